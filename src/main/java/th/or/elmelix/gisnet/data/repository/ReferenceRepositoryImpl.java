/*
 * Fetches reference data from RemoteService with asynchronous Retrofit calls, then either posts
 * the parsed body on the default EventBus or writes it into Realm, and reads stored rows back as
 * plain objects. setRemoteService must run before any other method, because every remote call goes
 * through mRemoteService and every write or read goes through mRealm. Each write is an
 * insertOrUpdate inside executeTransaction, and each read copies managed rows into new objects. A
 * store-then-read pair, such as callGetNationalityRefService followed by getNationality, only
 * returns new data after the asynchronous response has been handled.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;

import th.or.elmelix.gisnet.data.local.model.DisasterType;
import th.or.elmelix.gisnet.data.local.model.FormList;
import th.or.elmelix.gisnet.data.local.model.ListCustomPin;
import th.or.elmelix.gisnet.data.local.model.Question;
import th.or.elmelix.gisnet.data.local.model.Resource;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.remote.model.refResource.filter.GefRefReporter;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Choice;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Gender;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Nationality;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.QuestionList;

import timber.log.Timber;

public class ReferenceRepositoryImpl implements ReferenceRepository {

    /**
     * Realm instance used by every write and read here. It is assigned only in setRemoteService,
     * so it stays null until that method runs.
     */
    private Realm mRealm;
    /**
     * Set by field injection and also overwritten by setRemoteService. Whichever assignment runs
     * last is the one the calls use.
     */
    @Inject
    public RemoteService mRemoteService;

    @Override
    public void setRemoteService(RemoteService remoteService, Realm realm) {
        mRemoteService = remoteService;
        mRealm = realm;
    }

    /**
     * Wraps the body in a single-entry HashMap instead of posting it bare, so a subscriber can
     * tell which request a reply answers. For example, id "7" posts {"7": body}, while a null id
     * with refName "R" posts {"R": body}. Only a successful HTTP reply posts anything. Retrofit
     * calls onFailure for network or conversion errors, so a 4xx or 5xx reply produces neither an
     * event nor a log line.
     */
    @Override
    public void callGetRefService(String lang, String token, String refName, final String id) {

        Call<Response<List<Reference>>> getChildTypeService = mRemoteService.getRef(
                lang
                , token
                , refName
                , id
        );
        getChildTypeService.enqueue(new Callback<Response<List<Reference>>>() {
            @Override
            public void onResponse(Call<Response<List<Reference>>> call, retrofit2.Response<Response<List<Reference>>> response) {
                if (response.isSuccessful()) {
                    // Keyed by the parent id when given, otherwise by the reference name.
                    if (id != null) {
                        Map<String, Response<List<Reference>>> m = new HashMap<>();
                        m.put(id, response.body());
                        EventBus.getDefault().post(m);
                    }else{
                        Map<String, Response<List<Reference>>> m = new HashMap<>();
                        m.put(refName, response.body());
                        EventBus.getDefault().post(m);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response<List<Reference>>> call, Throwable t) {
                Timber.tag("getRef").d("service fail : " + t.toString());
            }
        });
    }


    /**
     * Posts the whole Response body on EventBus. Type arguments are erased at run time, so
     * EventBus cannot route this post apart from other Response bodies by its List<RefResource>
     * argument; subscribers have to tell them apart by content.
     */
    @Override
    public void callGetResourceRefService(String lang, String token) {

        Call<Response<List<RefResource>>> getResourceRefService = mRemoteService.getResourceRef(
                lang
                , token
        );
        getResourceRefService.enqueue(new Callback<Response<List<RefResource>>>() {
            @Override
            public void onResponse(Call<Response<List<RefResource>>> call, retrofit2.Response<Response<List<RefResource>>> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<Response<List<RefResource>>> call, Throwable t) {
                Timber.tag("getChildRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * active and maxStartDate go straight to the service. The try covers only building and enqueuing the
     * call; the callbacks run later, outside it.
     */
    @Override
    public void callGetIncidentListService(String token, int active, String maxStartDate) {

        try {
            Call<Response<GetIncidentList>> getIncidentList = mRemoteService.callGetIncidentList(
                    token
                    ,active
                    ,maxStartDate
            );
            getIncidentList.enqueue(new Callback<Response<GetIncidentList>>() {
                @Override
                public void onResponse(Call<Response<GetIncidentList>> call, retrofit2.Response<Response<GetIncidentList>> response) {
                    if (response.isSuccessful()) {
                        EventBus.getDefault().post(response.body());
                    }
                }

                @Override
                public void onFailure(Call<Response<GetIncidentList>> call, Throwable t) {
                    Timber.tag("IncidentListService").e("service fail : " + t.toString());
                }
            });
        }catch (Exception e){

        }

    }

    @Override
    public void callGetRefReportService(String token) {

        // Follows the same pattern as callGetIncidentListService. Errors from building or
        // enqueuing are caught and dropped, the callback posts the body on success, and network
        // failures are logged at error level.
        try {
            Call<Response<List<GefRefReporter>>> getRefReporter = mRemoteService.callGetRefReporter(token);
            getRefReporter.enqueue(new Callback<Response<List<GefRefReporter>>>() {
                @Override
                public void onResponse(Call<Response<List<GefRefReporter>>> call, retrofit2.Response<Response<List<GefRefReporter>>> response) {
                    if (response.isSuccessful()) {
                        EventBus.getDefault().post(response.body());
                    }
                }

                @Override
                public void onFailure(Call<Response<List<GefRefReporter>>> call, Throwable t) {
                    Timber.tag("callGetRefReportService").e("service fail : " + t.toString());
                }
            });
        }catch (Exception e){

        }

    }

    /**
     * Posts the victim reference body on EventBus only for a successful reply. Failures are logged
     * at debug level and nothing is posted.
     */
    @Override
    public void callGetVictimRefService(String lang, String token) {

        Call<Response<List<AddIssueData>>> getVictimRefService = mRemoteService.getVictimRef(
                lang
                , token
        );
        getVictimRefService.enqueue(new Callback<Response<List<AddIssueData>>>() {
            @Override
            public void onResponse(Call<Response<List<AddIssueData>>> call, retrofit2.Response<Response<List<AddIssueData>>> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<Response<List<AddIssueData>>> call, Throwable t) {
                Timber.tag("getVictimRef").d("service fail : " + t.toString());
            }
        });
    }


    @Override
    public void callGetDamageRefService(String lang, String token) {

        Call<Response<List<RefDamage>>> getDamageRefService = mRemoteService.getDamageRef(
                lang
                , token
        );
        getDamageRefService.enqueue(new Callback<Response<List<RefDamage>>>() {
            @Override
            public void onResponse(Call<Response<List<RefDamage>>> call, retrofit2.Response<Response<List<RefDamage>>> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<Response<List<RefDamage>>> call, Throwable t) {
                Timber.tag("getDamageRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * Stores the result instead of posting it. The pin types go to setCustomPinType tagged with
     * the same isPublic value that was sent, so getCustomPinType(isPublic) can pick them out
     * later. No event is posted, so readers see the new data only by reading again.
     */
    @Override
    public void callGetCustomPinTypeRefService(int isPublic) {
        Call<CustomPinTypeServiceResponse> getCustomPinTypeRefService = mRemoteService.getResourcePinType(isPublic);

        getCustomPinTypeRefService.enqueue(new Callback<CustomPinTypeServiceResponse>() {
            @Override
            public void onResponse(Call<CustomPinTypeServiceResponse> call, retrofit2.Response<CustomPinTypeServiceResponse> response) {
                if (response.isSuccessful()) {
                    // isPublic is the method parameter captured by the anonymous callback. Java
                    // only lets it be captured while it is effectively final, so it must not be
                    // reassigned in this method.
                    setCustomPinType(response.body().getData(),isPublic);

                }
            }

            @Override
            public void onFailure(Call<CustomPinTypeServiceResponse> call, Throwable t) {
                Timber.tag("getDamageRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * Writes the disaster types to Realm through setDisasterToLocalDB instead of posting them.
     */
    @Override
    public void callGetDisasterRefService() {

        Call<Response<List<DisasterType>>> getDisasterService = mRemoteService.getDisasters();

        getDisasterService.enqueue(new Callback<Response<List<DisasterType>>>() {
            @Override
            public void onResponse(Call<Response<List<DisasterType>>> call, retrofit2.Response<Response<List<DisasterType>>> response) {
                if (response.isSuccessful()) {
                    setDisasterToLocalDB(response.body().getData());

                }
            }

            @Override
            public void onFailure(Call<Response<List<DisasterType>>> call, Throwable t) {
                Timber.tag("getDamageRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * Copies the server objects into an unmanaged RealmList and upserts them in one transaction,
     * which runs synchronously on the calling thread. Rows with a matching primary key are
     * replaced and new ones are added. Stored rows that are absent from data stay in the table.
     */
    private void setDisasterToLocalDB(List<DisasterType> data) {

        final RealmList<DisasterType> realmListDisaster = new RealmList<>();

        realmListDisaster.addAll(data);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(realmListDisaster);
            }
        });
    }

    /**
     * Hands the received list to setRefPrefixName, which stores new objects carrying only id and
     * translation code.
     */
    @Override
    public void callGetPrefixNameRefService() {
        Call<Response<List<RefPrefixName>>> getRefPrefixName = mRemoteService.getRefPrefixName();
        getRefPrefixName.enqueue(new Callback<Response<List<RefPrefixName>>>() {
            @Override
            public void onResponse(Call<Response<List<RefPrefixName>>> call, retrofit2.Response<Response<List<RefPrefixName>>> response) {
                if (response.isSuccessful()) {
                    setRefPrefixName(response.body().getData());

                }
            }

            @Override
            public void onFailure(Call<Response<List<RefPrefixName>>> call, Throwable t) {
                Timber.tag("getDamageRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * Converts the server pin types into one local CustomPinType record tagged with isPublic. It
     * copies id, both names, both icon paths and every form entry, then upserts that single
     * record. Example: data with 2 pins, where the first has 3 forms and the second has a null
     * form list, stores one record whose list holds pins with 3 and 0 forms.
     */
    @Override
    public void setCustomPinType(List<CustomPinType> data, int isPublic) {
        th.or.elmelix.gisnet.data.local.model.CustomPinType customPinType = new th.or.elmelix.gisnet.data.local.model.CustomPinType();
        customPinType.setIsPublic(isPublic);

        RealmList <ListCustomPin> realmList = new RealmList<>();

        ListCustomPin listCustomPin;
        for(int i  = 0; i<data.size();i++){
            listCustomPin = new ListCustomPin();
            listCustomPin.setId(data.get(i).getId());
            listCustomPin.setName(data.get(i).getName());
            listCustomPin.setNameEN(data.get(i).getName_en());
            listCustomPin.setIcon_filepath(data.get(i).getIcon_filepath());
            listCustomPin.setIcon_filepath_org(data.get(i).getIcon_filepath_org());

            RealmList <FormList> listRealmFormList = new RealmList<>();
            FormList formList;
            // A null form list becomes an empty RealmList, so getCustomPinType can call size on it
            // without a null check.
            if(data.get(i).getForm_list() != null) {
                for (int i2 = 0; i2 < data.get(i).getForm_list().size(); i2++) {
                    formList = new FormList();
                    formList.setId(data.get(i).getForm_list().get(i2).getId());
                    formList.setRef_translation_code(data.get(i).getForm_list().get(i2).getRef_translation_code());
                    listRealmFormList.add(formList);
                }
            }
            listCustomPin.setForm_list(listRealmFormList);
            realmList.add(listCustomPin);

        }
        customPinType.setListCustomPin(realmList);

        // insertOrUpdate on the parent also writes the ListCustomPin and FormList objects it links
        // to, all within this single transaction.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(customPinType);
            }
        });

    }

    /**
     * Scans every stored CustomPinType and keeps those whose isPublic equals the argument. It
     * flattens their pins into new server-model objects, each with its own copied form list. If
     * two stored records match with 3 and 2 pins, the result holds 5 entries in result order. With
     * no match, it is an empty list.
     */
    @Override
    public List<CustomPinType> getCustomPinType(int isPublic) {
        RealmResults<th.or.elmelix.gisnet.data.local.model.CustomPinType> result = mRealm.where(th.or.elmelix.gisnet.data.local.model.CustomPinType.class).
                findAll();

        List<CustomPinType> list = new ArrayList<>();
        CustomPinType customPinType;
        for (int i = 0;i<result.size();i++){
            if(result.get(i).getIsPublic() == isPublic) {
                for (int i2 = 0; i2 < result.get(i).getListCustomPin().size(); i2++) {
                    ListCustomPin listCustomPin = result.get(i).getListCustomPin().get(i2);
                    customPinType = new CustomPinType();
                    customPinType.setId(listCustomPin.getId());
                    customPinType.setName(listCustomPin.getName());
                    customPinType.setName_en(listCustomPin.getNameEN());
                    customPinType.setIcon_filepath(listCustomPin.getIcon_filepath());
                    customPinType.setIcon_filepath_org(listCustomPin.getIcon_filepath_org());

                    List<CustomPinType.FormList> formLists = new ArrayList<>();
                    for (int i3 = 0; i3 < listCustomPin.getForm_list().size(); i3++) {
                        RealmList<FormList> formListRealm = listCustomPin.getForm_list();
                        CustomPinType.FormList formList = new CustomPinType.FormList();
                        formList.setId(formListRealm.get(i3).getId());
                        formList.setRef_translation_code(formListRealm.get(i3).getRef_translation_code());
                        formLists.add(formList);
                    }
                    customPinType.setForm_list(formLists);

                    list.add(customPinType);
                }
            }
        }
        return list;
    }

    @Override
    public void callGetNationalityRefService() {
        Call<Response<List<Nationality>>> getNationalityService = mRemoteService.getNationality();

        getNationalityService.enqueue(new Callback<Response<List<Nationality>>>() {
            @Override
            public void onResponse(Call<Response<List<Nationality>>> call, retrofit2.Response<Response<List<Nationality>>> response) {
                if (response.isSuccessful()) {
                    setNationality(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<Response<List<Nationality>>> call, Throwable t) {
                Timber.tag("getNationalityRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * Maps each server Nationality to a local row, moving getNameEN into name_en, and upserts the
     * whole list in one transaction. An empty data list still commits a transaction, but it writes
     * nothing.
     */
    @Override
    public void setNationality(List<Nationality> data) {
        final RealmList<th.or.elmelix.gisnet.data.local.model.Nationality> realmListNationality = new RealmList<>();

        for (int i = 0;i < data.size();i++){
            th.or.elmelix.gisnet.data.local.model.Nationality  nationality = new th.or.elmelix.gisnet.data.local.model.Nationality();
            nationality.setId(data.get(i).getId());
            nationality.setName(data.get(i).getName());
            nationality.setName_en(data.get(i).getNameEN());
            realmListNationality.add(nationality);
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(realmListNationality);

            }
        });
    }

    /**
     * Stores the genders through setGender rather than posting them. Failures are logged under the
     * same tag that the nationality call uses.
     */
    @Override
    public void callGetGenderRefService() {
        Call<Response<List<Gender>>> getGenderService = mRemoteService.getGender();

        getGenderService.enqueue(new Callback<Response<List<Gender>>>() {
            @Override
            public void onResponse(Call<Response<List<Gender>>> call, retrofit2.Response<Response<List<Gender>>> response) {
                if (response.isSuccessful()) {
                    setGender(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<Response<List<Gender>>> call, Throwable t) {
                Timber.tag("getNationalityRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * Returns new copies of all stored nationalities in result order, mapping name_en back to
     * nameEN. Unlike Realm results, the copies do not follow later changes to the database.
     */
    @Override
    public List<Nationality> getNationality() {
        RealmResults<th.or.elmelix.gisnet.data.local.model.Nationality> result = mRealm.where(th.or.elmelix.gisnet.data.local.model.Nationality.class).findAll();
        List<Nationality> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            Nationality nationality = new Nationality();
            nationality.setId(result.get(i).getId());
            nationality.setName(result.get(i).getName());
            nationality.setNameEN(result.get(i).getName_en());
            list.add(nationality);
        }
        return list;
    }

    /**
     * Copies id, translation code and has_other from each stored row into a new instance of the
     * same class, so callers get objects that are not bound to the Realm. An empty table yields an
     * empty list.
     */
    @Override
    public List<MedicalEquipmentItem> getMedicalEquipments() {
        RealmResults<MedicalEquipmentItem> result = mRealm.where(MedicalEquipmentItem.class).findAll();
        List<MedicalEquipmentItem> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            MedicalEquipmentItem item = new MedicalEquipmentItem();
            item.setId(result.get(i).getId());
            item.setRef_translation_code(result.get(i).getRef_translation_code());
            item.setHas_other(result.get(i).getHas_other());
            list.add(item);
        }
        return list;
    }

    /**
     * Uses the same copy pattern as getMedicalEquipments but carries over only id and translation
     * code. No other field of a stored row is copied.
     */
    @Override
    public List<ElectricityProviderItem> getElectricityProviders() {


        RealmResults<ElectricityProviderItem> result = mRealm.where(ElectricityProviderItem.class).findAll();
        List<ElectricityProviderItem> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            ElectricityProviderItem item = new ElectricityProviderItem();
            item.setId(result.get(i).getId());
            item.setRef_translation_code(result.get(i).getRef_translation_code());
            list.add(item);
        }
        return list;



    }

    /**
     * Rebuilds each item with only id and translation code before upserting, so no other fields of
     * the server objects are written.
     */
    @Override
    public void setRefPrefixName(List<RefPrefixName> data) {
        final RealmList<RefPrefixName> realmListPrefixName = new RealmList<>();

        for (int i = 0; i < data.size(); i++) {
            RefPrefixName prefixName = new RefPrefixName();

            prefixName.setId(data.get(i).getId());
            prefixName.setRef_translation_code(data.get(i).getRef_translation_code());

            realmListPrefixName.add(prefixName);
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.insertOrUpdate(realmListPrefixName);

            }
        });

    }

    /**
     * Returns new, unmanaged RefPrefixName objects that carry each stored row's id and translation
     * code.
     */
    @Override
    public List<RefPrefixName> getRefPrefixName() {
        RealmResults<RefPrefixName> result = mRealm.where(RefPrefixName.class).findAll();
        List<RefPrefixName> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            RefPrefixName nationality = new RefPrefixName();
            nationality.setId(result.get(i).getId());
            nationality.setRef_translation_code(result.get(i).getRef_translation_code());
            list.add(nationality);
        }
        return list;
    }

    /**
     * Maps each server Gender to a local row, moving getNameEN into name_en, then upserts the list
     * in one transaction.
     */
    public void setGender(List<Gender> data) {
        final RealmList<th.or.elmelix.gisnet.data.local.model.Gender> realmListGender = new RealmList<>();

        for (int i = 0; i < data.size(); i++) {
            th.or.elmelix.gisnet.data.local.model.Gender gender = new th.or.elmelix.gisnet.data.local.model.Gender();

            gender.setId(data.get(i).getId());
            gender.setName(data.get(i).getName());
            gender.setName_en(data.get(i).getNameEN());

            realmListGender.add(gender);
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.insertOrUpdate(realmListGender);

            }
        });

    }

    /**
     * Reverses the mapping used by setGender, copying name_en back into nameEN on new view-model
     * objects.
     */
    @Override
    public List<Gender> getGender() {
        RealmResults<th.or.elmelix.gisnet.data.local.model.Gender> result = mRealm.where(th.or.elmelix.gisnet.data.local.model.Gender.class).findAll();
        List<Gender> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            Gender gender = new Gender();

            gender.setId(result.get(i).getId());
            gender.setName(result.get(i).getName());
            gender.setNameEN(result.get(i).getName_en());

            list.add(gender);
        }
        return list;
    }


    /**
     * Stores the question forms exactly as received, with no mapping. getFormQuestion later reads
     * them back by form_id.
     */
    @Override
    public void callGetQuestionFormService() {
        Call<Response<List<Question>>> getFormQuestionList = mRemoteService.getFormQuestionList();

        getFormQuestionList.enqueue(new Callback<Response<List<Question>>>() {
            @Override
            public void onResponse(Call<Response<List<Question>>> call, retrofit2.Response<Response<List<Question>>> response) {
                if (response.isSuccessful()) {
                    setFormQuestionToDB(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<Response<List<Question>>> call, Throwable t) {
                Timber.tag("getNationalityRef").d("service fail : " + t.toString());
            }
        });
    }


    /**
     * Stores the received Resource list directly through setResourceInitToDB, with nothing posted.
     */
    @Override
    public void callGetResourceInitRefService() {
        Call<Response<List<Resource>>> getResourcesInit = mRemoteService.getResourcesInit();

        getResourcesInit.enqueue(new Callback<Response<List<Resource>>>() {
            @Override
            public void onResponse(Call<Response<List<Resource>>> call, retrofit2.Response<Response<List<Resource>>> response) {
                if (response.isSuccessful()) {
                    setResourceInitToDB(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<Response<List<Resource>>> call, Throwable t) {
                Timber.tag("getNationalityRef").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * The list goes to insertOrUpdate as is, so the server objects themselves are written as Realm
     * rows. data is final so that the anonymous transaction can capture it.
     */
    private void setResourceInitToDB(final List<Resource> data) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(data);
            }
        });
    }

    /**
     * Works like setResourceInitToDB. Nested question lists and choices are written together with
     * each Question they belong to.
     */
    private void setFormQuestionToDB(final List<Question> data) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(data);
            }
        });

    }

    /**
     * Builds a plain copy of the stored Question of the form id, including each question's choices in
     * stored order. That form must have been stored by callGetQuestionFormService first, because
     * findFirst returns null when none exists.
     */
    @Override
    public th.or.elmelix.gisnet.resource.addReportDisabled.model.Question getFormQuestion(String formId) {
        // formId must parse as a decimal int, or Integer.valueOf throws NumberFormatException. For
        // example, "12" matches the row with form_id 12, while "12a" throws before any query runs.
        Question question = mRealm.where(Question.class).equalTo("form_id", Integer.valueOf(formId)).findFirst();

        th.or.elmelix.gisnet.resource.addReportDisabled.model.Question result2 = new th.or.elmelix.gisnet.resource.addReportDisabled.model.Question();
        result2.setForm_id(question.getForm_id());
        result2.setTranslation_code(question.getTranslation_code());

        List<QuestionList> list = new ArrayList<>();

        // Each stored QuestionList becomes a new view-model QuestionList. The inner loop copies
        // every choice's id, weight, type, translation code and priority flag.
        for(th.or.elmelix.gisnet.data.local.model.QuestionList questionList : question.getQuestion_list()){
            QuestionList questionList2 = new QuestionList();
            questionList2.setId(questionList.getId());
            questionList2.setTranslation_code(questionList.getTranslation_code());
            questionList2.setIs_required(questionList.isIs_required());

            List<Choice> choiceList2 = new ArrayList<>();

            for (th.or.elmelix.gisnet.data.local.model.Choice choice : questionList.getChoices()){
                Choice choice2 = new Choice();
                choice2.setId(choice.getId());
                choice2.setWeight(choice.getWeight());
                choice2.setType(choice.getType());
                choice2.setTranslation_code(choice.getTranslation_code());
                choice2.setIs_priority(choice.isIs_priority());
                choiceList2.add(choice2);
            }
            questionList2.setChoices(choiceList2);
            list.add(questionList2);
        }

        result2.setQuestion_list(list);

        return result2;
    }
}
