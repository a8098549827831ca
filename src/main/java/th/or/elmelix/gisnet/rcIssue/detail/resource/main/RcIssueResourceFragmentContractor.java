/*
 * Lists what the presenter needs from the fragment: the request inputs (language, token, issue id)
 * and display updates for the spinner, the not-found text and the loaded results.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.main;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.GetRcIssueResourceData;

public interface RcIssueResourceFragmentContractor {

    String getLang();

    String getToken();

    int getRcIssueId();

    void setSpinnerVisibility(boolean isVisible);

    void setTvNotFoundVisibility(boolean isVisible);

    void setupResourceList(GetRcIssueResourceData data);
}
