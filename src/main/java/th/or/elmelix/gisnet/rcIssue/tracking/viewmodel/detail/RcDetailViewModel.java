/*
 * Loads an RC issue order, derives the detail screen's state from it, and for orders with GPS type
 * id 2 reports device coordinates with a heading and shows them as a truck pin. callGetIssueOrder
 * shares one repository request between two subscribers. One sets the sender flags, the GPS type
 * and the map-tab visibility, then selects the first tab; the other posts the receivers'
 * locations. setCurrentCoordinate depends on idGPSType, so it does nothing until a loaded order
 * has set that type. Results from background threads are posted to LiveData, while the pin is set
 * directly.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.GpsType;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Location;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.RcOrderDetailData;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Receiver;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Resources;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Sender;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public class RcDetailViewModel extends BaseViewModel {

    public MutableLiveData<Integer> tab = new MutableLiveData<>();
    public MutableLiveData<Boolean> showTabMap = new MutableLiveData<>();

    public MediatorLiveData<List<Resources>> resource = new MediatorLiveData<>();
    public MutableLiveData<String> orderCode = new MediatorLiveData<>();

    public MutableLiveData<Double> lastLat = new MutableLiveData<>();
    private MutableLiveData<Double> lastLon = new MutableLiveData<>();
    private MutableLiveData<Pin> currentLocation = new MutableLiveData<>();

    public MutableLiveData<List<Location>> locations = new MutableLiveData<>();

    public int idGPSType;

    public boolean isShowBtnMap;
    public boolean isThirdParty;

    private final RcTrackingRepository mRcTrackingRepository;
    private final Application mApplication;

    @Inject
    public RcDetailViewModel(
            RcTrackingRepository rcTrackingRepository,
            Application application) {
        mRcTrackingRepository = rcTrackingRepository;
        mApplication = application;
    }

    public void callGetIssueOrder(String orderCode) {

        // publish().autoConnect(2) lets the two subscriptions below use one upstream request,
        // started once both are subscribed.
        Observable<RcOrderDetailData> orderSingle = mRcTrackingRepository.getIssueOrder(orderCode)
                .publish()
                .autoConnect(2);
        // Both the error path and the completion path end with tab 0 selected; on error the map
        // tab is also hidden.
        mRx.add(orderSingle.subscribeOn(Schedulers.io()).subscribe(data -> {
            GpsType gpsType = data.getGpsType();
            Sender sender = data.getSender();
            String idSender = sender.getId();
            // Third-party needs both the sender's own flag and the sender id "3"; isGetCar also
            // reads this flag.
            isThirdParty = sender.isThirdParty() && "3".equals(sender.getId());

            // The map button needs sender id "3" or "4" and an editable order.
            isShowBtnMap = ("3".equals(idSender) || "4".equals(idSender)) && data.isEditable();

            // Without a GPS type, the map tab is shown only for sender "3", and idGPSType keeps
            // its earlier value (0 on a fresh instance); with one, the tab is hidden only for type
            // id 3.
            if (gpsType == null) {
                postShowTabMap("3".equals(idSender));
            } else {
                idGPSType = gpsType.getId();
                postShowTabMap(3 != idGPSType);
            }
        }, throwable -> {
            postShowTabMap(false);
            selectFirsTab();
        }, this::selectFirsTab));

        // Any failure here, including a null receiver list that RxJava rejects in map, is
        // swallowed, so locations keeps its previous value.
        mRx.add(orderSingle
                .map(RcOrderDetailData::getListReceivers)
                .flatMap(Observable::fromIterable)
                .map(Receiver::getLocation)
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe(this::postLocations, throwable -> {
                }));

    }

    private void postShowTabMap(boolean booleanValue) {
        showTabMap.postValue(booleanValue);
    }

    private void postLocations(List<Location> value) {
        locations.postValue(value);
    }

    private void selectFirsTab() {
        tab.postValue(0);
    }

    /**
     * Only acts for GPS type id 2. The heading is atan2 of the latitude and longitude deltas from
     * the last sent point, in radians: moving +0.001 in both gives atan2(0.001, 0.001) ≈ 0.785.
     * The first call, with no stored point, uses 0.
     */
    public void setCurrentCoordinate(Double lat, Double lon, String issueId, float speed) {
        if (isMobileGpsType()) {
            Double lastLat = getLastLat();
            Double lastLon = getLastLon();
            double degree = 0;

            if (lastLat != null && lastLon != null) {
                degree = Math.atan2(lat - lastLat, lon - lastLon);
            }
            // The stored point advances only after the server accepts the send, so a failed send
            // keeps the older point as the base for the next heading; the error's message goes to
            // postMessage.
            mRx.add(
                    getSetCurrentCoordinateToServer(lat, lon, issueId, speed, degree)
                            .subscribeOn(Schedulers.io())
                            .subscribe(() -> {
                                postLastLat(lat);
                                postLastLon(lon);
                            }, throwable -> postMessage(throwable.getMessage())));

            // The pin is shown at once, without waiting for the server, and because it uses
            // setValue this method must run on the main thread.
            setCurrentLocation(createPin(lat, lon, (float) degree));
        }
    }

    /**
     * Checks the GPS type again and otherwise fails with an Exception that carries no message.
     */
    private Completable getSetCurrentCoordinateToServer(Double lat, Double lon, String issueId, float speed, double degree) {
        return isMobileGpsType()
                ? mRcTrackingRepository.setCurrentCoordinateToServer(lat, lon, issueId, speed, degree)
                : Completable.error(new Exception());
    }

    private Pin createPin(Double lat, Double lon, float degree) {
        // MapLocation takes longitude before latitude, as everywhere else in these files.
        Pin pin = new Pin(new MapLocation(lon, lat), mApplication, R.drawable.ic_truck);
        pin.setTag("CAR_CURRENT_LOCATION");
        pin.setRotate(degree);
        return pin;
    }

    private Double getLastLat() {
        return lastLat.getValue();
    }

    public Double getLastLon() {
        return lastLon.getValue();
    }

    /**
     * True for GPS type id 1 or for a third-party sender.
     */
    public boolean isGetCar() {
        return 1 == idGPSType || isThirdParty;
    }

    public boolean isMobileGpsType() {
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

    private void setCurrentLocation(Pin pin) {
        currentLocation.setValue(pin);
    }

    /**
     * postValue lets this be called from any thread; getResources may still return the old list
     * until the posted value is applied.
     */
    public void setResource(List<Resources> resources) {
        resource.postValue(resources);
    }

    public List<Resources> getResources() {
        return resource.getValue();
    }

    public void setOrderCode(String orderCode) {
        this.orderCode.setValue(orderCode);
    }
}
