/*
 * Drives an issue screen and pushes reports saved offline to the server in two separate ways. The
 * first walks the OfflineRepository records one at a time: sendOfflineRecords loads a record into
 * the view, callCreateNewIssueService posts it, and the create and edit responses come back as
 * EventBus events. Each handler marks a step done and calls sendOfflineRecords again, while the
 * view holds the record index and the step flags. The second,
 * callServiceUploadReportInLocalToServer, sends every ModelOfflineDisaster row for the current
 * demo mode through RxJava and counts one main and five sub callbacks per row in countCallService
 * until the count equals numSizeOffline; it then shows a status dialog and deletes the rows that
 * succeeded. EventBus events reach the presenter only between onResume and onPause.
 */
package th.or.elmelix.gisnet.main.issue;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.ArrayUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditResource;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim;
import th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords;
import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.CreateNewIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.CreateNewIssueWrapper;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.editService.EditDamageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditDamageWrapper;
import th.or.elmelix.gisnet.data.remote.model.editService.EditImageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditImageWrapper;
import th.or.elmelix.gisnet.data.remote.model.editService.EditResourceList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditResourceWrapper;
import th.or.elmelix.gisnet.data.remote.model.editService.EditVictimList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditVictimWrapper;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.remote.model.reportOfflineDialog.ReportOfflineDiaLogModel;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.ReportOfflineStatusDialog;
import th.or.elmelix.gisnet.util.FuncUtils;

/**
 * Dependencies arrive through setters after construction, not through the constructor, so each
 * must be set before the method that reads it. For instance, the bulk upload reads mRealm,
 * settings, mRemote, mUserRepository and mReportDisaster, and its completion step also needs
 * mContext and mLanguageRepository for the dialog.
 */
public class IssueFragmentPresenter implements BasePresenter {

    /**
     * The view supplies input such as language, token and network state. It also stores the
     * per-record state of the one-at-a-time sync: the loaded records, the send index, the step
     * flags and the current issue id.
     */
    private final IssueFragmentContractor mView;
    public SettingRepository settings;
    private OfflineRepository mOfflineRepository;
    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;
    public ReportDisasterRepositoryImpl mReportDisaster;
    private Realm mRealm;
    private RemoteService mRemote;
    private Context mContext;
    /**
     * Collects the subscriptions of the bulk upload's main issue calls, one disposable added per
     * offline row.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    List<Integer> idIssueLocal = new ArrayList<>();

    /**
     * Running count of finished callbacks in the bulk upload: one per main call, one per sub call,
     * and five extra when a main call fails because its sub calls are skipped. It is reset to 0
     * only when it reaches numSizeOffline.
     */
    private int countCallService = 0;
    /**
     * Target count for the bulk upload, six per row, set each time an upload starts.
     */
    private int numSizeOffline = 0;
    /**
     * Entries for the status dialog, one per row whose main call has finished, whether it
     * succeeded or not; replaced by a new list once an upload completes.
     */
    private List<ReportOfflineDiaLogModel> dataOffline = new ArrayList<>();

    public IssueFragmentPresenter(IssueFragmentContractor view) {
        mView = view;
    }

    public void setOfflineRepository(OfflineRepository offlineRepository) {
        mOfflineRepository = offlineRepository;
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        // Registration is guarded because EventBus throws if the same subscriber registers twice,
        // which a repeated onResume would otherwise cause.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        // While unregistered, responses posted by the repositories are not delivered here, so a
        // create or edit result that arrives while paused does not advance the one-at-a-time sync.
        EventBus.getDefault().unregister(this);
    }

    public void btnMapClicked() {
        mView.openMapScreen();
    }

    public void btnAcceptedClicked() {
        mView.openDisasterTypeScreen();
    }

    public void btnSummaryClicked() {
        mView.showIssueWorkSummaryDialog();
    }

    /**
     * The result is not returned by this call; the presenter receives MapSearch results through
     * onCallSearchServiceEvent.
     */
    public void callSearchService() {
        mUserRepository.callSearchAreaService(mView.getSearchText(), null, mView.getMapApiKey());
    }

    @Subscribe
    public void onCallSearchServiceEvent(MapSearch mapSearch) {
        List<MapData> mapDataList = mapSearch.getData();
        // An empty result leaves the current suggestions as they are rather than showing an empty
        // list.
        if (mapDataList.size() > 0)
            mView.showSuggestion(mapDataList);
    }

    public void btnFilterClicked() {
        mView.openFilterScreen();
    }

    /**
     * Starts the one-at-a-time sync and then rebuilds the offline bar at once, without waiting for
     * the sync to finish.
     */
    public void tvRetryClicked() {
        syncOfflineData();
        mView.initOfflineBar();
    }

    /**
     * Picks one of four outcomes. Records waiting with the network up show the spinner and start
     * sending; records waiting without a network show a warning. No records with the network up
     * only refreshes the list, and no records without a network does nothing.
     */
    public void syncOfflineData() {
        int countRecords = mOfflineRepository.getCountOfflineRecords();
        if (countRecords > 0) {
            if (mView.isNetworkAvailable()) {
                mView.sendOfflineLoadingSpinner(true);
                sendOfflineRecords();
            } else {
                mView.showOfflineWarningAlertDialog();
            }
        } else if (mView.isNetworkAvailable()) {
            mView.refreshList();
        }
    }

    /**
     * Processes one step of the one-at-a-time sync and is re-entered from each edit response
     * handler. It does nothing unless records exist and the view reports its service-done flag.
     * The view's send count is the index of the next record: with 3 records and a count of 1, the
     * record at index 1 is loaded, while a count of 3 ends the run with the spinner hidden and the
     * result dialog shown.
     */
    public void sendOfflineRecords() {
        int countOfflineIssueRecords = 0;
        countOfflineIssueRecords = mOfflineRepository.getCountOfflineRecords();
        int sendRecordCount = mView.getSendRecordCount();

        if ((countOfflineIssueRecords > 0) && (mView.getIsServiceDoneFlag())) {
            RealmResults<OfflineIssueReportRecords> offlineIssueRecords = mOfflineRepository.getOfflineRecs();

            if (sendRecordCount != countOfflineIssueRecords) {
                // The record's id is the key used to fetch the issue and its damage, victim,
                // resource, image and document rows.
                int id = offlineIssueRecords.get(sendRecordCount).getId();
                RealmResults<SetIssue> issue = mOfflineRepository.getIssue(id);
                RealmResults<EditDamage> damage = mOfflineRepository.getDamage(id);
                RealmResults<EditVictim> victim = mOfflineRepository.getVictim(id);
                RealmResults<EditResource> resource = mOfflineRepository.getResource(id);
                // The second argument splits attachments: rows fetched with 0 go to setImage and
                // rows fetched with 1 go to setDoc.
                RealmResults<EditImage> image = mOfflineRepository.getImage(id, 0);
                RealmResults<EditImage> doc = mOfflineRepository.getImage(id, 1);

                mView.setIssue(issue);
                mView.setDamage(damage);
                mView.setVictim(victim);
                mView.setResource(resource);
                mView.setImage(image);
                mView.setDoc(doc);

                // All five step flags are cleared before a record is posted, so flags set true by
                // the handlers for the previous record do not carry over.
                mView.setFlagDamage(false);
                mView.setFlagVictim(false);
                mView.setFlagResource(false);
                mView.setFlagImage(false);
                mView.setFlagDoc(false);

                callCreateNewIssueService();
            } else {
                mView.sendOfflineLoadingSpinner(false);
                mView.showOfflineIssueResultDialog();
            }
        }
    }

    /**
     * Reads the first SetIssue the view holds, so sendOfflineRecords must have loaded the record
     * first. appointed_date is always sent as null, and a null child id list stays null instead of
     * becoming an empty array.
     */
    public void callCreateNewIssueService() {
        SetIssue setIssue = mView.getIssue().get(0);

        String issue_name = setIssue.getIssue_name();
        String lang = mView.getLang();
        String token = mView.getToken();
        Integer disaster_type_id = setIssue.getDisaster_type();
        String subdistrict_id = setIssue.getSubdistrict_id();
        String start_date = setIssue.getStart_date();
        String start_time = setIssue.getStart_time();
        String end_date = setIssue.getEnd_date();
        String end_time = setIssue.getEnd_time();
        Integer need_help = setIssue.getNeed_help();
        String appointed_date = null;
        String remarks = setIssue.getRemarks();
        Double lat = setIssue.getLat();
        Double lon = setIssue.getLon();
        String address = setIssue.getAddress();
        Integer severity = setIssue.getSeverity();
        String severity_type = setIssue.getSeverity_type();
        Double building_damage_cost = setIssue.getBuilding_damage_cost();
        Double agriculture_damage_cost = setIssue.getAgriculture_damage_cost();
        Double infrastructure_damage_cost = setIssue.getInfrastructure_damage_cost();
        Integer is_owner = setIssue.getIs_owner();
        Integer is_pass_disaster_district = setIssue.getIs_pass_disaster_district();
        String relief_plan = setIssue.getRelief_plan();

        Integer issue_id_children[] = null;
        if (setIssue.getIssue_id_children() != null) {
            issue_id_children = setIssue.getIssue_id_children().toArray(new Integer[setIssue.getIssue_id_children().size()]);
        }

        Integer issuePurposeId = setIssue.getPurposeId();
        Integer isCreateInProgressIssue = setIssue.getIsCreateInProgressIssue();
        Integer referrerId = setIssue.getReferrerId();
        Integer primaryId = setIssue.getId();

        // Stores the name under the same primary id that setErrorMessage later receives from the
        // response wrappers.
        mView.setIssueName(primaryId, issue_name);

        // primaryId goes with the request. The response arrives as a CreateNewIssueWrapper event,
        // and the handler uses that wrapper's getPrimaryId to record errors.
        mUserRepository.callCreateNewIssue(issue_name, lang, token, disaster_type_id, subdistrict_id,
                start_date, start_time, end_date, end_time, need_help, appointed_date, remarks, lat, lon,
                address, relief_plan, severity, severity_type, building_damage_cost, agriculture_damage_cost,
                infrastructure_damage_cost, issue_id_children, is_owner, is_pass_disaster_district, issuePurposeId,
                isCreateInProgressIssue, referrerId, primaryId);
    }

    /**
     * A non-SUCCESS code records the message against the primary id, but both outcomes pass the
     * response data on to callEditIssueDataService, so a failed create does not stop the chain.
     */
    @Subscribe
    public void onCallCreateNewIssueEvent(CreateNewIssueWrapper wrapper) {
        CreateNewIssueServiceResponse serviceResponse = wrapper.getResBody();
        String code = serviceResponse.getCode();
        if (!"SUCCESS".equals(code)) {
            int primaryId = wrapper.getPrimaryId();
            String message = serviceResponse.getMessage();
            mView.setErrorMessage(primaryId, message);
        }
        mView.callEditIssueDataService(serviceResponse.getData());
    }

    /**
     * Sends the first damage row of the loaded record. Integer lists become int arrays through
     * ArrayUtils.toPrimitiveArray, and a null list is sent as null. The in-progress flag comes
     * from the loaded issue rather than from the damage row.
     */
    public void callEditDamageListService() {
        EditDamage editDamage = mView.getDamage().get(0);

        String lang = mView.getLang();
        String token = mView.getToken();
        // The issue id is taken from the view, not from the damage row, so it is whatever issue id
        // the view holds at call time.
        String issue_id = String.valueOf(mView.getIssueId());

        int[] place_type = null;
        if (editDamage.getPlace_type()!= null) {
            place_type = ArrayUtils.toPrimitiveArray(editDamage.getPlace_type());
        }

        int[] amount = null;
        if (editDamage.getAmount() != null) {
            amount = ArrayUtils.toPrimitiveArray(editDamage.getAmount());
        }

        Integer refId = editDamage.getRefId();
        Integer isCreateInProgressIssue = mView.getIssue().get(0).getIsCreateInProgressIssue();

        mUserRepository.callEditDamageList(lang, token, issue_id, place_type, amount, refId, isCreateInProgressIssue);
    }

    /**
     * An error is recorded when the code is not SUCCESS, or when the code is SUCCESS but the
     * boolean data is false. In every case the damage flag is then set and sendOfflineRecords is
     * called, so a failed step still lets the sync move on.
     */
    @Subscribe
    public void onCallEditDamageListServiceEvent(EditDamageWrapper wrapper) {
        EditDamageList serviceResponse = wrapper.getResBody();
        String code = serviceResponse.getCode();
        if ("SUCCESS".equals(code)) {
            boolean data = serviceResponse.isData();
            if (!data) {
                int primaryId = wrapper.getPrimaryId();
                String message = serviceResponse.getMessage();
                mView.setErrorMessage(primaryId, message);
            }
        } else {
            int primaryId = wrapper.getPrimaryId();
            String message = serviceResponse.getMessage();
            mView.setErrorMessage(primaryId, message);
        }

        mView.setFlagDamage(true);
        sendOfflineRecords();
    }

    /**
     * Follows the same pattern as callEditDamageListService, sending victim types and amounts from
     * the first victim row.
     */
    public void callEditVictimListService() {
        EditVictim editVictim = mView.getVictim().get(0);

        String lang = mView.getLang();
        String token = mView.getToken();
        String issue_id = String.valueOf(mView.getIssueId());

        int[] victim_type = null;
        if (editVictim.getVictim_type() != null) {
            victim_type = ArrayUtils.toPrimitiveArray(editVictim.getVictim_type());
        }

        int[] amount = null;
        if (editVictim.getAmount() != null) {
            amount = ArrayUtils.toPrimitiveArray(editVictim.getAmount());
        }

        Integer refId = editVictim.getRefId();
        Integer isCreateInProgressIssue = mView.getIssue().get(0).getIsCreateInProgressIssue();

        mUserRepository.callEditVictimList(lang, token, issue_id, victim_type, amount, refId, isCreateInProgressIssue);
    }

    /**
     * Handled like the damage response: an error is recorded on a non-SUCCESS code or on false
     * data, and then the victim flag is set and the sync re-entered regardless.
     */
    @Subscribe
    public void onCallEditVictimListServiceEvent(EditVictimWrapper wrapper) {
        EditVictimList serviceResponse = wrapper.getResBody();
        String code = serviceResponse.getCode();
        if ("SUCCESS".equals(code)) {
            boolean data = serviceResponse.isData();
            if (!data) {
                int primaryId = wrapper.getPrimaryId();
                String message = serviceResponse.getMessage();
                mView.setErrorMessage(primaryId, message);
            }
        } else {
            int primaryId = wrapper.getPrimaryId();
            String message = serviceResponse.getMessage();
            mView.setErrorMessage(primaryId, message);
        }

        mView.setFlagVictim(true);
        sendOfflineRecords();
    }

    /**
     * Same pattern as the damage call, with five arrays. New resource names become a String array
     * and the other lists become int arrays; each optional list stays null when absent.
     */
    public void callEditResourceListService() {
        EditResource editResource = mView.getResource().get(0);

        String lang = mView.getLang();
        String token = mView.getToken();
        String issue_id = String.valueOf(mView.getIssueId());

        int[] resource_type = null;
        resource_type = ArrayUtils.toPrimitiveArray(editResource.getResource_type());

        int[] resource_amount = null;
        if (editResource.getAmount() != null) {
            resource_amount = ArrayUtils.toPrimitiveArray(editResource.getAmount());
        }

        String[] new_resource_name = null;
        if (editResource.getNew_resource_name() != null) {
            new_resource_name = editResource.getNew_resource_name().toArray(new String[editResource.getNew_resource_name().size()]);
        }

        int[] new_resource_unit = null;
        if (editResource.getNew_resource_unit() != null) {
            new_resource_unit = ArrayUtils.toPrimitiveArray(editResource.getNew_resource_unit());
        }

        int[] new_resource_amount = null;
        if (editResource.getNew_resource_amount() != null) {
            new_resource_amount = ArrayUtils.toPrimitiveArray(editResource.getNew_resource_amount());
        }

        Integer refId = editResource.getRefId();
        Integer isCreateInProgressIssue = mView.getIssue().get(0).getIsCreateInProgressIssue();

        mUserRepository.callEditResourceList(lang, token, issue_id, resource_type, resource_amount, new_resource_name,
                new_resource_unit, new_resource_amount, refId, isCreateInProgressIssue);
    }

    /**
     * Same as the other edit handlers, ending with the resource flag set and sendOfflineRecords
     * called.
     */
    @Subscribe
    public void onCallEditResourceListServiceEvent(EditResourceWrapper wrapper) {
        EditResourceList serviceResponse = wrapper.getResBody();
        String code = serviceResponse.getCode();
        if ("SUCCESS".equals(code)) {
            boolean data = serviceResponse.isData();
            if (!data) {
                int primaryId = wrapper.getPrimaryId();
                String message = serviceResponse.getMessage();
                mView.setErrorMessage(primaryId, message);
            }
        } else {
            int primaryId = wrapper.getPrimaryId();
            String message = serviceResponse.getMessage();
            mView.setErrorMessage(primaryId, message);
        }

        mView.setFlagResource(true);
        sendOfflineRecords();
    }

    /**
     * flagDoc 0 takes the first image row and any other value takes the first document row; the
     * same value is passed on to the repository. Attached files are sent as the row's RealmList,
     * and existing image ids as an Integer array, or null when absent.
     */
    public void callEditImageListService(final Integer flagDoc) {

        EditImage editImage;
        if (flagDoc == 0) {
            editImage = mView.getImage().get(0);
        } else {
            editImage = mView.getDoc().get(0);
        }


        String lang = mView.getLang();
        String token = mView.getToken();
        String issue_id = String.valueOf(mView.getIssueId());

        RealmList<AttachedFileData> attach = editImage.getFileList();
        Integer[] images_id = null;
        if (editImage.getImageId() != null) {
            images_id = editImage.getImageId().toArray(new Integer[editImage.getImageId().size()]);
        }
        Integer refId = editImage.getRefId();
        Integer isCreateInProgressIssue = mView.getIssue().get(0).getIsCreateInProgressIssue();

        mUserRepository.callEditImageList(lang, token, issue_id, images_id, flagDoc, attach, refId, isCreateInProgressIssue);
    }

    /**
     * The wrapper's is_doc value, not the request, decides which flag is set: true sets the
     * document flag and false sets the image flag. Error handling matches the other edit handlers.
     */
    @Subscribe
    public void onCallEditImageListServiceEvent(EditImageWrapper wrapper) {
        EditImageList serviceResponse = wrapper.getResBody();
        String code = serviceResponse.getCode();
        if ("SUCCESS".equals(code)) {
            boolean data = serviceResponse.isData();
            if (!data) {
                int primaryId = wrapper.getPrimaryId();
                String message = serviceResponse.getMessage();
                mView.setErrorMessage(primaryId, message);
            }
        } else {
            int primaryId = wrapper.getPrimaryId();
            String message = serviceResponse.getMessage();
            mView.setErrorMessage(primaryId, message);
        }

        boolean is_doc = wrapper.isIs_doc();
        if (is_doc) {
            mView.setFlagDoc(true);
        } else {
            mView.setFlagImage(true);
        }

        sendOfflineRecords();
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setLanguageRepository(LanguageRepository mLanguageRepository) {
        this.mLanguageRepository = mLanguageRepository;
    }

    public void setReportDisiasterRepository(ReportDisasterRepositoryImpl reportDisaster) {
        this.mReportDisaster = reportDisaster;
    }

    public void setSettingRepository(SettingRepository settings) {
        this.settings = settings;
    }

    public void setRealm(Realm realm) {
        this.mRealm = realm;
    }

    public void setRemoteService(RemoteService service) {
        this.mRemote = service;
    }

    /**
     * Counts the ModelOfflineDisaster rows whose isDemoMode matches the current setting, the same
     * set the bulk upload sends. This is a different model class from the one mOfflineRepository
     * counts in syncOfflineData.
     */
    public int getCountOfflineRecords() {
        RealmResults<ModelOfflineDisaster> offline = mRealm.where(ModelOfflineDisaster.class)
                .equalTo("isDemoMode", settings.isDemo()).findAll();
        return offline.size();
    }

    /**
     * Sends every matching row without waiting for one to finish before starting the next. Each
     * row gets one issue call; on success, five sub calls follow, each reporting back through
     * callbackCallServiceSub, and the main result goes through callbackCallServiceMain. Completion
     * is detected only by counting, so every row must produce six callbacks whatever the outcome.
     * With no matching rows, nothing is started and no callback runs.
     */
    public void callServiceUploadReportInLocalToServer() {

        RealmResults<ModelOfflineDisaster> offline = mRealm.where(ModelOfflineDisaster.class)
                .equalTo("isDemoMode", settings.isDemo()).findAll();
        // one main call plus five sub calls per record
        numSizeOffline = offline.size();
        // For example, 3 rows give 3 + 15 = 18 expected callbacks.
        numSizeOffline += offline.size() * 5;

        idIssueLocal = new ArrayList<>();
        for (ModelOfflineDisaster modelData : offline) {
            // The spinner is shown inside the loop, so it appears only when at least one row
            // exists.
            mView.sendOfflineLoadingSpinner(true);

            int id = modelData.getId();

            String token = mUserRepository.getUserToken();

            // ส่งข้อมูลเพือบันทึก
            int issueType = modelData.getDisasterID();
            String subDistrictId = modelData.getSubdistrictID();
            // A missing severity type is sent as an empty string rather than null.
            String serverityType = (modelData.getSeverityType() == null) ? "" : modelData.getSeverityType();

            String startDate = modelData.getStartDate();
            String startTime = modelData.getStartTime();
            String endDate = modelData.getEndDate();
            String endTime = modelData.getEndTime();

            int wantHelp = modelData.getIsCheckWantHelp();

            String remark = modelData.getRemark();
            double lat = modelData.getLat();
            double lon = modelData.getLon();
            String reliefPlan = modelData.getReliefPlan();
            int severity = modelData.getSeverity();
            double damageCostBuilding = modelData.getDamageCostBuilding();
            double damageCostAgriculture = modelData.getDamageCostAgriculture();
            double damageCostInfrastructure = modelData.getDamageCostInfrastructure();
            String eventName = modelData.getEventName();
            Integer villageNO = modelData.getVillageNO();
            String address_disaster = modelData.getAddressDisaster();
            int is_pass_disaster_district = modelData.getIsPassDisasterDistrict();
            int is_create_in_progress_issue = modelData.getIsCreateInProgressIssue();

            Integer issuePurposeId = modelData.getPurpose();

            List<Integer> relatedIDs = modelData.getResourceIds();
            List<Integer> participatorIDs = modelData.getChildIDs();
            String status = modelData.getStatus();

            Integer isVictimThai = modelData.getIsVictimThai();

            // resourceCounts is 1 when the row has offline resources with at least one type, or
            // failing that, when it has related resource ids; otherwise it is 0. The value is sent
            // in the issue call.
            int resourceCounts = 0;
            if (modelData.getOfflineResource() != null && modelData.getOfflineResource().getResourceType().size() > 0) {
                resourceCounts++;
            } else if ((relatedIDs != null) && (relatedIDs.size() > 0)) {
                resourceCounts++;
            }

            /** call service issue create issue */
            mRx.add(mRemote.issue(token, issueType, subDistrictId, startDate, startTime, endDate
                    , endTime, wantHelp, resourceCounts, remark, lat, lon, reliefPlan, severity
                    , serverityType, damageCostBuilding, damageCostAgriculture, damageCostInfrastructure
                    , eventName, villageNO, 1, address_disaster, is_pass_disaster_district
                    , is_create_in_progress_issue, issuePurposeId, relatedIDs, participatorIDs, status, isVictimThai)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {

                        // Success needs both a SUCCESS code and non-null data; that data is the
                        // server issue id every sub call targets. All five sub calls are launched
                        // before the main callback is recorded, and both image calls pass 0 as
                        // isDoc.
                        if ((res.getData() != null) && ("SUCCESS".equals(res.getCode()))) {
                            callServiceSetResource(res.getData(), modelData.getOfflineResource());
                            callSerViceSetDamage(res.getData(), modelData.getOfflineDamage());
                            callSerViceSetVictim(res.getData(), modelData.getOfflineVictim());
                            callSerViceSetImage(res.getData(), modelData.getOfflineImage(), 0);
                            callSerViceSetImageDoc(res.getData(), modelData.getOfflineImageDoc(), 0);

                            callbackCallServiceMain(id, true, modelData.getEventName(), res.getMessage());
                            Log.d("ReportOfflineToServer", "Success");
                        } else {
                            Log.d("ReportOfflineToServer", res.getMessage());
                            callbackCallServiceMain(id, false, modelData.getEventName(), res.getMessage());
                            // The five sub calls are never made on this path, so their five counts
                            // are added here to keep the total reachable. A failed row thus adds
                            // one count through callbackCallServiceMain and five here.
                            countCallService += 5;
                            checkServiceCallAllFinished();
                        }

                    }, error -> {
                        // A thrown error is handled like a rejected response: a failed entry goes
                        // to the dialog and five extra counts are added.
                        Log.d("ReportOfflineToServer", error.getMessage());
                        callbackCallServiceMain(id, false, modelData.getEventName(), error.getMessage());
                        countCallService += 5;
                        checkServiceCallAllFinished();

                    }));
        }
    }

    /**
     * Calls the resource service only when there is at least one resource type. Otherwise, and on
     * both success and failure, it counts one sub callback, so each row still adds five sub
     * counts. The success callback counts regardless of the response code.
     */
    private void callServiceSetResource(final Integer issueID, ModelOfflineResource data) {
        if ((data != null) && (data.getResourceType() != null) && (data.getResourceType().size() > 0)) {
            mReportDisaster.callServiceSetResource(
                    mUserRepository.getUserToken()
                    , issueID.toString()
                    , data.getResourceType()
                    , data.getResourceAmount()
                    , data.getNewResourceName()
                    , data.getNewResourceUnit()
                    , data.getNewResourceAmount()
                    , data.getIsCreateInProgressIssue()
                    , new ReportDisasterRepositoryImpl.CallbackServiceSetResource() {
                        @Override
                        public void onSuccess(Response<Boolean> res) {
                            callbackCallServiceSub();
                            if (res.getData() != null) {
                                if ("SUCCESS".equals(res.getCode())) {
                                }
                            }
                        }

                        @Override
                        public void onFail(Throwable e) {
                            callbackCallServiceSub();
                            Log.e("ReportOfflineToServer", "Error SerViceSetResource " + e.getMessage());
                        }
                    });
        } else {
            callbackCallServiceSub();
        }
    }

    /**
     * Calls the damage service when a damage row exists. It counts one sub callback on success, on
     * failure, or at once when there is no row.
     */
    private void callSerViceSetDamage(final Integer issueID, ModelOfflineDamage data) {
        if (data != null) {
            mReportDisaster.callSerViceSetDamage(
                    mUserRepository.getUserToken()
                    , issueID.toString()
                    , data.getPlaceType()
                    , data.getPlaceAmount()
                    , data.getIsCreateInProgressIssue()
                    , new ReportDisasterRepositoryImpl.CallbackSerViceSetDamage() {
                        @Override
                        public void onSuccess(Response<Boolean> res) {
                            callbackCallServiceSub();
                        }

                        @Override
                        public void onFail(Throwable e) {
                            callbackCallServiceSub();
                            Log.e("ReportOfflineToServer", "Error SerViceSetDamage " + e.getMessage());
                        }
                    });
        } else {
            callbackCallServiceSub();
        }

    }

    /**
     * Uses the same counting as the damage call and sends the victim types with the row's three
     * amount lists.
     */
    private void callSerViceSetVictim(final Integer issueID, ModelOfflineVictim data) {
        if (data != null) {
            mReportDisaster.callSerViceSetVictim(
                    mUserRepository.getUserToken()
                    , issueID.toString()
                    , data.getVictimType()
                    , data.getVictimAmount()
                    , data.getVictimAmountM()
                    , data.getVictimAmountF()
                    , data.getIsCreateInProgressIssue()
                    , new ReportDisasterRepositoryImpl.CallbackSerViceSetVictim() {
                        @Override
                        public void onSuccess(Response<Boolean> res) {
                            callbackCallServiceSub();
                        }

                        @Override
                        public void onFail(Throwable e) {
                            callbackCallServiceSub();
                            Log.e("ReportOfflineToServer", "Error SerViceSetVictim " + e.getMessage());
                        }
                    });
        } else {
            callbackCallServiceSub();
        }
    }

    /**
     * Sends images with the fixed value 0 before isDoc, while callSerViceSetImageDoc passes 1 in
     * that place; both take isDoc from the caller. Counting follows the other sub calls: one count
     * on success, on failure, or for a null row.
     */
    private void callSerViceSetImage(final Integer issueID, ModelOfflineImage data, int isDoc) {
        if (data != null) {
            mReportDisaster.callSerViceSetImage(
                    mUserRepository.getUserToken()
                    , issueID.toString()
                    , data.getImagesID()
                    , FuncUtils.makeImageMultipartArray(data.getImagesLocal())
                    , data.getIsCreateInProgressIssue()
                    , 0
                    , isDoc
                    , new ReportDisasterRepositoryImpl.CallbackSerViceSetImage() {
                        @Override
                        public void onSuccess(Response<Boolean> res) {
                            callbackCallServiceSub();
                        }

                        @Override
                        public void onFail(Throwable e) {
                            callbackCallServiceSub();
                            Log.e("ReportOfflineToServer", "Error SerViceSetImage " + e.getMessage());
                        }
                    });
        } else {
            callbackCallServiceSub();
        }
    }

    /**
     * Identical to callSerViceSetImage except for the fixed 1 passed before isDoc and its log
     * text.
     */
    private void callSerViceSetImageDoc(final Integer issueID, ModelOfflineImage data, int isDoc) {
        if (data != null) {
            mReportDisaster.callSerViceSetImage(
                    mUserRepository.getUserToken()
                    , issueID.toString()
                    , data.getImagesID()
                    , FuncUtils.makeImageMultipartArray(data.getImagesLocal())
                    , data.getIsCreateInProgressIssue()
                    , 1
                    , isDoc
                    , new ReportDisasterRepositoryImpl.CallbackSerViceSetImage() {
                        @Override
                        public void onSuccess(Response<Boolean> res) {
                            callbackCallServiceSub();
                        }

                        @Override
                        public void onFail(Throwable e) {
                            callbackCallServiceSub();
                            Log.e("ReportOfflineToServer", "Error SerViceSetImageDoc " + e.getMessage());
                        }
                    });
        } else {
            callbackCallServiceSub();
        }
    }

    /**
     * Counts the main call and adds one dialog entry holding the local row id as a String, the
     * event name, the server or error message, and the success flag.
     */
    private void callbackCallServiceMain(Integer id, boolean isSuccess, String name, String statusText) {
        countCallService++;
        ReportOfflineDiaLogModel offlineDiaLogModel = new ReportOfflineDiaLogModel();
        offlineDiaLogModel.setId(id.toString());
        offlineDiaLogModel.setName(name);
        offlineDiaLogModel.setStatus_text(statusText);
        offlineDiaLogModel.setSuccess(isSuccess);
        dataOffline.add(offlineDiaLogModel);
        checkServiceCallAllFinished();
    }

    /**
     * Counts one finished sub call and then checks whether the whole upload is done.
     */
    private void callbackCallServiceSub() {
        countCallService++;
        checkServiceCallAllFinished();
    }

    /**
     * Runs after every main and sub callback. It acts only when countCallService exactly equals
     * numSizeOffline. It then hides the spinner, refreshes the list, shows the status dialog,
     * deletes the records sent successfully, and resets countCallService and dataOffline for the
     * next upload. numSizeOffline is set again on each upload and never reset here.
     */
    void checkServiceCallAllFinished() {
        if (countCallService == numSizeOffline) {
            mView.sendOfflineLoadingSpinner(false);
            mView.refreshList();
            // dataOffline is later replaced by a new list instead of being cleared, so the list
            // handed to the dialog is not emptied here.
            new ReportOfflineStatusDialog(mContext, dataOffline, mLanguageRepository);
            // Only records in dataOffline whose isSuccess is true are deleted from Realm; failed
            // ones stay for a later upload. The id was stored as a String for the dialog model, so
            // it is parsed back to an int to find the row. Each delete runs in its own transaction.
            for (ReportOfflineDiaLogModel record : dataOffline) {
                if (!record.isSuccess()) continue;
                mRealm.beginTransaction();
                mRealm.where(ModelOfflineDisaster.class).equalTo("id", Integer.parseInt(record.getId())).findFirst().deleteFromRealm();
                mRealm.commitTransaction();
            }
            mView.initOfflineBar();
            countCallService = 0;
            dataOffline = new ArrayList<>();
        }
    }
}
