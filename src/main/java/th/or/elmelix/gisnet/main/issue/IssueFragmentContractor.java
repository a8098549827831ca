/*
 * Declares the calls an issue list screen exposes. These cover search keywords and suggestions,
 * navigation to the filter, disaster-type and map screens, offline report data held as Realm
 * results with their flags, error and dialog display, and access to the token, language and map
 * key.
 */
package th.or.elmelix.gisnet.main.issue;

import io.realm.RealmResults;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditResource;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim;
import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;

public interface IssueFragmentContractor {
    void setupIssueKeyword();

    void setIssueName(int position, String issueName);

    void openFilterScreen();

    /**
     * Each offline part has a get/set pair of RealmResults: issues, resources, victims, documents,
     * images and damage.
     */
    void setIssue(RealmResults<SetIssue> setIssue);

    RealmResults<SetIssue> getIssue();

    RealmResults<EditResource> getResource();

    void setResource(RealmResults<EditResource> resource);

    RealmResults<EditVictim> getVictim();

    void setVictim(RealmResults<EditVictim> victim);

    /**
     * Documents and images both use the EditImage model.
     */
    RealmResults<EditImage> getDoc();

    void setDoc(RealmResults<EditImage> doc);

    RealmResults<EditImage> getImage();

    void setImage(RealmResults<EditImage> image);

    RealmResults<EditDamage> getDamage();

    void setDamage(RealmResults<EditDamage> damage);

    boolean getIsServiceDoneFlag();

    /**
     * There is one flag setter for each part except issues, and getIsServiceDoneFlag is the only
     * flag read.
     */
    void setFlagResource(boolean flagResource);

    void setFlagDoc(boolean flagDoc);

    void setFlagVictim(boolean flagVictim);

    void setFlagImage(boolean flagImage);

    void setFlagDamage(boolean flagDamage);

    void callEditIssueDataService(int issue);

    void sendOfflineLoadingSpinner(boolean connected);

    void setErrorMessage(int status, String desc);

    void showIssueWorkSummaryDialog();

    void refreshList();

    void showOfflineWarningAlertDialog();

    void openDisasterTypeScreen();

    void openMapScreen();

    boolean isNetworkAvailable();

    void showSuggestion(List<MapData> model);

    String getLang();

    String getSearchText();

    void showOfflineIssueResultDialog();

    int getSendRecordCount();

    void initOfflineBar();

    String getToken();

    String getMapApiKey();

    int getIssueId();
}
