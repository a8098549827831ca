/*
 * Shows the About Us screen: the activity inflates its layout, sets up the navigation drawer and a
 * translated title, then hosts one AboutUsFragment. It creates that fragment only on a fresh start
 * and finds the restored one by tag after recreation. It keeps a reference so a language change
 * can refresh both its own title and the fragment's text. It also serves as the dagger-android
 * fragment injector host.
 */
package th.or.elmelix.gisnet.aboutUs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class AboutUsActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    private Fragment aboutUsFragment;

    private TextView mTvTitle;

    /**
     * setContentView must run before setFindView, or findViewById has no views to find and
     * mTvTitle stays null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        setupNavigationDrawer();
        setFindView();
        setupView();

        attachFragment(savedInstanceState);
    }

    private void setFindView() {
        mTvTitle = findViewById(R.id.tvTitle);
    }

    private void setupView() {
        mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.menu_about)));
    }

    /**
     * Fragments hosted here obtain their injector through this method; the dispatching injector
     * looks up a factory by fragment class, such as the one bound for AboutUsFragment.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    /**
     * On recreation the fragment manager re-adds the saved fragment itself, so adding again would
     * stack a second copy; instead it is found by the same simple-name tag used when it was added.
     */
    private void attachFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            aboutUsFragment = AboutUsFragment.newInstance();

            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, aboutUsFragment, aboutUsFragment.getClass().getSimpleName())
                    .commit();
        } else {
            aboutUsFragment = getSupportFragmentManager()
                    .findFragmentByTag(AboutUsFragment.class.getSimpleName());
        }
    }

    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        setupView();

        // instanceof also rejects null, which is the case if no restored fragment was found
        // after recreation.
        if (aboutUsFragment instanceof AboutUsFragment) {
            AboutUsFragment fragment = (AboutUsFragment) aboutUsFragment;
            fragment.setupText();
        }
    }
}
