/*
 * Base activity that applies font scaling and a saved language at creation, and lets fragments
 * handle the back button first. It opens a Realm in onCreate, builds the LanguageRepository on it,
 * and closes that Realm in onDestroy. The repository is therefore usable only between those two
 * callbacks.
 */
package th.or.elmelix.gisnet.base;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCaller;
import androidx.fragment.app.Fragment;

import io.realm.Realm;

import java.util.Locale;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.Utils;

public class BaseActivity extends BaseActivityKT {

    public FuncUtils mFuncUtils = new FuncUtils();
    public ActivityResultCaller activityResultCaller;

    public LanguageRepository mLanguageRepository;

    private Realm mRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses that call super.onCreate first get the font scale adjusted before their own
        // view setup.
        Utils.adjustFontScale(this, getResources().getConfiguration());
        activityResultCaller = this;

        mRealm = Realm.getDefaultInstance();
        mLanguageRepository = new LanguageRepository(mRealm);
        setLocalLang();
    }

    /**
     * With stored code "th" the default becomes Locale("th", "TH"), because the same code is
     * reused, upper-cased, as the country. A null code leaves the default locale unchanged.
     */
    void setLocalLang() {
        if (mLanguageRepository.getLanguage() != null) {
            Locale.setDefault(new Locale(mLanguageRepository.getLanguage(), mLanguageRepository.getLanguage().toUpperCase()));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRealm.close();
    }

    /**
     * Only BaseFragment instances are asked, in fragment-manager order. The first to return true
     * consumes the press; otherwise the activity's normal back handling runs.
     */
    @Override
    public void onBackPressed() {
        boolean processed = false;

        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof BaseFragment)) continue;

            BaseFragment baseFragment = (BaseFragment) fragment;
            processed = baseFragment.onBackPressed();
            if (processed) break;
        }

        if (!processed) super.onBackPressed();
    }

}
