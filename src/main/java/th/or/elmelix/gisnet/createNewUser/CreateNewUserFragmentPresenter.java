/*
 * Sign-up presenter: it turns fragment clicks into contractor calls and sends the typed email and
 * password to UserRepository. The result arrives as an EventBus event, and only while the
 * presenter is registered, between onResume and onPause. The repositories come in through setters
 * after construction, and both must be set before btnCreateNewUserClicked runs.
 */
package th.or.elmelix.gisnet.createNewUser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class CreateNewUserFragmentPresenter implements BasePresenter {

  private final CreateNewUserFragmentContractor mView;
  private LanguageRepository mLanguageRepository;
  private UserRepository mUserRepository;

  public CreateNewUserFragmentPresenter(CreateNewUserFragmentContractor mView) {
    this.mView = mView;
  }

  public void setLanguageRepository(LanguageRepository languageRepository) {
    mLanguageRepository = languageRepository;
  }
  public void setUserRepository(UserRepository userRepository) {
    mUserRepository = userRepository;
  }

  @Override
  public void onResume() {
    EventBus.getDefault().register(this);
  }

  @Override
  public void onPause() {
    EventBus.getDefault().unregister(this);
  }

  public void ivPasswordToggleClicked() {
    mView.passwordToggle();
  }

  /**
   * Opens login first and then finishes the host activity, so the sign-up screen is not left
   * behind it.
   */
  public void tvLoginClicked() {
    mView.openLoginScreen();
    mView.closeScreen();
  }

  public void btnCreateNewUserClicked() {
    String user = mView.getUser();
    String pass = mView.getPass();
    // No return value is used; the outcome comes back through onCallCreateNewUserServiceEvent.
    mUserRepository.callCreateNewUserService(mLanguageRepository.getLanguage(), user, pass, "");
  }

  /**
   * EventBus matches on the erased class ServiceResponse, so any ServiceResponse posted while
   * registered is delivered here, whatever its type argument.
   */
  @Subscribe
  public void onCallCreateNewUserServiceEvent(ServiceResponse<LoginData> data) {
    // Both a SUCCESS code and any other code show the server's message in a dialog.
    if ("SUCCESS".equals(data.getCode())) {
      mView.showAlertDialog(data.getMessage());
    } else {
      mView.showAlertDialog(data.getMessage());
    }
  }
}
