/*
 * Copies the latitude and longitude from the launching intent into fields, then hands them under
 * the same keys to a new ChooseNewLocationFragment placed in R.id.root. The fragment is added only
 * on first creation. The injected dispatcher is returned to fragments that ask this activity for
 * their injector.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class ChooseNewLocationActivity extends BaseActivity
        implements HasSupportFragmentInjector {
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Stays 0.0 when the intent has no KEY_LAT (likewise mLon for KEY_LON), and that 0.0 is then
     * passed on to the fragment.
     */
    private double mLat = 0.0;
    private double mLon = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_new_location);
        // Must run before attachFragment, because makeIsNeedBundle reads these fields and would
        // otherwise copy the 0.0 defaults.
        initInstances();
        attachFragment(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances() {
        mLat = getIntent().getDoubleExtra("KEY_LAT", 0.0);
        mLon = getIntent().getDoubleExtra("KEY_LON", 0.0);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the earlier fragment and its arguments,
        // so adding another here would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment fragment = ChooseNewLocationFragment.newInstance();
            fragment.setArguments(makeIsNeedBundle());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    private Bundle makeIsNeedBundle() {
        Bundle bundle = new Bundle();
        bundle.putDouble("KEY_LAT", mLat);
        bundle.putDouble("KEY_LON", mLon);
        return bundle;
    }
}
