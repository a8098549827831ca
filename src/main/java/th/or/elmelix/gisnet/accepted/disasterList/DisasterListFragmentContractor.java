/*
 * Declares what the disaster-list view offers its presenter. It has getters for request values
 * such as the token, coordinates, disaster id, issue type, language, tab and page size, and
 * display hooks for the spinner, the issue list and the error dialog. It also has navigation to
 * the existing-issue, report and previous screens. makeDataBundle and getChildIdSize expose the
 * current issue selection.
 */
package th.or.elmelix.gisnet.accepted.disasterList;

import android.os.Bundle;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;

public interface DisasterListFragmentContractor{

    /**
     * getToken, getLat and getLong return objects, so they can return null when no user or area is
     * stored.
     */
    String getToken();

    Double getLat();

    Double getLong();

    int getNeedHelp();

    int getDisasterId();

    String getIssueType();

    void setSpinnerVisibility(boolean visible);

    int getChildIdSize();

    void initIssueList(GetIssueListData data);

    String getLang();

    void openDisasterTypeScreen();

    void openExistingIssueScreen(Bundle bundle);

    /**
     * Any of these arguments may be null. The implementation adds an intent extra only for the
     * parts it receives.
     */
    void openReportScreen(GetIssueDetailData getIssueDetailData,List<GetResourceListItem> getResourceListItems,
                          List<GetVictimListItem> getVictimListItems,
                          List<GetDamageListItem> getDamageListItems, GetImageListData getImageListData);

    Bundle makeDataBundle();

    void showErrorAlertDialog();

    int getIssueTab();

    int getItemsPage();

}
