/*
 * Shows the spinner, sends the resource request through RcIssueRepository with the view's language
 * and token, and then waits for the response as an EventBus event. The response reaches
 * onCallGetRefRcIssueResourceService only while the presenter is registered, between onResume and
 * onPause. On success the view builds its tabs and hides the spinner itself; on any other result
 * only the spinner is hidden. The repository must be set through its setter before a request is
 * made.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.main;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.GetRefResourceRcServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class AddRcIssueResourceFragmentPresenter implements BasePresenter{
    private RcIssueRepository mRcIssueRepository;
    private final AddRcIssueResourceFragmentContractor mView;
    private UserRepository mUserRepository;

    public AddRcIssueResourceFragmentPresenter(AddRcIssueResourceFragmentContractor mView) {
        this.mView = mView;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository){
        this.mRcIssueRepository = rcIssueRepository;
    }

    public void setUserRepository(UserRepository userRepository){
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume(){
        // Register and unregister must be paired; the fragment calls them from its own onResume
        // and onPause.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause(){
        EventBus.getDefault().unregister(this);
    }

    public void callGetRefRcIssueResourceService() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();

        // The token may be null when no user is stored.
        mRcIssueRepository.callGetRefRcIssueResourceService(lang,token);
    }

    @Subscribe
    public void onCallGetRefRcIssueResourceService(GetRefResourceRcServiceResponse response){

        // Comparing from the constant means a null code counts as failure rather than throwing.
        if("SUCCESS".equals(response.getCode())) {

            List<RefRcIssueResourceData> refRcIssueResourceDataList = response.getData();
            mView.setResourceData(refRcIssueResourceDataList);
        }
        else {
            mView.setSpinnerVisibility(false);
        }
    }


}
