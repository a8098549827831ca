/*
 * Validates and submits the profile form. btnSaveClicked collects values from the view and, when a
 * telephone number is present, asks UserRepository to call the update service. The reply comes
 * back as an EventBus event to onCallUpdateUserProfileEvent, which is delivered only while the
 * presenter is registered, between onResume and onPause. Both outcomes hide the spinner that the
 * save showed.
 */
package th.or.elmelix.gisnet.login;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ProfileFragmentPresenter implements BasePresenter {

    private final ProfileFragmentContractor mView;
    private UserRepository mUserRepository;

    public ProfileFragmentPresenter(ProfileFragmentContractor mView) {
        this.mView = mView;
    }

    /**
     * Must be called before any save with a telephone number, because both the service call and
     * the success handler use mUserRepository.
     */
    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void btnSaveClicked() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        String name = mView.getFullName();
        String id = mView.getCardId();
        String tel = mView.getTel();
        String email = mView.getEmail();
        byte[] imgProfile = mView.getImageProfile();
        // Only the telephone number is required; name, card id, email and image may be empty or
        // null. The spinner is hidden again here because no request is started.
        if (tel == null || tel.isEmpty()){
            mView.showAlertDialog(mView.getTelAlertMsg());
            mView.setSpinnerVisibility(false);
        } else {
            mUserRepository
                    .callUpdateUserProfileService(lang, token, name, id, tel, email, imgProfile);
        }

    }

    @Subscribe
    public void onCallUpdateUserProfileEvent(ServiceResponse<LoginData> serviceResponse) {
        // The constant comes first in the comparison, so a null code falls to the failure branch.
        if("SUCCESS".equals(serviceResponse.getCode())) {
            mView.openHomeScreen();
            mView.closeScreen();
            // The returned user data is stored after navigation has been started, with the flag
            // set to true.
            LoginData loginData = serviceResponse.getData();
            mUserRepository.setUserToDB(loginData,true);
            mView.setSpinnerVisibility(false);
        } else {
            mView.showAlertDialog(serviceResponse.getMessage());
            mView.setSpinnerVisibility(false);
        }
    }

}
