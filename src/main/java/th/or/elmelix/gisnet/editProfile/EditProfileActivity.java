/*
 * Hosts the edit-profile screen. onCreate inflates the layout and adds an EditProfileFragment only
 * on first creation. It then sets up the toolbar with a translated title and a back arrow, and
 * applies the demo-mode header from the base class. The activity also acts as the fragment
 * injector source, so fragments attached to it get their fields from the injected
 * DispatchingAndroidInjector. Toolbar navigation returns RESULT_CANCELED, while the fragment sets
 * RESULT_OK itself after a successful save.
 */
package th.or.elmelix.gisnet.editProfile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class EditProfileActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    private Toolbar mToolbar;
    private TextView mTvTitle;

    /**
     * Returned by supportFragmentInjector, so fragments attached here are injected from this
     * activity's graph.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        attachFragment(savedInstanceState);
        setupView();
        subscribe();
        super.setTabModeHeaderStatus();
    }

    private void setupView() {
        initElement();
        setupToolbar();
    }

    private void initElement() {
        mToolbar = findViewById(R.id.toolbar);
        mTvTitle = findViewById(R.id.tvTitle);
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null; in that case neither the up arrow nor the
        // translated title is set.
        if(actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The action bar title is cleared because the text is shown in the separate tvTitle
            // view instead.
            actionBar.setTitle("");
            mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.menu_edit_user_profile)));
        }
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener((view) -> {
            // Toolbar navigation counts as a cancel, so the caller sees RESULT_CANCELED.
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    private void attachFragment(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing fragment; adding it again would
        // place a second copy in R.id.root.
        if(savedInstanceState == null) {
            EditProfileFragment fragment = EditProfileFragment.newInstance();
            // The tag is the class's simple name, "EditProfileFragment".
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
