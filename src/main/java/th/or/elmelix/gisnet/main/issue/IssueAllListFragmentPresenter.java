/*
 * Builds issue-list requests from the view's current state and turns the responses posted on the
 * default EventBus into view updates. callGetIssueList reads everything through the contract and
 * hands it to UserRepository, which must be set through setUserRepository before the first call.
 * Results arrive asynchronously as a GetIssueListWrapper on success or a String on failure, and
 * they are delivered only between onResume and onPause while the presenter is registered.
 */
package th.or.elmelix.gisnet.main.issue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListWrapper;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class IssueAllListFragmentPresenter implements BasePresenter {
    private UserRepository mUserRepository;
    private final IssueAllListFragmentContractor mView;

    public IssueAllListFragmentPresenter(IssueAllListFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        // The registration is guarded because EventBus rejects a second register call for the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetIssueList(){
        User user = mView.getUser();
        Area area = mView.getArea();
        String language = mView.getLanguage().getLang();
        // With no user the token is empty, and with no area both coordinates are null.
        String userToken = user == null ? "" : user.getUserToken();
        Double lat = area == null ? null : Double.valueOf(area.getLat());
        Double lon = area == null ? null : Double.valueOf(area.getLon());
        String issueType = mView.getIssueType();
        int tabType = mView.getIssueTab();
        int itemsPerPage = mView.getItemsPerPage();
        int page = mView.getPage();
        String keyWord = mView.getKeyWord();
        Integer disasterType = mView.getDisasterType();
        Integer severity = mView.getSeverity();
        Integer areaFilter = mView.getAreaFilter();
        String province = mView.getProvince();
        String district = mView.getDistrict();
        String subDistrict = mView.getSubDistrict();
        Integer[] status = mView.getStatus();
        int[] resource_group_id=mView.getResourceGroup();
        Integer viewChildrenIssue = mView.getViewChildrenIssue();
        String fromDate = mView.getFromDate();
        String toDate = mView.getToDate();
        Integer level = mView.getLevel();
        Integer incidentID = mView.getIncidentID();
        Integer revertIssueFilter = mView.getRevertIssueFilter();

        // A leading 0 in the status filter means no status filter. For example, {0, 3} is sent as
        // null, while {3, 0} is sent unchanged.
        if (status != null && status.length > 0 && status[0] == 0) status = null;
        mUserRepository.callGetIssueListService(language, userToken, keyWord,subDistrict, district, province, severity, areaFilter,disasterType, null,null,
                status, page, itemsPerPage, lat, lon,issueType, null, null, tabType, fromDate, toDate,
                resource_group_id, viewChildrenIssue, level, incidentID, revertIssueFilter);
    }

    @Subscribe
    public void onCallGetIssueListServiceEvent(GetIssueListWrapper wrapper) {
        // A presenter ignores any response that failed or whose issue type differs from its own
        // view's.
        if("SUCCESS".equals(wrapper.getResBody().getCode()) && mView.getIssueType().equals(wrapper.getIssue_type())){
            GetIssueListData data = wrapper.getResBody().getData();

            if (data.getItems().size() > 0) mView.setTvNotFoundVisibility(false);
            else mView.setTvNotFoundVisibility(true);

            mView.initIssueList(data);
            mView.setPagingData(data.getTotal(), data.getPage());
            mView.setViewPagerCurrentPosition();

            // The tab dot is updated last, after the list and paging are installed.
            mView.setTabNotiVisibility(isNotiVisible(data), data.getOwn_undone_amount());
        }
    }

    /**
     * Pending tabs show the dot whenever they have items, transferred tabs use the response's
     * undone flag, and every other type shows no dot.
     */
    private boolean isNotiVisible(GetIssueListData body) {
        switch (mView.getIssueType()){
            case "pending":
                return body.getItems().size() > 0;
            case "transferred":
                return body.isHas_undone(); //for transferred
            default:
                return false;
        }
    }

    @Subscribe
    public void onCallGetIssueListServiceFailEvent(String httpErrorString) {
        mView.setTvNotFoundVisibility(true);
        mView.setSpinnerVisibility(false);

        // The recycler is cleared only when it still shows items.
        if (mView.getListCount() > 0) mView.clearRecycler();
        mView.setPagingData(0, 0);
        mView.setTabNotiVisibility(false, 0);
    }

    /**
     * Adds the view's own issue type to the clicked item's data before opening details.
     */
    public void issueListClicked(int issueId, String issueCode, boolean isChild, int issueTab) {
        mView.openDetailScreen(issueId, mView.getIssueType(), issueCode, isChild, issueTab);
    }
}
