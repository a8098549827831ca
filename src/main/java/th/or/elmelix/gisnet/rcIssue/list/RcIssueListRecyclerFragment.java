/*
 * Shows one page of issues in a RecyclerView and serves as the view for
 * RcIssueListRecyclerFragmentPresenter. The presenter pulls every request parameter (language,
 * token, page, keyword and filters) through this fragment's getters, so page and filter setters
 * only take effect on the next callService. Results come back through setupRcIssueList,
 * setPagingData and setTabNotiVisibility, which hand totals to the parent fragment and the undone
 * count to the tab dot. updatePinToMap passes the last loaded items to the map fragment. A reload
 * happens on view creation, swipe to refresh, refreshIssueList and a successful return from the
 * detail screen.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.GetRcIssueData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.RcIssueList;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.list.util.RcIssueListDiffCallback;
import th.or.elmelix.gisnet.rcIssue.list.util.RcIssueListRecyclerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class RcIssueListRecyclerFragment extends BaseFragment implements RcIssueListRecyclerFragmentContractor, CallbackToRcIssueListRecycler {

    /**
     * These view references stay null until setFindViewByIds runs from onCreateView.
     */
    RecyclerView mRvRcIssueList;

    TextView mTvNotFound;

    SwipeRefreshLayout mSwipeRefresh;

    ConstraintLayout mPageContainer;

    /**
     * Assigned through RcIssueListRecyclerFragment_MembersInjector; onViewCreated and onResume use
     * it, so injection has to happen before them.
     */
    @Inject
    public RcIssueListRecyclerFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    /**
     * Replaced with a new adapter on every successful response in setupRcIssueList.
     */
    private RcIssueListRecyclerAdapter mAdapter;

    /**
     * Starts at page 1, as the page spinner does; every filter starts null until the setters below
     * run.
     */
    private int page = 1;
    private String keyword;
    private String subDistrict;
    private String district;
    private String province;
    private Integer disasterType;
    private int[] status;
    private String fromDate;
    private String toDate;
    private int[] rcResourceGroup;
    private Integer viewOwnWork;
    private LoadProgressBar mSpinner;
    /**
     * Items of the most recent successful response, null until the first one arrives; this is what
     * updatePinToMap sends to the map.
     */
    private List<RcIssueList> mRcIssueDataList;
    private UpdatePaging updatePaging;
    private UpdateMap updateMap;

    /**
     * Implemented by the parent fragment, which receives the total and the current page after each
     * successful load.
     */
    public interface UpdatePaging {
        void setIssueListPagingData(int totalRecord, int currentPage);
    }

    /**
     * Implemented by the fragment found under MapFragment's simple class name, which receives the
     * loaded issues as pins.
     */
    public interface UpdateMap {
        void setRcIssuePin(List<RcIssueList> rcIssueDataList);
    }

    public static RcIssueListRecyclerFragment newInstance() {
        return new RcIssueListRecyclerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rc_issue_list_recycler, container, false);
        setFindViewByIds(view);

        return view;
    }

    private void setFindViewByIds(View view) {
        mRvRcIssueList = view.findViewById(R.id.rvRcIssueList);
        mTvNotFound = view.findViewById(R.id.tvNotFound);
        mSwipeRefresh = view.findViewById(R.id.swipeRefresh);
        mPageContainer = view.findViewById(R.id.pageContainer);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupView must come before callService, because the presenter's first step sets the
        // spinner's visibility and mSpinner is only created in setupView.
        setupSwipeRefreshLayout();
        setupView();
        callService();
    }

    private void setupView() {
        setText();
        setupSpinner();
    }

    private void setupSpinner() {
        // The spinner is created with the application context and added to pageContainer at run
        // time; it starts visible because the first load begins right after.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    private void setText() {
        // The resource string serves as a key into the language repository, and the returned
        // translation is what is displayed.
        mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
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
    public void onAttach(Context context) {
        super.onAttach(context);

        // Both references are valid only while attached and are cleared in onDetach, so
        // setPagingData must not run after detach. updatePinToMap does nothing while updateMap is
        // null.
        updatePaging = (UpdatePaging) getParentFragment();
        // A cast of null gives null when no map fragment is found; a fragment under that tag that
        // does not implement UpdateMap throws ClassCastException here, as does a parent that does
        // not implement UpdatePaging.
        updateMap = (UpdateMap) getMapFragment();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        updatePaging = null;
        updateMap = null;
    }

    private void callService() {
        mPresenter.callGetRcIssueService();
    }

    private void setupSwipeRefreshLayout() {
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent);
        // The built-in refresh indicator is stopped at once; progress is shown instead by the
        // spinner the presenter turns on.
        mSwipeRefresh.setOnRefreshListener(() -> {
            callService();
            mSwipeRefresh.setRefreshing(false);
        });
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Uses the first stored user's token; with no stored user the request goes out with a null
        // token.
        if (mUserRepository.getCountUser() != 0) {
            return mUserRepository.getUsers().get(0).getUserToken();
        }
        return null;
    }

    @Override
    public int getItemsPerPage() {
        // Fixed page size of 50, sent with every request.
        return 50;
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public String getKeyWord() {
        return keyword;
    }

    @Override
    public String getSubDistrict() {
        return subDistrict;
    }

    @Override
    public String getDistrict() {
        return district;
    }

    @Override
    public String getProvince() {
        return province;
    }

    @Override
    public Integer getDisasterType() {
        return disasterType;
    }

    @Override
    public int[] getStatus() {
        return status;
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
    public int[] getRcResourceGroup() {
        return rcResourceGroup;
    }

    @Override
    public Integer getViewOwnWork() {
        return viewOwnWork;
    }

    @Override
    public void setupRcIssueList(GetRcIssueData rcIssue) {
        mRcIssueDataList = rcIssue.getItems();

        // A new layout manager and adapter are built on each response, replacing those from the
        // previous load.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRvRcIssueList.setLayoutManager(layoutManager);

        mAdapter = new RcIssueListRecyclerAdapter(new RcIssueListDiffCallback(), getContext(), mLanguageRepository);
        mRvRcIssueList.setAdapter(mAdapter);
        mAdapter.submitList(rcIssue.getItems());
        // Set after submitList; a tap goes through the presenter, which calls
        // openRcIssueDetailScreen with the item's id, and the position is not used.
        mAdapter.mCallback = (position, id) -> mPresenter.rcIssueListClicked(id);
    }

    @Override
    public void openRcIssueDetailScreen(int id) {
        Intent intent = new Intent(getContext(), RcIssueDetailActivity.class);
        // The id travels under the KEY_ID extra, and request code 0 is the one onActivityResult
        // matches.
        intent.putExtra("KEY_ID", id);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0 with RESULT_OK reloads the list, keeping the current page and
        // filters; any other result leaves the list as it is.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                callService();
            }
        }
    }

    @Override
    public void setTvNotFoundVisibility(boolean isVisible) {
        mTvNotFound.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTabNotiVisibility(int amount) {
        Fragment fragment = getParentFragment();

        // Only a RcIssueListFragment parent gets the dot, which is on when the amount is non-zero:
        // amount 3 passes (true, 0, 3), amount 0 passes (false, 0, 0).
        if (fragment instanceof RcIssueListFragment) {
            ((RcIssueListFragment) fragment).setupTabDotNoti(amount != 0, 0, amount);
        }
    }

    @Override
    public void setPagingData(int totalRecord, int currentPage) {
        updatePaging.setIssueListPagingData(totalRecord, currentPage);
    }

    @Override
    public void updatePinToMap() {
        if (updateMap != null) {
            updateMap.setRcIssuePin(mRcIssueDataList);
        }
    }

    @Override
    public void setPageVariable(int page) {
        // Only stores the page; it is fetched on the next callService, for example through
        // refreshIssueList.
        this.page = page;
    }

    @Override
    public void refreshIssueList() {
        callService();
    }

    @Override
    public void setKeyWord(String keyword) {
        // Stored only; the keyword is sent on the next request.
        this.keyword = keyword;
    }

    @Override
    public void setFilter(Integer disasterType, String province, String district, String subDistrict, int[] status,
                          int[] rcResourceGroup, String fromDate, String toDate, Integer viewOwnWork) {
        // All nine filters are replaced together, so a null argument overwrites any earlier value
        // with null; the arrays are kept by reference.
        this.disasterType = disasterType;
        this.province = province;
        this.district = district;
        this.subDistrict = subDistrict;
        this.status = status;
        this.rcResourceGroup = rcResourceGroup;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.viewOwnWork = viewOwnWork;
    }

    private Fragment getMapFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // Builds a MapFragment instance only to read its simple class name, which is the tag
        // looked up; findFragmentByTag returns null when no fragment carries that tag.
        return fragmentManager.findFragmentByTag(MapFragment.newInstance().getClass().getSimpleName());
    }
}
