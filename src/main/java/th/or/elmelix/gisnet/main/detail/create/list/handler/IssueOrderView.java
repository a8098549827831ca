/*
 * Exposes one int value, read through getDone, to its callers.
 */
package th.or.elmelix.gisnet.main.detail.create.list.handler;

public interface IssueOrderView {
    int getDone();
}
