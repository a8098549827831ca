/*
 * Shows one tab's page of issues in a swipe-to-refresh RecyclerView and mirrors the loaded list
 * onto a map fragment as pins. The list type comes from the fragment arguments, with "list" as the
 * default, and drives the tab index, the bottom padding, the saved page number and which responses
 * the presenter accepts. On resume the presenter registers for events and requests the list. It
 * reads the filters, keyword and paging through the getters here, then pushes results back through
 * initIssueList, the visibility setters and the parent-fragment callbacks. Filters and keyword set
 * through setFilter and setKeyWord only take effect on the next request.
 */
package th.or.elmelix.gisnet.main.issue;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.Language;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.SummaryProcess;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.issue.util.CurrentPagingUtil;
import th.or.elmelix.gisnet.main.issue.util.IssueListDiffCallback;
import th.or.elmelix.gisnet.main.issue.util.IssueListRecyclerAdapter;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class IssueAllListFragment extends BaseFragment implements IssueAllListFragmentContractor, CallbackToIssueAllList {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public IssueAllListFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public LanguageRepository mLanguageRepository;

    SwipeRefreshLayout mSwipeRefresh;
    RecyclerView mRvIssueList;
    private LoadProgressBar mSpinner;
    TextView mTvNotFound;
    ConstraintLayout mPageContainer;
    private LinearLayoutManager mLayoutManager;
    private IssueListRecyclerAdapter mAdapter;
    private List<GetIssueListItem> issueListData;
    private String issueListType;
    /**
     * Filter values stay null until setFilter is called, and whatever is stored here is passed to
     * the request unchanged.
     */
    private String province, district, subDistrict, keyword, fromDate, toDate;
    private int[] resourceGroup;
    /**
     * Restored per list type from shared preferences in initArg, and replaced through
     * setPageVariable.
     */
    private int page;
    private Integer area, disasterType, severity, viewChildrenIssue, level, incidentID, revertIssueFilter;
    private Integer[] status;
    /**
     * isAllowedGoToTab is true only when the fragment was opened with an issue code, and it is
     * cleared after the first result is handled.
     */
    private boolean isAllowedGoToTab, isCurrentFragmentVisible = false;
    private Callback mCallback;
    private UpdateMap updateMap;

    private CurrentPagingUtil mCurrentPagingUtil;

    public static IssueAllListFragment newInstance() {
        return new IssueAllListFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
        // The presenter registers on the bus before the request is sent, so the asynchronous
        // response can reach it.
        callGetIssueList();
    }

    @Override
    public void _onResume() {
        mPresenter.onResume();
        callGetIssueList();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment that does not implement Callback fails with a ClassCastException here.
        // The map fragment may be absent, which updatePin checks for.
        mCallback = (Callback) getParentFragment();
        updateMap = (UpdateMap) getMapFragment();
    }

    private Fragment getMapFragment() {
        return getActivity().getSupportFragmentManager().findFragmentByTag("MapFragment");
    }

    @Override
    public void onDetach() {
        // Dropping both references on detach stops later responses from calling into a detached
        // parent or map.
        mCallback = null;
        updateMap = null;
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root =  inflater.inflate(R.layout.fragment_issue_list, container, false);

        setFindViewByIds(root);

        // Runs before onViewCreated, so issueListType is already set when setupIssueList and
        // getIssueTab read it.
        initArg();

        return root;
    }

    private void setFindViewByIds(View root) {
        mPageContainer = root.findViewById(R.id.pageContainer);
        mRvIssueList = root.findViewById(R.id.rvIssueList);
        mTvNotFound = root.findViewById(R.id.tvNotFound);
        mSwipeRefresh = root.findViewById(R.id.swipeRefresh);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupText();
        setupSpinner();
        setupSwipeRefreshLayout();
        setupIssueList();
    }

    void initArg() {
        mCurrentPagingUtil = new CurrentPagingUtil(getContext());
        issueListData = new ArrayList<>();
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // A non-null issue code becomes the search keyword and allows one automatic switch to
            // this tab.
            issueListType = mBundle.getString("KEY_ISSUE_TYPE", "list");
            keyword = mBundle.getString("KEY_ISSUE_CODE");
            setIsAllowedGoToTab(keyword != null);
        }
        // The saved page is keyed by list type, so each tab resumes on its own page.
        page = mCurrentPagingUtil.getCurrentPageSharedPref(issueListType);
    }

    private void setupSwipeRefreshLayout() {
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent);
        // Refresh is delegated to the parent, and the swipe indicator is cleared at once instead
        // of waiting for a response.
        mSwipeRefresh.setOnRefreshListener(() -> {
            mCallback.OnRefreshIssueList();
            mCallback.syncOfflineData();
            mSwipeRefresh.setRefreshing(false);
        });
    }

    public void clearIssueList(){
        if (mAdapter != null){
            mAdapter.submitList(null);
        }
    }

    private void setupSpinner() {
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        // The spinner is added to the container at run time and stays visible until a response
        // handler hides it.
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    private void setupIssueList() {
        mLayoutManager = new LinearLayoutManager(getContext());
        mRvIssueList.setLayoutManager(mLayoutManager);
        // The pending tab gets 102dp of bottom padding and the others 54dp.
        mRvIssueList.setPadding(0, getPaddingBottom(5),0, getPaddingBottom(issueListType.equals("pending") ? 102 : 54));

        mAdapter = new IssueListRecyclerAdapter(new IssueListDiffCallback(),getContext(),mLanguageRepository , issueListType);
        mRvIssueList.setAdapter(mAdapter);
        mAdapter.submitList(issueListData);

        // A click goes through the presenter, which adds this list's issue type and calls
        // openDetailScreen on the parent IssueFragment.
        mAdapter.mCallback = (position, issueId, issueCode, isChild, issueTab) -> {
            mPresenter.issueListClicked(issueId, issueCode, isChild, issueTab);
        };
    }

    /**
     * Converts dp to pixels, rounded to the nearest pixel. For example, 54dp at density 2.625
     * gives 141.75 + 0.5 = 142.25, which is cast to 142.
     */
    private int getPaddingBottom(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    private void setupText() {
        // Connectivity is checked only here and on a language change, so the message does not
        // follow later network changes by itself.
        if(new FuncUtils().isOnline(getContext())){
            mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
        }else {
            mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.warning_label_no_internet)));
        }

    }

    @Override
    public int getIssueTab() {
        // Maps "list" to 0 and "pending" to 1; every other type, including null, falls to 2 only
        // after equals on a non-null issueListType.
        if (issueListType.equals("list")) return 0;
        else if (issueListType.equals("pending")) return 1;
        else return 2;
    }

    @Override
    public void onLanguageChange() {
        super.onLanguageChange();
        setupText();
    }

    @Override
    public String getIssueType() {
        return issueListType;
    }

    @Override
    public User getUser() {
        // Returns the first stored user, or null when none is stored; the presenter then sends an
        // empty token.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0) : null;
    }

    @Override
    public Area getArea() {
        return mUserRepository.getCountArea() != 0 ? mUserRepository.getArea().get(0) : null;
    }

    @Override
    public int getListCount(){ return mAdapter.getItemCount(); }

    @Override
    public Language getLanguage() {
        return mLanguageRepository.getLanguageRealmObject();
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void setPagingData(int totalItem, int itemCount) {
        mCallback.setIssueListPagingData(issueListType, totalItem, itemCount);
    }

    @Override
    public void setViewPagerCurrentPosition() {
        // This is a one-shot jump: it happens only on the first non-empty result after opening
        // with an issue code, and the flag is cleared even when no jump occurred.
        if (issueListData.size() > 0 && isAllowedGoToTab) mCallback.setViewPagerCurrentPosition(issueListType);
        setIsAllowedGoToTab(false);
    }

    @Override
    public String getKeyWord() {
        // An empty keyword is reported as null, so the request carries no keyword.
        if (keyword == null || keyword.equals("")) return null;
        else return keyword;
    }

    @Override
    public Integer getViewChildrenIssue() {
        return viewChildrenIssue;
    }

    @Override
    public String getFromDate() {
        return fromDate;
    }

    @Override
    public String getToDate() {
        return toDate;
    }

    @Override
    public int[] getResourceGroup() {
        return resourceGroup;
    }

    @Override
    public Integer getDisasterType() {
        return disasterType;
    }

    @Override
    public Integer getSeverity() {
        return severity;
    }

    @Override
    public Integer getAreaFilter() {
        return area;
    }

    @Override
    public String getProvince() {
        return province;
    }

    @Override
    public String getDistrict() {
        return district;
    }

    @Override
    public String getSubDistrict() {
        return subDistrict;
    }

    @Override
    public Integer[] getStatus() {
        return status;
    }

    @Override
    public Integer getLevel() {
        return level;
    }

    @Override
    public Integer getIncidentID() {
        return incidentID;
    }

    @Override
    public Integer getRevertIssueFilter() {
        return revertIssueFilter;
    }

    @Override
    public int getItemsPerPage() {
        // A fixed page size of 50 is sent with every request.
        return 50;
    }

    @Override
    public void initIssueList(GetIssueListData data) {
        List<SummaryProcess> summaryProcess = data.getSummaryProcess();
        if (summaryProcess.size() != 0){
            mCallback.setupSummaryDataList(summaryProcess);
        }

        // The field is replaced before updatePin, so the map receives the new items.
        issueListData = data.getItems();
        updatePin();
        // Submitting null first makes the adapter drop the old list instead of diffing against it.
        // notifyDataSetChanged then rebinds, and the view scrolls back to the top.
        mAdapter.submitList(null);
        mAdapter.submitList(data.getItems());
        mAdapter.notifyDataSetChanged();
        mLayoutManager.scrollToPositionWithOffset(0, 0);
        setSpinnerVisibility(false);
    }

    @Override
    public void setTabNotiVisibility(boolean isNotiVisible, int ownUndoneAmount) {
        Fragment fragment = getParentFragment();
        // Takes effect only when the parent is an IssueFragment; getIndex picks this tab's slot
        // with the same mapping as getIssueTab.
        if (fragment instanceof IssueFragment)((IssueFragment) fragment).setupTabDotNoti(isNotiVisible, getIndex(), ownUndoneAmount);
    }

    private int getIndex() {
        if(issueListType.equals("list"))return 0;
        else if (issueListType.equals("pending"))return 1;
        else return 2;
    }

    @Override
    public void clearRecycler() {
        // Submits an empty list rather than null, so the adapter keeps a list to count.
        ArrayList<GetIssueListItem>list = new ArrayList<>();
        mAdapter.submitList(list);
        mAdapter.notifyDataSetChanged();
    }

   public void callGetIssueList() {
        // Shows loading and hides the not-found text before the request; the presenter's success
        // and failure handlers set both again.
        setSpinnerVisibility(true);
        setTvNotFoundVisibility(false);
        callGetIssueLists();
    }

    public void callGetIssueLists() {
        // Does nothing before the presenter is injected.
        if(mPresenter != null) mPresenter.callGetIssueList();
    }

    @Override
    public void setTvNotFoundVisibility(boolean isVisible) {
        if (mTvNotFound != null) mTvNotFound.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        if (mSpinner != null) mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setIsAllowedGoToTab(boolean allowGoToTab){
        isAllowedGoToTab = allowGoToTab;
    }

    @Override
    public void openDetailScreen(int issueId, String issueType, String issueCode, boolean isChild, int issueItemType) {
        ((IssueFragment)getParentFragment()).openDetailScreen(issueId, issueType, issueCode, isChild, issueItemType);
    }

    @Override
    public void setPageVariable(int page) {
        this.page = page;
    }

    @Override
    public void refreshIssueList() {
        swipeRefreshIssueList();
    }

    @Override
    public void setIsCurrentFragmentVisible(boolean visible) {
        isCurrentFragmentVisible = visible;
        // Becoming visible pushes the current list to the map immediately.
        updatePin();
    }

    @Override
    public void setKeyWord(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void setFilter(Integer disasterType, Integer severity, Integer area, String province, String district, String subDistrict, Integer[] status, int[] resourceGroup, String fromDate, String toDate, Integer viewChildrenIssue, Integer level, Integer incidentID, Integer revertIssueFilter){
        this.disasterType = disasterType;
        this.severity = severity;
        this.area = area;
        this.province = province;
        this.district = district;
        this.subDistrict = subDistrict;
        this.status = status;
        this.resourceGroup = resourceGroup;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.viewChildrenIssue = viewChildrenIssue;
        this.level = level;
        this.incidentID = incidentID;
        this.revertIssueFilter = revertIssueFilter;
    }

    private void updatePin() {
        // Pins come only from the visible tab, and only when the map fragment was found at attach.
        if (isCurrentFragmentVisible && updateMap != null) updateMap.setIssuePin(issueListData);
    }

   private void swipeRefreshIssueList() {
       callGetIssueList();
   }

    /**
     * Implemented by the parent fragment, which is cast to this type in onAttach.
     */
    public interface Callback {
        void setViewPagerCurrentPosition(String issueListType);

        void setIssueListPagingData(String issueListType, int totalItem, int itemCount);

        void setupSummaryDataList(List<SummaryProcess> list);

        void OnRefreshIssueList();

        void syncOfflineData();
    }

    /**
     * Implemented by the fragment tagged "MapFragment" in the activity's fragment manager.
     */
    public interface UpdateMap {
        void setIssuePin(List<GetIssueListItem> listData);
    }
}
