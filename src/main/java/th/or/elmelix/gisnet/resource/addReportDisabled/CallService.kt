/*
 * Sends one disabled-patient report to the remote service as a multipart request and reports the
 * outcome through a callback. The caller supplies every form field, the prepared file parts and a
 * Callback. The method derives the full name, adds an optional signature text part, and subscribes
 * to the remote call. The subscription is added to the CompositeDisposable given at construction,
 * so whoever owns that container can cancel a pending upload by clearing or disposing it.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.remote.model.base.Response

class CallService(private val mRx: CompositeDisposable, private val mRemoteService: RemoteService) {

    /**
     * Arguments reach setCustomPinPatientDisabled in that method's own order, not this one:
     * fullName is inserted after prefixNameId, and medical_equipment_ids and
     * medical_equipment_other are declared before electricity_provider_id here but passed after
     * need_electricity_image_file_name. A new field must be placed by the remote signature.
     */
    fun callServiceReportPatientDisabled(token: String?,
                                         noPinId: Int?,
                                         type: Int,
                                         formQuestionID: String?,
                                         prefixNameId: Int?,
                                         first_name: String?,
                                         middle_name: String?,
                                         last_name: String?,
                                         datepicker: String?,
                                         nationalityId: String?,
                                         id_card_no: String?,
                                         gender: String?,
                                         choices_id: Array<String?>?,
                                         value_ans: Array<String?>?,
                                         addr_home_no: String?,
                                         addr_village_no: String?,
                                         address: String?,
                                         need_electricity: Int?,
                                         is_sign_for: Boolean,
                                         medical_equipment_ids: List<Int>?,
                                         medical_equipment_other: String?,
                                         electricity_provider_id: Int?,
                                         electricity_user_no: String?,
                                         need_electricity_image_file_name: String?,
                                         helpless_person: Int?,
                                         remark: String?,
                                         geo_code: String?,
                                         latitude: Double,
                                         longitude: Double,
                                         departmentName: String?,
                                         tel: String?,
                                         signature: String?,
                                         mFileParts: Array<MultipartBody.Part>?,
                                         multipartEAC: MultipartBody.Part?,
                                         mCertificatePart: Array<MultipartBody.Part>?,
                                         callback: Callback
    ) {
        // The middle name is only part of the full name when it is given.
        // For example, "A", "B", "C" gives "A B C", while a null or empty middle name gives "A C".
        // A null first or last name appears as the text "null".
        val fullName = if (middle_name != null && middle_name != "") "$first_name $middle_name $last_name" else "$first_name $last_name"

        // Extra text fields go in this map as text/plain bodies keyed by field name; it is sent
        // even when empty.
        val params = HashMap<String, RequestBody>()

        // Only a non-null, non-empty signature is added, so a blank one sends no signature field
        // at all rather than an empty value.
        if (signature != null && signature != "") {
            params["signature"] = RequestBody.create(MediaType.parse("text/plain"), signature)
        }

        // A stored report has no server images yet, so image_id[] and image_cert_id[] are null.
        // Work runs on the io scheduler and results arrive on the Android main thread. Errors go
        // to onError rather than being thrown.
        mRx.add(mRemoteService.setCustomPinPatientDisabled(
                token,
                noPinId,
                type,
                formQuestionID,
                prefixNameId,
                fullName,
                first_name,
                middle_name,
                last_name,
                datepicker,
                nationalityId,
                id_card_no,
                gender,
                choices_id,
                value_ans,
                addr_home_no,
                addr_village_no,
                address,
                need_electricity,
                is_sign_for,
                electricity_provider_id,
                electricity_user_no,
                need_electricity_image_file_name,
                medical_equipment_ids,
                medical_equipment_other,
                helpless_person,
                remark,
                geo_code,
                latitude,
                longitude,
                departmentName,
                tel,
                null,
                null,
                params,
                mFileParts,
                multipartEAC,
                mCertificatePart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callback.onResponse(it) }, { callback.onError(it) }))
    }

    /**
     * Because of observeOn, errors as well as responses arrive on the main thread, so either
     * method may update views directly.
     */
    interface Callback {
        fun onResponse(response: Response<String>)
        fun onError(t: Throwable)
    }
}
