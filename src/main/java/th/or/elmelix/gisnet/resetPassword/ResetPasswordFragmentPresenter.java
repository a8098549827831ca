/*
 * Handles the reset-password screen's actions. A toggle click is passed back to the view. A login
 * click sends the language, ref and new password through UserRepository. The response arrives as a
 * ServiceResponse<LoginData> on the default EventBus, and this presenter is registered there only
 * between onResume and onPause. On SUCCESS the user and roles are stored. The repositories come
 * through setters, so they must be set before a login click or an event arrives.
 */
package th.or.elmelix.gisnet.resetPassword;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

import timber.log.Timber;

public class ResetPasswordFragmentPresenter implements BasePresenter
{
    private final ResetPasswordFragmentContractor mView;
    /**
     * Set through setUserRepository rather than the constructor. It is needed both for submitting
     * and for storing the returned user.
     */
    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;
    private RoleRepository mRoleRepository;


    public ResetPasswordFragmentPresenter(ResetPasswordFragmentContractor view)
    {
        mView = view;
    }

    public void setUserRepository(UserRepository userRepository)
    {
        mUserRepository = userRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository)
    {
        mLanguageRepository = languageRepository;
    }

    public void setRoleRepository(RoleRepository roleRepository)
    {
        mRoleRepository = roleRepository;
    }

    @Override
    public void onResume()
    {
        // Registration is paired with unregistration in onPause, so events posted while the
        // fragment is paused are not delivered to this presenter.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause()
    {
        EventBus.getDefault().unregister(this);
    }

    public void ivPasswordToggleClicked()
    {
        mView.passwordToggle();
    }

    public void btnLoginClicked()
    {
        // Returns nothing. This presenter handles ServiceResponse events separately, in
        // onSubmitNewPasswordServiceEvent.
        mUserRepository.callSubmitNewPasswordService(mView.getLang(), mView.getRef(), mView.getNewpassword());
    }

    /**
     * EventBus matches on the erased class ServiceResponse, so any ServiceResponse posted while
     * this presenter is registered reaches this method.
     */
    @Subscribe
    public void onSubmitNewPasswordServiceEvent(@Nullable ServiceResponse<LoginData> loginResponse)
    {
        // A null event is ignored. For a non-SUCCESS code, only a debug log is written and nothing
        // is shown to the user.
        if (loginResponse != null)
        {
            if ("SUCCESS".equals(loginResponse.getCode()))
            {
                // The user is saved before the roles. Both values come from the same LoginData.
                mUserRepository.setUserToDB(loginResponse.getData(), true);
                mRoleRepository.setRoleToDB(loginResponse.getData().getRoles());
            }
            else
            {
                Timber.d("submit new password fail");
            }
        }
    }
}
