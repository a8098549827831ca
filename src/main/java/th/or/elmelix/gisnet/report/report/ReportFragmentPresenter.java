/*
 * Handles the report screen's cancel action. The view passed to the constructor is fixed, and
 * setupHomeButtonClicked asks it to show the exit confirmation. Repositories are supplied through
 * setters after construction, and onResume and onPause tie the presenter to the default EventBus.
 */
package th.or.elmelix.gisnet.report.report;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ReportFragmentPresenter implements BasePresenter {

    private final ReportFragmentContractor mView;
    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;
    private RoleRepository mRoleRepository;

    public ReportFragmentPresenter(ReportFragmentContractor view) {
        this.mView = view;
    }

    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository){
        this.mLanguageRepository = languageRepository;
    }

    public void setRoleRepository(RoleRepository roleRepository) {
        this.mRoleRepository = roleRepository;
    }

    @Override
    public void onResume() {
        try {
            // Registration can throw EventBusException, which is swallowed here so that resuming
            // the screen never fails on it.
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // No @Subscribe methods here, so there is nothing to receive and no registration.
        }
    }

    @Override
    public void onPause() {
        // Unregisters on every pause, whether or not the registration in onResume succeeded.
        EventBus.getDefault().unregister(this);
    }

    public void setupHomeButtonClicked() {
        mView.showConfirmAlertDialog();
    }

}
