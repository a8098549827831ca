/*
 * Hosts a VictimFragment and forwards the VICTIM_LIST string from its launch intent to the
 * fragment as an argument. It also exposes its injected DispatchingAndroidInjector so that
 * fragments attached to it can be injected.
 */
package th.or.elmelix.gisnet.main.victim;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;

public class VictimActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    private String victimListString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        initInstances();
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances() {
        // May be null when the intent lacks the extra; the fragment skips parsing in that case.
        victimListString = getIntent().getStringExtra(VictimFragment.VICTIM_LIST);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the earlier fragment with its arguments, so
        // adding it again would stack a second copy in R.id.root.
        if (savedInstanceState == null) {
            Fragment fragment = VictimFragment.newInstance();
            fragment.setArguments(makeVictimListBundle());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    public Bundle makeVictimListBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(VictimFragment.VICTIM_LIST, victimListString);
        return bundle;
    }
}
