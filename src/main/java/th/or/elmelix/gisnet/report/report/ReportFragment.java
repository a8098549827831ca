/*
 * Hosts the issue report screen: a toolbar, a tab pager and a row of action buttons around a
 * GeneralInfoFragment and, for need reports, a ReportResourceFragment. Options arrive as
 * argument-bundle entries read in initInstances, are copied into fields, and are repackaged by
 * makeIsNeedBundle for each child page. onCreateView binds the views, wires the buttons, builds
 * the tabs, toolbar and exit dialog, then clears saved form drafts; the spinner is added later, in
 * onViewCreated. Report, accept and save clicks are forwarded to the general-info child, while
 * cancel goes through the presenter, which calls back showConfirmAlertDialog.
 */
package th.or.elmelix.gisnet.report.report;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class ReportFragment extends BaseFragment implements ReportFragmentContractor, GeneralInfoFragment.CallbackToParent {

  @Inject
  public ReportFragmentPresenter mPresenter;

  @Inject
  public UserRepository mUserRepository;

  @Inject
  public LanguageRepository mLanguageRepository;

  @Inject
  public RoleRepository mRoleRepository;

  private GeneralInfoFragment mGeneralInfoFragment;
  private ReportResourceFragment mReportResourceFragment;

  ConstraintLayout mPageContainer;
  Toolbar mToolbar;
  TabLayout mTabLayout;
  ViewPager mViewPager;
  Button mBtnReport;
  Button mBtnAccepted;
  Button mBtnSave;
  Button mBtnCancel;
  private ActionProgressBar mSpinner;

  private AlertDialog dialog;
  private MaterialAlertDialogBuilder builder;

  /**
   * These flags are copied from the arguments in initInstances and keep these defaults when no
   * arguments are set.
   */
  private boolean mIsNeed = false;
  private boolean mIsChild = false;
  private boolean mIsEdit = false;
  private boolean mIsCanReliefPlan = false;
  private boolean mIsCanEditDayReminder = false;
  private double mLat = 0;
  private double mLon = 0;
  private int mIssueStatus;
  private boolean mAcceptedIssue = false;
  /**
   * Starts as an empty list but is replaced by whatever the argument bundle holds, and Bundle
   * returns null when the key is absent.
   */
  private ArrayList<Integer> mChildId = new ArrayList<>();
  private int mParentId = 0;
  private boolean mIsReCreateIssue = false;
  private boolean mIsAutoFill = false;

  private int referrerId = 0;

  public static ReportFragment newInstance() {
    return new ReportFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container, Bundle savedInstanceState) {
    // The order of these steps matters. setViewListener and setupView use the views found by
    // setFindViewByIds, and setupTabBar reads the flags from initInstances to decide which tabs to
    // add.
    View view = inflater.inflate(R.layout.fragment_report, container, false);

    setFindViewByIds(view);
    setViewListener();
    setupView();
    subscribe();
    removeDataSharedPref();

    return view;
  }

  private void setViewListener(){
    mBtnCancel.setOnClickListener((view -> {
      setupBtnCancelEvent();
    }));
    mBtnReport.setOnClickListener((view -> {
      setupBtnReportEvent();
    }));
    mBtnAccepted.setOnClickListener((view -> {
      setupBtnAcceptedEvent();
    }));
    mBtnSave.setOnClickListener((view -> {
      setupBtnSaveEvent();
    }));
  }

  private void setFindViewByIds(View view){
    mPageContainer = view.findViewById(R.id.pageContainer);
    mToolbar = view.findViewById(R.id.toolbar);
    mTabLayout = view.findViewById(R.id.tabs);
    mViewPager = view.findViewById(R.id.viewpager);
    mBtnReport = view.findViewById(R.id.btnReport);
    mBtnAccepted = view.findViewById(R.id.btnAccepted);
    mBtnSave = view.findViewById(R.id.btnSave);
    mBtnCancel = view.findViewById(R.id.btnCancel);
  }

  private void setupView(){
    setupText();
    setupTabBar();
    setupToolbar();
    setupConfirmAlertDialog();
  }

  private void setupText(){
    mBtnReport.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_create_issue)));
    mBtnAccepted.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_acception)));
    mBtnSave.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
    mBtnCancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)));
  }

  private void removeDataSharedPref(){
    // Drops draft form values kept under ADD_ISSUE_DATA, so a new screen starts without earlier
    // damage, victim or resource entries. commit writes synchronously, so the keys are gone before
    // onCreateView returns.
    SharedPreferences sp = getContext().getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();
    editor.remove("DAMAGE_DATA");
    editor.remove("VICTIM_DATA_AMOUNT");
    editor.remove("VICTIM_DATA_AMOUNT_MALE");
    editor.remove("VICTIM_DATA_AMOUNT_FEMALE");
    editor.remove("RESOURCE_DATA");
    editor.remove("CUSTOM_RESOURCE_DATA");
    editor.remove("CUSTOM_RESOURCE_LIST");
    editor.remove("IS_ALREADY_INIT");
    editor.commit();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupSpinner();
  }

  private void setupSpinner(){
    // The spinner is built here rather than in onCreateView, so setSpinnerVisibility must not be
    // called before onViewCreated, while mSpinner is still null. It starts hidden.
    mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
    mPageContainer.addView(mSpinner);
    setSpinnerVisibility(false);
  }

  @Override
  public void initInstances() {
    Bundle bundle = getArguments();
    if(bundle != null){
      mIsNeed = bundle.getBoolean(ReportActivity.IS_NEED, false);
      mAcceptedIssue = bundle.getBoolean(ReportActivity.ACCEPTED_ISSUE, false);
      mIsEdit = bundle.getBoolean("IS_EDIT", false);
      mParentId = bundle.getInt(ReportActivity.PARENT_ISSUE_ID, 0);
      // If the key is missing this stores null, and makeIsNeedBundle then forwards that null to
      // the child pages.
      mChildId = bundle.getIntegerArrayList(ReportActivity.CHILD_ISSUE_ID);
      mIsChild = bundle.getBoolean("IS_CHILD");
      mLat = bundle.getDouble("KEY_LAT", 0.0);
      mLon = bundle.getDouble("KEY_LON", 0.0);
      mIssueStatus = bundle.getInt("ISSUE_STATUS", 0);
      mIsCanReliefPlan = bundle.getBoolean("IS_CAN_EDIT_RELIEF_PLAN", false);
      mIsCanEditDayReminder = bundle.getBoolean("IS_CAN_EDIT_DAY_REMINDER", false);
      mIsReCreateIssue = bundle.getBoolean("IS_RECREATE_ISSUE", false);
      referrerId = bundle.getInt("REFERRER_ID", 0);
      mIsAutoFill = bundle.getBoolean("IS_AUTO_FILL", false);
    }
  }

  private void setupTabBar(){
    mViewPager.setAdapter(setupViewPager());

    // A limit of 2 keeps every page within two positions of the current one alive. With at most
    // two tabs, both children stay created, so switching tabs doesn't destroy the general-info
    // form that the buttons forward to.
    mViewPager.setOffscreenPageLimit(2);
    mViewPager.setCurrentItem(0);
    mTabLayout.setupWithViewPager(mViewPager);

    for(int i=0; i < mTabLayout.getTabCount(); i++) {
      // Each tab gets a styled TextView with id text1, which TabLayout fills with the tab title
      // once it is set as the custom view.
      View tabView =  LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
      TextView tv = tabView.findViewById(android.R.id.text1);
      mTabLayout.getTabAt((i)).setCustomView(tv);
    }
  }

  public TabsPagerAdapter setupViewPager(){

    mGeneralInfoFragment = new GeneralInfoFragment();
    mReportResourceFragment = new ReportResourceFragment();

    TabsPagerAdapter adapter = new TabsPagerAdapter(getChildFragmentManager());

    // The first tab is always the general-info page, titled petition when mIsNeed is true and
    // situation otherwise.
    adapter.addFragment(
            mGeneralInfoFragment,
            mLanguageRepository.getTranslation(mIsNeed ? getString(R.string.tab_label_petition) : getString(R.string.tab_label_situation)),
            makeIsNeedBundle()
    );

    // A second, assistance tab appears only for need reports whose first stored user may request
    // resources; for example, mIsNeed true with no users stored gives a single tab.
    // mReportResourceFragment is created either way but is only attached in that case.
    if(mIsNeed){
      if(isCanRequestIssueResources()) {
        adapter.addFragment(
                mReportResourceFragment,
                mLanguageRepository.getTranslation(getString(R.string.tab_label_assistance)),
                makeIsNeedBundle()
        );
      }
    }

    return adapter;
  }

  public boolean isCanRequestIssueResources(){
    // Only the first user in the repository is checked, and the answer is false when there are no
    // users.
    if(mUserRepository.getCountUser() != 0){
      return mUserRepository.getUsers().get(0).isCanRequestIssueResources();
    }

    return false;
  }

  private Bundle makeIsNeedBundle(){
    // Every page gets a fresh bundle with the same values, built from the fields set in
    // initInstances, so it reflects the arguments only if those were read first.
    Bundle bundle = new Bundle();

    bundle.putBoolean(ReportActivity.IS_NEED, mIsNeed);
    bundle.putBoolean(ReportActivity.ACCEPTED_ISSUE, mAcceptedIssue);
    bundle.putInt(ReportActivity.PARENT_ISSUE_ID, mParentId);
    bundle.putIntegerArrayList(ReportActivity.CHILD_ISSUE_ID, mChildId);

    bundle.putBoolean("IS_EDIT", mIsEdit);

    bundle.putBoolean("IS_CHILD", mIsChild);

    // map
    bundle.putDouble("KEY_LAT", mLat);
    bundle.putDouble("KEY_LON", mLon);

    bundle.putInt("ISSUE_STATUS", mIssueStatus);

    bundle.putBoolean("IS_CAN_EDIT_RELIEF_PLAN", mIsCanReliefPlan);
    bundle.putBoolean("IS_CAN_EDIT_DAY_REMINDER", mIsCanEditDayReminder);

    bundle.putBoolean("IS_RECREATE_ISSUE", mIsReCreateIssue);

    bundle.putInt("REFERRER_ID", referrerId);

    bundle.putBoolean("IS_AUTO_FILL", mIsAutoFill);

    return bundle;
  }

  private void setupToolbar(){
    ((AppCompatActivity)getActivity()).setSupportActionBar(mToolbar);
    if (((AppCompatActivity)getActivity()).getSupportActionBar() != null) {
      ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(
              mLanguageRepository.getTranslation(getString(R.string.header_label_create_need_help_issue)));
    }
  }

  private void subscribe() {
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int i) {
        // on change page
        View view = getActivity().getCurrentFocus();
        hiddenKeyboard(view);
      }

      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });

  }

  public void openPreviousScreen(){
    getActivity().finish();
  }

  public void showConfirmAlertDialog(){
    dialog.show();
  }

  private void setupConfirmAlertDialog(){
    // The dialog is built once per view creation and reused by each showConfirmAlertDialog call.
    // The positive button finishes the host activity; the negative one only closes the dialog.
    builder = new MaterialAlertDialogBuilder(getContext());
    builder.setMessage(getConfirmMessageText());
    builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_exit)), (dialogInterface, i)->{
      openPreviousScreen();
      dialogInterface.dismiss();
    });
    builder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)),(dialogInterface, i)->{
      dialogInterface.dismiss();
    });
    dialog = builder.create();
  }

  public void setupBtnCancelEvent(){
    // Doesn't show the dialog itself: the presenter decides and calls back showConfirmAlertDialog
    // through ReportFragmentContractor.
    mPresenter.setupHomeButtonClicked();
  }

  public void setupBtnReportEvent(){
    // The null check covers calls made before setupViewPager has created the child, and the same
    // holds for the accept and save handlers below.
    if(mGeneralInfoFragment != null){
      mGeneralInfoFragment.setupBtnReportEvent();
    }
  }

  public void setupBtnAcceptedEvent(){
    if(mGeneralInfoFragment != null) {
      mGeneralInfoFragment.setupBtnAcceptedEvent();
    }
  }

  public void setupBtnSaveEvent(){
   if(mGeneralInfoFragment != null) {
     mGeneralInfoFragment.setupBtnSaveEvent();
   }
  }

  private boolean getIsCreateIssue(){
    // True only for a fresh issue: with mAcceptedIssue, mIsEdit and mIsReCreateIssue all false the
    // result is true, and setting any one of them gives false.
    return !mAcceptedIssue && !mIsEdit && !mIsReCreateIssue;
  }

  private void saveBtnClicked(){
    // Picks the child action from the flags: create or re-create goes to report, otherwise edit
    // goes to save, and the remaining case is acceptance. With mIsEdit and mAcceptedIssue both
    // true, the edit branch wins.
    if(getIsCreateIssue() || mIsReCreateIssue){
      setupBtnReportEvent();
    } else {
      if (mIsEdit) {
        setupBtnSaveEvent();
      } else {
        // is accept
        setupBtnAcceptedEvent();
      }
    }
  }

  private String getConfirmMessageText(){
    return mLanguageRepository.getTranslation(getString(R.string.alert_label_do_you_want_to_exit_form));
  }

  public void setSpinnerVisibility(boolean isVisible){
    mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  private void hiddenKeyboard(View view) {
    if(view != null){
      InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  public void setBtnReportVisibility(boolean isVisible){
    // Each of these three setters also gives the cancel button the same state, so the last call
    // decides it. For example, setBtnReportVisibility(true) followed by
    // setBtnSaveVisibility(false) leaves cancel hidden.
    mBtnReport.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    setBtnCancelVisibility(isVisible);
  }

  public void setBtnSaveVisibility(boolean isVisible){
    mBtnSave.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    setBtnCancelVisibility(isVisible);
  }

  public void setBtnAcceptedVisibility(boolean isVisible){
    mBtnAccepted.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    setBtnCancelVisibility(isVisible);
  }

  private void setBtnCancelVisibility(boolean isVisible){
    mBtnCancel.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

}
