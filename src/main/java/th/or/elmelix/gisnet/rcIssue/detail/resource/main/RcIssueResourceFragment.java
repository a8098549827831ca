/*
 * Shows the resources of one issue grouped into tabs, one tab and one list page per resource
 * group. The issue id comes from the arguments, and the load starts once the view exists; the
 * presenter then calls setupResourceList on success, or hides the spinner and shows the not-found
 * text on failure. setupResourceList regroups the items into a TreeMap keyed by group id. The
 * pager pages and the tab headers both walk that map in its sorted key order, so tab i always
 * matches page i.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.GetRcIssueResourceData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.RcIssueResourceData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class RcIssueResourceFragment extends BaseFragment implements RcIssueResourceFragmentContractor {

    @Inject
    public RcIssueResourceFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    /**
     * Bound in setFindViewByIds from onCreateView, and null until then.
     */
    ConstraintLayout mPageContainer;
    TextView mTvNotFound;
    ViewPager viewPager;
    TabLayout tabsLayout;

    /**
     * Stays 0 when there are no arguments or no "KEY_ID" entry, and is sent to the service as is.
     */
    private int rcIssueId = 0;
    private LoadProgressBar mSpinner;
    private FuncUtils mFuncUtils;

    private TabsPagerAdapter adapter;
    /**
     * Keys are sorted as strings, not numbers: group ids "1", "10" and "2" give tabs in that
     * order.
     */
    private TreeMap<String, ArrayList<RcIssueResourceData>> mapResource = new TreeMap<>();

    public static RcIssueResourceFragment newInstance() {
        return new RcIssueResourceFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rc_issue_resource, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mPageContainer = view.findViewById(R.id.pageContainer);
        mTvNotFound = view.findViewById(R.id.tvNotFound);
        viewPager = view.findViewById(R.id.viewpager);
        tabsLayout = view.findViewById(R.id.tabs);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupSpinner must run before callService, because the presenter shows the spinner at
        // once and setSpinnerVisibility dereferences mSpinner.
        setupSpinner();
        setupView();
        callService();
    }

    private void setupView() {
        setupText();
    }

    private void setupText() {
        // The string resource's text serves as the key for the language repository's translation
        // lookup.
        mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_empty_resource)));
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        if (bundle != null) {
            rcIssueId = bundle.getInt("KEY_ID", 0);
        }
        initFuncUtils();
    }

    private void initFuncUtils() {
        mFuncUtils = new FuncUtils();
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

    private void setupSpinner() {
        // Runs from onViewCreated, so getActivity() returns the attached activity. The spinner
        // starts hidden.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void callService() {
        mPresenter.callGetRcIssueResource();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        String token = null;
        // Returns null when no user is stored; otherwise it returns the first stored user's token.
        // The presenter passes the value on unchanged.
        if (mUserRepository.getCountUser() != 0) {
            token = mUserRepository.getUsers().get(0).getUserToken();
        }
        return token;
    }

    @Override
    public int getRcIssueId() {
        return rcIssueId;
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        this.mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTvNotFoundVisibility(boolean isVisible) {
        this.mTvNotFound.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Not part of the contract, and only called from setupTabBar.
     */
    public void setTabsLayoutVisibility(boolean isVisible) {
        this.tabsLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setupResourceList(GetRcIssueResourceData data) {
        // Rebuilt from each result, so a repeated load does not duplicate rows.
        mapResource.clear();
        for (RcIssueResourceData resource : data.getItems()) {
            // Every item must carry a resource group, because its id is the grouping key.
            mapResource(resource.getResource_group().getId(), resource);
        }
        setupTabBar();
    }

    // Groups resources by their resource group id, one tab per group
    private void mapResource(String resourceGroupId, RcIssueResourceData resource) {
        // The first item of a group creates its list and later ones append to it, so response
        // order is kept within a group. For example, items with groups A, B, A give A=[1st, 3rd]
        // and B=[2nd].
        if (!mapResource.containsKey(resourceGroupId)) {
            ArrayList<RcIssueResourceData> data = new ArrayList<>();
            data.add(resource);
            mapResource.put(resourceGroupId, data);
        } else {
            mapResource.get(resourceGroupId).add(resource);
        }
    }

    private void setupTabBar() {
        // The adapter is set before setupWithViewPager so that one tab is created per page, making
        // the tab count equal to the map size.
        viewPager.setAdapter(setupViewPager());
        // Keeps up to two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        tabsLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            View customView = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_icon, null);
            TextView tvTitle = customView.findViewById(R.id.tvTitle);
            ImageView ivIcon = customView.findViewById(R.id.ivIcon);
            // The i-th key of the sorted key set is the group of page i, because setupViewPager
            // added pages in the same entrySet order.
            String resourceGroupId = mapResource.keySet().toArray()[i].toString();
            ivIcon.setImageDrawable(getResources().getDrawable(mFuncUtils.getRcResourceTabIcon(resourceGroupId)));
            // Each group list holds at least one item, since a list is only created together with
            // its first item.
            String title = mapResource.get(resourceGroupId).get(0).getResource_group().getName();
            tvTitle.setText(title);
            tabsLayout.getTabAt(i).setCustomView(customView);
        }

        setSpinnerVisibility(false);
        // An empty result shows the not-found text and hides the tabs.
        setTvNotFoundVisibility(mapResource.keySet().size() == 0);
        setTabsLayoutVisibility(mapResource.keySet().size() != 0);
    }

    public TabsPagerAdapter setupViewPager() {
        adapter = new TabsPagerAdapter(getChildFragmentManager());
        for (Map.Entry<String, ArrayList<RcIssueResourceData>> res : mapResource.entrySet()) {
            // Page titles are left blank; each tab's text comes from the custom view set in
            // setupTabBar.
            adapter.addFragment(new RcIssueResourceListFragment(), "", makeResourceListBundle(res.getValue()));
        }
        return adapter;
    }

    private Bundle makeResourceListBundle(ArrayList<RcIssueResourceData> data) {
        Bundle bundle = new Bundle();
        // Each page receives its own group's list under "KEY_DATA".
        bundle.putParcelableArrayList("KEY_DATA", data);
        return bundle;
    }

}
