/*
 * Hosts the filter screen for one filter type, taken from the launching intent's KEY_FILTER_TYPE
 * extra. onCreate builds a FilterFuncUtils for that type, adds a FilterFragment that carries the
 * same type in its arguments, and then sets up the toolbar with a translated title. Leaving by
 * back or by the toolbar's up arrow clears the temporary filter values and reports
 * RESULT_CANCELED. Activity results are passed on to every attached fragment, which lets the
 * fragment react to its picker's results.
 */
package th.or.elmelix.gisnet.filter;

import android.content.Intent;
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
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;

import timber.log.Timber;

public class FilterActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector{
    private Toolbar mToolbar;
    private String filterType;
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    public FilterFuncUtils mFilterFuncUtils;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);

        // Must run first, because attachFragment and getTitleText both read the filterType set
        // here.
        initInstances();
        attachFragment(savedInstanceState);
        // setupView finds mToolbar, which setupToolbar and subscribe then use.
        setupView();
        setupToolbar();
        subscribe();
        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        //get intent
        Intent intent = getIntent();
        filterType = intent.getStringExtra("KEY_FILTER_TYPE");
        //construct mFilterFuncUtils
        mFilterFuncUtils = new FilterFuncUtils(this, filterType);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void attachFragment(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // a fresh start avoids a second copy.
        if(savedInstanceState == null) {
            Fragment fragment = FilterFragment.newInstance();
            fragment.setArguments(passingData());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }

    }

    private void setupView()
    {
        mToolbar = findViewById(R.id.toolbar);
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        ActionBar toolbar = getSupportActionBar();
        if(toolbar != null) {
            toolbar.setHomeButtonEnabled(true);
            toolbar.setDisplayHomeAsUpEnabled(true);
            toolbar.setTitle(  getTitleText());
        }

    }

    /**
     * Picks a header label by filterType and translates it through mLanguageRepository.
     * FILTER_TYPE_ISSUE, FILTER_TYPE_HOME_ISSUE_STATS and any unmatched type all get the issue
     * label, while FILTER_TYPE_ORDER and FILTER_TYPE_RC_ORDER share the order label.
     */
    private String getTitleText() {
        String titleBar = "";
        if ("FILTER_TYPE_ISSUE".equals(filterType)) {
            titleBar = mLanguageRepository.getTranslation(getString(R.string.header_label_filter_issue));
        } else if ("FILTER_TYPE_RC_ISSUE".equals(filterType)) {
            titleBar = mLanguageRepository.getTranslation(getString(R.string.header_label_filter_rc_issue));
        }else if("FILTER_TYPE_ORDER".equals(filterType) || "FILTER_TYPE_RC_ORDER".equals(filterType)) {
            titleBar = mLanguageRepository.getTranslation(getString(R.string.header_label_filter_rc_issue_order));
        }else if("FILTER_TYPE_HOME_ISSUE_STATS".equals(filterType)) {
            titleBar = mLanguageRepository.getTranslation(getString(R.string.header_label_filter_issue));
        }else {
            titleBar = mLanguageRepository.getTranslation(getString(R.string.header_label_filter_issue));
        }
        return titleBar;
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener(v -> {
            finishAct();
        });
    }

    @Override
    public void onBackPressed() {
        finishAct();
        super.onBackPressed();
    }

    /**
     * Discards the uncommitted filter choices held in temporary shared prefs, then closes with
     * RESULT_CANCELED so the caller sees a cancel.
     */
    private void finishAct(){
        mFilterFuncUtils.clearTempSharedPref();

        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Passes filterType under the same key that the fragment reads in initInstances.
     */
    private Bundle passingData() {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_FILTER_TYPE", filterType);
        return bundle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Each fragment receives the result in turn; if one of them throws, the exception is
            // logged and the remaining fragments are not notified.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
                Timber.d("Activity : ON RESULT CALLED");
            }
        }catch (Exception e){
            Timber.d("ERROR : "+e.toString());
        }
    }
}
