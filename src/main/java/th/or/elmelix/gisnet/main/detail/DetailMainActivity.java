/*
 * Hosts a DetailFragment. It reads a pin id, a status, a disaster type and two flags from its
 * launch Intent and passes them to a new fragment as arguments. It closes with RESULT_OK when the
 * fragment calls closeAndRefresh. It also returns the injected DispatchingAndroidInjector to
 * fragments that ask it for injection.
 */
package th.or.elmelix.gisnet.main.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;

public class DetailMainActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector,DetailFragment.Callback {

    @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    private int pinId;
    private int issueStatus;
    private String disasterType;
    private boolean needHelp;
    private boolean isViewOnly;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        initInstances();
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    @Override public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances() {
        // Missing extras fall back to 0, null or false, so a launch with no extras still builds a
        // fragment with pin id 0.
        pinId = getIntent().getIntExtra("PIN_ID", 0);
        issueStatus = this.getIntent().getIntExtra("ISSUE_STATUS", 0);
        disasterType = this.getIntent().getStringExtra("DISASTER_TYPE");
        needHelp = this.getIntent().getBooleanExtra("NEED_HELP", false);
        isViewOnly = this.getIntent().getBooleanExtra("KEY_VIEW_ONLY", false);

    }

    private void attachFragment(Bundle savedInstanceState) {
        // Only on a first start; after recreation the FragmentManager restores the fragment it
        // already holds, and adding another would stack a second copy under R.id.root.
        if(savedInstanceState == null) {
            Fragment fragment = DetailFragment.newInstance();
            fragment.setArguments(makePinIDBundle());
            getSupportFragmentManager().beginTransaction().add(R.id.root, fragment, fragment.getClass().getSimpleName()).commit();
        }

    }

    public Bundle makePinIDBundle(){
        Bundle bundle = new Bundle();
        bundle.putInt("PIN_ID", pinId);
        bundle.putInt("ISSUE_STATUS", issueStatus);
        bundle.putString("DISASTER_TYPE", disasterType);
        bundle.putBoolean("NEED_HELP", needHelp);
        // KEY_VIEW_ONLY is written only when true, so a false value leaves the key absent from the
        // bundle.
        if(isViewOnly){
            bundle.putBoolean("KEY_VIEW_ONLY",isViewOnly);
        }
        return bundle;

    }

    @Override
    public void closeAndRefresh() {
        setResult(RESULT_OK);
        finish();
    }
}
