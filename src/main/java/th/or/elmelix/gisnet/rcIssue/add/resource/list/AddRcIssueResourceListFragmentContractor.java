/*
 * Contract for the resource list fragment; it declares no methods.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.list;

public interface AddRcIssueResourceListFragmentContractor {


}
