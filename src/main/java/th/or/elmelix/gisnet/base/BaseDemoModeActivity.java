/*
 * Activity base that shows or hides two header banners on every resume. One is for demo mode and
 * depends on the injected SettingRepository; the other is for offline mode and depends on a
 * connectivity check. Both banner texts come from the inherited LanguageRepository, and the layout
 * must contain tvWarnDemoMode and tvTabOfflineMode.
 */
package th.or.elmelix.gisnet.base;

import android.view.View;
import android.widget.TextView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.util.FuncUtils;

public class BaseDemoModeActivity extends BaseActivity {

    @Inject
    public SettingRepository settings;
    @Inject
    public RemoteService mRemote;
    /**
     * When false, the offline banner stays hidden even without a connection; the change takes
     * effect on the next setTabModeHeaderStatus call.
     */
    boolean isAllowTabModeHeader = true;

    public void setTabModeHeaderStatus() {
        demoMode();
        offlineMode();
    }

    public void setIsAllowTabModeHeader(boolean status) {
        this.isAllowTabModeHeader = status;
    }

    private void offlineMode() {
        TextView mTvTabOfflineMode = findViewById(R.id.tvTabOfflineMode);
        if (!new FuncUtils().isOnline(getBaseContext()) && isAllowTabModeHeader) {
            mTvTabOfflineMode.setText(mLanguageRepository.getTranslation("info_label_in_offline_mode"));
            mTvTabOfflineMode.setVisibility(View.VISIBLE);
        } else {
            mTvTabOfflineMode.setVisibility(View.GONE);
        }
    }

    private void demoMode() {
        TextView mTvDemoMode = findViewById(R.id.tvWarnDemoMode);
        if (settings.isDemo()) {
            mTvDemoMode.setText(mLanguageRepository.getTranslation("warning_demo_mode"));
            mTvDemoMode.setVisibility(View.VISIBLE);
        } else {
            mTvDemoMode.setVisibility(View.GONE);
        }
    }

    /**
     * The injected settings field is read here, so injection must finish before the first resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setTabModeHeaderStatus();
    }
}
