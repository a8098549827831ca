/*
 * Keeps two app-wide settings in Realm: the active service base URL, which selects live or demo
 * mode, and whether the issue-condition checkbox is ticked. The Application and Realm are supplied
 * through the setters. isDemo needs a non-null Realm, while the other methods skip their Realm
 * work when it is null. Each setting is one row saved with id 0 through insertOrUpdate, so every
 * save replaces the previous value.
 */
package th.or.elmelix.gisnet.data.repository;

import android.app.Application;

import io.realm.Realm;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.data.local.model.IssueCondition;
import th.or.elmelix.gisnet.data.local.model.Settings;

public class SettingRepository {

    private static final String BASE_URL = "https://api.service.example/";
    private static final String BASE_URL_DEMO = "https://demo.service.example/";

    private Application mApplication;
    private Realm mRealm;

    public void setApplication(Application mApplication) {
        this.mApplication = mApplication;
    }

    public void setRealm(Realm mRealm) {
        this.mRealm = mRealm;
    }

    /**
     * Demo means a stored URL that differs from the one MainApplication.serviceUrl resolves for
     * "live". A missing Settings row or a null URL counts as live and returns false. Any other
     * non-live URL returns true, not just the demo one.
     */
    public boolean isDemo() {
        boolean isDemo = false;
        Settings settings = mRealm.where(Settings.class).findFirst();
        String baseUrl = settings != null ? settings.getBaseUrl() : null;
        if (baseUrl != null && !MainApplication.serviceUrl("live", BASE_URL).equals(baseUrl)) {
            isDemo = true;
        }
        return isDemo;
    }

    private String getBaseUrl(boolean isDemo) {
        if (isDemo) {
            return MainApplication.serviceUrl("demo", BASE_URL_DEMO);
        }
        return MainApplication.serviceUrl("live", BASE_URL);
    }

    /**
     * The URL is saved before initDagger runs, so anything the rebuilt graph reads from Settings
     * already sees the new mode. The restart is skipped when the Application is null or is not a
     * MainApplication.
     */
    public void changeMode(boolean isDemo) {
        // Save into realm
        if (mRealm != null) {
            Settings settings = new Settings();
            settings.setId(0);
            settings.setBaseUrl(getBaseUrl(isDemo));
            mRealm.executeTransaction(realm -> realm.insertOrUpdate(settings));
        }
        // Restart dagger
        if (mApplication != null && mApplication instanceof MainApplication) {
            ((MainApplication) mApplication).initDagger();
        }
    }

    public void setIsCheckboxIssueCondition(boolean isCheck){
        if (mRealm != null) {
            IssueCondition issueCondition = new IssueCondition();
            issueCondition.setId(0);
            issueCondition.setCheck(isCheck);
            mRealm.executeTransaction(realm -> realm.insertOrUpdate(issueCondition));
        }
    }
    /**
     * Returns false when there is no Realm, no stored row, or a null flag. The null test on the
     * boxed flag prevents a NullPointerException when it is unboxed.
     */
    public boolean isCheckboxIssueCondition(){
        IssueCondition issueCondition = mRealm != null ? mRealm.where(IssueCondition.class).findFirst() : null;
        boolean isCheckboxIssueCondition = false;
        if(mRealm != null && issueCondition != null && issueCondition.isCheck() != null) {
            isCheckboxIssueCondition = issueCondition.isCheck();
        }
        return isCheckboxIssueCondition;
    }

}
