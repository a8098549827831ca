/*
 * Calls RcIssueListRecyclerFragmentPresenter makes on its view: getters supply each parameter of
 * one list request, read anew every time, and the other methods apply a response or open an issue.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.GetRcIssueData;

public interface RcIssueListRecyclerFragmentContractor {

    void setSpinnerVisibility(boolean isVisible);

    String getLang();

    String getToken();

    int getItemsPerPage();

    int getPage();

    String getKeyWord();

    String getSubDistrict();

    String getDistrict();

    String getProvince();

    Integer getDisasterType();

    /**
     * Only the first element is sent, and a first element of 0 sends no status at all.
     */
    int[] getStatus();

    String getFromDate();

    String getToDate();

    int[] getRcResourceGroup();

    Integer getViewOwnWork();

    void setupRcIssueList(GetRcIssueData rcIssue);

    void openRcIssueDetailScreen(int id);

    void setTvNotFoundVisibility(boolean isVisible);

    void setTabNotiVisibility(int amount);

    void setPagingData(int totalRecord, int currentPage);
}
