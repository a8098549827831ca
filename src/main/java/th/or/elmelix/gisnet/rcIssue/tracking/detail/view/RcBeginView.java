/*
 * Declares a view contract whose implementer supplies an order id as a string.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.view;

public interface RcBeginView {
    String getOrderId();
}
