/*
 * The one call RcIssueResourceDetailFragment offers: closing its activity.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail;

public interface RcIssueResourceDetailFragmentContractor {
  void finishActivity();
}
