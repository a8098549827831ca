/*
 * Wraps the remote order-tracking endpoints for the rest of the app, returning RxJava streams or
 * LiveData. Requests read the session token from the first User row in Realm, and some also read
 * the language from LanguageRepository. Most Rx methods unwrap a response envelope: a "SUCCESS"
 * code passes the payload on, and any other code becomes an error carrying the server message. The
 * two LiveData methods post a value only on success and stay silent on failure. Car positions come
 * from a timer that polls every tracking URL of an order every five seconds.
 */
package th.or.elmelix.gisnet.data.repository;

import th.or.elmelix.gisnet.MainApplication;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.RcOrderDetailData;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Sender;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Data;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Route;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.util.DeviceUtil;
import th.or.elmelix.gisnet.util.FuncUtils;

public class RcTrackingRepository {

	private final Realm mRealm;
	private final RemoteService mRemoteService;
	/**
	 * Used in this class only by getMapSearch; every other call goes through mRemoteService.
	 */
	public CustomRemoteService mCustomRemoteService;
	private final LanguageRepository mLanguageRepository;

	@Inject
	public RcTrackingRepository(Realm realm, RemoteService remoteService, CustomRemoteService customRemoteService, LanguageRepository languageRepository) {
		this.mRealm = realm;
		this.mRemoteService = remoteService;
		this.mCustomRemoteService = customRemoteService;
		this.mLanguageRepository = languageRepository;
	}

	/**
	 * With no stored user the token is an empty string, so requests are still sent rather than
	 * failing locally.
	 */
	public String getUserToken() {
		User user = mRealm.where(User.class).findFirst();
		return user == null ? "" : user.getUserToken();
	}

	/**
	 * A null language throws NullPointerException in the calling method, before any request or
	 * stream is built.
	 */
	private String getLang() {
		return Objects.requireNonNull(mLanguageRepository.getLanguage());
	}


	/**
	 * The page length is fixed at 50. On failure, an unsuccessful HTTP status or a non-SUCCESS
	 * code, the LiveData never receives a value.
	 */
	public MutableLiveData<Data> getIssue(int done, int page, String keyword, Integer gpsType, String province, String district, String subdistrict, Integer status) {

		// Each call returns a new LiveData, so observers of an earlier call never see the result
		// of a later one.
		MutableLiveData<Data>  mResult = new MutableLiveData<>();

		// page length is fixed at 50
		mRemoteService.getRcIssueOrderListLiveData(getLang(), getUserToken(), done, 50, page, keyword, gpsType, province, district, subdistrict, status)
				.enqueue(new Callback<Response<Data>>() {
					@Override
					public void onResponse(Call<Response<Data>> call, retrofit2.Response<Response<Data>> response) {
						if (response.isSuccessful()){
							Response<Data> dataResponse = response.body();
							// A null body or a code other than "SUCCESS" is dropped, just as on
							// network failure.
							if (dataResponse != null && "SUCCESS".equals(dataResponse.getCode())){
								mResult.postValue(dataResponse.getData());
							}
						}
					}

					@Override
					public void onFailure(Call<Response<Data>> call, Throwable t) {
					}
				});

		return mResult;
	}

	public Observable<MapSearch> getMapSearch(String keyword, String dataset, String key) {
		// The flatMap re-emits each result unchanged, so the stream carries exactly what the
		// service emits.
		return mCustomRemoteService.mapSearchObservable(keyword, dataset, key)
				.flatMap(s -> Observable.just(s));
	}

	public Observable<Data> getIssueOrderList(String Token, Integer done, String orderId) {
		if (done == null || orderId == null) {
			// The error has no message, so subscribers cannot tell which argument was missing.
			return Observable.error(new Throwable());
		}
		// A non-numeric orderId throws NumberFormatException here, before any stream exists, rather
		// than as an error on the stream.
		return mRemoteService.getRcIssueOrderList(Token, done, Integer.parseInt(orderId))
				.flatMap(response -> {
					if ("SUCCESS".equals(response.getCode())) {
						return Observable.just(response.getData());
					} else {
						return Observable.error(new Throwable(response.getMessage()));
					}
				});
	}

	public Observable<RcOrderDetailData> getIssueOrder(String orderId) {
		return mRemoteService.getRcIssueOrder(this.getUserToken(), orderId)
				.flatMap(response -> {
					if ("SUCCESS".equals(response.getCode())) {
						return Observable.just(response.getData());
					} else {
						return Observable.error(new Throwable(response.getMessage()));
					}
				});
	}

	public Observable<List<Car>> getCarPosition(String orderID) {
		return getIssueOrder(orderID)
				.flatMap(new Function<RcOrderDetailData, ObservableSource<List<Car>>>() {

					@Override
					public ObservableSource<List<Car>> apply(RcOrderDetailData data) throws Exception {

						Sender sender = data.getSender();
						List<String> trackingUrls = new ArrayList<>();

						// Only a third-party sender whose id is "3" uses the list of new tracking
						// URLs. For example, two entries there poll two sources. Every other
						// sender polls its single trackingUrl.
						if (sender.isThirdParty() && "3".equals(sender.getId())) {
							trackingUrls.addAll(data.getNewTrackingUrl());
						} else {
							trackingUrls.add(data.getTrackingUrl());
						}


						// Each order detail emitted starts its own five-second poll over the URLs
						// chosen above.
						return getCarPosition(trackingUrls);
					}
				});
	}

	public Observable<List<Car>> getCarPosition(List<String> trackingUrls) {
		// The first tick fires at once and later ticks come every 5 seconds, so the stream never
		// completes and must be disposed. flatMapSingle does not cancel a request that is still
		// running, so a request slower than 5 seconds can overlap the next tick.
		return Observable.interval(0, 5, TimeUnit.SECONDS)
				.flatMapSingle(new Function<Long, SingleSource<List<Car>>>() {
					@Override
					public SingleSource<List<Car>> apply(Long aLong) throws Exception {
						List<Single<List<Car>>> singleList = new ArrayList<>();

						for (String url : trackingUrls) {
							// The Singles are built fresh on every tick, so each tick sends a new
							// request per URL.
							singleList.add(mRemoteService.getCurrentLocation(url));
						}

						// zip waits for every URL. If any single request fails, that tick fails
						// and the whole polling stream ends with the error.
						return Single.zip(singleList, new Function<Object[], List<Car>>() {
							@Override
							public List<Car> apply(Object[] objects) throws Exception {
								// keep the first car of each tracking source
								List<Car> result = new ArrayList<>();

								// The objects follow the order of trackingUrls, and empty lists
								// are skipped. For example, with three URLs and an empty second
								// reply, the result holds two cars, from sources one and three.
								for (Object item : objects) {
									if (item instanceof List) {
										List<Car> tmp = (List<Car>) item;
										if (!tmp.isEmpty()) {
											result.add(tmp.get(0));
										}
									}
								}
								return result;
							}
						});

					}
				});
	}

	public Single<Response<Route>> getRoute(String orderId, double latitude, double longitude) {
		// The raw envelope is returned without a code check, so callers must inspect it
		// themselves.
		return mRemoteService.getRcRoute(getUserToken(), orderId, latitude, longitude);
	}

	public MutableLiveData<Address> getAddress(double latitude, double longitude) {

		MutableLiveData<Address> mResultAddress = new MutableLiveData<>();
		// Locale.US keeps '.' as the decimal separator, and %f gives six decimals, so 100.5
		// becomes "100.500000". Longitude is passed first because it fills lon= before lat=.
		mRemoteService.getAddress(String.format(Locale.US, MainApplication.serviceUrl("address", "https://api.synera.com/") + "map/services/address?&key=YOUR_SYNERA_API_KEY&lon=%f&lat=%f&locale=th", longitude, latitude))
				.enqueue(new Callback<Address>() {
					@Override
					public void onResponse(Call<Address> call, retrofit2.Response<Address> response) {

						if (response.isSuccessful()) {
							Address addressLocation = response.body();
							if (addressLocation != null) {
								mResultAddress.postValue(addressLocation);
							}
						}
					}

					@Override
					public void onFailure(Call<Address> call, Throwable t) {
					}
				});
		return mResultAddress;
	}

	public Observable<String> confirmRcIssueOrder(String orderId, String sendDate, String sendTime, String deviceId, int gpsType, String remarks, String vehicleLicensePlateId, String refVehicleTypeId) {
		return mRemoteService.confirmRcIssueOrder(getUserToken(), orderId, sendDate, sendTime, deviceId, gpsType, remarks, vehicleLicensePlateId, refVehicleTypeId)
				.flatMap(response -> {
					if ("SUCCESS".equals(response.getCode())) {
						String data = response.getData();
						// A "SUCCESS" code with null data is still an error.
						if (data != null) {
							return Observable.just(data);
						} else {
							return Observable.error(new Throwable(response.getMessage()));
						}
					} else {
						return Observable.error(new Throwable(response.getMessage()));
					}
				});
	}

	public Observable<Boolean> sendDone(String orderId, String remark) {
		return mRemoteService.sendDone(getUserToken(), orderId, remark)
				.flatMap(response -> {
					if ("SUCCESS".equals(response.getCode())) {
						Boolean data = response.getData();
						// A "SUCCESS" reply whose data is false becomes an error with the server
						// message, so subscribers only ever receive true.
						if (data) {
							return Observable.just(data);
						} else {
							return Observable.error(new Throwable(response.getMessage()));
						}
					} else {
						return Observable.error(new Throwable(response.getMessage()));
					}
				});
	}

	public Observable<Boolean> readyToSendOrder(String orderId) {
		return mRemoteService.rcReadyToSendOrder(getUserToken(), orderId)
				.flatMap(response -> {
					if ("SUCCESS".equals(response.getCode())) {
						boolean data = response.getData();
						if (data) {
							return Observable.just(true);
						} else {
							return Observable.error(new Throwable(response.getMessage()));
						}
					} else {
						return Observable.error(new Throwable(response.getMessage()));
					}
				});

	}

	public Observable<List<Value>> getGpsType() {
		// These two key strings select which reference list the server returns through getRef.
		return getRef("gps_type");
	}

	public Observable<List<Value>> getCarType() {
		return getRef("vehicle_type");
	}

	private Observable<List<Value>> getRef(String refName) {
		return mRemoteService.getRefRx(getLang(), getUserToken(), refName, null)
				.flatMap(response -> {
					if ("SUCCESS".equals(response.getCode())) {
						return Observable.just(response.getData());
					} else {
						return Observable.error(new Throwable(response.getMessage()));
					}
				});
	}

	public Completable setCurrentCoordinateToServer(Double latitude, Double longitude, String orderId, float speed, double heading) {
		// The timestamp and token are read when this method is called, not when the Completable is
		// subscribed, so a late subscription reports an older time.
		String time = FuncUtils.convertToDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
		return mRemoteService.setRcCurrentPosition(getUserToken(), orderId, DeviceUtil.getInstance().getDeviceId(), latitude, longitude, time, speed, "1", heading)
				.flatMapCompletable(response -> {
					// The response code is not checked here. Only data equal to TRUE completes,
					// and null or false data fails with the server message.
					if (Boolean.TRUE.equals(response.getData())) {
						return Completable.complete();
					}
					return Completable.error(new Throwable(response.getMessage()));
				});
	}

	public Completable editImageListRcTracking(int rcOrderId, List<Uri> uris, String token, List<Integer> imageIds) {
		return Observable.fromIterable(uris)
				.map(u -> u.getPath())
				.map(path -> new File(path))
				.map(f -> MultipartBody.Part.createFormData("image_file[]", f.getName(), RequestBody.create(MediaType.parse("image/*"), f)))
				.toList()
				.map(fileList -> {
					// Copies the collected parts into an array for the service call, keeping the
					// order of the uris.
					MultipartBody.Part[] partMap = new MultipartBody.Part[fileList.size()];

					for (int i = 0; i < fileList.size(); i++) {
						partMap[i] = fileList.get(i);
					}

					return partMap;
				})
				.flatMap(m -> mRemoteService.editImageListRcTracking(token, rcOrderId, m, imageIds))
				.flatMapCompletable(response -> {
					// The error created here carries no server message, so callers only learn that
					// the edit failed.
					if ("SUCCESS".equals(response.getCode()) && response.getData()) {
						return Completable.complete();
					}

					return Completable.error(new Exception());
				});
	}

	public Observable<List<Images>> getRcIssueOrderImage(String token, int issueOrderId) {
		return mRemoteService.getRcIssueOrderImage(token, issueOrderId)
				.map(response -> "SUCCESS".equals(response.getCode()) ? response.getData() : null)
				.map(data -> data == null ? null : data.getImages());
	}

}
