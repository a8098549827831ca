/*
 * Contract for a map view that supplies its GPS type and order id.
 */
package th.or.elmelix.gisnet.tracking.detail.view;

public interface MapView {
    int getGpsTypeId();
    String getOrderId();
}
