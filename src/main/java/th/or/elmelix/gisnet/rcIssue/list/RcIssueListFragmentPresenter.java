/*
 * Presenter for the issue list screen that turns button taps into view navigation and runs an area
 * search whose answer comes back asynchronously over the default EventBus. callSearchService reads
 * the search text and key from the view and hands them to the user repository. A MapSearch event
 * posted later is received by onCallSearchServiceEvent, which shows the suggestions. Events arrive
 * only between onResume and onPause, because registration follows those two calls.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class RcIssueListFragmentPresenter implements BasePresenter {

    private final RcIssueListFragmentContractor mView;

    private RcIssueRepository rcIssueRepository;

    private UserRepository mUserRepository;

    public RcIssueListFragmentPresenter(RcIssueListFragmentContractor view) {
        this.mView = view;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {
        this.rcIssueRepository = rcIssueRepository;
    }

    /**
     * Must run before callSearchService, which calls straight into this repository.
     */
    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void btnMapClicked() {
        mView.openMapScreen();
    }

    public void btnFilterClicked() {
        mView.openFilterScreen();
    }

    public void callSearchService() {
        mUserRepository.callSearchAreaService(mView.getSearchText(), null, mView.getMapApiKey());
    }

    @Subscribe
    public void onCallSearchServiceEvent(MapSearch response) {
        List<MapData> data = response.getData();

        // An empty result leaves whatever suggestions the view already shows untouched rather than
        // clearing them.
        if (data.size() > 0) {
            mView.showSuggestion(data);
        }
    }
}
