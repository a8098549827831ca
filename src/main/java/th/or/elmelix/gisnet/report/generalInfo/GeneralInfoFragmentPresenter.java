/*
 * Drives a report form screen. Button clicks become view actions, and on submit the form's values
 * are read from the view and either sent to remote services through UserRepository or written to
 * offline storage through OfflineRepository. Service results come back as EventBus events and
 * reach the @Subscribe methods only between onResume and onPause. On success a handler usually
 * hands control back to the view (callEditIssueDataService, setServiceCheckListResponse); on
 * failure it hides the spinner and shows an alert. Several steps read mutable view state such as
 * the owner and isDoc flags, so the view must be set up in order before they run.
 */
package th.or.elmelix.gisnet.report.generalInfo;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.EditIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.CreateNewIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.editService.EditDamageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditImageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditResourceList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditVictimList;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListServiceResponse;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Holds no form data of its own: every value is read from mView when a request is built, so a
 * request reflects the form at call time.
 */
public class GeneralInfoFragmentPresenter implements BasePresenter {

    /**
     * The view contract all reads and results go through; set once in the constructor and never
     * replaced.
     */
    private final GeneralInfoFragmentContractor mView;
    /**
     * Null until setUserRepository is called; every remote call method dereferences it, so it must
     * be injected first.
     */
    private UserRepository mUserRepository;
    /**
     * Null until setReferenceRepository is called; only callGetReferenceService uses it.
     */
    private ReferenceRepository mReferenceRepository;
    /**
     * Null until setOfflineRepository is called; only the offline save path uses it.
     */
    private OfflineRepository mOfflineRepository;

    public GeneralInfoFragmentPresenter(GeneralInfoFragmentContractor view) {
        mView = view;
    }

    public void setUserRepository(UserRepository userRepository){
        mUserRepository = userRepository;
    }

    public void setReferenceRepository(ReferenceRepository referenceRepository){
        mReferenceRepository = referenceRepository;
    }

    public void setOfflineRepository(OfflineRepository offlineRepository){
        mOfflineRepository = offlineRepository;
    }

    @Override
    public void onResume() {
        // Must pair with onPause. EventBus refuses to register the same subscriber twice, and
        // while unregistered this presenter receives no service results.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause(){
        // Results posted after this point are not delivered here, so a request still in flight
        // when the screen pauses gets no handler in this class.
        EventBus.getDefault().unregister(this);
    }

    public void btnAlarmClicked(){
        mView.setupAlarmDialog();
    }

    public void btnIssueTypeClicked(){
        mView.setupDisasterDialog();
    }

    public void btnPurposeClicked(){
        mView.setupPurposeDialog();
    }

    /**
     * The boolean selects the start field (true) or the end field (false); the date and time
     * handlers below follow the same rule.
     */
    public void btnDateStartClicked(){
        mView.showDateDialog(true);
    }

    public void btnTimeStartClicked(){
        mView.showTimeDialog(true);
    }

    public void btnDateEndClicked(){
        mView.showDateDialog(false);
    }

    public void btnTimeEndClicked(){
        mView.showTimeDialog(false);
    }

    /**
     * true for the image area and false for the document area; the view decides which list the
     * picked file joins.
     */
    public void clImageClicked(){
        mView.pickImage(true);
    }

    public void clDocClicked(){
        mView.pickImage(false);
    }

    public void btnMoveLocationClicked(){
        mView.openChooseLocationScreen();
    }

    /**
     * The bundle is built from the current form state at click time, so the damage screen sees
     * values entered so far.
     */
    public void clDamageClicked(){
        mView.openReportDamageScreen(mView.makeDataBundle());
    }

    public void clVictimClicked(){
        mView.openReportVictimScreen(mView.makeDataBundle());
    }

    /**
     * The owner flag is stored on the view before the dialog opens, because saveIssue,
     * callCreateNewIssueService and callEditIssueService read it back later through getIsOwner.
     */
    public void btnReportClicked(){
        mView.setIsOwner(true);
        mView.showConfirmReportDialog();
    }

    /**
     * Same flow as btnReportClicked, but the issue is marked as not owned (isOwner false).
     */
    public void btnReportAsClicked(){
        mView.setIsOwner(false);
        mView.showConfirmReportDialog();
    }

    public void btnAcceptedClicked(){
        mView.setIsOwner(true);
        mView.showConfirmReportDialog();
    }

    /**
     * Skips the confirm dialog and goes straight to editing the existing issue, with the owner
     * flag set to true.
     */
    public void btnSaveClicked(){
        mView.setIsOwner(true);
        callEditIssueService();
    }

    /**
     * Decision order. An incomplete form only alerts. With a parent id and an accepted issue, the
     * existing issue is edited. Otherwise the network decides: offline goes to local records,
     * online creates a new issue. Example: parent id null and network up gives
     * callCreateNewIssueService.
     */
    public void reportIssue(){
        if(mView.isInfoComplete()){
            // Both conditions are required. A parent id without an accepted issue still falls
            // through to the create or offline path.
            if(mView.getParentId() != null && mView.getAcceptedIssue()){
                callEditIssueService();
            }else {
                if(!mView.isNetworkAvailable()){
                    saveToOfflineRecords();
                }else {
                    callCreateNewIssueService();
                }
            }
        }else {
            mView.alertMissingParameter();
        }
    }

    /**
     * Runs synchronously on the caller's thread and shows the parent spinner throughout. The final
     * dialog is shown after every conditional save has returned.
     */
    private void saveToOfflineRecords() {
        mView.setParentSpinnerVisibility(true);
        // Must run before getCountOfflineRecords: the count read afterwards becomes the index that
        // ties the issue, damage, victim, resource and image rows to the same record.
        saveOfflineRecords();
        int offlineRecordIndex = mOfflineRepository.getCountOfflineRecords();
        saveIssue(offlineRecordIndex);
        // Each child section is stored only when its array is non-empty. A form with no damage
        // types writes no damage rows.
        if(mView.getPlaceType().length > 0){
            saveDamage(offlineRecordIndex);
        }
        if(mView.getVictimType().length > 0){
            saveVictim(offlineRecordIndex);
        }
        // Resources are saved if either existing resource ids or new resource names exist. The
        // null check on the names guards the length read.
        if(mView.getResourceType().length > 0 || (mView.getNewResourceName() != null && mView.getNewResourceName().length > 0)){
            saveResource(offlineRecordIndex);
        }
        // Images and documents are saved in two passes. saveImage reads getIsDoc together with
        // getImageList and getImageId, so the flag is set on the view before each pass. It is left
        // true afterwards.
        mView.setIsDoc(false);
        if(mView.getImageList().size() > 0) {
            saveImage(offlineRecordIndex);
        }
        mView.setIsDoc(true);
        if(mView.getImageList().size() > 0) {
            saveImage(offlineRecordIndex);
        }
        mView.setParentSpinnerVisibility(false);
        mView.showAlertDialog(mView.getOfflineRecordCompletedMsg(), true);
    }

    private void saveOfflineRecords() {
        mOfflineRepository.setOfflineRecords();
    }

    /**
     * Collects the same issue fields the create call sends, plus the offline index.
     */
    private void saveIssue(int offlineRecordIndex) {
        String issueName = mView.getIssueName();
        String lang = mView.getLang();
        String token = mView.getToken();
        Integer disasterType = mView.getDisasterType();
        String geoCode = mView.getGeoCode();
        String startDate = mView.getStartDate();
        String startTime = mView.getStartTime();
        String endDate = mView.getEndDate();
        String endTime = mView.getEndTime();
        Integer alarmType = mView.getNeedHelp();
        // The alarm value is always stored as null; only the alarm type comes from the form.
        String alarmValue = null;
        String remark = mView.getRemarks();
        Double lat = mView.getLat();
        Double lon = mView.getLon();
        String address = mView.getAddress();
        Integer severity = mView.getSeverity();
        String severityType = mView.getSeverityType();
        Double buildingCost = mView.getBuildingDamageCost();
        Double agricultureCost = mView.getAgricultureDamageCost();
        Double infrastructureCost = mView.getInfrastructureDamageCost();
        Integer isOwner = mView.getIsOwner();
        Integer isPass = mView.getIsPassDisasterDistrict();
        String reliefDescription = mView.getReliefPlan();
        Integer[] issueChildId = null;
        // Child issue ids are attached only for an accepted issue; otherwise null is stored.
        if(mView.getAcceptedIssue()) {
            issueChildId = mView.getIssueChildId();
        }
        Integer purposeId = mView.getPurposeId();
        Integer isCreateInProgressIssue = mView.getIsCreateInProgressIssue();
        Integer referrerId = mView.getReferrerId();
        // Arguments are positional and must match setIssueToDB's parameter order.
        // reliefDescription goes right after address, not where it was read above.
        mOfflineRepository.setIssueToDB(
                offlineRecordIndex,
                issueName,
                lang,
                token,
                disasterType,
                geoCode,
                startDate,
                startTime,
                endDate,
                endTime,
                alarmType,
                alarmValue,
                remark,
                lat,
                lon,
                address,
                reliefDescription,
                severity,
                severityType,
                buildingCost,
                agricultureCost,
                infrastructureCost,
                issueChildId,
                isOwner,
                isPass,
                purposeId,
                isCreateInProgressIssue,
                referrerId);
    }

    /**
     * Damage types and amounts are passed as read from the view, with no length comparison here.
     */
    private void saveDamage(int offlineRecordIndex) {
        int[] damageType = mView.getPlaceType();
        int[] damageValue = mView.getPlaceAmount();
        mOfflineRepository.setDamageToDB(
                offlineRecordIndex,
                damageType,
                damageValue);
    }

    private void saveVictim(int offlineRecordIndex) {
        int[] victimType = mView.getVictimType();
        int[] victimValue = mView.getVictimAmount();
        mOfflineRepository.setVictimToDB(
                offlineRecordIndex,
                victimType,
                victimValue);
    }

    /**
     * Sends both existing resources (id and amount) and newly named resources (name, unit and
     * amount) in a single call.
     */
    private void saveResource(int offlineRecordIndex) {
        int[] resourceId = mView.getResourceType();
        int[] amount = mView.getResourceAmount();
        String[] name = mView.getNewResourceName();
        int[] unitId = mView.getNewResourceUnit();
        int[] newResourceAmount = mView.getNewResourceAmount();
        mOfflineRepository.setResourceToDB(
                offlineRecordIndex,
                resourceId,
                amount,
                name,
                unitId,
                newResourceAmount);
    }

    /**
     * Which list is stored depends on the isDoc flag currently set on the view, so the caller sets
     * that flag first.
     */
    private void saveImage(int offlineRecordIndex) {
        Integer isDoc = mView.getIsDoc();
        List<AttachedFileData> imageList = mView.getImageList();
        Integer[] id = mView.getImageId();
        mOfflineRepository.setImageToDB(
                offlineRecordIndex, isDoc, imageList, id);
    }

    /**
     * Always requests with a null parent id. Which reference list is fetched depends on getRefName
     * at call time. The reply arrives in onCallGetReferenceServiceEvent.
     */
    public void callGetReferenceService(){
        mView.setSpinnerVisibility(true);
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final String REF_NAME = mView.getRefName();
        final String PARENT_ID = null;
        mReferenceRepository.callGetRefService(LANG, TOKEN, REF_NAME, PARENT_ID);
    }

    /**
     * EventBus matches subscribers by erased type, so any HashMap posted on the default bus is
     * delivered here. Only the entry found under the chosen key is used.
     */
    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> response){
        Response<List<Reference>> serviceResponse;
        // Falls back to the parent id as lookup key when the reference name has no entry
        Object key = mView.getRefName();
        // The key is an Object because the fallback is the Integer parent id. HashMap lookup uses
        // equals, so that key matches only an Integer key, not its string form.
        if(response.get(key) == null){
            key = mView.getParentId();
        }
        serviceResponse = response.get(key);
        // On a missing entry or a non-SUCCESS code nothing happens, and the spinner shown by
        // callGetReferenceService stays visible.
        if(serviceResponse != null && ("SUCCESS".equals(serviceResponse.getCode()))){
            List<Reference> refData = serviceResponse.getData();
            if(mView.isGetPurpose()){
                mView.setRefPurposeData(refData);
            }else {
                mView.setRefDisasterData(refData);
                mView.setPurposeRefName();
                callGetReferenceService();
            }
            mView.setSpinnerVisibility(false);
        }
    }

    public void callGetAddressFromLocation(){
        final String KEY = mView.getKey();
        final String LANG = mView.getLang();
        final double LAT = mView.getLat();
        final double LON = mView.getLon();
        // A lookup is sent only if both coordinates are nonzero. For example, lat 13.7 with lon
        // 0.0 sends nothing. The Double getters are unboxed here.
        if(LAT != 0.0d && LON != 0.0d) {
            mUserRepository.callGetAddressFromLocationService(KEY, LAT, LON, LANG);
        }
    }

    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse service){
        // A null response is ignored; otherwise the address result goes to the view for the map.
        if(service != null)
            mView.initMapAddress(service);
    }

    /**
     * Sends a new issue and leaves the parent spinner on. The spinner is hidden by
     * onCallCreateNewIssueEvent on failure, or later by the view's flow on success.
     */
    public void callCreateNewIssueService(){
        mView.setParentSpinnerVisibility(true);

        final String ISSUE_NAME = mView.getIssueName();
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final Integer DISASTER_TYPE_ID = mView.getDisasterType();
        final String GEO_CODE = mView.getGeoCode();
        final String START_DATE = mView.getStartDate();
        final String START_TIME = mView.getStartTime();
        final String END_DATE = mView.getEndDate();
        final String END_TIME = mView.getEndTime();
        final Integer ALARM_TYPE = mView.getNeedHelp();
        // The alarm value and the trailing image argument are always sent as null.
        final String ALARM_VALUE = null;
        final String REMARK = mView.getRemarks();
        final Double LAT = mView.getLat();
        final Double LON = mView.getLon();
        final String ADDRESS = mView.getAddress();
        final Integer SEVERITY = mView.getSeverity();
        final String SEVERITY_TYPE = mView.getSeverityType();
        final Double BUILDING_DAMAGE_COST = mView.getBuildingDamageCost();
        final Double AGRICULTURE_DAMAGE_COST = mView.getAgricultureDamageCost();
        final Double INFRASTRUCTURE_DAMAGE_COST = mView.getInfrastructureDamageCost();
        final Integer IS_OWNER = mView.getIsOwner();
        final Integer IS_PASS = mView.getIsPassDisasterDistrict();
        final String RELIEF_DESCRIPTION = mView.getReliefPlan();
        Integer[] ISSUE_CHILD_ID = null;
        // Child issue ids are sent only for an accepted issue, matching saveIssue.
        if(mView.getAcceptedIssue())
            ISSUE_CHILD_ID = mView.getIssueChildId();

        final Integer PURPOSE_ID = mView.getPurposeId();
        final Integer IS_CREATE_IN_PROGRESS_ISSUE = mView.getIsCreateInProgressIssue();
        final Integer REFERRER_ID = mView.getReferrerId();
        final Integer IMAGE_1 = null;
        mUserRepository.callCreateNewIssue(
                ISSUE_NAME,
                LANG,
                TOKEN,
                DISASTER_TYPE_ID,
                GEO_CODE,
                START_DATE,
                START_TIME,
                END_DATE,
                END_TIME,
                ALARM_TYPE,
                ALARM_VALUE,
                REMARK,
                LAT,
                LON,
                ADDRESS,
                RELIEF_DESCRIPTION,
                SEVERITY,
                SEVERITY_TYPE,
                BUILDING_DAMAGE_COST,
                AGRICULTURE_DAMAGE_COST,
                INFRASTRUCTURE_DAMAGE_COST,
                ISSUE_CHILD_ID,
                IS_OWNER,
                IS_PASS,
                PURPOSE_ID,
                IS_CREATE_IN_PROGRESS_ISSUE,
                REFERRER_ID,
                IMAGE_1);
    }

    /**
     * On SUCCESS the returned data goes to the view's callEditIssueDataService, which continues
     * the submission. The spinner stays on for that step. Any other code hides it and shows the
     * server message.
     */
    @Subscribe
    public void onCallCreateNewIssueEvent(CreateNewIssueServiceResponse service){
        if("SUCCESS".equals(service.getCode())){
            mView.callEditIssueDataService(service.getData());
        }else {
            mView.setParentSpinnerVisibility(false);
            mView.showAlertDialog(service.getMessage(), false);
        }
    }

    /**
     * Updates the issue identified by getParentId. Unlike create, it also sends status id and
     * reminder day, and it omits purpose, referrer, in-progress flag and image.
     */
    public void callEditIssueService(){
        mView.setParentSpinnerVisibility(true);

        final String ISSUE_NAME = mView.getIssueName();
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final Integer DISASTER_TYPE_ID = mView.getDisasterType();
        final String GEO_CODE = mView.getGeoCode();
        final String START_DATE = mView.getStartDate();
        final String START_TIME = mView.getStartTime();
        final String END_DATE = mView.getEndDate();
        final String END_TIME = mView.getEndTime();
        final Integer ALARM_TYPE = mView.getNeedHelp();
        final String ALARM_VALUE = null;
        final String REMARK = mView.getRemarks();
        final Double LAT = mView.getLat();
        final Double LON = mView.getLon();
        final String ADDRESS = mView.getAddress();
        final Integer SEVERITY = mView.getSeverity();
        final String SEVERITY_TYPE = mView.getSeverityType();
        final Double BUILDING_DAMAGE_COST = mView.getBuildingDamageCost();
        final Double AGRICULTURE_DAMAGE_COST = mView.getAgricultureDamageCost();
        final Double INFRASTRUCTURE_DAMAGE_COST = mView.getInfrastructureDamageCost();
        final Integer IS_OWNER = mView.getIsOwner();
        final Integer IS_PASS = mView.getIsPassDisasterDistrict();
        final String RELIEF_DESCRIPTION = mView.getReliefPlan();
        final Integer PARENT_ID = mView.getParentId();
        final Integer STATUS_ID = mView.getStatusId();
        Integer[] ISSUE_CHILD_ID = null;
        if(mView.getAcceptedIssue())
            ISSUE_CHILD_ID = mView.getIssueChildId();
        final Integer REMINDING_DAY = mView.getDayReminder();
        mUserRepository.callEditIssue(
                PARENT_ID,
                STATUS_ID,
                ISSUE_NAME,
                LANG,
                TOKEN,
                DISASTER_TYPE_ID,
                GEO_CODE,
                START_DATE,
                START_TIME,
                END_DATE,
                END_TIME,
                ALARM_TYPE,
                ALARM_VALUE,
                REMARK,
                LAT,
                LON,
                ADDRESS,
                RELIEF_DESCRIPTION,
                SEVERITY,
                SEVERITY_TYPE,
                BUILDING_DAMAGE_COST,
                AGRICULTURE_DAMAGE_COST,
                INFRASTRUCTURE_DAMAGE_COST,
                ISSUE_CHILD_ID,
                IS_OWNER,
                IS_PASS,
                REMINDING_DAY);
    }

    /**
     * Continuing requires both a SUCCESS code and isData true; either failure hides the spinner
     * and shows the server message. The edit continues with the parent id, not with an id from the
     * response.
     */
    @Subscribe
    public void onCallEditIssueEvent(EditIssueServiceResponse service){
        if("SUCCESS".equals(service.getCode())){
            if(service.isData()){
                mView.callEditIssueDataService(mView.getParentId());
            }else {
                mView.setParentSpinnerVisibility(false);
                mView.showAlertDialog(service.getMessage(), false);
            }
        }else {
            mView.setParentSpinnerVisibility(false);
            mView.showAlertDialog(service.getMessage(), false);
        }
    }

    /**
     * Fires up to three independent requests, each only when its section has entries. Their
     * replies are handled separately, and this class has no shared completion point.
     */
    public void callNeedHelpTypeService(){
        if(mView.getPlaceType().length > 0){
            callEditDamageListService();
        }
        if(mView.getVictimType().length > 0){
            callEditVictimListService();
        }
        // Same resource condition as the offline path: either existing resource ids or new
        // resource names trigger the call.
        if(mView.getResourceType().length > 0 || (mView.getNewResourceName() != null && mView.getNewResourceName().length > 0)){
            callEditResourceListService();
        }
    }

    /**
     * Same two-pass isDoc toggle as the offline save: images first, then documents.
     * callEditImageListService reads the flag at call time, so the order matters.
     */
    public void callSendImageService(){
        mView.setIsDoc(false);
        if(mView.getImageList().size() > 0) {
            callEditImageListService();
        }
        mView.setIsDoc(true);
        if(mView.getImageList().size() > 0) {
            callEditImageListService();
        }
    }

    /**
     * Attaches the damage list to the issue from getIssueId. The image argument is always null.
     */
    public void callEditDamageListService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final String ISSUE_ID = mView.getIssueId();
        final int[] DAMAGE_TYPE = mView.getPlaceType();
        final int[] DAMAGE_VALUE = mView.getPlaceAmount();
        final Integer IMAGE = null;
        final Integer IS_CREATE_IN_PROGRESS_ISSUE = mView.getIsCreateInProgressIssue();
        mUserRepository.callEditDamageList(LANG, TOKEN, ISSUE_ID, DAMAGE_TYPE, DAMAGE_VALUE, IMAGE, IS_CREATE_IN_PROGRESS_ISSUE);
    }

    /**
     * Success with isData true is silent and leaves the spinner for other steps to hide. Only a
     * failure code or false data stops the spinner and alerts.
     */
    @Subscribe
    public void onCallEditDamageListServiceEvent(EditDamageList service){
        if("SUCCESS".equals(service.getCode())){
            if(!service.isData()){
                mView.setParentSpinnerVisibility(false);
                mView.showAlertDialog(service.getMessage(), false);
            }
        }else {
            mView.setParentSpinnerVisibility(false);
            mView.showAlertDialog(service.getMessage(), false);
        }
    }

    /**
     * Same pattern as the damage call, using victim types and amounts.
     */
    public void callEditVictimListService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final String ISSUE_ID = mView.getIssueId();
        final int[] VICTIM_TYPE = mView.getVictimType();
        final int[] AMOUNT = mView.getVictimAmount();
        final Integer IMAGE = null;
        final Integer IS_CREATE_IN_PROGRESS_ISSUE = mView.getIsCreateInProgressIssue();
        mUserRepository.callEditVictimList(LANG, TOKEN, ISSUE_ID, VICTIM_TYPE, AMOUNT, IMAGE, IS_CREATE_IN_PROGRESS_ISSUE);
    }

    /**
     * Same outcome rules as the damage handler.
     */
    @Subscribe
    public void onCallEditVictimListServiceEvent(EditVictimList service){
        if("SUCCESS".equals(service.getCode())){
            if(!service.isData()){
                mView.setParentSpinnerVisibility(false);
                mView.showAlertDialog(service.getMessage(), false);
            }
        }else {
            mView.setParentSpinnerVisibility(false);
            mView.showAlertDialog(service.getMessage(), false);
        }
    }

    /**
     * Sends existing and new resources together for the issue from getIssueId; the image argument
     * is null.
     */
    public void callEditResourceListService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final String ISSUE_ID = mView.getIssueId();
        final int[] RESOURCE_ID = mView.getResourceType();
        final int[] RESOURCE_AMOUNT = mView.getResourceAmount();
        final String[] NEW_RESOURCE_NAME = mView.getNewResourceName();
        final int[] UNIT_ID = mView.getNewResourceUnit();
        final int[] NEW_RESOURCE_AMOUNT = mView.getNewResourceAmount();
        final Integer IMAGE = null;
        final Integer IS_CREATE_IN_PROGRESS_ISSUE = mView.getIsCreateInProgressIssue();
        mUserRepository.callEditResourceList(
                LANG,
                TOKEN,
                ISSUE_ID,
                RESOURCE_ID,
                RESOURCE_AMOUNT,
                NEW_RESOURCE_NAME,
                UNIT_ID,
                NEW_RESOURCE_AMOUNT,
                IMAGE,
                IS_CREATE_IN_PROGRESS_ISSUE);
    }

    /**
     * Same outcome rules as the damage handler.
     */
    @Subscribe
    public void onCallEditResourceListServiceEvent(EditResourceList service){
        if("SUCCESS".equals(service.getCode())){
            if(!service.isData()){
                mView.setParentSpinnerVisibility(false);
                mView.showAlertDialog(service.getMessage(), false);
            }
        }else {
            mView.setParentSpinnerVisibility(false);
            mView.showAlertDialog(service.getMessage(), false);
        }
    }

    /**
     * Sends whichever list the current isDoc flag selects, and passes null in the argument slot
     * after the file list.
     */
    public void callEditImageListService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final String ISSUE_ID = mView.getIssueId();
        final Integer ISDOC = mView.getIsDoc();
        final List<AttachedFileData> IMAGE = mView.getImageList();
        final Integer[] ID = mView.getImageId();
        final Integer IS_CREATE_IN_PROGRESS_ISSUE = mView.getIsCreateInProgressIssue();
        mUserRepository.callEditImageList(LANG, TOKEN, ISSUE_ID, ID, ISDOC, IMAGE, null, IS_CREATE_IN_PROGRESS_ISSUE);
    }

    /**
     * Same outcome rules as the damage handler. With two passes, each pass's reply is handled on
     * its own.
     */
    @Subscribe
    public void onCallEditImageListServiceEvent(EditImageList service){
        if("SUCCESS".equals(service.getCode())){
            if(!service.isData()){
                mView.setParentSpinnerVisibility(false);
                mView.showAlertDialog(service.getMessage(), false);
            }
        }else {
            mView.setParentSpinnerVisibility(false);
            mView.showAlertDialog(service.getMessage(), false);
        }
    }

    /**
     * Any String posted on the default bus lands here. The spinners are not hidden, only the alert
     * is shown.
     */
    @Subscribe
    public void onCallServiceError(String response){
        mView.showAlertDialog(response, false);
    }

    /**
     * Fetches a single issue by getIdValue. Any GetIssueDetailServiceResponse posted on the bus is
     * handled by onCallSumIssueDetailServiceEvent.
     */
    public void callGetIssueDetail(){
        final String LANG = mView.getLang();
        final String ISSUE_ID = mView.getIdValue();
        final String TOKEN = mView.getToken();
        mUserRepository.callGetIssueDetailService(LANG, ISSUE_ID, TOKEN);
    }

    /**
     * Requests a summary over the child ids from getChildId together with the parent id.
     */
    public void callSumIssueDetailService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final Integer PARENT_ISSUE = mView.getParentId();
        final int[] CHILDREN_ISSUE = mView.getChildId();
        mUserRepository.callSumIssueDetailService(LANG, TOKEN, CHILDREN_ISSUE, PARENT_ISSUE);
    }

    /**
     * On success the view stores the detail and is told that one more checklist response arrived.
     * On failure the plain spinner, not the parent spinner, is hidden.
     */
    @Subscribe
    public void onCallSumIssueDetailServiceEvent(GetIssueDetailServiceResponse response){
        if("SUCCESS".equals(response.getCode())) {
            mView.setIssueDetail(response.getData());
            mView.setServiceCheckListResponse();
        }else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage(), true);
        }
    }

    public void callGetVictimList(){
        final String LANG = mView.getLang();
        final String ISSUE_ID = mView.getIdValue();
        final String TOKEN = mView.getToken();
        mUserRepository.callGetVictimListService(LANG, ISSUE_ID, TOKEN);
    }

    /**
     * Same parent and child inputs as callSumIssueDetailService, for victims.
     */
    public void callSumIssueVictimService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final Integer PARENT_ISSUE = mView.getParentId();
        final int[] CHILDREN_ISSUE = mView.getChildId();
        mUserRepository.callSumIssueVictimService(LANG, TOKEN, CHILDREN_ISSUE, PARENT_ISSUE);
    }

    /**
     * On success the victim items are handed to the view and counted toward the checklist. Any
     * GetVictimListServiceResponse on the bus is handled here.
     */
    @Subscribe
    public void onCallSumIssueVictimServiceEvent(GetVictimListServiceResponse response){
        if("SUCCESS".equals(response.getCode())) {
            mView.setIssueVictimToSharedPref(response.getData().getItems());
            mView.setServiceCheckListResponse();
        }else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage(), true);
        }
    }

    public void callGetDamageList(){
        final String LANG = mView.getLang();
        final String ISSUE_ID = mView.getIdValue();
        final String TOKEN = mView.getToken();
        mUserRepository.callGetDamageListService(LANG, ISSUE_ID, TOKEN);
    }

    /**
     * Same parent and child inputs as callSumIssueDetailService, for damage.
     */
    public void callSumIssueDamageService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final Integer PARENT_ISSUE = mView.getParentId();
        final int[] CHILDREN_ISSUE = mView.getChildId();
        mUserRepository.callSumIssueDamageService(LANG, TOKEN, CHILDREN_ISSUE, PARENT_ISSUE);
    }

    /**
     * Same outcome rules as the victim handler, for damage items.
     */
    @Subscribe
    public void onCallSumIssueDamageServiceEvent(GetDamageListServiceResponse response){
        if("SUCCESS".equals(response.getCode())) {
            mView.setIssueDamageToSharedPref(response.getData().getItems());
            mView.setServiceCheckListResponse();
        }else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage(), true);
        }
    }

    public void callGetImageList(){
        final String LANG = mView.getLang();
        final String ISSUE_ID = mView.getIdValue();
        final String TOKEN = mView.getToken();
        mUserRepository.callGetImageListService(LANG, ISSUE_ID, TOKEN);
    }

    /**
     * Same parent and child inputs as callSumIssueDetailService, for images.
     */
    public void callSumIssueImageService(){
        final String LANG = mView.getLang();
        final String TOKEN = mView.getToken();
        final Integer PARENT_ISSUE = mView.getParentId();
        final int[] CHILDREN_ISSUE = mView.getChildId();
        mUserRepository.callSumIssueImageService(LANG, TOKEN, CHILDREN_ISSUE, PARENT_ISSUE);
    }

    /**
     * On success the image items go to the view's setupImage and count toward the checklist. On
     * failure the spinner is hidden and an alert is shown.
     */
    @Subscribe
    public void onCallSumIssueImageServiceEvent(GetImageListServiceResponse response){
        if("SUCCESS".equals(response.getCode())) {
            mView.setupImage(response.getData().getItems());
            mView.setServiceCheckListResponse();
        }else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage(), true);
        }
    }
}
