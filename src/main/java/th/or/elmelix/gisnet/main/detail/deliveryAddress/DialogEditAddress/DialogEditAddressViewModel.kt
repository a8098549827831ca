/*
 * Holds the state of an address edit dialog: form fields as LiveData, dropdown lists for province,
 * district and subdistrict, and outputs for errors and a success flag. Each remote call runs on
 * the IO scheduler, delivers its result on the main thread and is added to mRx. The lookups are
 * chained by parent id: districts need a province id and subdistricts need a district id. Saving
 * first validates the form, then sends the ids and field values and raises the success flag only
 * when the response code is "SUCCESS". Both lateinit dependencies must be assigned before any
 * call.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress

import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import th.or.elmelix.gisnet.base.BaseViewModel
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemDistrict
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemProvince
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemSubDistrict

class DialogEditAddressViewModel : BaseViewModel() {
    /**
     * Must be assigned before validation runs; reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mLanguageRepository: LanguageRepository
    /**
     * Must be assigned before any callService method runs.
     */
    lateinit var mRemoteService: RemoteService
    /*
        form
     */
    var mVoucherId: String? = null
    var mIssueId: String? = null
    var mFormId: String? = null
    /**
     * setClearValue does not reset this token, so it carries across form resets.
     */
    var mUserToken: String? = null
    /**
     * A null value here means the field has not been filled.
     */
    var mFormPlaceName: MutableLiveData<String?> = MutableLiveData()
    var mFormAddress: MutableLiveData<String?> = MutableLiveData()
    var mFormVillageNo: MutableLiveData<String?> = MutableLiveData()
    var mFormProvinceId: MutableLiveData<String?> = MutableLiveData()
    var mFormDistrictId: MutableLiveData<String?> = MutableLiveData()
    var mFormSubDistrictId: MutableLiveData<String?> = MutableLiveData()
    /**
     * Validation accepts only a value that is exactly five characters long.
     */
    var mFormPostcode: MutableLiveData<String?> = MutableLiveData()
    var mFormPhone: MutableLiveData<String?> = MutableLiveData()
    /*
         output
       */
    var mErrorMessage: MutableLiveData<String?> = MutableLiveData()
    /*
          dropdown List
    */
    val mListProvince = MutableLiveData<List<ItemProvince>>()
    /**
     * Each successful callServiceGetDistrict replaces the whole list.
     */
    val mListDistrict = MutableLiveData<List<ItemDistrict>>()
    val mListSubDistrict = MutableLiveData<List<ItemSubDistrict>>()
    /*
         destination Result
    */
    val mIsDestinationSuccess = MutableLiveData<Boolean>()

    /**
     * Results are observed on the main thread because setValue is used. A failure shows its
     * message through mErrorMessage, and the list keeps its previous value.
     */
    fun callServiceGetProvince() {
        // On failure the province list keeps its previous value, and the throwable's message is
        // shown even when it is null.
        mRx.add(
            mRemoteService.getRefProvinceRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        mListProvince.value = result.data
                    },
                    {
                        mErrorMessage.value = it.message
                    }
                )
        )
    }

    /**
     * Loads the districts of the given province into mListDistrict. Errors go to mErrorMessage in
     * the same way as the province lookup.
     */
    fun callServiceGetDistrict(provinceId: String) {
        mRx.add(
            mRemoteService.getRefDistrictRx(provinceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        mListDistrict.value = result.data
                    },
                    {
                        mErrorMessage.value = it.message
                    }
                )
        )
    }

    /**
     * Resets the ids and form fields with setValue, so it must run on the main thread. The token,
     * the dropdown lists and the error message keep their values.
     */
    fun setClearValue() {
        mVoucherId = null
        mIssueId = null
        mFormId = null
        mFormPlaceName.value = null
        mFormAddress.value = null
        mFormVillageNo.value = null
        mFormProvinceId.value = null
        mFormDistrictId.value = null
        mFormSubDistrictId.value = null
        mFormPostcode.value = null
        mFormPhone.value = null
    }

    /**
     * Loads the subdistricts of the given district into mListSubDistrict. A failure leaves the old
     * list in place.
     */
    fun callServiceGetSubDistrict(districtId: String) {
        mRx.add(
            mRemoteService.getRefSubDistrictRx(districtId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        mListSubDistrict.value = result.data
                    }, {
                        mErrorMessage.value = it.message
                    }
                )
        )
    }


    /**
     * Checks the fields in a fixed order and reports only the first failure. The message joins the
     * "please specify" translation and the field label with a space. For example, if both place
     * name and address are empty, only the place label is named.
     */
    private fun validateParameter(): Boolean {
        if (mFormPlaceName.value.isNullOrEmpty()) {
            mErrorMessage.value =
                "${mLanguageRepository.getTranslation("placeholder_label_please_specify")} ${
                    mLanguageRepository.getTranslation(
                        "info_label_event_location"
                    )
                }"
            return false
        } else if (mFormAddress.value.isNullOrEmpty()) {
            mErrorMessage.value =
                "${mLanguageRepository.getTranslation("placeholder_label_please_specify")} ${
                    mLanguageRepository.getTranslation(
                        "info_label_address_info"
                    )
                }"
            return false
        } else if (mFormSubDistrictId.value == null) {
            mErrorMessage.value =
                "${mLanguageRepository.getTranslation("placeholder_label_please_specify")} ${
                    mLanguageRepository.getTranslation(
                        "filter_label_subdistrict"
                    )
                }"
            return false
        } else if (mFormPostcode.value.isNullOrEmpty() || mFormPostcode.value?.length != 5) {
            mErrorMessage.value =
                "${mLanguageRepository.getTranslation("placeholder_label_please_specify")} ${
                    mLanguageRepository.getTranslation("info_label_postcode")
                }"
            return false
        } else if (mFormPhone.value.isNullOrEmpty()) {
            mErrorMessage.value =
                "${mLanguageRepository.getTranslation("placeholder_label_please_specify")} ${
                    mLanguageRepository.getTranslation("info_label_my_resource_tel")
                }"
            return false
        }
        return true
    }

    /**
     * If validation fails, only mErrorMessage changes and no request is sent. Any code other than
     * exactly "SUCCESS" shows the server's message instead.
     */
    fun callServiceSetDestination() {
        if (validateParameter()) {
            mRx.add(
                mRemoteService.vcSetDestinationList(
                    mVoucherId,
                    mIssueId,
                    mUserToken,
                    mFormId,
                    mFormSubDistrictId.value,
                    mFormPlaceName.value,
                    mFormVillageNo.value,
                    mFormAddress.value,
                    mFormPostcode.value,
                    mFormPhone.value
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->
                        if (result.code == "SUCCESS") {
                            // Only true is ever posted, so observers see success but this class
                            // never resets the flag.
                            mIsDestinationSuccess.value = true
                        } else
                            mErrorMessage.value = result.message
                    }, {
                        mErrorMessage.value = it.message
                    })
            )
        }

    }
}
