/*
 * Defines what the issue-list presenter needs from its view. The getters supply every request
 * parameter, from user, area and language to paging and filters, and the setters and actions
 * receive the results, the failure resets and detail-screen navigation.
 */
package th.or.elmelix.gisnet.main.issue;

import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.Language;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;

public interface IssueAllListFragmentContractor{
    User getUser();
    Area getArea();
    Language getLanguage();
    int getPage();
    int getItemsPerPage();
    String getKeyWord();
    String getIssueType();
    int getIssueTab();
    String getFromDate();
    String getToDate();
    int[] getResourceGroup();
    Integer getDisasterType();
    Integer getSeverity();
    Integer getAreaFilter();
    String getProvince();
    String getDistrict();
    String getSubDistrict();
    Integer[] getStatus();
    Integer getViewChildrenIssue();
    int getListCount();
    Integer getLevel();
    Integer getIncidentID();
    Integer getRevertIssueFilter();
    /**
     * Receives the total first and the item count second; on failure the presenter passes 0 for
     * both.
     */
    void setPagingData(int total, int itemCount);
    void setSpinnerVisibility(boolean isVisible);
    void setTvNotFoundVisibility(boolean isVisible);
    void setViewPagerCurrentPosition();
    void initIssueList(GetIssueListData body);
    void openDetailScreen(int issueId, String issueType,String issueCode, boolean isChild, int issueTab);
    void setTabNotiVisibility(boolean hasNoti, int ownUndoneAmount);
    void clearRecycler();
}
