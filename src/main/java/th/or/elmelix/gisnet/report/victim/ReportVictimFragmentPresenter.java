/*
 * Connects the victim screen to the reference repository. callGetVictimReferenceService shows the
 * spinner and asks the repository, with the view's language and token, to fetch victim reference
 * data. The result arrives as an EventBus event handled by onCallGetVictimReferenceServiceEvent,
 * which only receives events while the presenter is registered between onResume and onPause.
 * setReferenceRepository must be called before any fetch.
 */
package th.or.elmelix.gisnet.report.victim;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

public class ReportVictimFragmentPresenter implements BasePresenter {
    private final ReportVictimFragmentContractor mView;
    private ReferenceRepository mReferenceRepository;

    public ReportVictimFragmentPresenter(ReportVictimFragmentContractor view) {
        mView = view;
    }

    public void setReferenceRepository(ReferenceRepository referenceRepository) {
        mReferenceRepository = referenceRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void setupHomeButtonClicked(){
        mView.backPressClicked();
    }

    public void callGetVictimReferenceService() {
        mView.setSpinnerVisibility(true);

        String lang = mView.getLang();
        String token = mView.getToken();

        mReferenceRepository.callGetVictimRefService(lang, token);
    }

    @Subscribe
    public void onCallGetVictimReferenceServiceEvent(Response<List<AddIssueData>> response){
        // On a "SUCCESS" code the list is passed to the view. Any other code, including null, only
        // hides the spinner.
        if("SUCCESS".equals(response.getCode())) {
            List<AddIssueData> refVictims = response.getData();
            mView.setRefVictimData(refVictims);
            mView.setSpinnerVisibility(false);
        }else{
            mView.setSpinnerVisibility(false);
        }
    }


}
