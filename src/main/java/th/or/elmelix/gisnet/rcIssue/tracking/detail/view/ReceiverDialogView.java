/*
 * Declares a view contract that is handed a phone number to call.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.view;

public interface ReceiverDialogView {

    void call(String phoneNumber);
}
