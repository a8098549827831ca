/*
 * Backs a disaster-issue form: it turns a loaded issue (`detail`), cached Realm lists of disaster
 * types and resources, and translated labels into LiveData for a data-bound view, and then sends
 * the user's input. Derived values such as the map snippet, address text, dates, times and the
 * per-slot disaster and resource entries are built once in the constructor with Transformations
 * and MediatorLiveData. Submitting takes two calls in order: validateBeforeReport checks the form
 * and copies its values into package fields, and report then reads those fields. report creates or
 * edits the main issue online, or stores a ModelOfflineDisaster in Realm when offline, and then
 * runs five follow-up calls for resources, damage, victims, images and documents. The main call
 * and each follow-up bump countCallService through setCountCallService, so the view can tell from
 * the count when the whole submission has finished.
 */
package th.or.elmelix.gisnet.main.inform;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.github.solvafen.ExtensionKt;
import com.synera.api.type.MapLocation;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import okhttp3.MultipartBody;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.DisasterType;
import th.or.elmelix.gisnet.data.local.model.Resource;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.IsInDemoAreaResponse;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.Location;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.login.Permissions;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.main.inform.model.Disaster;
import th.or.elmelix.gisnet.main.inform.model.Image;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.util.FuncUtils;

import timber.log.Timber;

/**
 * Form state is held in public LiveData fields that the layout reads and writes. Lifecycle-scoped
 * Rx work goes into mRx, and user messages go into message; both are inherited from BaseViewModel.
 */
public class InformViewModel extends BaseViewModel {

    private final Application application;
    private final LanguageRepository language;
    private final GetAddressRemoteService synera;
    private final RemoteService remote;
    private final UserRepository user;
    /**
     * Context passed to FuncUtils.isOnline in report and in every follow-up call. It is not
     * injected, so the owner must assign it before report runs.
     */
    public Context mContext;
    /**
     * setupDate and setupTime read this flag from the constructor, while it still holds its
     * initial false, so both always seed a default start date and time. Setting it later only
     * changes which branch report takes.
     */
    public boolean isEditIssue = false;

    /**
     * Issue being edited or accepted. The mapped LiveData below follow it automatically.
     * setupDisastersView, setupResources and setDamageCost only read its current value, so they
     * must be called again after it is set.
     */
    public MutableLiveData<GetIssueDetailData> detail = new MutableLiveData<>();

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> move = new MutableLiveData<>();
    public MutableLiveData<String> disastersTitle = new MutableLiveData<>();
    public MutableLiveData<String> other = new MutableLiveData<>();
    public MutableLiveData<String> eventTitle = new MutableLiveData<>();
    /**
     * Free-text issue name bound two-way by the view. validateBeforeReport rejects null or blank
     * text after trim.
     */
    public MediatorLiveData<String> event = new MediatorLiveData<>();
    public MutableLiveData<String> eventHint = new MutableLiveData<>();
    /**
     * Created with no sources in setupVillageNO, so its value comes only from the view.
     * validateBeforeReport requires it only when the user's permissions display a village number.
     */
    public MediatorLiveData<Integer> villageNo;
    public MutableLiveData<String> dateTitle = new MutableLiveData<>();
    public MutableLiveData<String> timeTitle = new MutableLiveData<>();
    public MutableLiveData<String> dateEndTitle = new MutableLiveData<>();
    public MutableLiveData<String> timeEndTitle = new MutableLiveData<>();

    public MutableLiveData<String> resourceTitle = new MutableLiveData<>();
    public MediatorLiveData<String> resource = new MediatorLiveData<>();
    public MutableLiveData<String> resourceHint = new MutableLiveData<>();
    public MediatorLiveData<Boolean> resourceVisible = new MediatorLiveData<>();
    public MutableLiveData<String> remarkTitle = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();
    public MutableLiveData<String> image = new MutableLiveData<>();
    public MutableLiveData<String> report = new MutableLiveData<>();
    public MutableLiveData<String> cancel = new MutableLiveData<>();

    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    /**
     * Map position taken only from `detail`; it drives both the map snippet URL and the address
     * lookup.
     */
    public MediatorLiveData<MapLocation> location;
    public MutableLiveData<Boolean> isNeedHelpChecked = new MutableLiveData<>();
    /**
     * Disaster types in Realm order. Indices 0–3 back the four fixed choices
     * disasters1–disasters4, and index 4 onward forms the "other" group shown through
     * disasterText. Selection is a mutable `selected` flag on each element, and the list is re-set
     * after each change so mapped observers recompute.
     */
    public MediatorLiveData<List<Disaster>> disasters = new MediatorLiveData<>();
    /**
     * Only selectOther sets this to true. The source in setupDisasters only ever sets it back to
     * false, when one of the first four entries is selected.
     */
    public MediatorLiveData<Boolean> otherSelected = new MediatorLiveData<>();
    /**
     * Resource choices copied from Realm; each element carries its own selected flag, toggled by
     * selectedResource.
     */
    public MutableLiveData<List<Resource>> resources = new MutableLiveData<>();

    /**
     * The start date and the start time are kept separately. validateBeforeReport formats the date
     * from this timestamp and takes the time from the `time` text, then joins them when it
     * compares against the end.
     */
    public MediatorLiveData<Long> dateStartTimestamp;
    public MediatorLiveData<Long> timeStartTimeStamp;
    public MediatorLiveData<Long> dateEndTimestamp;
    public MediatorLiveData<Long> timeEndTimestamp;

    /**
     * Combined photo state for the view: one Image object whose `local` and `remote` lists are
     * replaced by the two sources added in setupImages.
     */
    public MediatorLiveData<Image> images = new MediatorLiveData<>();

    /**
     * Cache of the translated "select" placeholder. Display mappings return it when nothing is
     * chosen, and validation compares against it with equals to detect unchosen fields.
     */
    private String choose;
    public LiveData<String> address;
    public LiveData<String> map;
    public LiveData<String> date;
    public LiveData<String> dateEnd;
    public LiveData<String> time;
    public LiveData<String> timeEnd;
    /**
     * resource1 to resource5 each expose one fixed slot of `resources`, index 0 to 4, and yield
     * null when the list is shorter. For a three-item list, resource4 and resource5 are null.
     * These initializers must stay below the declaration of `resources`, because Java runs field
     * initializers in textual order.
     */
    public LiveData<Resource> resource1 = Transformations.map(resources,
            (Function<List<Resource>, Resource>) l -> getResource(0, l));
    public LiveData<Resource> resource2 = Transformations.map(resources,
            (Function<List<Resource>, Resource>) l -> getResource(1, l));
    public LiveData<Resource> resource3 = Transformations.map(resources,
            (Function<List<Resource>, Resource>) l -> getResource(2, l));
    public LiveData<Resource> resource4 = Transformations.map(resources,
            (Function<List<Resource>, Resource>) l -> getResource(3, l));
    public LiveData<Resource> resource5 = Transformations.map(resources,
            (Function<List<Resource>, Resource>) l -> getResource(4, l));

    public MediatorLiveData<String> statusID = new MediatorLiveData<>();
    /**
     * Read only when isSeverityEnable is true; validateBeforeReport then rejects null or 0.
     */
    public MediatorLiveData<Integer> severity = new MediatorLiveData<>();

    public MediatorLiveData<String> severityType = new MediatorLiveData<>();


    /**
     * Sent only on the edit branch of report, through remote.issue.
     */
    public MutableLiveData<Integer> dayReminder = new MutableLiveData<>();

    public MutableLiveData<String> reliefPlan = new MutableLiveData<>();
    public MutableLiveData<String> addressDisaster= new MutableLiveData<>();
    public MutableLiveData<Integer> purpose = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCreateInProgressIssueChecked = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCheckBoxPassDisasterDistrictChecked = new MutableLiveData<>();
    /**
     * The three damage costs are filled from the detail strings by setDamageCost. report sends 0.0
     * for any that are null.
     */
    public MutableLiveData<Double> agricultureDamageCost = new MutableLiveData<>();
    public MutableLiveData<Double> buildingDamageCost = new MutableLiveData<>();
    public MutableLiveData<Double> infrastructureDamageCost = new MutableLiveData<>();

    /**
     * Together with the two strings below, this is overwritten by every setCountCallService call,
     * so it reflects whichever call finished most recently.
     */
    public MutableLiveData<Boolean> isError = new MutableLiveData<>();
    public MutableLiveData<String> strDetailError = new MutableLiveData<>();
    public MutableLiveData<String> strTitleError = new MutableLiveData<>();

    public  MutableLiveData<Boolean> validInput = new MutableLiveData<>();
    public  MutableLiveData<String> strDetailCheckValid = new MutableLiveData<>();
    public  MutableLiveData<String> strTitleCheckValid = new MutableLiveData<>();

    /**
     * Feature flags set by the owner of this model. validateBeforeReport and the follow-up calls
     * treat a null value the same as false.
     */
    public MutableLiveData<Boolean> isSeverityEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEndDatTimeEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDayRemainderEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDamageDisasterEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isResourceMoreEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isResourceInitCanInputAmount = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVictimDisasterEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCheckBoxPassDisasterDistrictEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isReliefPlanEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isProvinceProceedAndAddressEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelectImageDocumentEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCreateInProgressIssueEnable = new MutableLiveData<>();

    /**
     * Posted once in setupPermissions; displayDdpmForm maps it and is false while it is null.
     */
    private MutableLiveData<Permissions> permissions = new MutableLiveData<>();

    // strings
    public MutableLiveData<String> labelResourceRequested = new MutableLiveData<>();
    public MutableLiveData<String> labelPassDistrict = new MutableLiveData<>();
    public MutableLiveData<String> labelDisasterRelief = new MutableLiveData<>();
    public MutableLiveData<String> labelCreateInProgressIssue = new MutableLiveData<>();
    public MutableLiveData<String> labelTitleDayRemainder = new MutableLiveData<>();
    public MutableLiveData<String> labelButtonDayRemainder = new MutableLiveData<>();
    /**
     * Status sent with the issue, worked out at the end of validateBeforeReport: "4" when
     * accepting, the process id from detail otherwise unless re-creating, and null when neither
     * applies.
     */
    String status;
    /**
     * With isAcceptIssue and isSummaryProcess, this decides report's branch. Accept and summary
     * also lock remote images against removal and switch the button label through
     * setLabelButtonReport.
     */
    public boolean isReCreateIssue = false;
    public MutableLiveData<String> labelChildIssueTitle = new MutableLiveData<>();
    public boolean isAcceptIssue = false;
    public boolean isSummaryProcess = false;

    /**
     * Newly attached photos and documents that are not yet uploaded. They are sent as multipart
     * parts, or stored as-is in the offline record.
     */
    public MutableLiveData<List<AttachedFileData>> imagesLocal = new MutableLiveData<>();
    public MutableLiveData<List<AttachedFileData>> imagesLocalDoc = new MutableLiveData<>();

    /**
     * Already uploaded items, identified by id. Their ids are resent, and removing an entry here
     * drops it from that list.
     */
    public MutableLiveData<List<GetImageListItem>> imagesRemote = new MutableLiveData<>();
    public MutableLiveData<List<GetImageListItem>> imagesRemoteDoc = new MutableLiveData<>();

    public MutableLiveData<String> labelTvSelectDoc = new MutableLiveData<>();

    /**
     * Resource id mapped to requested amount. selectedResource removes an entry when that resource
     * is deselected. validateResource fails when any value is null or 0. callServiceSetResource
     * sends only entries with a non-zero amount whose id matches no element of `resources`.
     */
    HashMap<Integer, Integer> resourceInitAndMore = new HashMap<>();
    public MutableLiveData<List<GetResourceListItem>>  resourceList = new MutableLiveData<>();


    /**
     * Type id mapped to count for damaged places. The three victim maps use the same keys: total,
     * male and female counts per victim type.
     */
    HashMap<Integer, Integer> damageDisasterData = new HashMap<>();
    HashMap<Integer, Integer> victimDisasterDataAmount = new HashMap<>();
    HashMap<Integer, Integer> victimDisasterDataAmountMale= new HashMap<>();
    HashMap<Integer, Integer> victimDisasterDataAmountFemale = new HashMap<>();
    public MutableLiveData<Boolean> victimNationalityIsThai = new MutableLiveData<>();

    public LiveData<Boolean> displayDdpmForm;

    public MutableLiveData<Event<Boolean>> complete = new MutableLiveData<>();

    private final UserRepositoryImpl mUserRepositoryImpl;
    private final RoleRepository mRoleRepository;
    private final ReportDisasterRepositoryImpl mReportDisaster;
    private final Realm mRealm;
    private final SettingRepository settings;

    /**
     * setupLanguage must run before setupLiveDatas, because the derived LiveData and
     * setLabelButtonReport rely on translations. `detail` is still empty here, so detail-dependent
     * setup gives no selection until it is re-run.
     */
    @Inject
    public InformViewModel(
            Application application,
            LanguageRepository language,
            GetAddressRemoteService synera,
            RemoteService remote,
            UserRepository user,
            UserRepositoryImpl mUserRepositoryImpl,
            RoleRepository mRoleRepository,
            ReportDisasterRepositoryImpl mReportDisaster,
            Realm mRealm,
            SettingRepository settings
    ) {

        this.application = application;
        this.language = language;
        this.synera = synera;
        this.remote = remote;
        this.user = user;
        this.mUserRepositoryImpl = mUserRepositoryImpl;
        this.mRoleRepository = mRoleRepository;
        this.mReportDisaster = mReportDisaster;
        this.mRealm = mRealm;
        this.settings = settings;

        setupLanguage();
        setupLiveDatas();
    }

    private void setupLiveDatas() {

        setupMap();
        setupAddress();
        setupVillageNO();
        setupDisastersView();
        setupDisasters();
        setupDate();
        setupTime();
        setupSeverity();
        setDamageCost();
        setupResources();
        setupAddSource();
        setupImages();
        setupImagesDoc();
        setupPermissions();
        // Built last so that `permissions` exists; it maps to false when no permissions were
        // loaded.
        displayDdpmForm = Transformations.map(permissions,
                (Function<Permissions, Boolean>) permissions -> permissions != null && permissions.isDisplayDdpmForm());
    }

    /**
     * Parses the three damage-cost strings of the current detail. "1500.50" becomes 1500.5. A
     * string that does not parse is skipped, and the target keeps its previous value. Nothing
     * happens without a detail, which is always the case when this runs from the constructor.
     */
    public void setDamageCost() {
        if (detail.getValue() != null) {
            if (detail.getValue().getAgriculture_damage_cost() != null) {
                try {
                    double value = Double.parseDouble(detail.getValue().getAgriculture_damage_cost());
                    agricultureDamageCost.setValue(value);

                } catch (Exception ignored) {
                }
            }
            if (detail.getValue().getBuilding_damage_cost() != null) {
                try {
                    double value = Double.parseDouble(detail.getValue().getBuilding_damage_cost());
                    buildingDamageCost.setValue(value);

                } catch (Exception ignored) {
                }
            }
            if (detail.getValue().getInfrastructure_damage_cost() != null) {
                try {
                    double value = Double.parseDouble(detail.getValue().getInfrastructure_damage_cost());
                    infrastructureDamageCost.setValue(value);

                } catch (Exception ignored) {
                }
            }
        }
    }


    //setup disastersView
    public void setupDisastersView() {

        final boolean language;
        language = this.language.isThaiLangChoose();


        // Builds one Disaster per stored DisasterType in findAll order, so the index-based slots
        // depend on that order.
        RealmResults<DisasterType> realmResults = mRealm.where(DisasterType.class).findAll();

        List<Disaster> disasterList = new ArrayList<>();
        for (DisasterType m: realmResults){
            Disaster disaster = new Disaster();
            disaster.id = m.getId();
            disaster.name = m.getName();
            disaster.nameEN = m.getNameEN();
            disaster.weight = m.getWeight();
            disasterList.add(disaster);
        }

        // The list is published before the selection flags are set on its objects. For a match at
        // index 4 or later, the block below publishes the list again through selectOther and
        // selectedDisaster.
        disasters.setValue(disasterList);
        GetIssueDetailData item = detail.getValue();
        if (item != null) {
            for (Disaster entity : disasterList) {
                if (item.disaster != null && entity.id == item.disaster.id) {
                    entity.selected = true;
                }
            }
        }

        if (item != null) {
            Disaster detailDisaster = item.disaster;
            if (detailDisaster != null) {
                // Only indices from 4 count as "other". If the detail's disaster sits at index 6,
                // selectOther clears indices 0–3 and selectedDisaster(6) marks the entries with
                // that id, so disasterText shows its name.
                for (int i = 4; i < disasters.getValue().size(); i++) {
                    if (disasters.getValue().get(i).id == detailDisaster.id) {
                        selectOther();
                        selectedDisaster(i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Fills every static label from the translation repository once, at construction. A language
     * change needs a new view model or further calls.
     */
    private void setupLanguage() {
        title.setValue(language.getTranslation("header_label_create_do_not_need_help_issue"));
        move.setValue(language.getTranslation("action_label_move"));
        disastersTitle.setValue(language.getTranslation("info_label_disaster_type"));
        other.setValue(language.getTranslation("info_label_other"));
        eventTitle.setValue(language.getTranslation("info_label_issue_name"));
        eventHint.setValue(language.getTranslation("placeholder_label_severity_type_eg"));
        dateTitle.setValue(language.getTranslation("info_label_start_date"));
        timeTitle.setValue(language.getTranslation("info_label_start_time"));
        dateEndTitle.setValue(language.getTranslation("info_label_end_date"));
        timeEndTitle.setValue(language.getTranslation("info_label_end_time"));
        resourceTitle.setValue(language.getTranslation("info_label_initial_help"));
        resourceHint.setValue(language.getTranslation("placeholder_label_initial_help_other"));
        remarkTitle.setValue(language.getTranslation("info_label_remarks"));
        image.setValue(language.getTranslation("info_label_select_damage_photo"));
        labelTvSelectDoc.setValue(language.getTranslation("info_label_select_attach_files"));

        setLabelButtonReport();
        cancel.setValue(language.getTranslation("action_label_cancel"));

        labelPassDistrict.setValue(language.getTranslation("action_label_is_pass_disaster_district"));
        labelDisasterRelief.setValue(language.getTranslation("info_label_relief_plan"));
        labelResourceRequested.setValue(language.getTranslation("info_label_resource_requested"));
        labelCreateInProgressIssue.setValue(language.getTranslation("action_label_create_issue_as_in_progress"));

        labelTitleDayRemainder.setValue(language.getTranslation("info_label_day_reminder"));
        labelButtonDayRemainder.setValue(language.getTranslation("filter_label_option_select"));

        labelChildIssueTitle.setValue(language.getTranslation("info_label_merged_issue"));
    }

    /**
     * Public so the owner can refresh the button text after setting isAcceptIssue or
     * isSummaryProcess. Both are false while the constructor runs, so the constructor always shows
     * the create label.
     */
    public void setLabelButtonReport() {
        if (isAcceptIssue || this.isSummaryProcess) {
            report.setValue(language.getTranslation("action_label_acception"));
        } else {
            report.setValue(language.getTranslation("action_label_create_issue"));
        }
    }


    //setup map
    private void setupMap() {
        location = new MediatorLiveData<>();
        /*
         * Only use from details ignore user main location
         * */
        location.addSource(detail, item -> {
            Location loc = item.getLocation();
            if (loc != null) {
                location.setValue(new MapLocation(loc.getLon(), loc.getLat()));
            }
        });
        // Each coordinate is rounded to five decimals and appears twice, as map centre and as
        // marker: a latitude of 13.756331 becomes "13.75633". A null location gives a null URL.
        map = Transformations.map(location, (Function<MapLocation, String>) l -> {
            if (l != null) {
                return String.format("%s&width=400&height=300&zoom=15&lat=%.5f&long=%.5f&marker=position:%.5f,%.5f;%s",
                        application.getString(R.string.URLSTRING_MAP_SNIPPET),
                        l.lat, l.lon, l.lat, l.lon,
                        application.getString(R.string.MAP_SNIPPET_DEFAULT_ICON));
            } else {
                return null;
            }
        });
    }

    //SETUP ADDRESS
    private LiveData<GetAddressFromLocationServiceResponse>  _address;
    /**
     * switchMap always hands back the same `data` holder. Each new location starts another request
     * that later writes into it, so `address` updates when a response arrives rather than when the
     * location changes.
     */
    private void setupAddress() {
        MutableLiveData<GetAddressFromLocationServiceResponse> data = new MutableLiveData<>();
        _address = Transformations.switchMap(location,
                (Function<MapLocation, LiveData<GetAddressFromLocationServiceResponse>>) location -> {
            if (location != null) {
                // The request is subscribed on the io scheduler and delivered on the main thread,
                // which setValue requires. Errors are only logged, so `address` keeps its last
                // value. The subscription goes into mRx so the view model can dispose it.
                mRx.add(
                        synera.address("SYNERA_API_KEY", location.lat, location.lon)
                                .observeOn(Schedulers.computation())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(data::setValue, Timber::d)
                );
            }
            return data;
        });
        // Fills the R.string.Address template with subdistrict, district and province. No response
        // yet means null.
        address = Transformations.map(_address, (Function<GetAddressFromLocationServiceResponse, String>) r -> {
            if (r != null) {
                return application.getString(
                        R.string.Address,
                        r.getSubdistrict(), r.getDistrict(),
                        r.getProvince()
                );
            } else {
                return null;
            }
        });
    }

    //SETUP VILLAGE NO
    public LiveData<Integer> _villageNO = Transformations.map(detail,
            (Function<GetIssueDetailData, Integer>) item -> {
        if (item != null) {
            return item.getVillage_no();
        }
        return null;
    });

    /**
     * A MediatorLiveData with no added sources works like a plain settable holder.
     */
    private void setupVillageNO() {
        villageNo = new MediatorLiveData<>();
    }



    //SETUP DISASTERS
    public LiveData<Disaster> disasters1;
    public LiveData<Disaster> disasters2;
    public LiveData<Disaster> disasters3;
    public LiveData<Disaster> disasters4;
    public void setupDisasters() {

        // Slots 0–3 of the disaster list, each null when the list is shorter than the slot.
        disasters1 = Transformations.map(disasters, (Function<List<Disaster>, Disaster>) l -> getDisaster(0, l));
        disasters2 = Transformations.map(disasters, (Function<List<Disaster>, Disaster>) l -> getDisaster(1, l));
        disasters3 = Transformations.map(disasters, (Function<List<Disaster>, Disaster>) l -> getDisaster(2, l));
        disasters4 = Transformations.map(disasters, (Function<List<Disaster>, Disaster>) l -> getDisaster(3, l));

        // Any selected entry in the first four slots turns the "other" state off. If none is
        // selected, the state is left as it was.
        otherSelected.addSource(disasters, items -> {
            if (items != null) {
                for (int i = 0; i < items.size() && i <= 3; i++) {
                    if (items.get(i).selected) otherSelected.setValue(false);
                }
            }
        });

        // Returns the name of the first selected entry from index 4 on, in Thai or English as
        // currently chosen, and the placeholder otherwise. Selections in slots 0–3 therefore also
        // show the placeholder here.
        disasterText = Transformations.map(disasters, (Function<List<Disaster>, String>) items -> {
            if (items != null) {
                for (int i = 4; i < items.size(); i++) {
                    Disaster disaster = items.get(i);
                    if (disaster.selected) {
                        return language.isThaiLangChoose() ? disaster.name() : disaster.getNameEN();
                    }
                }
            }
            return choose();
        });
    }

    //SETUP SEVERITY
    private void setupSeverity() {

    }

    //SETUP DATE
    private LiveData<Long> _timeStamp;
    private LiveData<Long> _timeEndStamp;

    private void setupDate() {
        // An empty start-date string yields null, so the date sources below keep their seeded
        // value.
        _timeStamp = Transformations.map(detail, (Function<GetIssueDetailData, Long>) item -> {
            if (item != null && !item.getStart_date().equals("")) {
                return FuncUtils.dateStringToTimestamp(item.getStart_date());
            }
            return null;
        });
        dateStartTimestamp = new MediatorLiveData<>();
        dateStartTimestamp.addSource(_timeStamp, aLong -> {
            if (aLong != null) {
                // Subtracts 7 hours (7 × 3,600,000 = 25,200,000 ms) from the parsed start date. A
                // parsed 1,700,000,000,000 becomes 1,699,974,800,000.
                dateStartTimestamp.setValue(aLong - (7*3600000));
            }
        });

        // Formatted with the Thai-date helper, in Thai or English per the current language choice.
        // Null shows the placeholder.
        date = Transformations.map(dateStartTimestamp, (Function<Long, String>) timeMills -> {
            if (timeMills != null) {
                return ExtensionKt.toDateThai(timeMills, language.isThaiLangChoose());
            }

            return choose();
        });
        // Seeds today's date as the start. This always runs at construction; see isEditIssue.
        if (!isEditIssue) dateStartTimestamp.setValue(System.currentTimeMillis());

        // Unlike the start date, an empty end-date string is passed to the parser as is.
        _timeEndStamp = Transformations.map(detail, (Function<GetIssueDetailData, Long>) item -> {
            if (item != null) {
                return FuncUtils.dateStringToTimestamp(item.getEnd_date());
            }
            return null;
        });

        dateEndTimestamp = new MediatorLiveData<>();

        dateEndTimestamp.addSource(_timeEndStamp, aLong -> {
            if (aLong != null) {
                dateEndTimestamp.setValue(aLong - (7*3600000));
            }
        });

        // A null or non-positive end timestamp shows the placeholder. validateBeforeReport reads
        // that placeholder as "no end date chosen".
        dateEnd = Transformations.map(dateEndTimestamp, (Function<Long, String>) dateEndTimeMills -> {
            if (dateEndTimeMills != null && dateEndTimeMills > 0) {
                return ExtensionKt.toDateThai(dateEndTimeMills, language.isThaiLangChoose());
            }

            return choose();
        });

    }

    //SETUP TIME
    private void setupTime() {

        timeStartTimeStamp = new MediatorLiveData<>();

        // The start time takes the parsed value without the 7-hour shift that dateStartTimestamp
        // applies.
        timeStartTimeStamp.addSource(_timeStamp, aLong -> {
            if (aLong != null) {
                    timeStartTimeStamp.setValue(aLong);
                }
        });

        // Formats the start time as 24-hour text. validateBeforeReport sends this text as
        // startTime and appends ":00" to it for the end comparison.
        time = Transformations.map(timeStartTimeStamp, (Function<Long, String>) timeMills -> {
            if (timeMills != null) {
                return ExtensionKt.toTime24Hr(timeMills);
            }
            return choose();
        });
        // The default start time is now plus 7 hours (25,200,000 ms), formatted as 24-hour text.
        if (!isEditIssue) timeStartTimeStamp.setValue(System.currentTimeMillis() + (7 * 3600000));

        timeEndTimestamp = new MediatorLiveData<>();

        timeEndTimestamp.addSource(_timeEndStamp, aLong -> {
            if (aLong != null) {
                if (dateEndTimestamp != null) {
                    timeEndTimestamp.setValue(aLong);
                }
            }

        });

        // The end time shows only while a positive end date exists, so a time picked without a
        // date still reads as the placeholder and the end checks in validateBeforeReport are
        // skipped.
        timeEnd = Transformations.map(timeEndTimestamp, (Function<Long, String>) timeEndMills -> {
            if (timeEndMills != null) {
                if (dateEndTimestamp.getValue() != null && dateEndTimestamp.getValue() > 0) {
                                return ExtensionKt.toTime24Hr(timeEndMills);
                    }
            }
            return choose();
        });

    }

    public LiveData<String> disasterText;

    /**
     * Lazily caches the translation. validateBeforeReport calls this in the start-date check
     * before it reads the `choose` field directly in the time checks, so the field is set by then.
     */
    private String choose() {
        if (choose == null) {
            choose = language.getTranslation("filter_label_option_select");
        }
        return choose;
    }

    //SETUP RESOURCES
    public void setupResources() {

        final boolean language;
        language = this.language.isThaiLangChoose();
        // postValue applies later on the main thread, so right after this call isNeedHelpChecked
        // may still hold its old value.
        isNeedHelpChecked.postValue(false);
        RealmResults<Resource> realmResults = mRealm.where(Resource.class).findAll();
        List<Resource> resourceList = new ArrayList<>();
        for (Resource m: realmResults){
            // A Resource created with `new` is an unmanaged Realm object, so selectedResource can
            // toggle its flag without a write transaction.
            Resource resource = new Resource();
            resource.setId(m.getId());
            resource.setUnitID(m.getUnitID());
            resource.setUnitName(m.getUnitName());
            resource.setUnitNameEn(m.getUnitNameEn());
            resource.setName(m.getName());
            resource.setNameEn(m.getNameEn());
            resource.setHasAmount(m.isHasAmount());
            resource.setRefResourceID(m.getRefResourceID());
            resource.setWeight(m.getWeight());
            resource.setHasOther(m.isHasOther());
            resourceList.add(resource);
        }

        //Update is selected resource
        GetIssueDetailData item = detail.getValue();
        // Marks each resource whose id appears in the detail's resource list. The inner loop stops
        // at the first match.
        if (item != null && item.resources != null && !item.resources.isEmpty()) {
            for (Resource entity : resourceList) {
                int id = entity.getId();
                for (th.or.elmelix.gisnet.main.inform.model.Resource resource :
                        item.resources) {
                    if (resource.id == id) {
                        entity.realmSet$selected(true);
                        break;
                    }
                }
            }
        }

            resources.setValue(resourceList);

        // Restores the free text of the first detail resource flagged `other` into _resource.
        if (item != null && item.resources != null && !item.resources.isEmpty()) {
            for (th.or.elmelix.gisnet.main.inform.model.Resource resource :
                    item.resources) {
                if (resource.other) {
                    _resource.setValue(resource.text);
                    break;
                }
            }
        }
    }

    //SETUP RESOURCES SOURCE
    public MutableLiveData<String> _resource = new MutableLiveData<>();
    private void setupAddSource() {

        // Visibility is recomputed from both inputs whenever either the help checkbox or the
        // resource list changes.
        resourceVisible.addSource(isNeedHelpChecked, checked -> resourceVisible.setValue(resourceVisible()));
        resourceVisible.addSource(resources, list -> resourceVisible.setValue(resourceVisible()));
    }

    //SETUP IMAGES
    private void setupImages() {
        // The Image object is updated in place and set again, so one side's list survives an
        // update from the other side.
        images.addSource(imagesLocal, local -> {
            Image output = images.getValue();
            if (output == null) output = new Image();
            output.local = local;
            images.setValue(output);
        });
        images.addSource(imagesRemote, remote -> {
            Image output = images.getValue();
            if (output == null) output = new Image();
            output.remote = remote;
            // In accept or summary mode every remote image is marked non-removable before
            // publishing.
            if (isAcceptIssue || this.isSummaryProcess) {
                for (GetImageListItem img :
                        output.remote) {
                    img.setRemoveAble(false);
                }
            }
            images.setValue(output);
        });
    }

    //SETUP IMAGES DOC
    private void setupImagesDoc(){
        // Same merging as setupImages, for attached documents instead of photos.
        imagesDoc.addSource(imagesLocalDoc, local -> {
            Image output = imagesDoc.getValue();
            if (output == null) output = new Image();
            output.local = local;
            imagesDoc.setValue(output);
        });
        imagesDoc.addSource(imagesRemoteDoc, remote -> {
            Image output = imagesDoc.getValue();
            if (output == null) output = new Image();
            output.remote = remote;
            if (isAcceptIssue || this.isSummaryProcess) {
                for (GetImageListItem img :
                        output.remote) {
                    img.setRemoveAble(false);
                }
            }
            imagesDoc.setValue(output);
        });
    }

    private void setupPermissions() {
        // postValue is used here, so the permissions, and displayDdpmForm with them, arrive after
        // construction on the main thread.
        permissions.postValue(user.getPermissions());
    }

    // visible only when help is requested and a selected resource allows other input
    private boolean resourceVisible() {
        Boolean checked = isNeedHelpChecked.getValue();
        if (checked != null && checked) {
            List<Resource> items = resources.getValue();
            if (items != null) {
                for (Resource m : items) {
                    if (m.realmGet$selected() && m.isHasOther()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    //get disasters
    private Disaster getDisaster(int position) {
        return getDisaster(position, disasters.getValue());
    }

    /**
     * Bounds check shared by the slot mappings. A position at or past the size, such as 4 in a
     * four-item list, gives null.
     */
    private Disaster getDisaster(int position, List<Disaster> value) {
        if (value != null && value.size() > position) {
            return value.get(position);
        }
        return null;
    }
    // get resources
    private Resource getResource(int position, List<Resource> value) {
        if (value != null && value.size() > position) {
            return value.get(position);
        }

        return null;
    }

    /**
     * Ignores positions outside the current list.
     */
    public void selectedDisaster(int position) {
        Disaster disaster = getDisaster(position);
        if (disaster != null) {
            selectedDisaster(disaster);
        }
    }

    /**
     * Clears indices 0 to 3, then re-sets the same list so every mapped LiveData recomputes.
     * LiveData notifies even when the instance is unchanged.
     */
    public void selectOther() {
        otherSelected.setValue(true);
        List<Disaster> items = disasters.getValue();
        if (items != null) {
            for (int i = 0; i < items.size() && i <= 3; i++) {
                Disaster disaster = items.get(i);
                disaster.selected = false;
            }
            disasters.setValue(items);
        }
    }
    /**
     * Single selection by id: every entry whose id equals the chosen one is marked, and all others
     * are cleared. Re-setting the list also lets otherSelected, disasters1–4 and disasterText
     * recompute.
     */
    private void selectedDisaster(Disaster disaster) {
        int id = disaster.id;
        List<Disaster> items = disasters.getValue();
        if (items != null) {
            for (Disaster d : items) d.selected = d.id == id;
            disasters.setValue(items);
        }
    }

    /**
     * Toggles one resource. Deselecting also drops its amount from resourceInitAndMore, so an old
     * amount is never sent. The list is re-set even for an out-of-range position so that observers
     * refresh.
     */
    public void selectedResource(int position) {
        List<Resource> items = resources.getValue();
        if (items != null && items.size() > position) {
            items.get(position).realmSet$selected(!items.get(position).realmGet$selected());
            if(!items.get(position).realmGet$selected()){
                resourceInitAndMore.remove(items.get(position).getId());
            }
        }
        resources.setValue(items);
    }

    /**
     * Appends to the current list instance, or to a new one when none exists, and republishes it
     * so `images` rebuilds.
     */
    public void add(AttachedFileData file) {
        List<AttachedFileData> items = imagesLocal.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(file);
        imagesLocal.setValue(items);
    }

    public void addDoc(AttachedFileData file) {
        List<AttachedFileData> items = imagesLocalDoc.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(file);
        imagesLocalDoc.setValue(items);
    }

    /**
     * The position must be within the list; List.remove throws IndexOutOfBoundsException
     * otherwise.
     */
    public void removeLocal(int position) {
        List<AttachedFileData> items = imagesLocal.getValue();
        if (items != null) {
            items.remove(position);
        }
        imagesLocal.setValue(items);
    }

    public void removeLocalDoc(int position) {
        List<AttachedFileData> items = imagesLocalDoc.getValue();
        if (items != null) {
            items.remove(position);
        }
        imagesLocalDoc.setValue(items);
    }

    public void removeRemote(int position) {
        List<GetImageListItem> items = imagesRemote.getValue();
        if (items != null) {
            items.remove(position);
        }
        imagesRemote.setValue(items);
    }

    public void removeDocRemote(int position) {
        List<GetImageListItem> items = imagesRemoteDoc.getValue();
        if (items != null) {
            items.remove(position);
        }
        imagesRemoteDoc.setValue(items);
    }

    /**
     * Scans the whole list, so when several entries are selected the last one wins. Returns null
     * when none is selected.
     */
    Integer getDisasterIDCurrentSelect() {
        Integer disasterID = null;
        final List<Disaster> items = disasters.getValue();
        if (items != null) {
            for (Disaster m : items) {
                if (m.selected) {
                    disasterID = m.id;
                }
            }
        }
        return disasterID;
    }

    public boolean isRequestHelp() {
        Boolean selected = isNeedHelpChecked.getValue();
        return selected != null && selected;
    }
    /**
     * True only when help is checked and at least one resource is selected. With help unchecked no
     * ids are collected, and the method returns false.
     */
    public boolean isRequestHelpAndFillResource() {
        Boolean selected = this.isNeedHelpChecked.getValue();
        List<Integer> selectedIDs = new ArrayList<>();
        if (selected != null && selected) {
            final List<Resource> items = resources.getValue();
            if (items != null) {
                for (Resource m : items) {
                    if (m.realmGet$selected()){
                        selectedIDs.add(m.getId());
                    }
                }
            }
        }

        return (selected != null && selected) && selectedIDs.size() != 0;
    }

    //VALIDATE
    public boolean validateBeforeReport() {

        // Assigns the token field as part of the check; a null token stops validation.
        if ((token = user.getUserToken()) == null) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter_username")));
            return false;
        }

        final MapLocation loc = location.getValue();
        // With no location, lat and lon keep whatever an earlier call stored, and are null on the
        // first call.
        if (loc != null) {
            lat = loc.lat;
            lon = loc.lon;
        }

        if (lat == null || lon == null) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter_address")));
            return false;
        }

        // A missing address response is not an error; the subdistrict is then sent as null.
        final GetAddressFromLocationServiceResponse item = _address.getValue();

        if (item != null) {
            subdistrictID = item.getGeocode();
        }else {
            subdistrictID = null;
        }

        //disasterID
        disasterId = getDisasterIDCurrentSelect();
        if (disasterId == null) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter_disaster_type")));
            return false;
        }


        //eventname
        eventName = event.getValue();
        if (eventName == null || eventName.trim().isEmpty()) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter_issue_name")));
            return false;
        }

        //village_NO
        villageNO = villageNo.getValue();
        if (villageNO == null && mUserRepositoryImpl.getPermissions().isDisplayVillageNo()) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter") + " " + language.getTranslation("info_label_village_no")));
            return false;
        }

        //startDate & isTime = HH:mm
        Long stamp = dateStartTimestamp.getValue();
        startDate = date.getValue();
        // The start date needs a timestamp and display text other than the placeholder. It is then
        // reformatted from the timestamp, not from the display text.
        if (stamp == null || startDate == null || choose().equals(startDate)) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter_start_date")));
            return false;
        }

        startDate = FuncUtils.convertToDateShortFormat(stamp);

        startTime = time.getValue();

        if (startTime == null || choose.equals(startTime)) {
            message.setValue(new Event<>(language.getTranslation("warning_label_enter_start_time")));
            return false;
        }

        //end date, checked only when both end date and end time are chosen
        endDate = dateEnd.getValue();
        endTime = timeEnd.getValue();
        if (!choose().equals(endDate) && !choose().equals(endTime)
                && endDate != null && endTime != null) {

            Long stampEnd = dateEndTimestamp.getValue();
            if (choose().equals(endDate)) {
                message.setValue(new Event<>(language.getTranslation("warning_label_end_date_condition")));
                return false;
            }
            endDate = FuncUtils.convertToDateShortFormat(stampEnd);

            if (choose.equals(endTime)) {
                message.setValue(new Event<>(language.getTranslation("warning_label_end_date_condition")));
                return false;
            }
            // Builds comparable strings by appending seconds. A start time of "08:30" becomes
            // "<startDate> 08:30:00". An end equal to the start passes; only an end strictly
            // earlier fails.
            String dateTimeRequestStr = startDate + " " + startTime + ":00";
            String dateTimeEndRequestStr = endDate + " " + endTime + ":00";
            long checkStartDate = FuncUtils.dateStringToTimestamp2(dateTimeRequestStr);
            long checkEndDate = FuncUtils.dateStringToTimestamp2(dateTimeEndRequestStr);
            if (checkEndDate < checkStartDate) {
                message.setValue(new Event<>(language.getTranslation("warning_label_end_date_condition")));
                return false;
            }
        }


        //is check Resource
        Boolean isNeedHelpCheck = isNeedHelpChecked.getValue();
        // 1 when help is requested and 0 otherwise. Resource ids are collected only in the 1 case,
        // so resourceIds is empty when help is off.
        isCheckBoxResourceInitCheckedInt = isNeedHelpCheck != null && isNeedHelpCheck ? 1 : 0;

        resourceIds = new ArrayList<>();
        if (isCheckBoxResourceInitCheckedInt == IS_SUB_ISSUE_TRUE) {
            final List<Resource> resourcesList = resources.getValue();
            if (resourcesList != null && !resourcesList.isEmpty()) {
                for (Resource resource :
                        resourcesList) {
                    if (resource.realmGet$selected()) {
                        resourceIds.add(resource.getId());
                    }
                }
            }
        }

        //Get Selected ID RefResourceID
        HashMap<Integer, Integer> resourceSelectedItem = new HashMap<>();
        List<Resource> resourcesList = resources.getValue();
        for (int i = 0; i < resourcesList.size(); i++) {
            resourceSelectedItem.put(resources.getValue().get(i).getId(), resources.getValue().get(i).getRefResourceID());
        }


        // Severity defaults to 0 and is required only when severity input is enabled.
        mSeverity = 0;
        if (isSeverityEnable.getValue() != null && isSeverityEnable.getValue()) {
            mSeverity = severity.getValue();
            if (mSeverity == null || mSeverity == 0) {
                message.setValue(new Event<>(language.getTranslation("warning_label_enter_severity_level")));
                return false;
            }
        }

        isVictimThai = null;
        // Victim data and nationality are required only for a new request that asks for help,
        // never for accept or summary. At least one of the three victim maps must hold an entry.
        if (!isSummaryProcess && !isAcceptIssue && isRequestHelp()) {
            if (!(victimDisasterDataAmount.size() > 0 || victimDisasterDataAmountMale.size() > 0 || victimDisasterDataAmountFemale.size() > 0)) {
                message.setValue(new Event<>(language.getTranslation("warning_label_enter") + " " + language.getTranslation("info_label_victim_data")));
                return false;
            }
            if (victimNationalityIsThai.getValue() == null) {
                message.setValue(new Event<>(language.getTranslation("warning_label_enter") + " " + language.getTranslation("info_label_nationality")));
                return false;
            }
            isVictimThai = victimNationalityIsThai.getValue() ? 1 : 0;
        }

        //Pass disaster district && create in progress issue
        if (isProvinceProceedAndAddressEnable.getValue() != null && isProvinceProceedAndAddressEnable.getValue()) {
            if (addressDisaster.getValue() == null || addressDisaster.getValue().equals("")) {
                message.setValue(new Event<>(language.getTranslation("warning_label_enter_address") + language.getTranslation("info_label_address")));
                return false;
            }
        }
        // The relief plan is sent as "" while the feature is disabled.
        mReliefPlan = "";
        if (isReliefPlanEnable.getValue() != null && isReliefPlanEnable.getValue()) {
            mReliefPlan = reliefPlan.getValue();
        }

        mPassDisasterDistrict = 0;
        if (isCheckBoxPassDisasterDistrictEnable.getValue() != null && isCheckBoxPassDisasterDistrictEnable.getValue()
                && isCheckBoxPassDisasterDistrictChecked.getValue() != null
        ) {
            mPassDisasterDistrict = isCheckBoxPassDisasterDistrictChecked.getValue() ? 1 : 0;
        }

        mCreateInProgressIssue = 0;
        if (isCreateInProgressIssueEnable.getValue() != null && isCreateInProgressIssueEnable.getValue()
                && isCreateInProgressIssueChecked.getValue() != null
        ) {
            mCreateInProgressIssue = isCreateInProgressIssueChecked.getValue() ? 1 : 0;
        }


        //childID check tag

        final GetIssueDetailData detailItem = detail.getValue();
        childID = new ArrayList<>();
        // Child issue ids arrive as strings and are parsed to ints, so a non-numeric id throws
        // NumberFormatException. Accept mode skips this list.
        if (!isAcceptIssue && detailItem != null && detailItem.getChildren_issue() != null) {
            for (int i = 0; i < detailItem.getChildren_issue().size(); i++) {
                int convertIDinString = Integer.parseInt(detailItem.getChildren_issue().get(i).getId());
                childID.add(convertIDinString);
            }
        }


        issueID = null;
        status = null;
        if (detailItem != null) {
            // An id of "0" is treated as no existing issue.
            if (detailItem.getId() != null && !detailItem.getId().equals("0")) {
                issueID = detailItem.getId();
            }

            // Accepting merges the issue itself, or all of its children when it has no id, into
            // childID and sets status "4". The process id below still overrides that status unless
            // re-creating.
            if (isAcceptIssue) {
                if (issueID != null) {
                    childID.add(Integer.parseInt(issueID));
                } else {
                    for (ChildrenIssue m : detailItem.getChildren_issue()) {
                        childID.add(Integer.parseInt(m.getId()));
                    }
                }
                status = "4";
            }

            if (detailItem.getProcess() != null && !isReCreateIssue) {
                status = detailItem.getProcess().getId();
            }

        }

        return true;
    }

    /**
     * True when every recorded amount is non-null and non-zero; an empty map passes.
     */
    boolean validateResource() {

        boolean isDoNotSelectValue = false;
        for (Map.Entry entry : resourceInitAndMore.entrySet()) {
            if (entry.getValue() == null || entry.getValue().equals(0)) {
                isDoNotSelectValue = true;
            }
        }
        return !isDoNotSelectValue;
    }
    //
    //  REPORT
    //
    List<Integer> resourceIds;
    Double lat;
    Double lon;
    Integer disasterId;
    String subdistrictID;
    String eventName;
    Integer villageNO;
    String startDate;
    Integer isCheckBoxResourceInitCheckedInt;
    String startTime;
    String endDate;
    String endTime;
    String token;
    List<Integer> childID;
    String issueID;
    String[] newResourceName;
    List<Integer> newResourceUnit;
    List<Integer> newResourceAmount;

    /**
     * Resets the completion counter to 0 and shows the loader. The main call and each of the five
     * follow-ups report once through setCountCallService, either directly or from a callback, so a
     * fully successful run takes countCallService to 6.
     */
    void report() {

        countCallService.setValue(0);
        loader.setValue(true);

        boolean isUploadOnly = isSummaryProcess || isAcceptIssue;

        // New issues (neither edit nor summary), accepts and re-creates take the create branch.
        // Plain edits and summaries go to remote.issue with the existing issueID. For example,
        // isSummaryProcess alone gives false || false || false and goes to the edit branch.
        if ((!isEditIssue && !isSummaryProcess) || isAcceptIssue || isReCreateIssue) {
            if (!new FuncUtils().isOnline(mContext)) {

                // The next offline id is the stored maximum plus one, or 1 when the table is
                // empty. A maximum of 12 gives 13.
                Number currentIdNum = mRealm.where(ModelOfflineDisaster.class).max("id");
                final int nextId;
                if(currentIdNum == null) {
                    nextId = 1;
                } else {
                    nextId = currentIdNum.intValue() + 1;
                }

                modelOffline = new ModelOfflineDisaster();
                modelOffline.realmSet$isDemoMode(settings.isDemo());
                modelOffline.setId(nextId);
                modelOffline.setDisasterID(disasterId);
                modelOffline.setEventName(eventName);
                modelOffline.setVillageNO(villageNO);
                modelOffline.setSubdistrictID(subdistrictID);
                modelOffline.setStartDate(startDate);
                modelOffline.setStartTime(startTime);
                modelOffline.setEndDate(endDate);
                modelOffline.setEndTime(endTime);
                modelOffline.setIsCheckWantHelp(isCheckBoxResourceInitCheckedInt);
                modelOffline.setRemark(remark.getValue());
                modelOffline.setLat(lat);
                modelOffline.setLon(lon);
                modelOffline.setReliefPlan(mReliefPlan);
                modelOffline.setSeverity(mSeverity);
                modelOffline.setSeverityType(severityType.getValue() == null ? "" : severityType.getValue());
                modelOffline.setDamageCostBuilding(buildingDamageCost.getValue() == null ? 0.0 : buildingDamageCost.getValue());
                modelOffline.setDamageCostAgriculture(agricultureDamageCost.getValue() == null ? 0.0 : agricultureDamageCost.getValue());
                modelOffline.setDamageCostInfrastructure(infrastructureDamageCost.getValue() == null ? 0.0 : infrastructureDamageCost.getValue());
                modelOffline.setAddressDisaster(addressDisaster.getValue());
                modelOffline.setIsPassDisasterDistrict(mPassDisasterDistrict);
                modelOffline.setIsCreateInProgressIssue(mCreateInProgressIssue);
                modelOffline.setPurpose(purpose.getValue());
                modelOffline.setResourceIds(resourceIds);
                modelOffline.setChildIDs(childID);
                modelOffline.setStatus(status);
                modelOffline.setIsVictimThai(isVictimThai);

                // The follow-ups run before the insert because, offline, each attaches its own
                // sub-record to modelOffline. Writing first would store the issue without them.
                callServiceSetResource(nextId);
                callSerViceSetDamage(nextId);
                callSerViceSetVictim(nextId);
                callSerViceSetImage(nextId, isUploadOnly? 1 : 0);
                callSerViceSetImageDoc(nextId, isUploadOnly? 1 : 0);

                mRealm.executeTransaction(realm -> {
                    realm.insertOrUpdate(modelOffline);
                });

                // Counts the main call as done only after the Realm write has finished.
                this.setCountCallService(false,"","", "Service create or edit issue");
            } else {
                mReportDisaster.callServiceReportDisaster(
                        this.token,
                        this.disasterId,
                        this.subdistrictID,
                        this.startDate,
                        this.startTime,
                        this.endDate,
                        this.endTime,
                        this.isCheckBoxResourceInitCheckedInt,
                        this.remark.getValue(),
                        this.lat,
                        this.lon,
                        this.mReliefPlan,
                        this.mSeverity,
                        this.severityType.getValue() == null ? "" : this.severityType.getValue(),
                        this.buildingDamageCost.getValue() == null ? 0.0 : buildingDamageCost.getValue(),
                        this.agricultureDamageCost.getValue() == null ? 0.0 : agricultureDamageCost.getValue(),
                        infrastructureDamageCost.getValue() == null ? 0.0 : infrastructureDamageCost.getValue(),
                        this.eventName,
                        this.villageNO,
                        this.addressDisaster.getValue(),
                        this.mPassDisasterDistrict,
                        this.mCreateInProgressIssue,
                        this.purpose.getValue(),
                        this.resourceIds,
                        this.childID,
                        this.status,
                        this.isVictimThai,
                        new ReportDisasterRepositoryImpl.CallbackServiceReportDisaster() {
                            @Override
                            public void onSuccess(Response<Integer> response) {
                                // On success, the returned data is the new issue id, and every
                                // follow-up uses it. A non-success code counts once with an error
                                // and starts no follow-ups.
                                if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                                    callServiceSetResource(response.getData());
                                    InformViewModel.this.callSerViceSetDamage(response.getData());
                                    InformViewModel.this.callSerViceSetVictim(response.getData());
                                    InformViewModel.this.callSerViceSetImage(response.getData(), isUploadOnly? 1 : 0);
                                    InformViewModel.this.callSerViceSetImageDoc(response.getData(), isUploadOnly? 1 : 0);
                                    InformViewModel.this.setCountCallService(false,"","", "Service create or edit issue");

                                } else {
                                    InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service create or edit issue");
                                }
                            }

                            @Override
                            public void onFail(Throwable t) {
                                InformViewModel.this.setCountCallService(true,"",t.getMessage(), "Service create or edit issue");
                            }
                        }
                );
            }
        } else {
            mRx.add(remote.issue(
                    token,
                    disasterId,
                    subdistrictID,
                    startDate,
                    startTime,
                    endDate,
                    endTime,
                    isCheckBoxResourceInitCheckedInt,
                    resourceIds.size() > 0 ? 1 : 0,
                    remark.getValue(),
                    lat,
                    lon,
                    mReliefPlan,
                    mSeverity,
                    dayReminder.getValue(),
                    severityType.getValue() == null ? "" : severityType.getValue(),
                    buildingDamageCost.getValue() == null ? 0.0 : buildingDamageCost.getValue(),
                    agricultureDamageCost.getValue() == null ? 0.0 : agricultureDamageCost.getValue(),
                    infrastructureDamageCost.getValue() == null ? 0.0 : infrastructureDamageCost.getValue(),
                    eventName,
                    villageNO,
                    1,
                    addressDisaster.getValue(),
                    mPassDisasterDistrict,
                    mCreateInProgressIssue,
                    purpose.getValue(),
                    resourceIds,
                    issueID,
                    status,
                    isVictimThai,
                    childID
            )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                // The edit branch parses issueID for the follow-ups, so it needs
                // validateBeforeReport to have found a numeric issue id in detail.
                if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                    final int issueId = Integer.parseInt(issueID);
                    callServiceSetResource(issueId);
                    InformViewModel.this.callSerViceSetDamage(issueId);
                    InformViewModel.this.callSerViceSetVictim(issueId);
                    InformViewModel.this.callSerViceSetImage(issueId, isUploadOnly? 1 : 0);
                    InformViewModel.this.callSerViceSetImageDoc(issueId, isUploadOnly? 1 : 0);
                    InformViewModel.this.setCountCallService(false,"","","Service create or edit issue");

                } else {
                    InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service create or edit issue");
                }

            }, t -> {
                // After recording the error, the counter goes back to 0, so a failed edit never
                // reaches the full count.
                setCountCallService(true,"",t.getMessage(), "Service create or edit issue");
                InformViewModel.this.countCallService.setValue(0);
            }));
        }

    }
    //
    //  SERVICE SET RESOURCE
    //
    ModelOfflineDisaster modelOffline;
    Integer mCreateInProgressIssue;
    Integer mPassDisasterDistrict;
    String mReliefPlan;
    Integer isVictimThai;
    Integer mSeverity;

    /**
     * Sends additional resource requests. A map of {3:10, 99:5, 7:0} with resource ids {1,2,3}
     * sends type [99] with amount [5]: 7 has a zero amount and 3 is a listed resource. HashMap
     * order is arbitrary, but types and amounts are added in pairs, so their indices stay aligned.
     */
    private void callServiceSetResource(Integer disasterId) {

        final boolean language;
        language = this.language.isThaiLangChoose();
        String token = this.user.getUserToken();
        String disasterIDString = disasterId.toString();
        List<Integer> resourceType = new ArrayList<>();
        List<Integer> resourceAmount = new ArrayList<>();

        List<Integer> selectedArray = new ArrayList<>();
        List<Resource> resourcesList = resources.getValue();
        if(resourcesList != null){
            for (Resource resourceSelected : resourcesList){
                selectedArray.add(resourceSelected.getId());
            }
        }

        for (HashMap.Entry<Integer, Integer> entry : resourceInitAndMore.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().equals(0)) {
                //Only set new resource id and amount change
                if(!selectedArray.contains(entry.getKey())){
                    resourceType.add(entry.getKey());
                    resourceAmount.add(entry.getValue());
                }
            }
        }


        // Nothing to send still counts as one completion, so the total stays at six.
        if (resourceType.size() <= 0) {
            this.setCountCallService(false,"","", "Service Set Resource");
            return;
        }
        //New resource
        List<String> newResourceName = new ArrayList<>();
        List<Integer> newResourceUnit = new ArrayList<>();
        List<Integer> newResourceAmounts = new ArrayList<>();
        // New-resource arrays default to empty lists when the fields were never filled.
        if(this.newResourceName != null) newResourceName = Arrays.asList(this.newResourceName);
        if(this.newResourceUnit != null) newResourceUnit = this.newResourceUnit;
        if(this.newResourceAmount != null) newResourceAmounts = this.newResourceAmount;

        int isCreateInProgressIssueInt = 0;
        if (isCreateInProgressIssueChecked.getValue() != null && isCreateInProgressIssueChecked.getValue()) {
            isCreateInProgressIssueInt = 1;
        }
        //resource type is not empty
        if(resourceType.size() > 0){
            if(new FuncUtils().isOnline(mContext)){
                InformViewModel.this.mReportDisaster.callServiceSetResource(
                        token,
                        disasterId.toString(),
                        resourceType,
                        resourceAmount,
                        newResourceName,
                        newResourceUnit,
                        newResourceAmounts,
                        isCreateInProgressIssueInt,
                        new ReportDisasterRepositoryImpl.CallbackServiceSetResource() {
                            @Override
                            public void onSuccess(Response<Boolean> response) {
                                if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                                    InformViewModel.this.setCountCallService(false,"","", "Service Set Resource");

                                } else {
                                    InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service Set Resource");
                                }
                            }

                            @Override
                            public void onFail(Throwable t) {
                                InformViewModel.this.setCountCallService(true,"",t.getMessage(), "Service Set Resource");
                            }
                        }
                );
            } else {
                // Offline, the same lists are attached to modelOffline instead of being sent, and
                // the call counts as done right away.
                ModelOfflineResource resources = new ModelOfflineResource();
                resources.setResourceType(resourceType);
                resources.setResourceAmount(resourceAmount);
                resources.setNewResourceName(newResourceName);
                resources.setNewResourceUnit(newResourceUnit);
                resources.setNewResourceAmount(newResourceAmounts);
                resources.setIsCreateInProgressIssue(isCreateInProgressIssueInt);
                modelOffline.setOfflineResource(resources);
                this.setCountCallService(false,"","", "Service Set Resource");
            }
        } else {
            this.setCountCallService(false,"","", "Service Set Resource");
        }

    }
    //
    //  SERVICE SET DAMAGE
    //
    private void callSerViceSetDamage(Integer disasterId) {

        final boolean language;
        language = this.language.isThaiLangChoose();
        String token = this.user.getUserToken();
        String disasterIDString = disasterId.toString();

        // No damage entries means no request, only the completion count.
        if (damageDisasterData.size() <= 0) {
            this.setCountCallService(false,"","", "Service Set Damage");
            return;
        }

        List<Integer> placeType = new ArrayList<>();
        List<Integer> placeAmount = new ArrayList<>();
        // Place types and amounts come from one pass over the map, so index i of each list refers
        // to the same entry.
        for (HashMap.Entry<Integer, Integer> entry : damageDisasterData.entrySet()) {
            placeType.add(entry.getKey());
            placeAmount.add(entry.getValue());
        }

        int isCreateInProgressIssue = 0;
        if (isCreateInProgressIssueChecked.getValue() != null) {
            isCreateInProgressIssue = isCreateInProgressIssueChecked.getValue() ? 1 : 0;
        }
        if (new FuncUtils().isOnline(mContext)) {

            InformViewModel.this.mReportDisaster.callSerViceSetDamage(
                    token,
                    disasterId.toString(),
                    placeType,
                    placeAmount,
                    isCreateInProgressIssue,
                    new ReportDisasterRepositoryImpl.CallbackSerViceSetDamage() {
                        @Override
                        public void onSuccess(Response<Boolean> response) {
                            if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                                InformViewModel.this.setCountCallService(false,"","", "Service Set Damage");

                            } else {
                                InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service Set Damage");
                            }
                        }
                        @Override
                        public void onFail(Throwable t) {
                            InformViewModel.this.setCountCallService(true,"",t.getMessage(), "Service Set Damage");
                        }
                    }
            );
        } else {
            ModelOfflineDamage damage = new ModelOfflineDamage();
            damage.setPlaceType(placeType);
            damage.setPlaceAmount(placeAmount);
            damage.setIsCreateInProgressIssue(isCreateInProgressIssue);
            modelOffline.setOfflineDamage(damage);
            this.setCountCallService(false,"","", "Service Set Damage");
        }
    }
    //
    //  SERVICE SET VICTIM
    //
    private void callSerViceSetVictim(Integer disasterId) {
        final boolean language;
        language = this.language.isThaiLangChoose();
        String token = this.user.getUserToken();
        String disasterIDString = disasterId.toString();

        // Skipped only when all three victim maps are empty.
        if (!(victimDisasterDataAmount.size() > 0 || victimDisasterDataAmountMale.size() > 0 || victimDisasterDataAmountFemale.size() > 0)) {
            this.setCountCallService(false,"","", "Service Set Victim");
            return;
        }

        List<Integer> placeType = new ArrayList<>();
        List<Integer> amount = new ArrayList<>();
        List<Integer> amountM = new ArrayList<>();
        List<Integer> amountF = new ArrayList<>();

        // Builds the union of type ids, in order: the total map's keys, then new keys from the
        // male map, then the female map. With totals {1:5}, males {1:2, 2:3} and no females, the
        // types are [1,2].
        for (HashMap.Entry<Integer, Integer> entry : victimDisasterDataAmount.entrySet()) {
            if (!placeType.contains(entry.getKey())) {
                placeType.add(entry.getKey());
            }
        }

        for (HashMap.Entry<Integer, Integer> entry : victimDisasterDataAmountMale.entrySet()) {
            if (!placeType.contains(entry.getKey())) {
                placeType.add(entry.getKey());
            }
        }
        for (HashMap.Entry<Integer, Integer> entry : victimDisasterDataAmountFemale.entrySet()) {
            if (!placeType.contains(entry.getKey())) {
                placeType.add(entry.getKey());
            }
        }
        // Fills each list per type, using 0 for missing counts. The example gives totals [5,0],
        // males [2,3] and females [0,0].
        for (int victimTypeId : placeType) {
            if (victimDisasterDataAmount.get(victimTypeId) != null) {
                amount.add(victimDisasterDataAmount.get(victimTypeId));
            } else {
                amount.add(0);
            }
            if (victimDisasterDataAmountMale.get(victimTypeId) != null) {
                amountM.add(victimDisasterDataAmountMale.get(victimTypeId));
            } else {
                amountM.add(0);
            }
            if (victimDisasterDataAmountFemale.get(victimTypeId) != null) {
                amountF.add(victimDisasterDataAmountFemale.get(victimTypeId));
            } else {
                amountF.add(0);
            }
        }

        int isCreateInprogress = 0;
        // Both the enable flag and the checkbox must be non-null; the enable flag's own value is
        // not consulted.
        if (isCreateInProgressIssueEnable.getValue() != null && isCreateInProgressIssueChecked.getValue() != null) {
            isCreateInprogress = isCreateInProgressIssueChecked.getValue() ? 1 : 0;
        }
        if (new FuncUtils().isOnline(mContext)) {
            InformViewModel.this.mReportDisaster.callSerViceSetVictim(
                    token,
                    disasterId.toString(),
                    placeType,
                    amount,
                    amountM,
                    amountF,
                    isCreateInprogress,
                    new ReportDisasterRepositoryImpl.CallbackSerViceSetVictim() {
                        @Override
                        public void onSuccess(Response<Boolean> response) {
                            if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                                InformViewModel.this.setCountCallService(false,"","", "Service Set Victim");
                            } else {
                                InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service Set Victim");
                            }
                        }
                        @Override
                        public void onFail(Throwable t) {
                            InformViewModel.this.setCountCallService(true,"",t.getMessage(), "Service Set Victim");
                        }
                    }
            );
        } else {
            ModelOfflineVictim victims = new ModelOfflineVictim();
            victims.setVictimType(placeType);
            victims.setVictimAmount(amount);
            victims.setVictimAmountM(amountM);
            victims.setVictimAmountF(amountF);
            victims.setIsCreateInProgressIssue(isCreateInprogress);
            modelOffline.setOfflineVictim(victims);
            this.setCountCallService(false,"","", "Service Set Victim");
        }

    }
    //
    //  SERVICE SET IMAGE TYPE 0
    //
    private void callSerViceSetImage(Integer disasterId, int isUploadOnly) {

        String token = this.user.getUserToken();
        String disasterIDString = disasterId.toString();


        int isCreateInProgressIssueInt = 0;
        if (isCreateInProgressIssueChecked.getValue() != null && isCreateInProgressIssueChecked.getValue()) {
            isCreateInProgressIssueInt = 1;
        }

        List<AttachedFileData> imageFilesLocalList = imagesLocal.getValue();
        if (imagesLocal.getValue() == null) {
            imageFilesLocalList = new ArrayList<>();
        }

        List<GetImageListItem> imageFilesRemoteList = imagesRemote.getValue();
        if (imagesRemote.getValue() == null) {
            imageFilesRemoteList = new ArrayList<>();
        }

        List<Integer> imageIDs = null;
        if (imageFilesRemoteList != null) {
            imageIDs = new ArrayList<>();
            for (int j = 0; j < imageFilesRemoteList.size(); j++) {
                imageIDs.add(imageFilesRemoteList.get(j).getId());
            }
        }
        MultipartBody.Part[] imagesMultipart = null;
        if (imageFilesLocalList != null) {
            imagesMultipart = FuncUtils.makeImageMultipartArray(imageFilesLocalList);
        } else {
            imagesMultipart = null;
        }

        if(new FuncUtils().isOnline(mContext)){
            mReportDisaster.callSerViceSetImage(
                    token,
                    disasterId.toString(),
                    imageIDs,
                    imagesMultipart,
                    isCreateInProgressIssueInt,
                    ISDOC_FALSE,
                    isUploadOnly,
                    new ReportDisasterRepositoryImpl.CallbackSerViceSetImage() {
                        @Override
                        public void onSuccess(Response<Boolean> response) {
                            if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                                InformViewModel.this.setCountCallService(false,"","", "Service Set Image");
                            } else {
                                InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service Set Image");
                            }
                        }
                        @Override
                        public void onFail(Throwable t) {
                            InformViewModel.this.setCountCallService(true,"",t.getMessage(), "Service Set Image");
                        }
                    }
            );
        } else {
            // Offline, the raw local file data is kept instead of multipart parts, so the parts
            // can be built when the record is sent later.
            ModelOfflineImage images = new ModelOfflineImage();
            images.setImagesID(imageIDs);
            images.setImagesLocal(imageFilesLocalList);
            images.setIsCreateInProgressIssue(isCreateInProgressIssueInt);
            modelOffline.setOfflineImage(images);
            this.setCountCallService(false,"","", "Service Set Image");
        }
    }
    //
    //  SERVICE SET IMAGE TYPE 1
    //
    private void callSerViceSetImageDoc(Integer disasterId, int isUploadOnly) {

        String token = this.user.getUserToken();
        String disasterIDString = disasterId.toString();

        int isCreateInProgressIssueInt = 0;
        if (isCreateInProgressIssueChecked.getValue() != null && isCreateInProgressIssueChecked.getValue()) {
            isCreateInProgressIssueInt = 1;
        }

        List<AttachedFileData> imageFilesLocalList = imagesLocalDoc.getValue();
        if (imagesLocalDoc.getValue() == null) {
            imageFilesLocalList = new ArrayList<>();
        }
        List<GetImageListItem> imageFilesRemoteList = imagesRemoteDoc.getValue();
        if (imagesRemoteDoc.getValue() == null) {
            imageFilesRemoteList = new ArrayList<>();
        }

        List<Integer> imageIDs = null;
        if (imageFilesRemoteList != null) {
            imageIDs = new ArrayList<>();
            for (int j = 0; j < imageFilesRemoteList.size(); j++) {
                imageIDs.add(imageFilesRemoteList.get(j).getId());
            }
        }
        if (new FuncUtils().isOnline(mContext)) {
            MultipartBody.Part[] imagesDocMultipart = FuncUtils.makeImageMultipartArray(imageFilesLocalList);
            InformViewModel.this.mReportDisaster.callSerViceSetImage(
                    token,
                    disasterId.toString(),
                    imageIDs,
                    imagesDocMultipart,
                    isCreateInProgressIssueInt,
                    ISDOC_TRUE,
                    isUploadOnly,
                    new ReportDisasterRepositoryImpl.CallbackSerViceSetImage() {
                        @Override
                        public void onSuccess(Response<Boolean> response) {
                            if(response.getData() != null && RESPONSE_OK.equals(response.getCode())) {
                                InformViewModel.this.setCountCallService(false,"","", "Service Set ImageDoc");

                            } else {
                                InformViewModel.this.setCountCallService(true, response.getTitle(), response.getMessage(), "Service Set ImageDoc");
                            }
                        }
                        @Override
                        public void onFail(Throwable t) {
                            InformViewModel.this.setCountCallService(true,"",t.getMessage(), "Service Set ImageDoc");
                        }
                    }
            );
        } else {
            ModelOfflineImage images = new ModelOfflineImage();
            images.setImagesID(imageIDs);
            images.setImagesLocal(imageFilesLocalList);
            images.setIsCreateInProgressIssue(isCreateInProgressIssueInt);
            modelOffline.setOfflineImageDoc(images);
            this.setCountCallService(false,"","", "Service Set ImageDoc");
        }
    }

    /**
     * With exactly one stored role, any match counts, including "authenticated". With several
     * roles, "authenticated" never matches. Roles [authenticated] make isRole("authenticated")
     * true, while roles [authenticated, admin] make it false.
     */
    boolean isRole(String namerole){
        RealmResults<Role> role = mRoleRepository.getRole();

        boolean result = false;
        if (role.size() == 1) {
            if(role.get(0).getId().equals(namerole)){
                result = true;
            }
        } else {
            for (Role m:role){
                if(m.getId().equals(namerole) && !m.getId().equals("authenticated")){
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Declared after setupImagesDoc, but field initializers run before the constructor body, so
     * this is non-null when setupLiveDatas adds its sources.
     */
    public MediatorLiveData<Image> imagesDoc = new MediatorLiveData<>();
    /**
     * True when the loaded issue has either help flag set; false without detail.
     */
    public LiveData<Boolean> enabled = Transformations.map(detail,
            (Function<GetIssueDetailData, Boolean>) det -> (det != null && (det.needHelpInit || det.isNeed_help())));
    public LiveData<String> _event = Transformations.map(detail, (Function<GetIssueDetailData, String>) det -> {
        if (det != null) {
            return det.getIssue_name();
        }
        return null;
    });
    public LiveData<String> _remark = Transformations.map(detail, (Function<GetIssueDetailData, String>) det -> {
        if (det != null) {
            return det.getRemarks();
        }
        return null;
    });
    /**
     * The three cost mappings give "0" when no detail is loaded, and pass the detail's own value,
     * which may be null, otherwise.
     */
    public LiveData<String> _agricultureDamageCost = Transformations.map(detail,
            (Function<GetIssueDetailData, String>) det -> {
        if (det != null) {
            return det.getAgriculture_damage_cost();
        }
        return "0";
    });
    public LiveData<String> _buildingDamageCost = Transformations.map(detail,
            (Function<GetIssueDetailData, String>) det -> {
        if (det != null) {
            return det.getBuilding_damage_cost();
        }
        return "0";
    });
    public LiveData<String> _infrastructureDamageCost = Transformations.map(detail,
            (Function<GetIssueDetailData, String>) det -> {
        if (det != null) {
            return det.getInfrastructure_damage_cost();
        }
        return "0";
    });


    /**
     * Completion counter for one submission; report resets it to 0 at the start.
     */
    public MutableLiveData<Integer> countCallService = new MutableLiveData<>();
    /**
     * Response codes are compared with equals against this value, so a null code counts as
     * failure.
     */
    private static final String RESPONSE_OK = "SUCCESS";
    private static final int ISDOC_FALSE = 0;
    private static final int ISDOC_TRUE = 1;
    private static final int IS_SUB_ISSUE_TRUE = 1;

    /**
     * Returns null, not an empty list, when there are no remote photos.
     */
    private List<Integer> getIdImageRemotes() {
        List<GetImageListItem> images = imagesRemote.getValue();

        List<Integer> imageIDs = null;
        if (images != null && !images.isEmpty()) {
            for (GetImageListItem m : images) {
                if (imageIDs == null) {
                    imageIDs = new ArrayList<>();
                }
                imageIDs.add(m.getId());
            }
        }
        return imageIDs;
    }

    /**
     * Returns null when no local photos are attached.
     */
    private MultipartBody.Part[] getImageLocals() {

        List<AttachedFileData> items = imagesLocal.getValue();
        if (items != null && !items.isEmpty()) {
            return FuncUtils.makeImageMultipartArray(items);
        }

        return null;
    }

    private void setCountCallService(boolean isError, String strTitleError, String strDetailError, String whereCall) {
        Log.d("LogCallService", whereCall);
        // A null counter counts as 0, so the first completion sets it to 1. Each call also
        // replaces the error flag and texts.
        if (countCallService.getValue() == null) {
            this.isError.setValue(isError);
            this.strTitleError.setValue(strTitleError);
            this.strDetailError.setValue(strDetailError);
            countCallService.setValue(1);
        } else {
            this.isError.setValue(isError);
            this.strTitleError.setValue(strTitleError);
            this.strDetailError.setValue(strDetailError);
            countCallService.setValue(countCallService.getValue() + 1);
        }
    }

    /**
     * Publishes a title and detail for a validation message.
     */
    private void validInput(String title, String detail) {
        strTitleCheckValid.setValue(title);
        strDetailCheckValid.setValue(detail);
    }

    //
    //
    //API REMOTE
    //
    //
    public MutableLiveData<IsInDemoAreaResponse> isInDemoArea = new MutableLiveData<>();
    void callServiceIsInDEmoArea() {
        final String strToken = user.getUserToken();
        final GetAddressFromLocationServiceResponse item = _address.getValue();
        // Needs a resolved address with a numeric geocode; without one, the call throws before any
        // request starts.
        mRx.add(remote.checkIsInDemoArea(strToken, Integer.parseInt(item.getGeocode()))
                .map(response -> {
                    // A non-success code becomes an exception, which the empty error handler
                    // swallows. The map step runs on the io subscription thread, which is why it
                    // uses postValue rather than setValue.
                    if (!RESPONSE_OK.equals(response.getCode())) throw new Exception(response.getTitle());
                    else {
                        isInDemoArea.postValue(response);
                        return response.isData();
                    }
                })
                .observeOn(Schedulers.computation())
                .flatMapCompletable(data -> {
                    // The boolean is discarded; only the posted response matters to observers.
                    return Completable.complete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {

                        },
                        error -> {

                        }
                )

        );
    }
}
