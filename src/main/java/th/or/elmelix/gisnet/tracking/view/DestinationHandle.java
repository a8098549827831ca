/*
 * Callback for clicks on a receiver; the clicked Receiver is passed to it.
 */
package th.or.elmelix.gisnet.tracking.view;

import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;

public interface DestinationHandle {
    void onReceiverClicked(Receiver receiver);
}
