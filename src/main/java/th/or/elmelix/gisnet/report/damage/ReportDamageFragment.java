/*
 * Shows damage reference items in tabs, one tab per place group. On view creation it uses the list
 * stored by RefFuncUtils or, when that list is empty, asks the presenter to fetch it, with the
 * answer arriving through setRefPlaceGroupData. Items are grouped by place group id in a sorted
 * map. Each group becomes a ReportDamageListFragment page whose arguments carry that group's items
 * as JSON and the group id.
 */
package th.or.elmelix.gisnet.report.damage;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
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
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ReportDamageFragment extends BaseFragment implements ReportDamageFragmentContractor{

  /**
   * Argument keys that ReportDamageListFragment reads back: the values are the JSON item list and
   * the place group id.
   */
  public static String DAMAGE_LIST = "DAMAGE_LIST";
  public static String ID_PARENT = "ID_PARENT";
  public static int CALL_GENERAL_FROM_DAMAGE = 1115;

  public static ReportDamageFragment newInstance() {
    return new ReportDamageFragment();
  }

  @Inject
  public ReportDamageFragmentPresenter mPresenter;

  @Inject
  public UserRepository mUserRepository;

  @Inject
  public LanguageRepository mLanguageRepository;

  ViewPager mViewPager;
  TabLayout mTabLayout;
  Toolbar mToolbar;
  AppCompatButton mBtnCancel;

  private LoadProgressBar mSpinner;
  /**
   * Maps each place group id to its items. TreeMap orders the tabs by string comparison of the
   * ids, so ids "10" and "2" come out as "10" then "2".
   */
  private TreeMap<String, List<RefDamage>> mapDamage = new TreeMap<>();

  private RefFuncUtils mRefFuncUtils;

  ConstraintLayout mPageContainer;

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

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_report_damage, container, false);
    // The order matters: views must be found before the listeners, spinner, text and toolbar use
    // them, and callService may build tabs at once, which needs mViewPager and mTabLayout.
    setFindViewByIds(view);
    setViewListener();
    setupView();
    callService();
    return view;
  }

  private void setViewListener() {
    mBtnCancel.setOnClickListener(view -> mPresenter.setupHomeButtonClicked());
  }

  private void setFindViewByIds(View view) {
    mPageContainer = view.findViewById(R.id.pageContainer);
    mToolbar = (Toolbar) view.findViewById(R.id.toolbar);
    mTabLayout = (TabLayout) view.findViewById(R.id.tabs);
    mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
    mBtnCancel = view.findViewById(R.id.btnCancel);

  }

  @Override
  public void initInstances() {
    super.initInstances();
    // Created here and used by callService, so onCreateView relies on this having run first.
    mRefFuncUtils = new RefFuncUtils(getContext());
  }

  private void setupView() {
    setupSpinner();
    setupText();
    setupToolbar();
  }

  private void setupSpinner() {
    mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
    // The spinner is added as a child of the page container and starts hidden until a service call
    // shows it.
    mPageContainer.addView(mSpinner);
    setSpinnerVisibility(false);
  }

  private void setupText() {
    mBtnCancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_back)));
  }

  private void callService() {
    // A non-empty stored list builds the tabs at once with no network call; a null or empty list
    // falls back to the presenter, which shows the spinner and requests the list.
    List<RefDamage> refDamageList = mRefFuncUtils.getRefDamageSharedPref();
    if (refDamageList != null && refDamageList.size() > 0) {
      setRefPlaceGroupData(refDamageList);
    } else {
      mPresenter.callGetDamageReferenceService();
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  private void setupTabBar() {
    mViewPager.setAdapter(setupViewPager());
    // Keeps up to two pages on each side of the current one alive, so with three groups every page
    // stays created while swiping.
    mViewPager.setOffscreenPageLimit(2);
    mViewPager.setCurrentItem(0);
    mTabLayout.setupWithViewPager(mViewPager);

    // setupWithViewPager has just made one tab per adapter page; each tab gets the styled text1
    // TextView as its custom view, and TabLayout puts the tab title into it.
    for (int i = 0; i < mTabLayout.getTabCount(); i++) {
      View tabCustom = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
      TextView tabCustomTitle = (TextView) tabCustom.findViewById(android.R.id.text1);
      mTabLayout.getTabAt(i).setCustomView(tabCustomTitle);
    }
  }

  public TabsPagerAdapter setupViewPager() {
    TabsPagerAdapter tabsPagerAdapter = new TabsPagerAdapter(getChildFragmentManager());

    for (Map.Entry<String, List<RefDamage>> data : mapDamage.entrySet()) {
      // Every list in the map holds at least one item, so get(0) is valid; the title is the Thai
      // or the English group name, by the chosen language.
      String title = mLanguageRepository.isThaiLangChoose() ? data.getValue().get(0).getPlace_group().getName()
              : data.getValue().get(0).getPlace_group().getNameEn();
      List<RefDamage> refDamageList = data.getValue();
      tabsPagerAdapter.addFragment(new ReportDamageListFragment(), title, makeIdParentBundle(refDamageList));
    }

    return tabsPagerAdapter;
  }

  private Bundle makeIdParentBundle(List<RefDamage> refDamageList) {
    Bundle bundle = new Bundle();
    // A Bundle carries the list as a Gson JSON string, which ReportDamageListFragment parses back;
    // the grouping means every item shares the first item's place group id.
    bundle.putString(DAMAGE_LIST, convertListToString(refDamageList));
    bundle.putString(ID_PARENT, refDamageList.get(0).getPlace_group().getId());
    return bundle;
  }

  private String convertListToString(List<RefDamage> refDamageList) {
    return new Gson().toJson(refDamageList);
  }

  private void setupToolbar() {
    ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();

    if (actionBar != null) {
      actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.info_label_damage_data)));
    }
  }

  @Override
  public void backPressedClicked() {
    onBackPressed();
  }

  @Override
  public boolean onBackPressed() {
    Activity mActivity = ReportDamageFragment.this.getActivity();
    // Sets RESULT_OK and closes the host activity, then returns true to report the press as
    // handled.
    mActivity.setResult(Activity.RESULT_OK);
    mActivity.finish();
    return true;
  }

  @Override
  public String getLang() {
    return mLanguageRepository.getLanguage();
  }

  @Override
  public String getToken() {
    return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
  }

  @Override
  public void setRefPlaceGroupData(List<RefDamage> refDamageList) {
    setDamageList(refDamageList);
    // Stops event delivery once the data is in; onResume registers the presenter again.
    _onPause();
  }

  private void setDamageList(List<RefDamage> refDamageList) {
    for (int i = 0; i < refDamageList.size(); i++) {
      RefDamage data = refDamageList.get(i);
      mapDamage(data.getPlace_group().getId(), data);
    }

    setupTabBar();
  }

  private void mapDamage(String id, RefDamage data) {
    if (!mapDamage.containsKey(id)) {
      List<RefDamage> refDamage = new ArrayList<>();
      refDamage.add(data);
      mapDamage.put(id, refDamage);
    } else mapDamage.get(id).add(data);
  }

  @Override
  public void setSpinnerVisibility(boolean isVisible) {
    mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

}
