/*
 * Shows the resource report screen by placing a single report fragment into the root container and
 * passing it the disaster type id taken from the launching intent. onCreate sets the layout and
 * the header mode before it sets up the fragment. The activity also hands its injected fragment
 * injector to the fragments it hosts. On back press it sets a result before it closes.
 */
package th.or.elmelix.gisnet.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;

public class ReportResourceActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    /**
     * The same key is used to read the intent extra and to store it in the fragment arguments, so
     * callers and the fragment must both use it.
     */
    public static String PARAM_DISASTER_TYPE_ID = "PARAM_DISASTER_TYPE_ID";
    /**
     * Passed to setResult as the result code when the user backs out.
     */
    public static int CALL_RESOURCE_REPORT = 1198;

    private ReportResourceFragment mReportResourceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report_resource);
        super.setTabModeHeaderStatus();

        setupFragment();
    }

    private void setupFragment() {

        // After recreation the fragment manager has already restored the fragment, so it is reused
        // here instead of a second one being placed over it.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.root);
        if (restored instanceof ReportResourceFragment) {
            mReportResourceFragment = (ReportResourceFragment) restored;
            return;
        }

        Bundle bundle = new Bundle();
        // A missing extra gives null, which is stored as is in the arguments.
        bundle.putString(PARAM_DISASTER_TYPE_ID, getIntent().getStringExtra(PARAM_DISASTER_TYPE_ID));
        mReportResourceFragment = ReportResourceFragment.newInstance(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Only reached when no fragment was restored, so a recreated activity keeps its fragment.
        transaction.replace(R.id.root, mReportResourceFragment);
        transaction.commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        // Called before super because the super call finishes the activity, and a result set after
        // finishing is not delivered.
        setResult(CALL_RESOURCE_REPORT);
        super.onBackPressed();
    }
}
