/*
 * Handles the forgot-password form's actions. A send click reads the language, email and platform
 * from the view and hands them to the user repository. The response arrives later as a
 * ForgotPasswordServiceResponse on the default EventBus, and its message is shown in a dialog.
 * Registering in onResume and unregistering in onPause limits delivery to the time the fragment is
 * resumed.
 */
package th.or.elmelix.gisnet.forgotPassword;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.ForgotPasswordServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ForgotPasswordFragmentPresenter implements BasePresenter {

    private final ForgotPasswordFragmentContractor mView;

    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;

    public ForgotPasswordFragmentPresenter(ForgotPasswordFragmentContractor view) {
        mView = view;
    }

    public void setUserRepository(UserRepository repository) {
        mUserRepository = repository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    /**
     * Between onPause and the next onResume the subscriber is unregistered, so a response posted
     * in that window is not shown.
     */
    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void tvBackToLoginClicked() {
        mView.openLoginScreen();
        mView.closeScreen();
    }

    public void btnSendForgotPasswordClicked() {
        mUserRepository.callSendForgotPasswordService(mView.getLang(), mView.getEmail(), mView.getPlatform());
    }

    @Subscribe
    public void onCallSendForgotPasswordEvent(ForgotPasswordServiceResponse response) {
        mView.showAlertDialog(response.getMessage());
    }

}
