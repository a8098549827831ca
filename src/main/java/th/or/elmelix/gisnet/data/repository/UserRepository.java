package th.or.elmelix.gisnet.data.repository;

import com.synera.api.type.MapLocation;

import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.FcmToken;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.remote.model.login.Permissions;

/**
 * Mixes local Realm storage with remote calls. Every call* method returns void, so no response
 * comes back through this interface.
 */
public interface UserRepository {

    // -------------------------- USER -------------------------- //
    void setUserToDB(LoginData loginData, boolean checkbox);
    void clearUser();
    /**
     * RealmResults comes from a live Realm query and may only be used on the thread that owns its
     * Realm.
     */
    RealmResults<User> getUsers();
    int getCountUser();
    String getUserToken();
    User getUser();
    void getNationality();
    String getUserGeom();
    Permissions getPermissions();

    // -------------------------- HOME MENU -------------------------- //
    void setHomeMenuByAnonymous(List<HomeMenuItem> list);
    void setHomeMenuByUser(List<HomeMenuItem> list);
    List<HomeMenuItem> getHomeMenuByAnonymous();
    List<HomeMenuItem> getHomeMenuByUser();

    // -------------------------- AREA LOCATION -------------------------- //
    void clearArea();
    int getCountArea();
    void setAreaToDB(MapLocation mapLocation);
    RealmResults<Area> getArea();
    int getPinUserCount();
    void clearPDPAConsent();

    // -------------------------- REMOTE SERVICES -------------------------- //
    void setRemoteService(RemoteService remoteService);
    void setCustomRemoteService(CustomRemoteService customRemoteService);
    void setGetAddressRemoteService(GetAddressRemoteService getAddressRemoteService);

    // -------------------------- FCM TOKEN -------------------------- //
    void clearFcmToken();
    int getCountFcm();
    void setFcmTokenToDB(String fcmToken);
    RealmResults<FcmToken> getFcmToken();

    // -------------------------- LOGIN SERVICE -------------------------- //
    void callLoginService(String userName, String password, String fcmToken);
    void callSendForgotPasswordService(String email, String mobileToken, String language);
    /**
     * IsUser is a primitive int, so callers cannot pass null, unlike the boxed Integer parameters
     * elsewhere.
     */
    void callSetDoneProcess(String email, String mobileToken, int IsUser);
    void callSetProgressHelpingService(String email, String mobileToken,  int IsUser);
    void callPublishNoHelpService(String email, String mobileToken,  int IsUser);
    void callCreateNewUserService(String name, String ssNo, String email, String phone);
    void callTransferredIssueService(String email, String mobileToken, int IsUser);
    void callSubmitNewPasswordService(String phone, String fcmToken, String confirmPassword);
    void callUpdateUserProfileService(String name, String email, String userImagesBase64, String ssNo, String phone, String address, byte[] pdpaBase64);
    void callSearchAreaService(String title, String geom, String language);

    void callCountDisasterTypeService(String startDate, String endDate);
    void callGetIssueWorkSummaryService(String email);
    /**
     * The boxed Integer, Double and Date parameters and the Integer[] array may be null. int[]
     * issueIds and the final primitive types cannot hold null elements. est, eht and wat are
     * Integer here but Double in callCreateNewIssue and callEditIssue.
     */
    void callGetIssueListService(String title, String categoryId, String criterias, String tesOnly, String address, String geom, Integer province, Integer district,
            Integer subDistrict, Date startDate, Date endDate, Integer[] statusIds, Integer priorId, Integer radius, Double latitude, Double longitude, String areaName,
            Integer distance, Integer pageSize, Integer pageNumber, String alert, String keyword, int[] issueIds, Integer est, Integer eht, Integer wat, Integer limit);
    void callAcceptedToInProgressService(String email, String mobileToken, int IsUser);
    void callGetIssueDetailService(String email, String mobileToken, String issueId);
    void callGetLayersService(String geom);
    void callGetVictimListService(String mobileToken, String issueId, String email);
    void callGetDamageListService(String mobileToken, String issueId, String email);
    void callGetResourceListService(String mobileToken, String issueId, String email, String language);
    void callGetImageListService(String mobileToken, String issueId, String email);
    void callGetCommentListService(String mobileToken, String issueId, String email);
    void callGetIssueLogService(String mobileToken, String email, Integer issueId, Integer limit, Integer pageSize);
    void callGetIncidentListByIssue(String language, String referId);
    void callCreateCommentService(String storedToken, Integer user_id, String issue_id, String comment, Integer pageS, byte[] images);
    /**
     * issueIds is Integer[], so its elements may be null. The other edit methods take int[]
     * arrays.
     */
    void callEditImageList(String token, String email, String sourceTypeId, Integer[] issueIds, int isEditImage, List<AttachedFileData> files, Integer pageSize, Integer pageNumber);
    /**
     * damagesIds and damagesValue are separate int arrays. Nothing in this signature ties their
     * lengths together.
     */
    void callEditDamageList(String token, String email, String sourceTypeId, int[] damagesIds, int[] damagesValue, Integer pageSize, Integer pageNumber);
    /**
     * Five separate arrays describe the resources. The signature does not enforce equal lengths.
     */
    void callEditResourceList(String storedToken, String email, String sourceTypeId, int[] resources_id, int[] resources_value, String[] resources_name,
            int[] units_id, int []quantity, Integer pageSize, Integer pageNumber);
    void callEditVictimList(String storedToken, String email, String sourceTypeId, int[] victim_id, int[] victim_value, Integer pageSize, Integer pageNumber);
    void callCreateNewIssue(String token, String email, String titleName, Integer statusId, String descriptionName, String addressNo,
            String moo, String road, String subDistrict, Integer districtId, String district, String province, Double latitude, Double longitude,
            String phone, String notePhone, Integer informId, String alertNote, Double est, Double eht, Double wat, Integer[] damageIds, Integer damagesValue,
            Integer damagesVictimValue, Integer damagesResourceValue, Integer imageValues, Integer commentValues, Integer priorId);
    void callRegisterNewDeviceService(String oldToken, String newToken, String key, String currentVersion, String osType);
    void callDeleteIssue(String customerADTokenKey, String email, String issueId, String message);
    /**
     * The Sum* methods share one shape: token, email, int[] issue ids, limit. Only the resource
     * variant adds a language.
     */
    void callSumIssueDamageService(String customerADTokenKey, String email, int[] issues_id, Integer limit);
    void callSumIssueVictimService(String customerADTokenKey, String email, int[] issues_id, Integer limit);
    void callSumIssueResourceService(String customerADTokenKey, String email, int[] issues_id, Integer limit, String language);
    void callSumIssueImageService(String customerADTokenKey, String email, int[] issues_id, Integer limit);
    void callSumIssueDetailService(String customerADTokenKey, String email, int[] issues_id, Integer limit);
    void callGetLineLocationFromGeomService(String area_name, String line_azimuth, String line_length);
    /**
     * Longitude comes before latitude here, as primitive doubles. The issue methods take latitude
     * first, so swapping them still compiles.
     */
    void callGetAddressFromLocationService(String requestToken, double lon, double lat, String language);
    /**
     * Takes issueId and criteria first, then roughly the same fields as callCreateNewIssue, with
     * est, eht and wat as Double.
     */
    void callEditIssue(Integer issueId, Integer criteria, String token, String email, String title, Integer statusId, String description,
            String addressNo, String villageNo, String road, String subDistrict, Integer districtId, String districtName, String provinceName,
            Double latitude, Double longitude, String informPhone, String informed, Integer informId, String alert, Double EST, Double EHT,
            Double WAT, Integer[] damagesIds, Integer damagesValue, Integer damagesVictimValue, Integer prior);
}
