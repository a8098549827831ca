/*
 * Hosts AddReportDisabledFragment under a toolbar and copies the launch Intent's pin id, mode
 * flags and coordinates into the fragment's arguments. onCreate follows a set order: setupView
 * finds the toolbar before setupToolbar and subscribe use it, and initInstances reads the extras
 * before attachFragment builds arguments from them. Back presses and the home item ask for
 * confirmation first. A toolbar navigation click finishes with no result set, while confirming the
 * dialog or a closeAndRefresh call from the fragment finishes with RESULT_OK.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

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

public class AddReportDisabledActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector
        , AddReportDisabledFragment.closeAndRefresh {
    /**
     * Handed to fragments through supportFragmentInjector so they can be injected.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    AddReportDisabledFragment fragment;

    private boolean isEdit = false;
    private boolean isCreateNewDisabled = false;
    private boolean isActionCovid = false;
    private boolean isEditPinOffline = false;
    private int mPinId = 0;
    private double mLat, mLon;

    private Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_report_disabled);
        setupView();
        setupToolbar();
        subscribe();
        initInstances();
        attachFragment(savedInstanceState);

        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        // A missing extra falls back to 0 or false; for example, an Intent without KEY_LAT gives a
        // latitude of 0.0.
        mPinId = getIntent().getIntExtra("KEY_PIN_ID",0);
        isEdit = getIntent().getBooleanExtra("KEY_IS_EDIT",false);
        isCreateNewDisabled = getIntent().getBooleanExtra("KEY_IS_CREATE_NEW_DISABLED",false);
        isActionCovid = getIntent().getBooleanExtra("KEY_IS_ACTION_COVID",false);
        isEditPinOffline = getIntent().getBooleanExtra("KEY_IS_EDIT_PIN_OFFLINE",false);
        mLat = getIntent().getDoubleExtra("KEY_LAT",0);
        mLon = getIntent().getDoubleExtra("KEY_LON",0);

    }

    private void setupView() {
        mToolbar = findViewById(R.id.toolbar);
    }

    private void attachFragment(Bundle savedInstanceState) {

        // A new fragment is added only on first creation. After recreation the fragment manager
        // has already restored it, so it is found by its simple-name tag instead of being added
        // twice.
        if (savedInstanceState == null) {
            fragment = AddReportDisabledFragment.newInstance();
            fragment.setArguments(passDataToFragment());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        } else {
            fragment = (AddReportDisabledFragment) getSupportFragmentManager()
                    .findFragmentByTag(AddReportDisabledFragment.class.getSimpleName());
        }
    }

    /**
     * Uses the same keys as the incoming Intent, so the fragment reads each value under the same
     * name.
     */
    private Bundle passDataToFragment() {

        Bundle bundle = new Bundle();

        bundle.putInt("KEY_PIN_ID", mPinId);
        bundle.putBoolean("KEY_IS_CREATE_NEW_DISABLED", isCreateNewDisabled);
        bundle.putBoolean("KEY_IS_EDIT", isEdit);
        bundle.putBoolean("KEY_IS_ACTION_COVID", isActionCovid);
        bundle.putBoolean("KEY_IS_EDIT_PIN_OFFLINE", isEditPinOffline);
        bundle.putDouble("KEY_LAT",mLat);
        bundle.putDouble("KEY_LON",mLon);

        return bundle;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Up navigation is turned off, and the title is the translation of the
            // header_label_my_resource_detail string.
            actionBar.setHomeButtonEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setTitle(mLanguageRepository.getTranslation(
                    getString(R.string.header_label_my_resource_detail)));

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are passed on by hand to the fragment held in the field.
        super.onActivityResult(requestCode, resultCode, data);
        // the field holds the fragment created here or the one restored after recreation
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void subscribe() {
        // Finishes without setting a result, unlike closeAndRefresh.
        mToolbar.setNavigationOnClickListener(v->{
            finish();
        });
    }

    @Override
    public void closeAndRefresh() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; it always goes through the confirmation dialog.
        dialogConfirmExit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            dialogConfirmExit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Confirming exit also ends with RESULT_OK, because btOkClick calls closeAndRefresh;
     * cancelling leaves the screen open.
     */
    public void dialogConfirmExit() {
        final DialogUtils.CallbackShowConfirm dlgCallback = new DialogUtils.CallbackShowConfirm() {
            @Override
            public void btOkClick(DialogInterface dialog) {
                closeAndRefresh();
            }

            @Override
            public void btCancelClick(DialogInterface dialog) {

            }
        };
        DialogUtils dlgConfirm = new DialogUtils(this);
        dlgConfirm.showConfirm(mLanguageRepository.getTranslation(
                "alert_label_do_you_want_to_exit_form"),
                mLanguageRepository.getTranslation(
                "action_label_exit"), mLanguageRepository.getTranslation(
                "action_label_cancel"), dlgCallback);
    }
}
