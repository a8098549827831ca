/*
 * Drives the add-or-edit report screen: click callbacks are forwarded to the view contract, and
 * each call method reads its inputs from the view and hands them to a repository. Replies do not
 * come back as return values; they arrive as EventBus events and go to the @Subscribe method whose
 * parameter type matches the response class. Registration is added in onResume and removed in
 * onPause, so replies posted while the screen is paused reach no handler here. The repositories
 * must be set through the setters before any call method runs, or that call throws a
 * NullPointerException on the null field.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.addCustomPinType.AddNewPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.createCustomPin.CreateCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.editCustomPin.EditCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class AddReportDisabledFragmentPresenter implements BasePresenter {

    private LanguageRepository mLanguageRepository;
    private ResourceRepository mResourceRepository;
    private UserRepository mUserRepository;
    private RemoteService mRemoteService;
    /**
     * Fixed at construction, the view is the only source of request inputs (token, language,
     * coordinates, ids) and the only target of results in this class.
     */
    private final AddReportDisabledFragmentContractor mView;

    public AddReportDisabledFragmentPresenter(
            AddReportDisabledFragmentContractor view) {
        mView = view;
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    public void setResourceRepository(ResourceRepository resourceRepository) {
        mResourceRepository = resourceRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    public void setRemoteService(RemoteService remoteService) {
        mRemoteService = remoteService;
    }

    @Override
    public void onResume() {
        // EventBus throws if the same subscriber is registered twice, so onResume and onPause must
        // stay paired one-to-one.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void btnMoveLocationClicked() {
        mView.openChooseLocationScreen();
    }

    public void clImageClicked() {
        mView.pickImage();
    }

    public void clElectricityBillImageClicked() {
        mView.pickElectricityBillImage();
    }

    public void clCertificateClicked() {
        mView.pickCertificate();
    }

    /**
     * Nothing is sent unless the view's own canSave check passes; on failure the view shows its
     * missing-field alert, otherwise isEdit chooses between the create and the edit request.
     */
    public void btnSaveClicked() {
        if (mView.canSave()) {
            if (!mView.isEdit()) {
                callCreateCustomPin();
            } else {
                callEditCustomPin();
            }
        } else {
            mView.alertMissingParameter();
        }
    }

    public void callCreateCustomPin() {
    }

    /**
     * The create and edit handlers share one method name as overloads; EventBus tells them apart
     * by parameter type, so each reply reaches only the handler for its own class. Any code other
     * than the exact string SUCCESS, null included, shows the server message instead.
     */
    @Subscribe
    public void onCallCreateCustomPinServiceEvent(CreateCustomPinServiceResponse createCustomPinServiceResponse) {
        if ("SUCCESS".equals(createCustomPinServiceResponse.getCode())) {
            mView.setSpinnerVisibility(false);
            mView.showCompleteCreateOrEditCustomPin();
        } else {
            mView.showAlertDialog(createCustomPinServiceResponse.getMessage());
        }
    }

    public void callEditCustomPin() {
    }

    /**
     * Handled exactly like the create reply, so create and edit end in the same completion
     * message.
     */
    @Subscribe
    public void onCallCreateCustomPinServiceEvent(EditCustomPinServiceResponse editCustomPinServiceResponse) {
        if ("SUCCESS".equals(editCustomPinServiceResponse.getCode())) {
            mView.setSpinnerVisibility(false);
            mView.showCompleteCreateOrEditCustomPin();
        } else {
            mView.showAlertDialog(editCustomPinServiceResponse.getMessage());
        }
    }

    /**
     * The address lookup uses getKey, not getToken, as its credential. The request is skipped when
     * either coordinate is exactly 0, so lat 13.75 with lon 0 sends nothing.
     */
    public void callGetAddressFromLocation() {
        String token = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();
        if(lat != 0 && lon != 0){
            mUserRepository.callGetAddressFromLocationService(token, lat, lon, lang);

        }
    }

    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse getAddressFromLocationServiceResponse) {
        // No code field is checked here, unlike the other handlers; any non-null reply is passed
        // to the view as it is.
        if (getAddressFromLocationServiceResponse != null) {
            mView.initMapAddress(getAddressFromLocationServiceResponse);

        }

    }

    /**
     * The spinner is shown before the request, and the matching handler hides it once the type
     * list arrives. The view's is_Public value is passed through unchanged.
     */
    public void callGetCustomPinType() {
        mView.setSpinnerVisibility(true);

        String lang = mView.getLang();
        String token = mView.getToken();
        int is_Public = mView.getIs_Public();
        mResourceRepository.callGetResourcePinType(lang, token, is_Public);

    }

    @Subscribe
    public void onCallGetCustomPinTypeServiceEvent(CustomPinTypeServiceResponse customPinTypeServiceResponse) {
        if ("SUCCESS".equals(customPinTypeServiceResponse.getCode())) {
            mView.setupType(customPinTypeServiceResponse.getData());
            mView.setSpinnerVisibility(false);
        } else {
            mView.showAlertDialog(customPinTypeServiceResponse.getMessage());
        }
    }

    public void callGetDefaultPinIcon() {
        String lang = mView.getLang();
        mResourceRepository.callGetDefaultPinIcon(lang);
    }

    @Subscribe
    public void onCallGetDefaultPinIconServiceEvent(GetDefaultPinIconServiceResponse getDefaultPinIconServiceResponse) {
        // On success the whole icon response, not just its data list, goes to the view for the
        // add-type dialog.
        if ("SUCCESS".equals(getDefaultPinIconServiceResponse.getCode())) {
            mView.setupAddTypeDialog(getDefaultPinIconServiceResponse);
        } else {
            mView.showAlertDialog(getDefaultPinIconServiceResponse.getMessage());
        }
    }

    /**
     * The reply is handled by onCallAddNewPinTypeServiceEvent, which on success asks the view to
     * reload its type list rather than adding the new type locally.
     */
    public void callAddNewPinType() {
        mView.setSpinnerVisibility(true);

        String lang = mView.getLang();
        String token = mView.getToken();

        String typeName = mView.getNewResourceTypeName();
        // New types created from this screen always send a null English name.
        String nameEn = null;
        String iconSelected = mView.getNewResourceTypeIcon();
        int is_Public = mView.getIs_Public();

        mResourceRepository.callAddNewPinType(lang, token, typeName, nameEn, iconSelected, is_Public);
    }

    @Subscribe
    public void onCallAddNewPinTypeServiceEvent(AddNewPinTypeServiceResponse addNewPinTypeServiceResponse) {
        if ("SUCCESS".equals(addNewPinTypeServiceResponse.getCode())) {
            mView.refreshResourceType();
        } else {
            mView.showAlertDialog(addNewPinTypeServiceResponse.getMessage());
        }
    }

    public void callGetResourcePinDetailService() {
        mView.setSpinnerVisibility(true);

        String token = mView.getToken();
        int pinId = mView.getPinId();
        mResourceRepository.callGetResourcePinDetail(token, pinId);
    }

    /**
     * The spinner is hidden whether the detail load succeeds or fails; on success the detail is
     * applied to the view first.
     */
    @Subscribe
    public void onCallGetResourcePinDetailServiceEvent(CustomPinDetailServiceResponse customPinDetailServiceResponse) {
        if ("SUCCESS".equals(customPinDetailServiceResponse.getCode())) {
            mView.setupPinDetail(customPinDetailServiceResponse.getData());
            mView.setSpinnerVisibility(false);
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(customPinDetailServiceResponse.getMessage());
        }
    }
}
