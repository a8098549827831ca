/*
 * A screen that shows resource reference entries as tabs, one page per resource group.
 * onCreateView binds views, reads the disaster type, adds a hidden spinner, then takes the entries
 * from RefFuncUtils' stored copy or, when that is empty, asks the presenter to fetch them. Either
 * route ends in setRefResourceGroupData, which stops the presenter's event listening, groups the
 * entries by group id in a TreeMap and builds the ViewPager and tab views. Each page gets a Bundle
 * of its group's entries as JSON plus the issue flags read in initInstances. initInstances must
 * run before onCreateView, since callService uses the mRefFuncUtils it creates.
 */
package th.or.elmelix.gisnet.report.resource;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ReportResourceFragment extends BaseFragment implements ReportResourceFragmentContractor {

  @Inject
  public UserRepository mUserRepository;
  @Inject
  public ReportResourceFragmentPresenter mPresenter;
  @Inject
  public LanguageRepository mLanguageRepository;
  ViewPager mViewPager;
  ConstraintLayout mPageContainer;
  TabLayout mTabLayout;
  AppCompatButton btnBack;
  // Vars
  private LoadProgressBar mSpinner;
  private String disasterTypeID = null;
  private RefFuncUtils mRefFuncUtils;
  /**
   * Group id to that group's entries, kept in ascending string order, so "10" sorts before "2".
   */
  private TreeMap<String, List<RefResource>> resourceChild = new TreeMap<>();
  private boolean acceptedIssue = false;
  private boolean isChild = false;
  private boolean isEdit = false;
  private int parentId = 0;
  private int mIssueStatus = 0;
  /**
   * Set from the arguments only when an issue is accepted or edited, and becomes null if the key
   * is missing there.
   */
  private ArrayList<Integer> childId = new ArrayList<>();
  private boolean isReCreateIssue = false;
  private boolean isAutoFill = false;
  private int referrerId = 0;
  FuncUtils mFuncUtils = new FuncUtils();


  public static ReportResourceFragment newInstance(Bundle bundle) {
    ReportResourceFragment fragment = new ReportResourceFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    _onPause();
  }

  public void _onPause() {
    mPresenter.onPause();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_report_resource, container, false);

    setFindViewByIds(view);
    initGetArg();
    setupSpinner();
    setupBackButton();
    callService();

    subscribe();

    return view;
  }

  private void setFindViewByIds(View view) {
    mPageContainer = view.findViewById(R.id.pageContainer);
    mTabLayout = (TabLayout) view.findViewById(R.id.tabs);
    mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
    btnBack = (AppCompatButton) view.findViewById(R.id.btnBack);
  }

  private void initGetArg() {
    disasterTypeID = getArguments().getString(ReportResourceActivity.PARAM_DISASTER_TYPE_ID);
  }

  private void setupBackButton() {
    btnBack.setText(
        mLanguageRepository.getTranslation(getString(R.string.action_label_back)));

    btnBack.setOnClickListener(view -> {
      // The host is cast to ReportResourceActivity, so this fragment expects to sit in that
      // activity.
      if (getContext() != null) ((ReportResourceActivity) getContext()).onBackPressed();
    });
  }

  private void callService() {
    List<RefResource> refSharedPref = mRefFuncUtils.getRefResourceSharedPref();
    // A non-empty stored list skips the network call; otherwise the presenter shows the spinner
    // and fetches, and its event handler calls back into setRefResourceGroupData.
    if (refSharedPref != null && refSharedPref.size() > 0) {
      setRefResourceGroupData(refSharedPref);
    } else {
      mPresenter.callGetResourceReferenceService();
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    super.onViewCreated(view, savedInstanceState);
  }

  private void setupSpinner() {
    mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
    mPageContainer.addView((View) mSpinner);
    // The spinner starts hidden; the presenter shows it only while a fetch is running.
    setSpinnerVisibility(false);
  }

  @Override
  public void initInstances() {

    // isEdit wins over isReCreateIssue through the else-if, and an edited issue's child ids
    // replace those read for an accepted issue.
    Bundle bundle = getArguments();
    if (bundle != null) {
      acceptedIssue = bundle.getBoolean(ReportActivity.ACCEPTED_ISSUE, false);
      isEdit = bundle.getBoolean("IS_EDIT", false);
      isReCreateIssue = bundle.getBoolean("IS_RECREATE_ISSUE", false);
      if (acceptedIssue) {
        parentId = bundle.getInt(ReportActivity.PARENT_ISSUE_ID, 0);
        childId = bundle.getIntegerArrayList(ReportActivity.CHILD_ISSUE_ID);
        isChild = bundle.getBoolean("IS_CHILD");
      }

      if (isEdit) {
        mIssueStatus = bundle.getInt("ISSUE_STATUS", 0);
        childId = bundle.getIntegerArrayList(ReportActivity.CHILD_ISSUE_ID);
      } else if (isReCreateIssue) {
        referrerId = bundle.getInt("REFERRER_ID", 0);
        isAutoFill = bundle.getBoolean("IS_AUTO_FILL", false);
      }
    }

    /* Setup utility */
    mRefFuncUtils = new RefFuncUtils(getContext());
  }

  /**
   * Set up tabbar with viewpager
   */
  private void setupTabBar() {
    TabsPagerAdapter adapter = setupViewPager();
    mViewPager.setAdapter(adapter);
    // Keeps one page on each side of the current one alive.
    mViewPager.setOffscreenPageLimit(1);
    mViewPager.setCurrentItem(0);
    mTabLayout.setupWithViewPager(mViewPager);

    for (int i = 0; i < mTabLayout.getTabCount(); i++) {
      View view = LayoutInflater.from(getContext())
          .inflate(R.layout.view_tab_with_icon, null);
      TextView titleTxt = (TextView) view.findViewById(R.id.tvTitle);
      ImageView iconImg = (ImageView) view.findViewById(R.id.ivIcon);
      // Tab i takes its title and icon from the i-th key in the TreeMap's string order, e.g. keys
      // "1", "10", "2" give tabs in that order. The title is the group name of that key's first
      // entry, in Thai or English.
      String titleKey = resourceChild.keySet().toArray()[i].toString();
      String title = this.mLanguageRepository.isThaiLangChoose() ? resourceChild.get(titleKey).get(0).getGroup().getName() : resourceChild.get(titleKey).get(0).getGroup().getNameEn();

      iconImg.setImageDrawable(getResources().getDrawable(this.mFuncUtils.getResourceTabIcon(titleKey)));
      titleTxt.setText(title);
      mTabLayout.getTabAt(i).setCustomView(view);
    }

  }


  /**
   * Build the pager adapter with one page per resource group, skipping group "9"
   */
  public TabsPagerAdapter setupViewPager() {
    final TabsPagerAdapter adapter = new TabsPagerAdapter(getChildFragmentManager());
    for (Map.Entry<String, List<RefResource>> item : resourceChild.entrySet()) {
      List<RefResource> resources = item.getValue();
      // Group id "9" gets no page; all other groups get one ReportResourceListFragment each, in
      // key order.
      if (!"9".equals(resources.get(0).getGroup().getId()))
        adapter.addFragment(new ReportResourceListFragment(), "", makeResourceListBundle(resources));
    }
    return adapter;
  }

  /**
   * Hide the keyboard when the page changes
   */
  private void subscribe() {
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // The focused view may be null, in which case hiddenKeyboard does nothing.
        View v = getActivity().getCurrentFocus();
        hiddenKeyboard(v);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  private Bundle makeResourceListBundle(List<RefResource> resources) {
    Bundle args = new Bundle();
    List<RefResource> resource = new ArrayList<>();
    // For disaster type "5", entries with ids "13" and "19" are dropped, so ids 12, 13, 14 would
    // be sent as 12 and 14 only; other types send the group unchanged.
    if (this.disasterTypeID != null && this.disasterTypeID.equals("5")) {
      // Resources "13" and "19" are left out for disaster type "5"
      ArrayList<String> filterList = new ArrayList<>();
      filterList.add("13");
      filterList.add("19");
      for (RefResource r : resources
      ) {
        if (!filterList.contains(r.getId()))
          resource.add(r);
      }
      args.putString(DetailResourceListFragment.RESOURCE_LIST, convertListToString(resource));
    } else args.putString(DetailResourceListFragment.RESOURCE_LIST, convertListToString(resources));


    // Only flags that are set are copied, so each page reads the same issue state the fragment was
    // opened with; IS_RECREATE_ISSUE is always written.
    if (acceptedIssue) {
      args.putBoolean(ReportActivity.ACCEPTED_ISSUE, acceptedIssue);
      args.putInt(ReportActivity.PARENT_ISSUE_ID, parentId);
      args.putIntegerArrayList(ReportActivity.CHILD_ISSUE_ID, childId);
      args.putBoolean("IS_CHILD", isChild);
    }

    if (isEdit) {
      args.putBoolean("IS_EDIT", isEdit);
      args.putIntegerArrayList(ReportActivity.CHILD_ISSUE_ID, childId);
      args.putInt("ISSUE_STATUS", mIssueStatus);
    } else if (isReCreateIssue) {
      args.putInt("REFERRER_ID", referrerId);
      args.putBoolean("IS_AUTO_FILL", isAutoFill);
    }
    args.putBoolean("IS_RECREATE_ISSUE", isReCreateIssue);

    return args;
  }

  private String convertListToString(List<RefResource> resources) {
    Gson gson = new Gson();
    return gson.toJson(resources);
  }

  /**
   * Get language name for presenter
   */
  @Override
  public String getLang() {
    return this.mLanguageRepository.getLanguage();
  }

  /**
   * Get token for presenter
   */
  @Override
  public String getToken() {
    // Returns the first stored user's token, or null when there are no users.
    if (mUserRepository.getCountUser() != 0) {
      return mUserRepository.getUsers().get(0).getUserToken();
    }
    return null;
  }

  /**
   * Get reference name for presenter
   */
  @Override
  public String getRefName() {
    return "resource_group";
  }

  /**
   * Get reference parent id for presenter
   */
  @Override
  public String getIdParent() {
    return null;
  }

  @Override
  public void setRefResourceGroupData(List<RefResource> refResourceGroupData) {
    // Unregisters the presenter from the event bus before the tabs are built from the data.
    _onPause();
    setResourceData(refResourceGroupData);
  }

  private void setResourceData(List<RefResource> refResourceGroupData) {
    for (RefResource r : refResourceGroupData
    ) {
      mapResource(r.getGroup().getId(), r);
    }
    // Set up tab bar
    setupTabBar();
  }

  private void mapResource(String group, RefResource resource) {
    // Creates the list on a group's first entry and appends after that, keeping each group's
    // entries in arrival order.
    if (!resourceChild.containsKey(group)) {
      List<RefResource> tmpList = new ArrayList<>();
      tmpList.add(resource);
      resourceChild.put(group, tmpList);
    } else resourceChild.get(group).add(resource);
  }

  /**
   * Change progress bar status
   */
  @Override
  public void setSpinnerVisibility(boolean status) {
    mSpinner.setVisibility(status ? View.VISIBLE : View.GONE);
  }


  private void hiddenKeyboard(View v) {
    if (v != null) {
      InputMethodManager imm = (InputMethodManager) getActivity()
          .getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
  }
}
