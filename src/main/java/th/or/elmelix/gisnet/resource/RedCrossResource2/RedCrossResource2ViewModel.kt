/*
 * Holds the state behind a list of custom pins and offline patient reports, and turns that state
 * into remote calls and Realm queries. The screen sets filter and mode LiveData values first, then
 * calls a service method that reads them, converts them to request parameters and posts the
 * results back to response LiveData. All remote calls are added to one CompositeDisposable, which
 * is cleared when the ViewModel is cleared. Offline reports are read from Realm by user, staging
 * mode and type, and are either shown as pins or uploaded one by one, each upload counting down a
 * shared progress value.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmResults

import okhttp3.MultipartBody

import th.or.elmelix.gisnet.data.remote.CustomRemoteService
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.remote.model.base.Response
import th.or.elmelix.gisnet.data.remote.model.customPinService.acceptCustomPin.AcceptCustomPinServiceResponse
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch
import th.or.elmelix.gisnet.data.remote.model.reportOfflineDialog.ReportOfflineDiaLogModel
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.CustomPinModel
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.Location
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.Type
import th.or.elmelix.gisnet.resource.addReportDisabled.CallService
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel
import th.or.elmelix.gisnet.util.FuncUtils

class RedCrossResource2ViewModel : ViewModel() {

    /**
     * Set only in init, so init must run before any service method; reading an unset lateinit
     * field throws UninitializedPropertyAccessException.
     */
    private lateinit var mRemoteService: RemoteService
    private lateinit var mCustomRemoteService: CustomRemoteService
    private lateinit var mRealm: Realm
    private lateinit var mUserRepository: UserRepository
    /**
     * Collects every subscription made here, including those made through CallService during
     * offline sync, so onCleared can dispose them together.
     */
    private val mRx = CompositeDisposable()

    /**
     * Mode flags read by the request builders; mIsPublic has no fallback and must be set before
     * either accept or list call, which read it with !!.
     */
    var mIsPublic = MutableLiveData<Boolean>()
    var mIsActionCovid = MutableLiveData<Boolean>()
    var mIsActionDisabled = MutableLiveData<Boolean>()

    //response
    var mResponseTotalItem = MutableLiveData<Int>()
    /**
     * Totals from the last successful list response, posted alongside the pin list.
     */
    var mResponseTotalNotAcceptedAll = MutableLiveData<Int>()
    var mResponseTotalNotAcceptedFilter = MutableLiveData<Int>()
    /**
     * Filled either by the server list call or by setListDataOffline, so it shows whichever of the
     * two posted last.
     */
    var mResponseCustomPinList = MutableLiveData<ArrayList<CustomPinModel>>()
    var mAcceptCustomPinServiceResponse = MutableLiveData<AcceptCustomPinServiceResponse>()

    //loading
    var isLoading = MutableLiveData<Boolean>()

    //filter
    var mPage = MutableLiveData<Int>()
    /**
     * Filter state read at call time by both the accept and list calls; changing it has no effect
     * until one of them is called again.
     */
    var mKeyWord = MutableLiveData<String>()
    /**
     * Zero is treated as "no type filter" by every method that reads it, the same as null.
     */
    var mCustomPinTypeID = MutableLiveData<Int>()
    var mAreaID = MutableLiveData<String>()
    var mReporterTypeID = MutableLiveData<String>()
    var isNeedElectricity = MutableLiveData<Boolean>()
    var isHomeless = MutableLiveData<Boolean>()
    var isPatientHelped = MutableLiveData<Boolean>()
    var isAccepted = MutableLiveData<Boolean>()
    /**
     * Zero or null means the value is left out of the list request.
     */
    var mAlive = MutableLiveData<Int>()
    var mNoSignature = MutableLiveData<Int>()

    //Address
    var mapSearchAddress = MutableLiveData<MapSearch>()
    var mapSearchAddressSelected = MutableLiveData<MapData>()

    var appLangLastChange = MutableLiveData<Long>()

    //offline
    val sizeOfflineCurrentSync = MutableLiveData<Int>()
    /**
     * Both lists are replaced with new instances at the start of each sync, so a holder of the old
     * reference keeps the previous sync's results.
     */
    var OfflineSyncStatusForDialog = ArrayList<ReportOfflineDiaLogModel>()
    /**
     * Gets the local id of each report whose upload returned code SUCCESS.
     */
    var sizeOfflineCurrentSyncSuccess = ArrayList<Int>()

    /**
     * Initial of ViewModel's object
     */
    fun init(mRemoteService: RemoteService, mCustomRemoteService: CustomRemoteService, mRealm: Realm, mUserRepository: UserRepository) {
        // Plain assignment with no network or database work, so it can run again to swap
        // dependencies; later calls use whatever was set last.
        this.mRemoteService = mRemoteService
        this.mCustomRemoteService = mCustomRemoteService
        this.mRealm = mRealm
        this.mUserRepository = mUserRepository
    }

    override fun onCleared() {
        // Disposing the pending subscriptions stops their callbacks from posting to LiveData after
        // the ViewModel is gone.
        mRx.clear()
        super.onCleared()
    }

    /**
     * Call service search address
     */
    fun callServiceSearchAddress(keyWord: String, keyMap: String) {
        // No observeOn here, so the callbacks run on the io thread; postValue is used because it
        // may be called from any thread. On error mapSearchAddress keeps its old value and only
        // isLoading is posted false.
        mRx.add(mCustomRemoteService.mapSearchObservable(keyWord, null, keyMap)
                .subscribeOn(Schedulers.io())
                .subscribe({ success ->
                    mapSearchAddress.postValue(success)
                }, { error ->
                    isLoading.postValue(false)
                }))
    }

    /**
     * Call service accept custom pin
     */
    fun callServiceAcceptCustomPin(isAcceptAll: Boolean) {
        val token = mUserRepository.getUserToken()
        // Passed as a Boolean here, while the list call converts the same flag to 1 or 0.
        val userType = mIsPublic.value!!
        // Sent as is_covid_menu, as the list call does, so the Covid menu accepts its own pins.
        val isCovidMenu = mIsActionCovid.value == true
        val keyword = mKeyWord.value

        var typeId: Int? = null
        // Maps type 0 to null so the type is omitted; for example 0 gives null, 7 gives 7 and an
        // unset value stays null.
        if (mCustomPinTypeID.value != null && mCustomPinTypeID.value == 0) {
            typeId = null
        } else {
            typeId = mCustomPinTypeID.value
        }

        val area = mAreaID.value
        val reporterTypeID = mReporterTypeID.value
        // Three-state conversion: null stays null (filter omitted), true becomes 1 and false
        // becomes 0.
        val isNeedElect = if (isNeedElectricity.value != null) if (isNeedElectricity.value!!) 1 else 0 else null
        val isHomeless = if (isHomeless.value != null) if (isHomeless.value!!) 1 else 0 else null
        val isPatientHelped = if (isPatientHelped.value != null) if (isPatientHelped.value!!) 1 else 0 else null

        // Sends the current filters so the server can apply the accept to the same set of pins the
        // list shows, or to all of them when isAcceptAll is true.
        mRx.add(mRemoteService.acceptCustomPinRx(
                token,
                userType,
                isCovidMenu,
                isAcceptAll,
                keyword,
                typeId,
                area,
                reporterTypeID,
                isNeedElect,
                isHomeless,
                isPatientHelped
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ success ->
                    if ("SUCCESS".equals(success.code)) {
                        // Whatever the code, the response is still posted below; only the log tag
                        // differs.
                        Log.d("AcceptSuccess", "It work.")
                    } else {
                        Log.d("AcceptFail", "It fail.")
                    }

                    // On a thrown error nothing is posted, so observers of this LiveData see only
                    // responses that arrived.
                    mAcceptCustomPinServiceResponse.postValue(success)

                }, { error ->
                    Log.e("AcceptFail", "error " + error)
                }))

    }

    /**
     * Call service get custom pin list
     */
    fun callServiceGetCustomPinList() {
        //1.Token
        val token = mUserRepository.getUserToken()

        //2.userType
        val userType = if (mIsPublic.value!!) 1 else 0

        //3.page
        val page = mPage.value ?: 1

        //4.pageSize
        val pageSize = 50

        //5.name
        val name = mKeyWord.value

        //6.custompinTypeId
        var custompinTypeId: Int? = null
        // Same 0-means-all rule as the accept call: a stored 0 sends no type filter.
        if (mCustomPinTypeID.value != null && mCustomPinTypeID.value == 0) {
            custompinTypeId = null
        } else {
            custompinTypeId = mCustomPinTypeID.value
        }


        //7.subdistrictMooCode
        val subdistrictMooCode = mAreaID.value

        //8.reportTo
        val reportTo = mReporterTypeID.value

        //9.needElectricity
        val needElectricity = if (isNeedElectricity.value != null) if (isNeedElectricity.value!!) 1 else 0 else null

        //10.isHomeless
        val isHomeless = if (isHomeless.value != null) if (isHomeless.value!!) 1 else 0 else null

        //11.isPatientHelped
        val isPatientHelped = if (isPatientHelped.value != null) if (isPatientHelped.value!!) 1 else 0 else null

        //12.isOwnProvince
        val isOwnProvince = if (isAccepted.value != null) if (isAccepted.value!!) 1 else 0 else null

        //13.isDisabled
        val isDisabled = if (mIsActionCovid.value != null) if (mIsActionCovid.value!!) 1 else 0 else null

        //14.alive
        var alive: Int? = null
        // Only a non-zero value is sent, so for example 2 is sent as 2 while 0 and null both leave
        // the filter out.
        if (mAlive.value != null && mAlive.value != 0) {
            alive = mAlive.value
        }

        //15.noSignature
        var noSignature: Int? = null
        if (mNoSignature.value != null && mNoSignature.value != 0) {
            noSignature = mNoSignature.value
        }

        // Set before subscribing; both the success and error branches post false, so the loading
        // state always ends once the request finishes.
        isLoading.postValue(true)

        // Page defaults to 1 when mPage is unset and the page size is fixed at 50, so page 3 asks
        // for items 101 to 150. The value sent as isDisabled is taken from mIsActionCovid.
        mRx.add(mRemoteService.getResourcePinCustomPin(
                token,
                userType,
                page,
                pageSize,
                name,
                custompinTypeId,
                subdistrictMooCode,
                reportTo,
                needElectricity,
                isHomeless,
                isPatientHelped,
                isOwnProvince,
                isDisabled,
                alive,
                noSignature
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ success ->

                    isLoading.postValue(false)

                    // The items are copied one by one into a new ArrayList because the LiveData
                    // holds that concrete type.
                    val dataList = success.data.items
                    var items: ArrayList<CustomPinModel> = arrayListOf()
                    for (item in dataList) {
                        items.add(item)
                    }

                    // Total, not-accepted-all and not-accepted-by-filter counts are posted as the
                    // server returned them, separately from the page of items.
                    var totalItemsAll = success.data.total
                    var notAcceptAll = success.data.totalNotAcceptedAll
                    var notAcceptFilter = success.data.totalNotAcceptedFilter

                    mResponseTotalItem.postValue(totalItemsAll)
                    mResponseTotalNotAcceptedAll.postValue(notAcceptAll)
                    mResponseTotalNotAcceptedFilter.postValue(notAcceptFilter)
                    mResponseCustomPinList.postValue(items)

                }, { error ->

                    isLoading.postValue(false)

                }))

    }

    /**
     * call service sync offline to server
     */
    fun callServiceSyncOfflineReportToServer(isDemoMode: Boolean) {

        // The Covid check comes first, so if both flags are true only type 21 reports are synced;
        // if neither is true nothing is queried or sent.
        if (mIsActionCovid.value == true) {

            // getUser()!! throws when no user is stored, so a signed-in user is a precondition;
            // reports are limited to that user and to the staging mode passed in.
            val queryReportOffline = mRealm.where(ReportOfflineModel::class.java)
                    .equalTo("isStagingMode", isDemoMode).equalTo("userID", mUserRepository.getUser()!!.userId)
                    .equalTo("type", 21).findAll()

            syncCovidOrDisabled(queryReportOffline, isDemoMode)

        } else if (mIsActionDisabled.value == true) {

            // The disabled branch takes every stored report whose type is anything other than 21,
            // the complement of the Covid branch.
            val queryReportOffline = mRealm.where(ReportOfflineModel::class.java)
                    .equalTo("isStagingMode", isDemoMode).equalTo("userID", mUserRepository.getUser()!!.userId)
                    .notEqualTo("type", 21).findAll()

            syncCovidOrDisabled(queryReportOffline, isDemoMode)

        }
    }

    /**
     * Starts one upload per stored report without waiting between them, so responses can arrive in
     * any order. sizeOfflineCurrentSync starts at the report count and goes down by one per
     * answered report, so it reaches 0 once every upload has returned a response or an error. For
     * example, with 3 reports it goes 3, 2, 1, 0 and the dialog list ends with 3 entries.
     */
    private fun syncCovidOrDisabled(queryReportOffline: RealmResults<ReportOfflineModel>?, isStagingMode: Boolean) {
        val sizeReportOffline = queryReportOffline!!.size
        sizeOfflineCurrentSyncSuccess = ArrayList<Int>()
        OfflineSyncStatusForDialog = ArrayList<ReportOfflineDiaLogModel>()

        // Posted rather than set, so observers may see the starting count after the call returns.
        sizeOfflineCurrentSync.postValue(sizeReportOffline)

        for (report in queryReportOffline) {

            // Default arrays hold one null entry, so a report without choices still sends one
            // empty choices_id and value_ans item.
            var choicesIDArray = arrayOfNulls<String>(1)
            var valueAnsArray = arrayOfNulls<String>(1)

            // Answer values are copied only when there are choice ids, which keeps the two arrays
            // paired by index.
            if (report!!.choicesID.size > 0) {
                choicesIDArray = report.choicesID.toTypedArray()
                valueAnsArray = report.valuesAns.toTypedArray()

            }

            val ImageFileParts = FuncUtils.makeImageMultipartArrays("image_file", report.image)

            // Only the first stored electricity bill image is sent; with none the part is null.
            val multipartEAC: MultipartBody.Part? = if (!report.electricityBillImage.isEmpty()) {
                FuncUtils.makeSingleImageMultipart(report.electricityBillImage[0], "image_electricity_bill")
            } else {
                null
            }

            val ImageCertificateParts = FuncUtils.makeImageMultipartArrays("medical_certificate", report.certificateImage)

            // A new CallService is made for each report, but all of them share mRx, so clearing
            // the ViewModel cancels every pending upload.
            val callServiceDisabled = CallService(mRx, mRemoteService)
            val callBack = object : CallService.Callback {
                // Each callback captures its own report, so the name and id recorded belong to the
                // report this upload was made for.
                override fun onResponse(response: Response<String>) {
                    // 2a.Success case

                    if ("SUCCESS" == response.code) {

                        Log.d("SyncOfflineDisabled", "Success ")

                        // Only this branch records the id; a non-SUCCESS code or a thrown error
                        // adds a dialog entry but no id.
                        sizeOfflineCurrentSyncSuccess.add(report.id)

                        val reportOfflineDiaLogModel = ReportOfflineDiaLogModel()

                        // A null middle name gives "first last"; otherwise "first middle last",
                        // with a single space between parts.
                        if (report.middle_name == null) {
                            reportOfflineDiaLogModel.name = report.first_name + " " + report.last_name
                        } else {
                            reportOfflineDiaLogModel.name = report.first_name + " " + report.middle_name + " " + report.last_name
                        }

                        reportOfflineDiaLogModel.status_text = response.message

                        reportOfflineDiaLogModel.isSuccess = true

                        OfflineSyncStatusForDialog.add(reportOfflineDiaLogModel)

                        // Set directly rather than posted so the next decrement reads the updated
                        // value; LiveData only allows a direct set on the main thread. If the
                        // count was never set, the result stays null.
                        sizeOfflineCurrentSync.value = sizeOfflineCurrentSync.value?.minus(1)

                    } else {

                        // The whole response is serialized to JSON only for the log line.
                        Log.d("SyncOfflineDisabled", "fail " + Gson().toJson(response))

                        val reportOfflineDiaLogModel = ReportOfflineDiaLogModel()

                        if (report.middle_name == null) {
                            reportOfflineDiaLogModel.name = report.first_name + " " + report.last_name
                        } else {
                            reportOfflineDiaLogModel.name = report.first_name + " " + report.middle_name + " " + report.last_name
                        }

                        reportOfflineDiaLogModel.status_text = response.message

                        reportOfflineDiaLogModel.isSuccess = false

                        OfflineSyncStatusForDialog.add(reportOfflineDiaLogModel)

                        sizeOfflineCurrentSync.value = sizeOfflineCurrentSync.value?.minus(1)


                    }

                }

                // A thrown error is counted the same way as a failed response, with the exception
                // message as the status text.
                override fun onError(e: Throwable) {
                    //2b.Error case
                    Log.e("SyncOfflineDisabled", "error " + e)

                    val reportOfflineDiaLogModel = ReportOfflineDiaLogModel()

                    if (report.middle_name == null) {
                        reportOfflineDiaLogModel.name = report.first_name + " " + report.last_name
                    } else {
                        reportOfflineDiaLogModel.name = report.first_name + " " + report.middle_name + " " + report.last_name
                    }

                    reportOfflineDiaLogModel.status_text = e.message

                    reportOfflineDiaLogModel.isSuccess = false

                    OfflineSyncStatusForDialog.add(reportOfflineDiaLogModel)

                    sizeOfflineCurrentSync.value = sizeOfflineCurrentSync.value?.minus(1)
                }
            }

            // Each stored field is passed through as saved, apart from the prepared choice arrays
            // and image parts, and the callback above handles the result.
            callServiceDisabled.callServiceReportPatientDisabled(
                    token = mUserRepository.getUserToken(),

                    //1.no_pin_id: a stored report is new to the server, its local id is no pin id
                    noPinId = null,

                    //2.type
                    type = report.type,

                    //3.formQuestionID
                    formQuestionID = report.formQuestionID,

                    //4.prefixNameId
                    prefixNameId = report.prefixNameID,

                    //5.first_name
                    first_name = report.first_name,

                    //6.middle_name
                    middle_name = report.middle_name,

                    //7.last_name
                    last_name = report.last_name,

                    //8.datepicker
                    datepicker = report.dateOfBirth,

                    //9.nationalityId
                    nationalityId = report.nationalityID,

                    //10.id_card_no
                    id_card_no = report.idCardNo,

                    //11.gender
                    gender = report.genderID,

                    //12.choices_id[]
                    choices_id = choicesIDArray,

                    //13.value_ans[]
                    value_ans = valueAnsArray,

                    //14.addr_home_no
                    addr_home_no = report.addrHomeNO,

                    //15.addr_village_no
                    addr_village_no = report.addrVillageNO,

                    //16.address
                    address = report.address,

                    //17.need_electricity
                    need_electricity = report.needElectricity,

                    //18.is_sign_for
                    is_sign_for = report.isSignFor,

                    //19.medical_equipment_ids
                    medical_equipment_ids = report.medicalEquipmentIds,

                    //20.medical_equipment_other
                    medical_equipment_other = report.medicalEquipmentOther,

                    //21.electricity_provider_id
                    electricity_provider_id = report.electricityProviderId,

                    //22.electricity_user_no
                    electricity_user_no = report.electricityUserNO,

                    //23.image
                    mFileParts = ImageFileParts,

                    //24.electricity_billImage
                    multipartEAC = multipartEAC,

                    //25.certificate_image
                    mCertificatePart = ImageCertificateParts,

                    //26.help_less_person
                    helpless_person = report.helplessPerson,

                    //27.remark
                    remark = report.remark,

                    //28.geo_code
                    geo_code = report.geoCode,

                    //29.latitude
                    latitude = report.latitude,

                    //30.longitude
                    longitude = report.longitude,

                    departmentName = report.departmentName,

                    //32.tel
                    tel = report.tel,

                    //33.signature
                    signature = report.signature,

                    //33.need_electricity_image_file_name
                    need_electricity_image_file_name = report.electricityBillImageFileName,

                    //34.Callback interface
                    callback = callBack
            )
        }
    }

    /**
     * show offline in list Covid or Disabled
     */
    fun showReportOfflineInList(isDemoMode: Boolean) {

        // Uses the same flag order and type 21 split as the sync method, so the list and the
        // upload act on the same reports.
        if (mIsActionCovid.value == true) {
            val queryReportOffline = mRealm.where(ReportOfflineModel::class.java)
                    .equalTo("isStagingMode", isDemoMode).equalTo("userID", mUserRepository.getUser()!!.userId)
                    .equalTo("type", 21).findAll()

            setListDataOffline(queryReportOffline)

        } else if (mIsActionDisabled.value == true) {
            val queryReportOffline = mRealm.where(ReportOfflineModel::class.java)
                    .equalTo("isStagingMode", isDemoMode).equalTo("userID", mUserRepository.getUser()!!.userId)
                    .notEqualTo("type", 21).findAll()

            setListDataOffline(queryReportOffline)
        }
    }

    /**
     * With no stored reports nothing is posted and the previous list stays; if reports exist but
     * the type filter removes all of them, an empty list is posted.
     */
    private fun setListDataOffline(queryReportOffline: RealmResults<ReportOfflineModel>?) {

        if (queryReportOffline!!.size > 0) {
            val items: ArrayList<CustomPinModel> = arrayListOf()
            for (report in queryReportOffline) {

                // A null or 0 type filter keeps every report; otherwise only reports of that exact
                // type stay, so filter 21 drops a type 5 report.
                if (mCustomPinTypeID.value != null) {
                    if (mCustomPinTypeID.value != 0 && mCustomPinTypeID.value != report.type) {
                       continue
                    }
                }

                val name: String
                name = if (report.middle_name == null) {
                    report.first_name + " " + report.last_name
                } else {
                    report.first_name + " " + report.middle_name + " " + report.last_name
                }


                // The stored Int flags become Booleans that are true only for exactly 1, so a null
                // or any other value gives false; the location comes from the saved latitude and
                // longitude, and the type from the saved type fields.
                val pinModel = CustomPinModel(
                        report.id,
                        name,
                        report.prefixNameID,
                        0,
                        report.departmentName,
                        report.tel,
                        false,
                        null,
                        null,
                        report.needElectricity != null && report.needElectricity == 1,
                        false,
                        null,
                        report.noSignature != null && report.noSignature == 1,
                        report.helplessPerson != null && report.helplessPerson == 1,
                        null,
                        Location(report.latitude, report.longitude),
                        null,
                        null,
                        null,
                        Type(
                                report.type,
                                report.typeName,
                                report.typeNameEN,
                                report.typeIcon
                        ),
                        true
                )

                items.add(pinModel)

            }

            mResponseCustomPinList.postValue(items)

        }

    }

}
