/*
 * Contract for a receiver dialog: dials a phone and supplies receiver, order and image ids.
 */
package th.or.elmelix.gisnet.tracking.detail.view;

import java.util.List;

public interface ReceiverDialogView {
    void call(String phone);
    int getReceiverId();
    int getOrderId();
    List<Integer> getImageId();
}
