/*
 * Hosts the add or edit resource form: it reads the pin id, edit flag, public flag and coordinates
 * from the launching intent, copies them into the arguments of a single AddResourceFragment, and
 * sets up a toolbar with a translated title. Leaving reports back to the caller through the
 * activity result. closeAndRefresh returns RESULT_OK, the toolbar navigation click finishes
 * without setting a result, and the back key always asks for confirmation first.
 */
package th.or.elmelix.gisnet.resource.addResource;

import android.app.Activity;
import android.content.DialogInterface;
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
import th.or.elmelix.gisnet.util.DialogUtils;

public class AddResourceActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector, AddResourceFragment.closeAndRefresh {

    private Toolbar mToolbar;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    /**
     * Extras missing from the intent leave these at 0 and false, and those defaults are passed on
     * to the fragment unchanged.
     */
    private int mPinId = 0;
    private double mLat, mLon;
    private boolean is_public = false;
    private boolean isEdit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_resource);

        // setupView must run before setupToolbar and subscribe because both use mToolbar, and
        // initInstances must run before attachFragment because passDataToFragment reads the fields
        // it fills.
        setupView();
        setupToolbar();
        subscribe();
        initInstances();
        attachFragment(savedInstanceState);
        setTabModeHeaderStatus();
    }

    private void initInstances() {
        mPinId = getIntent().getIntExtra("KEY_PIN_ID", 0);
        isEdit = getIntent().getBooleanExtra("KEY_IS_EDIT", false);
        is_public = getIntent().getBooleanExtra("KEY_IS_PUBLIC", false);
        mLat = getIntent().getDoubleExtra("KEY_LAT", 0.0);
        mLon = getIntent().getDoubleExtra("KEY_LON", 0.0);
    }

    private void setupView() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the fragment that was already added, so
        // adding only when there is no saved state avoids stacking a second copy in R.id.root.
        if (savedInstanceState == null) {
            Fragment fragment = AddResourceFragment.newInstance();
            fragment.setArguments(passDataToFragment());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    /**
     * Uses the same keys as the intent extras, so the fragment reads each value under the name the
     * activity received it.
     */
    private Bundle passDataToFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_PIN_ID", mPinId);
        bundle.putBoolean("KEY_IS_EDIT", isEdit);
        bundle.putBoolean("KEY_IS_PUBLIC", is_public);
        bundle.putDouble("KEY_LAT", mLat);
        bundle.putDouble("KEY_LON", mLon);
        return bundle;
    }

    /**
     * dagger-android looks up this injector from the host activity when a fragment asks to be
     * injected, so fragments attached here get their members from mDispatchingAndroidInjector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
            // The string resource is used as a lookup key into the language repository, and the
            // repository's result becomes the title.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_my_resource_detail)));
        }
    }

    private void subscribe() {
        // Finishes without setResult, so the caller gets the default RESULT_CANCELED unless a
        // result was set earlier.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Callback declared by AddResourceFragment; it sets RESULT_OK before finish so a caller that
     * started this screen for a result receives it, and the confirmed back exit also ends here.
     */
    @Override
    public void closeAndRefresh() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so back never closes the screen without first
        // showing the confirmation dialog.
        dialogConfirmExit();
    }

    public void dialogConfirmExit() {
        DialogUtils.CallbackShowConfirm callback = new DialogUtils.CallbackShowConfirm() {
            @Override
            public void btOkClick(DialogInterface dialog) {
                // Confirming exit reuses closeAndRefresh, so this path also returns RESULT_OK.
                AddResourceActivity.this.closeAndRefresh();
            }

            // Cancel does nothing here, leaving the form open with its current input.
            @Override
            public void btCancelClick(DialogInterface dialog) {

            }
        };
        // The message and both button labels are translation keys that are resolved through the
        // language repository.
        new DialogUtils(this).showConfirm(mLanguageRepository.getTranslation("alert_label_do_you_want_to_exit_form"),
                mLanguageRepository.getTranslation("action_label_exit"),
                mLanguageRepository.getTranslation("action_label_cancel"), callback);
    }

}
