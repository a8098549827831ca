/*
 * View side of the add-resource screen as AddResourceFragmentPresenter sees it. The getters hand
 * over form input, session values such as language, token and key, and the pin's id and
 * coordinates. The remaining methods receive service results, toggle the spinner or show alerts.
 */
package th.or.elmelix.gisnet.resource.addResource;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;

public interface AddResourceFragmentContractor {

    void pickImage();

    void openChooseLocationScreen();

    String getLang();

    String getKey();

    double getLat();

    double getLon();

    void initMapAddress(GetAddressFromLocationServiceResponse data);

    int getIs_Public();

    String getToken();

    void setSpinnerVisibility(boolean visible);

    void setupResourceType(List<CustomPinType> data);

    /**
     * Read when loading details and when editing; creating a pin sends no id.
     */
    int getPinId();

    void refreshResourceType();

    void showAlertDialog(String message);

    void setupPinDetail(CustomPinDetail data);

    void showCompleteCreateOrEditCustomPin();

    boolean isEdit();

    String getNewResourceTypeName();

    String getNewResourceTypeIcon();

    int getResourceType();

    int getResourceAmount();

    String getResourceRemarks();

    String[] getImage_id();

    String getResourceName();

    String getTel();

    String getGeoCode();

    String getDepartmentName();

    List<byte[]> getImageFiles();

    void setupAddTypeDialog(GetDefaultPinIconServiceResponse data);

    void alertMissingParameter();

    /**
     * Checked first on save; false shows alertMissingParameter and sends nothing.
     */
    boolean canSave();
}
