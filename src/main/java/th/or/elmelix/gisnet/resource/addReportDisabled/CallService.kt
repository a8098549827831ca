package th.or.elmelix.gisnet.resource.addReportDisabled;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;

/**
 * Sends the patient-disabled report. The subscription is added to the supplied
 * CompositeDisposable, so clearing that container cancels a request still in flight.
 */
public class CallService {

    private CompositeDisposable mRx;
    private RemoteService mRemoteService;
    private Callback mCallBack;

    public CallService(CompositeDisposable mRx, RemoteService mRemoteService) {
        this.mRx = mRx;
        this.mRemoteService = mRemoteService;
    }

    public void callServiceReportPatientDisabled(String token,
                                                 Integer report_id,
                                                 int report_patient_disabled_user_type,
                                                 String title,
                                                 int gender,
                                                 String fName,
                                                 String mName,
                                                 String lName,
                                                 String tel,
                                                 String email,
                                                 String report_patient_disabled_death_report_name,
                                                 String report_patient_disabled_death_report_date,
                                                 String[] report_patient_disabled_death_report_attch,
                                                 String[] report_patient_disabled_death_report_filter,
                                                 String report_patient_disabled_death_report_receiver_name,
                                                 String report_patient_disabled_death_report_receiver_tel,
                                                 String report_patient_disabled_is_have_doctor_report,
                                                 Integer report_patient_disabled_doctor_report_id,
                                                 Boolean report_patient_disabled_doctor_report_checked,
                                                 List<Integer> report_patient_disabled_doctor_report_attch,
                                                 String report_patient_disabled_doctor_report_name,
                                                 Integer report_patient_disabled_hocpital_id,
                                                 String report_patient_disabled_hocpital_name,
                                                 String report_patient_disabled_doctor_report_date,
                                                 Integer report_patient_disabled_address_id,
                                                 String report_patient_disabled_address,
                                                 String report_patient_disabled_address_detail,
                                                 double report_patient_disabled_lat,
                                                 double report_patient_disabled_lon,
                                                 String alangng,
                                                 String report_patient_disabled_recorder,
                                                 String signatureText,
                                                 MultipartBody.Part[] attach_name,
                                                 MultipartBody.Part requester_signature,
                                                 MultipartBody.Part[] doctor_report,
                                                 Callback mCallBack
    ) {
        // Each call overwrites this field. The subscription below binds the parameter's methods,
        // so each request still reports to the callback it was given.
        this.mCallBack = mCallBack;

        // The middle name is only part of the full name when it is given
        String firstLastName = fName + " " + lName;
        // For example, "A", "B", "C" gives "A B C", while a null or empty middle name gives "A C".
        // A null first or last name appears as the text "null".
        String fullName = mName != null && !mName.equals("") ? fName + " " + mName + " " + lName : firstLastName;

        Map<String, RequestBody> params = new HashMap<>();

        // The signature text is sent only when it is non-empty, as a plain-text part under the key
        // "signature". Otherwise the params map goes out empty.
        if (signatureText != null && !signatureText.equals("")) {
            params.put("signature", RequestBody.create(MediaType.parse("text/plain"), signatureText));
        }

        // The arguments are positional and must match setCustomPinPatientDisabled's parameter
        // order. Hospital id, hospital name and doctor report date come before the doctor report
        // attachments here, unlike in this method's signature. Two fixed nulls sit before the
        // params map. Work runs on the io scheduler and results arrive on the Android main thread.
        // Errors go to onError rather than being thrown.
        mRx.add(mRemoteService.setCustomPinPatientDisabled(
                token,
                report_id,
                report_patient_disabled_user_type,
                title,
                gender,
                fullName,
                fName,
                mName,
                lName,
                tel,
                email,
                report_patient_disabled_death_report_name,
                report_patient_disabled_death_report_date,
                report_patient_disabled_death_report_attch,
                report_patient_disabled_death_report_filter,
                report_patient_disabled_death_report_receiver_name,
                report_patient_disabled_death_report_receiver_tel,
                report_patient_disabled_is_have_doctor_report,
                report_patient_disabled_doctor_report_id,
                report_patient_disabled_doctor_report_checked,
                report_patient_disabled_hocpital_id,
                report_patient_disabled_hocpital_name,
                report_patient_disabled_doctor_report_date,
                report_patient_disabled_doctor_report_attch,
                report_patient_disabled_doctor_report_name,
                report_patient_disabled_address_id,
                report_patient_disabled_address,
                report_patient_disabled_address_detail,
                report_patient_disabled_lat,
                report_patient_disabled_lon,
                alangng,
                report_patient_disabled_recorder,
                null,
                null,
                params,
                attach_name,
                requester_signature,
                doctor_report)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mCallBack::onResponse, mCallBack::onError));
    }

    /**
     * Both methods are called on the Android main thread.
     */
    public interface Callback {
        void onResponse(Response<String> response);
        void onError(Throwable t);
    }
}
