/*
 * Loads the issue list for RcIssueListRecyclerFragmentContractor and applies the result to it.
 * callGetRcIssueService collects every request parameter from the view and passes them to the
 * issue repository. The reply comes back as a GetRcIssueListServiceResponse event on the default
 * EventBus and is handled by onCallgetRcIssueServiceEvent. setRcIssueRepository has to run before
 * the first request.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.GetRcIssueListServiceResponse;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;

public class RcIssueListRecyclerFragmentPresenter implements BasePresenter {

    private final RcIssueListRecyclerFragmentContractor mView;

    private RcIssueRepository rcIssueRepository;

    public RcIssueListRecyclerFragmentPresenter(RcIssueListRecyclerFragmentContractor view) {
        this.mView = view;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {
        this.rcIssueRepository = rcIssueRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * The spinner is shown before the request and hidden when its response arrives.
     */
    public void callGetRcIssueService() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String userToken = mView.getToken();
        int page = mView.getPage();
        int itemsPerPage = mView.getItemsPerPage();
        String keyWord = mView.getKeyWord();
        String subDistrict = mView.getSubDistrict();
        String district = mView.getDistrict();
        String province = mView.getProvince();
        Integer disasterType = mView.getDisasterType();
        int[] statusInt = mView.getStatus();
        Integer[] status;
        // Reduces the status filter to at most one value: {3, 5} is sent as [3], while null, an
        // empty array or a first element of 0 sends null.
        if(statusInt != null && statusInt.length > 0 && statusInt[0] != 0) {
            status = new Integer[1];
            status[0] = statusInt[0];
        } else {
            status = null;
        }

        String fromDate = mView.getFromDate();
        String toDate = mView.getToDate();
        // Unlike status, the resource groups are passed on unchanged.
        int[] rcResourceGroup = mView.getRcResourceGroup();
        Integer viewOwnWork = mView.getViewOwnWork();

        rcIssueRepository.callGetRcIssueListService(lang, userToken, page, itemsPerPage, keyWord,
                subDistrict, district, province, disasterType, status, fromDate, toDate, rcResourceGroup,
                viewOwnWork);
    }

    /**
     * Any other response code only hides the spinner. Responses are delivered only while
     * resumed.
     */
    @Subscribe
    public void onCallgetRcIssueServiceEvent(GetRcIssueListServiceResponse response) {
        // EventBus delivers by event type, so any GetRcIssueListServiceResponse posted while
        // registered reaches this handler, not only the reply to this presenter's own request.
        if ("SUCCESS".equals(response.getCode())) {
            // A total of 0 shows the not-found label, yet the list is still rebuilt with whatever
            // items came back.
            if (response.getData().getTotal() > 0) {
                mView.setTvNotFoundVisibility(false);
            } else {
                mView.setTvNotFoundVisibility(true);
            }

            // The steps run in this order: spinner off, list rebuilt, tab dot updated, then the
            // total and page handed on for paging.
            mView.setSpinnerVisibility(false);
            mView.setupRcIssueList(response.getData());
            mView.setTabNotiVisibility(response.getData().getOwnUndoneAmount());
            mView.setPagingData(response.getData().getTotal(), response.getData().getPage());
        } else {
            mView.setSpinnerVisibility(false);
        }
    }

    /**
     * Reached from the adapter's item callback set in setupRcIssueList.
     */
    public void rcIssueListClicked(int id) {
        mView.openRcIssueDetailScreen(id);
    }
}
