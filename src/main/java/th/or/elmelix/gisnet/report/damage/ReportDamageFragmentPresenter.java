/*
 * Fetches the damage reference list for the view. callGetDamageReferenceService shows the spinner
 * and starts the request. The result arrives as an EventBus event, which is received only while
 * the presenter is registered, between onResume and onPause.
 */
package th.or.elmelix.gisnet.report.damage;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

public class ReportDamageFragmentPresenter implements BasePresenter {

  private final ReportDamageFragmentContractor mView;

  public ReportDamageFragmentPresenter(ReportDamageFragmentContractor mView) {
    this.mView = mView;
  }

  /**
   * Must be set before callGetDamageReferenceService, which uses it without a null check.
   */
  private ReferenceRepository mReferenceRepository;
  public void setReferenceRepository(ReferenceRepository referenceRepository) {
    this.mReferenceRepository = referenceRepository;
  }

  @Override
  public void onResume() {
    EventBus.getDefault().register(this);
  }

  @Override
  public void onPause() {
    EventBus.getDefault().unregister(this);
  }

  public void setupHomeButtonClicked() {
    mView.backPressedClicked();
  }

  public void setupBackStackChanged() {
    mView.backPressedClicked();
  }

  public void callGetDamageReferenceService() {
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    mReferenceRepository.callGetDamageRefService(lang, token);
  }

  /**
   * EventBus matches events on the raw Response class, so any Response posted while registered
   * lands here, whatever its data type. Only the code "SUCCESS" passes data on, and every outcome
   * hides the spinner.
   */
  @Subscribe
  public void onCallGetDamageReferenceServiceEvent(Response<List<RefDamage>> response) {
    if ("SUCCESS".equals(response.getCode())) {
      List<RefDamage> refDamageList = response.getData();
      mView.setRefPlaceGroupData(refDamageList);
      mView.setSpinnerVisibility(false);
    } else mView.setSpinnerVisibility(false);
  }
}
