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

/**
 * Sends report parts to RemoteService. Each call runs on the io scheduler and delivers its result
 * on the Android main thread through its own callback interface.
 */
public class ReportDisasterRepositoryImpl implements ReportDisasterRepository {
    /**
     * Holds every in-flight subscription. Disposing or clearing it cancels pending calls, and
     * their callbacks then never run.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    /**
     * Filled by field injection after the constructor returns, so the constructor cannot use it.
     */
    @Inject
    public Realm mRealm;
    RemoteService mRemote;

    @Inject
    ReportDisasterRepositoryImpl(RemoteService remote) {
        mRemote = remote;
    }

    /**
     * Exactly one of onSuccess or onFail runs per call. Because callback::onFail is passed as the
     * error consumer, RxJava does not send errors to its global handler.
     */
    @Override
    public void callServiceSetResource(String access_token, String id, List<Integer> resourceTypeId, List<Integer> amounts, List<String> units, List<Integer> resourceGroups, List<Integer> replaceIds, int languageId, final CallbackServiceSetResource callback) {
        mRx.add(mRemote.editResourceListObservable(access_token, id, resourceTypeId, amounts, units, resourceGroups, replaceIds, languageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    @Override
    public void callSerViceSetDamage(String access_token, String id, List<Integer> damageTypeIds, List<Integer> levels, int languageId, final CallbackSerViceSetDamage callback) {
        mRx.add(mRemote.editDamageListObservable(access_token, id, damageTypeIds, levels, languageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    @Override
    public void callSerViceSetVictim(String access_token, String id, List<Integer> amounts, List<Integer> ages, List<Integer> gender, List<Integer> ordinals, int languageId, final CallbackSerViceSetVictim callback) {
        mRx.add(mRemote.editVictimListObservable(access_token, id, amounts, ages, gender, ordinals, languageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * The remote call takes width and height before languageId, which differs from this method's
     * own parameter order.
     */
    @Override
    public void callSerViceSetImage(String access_token, String id, List<Integer> types, MultipartBody.Part[] imgImg, int languageId, int width, int height, final CallbackSerViceSetImage callback) {
        mRx.add(mRemote.images(access_token, id, types, imgImg, width, height, languageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    @Override
    public void callServiceReportDisaster(String access_token, Integer zoneId, String templateCode, String name, String address, String tambonName, String districtName, int provinceId, String postCode, Double lat, Double lng, String tel, int languageId, String locationName, double firstDamage, double priority, double statusId, String remark, Integer bayId, String name1, int incidentTypeId, int userId, Integer zoneId2, List<Integer> types, List<Integer> levels, String districtId, Integer geoHash, final CallbackServiceReportDisaster callback) {
        // reportType becomes 1 when types has at least one entry. It stays 0 when types is null or
        // empty.
        int reportType = 0;
        if (types != null && types.size() > 0)
            reportType = 1;

        // The literal 1 after bayId is sent on every report, whatever the arguments are.
        mRx.add(mRemote.issue(access_token, zoneId, templateCode, name, address, tambonName, districtName, provinceId, reportType, postCode, lat, lng, tel, languageId, locationName, firstDamage, priority, statusId, remark, bayId, 1, name1, incidentTypeId, userId, zoneId2, types, levels, districtId, geoHash).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback::onSuccess, callback::onFail));
    }

    /**
     * The callbacks below run on the main thread, so they may update views directly.
     */
    public interface CallbackServiceSetResource {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    public interface CallbackSerViceSetDamage {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    public interface CallbackSerViceSetVictim {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    public interface CallbackSerViceSetImage {
        void onSuccess(Response<Boolean> response);

        void onFail(Throwable error);
    }

    /**
     * Unlike the other callbacks, success here carries an Integer payload rather than a Boolean.
     */
    public interface CallbackServiceReportDisaster {
        void onSuccess(Response<Integer> response);

        void onFail(Throwable error);
    }
}
