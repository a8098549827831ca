/*
 * Hosts the resource screen in a navigation-drawer activity and serves as the Dagger injector
 * source for its fragments. onCreate inflates the layout, sets up the drawer and then either
 * creates the fragment or recovers the one restored by the fragment manager. The result is kept in
 * redcrossResourceFragment. The other callbacks depend on that field: a language change refreshes
 * the fragment's view, and activity and permission results are forwarded to it.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class RedcrossResourceActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Can be null after re-creation if no fragment with the expected tag is found; every use below
     * guards against that.
     */
    private Fragment redcrossResourceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_redcorss_resource);
        setupNavigationDrawer();
        attachFragment(savedInstanceState);
    }

    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        // The type check also skips the refresh when the field is null.
        if (redcrossResourceFragment instanceof RedcrossResourceFragment) {
            ((RedcrossResourceFragment) redcrossResourceFragment).setupView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results and permission answers are passed on by hand to the hosted fragment, whether
        // this activity instance created it or it was restored.
        if (redcrossResourceFragment != null) {
            redcrossResourceFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * On first creation, reads the KEY_DISABLED extra (false when absent) and passes it to
     * newInstance. On re-creation, no fragment is added, because the manager has already restored
     * the earlier one. Instead, the fragment is looked up by the class's simple name, which is the
     * same tag used when adding it.
     */
    private void attachFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            boolean disableAdding = getIntent().getBooleanExtra("KEY_DISABLED", false);
            redcrossResourceFragment = RedcrossResourceFragment.newInstance(disableAdding);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, redcrossResourceFragment, redcrossResourceFragment.getClass().getSimpleName())
                    .commit();
        } else {
            redcrossResourceFragment = getSupportFragmentManager()
                    .findFragmentByTag(RedcrossResourceFragment.class.getSimpleName());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (redcrossResourceFragment != null) {
            redcrossResourceFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Fragments hosted here are injected through this dispatcher; it stays null until the
     * activity's own members have been injected.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
