/*
 * Hosts the issue-log screen. It reads an issue id from the launching intent and places
 * DetailProgressFragment in the root container with that id in its arguments. Its toolbar takes
 * its title from LanguageRepository, and the toolbar's navigation button closes the activity. The
 * activity also exposes the injected DispatchingAndroidInjector so that fragments inside it can be
 * injected by dagger-android.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress;

import android.os.Bundle;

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

public class DetailProgressActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;
    private Toolbar mToolbar;
    private int issueId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_progress);
        // initInstances must run before attachFragment, because passingData copies issueId into
        // the fragment arguments. setupView must run before setupToolbar and subscribe, which both
        // use mToolbar.
        initInstances();
        attachFragment(savedInstanceState);
        setupView();
        setupToolbar();
        subscribe();
        super.setTabModeHeaderStatus();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances(){
        // A missing extra yields 0.
        issueId = getIntent().getIntExtra("KEY_ID", 0);
    }

    private void setupView(){
        mToolbar = findViewById(R.id.toolbar);
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.action_label_edit_log)));
        }
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    private void attachFragment(Bundle bundle) {
        // On recreation the fragment manager restores the existing fragment, so adding one only
        // when there is no saved state avoids a second copy.
        if (bundle == null) {
            Fragment mFragment = DetailProgressFragment.newInstance();
            mFragment.setArguments(passingData());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, mFragment, mFragment.getClass().getSimpleName())
                    .commit();
        }
    }

    public Bundle passingData() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_ID", issueId);
        return bundle;
    }
}
