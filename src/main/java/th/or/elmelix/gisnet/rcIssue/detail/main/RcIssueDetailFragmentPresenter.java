/*
 * Carries out the issue detail screen's actions for its view, forwarding up-navigation and menu
 * clicks and running the delete request. The delete goes through the repository, and its result
 * comes back as an EventBus event, which is received only while the presenter is registered
 * between onResume and onPause. setRcIssueRepository must be called before any delete is
 * requested.
 */
package th.or.elmelix.gisnet.rcIssue.detail.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.DeleteIssueServiceResponse;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;

public class RcIssueDetailFragmentPresenter implements BasePresenter {
    private final RcIssueDetailFragmentContractor mView;
    private  RcIssueRepository rcIssueRepository;

    public RcIssueDetailFragmentPresenter(RcIssueDetailFragmentContractor mView) {
        this.mView = mView;

    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {

        this.rcIssueRepository=rcIssueRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);

    }

    public void setUpHomeButtonEvent() {
        mView.openRcIssueListScreen();
    }

    public void btnBottomDialogClicked() {

        if(!mView.isBottomSheetDialogNull()){
            mView.showBottomSheetDialog();
        }
    }

    public void setupDeleteMenuClicked(){

        callDeleteIssue();
    }

    private void callDeleteIssue() {

        // The spinner is shown before the request is made, and every branch of the response
        // handler hides it again.
        mView.setSpinnerVisibility(true);
        String lang=mView.getLang();
        String token=mView.getToken();
        // The repository takes the issue id as a string.
        String issue_id=String.valueOf(mView.getIssueId());
        String reason=mView.getDeleteReason();

        rcIssueRepository.callDeleteIssue(lang,token,issue_id,reason);

    }

    /**
     * Every response shows its message and hides the spinner. Putting the constant first in equals
     * keeps a null code from throwing.
     */
    @Subscribe
    public void oncallDeleteIssueServiceEvent(DeleteIssueServiceResponse mDeleteIssueServiceResponse){

        if("SUCCESS".equals(mDeleteIssueServiceResponse.getCode())){
            if(mDeleteIssueServiceResponse.isData()){
                mView.showAlertDialog(mDeleteIssueServiceResponse.getMessage());
                mView.setSpinnerVisibility(false);
            }else{
                mView.showAlertDialog(mDeleteIssueServiceResponse.getMessage());
                mView.setSpinnerVisibility(false);
            }
        }else{
            mView.showAlertDialog(mDeleteIssueServiceResponse.getMessage());
            mView.setSpinnerVisibility(false);
        }
    }
}
