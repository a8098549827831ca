/*
 * Action the select-item dialog exposes to its layout; close dismisses without a selection.
 */
package th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor;

public interface SelectItemView {
    void close();
}
