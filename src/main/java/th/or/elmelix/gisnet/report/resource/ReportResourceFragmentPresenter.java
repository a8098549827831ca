/*
 * A presenter that fetches resource reference data and passes it to the view over the default
 * EventBus. onResume and onPause register and unregister it so the @Subscribe handler only runs
 * while registered. setReferenceRepository must be called before callGetResourceReferenceService,
 * which shows the spinner and starts the request with the view's language and token.
 */
package th.or.elmelix.gisnet.report.resource;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

public class ReportResourceFragmentPresenter implements BasePresenter {
  private final ReportResourceFragmentContractor mView;
  private ReferenceRepository mReferenceRepository;

  public ReportResourceFragmentPresenter(ReportResourceFragmentContractor view) {
    mView = view;
  }


  /**
   * Set reference repository
   */
  public void setReferenceRepository(ReferenceRepository mReferenceRepository) {
    this.mReferenceRepository = mReferenceRepository;
  }

  /**
   * Register to bus events
   */
  @Override
  public void onResume() {
    EventBus.getDefault().register(this);
  }

  /**
   * Unregister to bus events
   */
  @Override
  public void onPause() {
    EventBus.getDefault().unregister(this);
  }

  /**
   * Method for reference data service
   */
  public void callGetResourceReferenceService() {
    mView.setSpinnerVisibility(true);
    String language = mView.getLang();
    String token = mView.getToken();
    mReferenceRepository.callGetResourceRefService(language, token);
  }


  /**
   * Subscribe to event of reference data service
   */
  @Subscribe
  public void onCallGetResourceRefServiceEvent(Response<List<RefResource>> response) {
    // Only a "SUCCESS" code hands the list to the view; any other code just hides the spinner.
    if ("SUCCESS".equals(response.getCode())) {
      mView.setRefResourceGroupData(response.getData());
      mView.setSpinnerVisibility(false);
    } else {
      mView.setSpinnerVisibility(false);
    }
  }


}
