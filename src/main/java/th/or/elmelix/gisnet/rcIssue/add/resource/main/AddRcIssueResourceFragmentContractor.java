/*
 * Defines the calls the presenter makes on its view: language and token for the request, then the
 * resource data or spinner state.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.main;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;

public interface AddRcIssueResourceFragmentContractor {
    String getLang();

    String getToken();

    void setResourceData(List<RefRcIssueResourceData> items);

    void setSpinnerVisibility(boolean isShown);

}
