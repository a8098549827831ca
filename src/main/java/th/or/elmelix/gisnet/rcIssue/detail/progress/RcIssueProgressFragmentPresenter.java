/*
 * Requests one page of an issue's log from the user repository with inputs read from the view, and
 * passes the result back when it arrives as an event on the default EventBus, which it listens to
 * only between onResume and onPause. mUserRepository must be set before callGetIssueLog runs.
 */
package th.or.elmelix.gisnet.rcIssue.detail.progress;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogServiceResponse;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class RcIssueProgressFragmentPresenter implements BasePresenter {
    private final RcIssueProgressFragmentContractor mView;
    private UserRepository mUserRepository;

    public RcIssueProgressFragmentPresenter(RcIssueProgressFragmentContractor view) {
        mView = view;
    }

    public void setUserRepository(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetIssueLog() {
        // Shown on every page request; hiding it is left to the view once paging ends, or to the
        // failure branch of the handler.
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        int issueId = mView.getIssueId();
        int page = mView.getPage();
        int itemsPage = mView.getItemsPage();
        mUserRepository.callGetIssueLogService(lang, token, issueId, page, itemsPage);
    }

    @Subscribe
    public void onCallGetIssueLogServiceEvent(GetIssueLogServiceResponse response) {
        String code = response.getCode();
        // A non-SUCCESS code shows the not-found text and hides the spinner without filling the
        // list, even if earlier pages were collected.
        if ("SUCCESS".equals(code)) {
            List<GetIssueLogData> logList = response.getData();
            mView.initLogList(logList);
        } else {
            mView.setSpinnerVisibility(false);
            mView.setTvNotFoundVisibility(true);
        }
    }
}
