/*
 * Drives the add or edit resource form. Each call method reads the current values from the view,
 * shows the spinner where needed and starts a request on a repository. The result comes back as an
 * EventBus event to the matching @Subscribe method, which updates the view or shows the server
 * message. The presenter is registered on the default bus only between onResume and onPause, so
 * responses posted while it is paused do not reach it. The three repositories are set through
 * setters after construction and must be set before any call method runs.
 */
package th.or.elmelix.gisnet.resource.addResource;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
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

public class AddResourceFragmentPresenter implements BasePresenter {

    /**
     * These stay null until the matching setter is called, and the call methods dereference them
     * without checks.
     */
    private UserRepository mUserRepository;
    private ResourceRepository mResourceRepository;
    private LanguageRepository mLanguageRepository;

    /**
     * Fixed at construction; it is the only source of form input and the only target of results.
     */
    private final AddResourceFragmentContractor mView;

    public AddResourceFragmentPresenter(AddResourceFragmentContractor view) {
        mView = view;
    }

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    public void setResourceRepository(ResourceRepository mResourceRepository) {
        this.mResourceRepository = mResourceRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        this.mLanguageRepository = languageRepository;
    }

    @Override
    public void onResume() {
        // Registering in onResume and unregistering in onPause keeps the pair balanced, since
        // EventBus throws if the same object is registered twice.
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

    /**
     * isEdit picks the request: false creates a new pin, and true edits the pin whose id the view
     * returns.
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

    public void callGetAddressFromLocation() {
        String key = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();

        // A coordinate of exactly 0 is treated as unset, which is also the activity's default when
        // no location was passed. For example, lat 13.75 with lon 0 skips the lookup and leaves
        // the view's address untouched.
        if (lat != 0 && lon != 0) {
            mUserRepository.callGetAddressFromLocationService(key, lat, lon, lang);
        }
    }

    /**
     * EventBus routes by parameter type, so this runs for every
     * GetAddressFromLocationServiceResponse posted while registered, whichever caller started the
     * request.
     */
    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse data) {
        if (data != null) {
            mView.initMapAddress(data);
        }
    }

    public void callGetCustomPinType() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        int is_public = mView.getIs_Public();
        mResourceRepository.callGetResourcePinType(lang, token, is_public);
    }

    @Subscribe
    public void onCallGetCustomPinTypeServiceEvent(CustomPinTypeServiceResponse data) {
        // Comparing from the constant side sends a null code to the else branch rather than
        // throwing. The spinner is hidden on success and on failure.
        if ("SUCCESS".equals(data.getCode())) {
            mView.setupResourceType(data.getData());
            mView.setSpinnerVisibility(false);
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(data.getMessage());
        }
    }

    /**
     * No spinner is shown for this request, and the handler below leaves the spinner state alone.
     */
    public void callGetDefaultPinIcon() {
        String lang = mView.getLang();
        mResourceRepository.callGetDefaultPinIcon(lang);
    }

    @Subscribe
    public void onCallGetDefaultPinIconServiceEvent(GetDefaultPinIconServiceResponse data) {
        if ("SUCCESS".equals(data.getCode())) {
            mView.setupAddTypeDialog(data);
        } else {
            mView.showAlertDialog(data.getMessage());
        }
    }

    /**
     * The slot between name and logo is always passed as null here; the name, icon and public flag
     * come from the view.
     */
    public void callAddNewPinType() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        String name = mView.getNewResourceTypeName();
        String logo = mView.getNewResourceTypeIcon();
        int is_public = mView.getIs_Public();
        mResourceRepository.callAddNewPinType(lang, token, name, null, logo, is_public);
    }

    @Subscribe
    public void onCallAddNewPinTypeServiceEvent(AddNewPinTypeServiceResponse data) {
        // On success the spinner stays visible and the view is asked to reload the types; only the
        // failure branch hides it here.
        if ("SUCCESS".equals(data.getCode())) {
            mView.refreshResourceType();
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(data.getMessage());
        }
    }

    public void callGetResourcePinDetailService() {
        mView.setSpinnerVisibility(true);
        String token = mView.getToken();
        int pin_id = mView.getPinId();
        mResourceRepository.callGetResourcePinDetail(token, pin_id);
    }

    /**
     * On success the detail is passed to the view before the spinner is hidden.
     */
    @Subscribe
    public void onCallGetResourcePinDetailServiceEvent(CustomPinDetailServiceResponse data) {
        if ("SUCCESS".equals(data.getCode())) {
            mView.setupPinDetail(data.getData());
            mView.setSpinnerVisibility(false);
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(data.getMessage());
        }
    }

    /**
     * Creating sends null in place of a pin id and sends no image ids, unlike callEditCustomPin.
     */
    public void callCreateCustomPin() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        List<byte[]> image = mView.getImageFiles();
        String title = mView.getResourceName();
        int pin_type_id = mView.getResourceType();
        int amount = mView.getResourceAmount();
        String description = mView.getResourceRemarks();
        double lat = mView.getLat();
        double lon = mView.getLon();
        String geo_code = mView.getGeoCode();
        String department_name = mView.getDepartmentName();
        String tel = mView.getTel();
        mResourceRepository.callCreateCustomPin(lang, token, null, image, title, pin_type_id, amount, description, lat, lon, geo_code, department_name, tel);
    }

    @Subscribe
    public void onCallCreateCustomPinServiceEvent(CreateCustomPinServiceResponse data) {
        if ("SUCCESS".equals(data.getCode())) {
            mView.setSpinnerVisibility(false);
            mView.showCompleteCreateOrEditCustomPin();
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(data.getMessage());
        }
    }

    /**
     * Editing adds the pin id and the view's image ids to the same fields that creation sends.
     */
    public void callEditCustomPin() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        int id = mView.getPinId();
        String[] image_id = mView.getImage_id();
        List<byte[]> image = mView.getImageFiles();
        String title = mView.getResourceName();
        int pin_type_id = mView.getResourceType();
        int amount = mView.getResourceAmount();
        String description = mView.getResourceRemarks();
        double lat = mView.getLat();
        double lon = mView.getLon();
        String geo_code = mView.getGeoCode();
        String department_name = mView.getDepartmentName();
        String tel = mView.getTel();
        mResourceRepository.callEditCustomPin(lang, token, id, image_id, image, title, pin_type_id, amount, description, lat, lon, geo_code, department_name, tel);
    }

    /**
     * Shares a name with the create handler but takes EditCustomPinServiceResponse. EventBus
     * selects subscribers by parameter type, not by method name, so this overload handles edit
     * responses.
     */
    @Subscribe
    public void onCallCreateCustomPinServiceEvent(EditCustomPinServiceResponse data) {
        if ("SUCCESS".equals(data.getCode())) {
            mView.setSpinnerVisibility(false);
            mView.showCompleteCreateOrEditCustomPin();
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(data.getMessage());
        }
    }
}
