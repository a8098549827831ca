/*
 * Loads one tracking order and exposes its map-related state to the UI through LiveData. For a
 * mobile-GPS order it also sends each device position to the server and turns it into a rotated
 * truck pin. callGetIssueOrder must run first, because it sets idGPSType, which gates
 * setCurrentCoordinate, and fills showTabMap, tab and locations from the order. The order comes
 * from the repository when online and from the order map in shared preferences otherwise. Work
 * runs on the io scheduler and reaches LiveData by postValue, except the pin and the order code,
 * which use setValue.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Location;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Order;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.util.OrderFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;

public class DetailViewModel extends BaseViewModel {

    private final TrackingRepository mTrackingRepository;
    private final Application mApplication;

    public MutableLiveData<Integer> tab = new MutableLiveData<>();
    public MutableLiveData<Boolean> showTabMap = new MutableLiveData<>();

    /**
     * Set when the order arrives: true only when the status id is "3" or "4" and the order is
     * editable, so status "3" on a read-only order gives false.
     */
    public boolean isShowBtnMap;
    /**
     * Last position the server accepted; it stays null until the first successful upload, and the
     * next heading falls back to 0 until then.
     */
    public MutableLiveData<Double> lastLat = new MutableLiveData<>();
    private MutableLiveData<Double> lastLon = new MutableLiveData<>();
    private MutableLiveData<Pin> currentLocation = new MutableLiveData<>();
    public MutableLiveData<List<Location>> locations = new MutableLiveData<>();
    public MutableLiveData<String> orderCode = new MediatorLiveData<>();
    /**
     * Id of the order's GPS type; it stays 0 when the order has none, so neither isIoTGpsType nor
     * isMobileGpsType holds.
     */
    public int idGPSType;

    private OrderFuncUtils mOrderFuncUtils;
    private FuncUtils mFuncUtils;

    @Inject
    public DetailViewModel(TrackingRepository trackingRepository, Application application) {
        mTrackingRepository = trackingRepository;
        mApplication = application;
        mOrderFuncUtils = new OrderFuncUtils(application.getApplicationContext());
        mFuncUtils = new FuncUtils();
    }

    /**
     * In the offline branch issueOrderId must parse as an int, or Integer.parseInt throws from
     * this call before anything is subscribed.
     */
    public void callGetIssueOrder(String issueOrderId) {
        Observable<Order> observable;
        if(mFuncUtils.isOnline(mApplication.getApplicationContext())){
            // publish().autoConnect(2) lets the two subscriptions below use one upstream request,
            // started once both are subscribed, instead of each starting its own.
            observable = mTrackingRepository.getIssueOrder(issueOrderId)
                    .publish()
                    .autoConnect(2);
        }else{
            observable = getOrderOffline(issueOrderId);
        }

        // Decides whether the map tab shows; on completion or on error the first tab (index 0) is
        // selected, so tab is set even when loading fails.
        mRx.add(observable
                .subscribeOn(Schedulers.io())
                .subscribe(
                        order -> {
                            Value gpsType = order.getGpsType();
                            String status = order.getStatus().getId();
                            isShowBtnMap = ("3".equals(status) || "4".equals(status))
                                    && order.isEditable();

                            if(gpsType == null) {
                                postShowTabMap(false);

                            } else {
                                idGPSType = gpsType.getId();
                                // GPS type 3 has no map tab
                                boolean isShowTabMap = idGPSType != 3;
                                postShowTabMap(isShowTabMap);
                            }
                        },
                        throwable -> {
                            postShowTabMap(false);
                            selectFirsTab();
                        },
                        this::selectFirsTab
                )
        );

        // Collects every receiver's location into one list; toList emits only when the order
        // stream completes, so an order with no receivers still posts an empty list.
        mRx.add(observable
                .map(Order::getReceivers)
                .flatMap(Observable::fromIterable)
                .map(Receiver::getLocation)
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        this::postLocations,
                        throwable -> {

                        }
                )
        );
    }

    private void postShowTabMap(boolean d) {
        showTabMap.postValue(d);
    }

    private void postLocations(List<Location> locations) {
        this.locations.postValue(locations);
    }

    private void selectFirsTab() {
        tab.postValue(0);
    }

    public void setCurrentCoordinate(Double latitude, Double longitude, String createAt,float accuracy) {
        if (isMobileGpsType()) {
            Double lastLat = getLastLat();
            Double lastLon = getLastLon();
            double radiant;
            if (lastLat != null && lastLon != null) {
                // Heading in radians from the previous accepted point, measured from east: going
                // from (13.0, 100.0) to (13.001, 100.001) gives atan2(0.001, 0.001) ≈ 0.785.
                radiant = Math.atan2(latitude - lastLat, longitude - lastLon);
            } else radiant = 0.0;

            // The last point is updated only after the server accepts this one, so after a failed
            // upload the next heading is measured from the older point.
            mRx.add(getSetCurrentCoordinateToServer(latitude, longitude, createAt, accuracy, radiant)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            () -> {
                                postLastLat(latitude);
                                postLastLon(longitude);
                            },
                            throwable -> {
                                postMessage(throwable.getMessage());
                            }
                    )
            );

            // Runs without waiting for the upload, so the pin moves even if sending fails; because
            // setValue is used, this method must be called on the main thread.
            setCurrentLocation(createPin(latitude, longitude, (float) radiant));
        }
    }

    private Completable getSetCurrentCoordinateToServer(Double latitude, Double longitude, String createAt, float accuracy,
                                                        double radiant) {
        return isMobileGpsType()
                ? mTrackingRepository.setCurrentCoordinateToServer(latitude, longitude, createAt, accuracy, radiant)
                : Completable.error(new Exception());
    }

    private Pin createPin(Double latitude, Double longitude, float rotate) {
        // MapLocation takes longitude first, then latitude.
        Pin marker =  new Pin(new MapLocation(longitude, latitude)
                , mApplication,  R.drawable.ic_truck);

        marker.setTag("CAR_CURRENT_LOCATION");
        marker.setRotate(rotate);

        return marker;
    }

    private Double getLastLat() {
        return lastLat.getValue();
    }

    public Double getLastLon() {
        return lastLon.getValue();
    }

    public boolean isIoTGpsType() {
        return 1 == idGPSType;
    }

    private boolean isMobileGpsType() {
        return 2 == idGPSType;
    }

    public int getIdGPSType() {
        return idGPSType;
    }

    public MutableLiveData<Pin> getCurrentLocation() {
        return currentLocation;
    }

    private void postLastLat(double lat) {
        lastLat.postValue(lat);
    }

    private void postLastLon(double lon) {
        lastLon.postValue(lon);
    }

    private void setCurrentLocation(Pin currentLocation) {
        this.currentLocation.setValue(currentLocation);
    }

    public void setOrderCode(String code) {
        this.orderCode.setValue(code);
    }

    /**
     * Looks up the cached order by the parsed id; a missing cache or entry yields an error stream,
     * which callGetIssueOrder handles by hiding the map tab.
     */
    public Observable<Order> getOrderOffline(String stringIndex) {
        HashMap<Integer, Order> orders = mOrderFuncUtils.getOrderDetailSharedPref();
        Order order = orders == null ? null : orders.get(Integer.parseInt(stringIndex));

        if (order != null) {
            return Observable.just(order);
        } else {
            return Observable.error(new Throwable());
        }
    }
}
