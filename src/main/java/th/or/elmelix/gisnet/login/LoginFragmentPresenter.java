/*
 * Drives the login screen through the EventBus. Button handlers read input from the view and start
 * repository calls, and the matching @Subscribe methods receive the replies, but only while the
 * presenter is registered, between onResume and onPause. A successful login stores the user and
 * roles, then hands control back to the view to set the FCM token and request reference data. Each
 * later reply sets a flag on the view and calls checkReferenceDone, which opens the profile screen
 * once the view reports that loading is complete. Repositories arrive through setters, so each
 * must be set before a method that uses it runs; onResume already needs the setting repository.
 */
package th.or.elmelix.gisnet.login;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.createNewUser.CreateNewUserServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.LineArray;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

import timber.log.Timber;

public class LoginFragmentPresenter implements BasePresenter {

    /**
     * The view renders results and also holds the login state read back here: loaded-data flags,
     * tokens, language and device details.
     */
    private final LoginFragmentContractor mView;

    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;

    private RoleRepository mRoleRepository;
    private ReferenceRepository mReferenceRepository;
    private SettingRepository mSettingRepository;

    public LoginFragmentPresenter(LoginFragmentContractor view) {
        this.mView = view;
    }

    public void setUserRepository(UserRepository repository) {
        this.mUserRepository = repository;
    }

    public void setLanguageRepository(LanguageRepository repository) {
        this.mLanguageRepository = repository;
    }

    public void setRoleRepository(RoleRepository repository) {
        mRoleRepository = repository;
    }

    public void setReferenceRepository(ReferenceRepository repository) {
        mReferenceRepository = repository;
    }

    public void setSettingRepository(SettingRepository repository) {
        mSettingRepository = repository;
    }

    @Override
    public void onResume() {
        // Registering here is what lets the @Subscribe handlers below receive replies; demo mode
        // is read again from the settings on every resume.
        EventBus.getDefault().register(this);
        setupMode();
    }

    private void setupMode() {
        mView.setMode(mSettingRepository.isDemo());
    }

    @Override
    public void onPause() {
        // Replies posted while paused are not delivered to this presenter.
        EventBus.getDefault().unregister(this);
    }

    public void tvCreateNewAccountClicked() {
        // The spinner is shown before the next screen opens and this one is closed.
        mView.showSpinner();
        mView.openCreateNewAccountScreen();
        mView.closeScreen();
    }

    public void tvForgotPasswordClicked() {
        mView.showSpinner();
        mView.openForgotPasswordScreen();
        mView.closeScreen();
    }

    /**
     * The result does not come back here: it arrives as a LoginServiceResponse in
     * onCallLoginServiceEvent. The spinner stays up until a failure branch hides it or another
     * screen opens.
     */
    public void btnLoginClicked() {
        mView.showSpinner();
        String username = mView.getUsername();
        String password = mView.getPassword();
        String lang = mLanguageRepository.getLanguage();
        mUserRepository.callLoginService(lang, username, password);
    }

    @Subscribe
    public void onCallLoginServiceEvent(LoginServiceResponse response) {
        // Only the exact code "SUCCESS" counts; any other code, including null, takes the failure
        // branch.
        if("SUCCESS".equals(response.getCode())) {
            LoginData data = response.getData();
            String loginType = mView.getLoginType();
            // For these two login types, the avatar from the view replaces the one in the server
            // data before it is saved.
            if(loginType.equals("login_line") || loginType.equals("login_facebook")) {
                data.setAvatarUrl(mView.getImageUrl());
            }
            // The user and roles are stored before the view requests references, because
            // checkReferenceDone later reads the first stored user.
            mUserRepository.setUserToDB(data, false);
            mRoleRepository.setRoleToDB(data.getRoles());
            mView.setFcmToken();
            mView.callReferenceService();
        } else{
            Timber.d("login fail");
            mView.hideSpinner();
            mView.showAlertDialog(response.getMessage());
        }
    }

    public void CallRegisterNewDevice() {
        // Sends device details read from the view; the reply arrives in
        // onCallRegisterNewDeviceEvent.
        mUserRepository.callRegisterNewDeviceService(mView.getLang(),
                mView.getUserToken(),
                mView.getDeviceId(),
                mView.getFCMToken(),
                mView.getPlatform()
        );
    }

    @Subscribe
    public void onCallRegisterNewDeviceEvent(ServiceResponse<Boolean> response) {
        Boolean data = response.getData();
        // Registration counts only when the code is SUCCESS and the data is true. A SUCCESS reply
        // with false data goes to the failure branch and clears the login data.
        if("SUCCESS".equals(response.getCode()) && data) {
            mView.setIsRegisterNewDeviceDone(true);
            checkReferenceDone();
        }else {
            mView.hideSpinner();
            mView.showAlertDialog(response.getMessage());
            mView.removeLoginData();
        }
    }

    public void callCreateNewUserService() {
        mView.showSpinner();
        String username = mView.getUsername();
        String password = mView.getPassword();
        String lang = mLanguageRepository.getLanguage();
        // The fourth argument is passed as null; the reply arrives in
        // onCallCreateNewUserServiceEvent.
        mUserRepository.callCreateNewUserService(lang,
                username,
                password,
                null);
    }

    @Subscribe
    public void onCallCreateNewUserServiceEvent(CreateNewUserServiceResponse response) {
        if("SUCCESS".equals(response.getCode())) {
            btnLoginClicked();
        }else{
            // A reply whose message contains "already registered." is handled like success, so
            // creating an existing account logs in with the same credentials.
            if( response.getMessage().contains("already registered.")) {
                btnLoginClicked();
            }else{
                mView.showAlertDialog(response.getMessage());
                mView.hideSpinner();
            }
        }
    }

    public void callGetDamageReferenceService() {
        String lang = mView.getLang();
        String token = mView.getToken();
        // The reply goes to the handler below, which also receives the victim reply.
        mReferenceRepository.callGetDamageRefService(lang, token);
    }

    /**
     * Response<List<RefDamage>> and Response<List<AddIssueData>> erase to the same event class.
     * EventBus therefore delivers every Response to both handlers, and the instanceof test on the
     * first item tells them apart. An empty or foreign list leaves the flag unset. A non-SUCCESS
     * code from either request therefore reaches this handler too, which alone reports it.
     */
    @Subscribe
    public void onCallGetDamageReferenceServiceEvent(Response<List<RefDamage>> response) {
        if("SUCCESS".equals(response.getCode())
                && response.getData().size() > 0 && response.getData().get(0) instanceof RefDamage){
            List<RefDamage> data = response.getData();
            mView.setRefPlaceGroupData(data);
            mView.setIsPlaceTypeLoadedDone(true);
            // Runs only when this handler stored its data, so the order in which references
            // arrive does not matter; the view flags decide when loading is complete.
            checkReferenceDone();
        } else if(!"SUCCESS".equals(response.getCode())) {
            // The failure branch also clears the stored login data, so the user has to log in
            // again.
            mView.hideSpinner();
            mView.showAlertDialog(response.getMessage());
            mView.removeLoginData();
        }
    }

    public void callGetVictimReferenceService() {
        String lang = mView.getLang();
        String token = mView.getToken();
        mReferenceRepository.callGetVictimRefService(lang, token);
    }

    /**
     * Takes only successful, non-empty lists whose first item is an AddIssueData; anything else is
     * ignored here and reported by the damage handler.
     */
    @Subscribe
    public void onCallGetVictimReferenceServiceEvent(Response<List<AddIssueData>> response) {
        if("SUCCESS".equals(response.getCode())
                && response.getData().size() > 0 && response.getData().get(0) instanceof AddIssueData){
            List<AddIssueData> data = response.getData();
            mView.setRefVictimData(data);
            mView.setIsVictimLoadedDone(true);
            checkReferenceDone();
        }
    }

    public void callGetLineLocationFromGeomService() {
        String userGeom = mView.getUserGeom();
        String dataSet = mView.getDataset();
        String apiKey = mView.getMapApiKey();
        // Geometry, dataset and map key all come from the view; the reply arrives as a list in the
        // handler below.
        mUserRepository.callGetLineLocationFromGeomService(userGeom, dataSet, apiKey);
    }

    @Subscribe
    public void onCallGetLineLocationFromGeomServiceEvent(List<GetLineLocationFromGeomServiceResponse> list) {
        // Only the first line array of the first response is used. For example, two responses with
        // three arrays each still store just one array.
        if(list.size() > 0 && list.get(0).getLinearray().size() > 0){
            GetLineLocationFromGeomServiceResponse response = list.get(0);
            LineArray lineArray = response.getLinearray().get(0);

            mView.setLineUserArea(lineArray);
        }
        // The flag is set even when the list is empty, so a missing area line does not hold up
        // loading.
        mView.setIsAreaLineLoadedDone(true);

        checkReferenceDone();
    }

    /**
     * Reached from the register-device, damage, victim and area-line handlers. The view decides
     * whether all its flags are set; only then is the first stored user turned into profile info
     * and the profile screen opened.
     */
    private void checkReferenceDone() {
        if(mView.getIsAllReferenceDone()){
            mView.openProfileScreen(mView.passUserInfo(mUserRepository.getUsers().get(0)));
        }
    }

    public void onModeChanged(boolean mode) {
        // Only persists the choice; the view reflects it through setupMode on the next resume.
        mSettingRepository.changeMode(mode);
    }
}
