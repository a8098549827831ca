/*
 * Sends disaster-report edits and new reports to the remote service, and returns the results
 * through one callback interface per operation. Each public call gets an RxJava stream from
 * RemoteService, subscribes on the IO scheduler and observes on the Android main thread. An
 * emitted response goes to the callback's onSuccess and an error goes to onFail. Every resulting
 * subscription is added to the shared mRx container. The remote service comes in through the
 * constructor, while mRealm is marked for field injection.
 */
package th.or.elmelix.gisnet.data.repository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;

public class ReportDisasterRepositoryImpl implements ReportDisasterRepository {
    /**
     * Holds the Disposable of every request started by the methods below, so whoever owns this
     * repository can dispose all of them together.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    /**
     * Set by field injection rather than by the constructor, so it stays null until an injector
     * assigns it.
     */
    @Inject
    public Realm mRealm;
    /**
     * Package-private, assigned once by the constructor and used by every call method.
     */
    RemoteService mRemote;

    @Inject
    ReportDisasterRepositoryImpl(RemoteService remote) {
        mRemote = remote;
    }

    /**
     * Sends the edited resource lists for report id, passing every argument through unchanged. The
     * request runs on the IO scheduler, and the Response<Boolean> or the error reaches callback on
     * the main thread.
     */
    @Override
    public void callServiceSetResource(String access_token, String id, List<Integer> resourceTypeId, List<Integer> amounts, List<String> newResourceNames, List<Integer> newResourceUnits, List<Integer> newResourceAmounts, int createInProgressIssue, final CallbackServiceSetResource callback) {
        mRx.add(mRemote.editResourceListObservable(access_token, id, resourceTypeId, amounts, newResourceNames, newResourceUnits, newResourceAmounts, createInProgressIssue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * Sends the damage lists for report id, with the same threading and callback routing as the
     * resource call.
     */
    @Override
    public void callSerViceSetDamage(String access_token, String id, List<Integer> placeTypes, List<Integer> amounts, int createInProgressIssue, final CallbackSerViceSetDamage callback) {
        mRx.add(mRemote.editDamageListObservable(access_token, id, placeTypes, amounts, createInProgressIssue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * Sends the victim lists for report id, with the same threading and callback routing as the
     * other edit calls.
     */
    @Override
    public void callSerViceSetVictim(String access_token, String id, List<Integer> victimTypes, List<Integer> amounts, List<Integer> maleAmounts, List<Integer> femaleAmounts, int createInProgressIssue, final CallbackSerViceSetVictim callback) {
        mRx.add(mRemote.editVictimListObservable(access_token, id, victimTypes, amounts, maleAmounts, femaleAmounts, createInProgressIssue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * The remote call takes isDoc and uploadOnly before createInProgressIssue, which differs from
     * this method's own parameter order.
     */
    @Override
    public void callSerViceSetImage(String access_token, String id, List<Integer> imageIds, MultipartBody.Part[] imgImg, int createInProgressIssue, int isDoc, int uploadOnly, final CallbackSerViceSetImage callback) {
        // The image parts and imageIds are forwarded as given, and success is reported as a
        // Response<Boolean>.
        mRx.add(mRemote.images(access_token, id, imageIds, imgImg, isDoc, uploadOnly, createInProgressIssue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * Creates a new report, and the server's Response<Integer> goes to callback.onSuccess. All
     * arguments are passed straight through except reportType, which is derived here, and the
     * fixed value placed after villageNo.
     */
    @Override
    public void callServiceReportDisaster(String access_token, Integer disasterType, String subdistrictId, String startDate, String startTime, String endDate, String endTime, int needHelp, String remarks, Double lat, Double lng, String reliefPlan, int severity, String severityType, double buildingDamageCost, double agricultureDamageCost, double infrastructureDamageCost, String issueName, Integer villageNo, String address, int isPassDisasterDistrict, int createInProgressIssue, Integer purposeId, List<Integer> resourceInit, List<Integer> issueIdChildren, String status, Integer isThai, final CallbackServiceReportDisaster callback) {
        // reportType becomes 1 when resourceInit has at least one entry. It stays 0 when
        // resourceInit is null or empty.
        int reportType = 0;
        if (resourceInit != null && resourceInit.size() > 0)
            reportType = 1;

        // The literal 1 after villageNo is sent on every report, whatever the arguments are.
        mRx.add(mRemote.issue(access_token, disasterType, subdistrictId, startDate, startTime, endDate, endTime, needHelp, reportType, remarks, lat, lng, reliefPlan, severity, severityType, buildingDamageCost, agricultureDamageCost, infrastructureDamageCost, issueName, villageNo, 1, address, isPassDisasterDistrict, createInProgressIssue, purposeId, resourceInit, issueIdChildren, status, isThai).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * onSuccess receives the server's Boolean response and onFail receives any error from the
     * stream, both on the main thread.
     */
    public interface CallbackServiceSetResource {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    /**
     * Same shape as the resource callback, used by the damage edit call.
     */
    public interface CallbackSerViceSetDamage {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    /**
     * Same shape as the resource callback, used by the victim edit call.
     */
    public interface CallbackSerViceSetVictim {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    /**
     * Same shape as the resource callback, used by the image upload call.
     */
    public interface CallbackSerViceSetImage {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    /**
     * Unlike the edit callbacks, success carries an Integer response from the issue call.
     */
    public interface CallbackServiceReportDisaster {
        void onSuccess(Response<Integer> response);

        void onFail(Throwable error);
    }
}
