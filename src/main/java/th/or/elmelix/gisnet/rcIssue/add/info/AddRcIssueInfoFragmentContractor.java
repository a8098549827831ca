/*
 * Defines the view side the presenter drives: getters for form input, session values (token,
 * language, key) and coordinates, a setter that stores the created record id, and callbacks that
 * show dialogs, pickers, the spinner and the map address. The presenter calls setResourceData
 * before isInfoComplete, and reads getRcIssueId only after setRcIssueId has stored the id from the
 * create response.
 */
package th.or.elmelix.gisnet.rcIssue.add.info;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;

@SuppressWarnings("ALL")
public interface AddRcIssueInfoFragmentContractor {
    String getLang();

    double getLat();

    double getLon();

    String getToken();

    int getIssueId();

    int getRcIssueId();

    void setRcIssueId(int rcIssueId);

    String getRcIssueName();

    boolean isEdtRcIssueNameEmpty();

    String getCurrentSituation();

    String getPredictSituation();

    String getReliefPlanDone();

    String getReliefPlanNext();

    String getOtherDamage();

    String getOtherHelp();

    String getReceiverName();

    String getReceiverTel();

    String getReceiverEmail();

    String getHelpDate();

    String getHelpTime();

    /**
     * Read with getResourceAmount as two parallel arrays; the presenter unboxes every element, so
     * neither array may hold null.
     */
    Integer[] getResourceType();

    Integer[] getResourceAmount();

    void setResourceData();

    void alertMissingParameter();

    void showErrorAlertDialog(String message);

    List<AttachedFileData> getDocImage();

    int getIs_Doc();

    void setParentSpinnerVisibility(boolean visible);

    void initMapAddress(GetAddressFromLocationServiceResponse response);

    void pickImage();

    boolean isResourceAmountNull();

    void showDateDialog();

    void showTimeDialog();

    void showReportIssueCompletedDialog();

    String getKey();

    boolean isInfoComplete();
}
