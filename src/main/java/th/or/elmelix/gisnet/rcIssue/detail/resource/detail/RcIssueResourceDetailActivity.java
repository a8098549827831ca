/*
 * Shows the details of one resource entry in a screen that holds a single fragment. onCreate reads
 * the RcIssueResourceData parcel from the launching intent, then copies it into the arguments of a
 * new RcIssueResourceDetailFragment under the same "KEY_DATA" key. The activity also gives the
 * injected DispatchingAndroidInjector to fragments it hosts, so they can receive their own
 * dependencies.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.RcIssueResourceData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class RcIssueResourceDetailActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    /**
     * Set in initInstances from the intent extra, and only read when building the fragment's
     * arguments.
     */
    private RcIssueResourceData data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rc_issue_detail);

        // Must run before attachFragment, because passingRcResourceData reads data.
        initInstances();

        attachFragment(savedInstanceState);

        super.setTabModeHeaderStatus();
    }

    private void attachFragment(Bundle savedInstanceState) {
        // After recreation the FragmentManager restores the earlier fragment with its arguments,
        // so adding another one here would show two copies.
        if (savedInstanceState == null) {
            Fragment fragment = RcIssueResourceDetailFragment.newInstance();
            fragment.setArguments(passingRcResourceData());
            // The fragment goes into R.id.root, tagged with its simple class name.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments attached to this activity get their injector from here.
        return mDispatchingAndroidInjector;
    }

    private void initInstances() {
        data = getIntent().getParcelableExtra("KEY_DATA");
    }

    private Bundle passingRcResourceData() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_DATA",data);
        return bundle;
    }

}
