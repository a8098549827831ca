/*
 * Contract for a view that supplies its order id as text.
 */
package th.or.elmelix.gisnet.tracking.detail.view;

public interface BeginView {
    String getOrderId();
}
