/*
 * Loads reference resources through the presenter once the view exists and shows them as tabs, one
 * per resource group. Only items flagged can_chapter_request are kept, and they are grouped by
 * group id into mapResource. Each tab holds an AddRcIssueResourceListFragment that gets its
 * group's items as a Bundle. The presenter shows the overlaid spinner while the request runs, and
 * it is hidden again after the tabs are built or on failure. The presenter listens for the
 * response only between onResume and onPause.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class AddRcIssueResourceFragment extends BaseFragment implements AddRcIssueResourceFragmentContractor{
    ConstraintLayout mPageContainer;
    @Inject
    public AddRcIssueResourceFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public RoleRepository mRoleRepository;
    private LoadProgressBar mSpinner;
    public TabsPagerAdapter mAdapter;
    TabLayout tabsLayout;
    ViewPager viewPager;
    private FuncUtils mFuncUtils;
    /**
     * A TreeMap keeps group ids in ascending order, so setupViewPager and setupTabBar see the same
     * key order. That lets tab index i match key i.
     */
    private TreeMap<String, ArrayList<RefRcIssueResourceData>> mapResource = new TreeMap<>();

    public static AddRcIssueResourceFragment newInstance() {
        return new AddRcIssueResourceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;
        view = inflater.inflate(R.layout.fragment_add_rc_issue_resource,container,false);

        setFindViewByIds(view);

        return view;
    }

    private void setFindViewByIds(View view){
        mPageContainer = (ConstraintLayout)view.findViewById(R.id.pageContainer);

        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        tabsLayout = (TabLayout) view.findViewById(R.id.tabs);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner must exist before callService, because the presenter calls
        // setSpinnerVisibility(true) at once and mSpinner would still be null.
        setupSpinner();
        callService();

    }

    private void setupSpinner() {
        // The spinner is built with the application context and added on top of the page
        // container.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());

        mPageContainer.addView(mSpinner);

        // It starts hidden; the presenter shows it when the request begins.
        setSpinnerVisibility(false);
    }

    private void callService() {
        mPresenter.callGetRefRcIssueResourceService();

    }

    @Override
    public void initInstances() {
        super.initInstances();
        mFuncUtils = new FuncUtils();
    }

    @Override
    public void onResume(){
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        String token = null;
        // With no stored user the token stays null. Otherwise the first user's token is used.
        if(mUserRepository.getCountUser() != 0){
            RealmResults<User> users = mUserRepository.getUsers();
            User user = users.get(0);
            token = user.getUserToken();
        }
        return token;
    }



    /**
     * Keeps only resources with can_chapter_request set and groups them by group id. mapResource is
     * cleared first, so it holds only the given items. An empty list gives
     * no tabs, and setupTabBar still hides the spinner.
     */
    @Override
    public void setResourceData(List<RefRcIssueResourceData> refRcIssueResourceDataList) {
        mapResource.clear();
        for(RefRcIssueResourceData refRcIssueResourceData : refRcIssueResourceDataList){
            // The group id is read for every item before the filter runs, so each item must have a
            // group.
            String idGroup = refRcIssueResourceData.getGroup().getId();

            if(isCanRequestResource(refRcIssueResourceData))
            mapResource(idGroup,refRcIssueResourceData);

        }

        setupTabBar();
    }

    /**
     * The first item for a key creates a one-element list, and later ones are appended. No entry
     * in mapResource is ever empty.
     */
    private void mapResource(String key, RefRcIssueResourceData value) {
        if (!mapResource.containsKey(key)) {
            ArrayList<RefRcIssueResourceData> values = new ArrayList<>();
            values.add(value);
            mapResource.put(key, values);
        } else {
            mapResource.get(key).add(value);
        }
    }

    private boolean isCanRequestResource(RefRcIssueResourceData refRcIssueResourceData) {
        if(refRcIssueResourceData.isCan_chapter_request())
            return true;
        return false;
    }

    private boolean isRoleChapter() {
        boolean haveRoleChapter = false;

        RealmResults<Role> roles = getRole();
        if(roles != null){
            for (Role role : roles){
                if(role.getId().equals("chapter")){
                    haveRoleChapter = true;
                    break;
                }
            }
        }
        return haveRoleChapter;
    }

    /**
     * Returns null unless at least one user and at least one role are stored.
     */
    public RealmResults<Role> getRole(){
        RealmResults<Role> roles = null;
        if(mUserRepository.getCountUser() != 0 && mRoleRepository.getCountRole() != 0){
            roles = mRoleRepository.getRole();
        }
        return roles;
    }

    private void setupTabBar() {
        // Keeps two pages on each side of the current one alive, so their list fragments are not
        // rebuilt while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(setupViewPager());
        tabsLayout.setupWithViewPager(viewPager);

        tabsLayout.setTabTextColors(getResources().getColor(R.color.black),getResources().getColor(R.color.colorAccent));


        // The adapter adds one page per non-empty group and no group is empty, so the tab count
        // equals the key count. Indexing mapResource by i stays in range.
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_icon, null);
            TextView tabTitle = (TextView) tabView.findViewById(R.id.tvTitle);
            ImageView ivIcon = (ImageView) tabView.findViewById(R.id.ivIcon);

            // Takes the i-th key in sorted order. With keys "a" and "b", tab 0 gets the icon and
            // title for "a".
            String key = mapResource.keySet().toArray()[i].toString();
            ivIcon.setImageDrawable(getResources().getDrawable(mFuncUtils.getRcResourceTabIcon(key)));
            // The tab title comes from the group name of the first item in that group.
            tabTitle.setText(mapResource.get(key).get(0).getGroup().getName());
            tabsLayout.getTabAt(i).setCustomView(tabView);

        }

        // Hides the spinner that the presenter showed when the request started.
        setSpinnerVisibility(false);
    }

    @Override
    public void setSpinnerVisibility(boolean doShown){
        mSpinner.setVisibility(doShown ? View.VISIBLE : View.GONE);
    }


    public TabsPagerAdapter setupViewPager() {

        // A new adapter on the child fragment manager is built each time, so the pages belong to
        // this fragment.
        mAdapter = new TabsPagerAdapter(getChildFragmentManager());

        for (Map.Entry<String, ArrayList<RefRcIssueResourceData>> map : mapResource.entrySet()) {
            if(!map.getValue().isEmpty())
                mAdapter.addFragment(new AddRcIssueResourceListFragment(),"",passingRcIssueResource(map.getValue()));
        }

        return mAdapter;
    }

    private Bundle passingRcIssueResource(ArrayList<RefRcIssueResourceData> value) {
        Bundle bundle = new Bundle();
        // Each list fragment receives its group's items under "KEY_DATA".
        bundle.putParcelableArrayList("KEY_DATA",value);
        return bundle;
    }

}
