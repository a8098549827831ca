/*
 * Marks the view side of the resource list screen; it declares no methods.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.list;

public interface RcIssueResourceListFragmentContractor {
}
