/*
 * Defines the contract between ExistingIssueFragmentPresenter and its view. The getters supply the
 * request inputs the presenter reads. The void methods let the presenter drive the spinner, list,
 * not-found text, dialogs and navigation.
 */
package th.or.elmelix.gisnet.accepted.existingIssue;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;

public interface ExistingIssueFragmentContractor {
    String getLang();
    String getToken();
    /**
     * Must return a number, because the presenter sends it as an int filter in the issue-list
     * request.
     */
    int getDisasterId();
    Double getLat();
    Double getLong();
    String getIssuePendingStatus();
    int getIssueTab();
    int getRelationType();
    int getNeedHelp();
    String getIssueType();
    int getItemsPage();
    int getBackStackCount();
    void setupExistingIssueList(List<GetIssueListItem> mListIssue);
    void setSpinnerVisibility(boolean isShowing);
    void openDisasterListScreen();
    void finishActivity();
    /**
     * Any argument may be null when its summary call failed or did not return SUCCESS.
     */
    void openReportScreen(GetIssueDetailData mGetIssueDetailData,
                          List<GetResourceListItem> mGetResourceListItem,
                          List<GetVictimListItem> mGetVictimListItem,
                          List<GetDamageListItem> mGetDamageListItem,
                          GetImageListData mGetImageListData);
    void setTvNotFoundVisibility(boolean isShowing);
    void showAlertDialog(String message);
}
