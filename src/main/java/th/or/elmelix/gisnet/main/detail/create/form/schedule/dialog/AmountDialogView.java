/*
 * Declares the close-button action that the amount dialog view calls.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog;

public interface AmountDialogView {

    void onCloseButtonClicked();

}
