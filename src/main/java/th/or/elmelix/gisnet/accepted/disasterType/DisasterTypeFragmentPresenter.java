/*
 * Runs the disaster-type count request for its view and turns the response into view updates.
 * callCountDisasterType shows the spinner and hands the language and token to UserRepository. The
 * result comes back later as an EventBus event, which is delivered only while the presenter is
 * registered between onResume and onPause.
 */
package th.or.elmelix.gisnet.accepted.disasterType;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.countDisasterType.CountDisasterTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.countDisasterType.DisasterAmount;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class DisasterTypeFragmentPresenter implements BasePresenter {

  /**
   * The view is fixed at construction; the repositories are supplied afterwards through the
   * setters.
   */
  private final DisasterTypeFragmentContractor mView;
  private UserRepository mUserRepository;
  private LanguageRepository mLanguageRepository;
  private RoleRepository mRoleRepository;
  
  public DisasterTypeFragmentPresenter(DisasterTypeFragmentContractor view) {
    mView = view;
  }

  /**
   * Must be called before callCountDisasterType, which dereferences mUserRepository.
   */
  public void setUserRepository(UserRepository userRepository) {
    this.mUserRepository = userRepository;
  }

  public void setLanguageRepository(LanguageRepository languageRepository) {
    this.mLanguageRepository = languageRepository;
  }

  public void setRoleRepository(RoleRepository roleRepository) {
    this.mRoleRepository = roleRepository;
  }

  @Override
  public void onResume() {
    // Paired with the unregister in onPause; a response posted while the presenter is not
    // registered does not reach onCallCountDisasterTypeServiceEvent.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onPause() {
    EventBus.getDefault().unregister(this);
  }

  public void setupHomeButtonClicked() {
    mView.openIssueScreen();
  }


  public  void callCountDisasterType(){
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    // Nothing is returned here; the outcome arrives as a CountDisasterTypeServiceResponse event.
    mUserRepository.callCountDisasterTypeService(lang,token);
  }

  @Subscribe
  public void onCallCountDisasterTypeServiceEvent(
          CountDisasterTypeServiceResponse responseEvent){
    String responseCode = responseEvent.getCode();

    // With the literal first, a null code takes the error branch instead of throwing.
    if("SUCCESS".equals(responseCode)) {
      List<DisasterAmount> data = responseEvent.getData();
      // Both a null list and an empty list show the not-found text instead of the list.
      if(data != null && data.size() > 0) {
        mView.setupCountDisasterTypeDialog(data);
      }else{
        mView.setTvNotFoundVisibility(true);
      }
      mView.setSpinnerVisibility(false);
    }else{
      mView.setSpinnerVisibility(false);
      mView.showAlertDialog(responseEvent.getMessage());
    }
  }
}
