/*
 * Shows an issue's resources as tabs, one per resource group. onViewCreated adds a hidden spinner,
 * sets the empty-state text and asks the presenter to fetch the list. The presenter reads the
 * issue id, language and token through the contractor methods and later returns data through
 * setResourceListData. setResourceListData groups items by group id in a sorted map. setupTabBar
 * then builds a JSON-bundled DetailResourceListFragment per group and a custom view for each tab.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class DetailResourceFragment extends BaseFragment implements DetailResourceFragmentContractor {

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
  @Inject
  public LanguageRepository mLanguageRepository;
  @Inject
  public UserRepository mUserRepository;
  @Inject
  public DetailResourceFragmentPresenter mPresenter;

  ConstraintLayout mPageContainer;
  TextView mTvNotFound;
  View mVShadow;
  TabLayout tabsLayout;
  ViewPager viewPager;
  private LoadProgressBar mSpinner;
  private TabsPagerAdapter adapter;
  /**
   * This is the issue to load; it stays 0 unless the arguments carry KEY_ID.
   */
  private int issueId = 0;
  private FuncUtils mFuncUtils = new FuncUtils();
  /**
   * Holds items grouped by resource group id. A TreeMap keeps the keys in string order, so "10"
   * sorts before "9", and the tabs follow that order.
   */
  private TreeMap<String, List<GetResourceListItem>> mapResource = new TreeMap<>();

  public static DetailResourceFragment newInstance() {
    return new DetailResourceFragment();
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    mPresenter.onPause();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View mView;

    mView = inflater.inflate(R.layout.fragment_detail_resource, container, false);

    // The views must be bound here, before onViewCreated, because setupView and the spinner use
    // mPageContainer and mTvNotFound.
    setFindViewByIds(mView);

    return mView;
  }

  private void setFindViewByIds(View mView) {
    mTvNotFound = mView.findViewById(R.id.tvNotFound);
    tabsLayout = mView.findViewById(R.id.tabs);
    viewPager = mView.findViewById(R.id.viewpager);
    mVShadow = mView.findViewById(R.id.vShadow);
    mPageContainer = mView.findViewById(R.id.pageContainer);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // setupView must run before the request because it creates mSpinner, which
    // callGetDetailResource shows at once; otherwise mSpinner would still be null.
    setupView();

    callGetDetailResource();
  }

  private void setupView() {
    setupSpinner();

    setupText();
  }

  private void setupSpinner() {
    mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
    mPageContainer.addView(mSpinner);

    setSpinnerVisibility(false);
  }

  @Override
  public void initInstances() {
    super.initInstances();

    if (getArguments() != null) {
      // Defaults to 0 when arguments exist but have no KEY_ID entry.
      issueId = getArguments().getInt("KEY_ID", 0);
    }
  }

  private void setupText() {
    mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_empty_resource)));
  }

  private void callGetDetailResource() {
    setSpinnerVisibility(true);

    // Clearing first keeps items from an earlier load from being added again to the same group
    // lists.
    mapResource.clear();

    mPresenter.callGetTotalResourceList();
  }

  private void setupTabBar() {
    viewPager.setAdapter(setupViewPager());

    viewPager.setOffscreenPageLimit(2);

    viewPager.setCurrentItem(0);

    // Linking the tab layout to the pager creates one tab per adapter page, so the tab count below
    // equals adapter.getCount().
    tabsLayout.setupWithViewPager(viewPager);

    // Iterate over all tabs and set the custom view
    for (int j = 0; j < tabsLayout.getTabCount(); j++) {
      View mViewTab = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_icon, null);
      TextView mTvTitle = mViewTab.findViewById(R.id.tvTitle);
      ImageView mIvIcon = mViewTab.findViewById(R.id.ivIcon);

      // Tab j is labelled from the j-th key of mapResource in sorted order. Its icon comes from
      // that key, and its title comes from the first item's group name.
      String mResourceId = mapResource.keySet().toArray()[j].toString();

      mIvIcon.setImageDrawable(getResources().getDrawable(mFuncUtils.getResourceTabIcon(mResourceId)));
      mTvTitle.setText(mapResource.get(mResourceId).get(0).getResource_group().getName());

      tabsLayout.getTabAt(j).setCustomView(mViewTab);
    }

    // With no pages, the not-found text shows and the shadow hides; the spinner is hidden in
    // either case.
    setTvNotFoundVisibility(adapter.getCount() == 0);
    setVShadowVisibility(adapter.getCount() != 0);
    setSpinnerVisibility(false);
  }

  public TabsPagerAdapter setupViewPager() {
    adapter = new TabsPagerAdapter(getChildFragmentManager());

    // A group whose filtered list is empty gets no page, so the adapter can hold fewer pages than
    // mapResource has keys.
    for (Map.Entry<String, List<GetResourceListItem>> entry : mapResource.entrySet()) {
      List<GetResourceListItem> filtered = filterResourceItem(entry.getValue());
      if (filtered.size() > 0) {
        adapter.addFragment(new DetailResourceListFragment(), "", makeResourceListBundle(filtered));
      }
    }

    return adapter;
  }

  /**
   * Only group id "9" is filtered: its items whose amount_ready is "0" are dropped. For example,
   * amounts "0", "2", "0" leave one item. Other groups are returned unchanged. The method reads
   * the first item, so value must not be empty; lists built by mapResource always hold at least
   * one item.
   */
  private List<GetResourceListItem> filterResourceItem(List<GetResourceListItem> value) {
    if ("9".equals(value.get(0).getResource_group().getId())) {
      List<GetResourceListItem> list = new ArrayList<>();

      for (GetResourceListItem item : value) {
        if (!"0".equals(item.getAmount_ready())) {
          list.add(item);
        }
      }
      return list;
    }
    return value;
  }

  @Override
  public String getIssueId() {
    return String.valueOf(issueId);
  }

  @Override
  public String getLang() {
    return mLanguageRepository.getLanguage();
  }

  @Override
  public String getToken() {
    // Uses the first stored user's token, or null when no user is stored.
    return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
  }

  @Override
  public void setResourceListData(GetResourceListData data) {
    for (GetResourceListItem resourceItem: data.getItems()) {
      String mKeyResource = resourceItem.getResource_group().getId();

      // Items without a group id are left out of every tab.
      if (mKeyResource != null) {
        mapResource(mKeyResource, resourceItem);
      }
    }

    // Tabs are rebuilt from the whole map after each response, not only from the new items.
    setupTabBar();
  }

  private void mapResource(String mKey, GetResourceListItem resourceItem) {
    // The first item for a key creates its list and later items append to it, keeping response
    // order within each group.
    if (!mapResource.containsKey(mKey)) {
      List<GetResourceListItem> mList = new ArrayList<>();

      mList.add(resourceItem);
      mapResource.put(mKey, mList);
    } else {
      mapResource.get(mKey).add(resourceItem);
    }
  }

  private Bundle makeResourceListBundle(List<GetResourceListItem> value) {
    Bundle bundle = new Bundle();
    bundle.putString(DetailResourceListFragment.RESOURCE_LIST, convertListToString(value));
    return bundle;
  }

  private String convertListToString(List<GetResourceListItem> value) {
    Gson gson = new Gson();
    return gson.toJson(value);
  }

  @Override
  public void setTvNotFoundVisibility(boolean visibility) {
    mTvNotFound.setVisibility(visibility ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setVShadowVisibility(boolean visibility) {
    mVShadow.setVisibility(visibility ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setSpinnerVisibility(boolean visibility) {
    mSpinner.setVisibility(visibility ? View.VISIBLE : View.GONE);
  }
}
