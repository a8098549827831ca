/*
 * Hosts the language picker. On first creation it sets the layout and adds a LanguageFragment to
 * the root container, and it exposes the injected fragment injector so Dagger's support injection
 * can fill that fragment.
 */
package th.or.elmelix.gisnet.language;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class LanguageActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        attachFragment(savedInstanceState);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a duplicate.
        if ( savedInstanceState == null) {
             getSupportFragmentManager().beginTransaction()
                     .add(R.id.root, LanguageFragment.newInstance(), null)
                     .commit();
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
