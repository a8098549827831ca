/*
 * Declares the contract of a screen for creating or editing a pin record. Getters supply the
 * form's current inputs, such as the pin id, coordinates, picked image bytes, image id arrays, and
 * token, language and key strings. Void methods update the screen: they open pickers and the
 * location chooser, show alerts, and fill it with an address, pin details, and gender, nationality
 * and type lists.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Gender;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Nationality;

public interface AddReportDisabledFragmentContractor {

    int getPinId();
    double getLat();
    double getLon();
    String getGeoCode();
    boolean isEdit();
    int getIs_Public();
    boolean canSave();
    int getResourceType();
    String getNewResourceTypeIcon();
    String getNewResourceTypeName();
    String getTypeName();
    String getDepartmentName();
    /**
     * Each picked picture is one byte array; certificate and electricity-bill images have their
     * own lists.
     */
    List<byte[]> getImageFiles();
    List<byte[]> getCertificateImageFiles();
    String[] getImage_id();
    String[] getCertificateImage_id();
    List<byte[]> getElectricityBillImageFiles();
    String getToken();
    String getLang();
    String getKey();
    void refreshResourceType();
    /**
     * Receives the result of an address lookup for a location.
     */
    void initMapAddress(GetAddressFromLocationServiceResponse response);
    void setSpinnerVisibility(boolean isVisibility);
    void pickImage();
    void pickCertificate();
    void pickElectricityBillImage();
    void openChooseLocationScreen();
    void setupAddTypeDialog(GetDefaultPinIconServiceResponse response);
    void alertMissingParameter();
    void showCompleteCreateOrEditCustomPin();
    /**
     * Fills the form from a CustomPinDetail.
     */
    void setupPinDetail(CustomPinDetail data);
    void showAlertDialog(String body);
    void setupGender(List<Gender> data);
    void setupNationality(List<Nationality> data);
    void setupType(List<CustomPinType> data);
    String getResourceRemarks();
    String getTel();
}
