/*
 * Hosts the victim-report screen. onCreate reads the disaster id from the launching intent and
 * then adds a ReportVictimFragment into R.id.root, but only on a fresh start, because a recreated
 * activity gets its fragment back from the saved state. Fragments that ask for injection receive
 * the injected dispatching injector.
 */
package th.or.elmelix.gisnet.report.victim;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class ReportVictimActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    int disasterID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_damage);

        initInstances();

        attachFragment(savedInstanceState);
    }

    private void initInstances() {
        Intent intent = getIntent();
        // The value is -1 when the extra is missing. The fragment reads this field directly to
        // choose which victim type to list, so it must be set before the fragment is attached.
        disasterID = intent.getIntExtra("KEY_DISASTER_ID", -1);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void attachFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            ReportVictimFragment fragment = ReportVictimFragment.newInstance();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

}
