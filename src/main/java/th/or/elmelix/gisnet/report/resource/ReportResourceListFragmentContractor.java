/*
 * Defines what the presenter needs from the resource list screen: the request values (token,
 * language, group and issue ids) and the callbacks that store loaded amounts, rebuild the list and
 * control the add button and the spinner.
 */
package th.or.elmelix.gisnet.report.resource;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;

public interface ReportResourceListFragmentContractor {
    boolean getIsAcceptedIssue();
    String getToken();
    String getGroup();
    String getLang();
    Integer getParentId();
    int[] getChildId();
    List<RefResource> getRefResource();
    void setAmountNeedOriginalList(List<GetResourceListItem> resource);
    void setResourceSharedPref(List<GetResourceListItem> items);
    void setupResourceList();
    String getRefName();
    String getIssueId();
    void setBtnAddResourceVisibility(boolean isVisible);
    void initBtnAddResource(List<Reference> unit);

    void setSpinnerVisibility(boolean isShown);
}
