/*
 * Hosts the area picking fragment in the root container and serves as the fragment injector source
 * for it. It also forwards activity results to the fragment it created.
 */
package th.or.elmelix.gisnet.area;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class AreaActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Set only when this instance creates the fragment; after a recreation it stays null, so
     * results are not forwarded then.
     */
    Fragment fragment = null;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);
        attachFragment(savedInstanceState);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // With saved state the fragment manager restores the fragment itself, so adding one here
        // would stack a duplicate.
        if (savedInstanceState == null) {
            fragment = AreaFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Tagged with the class simple name so it can be found later by tag.
            transaction.add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results such as the location permission request to the fragment; the null check
        // covers the recreated case.
        if(fragment != null) fragment.onActivityResult(requestCode, resultCode, data);
    }
}
