/*
 * Backs a tracking map screen by turning a fetched route, car positions and a chosen map location
 * into LiveData that the view observes, plus Event signals for map actions. getRoute and getCar
 * fetch on the io scheduler and post into the private _routes and _car sources. The public routes,
 * list, km, time, car and address values are all derived from those two sources. While online,
 * fetched results are also written into per-order maps in shared preferences, and getRoute reads
 * the stored route back when offline. The expand flag decides whether km and time show route
 * figures or a hint, and every subscription is held in mRx until onCleared.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.synera.api.Line;
import com.synera.api.MapUtils;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.ItemsItem;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.LocationListItem;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Route;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.RouteItem;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Turn;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Location;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.tracking.util.OrderFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;

public class MapViewModel extends ViewModel {

    private final Application mApplication;

    private final TrackingRepository mTrackingRepository;

    private final LanguageRepository mLanguageRepository;

    /**
     * Holds the subscriptions started by onStartButtonClicked, getRoute, getRouteOffline and
     * getCar so that onCleared can dispose of them together.
     */
    private CompositeDisposable mRx = new CompositeDisposable();

    @Inject
    public MapViewModel(Application mApplication, TrackingRepository mTrackingRepository, LanguageRepository mLanguageRepository) {
        this.mApplication = mApplication;
        this.mTrackingRepository = mTrackingRepository;
        this.mLanguageRepository = mLanguageRepository;
        // Field initializers such as _routes, expand, km and time have already run at this point,
        // so setupEnv can wire them, and initInstances first gives stop and expand an initial
        // false.
        this.initInstances();
        this.setupEnv();
    }

    private OrderFuncUtils mOrderFuncUtils;
    private FuncUtils mFuncUtils;

    private void initInstances(){

        mOrderFuncUtils = new OrderFuncUtils(mApplication.getApplicationContext());
        mFuncUtils = new FuncUtils();

        // Starting expand at false means km first shows the suggestion text and time shows null,
        // until the user expands the panel.
        stop.setValue(false);
        expand.setValue(false);
    }

    public LiveData<String> address;
    public LiveData<List<Line>> routes;
    public LiveData<List<Pin>> car;

    private void setupEnv() {
        // routes and list are both derived from _routes, so one posted Route redraws the polylines
        // and the turn list, and a null Route gives two empty lists.
        this.routes = Transformations.map(_routes, this::createDestinationLine);
        this.list = Transformations.map(_routes, this::createRouteList);

        this._km = Transformations.map(_routes, this::getTotalDistance);
        // When expand changes, km shows the hint text only for an explicit false; a null expand
        // falls through to getDistanceText.
        this.km.addSource(expand, visible -> {
            km.setValue(visible != null && !visible ? getStringExpand() : getDistanceText());
        });
        // _km only gets values while km is observed, because it is wired in as one of km's
        // sources; getDistanceText reads it directly.
        this.km.addSource(_km, km -> {
            Boolean visibile = expand.getValue();
            this.km.setValue(visibile != null && visibile ? getDistanceText() : getStringExpand());
        });

        this._time = Transformations.map(_routes, this::getTotalTime);
        // Follows the same pattern as km, but a collapsed panel clears the time to null instead of
        // showing a hint, and getTotalTime() reads whatever _time last emitted.
        this.time.addSource(expand, visible -> {
            time.setValue(visible != null && !visible ? null : getTotalTime());
        });
        this.time.addSource(_time, time -> {
            Boolean visibile = expand.getValue();
            this.time.setValue(visibile != null && visibile ? getTotalTime() : null);
        });

        this.car = Transformations.map(_car, this::createCarPin);

        // switchMap drops the previous lookup and starts a new one whenever _car changes, and only
        // the first car is looked up; a null or empty list requests the address at latitude 0,
        // longitude 0.
        LiveData<Address> _address = Transformations.switchMap(_car, list -> {
            if (list != null && !list.isEmpty()) {
                Car car = list.get(0);
                return mTrackingRepository.getAddress(car.getLat(), car.getLon());
            }
            return mTrackingRepository.getAddress(0, 0);
        });
        this.address = Transformations.map(_address, this::formatAddress);
    }

    @Override
    protected void onCleared() {
        // clear disposes every held subscription, so the background callbacks no longer post into
        // this ViewModel's LiveData once it is cleared.
        mRx.clear();
        super.onCleared();
    }

    /**
     * Builds one truck pin per car, tagged "CAR" and rotated by its heading; MapLocation takes
     * longitude first and latitude second.
     */
    private List<Pin> createCarPin(List<Car> list) {
        List<Pin> pins = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Car car : list) {
                Pin pin = new Pin(new MapLocation(car.getLon(), car.getLat()), mApplication, R.drawable.ic_truck);
                pin.setTag("CAR");
                pin.setRotate(car.getHeading());
                pins.add(pin);
            }
        }
        return pins;
    }

    /**
     * Setting mapLocation refreshes the six readouts below, and each mapper returns 0 or an empty
     * string for a null location, so posting null resets them all.
     */
    public MutableLiveData<MapLocation> mapLocation = new MutableLiveData<>();
    public LiveData<Double> lat = Transformations.map(mapLocation, this::getLat);
    public LiveData<Double> lon = Transformations.map(mapLocation, this::getLon);
    public LiveData<Integer> zone = Transformations.map(mapLocation, this::getZone);
    public LiveData<String> northhemi = Transformations.map(mapLocation, this::getNorthhemi);
    public LiveData<Integer> utmX = Transformations.map(mapLocation, this::getUtmX);
    public LiveData<Integer> utmY = Transformations.map(mapLocation, this::getUtmY);

    private double getLat(MapLocation location) {
        return location != null ? location.getLat() : 0;
    }

    private double getLon(MapLocation location) {
        return location != null ? location.getLon() : 0;
    }

    /**
     * Each UTM readout converts the location again, and its caller treats a null result as 0 or an
     * empty string.
     */
    private MapUtils.UTM getUtm(MapLocation location) {
        return MapUtils.latlonToUtm(location);
    }

    private int getZone(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            return utm != null ? utm.getZone() : 0;
        }
        return 0;
    }

    private String getNorthhemi(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            // Only the northern hemisphere gets a marker; any other result, including a null UTM,
            // gives an empty string.
            return utm != null && utm.isNorthhemi() ? "N" : "";
        }
        return "";
    }

    private int getUtmX(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            // The int cast truncates toward zero, so an easting of 500123.9 is shown as 500123.
            return utm != null ? (int) utm.getX() : 0;
        }
        return 0;
    }

    private int getUtmY(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            return utm != null ? (int) utm.getY() : 0;
        }
        return 0;
    }

    /**
     * Flattens the Route, then ItemsItem, then RouteItem nesting into one polyline per RouteItem
     * that has points, skipping null or empty lists at any level; for example, three RouteItems of
     * which two have locations give two lines.
     */
    private List<Line> createDestinationLine(Route route) {
        List<Line> list = new ArrayList<>();

        if (route != null) {
            List<ItemsItem> items = route.getItems();
            if (items != null && !items.isEmpty()) {
                for (ItemsItem item : items) {

                    List<RouteItem> routeItems = item.getRoute();
                    if (routeItems != null && !routeItems.isEmpty()) {

                        for (RouteItem routeItem : routeItems) {

                            List<LocationListItem> locationList = routeItem.getLocationList();
                            if (locationList != null && !locationList.isEmpty()) {

                                List<MapLocation> points = new ArrayList<>();
                                for (LocationListItem locationItem : locationList) {
                                    points.add(new MapLocation(locationItem.getLon(), locationItem.getLat()));
                                }
                                Line line = new Line(points.toArray(new MapLocation[points.size()]));
                                line.setColor(new float[]{0.67F, 0.24F, 0.91F, 1.0F});
                                line.setWidth(10);

                                list.add(line);

                            }
                        }
                    }


                }
            }
        }
        return list;
    }

    /**
     * Returns a Single that the caller must subscribe to and dispose; it is not added to mRx and
     * sets no scheduler. A null list fails with NullPointerException, and an empty list emits an
     * empty list.
     */
    public Single<List<Pin>> createDestinationPin(List<Location> list) {
        if (list == null) {
            return Single.error(new NullPointerException());
        }
        return Observable.fromIterable(list)
                .map(e -> new MapLocation(e.getLon(), e.getLat()))
                .map(e -> new Pin(e, mApplication, R.drawable.ic_pin_done_2))
                .toList();
    }

    public LiveData<List<RouteParam>> list;

    /**
     * Adds one RouteParam per RouteItem, even when it has no Turn, in which case only the distance
     * is set; the description joins the turn name and road name with no separator, so "Left" and
     * "Main" give "LeftMain".
     */
    private List<RouteParam> createRouteList(Route route) {
        List<RouteParam> list = new ArrayList<>();

        if (route != null) {
            List<ItemsItem> items = route.getItems();
            if (items != null && !items.isEmpty()) {
                for (ItemsItem item : items) {

                    List<RouteItem> routeItems = item.getRoute();
                    if (routeItems != null && !routeItems.isEmpty()) {

                        for (RouteItem routeItem : routeItems) {

                            RouteParam param = new RouteParam();
                            param.setDistance(routeItem.getDistance());
                            Turn turn = routeItem.getTurn();
                            if (turn != null) {
                                param.setId(turn.getId());
                                param.setDescription(turn.getName() + routeItem.getName());
                            }
                            list.add(param);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * This is the single source for routes, list, _km and _time; getRoute and getRouteOffline post
     * to it from background threads, and it becomes null after a failed online fetch.
     */
    private MutableLiveData<Route> _routes = new MutableLiveData<>();
    private LiveData<Float> _km;

    private float getTotalDistance(Route route) {
        return route != null ? route.getTotalDistance() : 0;
    }

    public MediatorLiveData<String> km = new MediatorLiveData<>();

    /**
     * Returns null while expanded so that km clears; when expand is collapsed or unset, it returns
     * the translated route-suggestion label.
     */
    private String getStringExpand() {
        Boolean visible = expand.getValue();
        return visible != null && visible ? null : mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_route_suggestion));
    }

    private String getDistanceText() {
        Float kilometer = _km.getValue();
        // Stays null until _km has emitted, which only happens while km has an active observer.
        return kilometer == null ? null : mApplication.getString(R.string.plural_distance, kilometer);
    }

    private LiveData<String> _time;

    private String getTotalTime(Route route) {
        return route != null ? route.getTravelTime() : null;
    }

    public MediatorLiveData<String> time = new MediatorLiveData<>();

    private String getTotalTime() {
        return _time.getValue();
    }

    private MutableLiveData<List<Car>> _car = new MutableLiveData<>();

    /**
     * A null Address falls back to the translated last-position label instead of a formatted
     * district and province.
     */
    private String formatAddress(Address address) {
        if (address != null) {
            return mApplication.getString(R.string.plural_recent_address, address.getDistrict(),address.getProvince(), 3);
        }
        return mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_last_position));
    }

    /**
     * Private mutable sources sit behind read-only public LiveData, so only this class's action
     * methods can emit.
     */
    private MutableLiveData<Event<Boolean>> _in = new MutableLiveData<>();
    public LiveData<Event<Boolean>> in = _in;

    private MutableLiveData<Event<Boolean>> _out = new MutableLiveData<>();
    public LiveData<Event<Boolean>> out = _out;

    private MutableLiveData<Event<Boolean>> _current = new MutableLiveData<>();
    public LiveData<Event<Boolean>> current = _current;

    private MutableLiveData<Event<MapLocation>> _other = new MutableLiveData<>();
    public LiveData<Event<MapLocation>> other = _other;

    public MutableLiveData<Boolean> stop = new MutableLiveData<>();
    public MutableLiveData<Boolean> expand = new MutableLiveData<>();

    public void zoomIn() {
        _in.setValue(new Event<>(true));
    }

    public void zoomOut() {
        _out.setValue(new Event<>(true));
    }

    public void moveToCurrentLocation() {
        _current.setValue(new Event<>(true));
    }

    /**
     * MapLocation takes longitude before latitude, so the order of the arguments is swapped here.
     */
    public void openOtherMap(double lat, double lon) {
        _other.setValue(new Event<>(new MapLocation(lon, lat)));
    }

    public MutableLiveData<Event<Boolean>> startRoutingToDestination = new MutableLiveData<>();

    /**
     * Signals the routing start at once, then marks the order ready on the io scheduler; stop is
     * posted true on completion and false on error, and emitted ids are ignored. Only GPS type 2
     * also starts location updates.
     */
    public void onStartButtonClicked(String orderId, int gpsType) {
        startRoutingToDestination.setValue(new Event<>(true));
        mRx.add(mTrackingRepository.readyToSendOrder(orderId)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> {
                }, error -> postStop(false), () -> {
                    postStop(true);
                }));
        if(isMobileGpsType(gpsType)){
            setUpdateCurrentLocation(true);
        }
    }

    /**
     * stop is set synchronously with setValue, which LiveData only allows on the main thread.
     */
    public void onStopButtonClicked(int gpsType){
        if(isMobileGpsType(gpsType)){
            setUpdateCurrentLocation(false);
        }
        setStop(false);
    }

    /**
     * setStop is for main-thread callers, while postStop is used from the io-scheduler callbacks.
     */
    private void setStop(boolean value) {
        stop.setValue(value);
    }
    private void postStop(boolean value) {
        stop.postValue(value);
    }

    // Start/Stop UpdateCurrentLocation
    // true = Start
    public MutableLiveData<Event<Boolean>> isUpdateCurrentLocation = new MutableLiveData<>();

    private void setUpdateCurrentLocation(boolean updateLocation) {
        isUpdateCurrentLocation.setValue(new Event<>(updateLocation));
    }

    /**
     * A null expand is treated as collapsed, so the first click expands the panel.
     */
    public void onExpandButtonClicked() {
        Boolean visible = expand.getValue();
        visible = visible == null ? false : visible;
        expand.setValue(!visible);
    }

    /**
     * When offline, the cached route is used instead. A failed online request clears _routes to
     * null, so no stale route is shown.
     */
    public void getRoute(String orderId, double lat, double lon){

        if(!mFuncUtils.isOnline(mApplication.getApplicationContext())){
            getRouteOffline(orderId);
            return;
        }

        mRx.add(mTrackingRepository.getRoute(orderId, lat, lon)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    // The route is cached before it is posted, so a later offline call for the
                    // same order can find it.
                    saveOrderRoute(orderId, response.getData());
                    _routes.postValue(response.getData());
                }, error -> {
                    _routes.postValue(null);
                }));
    }

    /**
     * Posts the cached route and sets stop to true; a missing cache entry ends in the empty error
     * handler, leaving _routes and stop unchanged.
     */
    private void getRouteOffline(String orderId){
        mRx.add(getOrderMapRouteOffline(orderId)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    _routes.postValue(result);
                    postStop(true);
                }, error -> {

                }));
    }

    private Observable<Route> getOrderMapRouteOffline(String orderId){
        HashMap<Integer, Route> routeMap =
                mOrderFuncUtils.getOrderMapRouteSharedPref();
        // Cache keys are the order id parsed as an int, so a non-numeric orderId throws
        // NumberFormatException here, before any Observable is built.
        Route mapValue = routeMap != null ? routeMap.get(Integer.parseInt(orderId)) : null;
        if(mapValue != null) {
            return Observable.just(mapValue);
        }
        return Observable.error(new Throwable());
    }

    /**
     * Has no offline fallback: on error nothing is posted, so car keeps its last pins, and
     * successful results are cached per order before they are posted.
     */
    public void getCar(String orderId){
        mRx.add(mTrackingRepository.getCarPosition(orderId)
                .subscribeOn(Schedulers.io())
                .subscribe(list -> {
                    saveOrderCar(orderId, list);
                    _car.postValue(list);
                }, error -> {

                }));
    }

    /**
     * Rechecks connectivity, then reads, updates and writes back the whole order-to-route map, so
     * a new route replaces any earlier one stored for the same order.
     */
    private void saveOrderRoute(
            String orderId, Route route){
        if(!mFuncUtils.isOnline(mApplication.getApplicationContext())) {
            return;
        }
        HashMap<Integer, Route> mapValue =
                mOrderFuncUtils.getOrderMapRouteSharedPref();
        if(mapValue == null){
            mapValue = new HashMap<>();
        }
        mapValue.put(Integer.parseInt(orderId), route);
        mOrderFuncUtils.setOrderMapRouteSharedPref(mapValue);
    }

    /**
     * Follows the same read-update-write scheme as saveOrderRoute, using a separate map keyed by
     * order id.
     */
    private void saveOrderCar(
            String orderId, List<Car> car){
        if(!mFuncUtils.isOnline(mApplication.getApplicationContext())) {
            return;
        }
        HashMap<Integer, List<Car>> mapValue =
                mOrderFuncUtils.getOrderMapCarSharedPref();
        if(mapValue == null){
            mapValue = new HashMap<>();
        }
        mapValue.put(Integer.parseInt(orderId), car);
        mOrderFuncUtils.setOrderMapCarSharedPref(mapValue);
    }

    /**
     * gpsType 2 is the only value for which the start and stop handlers toggle
     * isUpdateCurrentLocation.
     */
    private boolean isMobileGpsType(int gpsType){
        return 2 == gpsType;
    }
}
