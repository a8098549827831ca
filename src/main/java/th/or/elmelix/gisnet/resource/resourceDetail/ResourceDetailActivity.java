/*
 * Shows a pin's detail by hosting ResourceDetailFragment in R.id.root, passing it the pin id,
 * coordinates and public flag read from the launching Intent. The fragment calls back into the
 * activity through the overridden closeAndRefresh and onGetDetailPinSuccess methods.
 * onGetDetailPinSuccess uses the pin's edit and delete permissions to decide whether the bottom
 * button opens a bottom-sheet menu, acts directly as an Edit or Delete button, or is hidden. Edit
 * and delete requests go back to the fragment through mCallback, which is bound when the fragment
 * is added or found again after recreation. onCreate's order matters: extras are read before the
 * fragment arguments are built, and views are looked up before the toolbar and listeners are
 * wired.
 */
package th.or.elmelix.gisnet.resource.resourceDetail;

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

public class ResourceDetailActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector, ResourceDetailFragment.closeAndRefresh {

    /**
     * Returned from supportFragmentInjector so that fragments attached here can be injected
     * through dagger.android.
     */
    @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject public LanguageRepository mLanguageRepository;

    private Toolbar mToolbar;

    private AppCompatButton mBtnBottomSheet;
    /**
     * The hosted fragment cast to bottomSheetCallback; it receives the edit and delete requests
     * from the bottom button or bottom sheet.
     */
    private bottomSheetCallback mCallback;

    /**
     * These defaults are kept when the Intent lacks the matching extra, so a missing pin id
     * arrives as 0.
     */
    private int PinId = 0;
    private double mLat = 0f;
    private double mLon = 0f;
    private boolean is_public = false;

    /**
     * Only assigned in setupBottomSheetDialog, which runs only when the pin is both editable and
     * deletable.
     */
    DetailBottomSheetDialogFragment bottomDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource_detail);
        initInstances();
        // Must follow initInstances, because passingPinId copies the fields it fills.
        attachFragment(savedInstanceState);
        setupView();
        setupToolbar();
        subscribe();
        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        PinId = getIntent().getIntExtra("KEY_PIN_ID", 0);
        mLat = getIntent().getDoubleExtra("KEY_LAT", 0f);
        mLon = getIntent().getDoubleExtra("KEY_LON", 0f);
        is_public = getIntent().getBooleanExtra("KEY_IS_PUBLIC", false);

    }

    private void attachFragment(Bundle savedInstanceState) {
        // A null state means first creation. On recreation the FragmentManager restores the
        // fragment itself, so adding it again would stack a second copy, but mCallback is not
        // restored and must be rebound.
        if (savedInstanceState == null) {
            Fragment fragment = ResourceDetailFragment.newInstance();
            fragment.setArguments(passingPinId());
            getSupportFragmentManager().beginTransaction().add(R.id.root, fragment, fragment.getClass().getSimpleName()).commit();
            // The cast throws ClassCastException if the fragment does not implement
            // bottomSheetCallback.
            setListener( (bottomSheetCallback) fragment);
        } else {
            setListener((bottomSheetCallback) getSupportFragmentManager().findFragmentById(R.id.root));
        }
    }

    public void setListener(bottomSheetCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Copies the four Intent extras under the same keys into the fragment's arguments.
     */
    private Bundle passingPinId() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_PIN_ID", PinId);
        bundle.putDouble("KEY_LAT", mLat);
        bundle.putDouble("KEY_LON", mLon);
        bundle.putBoolean("KEY_IS_PUBLIC", is_public);
        return bundle;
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
            // The title comes from a string resource, passed through the language repository's
            // translation.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_detail)));
        }
    }

    private void subscribe() {
        // Finishing here sets no result, so a caller waiting for one gets Android's default
        // RESULT_CANCELED.
        mToolbar.setNavigationOnClickListener(view -> finish());
        mBtnBottomSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown with a null fragment tag.
                bottomDialog.show(getSupportFragmentManager(), null);
            }
        });
    }

    /**
     * Builds the menu with edit and delete enabled from the pin's permissions. All other flags are
     * fixed, and only the edit and delete callbacks do anything.
     */
    public void setupBottomSheetDialog(CustomPinDetail detail) {

        // The flags are positional, so their meaning is set by
        // DetailBottomSheetDialogFragment.newInstance's parameter order.
        bottomDialog = new DetailBottomSheetDialogFragment().newInstance(
                detail.getPermissions().isCanEdit(),
                detail.getPermissions().isCanDelete(),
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
                false,
                false,
                false,
                false,
                false
        );

        // Set directly on the new dialog before it can be shown, so its button clicks reach this
        // handler.
        bottomDialog.mCallback = new DetailBottomSheetDialogFragment.Callback() {
            @Override
            public void onBdDoneClicked() {
            }

            @Override
            public void onpBdEditClicked() {
                // Forwards to the hosted fragment, which performs the edit.
                mCallback.editCustomPin();
            }

            @Override
            public void onBdExportWarroomClicked() {
            }

            @Override
            public void onBdExportReportClicked() {
            }

            @Override
            public void onBdRevertIssueClicked() {
            }

            @Override
            public void onBdProgressClicked() {
            }

            @Override
            public void onBdCreateRcIssueClicked() {
            }

            @Override
            public void onBdAcceptedClicked() {

            }

            @Override
            public void onBdAcceptedNewClicked() {

            }

            @Override
            public void onBdPublishClicked() {

            }

            @Override
            public void accept() {

            }

            @Override
            public void onBdDeleteClicked() {
                // Forwards to the hosted fragment, which performs the delete.
                mCallback.deleteCustomPin();
            }

            @Override
            public void onBdTransferClicked() {
            }

            @Override
            public void onBdAddHelping() {
            }

            @Override
            public void onBdSendHelpingClicked() {
            }

            @Override
            public void onBdRecreateIssueClicked() {
            }

            @Override
            public void canAcceptPatientDisabled() {
            }

            @Override
            public void canAcceptVillage() {
            }

            @Override
            public void onGiveHelpClicked() {

            }

            @Override
            public void onVisibleChildCount(int count) {
            }
        };
    }

    @Override
    public void closeAndRefresh() {
        // Reports RESULT_OK to an activity that started this one for a result, then closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGetDetailPinSuccess(CustomPinDetail detail) {
        // Example: canEdit true and canDelete false shows a button labelled Edit that calls
        // editCustomPin directly. Both true keeps the listener from subscribe, which opens the
        // bottom sheet. Neither hides the button.
        if (detail.getPermissions().isCanEdit() || detail.getPermissions().isCanDelete()) {
            mBtnBottomSheet.setVisibility(View.VISIBLE);
            if (detail.getPermissions().isCanEdit() && detail.getPermissions().isCanDelete() ) {
                setupBottomSheetDialog(detail);
            }
            else if (detail.getPermissions().isCanEdit()) {
                mBtnBottomSheet.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_edit)));
                // Replaces the listener set in subscribe, so this case bypasses the bottom sheet.
                mBtnBottomSheet.setOnClickListener(v -> mCallback.editCustomPin());
                // Clears the button's compound drawables so only the text label shows.
                mBtnBottomSheet.setCompoundDrawables(null, null, null, null);
            }
            else if (detail.getPermissions().isCanDelete()) {
                mBtnBottomSheet.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_delete)));
                mBtnBottomSheet.setOnClickListener(v -> mCallback.deleteCustomPin());
                mBtnBottomSheet.setCompoundDrawables(null, null, null, null);
            }
        }
        else {
            mBtnBottomSheet.setVisibility(View.GONE);
        }
    }
}
