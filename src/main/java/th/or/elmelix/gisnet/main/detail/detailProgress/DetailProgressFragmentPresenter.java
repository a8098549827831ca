/*
 * Requests an issue's log pages and routes the results back to the view. callGetIssueLog gathers
 * the request values from the view and asks UserRepository to call the service. The answer arrives
 * as a GetIssueLogServiceResponse on the default EventBus.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogServiceResponse;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class DetailProgressFragmentPresenter implements BasePresenter {

    private final DetailProgressFragmentContractor mView;
    private UserRepository mUserRepository;

    public DetailProgressFragmentPresenter(DetailProgressFragmentContractor mView) {
        this.mView = mView;
    }

    /**
     * Must be called before callGetIssueLog, which dereferences mUserRepository.
     */
    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    public void onResume() {
        // Paired with the unregister in onPause, so the presenter receives events only while its
        // view is resumed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetIssueLog(){
        String lang = mView.getLang();
        String token = mView.getToken();
        Integer issueId = mView.getIssueId();
        Integer page = mView.getPage();
        Integer itemsPage = mView.getItemsPage();
        mUserRepository.callGetIssueLogService(lang, token, issueId, page, itemsPage);
    }

    @Subscribe
    public void onCallGetIssueLogServiceEvent(GetIssueLogServiceResponse event){
        // Only the code SUCCESS passes the page data on. Any other code, including null, hides the
        // spinner and shows the not-found text.
        if ("SUCCESS".equals(event.getCode())){
            List<GetIssueLogData> logList = event.getData();
            mView.initLogList(logList);
        } else {
            mView.setSpinnerVisibility(false);
            mView.setTvNotFoundVisibility(true);
        }
    }
}
