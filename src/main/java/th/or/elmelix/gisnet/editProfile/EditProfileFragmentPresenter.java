/*
 * Drives saving the profile. btnSaveClicked shows the spinner and collects values from the view.
 * An empty phone number is rejected; otherwise UserRepository is asked to call the update service.
 * The reply returns as a ServiceResponse<LoginData> over EventBus, so the presenter must be
 * registered (from onResume) for it to arrive. On a SUCCESS code the returned data is stored, and
 * in every case the view shows the message. setUserRepository must be called before saving, since
 * the constructor only takes the view.
 */
package th.or.elmelix.gisnet.editProfile;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class EditProfileFragmentPresenter implements BasePresenter {

    private final EditProfileFragmentContractor mView;

    private UserRepository mUserRepository;

    public EditProfileFragmentPresenter(EditProfileFragmentContractor view) {
        mView = view;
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

    public void onIvProfileImageClicked() {
        mView.openPickImageScreen();
    }

    public void btnSaveClicked() {
        callUpdateUserProfile();
    }

    public void callUpdateUserProfile() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        String fullname = mView.getFullName();
        String cardId = mView.getCardId();
        String tel = mView.getTel();
        String email = mView.getEmail();
        byte[] imageContent = mView.getImage();

        // Phone is the only required field; for example, tel "" shows the translated warning,
        // hides the spinner and sends nothing.
        if (tel == null || tel.isEmpty()) {
            mView.showAlertDialog(mView.getTelAlertMsg(), false);
            mView.setSpinnerVisibility(false);
            return;
        }

        // The spinner stays visible after this call and is hidden only when the response event
        // arrives.
        mUserRepository.callUpdateUserProfileService(lang, token, fullname, cardId, tel, email, imageContent);
    }

    @Subscribe
    public void onCallUpdateUserProfileEvent(ServiceResponse<LoginData> event) {
        // Putting the constant first keeps a null code from throwing and counts it as a failure.
        boolean isPass = "SUCCESS".equals(event.getCode());
        if (isPass) {
            LoginData data = event.getData();
            mUserRepository.setUserToDB(data, true);
        }
        mView.showAlertDialog(event.getMessage(), isPass);
        mView.setSpinnerVisibility(false);
    }
}
