/*
 * Declares the operations for user data. Locally it covers the logged-in user and login data, the
 * home menus for anonymous and logged-in users, saved areas and FCM push tokens. It also declares
 * many call* methods that reach remote services. Three setters let callers supply each remote
 * service object separately. Every call* method returns void, so no result comes back to the
 * caller from the call itself. The local getters return Realm results or plain values directly.
 */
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

public interface UserRepository {

    // -------------------------- USER -------------------------- //
    void setUserToDB(LoginData loginData, boolean checkbox);
    void clearUser();
    /**
     * RealmResults is a live Realm query result. It can only be used on the thread of the Realm it
     * came from, and it reflects later writes.
     */
    RealmResults<User> getUsers();
    /**
     * Returns a plain int, so callers can check for stored users without holding a Realm result.
     */
    int getCountUser();
    String getUserToken();
    User getUser();
    /**
     * Returns void despite its get prefix, so nothing it obtains is handed back to the caller.
     */
    void getNationality();
    String getUserGeom();
    Permissions getPermissions();

    // -------------------------- HOME MENU -------------------------- //
    void setHomeMenuByAnonymous(List<HomeMenuItem> list);
    /**
     * Anonymous and logged-in menus have separate setter and getter pairs, so each list is passed
     * and read on its own.
     */
    void setHomeMenuByUser(List<HomeMenuItem> list);
    List<HomeMenuItem> getHomeMenuByAnonymous();
    List<HomeMenuItem> getHomeMenuByUser();

    // -------------------------- AREA LOCATION -------------------------- //
    void clearArea();
    int getCountArea();
    /**
     * Takes the external MapLocation type, while getArea returns local Area records.
     */
    void setAreaToDB(MapLocation mapLocation);
    RealmResults<Area> getArea();
    int getPinUserCount();
    void clearPDPAConsent();

    // -------------------------- REMOTE SERVICES -------------------------- //
    void setRemoteService(RemoteService remoteService);
    /**
     * Together with setRemoteService, lets each of the three remote service types be supplied
     * independently.
     */
    void setCustomRemoteService(CustomRemoteService customRemoteService);
    void setGetAddressRemoteService(GetAddressRemoteService getAddressRemoteService);

    // -------------------------- FCM TOKEN -------------------------- //
    void clearFcmToken();
    int getCountFcm();
    /**
     * Takes the raw token string. getFcmToken returns stored FcmToken records and getCountFcm
     * returns how many there are.
     */
    void setFcmTokenToDB(String fcmToken);
    RealmResults<FcmToken> getFcmToken();

    // -------------------------- LOGIN SERVICE -------------------------- //
    void callLoginService(String lang, String user, String pass);
    /**
     * platform is the third argument here but the fifth in callRegisterNewDeviceService.
     */
    void callSendForgotPasswordService(String lang, String user, String platform);
    /**
     * issueId is a primitive int, so callers cannot pass null, unlike the boxed Integer parameters
     * elsewhere.
     */
    void callSetDoneProcess(String lang, String token, int issueId);
    void callSetProgressHelpingService(String lang, String token,  int issueId);
    void callPublishNoHelpService(String lang, String token,  int issueId);
    /**
     * The access token is the fourth argument here, not the second as in most token-taking calls.
     */
    void callCreateNewUserService(String lang, String user, String pass, String accessToken);
    void callTransferredIssueService(String lang, String token, int issueId);
    void callSubmitNewPasswordService(String lang, String ref, String newPassword);
    /**
     * byteImage is raw bytes, like image in callCreateCommentService. The signature fixes no image
     * format.
     */
    void callUpdateUserProfileService(String lang, String token, String fullName, String cardId, String tel, String email, byte[] byteImage);
    /**
     * Takes no lang or token, only keyword, dataset and key, the same shape as
     * callGetLineLocationFromGeomService.
     */
    void callSearchAreaService(String keyword, String dataset, String key);

    void callCountDisasterTypeService(String lang, String token);
    void callGetIssueWorkSummaryService(String token);
    /**
     * The boxed Integer, Double and Date parameters and the Integer[] array may be null. int[]
     * resourceGroups and the final primitive types cannot hold null elements.
     */
    void callGetIssueListService(String lang, String token, String keyword, String subdistrict, String district, String province, Integer severity, Integer inDisasterArea,
            Integer disasterType, Date filterStartDate, Date filterEndDate, Integer[] statuses, Integer page, Integer itemsPage, Double lat, Double lon, String issueType,
            Integer relationType, Integer needHelp, Integer tab, String fromDate, String toDate, int[] resourceGroups, Integer viewChildrenIssue, Integer issueLevel, Integer incidentId, Integer isReverted);
    void callAcceptedToInProgressService(String lang, String token, int issueId);
    /**
     * issueId is a String in second position here and in the four Get*List methods below. The
     * state-change methods put token second and take issueId as an int.
     */
    void callGetIssueDetailService(String lang, String issueId, String token);
    void callGetLayersService(String token);
    void callGetVictimListService(String lang, String issueId, String token);
    void callGetDamageListService(String lang, String issueId, String token);
    void callGetResourceListService(String lang, String issueId, String token, String event);
    void callGetImageListService(String lang, String issueId, String token);
    void callGetCommentListService(String lang, String issueId, String token);
    /**
     * Unlike its neighbours, it takes issueId as a boxed Integer and adds page and itemsPage for
     * paging.
     */
    void callGetIssueLogService(String lang, String token, Integer issueId, Integer page, Integer itemsPage);
    /**
     * Takes no lang, only the issueId string and the token.
     */
    void callGetIncidentListByIssue(String issueId, String token);
    /**
     * replyId is boxed and image is an array, so the types allow either to be null.
     */
    void callCreateCommentService(String lang, Integer issueId, String token, String message, Integer replyId, byte[] image);
    /**
     * imageIds is Integer[], so its elements may be null. The other edit methods take int[]
     * arrays.
     */
    void callEditImageList(String lang, String token, String id, Integer[] imageIds, int is_doc, List<AttachedFileData> attached_file_contents, Integer localId, Integer createInProgressIssue);
    /**
     * placeTypes and amounts are separate int arrays. Nothing in this signature ties their
     * lengths together.
     */
    void callEditDamageList(String lang, String token, String id, int[] placeTypes, int[] amounts, Integer localId, Integer createInProgressIssue);
    /**
     * newResourceNames, newResourceUnits and newResourceAmounts are three more arrays beside
     * resourceTypes and amounts. Their lengths are not linked by the types.
     */
    void callEditResourceList(String lang, String token, String id, int[] resourceTypes, int[] amounts, String[] newResourceNames,
            int[] newResourceUnits, int []newResourceAmounts, Integer localId, Integer createInProgressIssue);
    void callEditVictimList(String lang, String token, String id, int[] victimTypes, int[] amounts, Integer localId, Integer createInProgressIssue);
    /**
     * Dates and times come as separate strings, and the three damage costs are boxed Doubles. It
     * ends with createInProgressIssue, referrerId and localId, which callEditIssue does not take.
     * callEditIssue ends with dayReminder instead.
     */
    void callCreateNewIssue(String issueName, String lang, String token, Integer disasterType, String subdistrictId, String startDate,
            String startTime, String endDate, String endTime, Integer needHelp, String appointedDate, String remarks, Double latitude, Double longitude,
            String address, String reliefPlan, Integer severity, String severityType, Double buildingDamageCost, Double agricultureDamageCost, Double infrastructureDamageCost, Integer[] issueIdChildren, Integer isOwner,
            Integer isPassDisasterDistrict, Integer purposeId, Integer createInProgressIssue, Integer referrerId, Integer localId);
    void callRegisterNewDeviceService(String lang, String token, String deviceId, String deviceToken, String platform);
    /**
     * issueId is a String here, and deleteReason is free text.
     */
    void callDeleteIssue(String lang, String token, String issueId, String deleteReason);
    /**
     * The Sum* methods share one shape: lang, token, int[] childrenIssueIds, parentIssueId. Only
     * the resource variant adds an event string.
     */
    void callSumIssueDamageService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId);
    void callSumIssueVictimService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId);
    void callSumIssueResourceService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId, String event);
    void callSumIssueImageService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId);
    void callSumIssueDetailService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId);
    /**
     * Takes id, dataset and key, with no lang or token.
     */
    void callGetLineLocationFromGeomService(String id, String dataset, String key);
    /**
     * The only method with primitive double coordinates, so lat and lon cannot be null, unlike the
     * boxed Double coordinates of callCreateNewIssue and callGetIssueListService.
     */
    void callGetAddressFromLocationService(String key, double lat, double lon, String lang);
    /**
     * Takes issueId and status first, then roughly the same fields as callCreateNewIssue.
     */
    void callEditIssue(Integer issueId, Integer status, String issueName, String lang, String token, Integer disasterType, String subdistrictId,
            String startDate, String startTime, String endDate, String endTime, Integer needHelp, String appointedDate, String remarks,
            Double latitude, Double longitude, String address, String reliefPlan, Integer severity, String severityType, Double buildingDamageCost, Double agricultureDamageCost,
            Double infrastructureDamageCost, Integer[] issueIdChildren, Integer isOwner, Integer isPassDisasterDistrict, Integer dayReminder);
}
