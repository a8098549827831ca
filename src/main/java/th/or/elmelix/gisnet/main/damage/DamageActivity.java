/*
 * Hosts a single DamageFragment and forwards three strings from the launching Intent to it as
 * fragment arguments under the keys DamageFragment defines. Because it exposes the injected
 * DispatchingAndroidInjector, the fragments it holds can be injected.
 */
package th.or.elmelix.gisnet.main.damage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;

public class DamageActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    /**
     * Filled in by DamageActivity_MembersInjector and returned from supportFragmentInjector.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    private String damageListItemBuilding;
    private String damageListItemAgriculture;
    private String damageListItemPublic;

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
        // A missing extra gives null here; DamageListFragment later treats null as an empty list.
        damageListItemBuilding = getIntent().getStringExtra(DamageFragment.DAMAGE_LIST_BUILDING);
        damageListItemAgriculture = getIntent().getStringExtra(DamageFragment.DAMAGE_LIST_AGRICULTURE);
        damageListItemPublic = getIntent().getStringExtra(DamageFragment.DAMAGE_LIST_PUBLIC);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the fragment with its saved arguments, so
        // it is added only on first creation to avoid a duplicate.
        if (savedInstanceState == null) {
            Fragment fragment = DamageFragment.newInstance();
            Bundle bundle = makeDamageListBundle();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    /**
     * Uses the same three keys as the Intent extras, so DamageFragment reads them back unchanged.
     */
    public Bundle makeDamageListBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(DamageFragment.DAMAGE_LIST_BUILDING, damageListItemBuilding);
        bundle.putString(DamageFragment.DAMAGE_LIST_AGRICULTURE, damageListItemAgriculture);
        bundle.putString(DamageFragment.DAMAGE_LIST_PUBLIC, damageListItemPublic);
        return bundle;
    }
}
