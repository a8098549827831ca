/*
 * Hosts RcIssueDetailFragment for the issue id passed in the intent under "KEY_ID", which defaults
 * to 0 when absent. The id is read, then handed to the fragment as its arguments on first
 * creation. The activity supplies the fragment injector through supportFragmentInjector. When the
 * fragment calls closeAndRefresh, the activity finishes with RESULT_OK.
 */
package th.or.elmelix.gisnet.rcIssue.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;

public class RcIssueDetailActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector, RcIssueDetailFragment.Callback {
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;
    private int issueId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rc_issue_detail);
        // Must run before attachFragment, otherwise passingIssueId would send the default 0.
        initInstances();
        attachFragment(savedInstanceState);
        setTabModeHeaderStatus();
    }

    @Override
    public void closeAndRefresh() {
        // RESULT_OK tells the caller that the detail screen closed through closeAndRefresh rather
        // than by going back.
        setResult(RESULT_OK);
        finish();
    }

    private void attachFragment(Bundle savedInstanceState) {
        // The fragment is added only on first creation. After a recreation the fragment manager
        // restores the existing one, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment fragment = RcIssueDetailFragment.newInstance();
            fragment.setArguments(passingIssueId());
            // The fragment is tagged with its simple class name.
            getSupportFragmentManager().beginTransaction().add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances() {
        issueId = getIntent().getIntExtra("KEY_ID", 0);
    }

    private Bundle passingIssueId() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_ID", issueId);
        return bundle;
    }
}
