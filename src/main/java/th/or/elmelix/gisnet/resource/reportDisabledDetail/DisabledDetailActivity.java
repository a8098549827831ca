/*
 * Shows one disabled-person pin's detail by hosting DisabledDetailFragment and a bottom-sheet
 * action menu above it. onCreate copies the pin id, coordinates and public flag from the launching
 * Intent into the fragment's arguments, then wires the toolbar and the menu button. When the
 * fragment reports a loaded pin through onGetDetailPinSuccess, the activity builds the bottom
 * sheet from the pin's permissions. The sheet's edit, delete, accept and give-help taps are passed
 * back to the fragment through mCallback. closeAndRefresh ends the screen with RESULT_OK.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;

public class DisabledDetailActivity extends BaseDemoModeActivity
        implements HasSupportFragmentInjector, DisabledDetailFragment.closeAndRefresh {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    private BroadcastReceiver mReceiver;
    private Toolbar mToolbar;
    private AppCompatButton mBtnBottomSheet;

    // ViewFragment
    DisabledDetailFragment fragment;

    /**
     * Created only in setupBottomSheetDialog, so it stays null until a pin with at least one of
     * the edit, delete, accept or help permissions has loaded; the button that shows it is made
     * visible on that same path.
     */
    DetailBottomSheetDialogFragment bottomDialog;

    /**
     * The hosted DisabledDetailFragment, which receives the sheet's edit, delete, accept and
     * give-help actions.
     */
    private bottomSheetCallback mCallback;

    /**
     * Assigned by attachFragment, with the created or restored fragment as the target.
     */
    public void setListener(bottomSheetCallback mCallback) {
        this.mCallback = mCallback;
    }

    private int PinId = 0;
    private double mLat = 0;
    private double mLon = 0;
    private boolean is_public = false;

    private boolean isActionCovid = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The calls below keep a fixed order: setupView must run before setupToolbar and
        // subscribe, which dereference mToolbar and mBtnBottomSheet, and attachFragment sets
        // mCallback before any sheet action can fire.
        super.onCreate(savedInstanceState);

        // Set main view
        setContentView(R.layout.activity_resource_detail);

        // Instances
        initInstances();
        // Attach fragment
        attachFragment(savedInstanceState);
        // Initial layout component
        setupView();
        // Initial toolbar & listener
        setupToolbar();
        // Initial view listener
        subscribe();

        super.setTabModeHeaderStatus();

    }

    private void initInstances() {
        // Each extra falls back to 0 or false when absent, and passingPinId passes these values on
        // unchanged to the fragment.
        PinId = getIntent().getIntExtra("KEY_PIN_ID", 0);
        mLat = getIntent().getDoubleExtra("KEY_LAT", 0);
        mLon = getIntent().getDoubleExtra("KEY_LON", 0);
        is_public = getIntent().getBooleanExtra("KEY_IS_PUBLIC", false);

    }

    private void attachFragment(Bundle savedInstanceState) {
        // On first creation the fragment is added with the Intent values as arguments; after
        // recreation the FragmentManager has already restored it, so adding it again would stack a
        // second copy, and it is only looked up.
        if (savedInstanceState == null) {
             fragment = DisabledDetailFragment.newInstance();
            fragment.setArguments(passingPinId());
            // The tag is the class's simple name, the same string the restore branch searches for;
            // changing one without the other leaves fragment null after recreation.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
            setListener(fragment);
        } else {
            fragment = (DisabledDetailFragment) getSupportFragmentManager()
                    .findFragmentByTag(DisabledDetailFragment.class.getSimpleName());
            setListener(fragment);
        }

    }

    /**
     * Builds the fragment's arguments with the same four keys the Intent carried, e.g. KEY_PIN_ID
     * 42 in the Intent becomes KEY_PIN_ID 42 in the Bundle.
     */
    private Bundle passingPinId() {
        Bundle data = new Bundle();
        data.putInt("KEY_PIN_ID", PinId);
        data.putDouble("KEY_LAT", mLat);
        data.putDouble("KEY_LON", mLon);
        data.putBoolean("KEY_IS_PUBLIC", is_public);
        return data;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void setupView() {
        mToolbar = findViewById(R.id.toolbar);
        mBtnBottomSheet = findViewById(R.id.btnBottomDialog);
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title resource string goes through the language repository for translation
            // before it is shown.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_detail)));
        }

    }

    private void subscribe() {
        // Back navigation finishes without calling setResult, so the caller sees the default
        // cancelled result, unlike closeAndRefresh.
        mToolbar.setNavigationOnClickListener(v -> finish()
        );

        mBtnBottomSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.show(getSupportFragmentManager(), null);
            }
        });
    }

    /**
     * Of the sheet callbacks, only accept, give-help, edit and delete are forwarded to mCallback;
     * every other hook does nothing on this screen.
     */
    public void setupBottomSheetDialog(CustomPinDetail mData) {
        DetailBottomSheetDialogFragment.Callback bottomSheetDialogCallback = new DetailBottomSheetDialogFragment.Callback() {
            @Override
            public void onVisibleChildCount(int count) {

            }

            @Override
            public void onBdPublishClicked() {

            }

            @Override
            public void onBdRevertIssueClicked() {

            }

            @Override
            public void onBdCreateRcIssueClicked() {

            }

            @Override
            public void onBdRecreateIssueClicked() {

            }

            @Override
            public void onBdTransferClicked() {

            }

            @Override
            public void onBdAcceptedClicked() {

            }

            @Override
            public void canAcceptPatientDisabled() {
                mCallback.accept();
            }

            @Override
            public void onGiveHelpClicked() {
                mCallback.onGiveHelpClicked();
            }

            @Override
            public void canAcceptVillage() {

            }

            @Override
            public void onBdAcceptedNewClicked() {

            }

            @Override
            public void onBdDoneClicked() {

            }

            @Override
            public void onBdProgressClicked() {

            }

            @Override
            public void onBdExportWarroomClicked() {

            }

            @Override
            public void onBdExportReportClicked() {

            }

            @Override
            public void onBdAddHelping() {

            }

            @Override
            public void onBdSendHelpingClicked() {

            }

            @Override
            public void onpBdEditClicked() {
                mCallback.editCustomPin();
            }

            @Override
            public void onBdDeleteClicked() {
                mCallback.deleteCustomPin();
            }

            @Override
            public void accept() {

            }
        };
        // Most flags are fixed. The first two come from the edit and delete permissions, one is
        // true only when the user may accept and the pin is not yet accepted, and another only
        // when the pin is accepted and its type id is not "21". Example: canAccept true and
        // is_accepted false sets the accept flag and clears the accepted-type flag.
        bottomDialog = new DetailBottomSheetDialogFragment().newInstance(
                mData.getPermissions().isCanEdit(),
                mData.getPermissions().isCanDelete(),
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                true,
                mData.getPermissions().isCanAccept() && !mData.isIs_accepted(),
                false,
                false,
                mData.isIs_accepted() && !mData.getType().getId().equals("21"),
                false
        );

        // The callback is attached after construction, so it is not part of the dialog's
        // arguments.
        bottomDialog.mCallback = bottomSheetDialogCallback;
    }

    @Override
    public void closeAndRefresh() {
        // RESULT_OK is set before finish so the launching screen receives it as the outcome.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGetDetailPinSuccess(CustomPinDetail mData) {
        // The button and sheet appear if any one of edit, delete, accept or help is allowed; with
        // all four false the button is hidden and no sheet is built.
        if (mData.getPermissions().isCanEdit()
                || mData.getPermissions().isCanDelete()
                || mData.getPermissions().isCanAccept()
                || mData.getPermissions().isCanHelp()) {
            mBtnBottomSheet.setVisibility(View.VISIBLE);
            setupBottomSheetDialog(mData);
        } else {
            mBtnBottomSheet.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mReceiver != null){
            unregisterReceiver(mReceiver);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
