/*
 * Shows one issue as tabbed pages and turns bottom-sheet menu choices into presenter calls,
 * view-model requests and launches of other screens. initInstances reads the arguments (pin id,
 * status, disaster type, help flag) and creates the view model, which subscribe in onCreateView
 * needs to exist already. Once the presenter hands issue data to setupBottomSheetDialog, the
 * stored data, issue code and bottom sheet drive the actions that follow. Results come back
 * through LiveData observers that show toasts, open dialogs or ask the host Callback to close and
 * refresh. The presenter reads state back through the contract getters and setters.
 */
package th.or.elmelix.gisnet.main.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.Permissions;
import th.or.elmelix.gisnet.data.remote.model.getIssuePastProcess.IssuePastProcess;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.dialog.DialogRevertIssue;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.ActionProgressBar;

/**
 * Acts as the view side of DetailFragmentContractor, so the injected presenter drives dialogs,
 * navigation and the spinner through these overrides and reads pin id, token, language and status
 * through the getters.
 */
public class DetailFragment extends BaseFragment  implements DetailFragmentContractor {

    /**
     * Argument and extra keys. initInstances reads PIN_ID, ISSUE_STATUS, DISASTER_TYPE and
     * NEED_HELP here, and TARGET_FRAGMENT names the fragment extra sent to AcceptedActivity.
     */
    public static final String PIN_ID = "PIN_ID";
    public static final String TARGET_FRAGMENT = "TARGET_FRAGMENT";
    public static final String IS_CHILD = "IS_CHILD";
    public static final String IS_EDIT = "IS_EDIT";
    public static final String ISSUE_STATUS = "ISSUE_STATUS";
    public static final String IS_RECREATE_ISSUE = "IS_RECREATE_ISSUE";
    public static final String IS_AUTO_FILL = "IS_AUTO_FILL";
    public static final String NEED_HELP = "NEED_HELP";
    public static final String IS_CAN_EDIT_RELIEF_PLAN = "IS_CAN_EDIT_RELIEF_PLAN";
    public static final String IS_CAN_EDIT_DAY_REMINDER = "IS_CAN_EDIT_DAY_REMINDER";
    public static final String REFERRER_ID = "REFERRER_ID";
    public static final String DISASTER_TYPE = "DISASTER_TYPE";
    public static final String ISSUE_TYPE = "ISSUE_TYPE";

    private View rootView;

    ViewPager viewPager;
    TabLayout tabsLayout;
    ConstraintLayout mPageContainer;
    Toolbar mToolbar;
    ImageButton mBtnBottomDialog;
    ImageButton mBtnShareIssue;

    /**
     * Stays null until setupBottomSheetDialog runs, which is why isBottomSheetDialogNull is
     * exposed for the presenter to check before showBottomSheetDialog.
     */
    DetailBottomSheetDialogFragment bottomDialog;

    @Inject
    public DialogListDeliveryAddress mDialogListDeliveryAddress;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    @Inject
    public SettingRepository settings;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public DetailFragmentPresenter mPresenter;

    @Inject
    public RemoteService remote;

    private ActionProgressBar mSpinner;

    @Inject
    public ViewModelProvider.Factory factory;

    public DetailFragmentViewModel viewModel;

    /**
     * Keeps 0 when no arguments were given. It is sent as "KEY_ID" to every tab and to the
     * launched screens, and getIssueId returns it for service calls.
     */
    public int mPinId = 0;
    /**
     * Set from the issue data in setupBottomSheetDialog and appended to the share link built in
     * setViewListener.
     */
    public String mPinIssueCode;
    private boolean mIsViewOnly;
    private boolean isAcceptedIssue = false;

    private boolean isChild = false;
    private boolean isEdit = false;
    private boolean isRecreateIssue = false;
    private boolean isAutoFill = false;
    private boolean isSummaryIssue = false;
    /**
     * Starts true, but initInstances overwrites it with getBoolean, whose default is false.
     * Arguments without NEED_HELP therefore give false and the single-tab layout.
     */
    private boolean isNeedHelp = true;
    private boolean isCanEditReliefPlan = false;
    private boolean isCanEditDayReminder = false;

    private String deleteReason;

    public String mDisaster_type;
    /**
     * Compared as text against "3" in isWarn and "5" in isProgress.
     */
    private int issueStatus;

    /**
     * Latest issue data from setupBottomSheetDialog. The delivery-address and revert dialogs read
     * it later for the rc-issue path and the revert choices.
     */
    public GetIssueDetailData currentData;
    /**
     * Built in onViewCreated and only shown from the delete menu item, so it exists before any
     * delete click can happen.
     */
    private DeleteIssueWithReasonAlertDialog dialog;
    private DialogRevertIssue dialogRevert;
    private DetailOverviewFragment fragment;

    /**
     * Host activity cast in onAttach and cleared in onDetach. It is used to close this screen and
     * refresh the list.
     */
    private Callback mCallback;

    /**
     * The hosting activity must implement this, because onAttach casts the context to it and a
     * host that does not would throw ClassCastException.
     */
    public interface Callback {
        void closeAndRefresh();
    }

    public static DetailFragment newInstance() {
        DetailFragment fragment = new DetailFragment();
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException at attach time if the host context does not implement
        // Callback.
        mCallback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Cleared before detaching so later callbacks do not reach a finished activity. The
        // accepted observer checks for null for this reason.
        mCallback = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle is forwarded so the presenter can start or stop its own work together with the
        // screen.
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: views must be found before listeners and tabs use them, and subscribe
        // comes last because it observes viewModel, which initInstances has to create first.
        rootView = inflater.inflate(R.layout.fragment_detail, container, false);
        setFindViewByIds(rootView);
        setViewListener();
        setupView();
        subscribe();
        return rootView;
    }

    private void setViewListener() {
        // The presenter decides what the menu button does, for example whether the bottom sheet
        // exists yet.
        mBtnBottomDialog.setOnClickListener(view -> mPresenter.btnBottomDialogClicked());

        mBtnShareIssue.setOnClickListener(view -> {
            // The demo setting picks which portal host the issue link opens on. The issue code
            // from the last detail data is sent as the issue_code query value.
            if (settings.isDemo()) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://demo.disaster-portal.example/issue?issue_code=" + mPinIssueCode)));
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://disaster-portal.example/issue?issue_code=" + mPinIssueCode)));
            }
        });
    }

    private void setFindViewByIds(View v) {
        mPageContainer = v.findViewById(R.id.pageContainer);
        viewPager = v.findViewById(R.id.viewpager);
        tabsLayout = v.findViewById(R.id.result_tabs);
        mToolbar = v.findViewById(R.id.toolbar);
        mBtnBottomDialog = v.findViewById(R.id.btnBottomDialog);
        mBtnShareIssue = v.findViewById(R.id.btnShareIssue);
    }

    private void setupView() {
        setupSpinner();
        setupTabBar();
        setupToolbar();
    }

    private void setupSpinner() {
        // The spinner is built on the application context, added on top of the page container, and
        // hidden until the presenter asks for it.
        mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupToolbar() {
        ((AppCompatActivity)getActivity())
                .setSupportActionBar(mToolbar);
        // The action bar is read back after setSupportActionBar, so the up button and the
        // translated title apply to this toolbar. The null check covers a host without a support
        // bar.
        ActionBar ab = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (ab != null) {
            ab.setHomeButtonEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_detail)));
        }
    }

    private void subscribe() {
        // Toolbar back navigation goes through the presenter rather than straight to the activity.
        mToolbar.setNavigationOnClickListener(view -> mPresenter.ivBackClicked());

        // Only a true value closes the screen through the host; null or false does nothing.
        viewModel.accepted.observe(getViewLifecycleOwner(), content -> {
            Boolean cc = content.getContent();
            if (cc != null && cc) {
                if (mCallback != null)
                    mCallback.closeAndRefresh();
            }
        });

        // Blank messages are dropped. For example "  " trims to empty and shows no toast, while
        // "Saved " passes and is shown untrimmed.
        viewModel.message.observe(getViewLifecycleOwner(), content -> {
            String cc = content.getContent();
            if (cc != null) {
                String messg = cc.trim();
                if (!messg.isEmpty())
                    Toast.makeText(getContext(), cc, Toast.LENGTH_SHORT).show();
            }
        });

        // Past-process levels open the revert dialog, and a vc id opens the delivery-address flow.
        // Both results come from requests made by the bottom-sheet callbacks below.
        viewModel.resGetIssuePastProcess.observe(getViewLifecycleOwner(), this::showDialogRevertIssue);
        viewModel.resVCGetId.observe(getViewLifecycleOwner(), this::showDialogListDeliveryAddress);

        // Only a response whose code equals "SUCCESS" shows its message and closes the screen. Any
        // other response, or null, is ignored.
        viewModel.resRevertIssue.observe(getViewLifecycleOwner(), response -> {
            if (response != null && "SUCCESS".equals(response.getCode())) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                mCallback.closeAndRefresh();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The delete dialog is built here, once the view exists and a context is available.
        setupText();
        setupDeleteFormDialog();
    }

    private void setupText() {
    }

    @Override
    public void initInstances() {
        // Without arguments, every field keeps its declared default, for example pin id 0 and
        // need-help true.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mPinId = arguments.getInt(DetailFragment.PIN_ID);
            issueStatus = arguments.getInt(DetailFragment.ISSUE_STATUS);
            mDisaster_type = arguments.getString(DISASTER_TYPE);
            isNeedHelp = arguments.getBoolean(NEED_HELP);
            // Read with a false default and passed to the tabs only when true, so a tab sees
            // "KEY_VIEW_ONLY" only for view-only screens.
            mIsViewOnly = arguments.getBoolean("KEY_VIEW_ONLY", false);
        }
        // Created once and scoped to this fragment through ViewModelProviders.of(this). A second
        // call keeps the same instance, which the observers in subscribe rely on.
        if (viewModel == null)
            viewModel = ViewModelProviders.of(this, factory).get(DetailFragmentViewModel.class);
    }

    private void setupTabBar() {
        // refreshDetail calls this again, so each refresh builds a new adapter with fresh tab
        // fragments.
        viewPager.setAdapter(setupViewPager());
        // A limit of 2 keeps the neighbours of the current page alive, so with three tabs all of
        // them stay created.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        tabsLayout.setupWithViewPager(viewPager);
        // Each tab gets the text1 view from the styled tab layout as its custom view, so the tab
        // titles take that style.
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            @SuppressLint("InflateParams") View tab = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
            TextView tv = tab.findViewById(android.R.id.text1);
            tabsLayout.getTabAt(i).setCustomView(tv);
        }
    }

    /**
     * Picks the tab set. With issueStatus 5 and need-help true, isWarn is false, giving petition,
     * assistance and history tabs. With issueStatus 3, or need-help false, only a situation tab
     * holding the overview fragment is shown.
     */
    public TabsPagerAdapter setupViewPager() {
        TabsPagerAdapter adapter = new TabsPagerAdapter(getChildFragmentManager());
        // The overview page is always added first, at position 0, which is the position
        // getDetailOverviewFragment looks up by tag.
        fragment = new DetailOverviewFragment();
        if (!isWarn() && isNeedHelp) {
            adapter.addFragment(fragment, mLanguageRepository.getTranslation(getString(R.string.tab_label_petition)), passingIssueId());
            adapter.addFragment(new DetailResourceFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_assistance)), passingIssueId());
            adapter.addFragment(new DetailCurrentStatusFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_history)), passingIssueId());
        } else {
            adapter.addFragment(fragment, mLanguageRepository.getTranslation(getString(R.string.tab_label_situation)), passingIssueId());
        }
        return adapter;
    }

    /**
     * Each tab gets its own bundle, so no two fragments share one arguments object.
     */
    private Bundle passingIssueId() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_ID", mPinId);
        if (mIsViewOnly) {
            bundle.putBoolean("KEY_VIEW_ONLY", mIsViewOnly);
        }
        return bundle;
    }

    @Override
    public void openPreviousFragmentScreen() {
        // Going back is delegated to the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void showBottomSheetDialog() {
        // Needs bottomDialog to be set first. The presenter can check that with
        // isBottomSheetDialogNull.
        bottomDialog.show(getChildFragmentManager(), null);
    }

    @Override
    public boolean isBottomSheetDialogNull() {
        return bottomDialog == null;
    }

    public void setupBottomSheetDialog(GetIssueDetailData data) {
        // Keeps the data and code for later actions, the share link and the delivery-address
        // dialog.
        currentData = data;
        mPinIssueCode = data.getCode();

        Permissions permissions = data.getPermissions();

        // The menu button shows when permissions allow it or a report URL exists. For example,
        // isAllowed false with an empty URL hides it, and isAllowed false with a URL shows it.
        boolean isExportReportVisible = permissions.isAllowed() || !data.getDownload_report_url().equals("");
        setBtnBottomDialogVisibility(isExportReportVisible);

        // Arguments are positional, so their order must match newInstance's parameter list. The
        // literal false values fix three of the options off, and the report flag repeats the
        // non-empty URL test.
        bottomDialog = new DetailBottomSheetDialogFragment()
                .newInstance(data.getPermissions().isCanEdit(),
                        permissions.isCanReject(),
                        permissions.isCanPublish(),
                        permissions.isCanAccept(),
                        permissions.isCanTransfer(),
                        permissions.isCanProgress(),
                        permissions.isCanSendHelping(),
                        permissions.isCanDone(),
                        permissions.isCanAddHelping(),
                        permissions.isCanAddRcIssue(),
                        !data.getDownload_report_url().equals(""),
                        permissions.isCanRecreateIssue(),
                        false,
                        data.getProcess().getId(),
                        data.getLevel().getId(),
                        data.accepted,
                        false,
                        permissions.isCanAcceptVillage(),
                        data.isNeed_help(),
                        false,
                        data.getPermissions().isCanRevert()
                );
        // Maps each bottom-sheet action to the presenter, the view model or a local dialog. The
        // data captured here is the issue data passed to this call.
        bottomDialog.mCallback = new DetailBottomSheetDialogFragment.Callback() {
            @Override public void onGiveHelpClicked() {}
            @Override public void onBdPublishClicked() {
                mPresenter.callPublishNoHelp();
            }
            @Override public void onBdAcceptedClicked() {
                mPresenter.setupAcceptedMenuClicked(mPinId);
            }
            @Override public void onBdAcceptedNewClicked() {
                mPresenter.setupAcceptedNewMenuClicked(data);
            }
            @Override public void onBdSendHelpingClicked() {
                mPresenter.setupSendMenuClicked();
            }
            @Override public void onBdProgressClicked() {
                mPresenter.setupProgressMenuClicked();
            }
            @Override public void onBdAddHelping() {
                mPresenter.setupAddHelpingMenuClicked();
            }
            @Override public void onBdDoneClicked() {
                mPresenter.callSetDoneProcess();
            }
            @Override public void onBdTransferClicked() {
                // Levels of 3 and above first ask the view model for a vc id, and the answer
                // arrives in showDialogListDeliveryAddress. For example, level "3" takes the
                // service path and level "2" transfers directly. A non-numeric level id makes
                // parseInt throw NumberFormatException.
                if (Integer.parseInt(data.getLevel().getId()) >= 3) {
                    // The false flag marks this as a transfer, so the address dialog later takes
                    // the transfer branch and label.
                    viewModel.callServiceVCvGetId(getIssueId() , false);
                } else {
                    mPresenter.setupTransferredMenuClicked();
                }
            }
            @Override public void onBdExportReportClicked() {
                openUrl( data.getDownload_report_url());
            }
            @Override public void onBdExportWarroomClicked() {
            }
            @Override public void onpBdEditClicked() {
                mPresenter.setupEditMenuClicked(data);
            }
            @Override public void onBdDeleteClicked() {
                showDeleteFormDialog();
            }
            @Override public void onBdRecreateIssueClicked() {
                showReCresteIssueAlertDialog(data);
            }
            @Override public void accept() {
                // The view model is checked for null before accepting by issue id.
                if (viewModel != null)
                    viewModel.accept(data.getId());
            }
            @Override public void canAcceptPatientDisabled() {
            }
            @Override public void canAcceptVillage() {
                if (viewModel != null)
                    viewModel.acceptVillage(data.getId());
            }
            @Override public void onBdCreateRcIssueClicked() {

                // Same level split as transfer, but the true flag marks an rc-issue creation, so
                // the later dialog picks the create path.
                if (Integer.parseInt(data.getLevel().getId()) >= 3) {
                    viewModel.callServiceVCvGetId(getIssueId() , true);
                } else {
                    mPresenter.setupAddRcIssueClicked(data);
                }
            }
            @Override public void onVisibleChildCount(int count) {
                // When the sheet has no visible actions, it is dismissed instead of being shown
                // empty.
                if (count <= 0) {
                    bottomDialog.dismiss();
                }
            }
            @Override public void onBdRevertIssueClicked() {
                // The past-process levels arrive through resGetIssuePastProcess, which opens
                // showDialogRevertIssue.
                viewModel.callServiceGetIssuePastProcess(getIssueId());
            }
        };
    }

    /**
     * A vc id of 0 skips the address dialog and goes straight to whichever action
     * isCreateRcIssueClick names. Any other id shows the dialog for that vc and this issue.
     */
    private void showDialogListDeliveryAddress(Integer vc_id) {
        if (vc_id == 0) {
            if (viewModel.isCreateRcIssueClick) {
                mPresenter.setupAddRcIssueClicked(currentData);
            } else {
                mPresenter.setupTransferredMenuClicked();
            }
        } else {
            // The issue id is taken once, so the listener reports a fixed value for this dialog.
            int issue_id = getIssueId();
            // The injected dialog is a single instance, and its listener is replaced on every
            // call, so it always reflects the latest vc id.
            mDialogListDeliveryAddress.setListener(new DialogListDeliveryAddress.Listener() {
                @Override
                public int getVcID() {
                    return vc_id;
                }

                @Override
                public int getIssueID() {
                    return issue_id;
                }

                @Override
                public void onButtonCloseClick() {
                    mDialogListDeliveryAddress.dismiss();
                }

                @Override
                public void onButtonPerformClick() {
                    // Runs the same action as the zero-id path, then closes the dialog.
                    if (viewModel.isCreateRcIssueClick) {
                        mPresenter.setupAddRcIssueClicked(currentData);
                    } else {
                        mPresenter.setupTransferredMenuClicked();
                    }
                    mDialogListDeliveryAddress.dismiss();
                }

                @Override
                public String getPerformTranslationCode() {
                    // A transfer gets the forwarding label. An rc issue gets the create label.
                    return !viewModel.isCreateRcIssueClick
                            ? "action_label_cf_fwd_province"
                            : "action_label_cf_create_rc_issue";
                }
            });
            // The tag is the dialog class's toString text.
            mDialogListDeliveryAddress.show(getChildFragmentManager(), DialogListDeliveryAddress.class.toString());
        }
    }

    /**
     * Asks before duplicating. Only the positive button passes the data to the presenter's
     * recreate flow.
     */
    private void showReCresteIssueAlertDialog(GetIssueDetailData data) {
        com.google.android.material.dialog.MaterialAlertDialogBuilder builder =
                new com.google.android.material.dialog.MaterialAlertDialogBuilder(getContext());
        builder.setMessage(mLanguageRepository.getTranslation(getString(R.string.info_label_do_you_would_like_to_duplicate_issue)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_need)), (dialog, id) -> {
            mPresenter.setupReCreateIssueMenuClicked(data);
            dialog.dismiss();
        });
        builder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_no_need)), (dialog, id) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    private void setupDeleteFormDialog() {
        // Built once per view creation. The callback stores the reason before the presenter's
        // delete runs, so getDeleteReason returns that reason during the call.
        dialog = new DeleteIssueWithReasonAlertDialog(getContext());
        dialog.mCallback = reason -> {
            setupDeleteReason(reason);
            mPresenter.setupDeleteMenuClicked();
        };
    }

    private void showDialogRevertIssue(List<IssuePastProcess.Level> res) {
        // A new revert dialog is made each time, from the current data and the fetched levels. The
        // lambda receives the chosen target level and process.
        dialogRevert = new DialogRevertIssue(requireContext(), currentData, res, (to_level, to_process) -> {
            if (viewModel != null) {
                // Hidden rather than dismissed, so cancelling the confirmation can show the same
                // dialog again with its choice kept.
                dialogRevert.hide();
                DialogUtils.CallbackShowConfirm callback = new DialogUtils.CallbackShowConfirm() {
                    @Override
                    public void btOkClick(DialogInterface dialog) {
                        // The revert result comes back through resRevertIssue, which toasts and
                        // closes the screen on "SUCCESS".
                        viewModel.revertIssue(getIssueId(), to_level, to_process);
                    }

                    @Override
                    public void btCancelClick(DialogInterface dialog) {
                        dialogRevert.show();
                    }
                };
                // Title, warning, confirm and cancel texts come from translation codes.
                new DialogUtils(getContext()).showConfirmWithTitle(
                        mLanguageRepository.getTranslation(mLanguageRepository.getTranslation("action_label_revert_issue")),
                        mLanguageRepository.getTranslation(mLanguageRepository.getTranslation("info_label_revert_issue_confirm_warning")),
                        mLanguageRepository.getTranslation(mLanguageRepository.getTranslation("action_label_confirm")),
                        mLanguageRepository.getTranslation("action_label_cancel"), callback);
            }
        });

        dialogRevert.show();
    }

    private void setupDeleteReason(String reason) {
        this.deleteReason = reason;
    }

    private void showDeleteFormDialog () {
        dialog.show();
    }

    private void openUrl(String url) {
        // Opens the URL in an ACTION_VIEW handler. If no activity can handle it, startActivity
        // throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @Override
    public void openExistingIssueScreen(int id) {
        // Started with request code 2002, so on return onActivityResult leaves this screen as
        // well.
        Intent intent = new Intent(getActivity(), AcceptedActivity.class);
        intent.putExtra(TARGET_FRAGMENT, ExistingIssueFragment.class.getName());
        intent.putExtra(DisasterListFragment.CHECKED_ID, id);
        intent.putExtra(DisasterTypeFragment.DISASTER_ID, mDisaster_type);
        startActivityForResult(intent,2002);
    }

    @Override
    public void openCreateActivity() {
        Intent intent = new Intent(getActivity(), CreateActivity.class);
        // CreateActivity receives the id as a String, while the other screens receive "KEY_ID" as
        // an int.
        intent.putExtra("KEY_ID", String.valueOf(mPinId));
        startActivity(intent);
    }

    @Override
    public void openAddRcIssueScreen(GetIssueDetailData model) {
        // Passes the parent issue's name, type, location, start date and contact, so the new rc
        // issue starts with these values. Also started with 2002.
        Intent intent = new Intent(getContext(), AddRcIssueActivity.class);
        intent.putExtra("KEY_ID",mPinId);

        intent.putExtra("KEY_DISASTER_ISSUE_NAME",model.getIssue_name());
        intent.putExtra("KEY_DISASTER_TYPE",model.disaster.name());
        intent.putExtra("KEY_LAT",model.getLocation().getLat());
        intent.putExtra("KEY_LON",model.getLocation().getLon());
        intent.putExtra("KEY_START_DATE",model.getStart_date());
        // The attached child summary holds only the id, code, name and address of this issue.
        intent.putExtra("KEY_ATTACHED",getAttachedData(model));
        intent.putExtra("KEY_NAME",model.getContact().getFull_name());
        intent.putExtra("KEY_TEL",model.getContact().getTel());
        startActivityForResult(intent,2002);
    }

    @Override
    public void openAllocateScreen() {
        Intent intent = new Intent(getContext(), AllocateMainActivity.class);
        intent.putExtra("KEY_ID",mPinId);
        startActivity(intent);
    }

    /**
     * Each non-null part is serialized to a JSON string extra with Gson, and null parts are left
     * out. The edit flag is fixed to true, and the host activity finishes after the launch.
     */
    private void openInformScreen(
            GetIssueDetailData issueDetailModel,
            GetImageListData imageListModel,
            List<GetResourceListItem> resourceList,
            List<GetVictimListItem> victimList,
            List<GetDamageListItem> damageList) {
        Intent intent = new Intent(getContext(), InformActivity.class);
        if (issueDetailModel != null)
            intent.putExtra("KEY_DATA", new Gson().toJson(issueDetailModel));
        if (imageListModel != null)
            intent.putExtra("KEY_IMG_PATH", new Gson().toJson(imageListModel));
        if (resourceList != null)
            intent.putExtra("KEY_RESOURCE", new Gson().toJson(resourceList));
        if (victimList != null)
            intent.putExtra("KEY_VICTIM", new Gson().toJson(victimList));
        if (damageList != null)
            intent.putExtra("KEY_DAMAGE", new Gson().toJson(damageList));
        intent.putExtra("KEY_IS_EDIT", true);

        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void openReportScreen(
            GetIssueDetailData issueDetailModel,
            List<GetResourceListItem> resourceList,
            List<GetVictimListItem> victimList,
            List<GetDamageListItem> damageList,
            GetImageListData imageListModel) {
        // Same serialization as the inform launch, but the edit, accept and recreate flags come
        // from the setters the presenter calls beforehand.
        Intent intent = new Intent(getContext(), InformActivity.class);

        if (issueDetailModel != null)
            intent.putExtra("KEY_DATA", new Gson().toJson(issueDetailModel));
        if (imageListModel != null)
            intent.putExtra("KEY_IMG_PATH", new Gson().toJson(imageListModel));
        if (resourceList != null)
            intent.putExtra("KEY_RESOURCE", new Gson().toJson(resourceList));
        if (victimList != null)
            intent.putExtra("KEY_VICTIM", new Gson().toJson(victimList));
        if (damageList != null)
            intent.putExtra("KEY_DAMAGE", new Gson().toJson(damageList));
        intent.putExtra("KEY_IS_EDIT", isEdit);
        intent.putExtra("KEY_ACCEPT_ISSUE", isAcceptedIssue);
        intent.putExtra("KEY_RECREATE_ISSUE", isRecreateIssue);

        startActivity(intent);
        // Finishing the host means going back does not return to this detail screen.
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any result for request 2002, cancelled or not, sends the user back a screen. Other
        // request codes are ignored.
        if (requestCode == 2002) {
            this.openPreviousFragmentScreen();
        }
    }

    @Override
    public void showAlertDialog(String message) {
        // Cannot be cancelled, so the done button is the only way out, and it always triggers the
        // host close-and-refresh.
        com.google.android.material.dialog.MaterialAlertDialogBuilder builder
                = new com.google.android.material.dialog.MaterialAlertDialogBuilder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog, id) -> {
            dialog.dismiss();
            refreshIssueFragment();
        });
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }

    @Override
    public void showConfirmProgressAlertDialog() {
        com.google.android.material.dialog.MaterialAlertDialogBuilder builder
                = new com.google.android.material.dialog.MaterialAlertDialogBuilder(getContext());
        // Confirmation guards the presenter's move from accepted to in progress.
        builder.setMessage(mLanguageRepository.getTranslation(getString(R.string.info_label_to_progress_process)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_confirm)), (dialog, id) -> {
            dialog.dismiss();
            mPresenter.callAcceptedToInProgress();
        });
        builder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)), (dialog, id) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    @Override
    public void showConfirmSendHelpingAlertDialog() {
        com.google.android.material.dialog.MaterialAlertDialogBuilder builder
                = new com.google.android.material.dialog.MaterialAlertDialogBuilder(getContext());
        // Confirmation guards the presenter's move to the helping process.
        builder.setMessage(mLanguageRepository.getTranslation(getString(R.string.info_label_to_helping_process)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_confirm)), (dialog, id) -> {
            mPresenter.callSetProgerssHelping();
            dialog.dismiss();
        });
        builder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)), (dialog, id) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    @Override
    public void setCanEditReliefPlan(boolean b) {
        // Stored for the presenter's flow. Nothing in this class reads these two flags back.
        this.isCanEditReliefPlan = b;
    }

    @Override
    public void setCanEditDayReminder(boolean b) {
        this.isCanEditDayReminder = b;
    }

    @Override
    public void refreshDetail() {
        // Rebuilds the whole tab set, so every tab reloads with new fragments.
        setupTabBar();
    }

    private ChildrenIssue getAttachedData(GetIssueDetailData issueDetailModel){
        return new ChildrenIssue(
                issueDetailModel.getId(),
                issueDetailModel.getCode(),
                issueDetailModel.getIssue_name(),
                issueDetailModel.getAddress()
        );
    }

    @Override
    public void refreshIssueFragment() {
        mCallback.closeAndRefresh();
    }

    private boolean isWarn() {
        // Status 3 is the warn case. For example, issueStatus 3 becomes "3" and returns true,
        // while 0 from missing arguments returns false.
        return String.valueOf(issueStatus).equals("3");
    }

    @Override
    public boolean isProgress() {
        // Status 5 counts as in progress. The presenter reads this through the contract.
        return String.valueOf(issueStatus).equals("5");
    }

    @Override
    public String getDeleteReason() {
        return deleteReason;
    }

    @Override
    public void setIsReCreateIssue(boolean isRecrete) {
        this.isRecreateIssue = isRecrete;
    }

    @Override
    public void setIsAutoFill(boolean autoFill) {
        this.isAutoFill = autoFill;
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // The token comes from the first stored user. It is an empty string when no user is
        // stored.
        return mUserRepository.getCountUser() != 0
                ? mUserRepository.getUsers().get(0).getUserToken()
                : "";
    }

    @Override
    public int getIssueId() {
        return mPinId;
    }

    @Override
    public void setSpinnerVisibility (boolean visibility) {
        // Hidden uses GONE, so the spinner takes no space while off.
        mSpinner.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isStatusAccepted() {
        // Reads the process id from the overview page's data. Process "4" means accepted. If that
        // page does not exist yet, the status is "" and the result is false.
        Fragment overview = getDetailOverviewFragment();
        String status = overview == null ? "" :
                ((DetailOverviewFragment) overview).currentData.getProcess().getId();
        return "4".equals(status);
    }

    // The first page of the ViewPager is tagged by FragmentPagerAdapter as "android:switcher:<pagerId>:0".
    @Nullable
    public Fragment getDetailOverviewFragment() {
        Fragment fragment = getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + viewPager.getId() + ":0");

        // Returns null when the page is missing or the tag holds another type, which lets callers
        // skip the cast.
        return (fragment instanceof DetailOverviewFragment)
                ? fragment
                : null;
    }

    @Override
    public void setAcceptedIssue(boolean b) {
        isAcceptedIssue = b;
    }

    @Override
    public void setIsEdit(boolean b) {
        this.isEdit = b;
    }

    @Override
    public void setIsChild(boolean b) {
        isChild = b;
    }

    public void setBtnBottomDialogVisibility(boolean visible) {
        // Called from setupBottomSheetDialog with the export-report test.
        mBtnBottomDialog.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBtnShareIssueVisibility(boolean visible) {
        // Uses GONE, so a hidden share button takes no toolbar space.
        mBtnShareIssue.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
