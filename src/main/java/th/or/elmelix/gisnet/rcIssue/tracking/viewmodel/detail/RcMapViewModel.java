/*
 * Holds the state of the RC tracking map screen. A chosen mapLocation fans out into latitude,
 * longitude and UTM fields. A route fetched by getRoute fans out into route lines, a turn list,
 * and distance and travel-time texts that also follow the expand toggle. Car positions from getCar
 * become truck pins and, through an address lookup, an address text. Button handlers emit one-shot
 * Events, and the start button also calls readyToSendOrder and sets stop from the result.
 * Repository calls run on the io scheduler, post their results, and are disposed in onCleared.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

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
import java.util.List;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Location;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.ItemsItem;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.LocationListItem;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Route;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.RouteItem;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Turn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;
import th.or.elmelix.gisnet.tracking.util.Event;

public class RcMapViewModel extends ViewModel {

    private CompositeDisposable mRx = new CompositeDisposable();

    public MutableLiveData<MapLocation> mapLocation = new MutableLiveData<>();
    /**
     * Each derived value is recomputed only while observed; a null location yields 0 or an empty
     * string.
     */
    public LiveData<Double> lat = Transformations.map(mapLocation, this::getLat);
    public LiveData<Double> lon = Transformations.map(mapLocation, this::getLon);
    public LiveData<Integer> zone = Transformations.map(mapLocation, this::getZone);
    public LiveData<String> northhemi = Transformations.map(mapLocation, this::getNorthhemi);
    public LiveData<Integer> utmX = Transformations.map(mapLocation, this::getUtmX);
    public LiveData<Integer> utmY = Transformations.map(mapLocation, this::getUtmY);

    private MutableLiveData<Event<Boolean>> _in = new MutableLiveData<>();
    public LiveData<Event<Boolean>> in = _in;
    private MutableLiveData<Event<Boolean>> _out = new MutableLiveData<>();
    public LiveData<Event<Boolean>> out = _out;
    private MutableLiveData<Event<Boolean>> _current = new MutableLiveData<>();
    public LiveData<Event<Boolean>> current = _current;
    private MutableLiveData<Event<MapLocation>> _other = new MutableLiveData<>();
    public LiveData<Event<MapLocation>> other = _other;

    private MutableLiveData<Route> _routes = new MutableLiveData<>();
    /**
     * routes, list, car, address and the hidden _km and _time are assigned in setupEnv, so they
     * are null until the constructor has run it.
     */
    public LiveData<List<Line>> routes;

    /**
     * km and time each merge the route with the expand toggle; setupEnv holds the rules.
     */
    public MediatorLiveData<String> km = new MediatorLiveData<>();
    public MediatorLiveData<String> time = new MediatorLiveData<>();
    private LiveData<String> _time;
    private LiveData<Float> _km;

    private MutableLiveData<List<Car>> _car = new MutableLiveData<>();
    public LiveData<List<Pin>> car;
    public LiveData<String> address;
    /**
     * createCarPin reads this when it maps cars, so getCar sets it before starting its request.
     */
    public boolean isThirdParty;

    /**
     * True after the server accepted readyToSendOrder; false after that call fails or after the
     * stop button.
     */
    public MutableLiveData<Boolean> stop = new MutableLiveData<>();
    public MutableLiveData<Boolean> expand = new MutableLiveData<>();

    public MutableLiveData<Event<Boolean>> startRoutingToDestination = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> isUpdateCurrentLocation = new MutableLiveData<>();

    public LiveData<List<RouteParam>> list;

    private final Application mApplication;
    private final RcTrackingRepository mRcTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    @Inject
    public RcMapViewModel(
            Application application,
            RcTrackingRepository rcTrackingRepository,
            LanguageRepository languageRepository) {
        mApplication = application;
        mRcTrackingRepository = rcTrackingRepository;
        mLanguageRepository = languageRepository;

        // initInstances must run first: it sets expand to false, so the mediators built in
        // setupEnv start from a known collapsed state.
        initInstances();
        setupEnv();
    }

    private void initInstances() {
        stop.setValue(false);
        expand.setValue(false);
    }

    private void setupEnv() {
        routes = Transformations.map(_routes, this::createDestinationLine);

        list = Transformations.map(_routes, this::createRouteList);

        _km = Transformations.map(_routes, this::getTotalDistance);
        // Collapsed shows the translated route-suggestion label in km; expanded shows the
        // formatted distance. Example: with a route total of 12.5 and expand true, km is
        // plural_distance formatted with 12.5, and after onExpandButtonClicked sets false, km
        // becomes the label. getDistanceText reads _km.getValue(), which stays current only
        // because km observes _km here.
        km.addSource(expand, ex -> km.setValue(ex == null || ex ? getDistanceText() : getStringExpand()));
        km.addSource(_km, pix -> {
            Boolean ex = expand.getValue();
            km.setValue(ex != null && ex ? getDistanceText() : getStringExpand());
        });

        _time = Transformations.map(_routes, this::getTotalTime);
        // time follows the same toggle: the route's travel time when expanded, null when
        // collapsed.
        time.addSource(expand, ex -> time.setValue(ex == null || ex ? getTotalTime() : null));
        time.addSource(_time, tim -> {
            Boolean ex = expand.getValue();
            time.setValue(ex != null && ex ? getTotalTime() : null);
        });

        car = Transformations.map(_car, this::createCarPin);

        // switchMap starts a new address lookup each time the car list changes. It uses the first
        // car's position, or 0.0, 0.0 when there are no cars, and formatAddress turns the result
        // into text.
        address = Transformations.map(
                Transformations.switchMap(
                        _car,
                        (Function<List<Car>, LiveData<Address>>) list -> {
                            if (list != null && !list.isEmpty()) {
                                Car car = list.get(0);
                                return mRcTrackingRepository.getAddress(car.getLat(), car.getLon());
                            } else {
                                return mRcTrackingRepository.getAddress(0.0, 0.0);
                            }
                        }),
                this::formatAddress);
    }

    @Override
    protected void onCleared() {
        // Disposes pending repository requests so their callbacks no longer post values after the
        // view model is cleared.
        mRx.clear();
        super.onCleared();
    }

    /**
     * One pin per car at its position and heading. The icon depends on isThirdParty at the time
     * this runs, and a null or empty list gives no pins.
     */
    private List<Pin> createCarPin(List<Car> car) {
        List<Pin> pins = new ArrayList<>();
        if (car != null && !car.isEmpty()) {
            for (Car c : car) {
                Pin pin = new Pin(
                        new MapLocation(c.getLon(), c.getLat()),
                        mApplication,
                        isThirdParty ? R.drawable.truck_dhl : R.drawable.ic_truck);
                pin.setTag("CAR");
                pin.setRotate(c.getHeading());
                pins.add(pin);
            }
        }
        return pins;
    }

    private double getLat(MapLocation location) {
        if (location != null) {
            return location.getLat();
        } else return 0;
    }

    private double getLon(MapLocation location) {
        if (location != null) {
            return location.getLon();
        } else return 0;
    }

    /**
     * Each caller checks the result of latlonToUtm for null and falls back to 0 or an empty
     * string.
     */
    private MapUtils.UTM getUtm(MapLocation location) {
        return MapUtils.latlonToUtm(location);
    }

    private int getZone(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            if (utm != null) return utm.getZone();
            else return 0;
        } else return 0;
    }

    private String getNorthhemi(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            // Only the northern hemisphere gets the marker "N"; other positions give an empty
            // string.
            if (utm != null) return utm.isNorthhemi() ? "N" : "";
            else return "";
        } else return "";
    }

    private int getUtmX(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            // Easting and northing are truncated toward zero to whole units.
            if (utm != null) return (int) utm.getX();
            else return 0;
        } else return 0;
    }

    private int getUtmY(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            if (utm != null) return (int) utm.getY();
            else return 0;
        } else return 0;
    }

    /**
     * Builds one Line per route step that has a non-empty location list, converting points with
     * longitude first. Items or steps without points are skipped, and a null route gives an empty
     * list.
     */
    private List<Line> createDestinationLine(Route route) {
        List<Line> routes = new ArrayList<>();
        if (route != null) {
            List<ItemsItem> items = route.getItems();
            if (items != null && !items.isEmpty()) {
                for (ItemsItem item : items) {
                    List<RouteItem> routeItem = item.getRoute();
                    if (routeItem == null || routeItem.isEmpty()) {
                        continue;
                    }
                    for (RouteItem r : routeItem) {
                        List<LocationListItem> locationList = r.getLocationList();
                        if (locationList == null || locationList.isEmpty()) {
                            continue;
                        }
                        List<MapLocation> list = new ArrayList<>();
                        for (LocationListItem l : locationList) {
                            MapLocation relatedMapLocation = new MapLocation(l.getLon(), l.getLat());
                            list.add(relatedMapLocation);
                        }
                        MapLocation[] polyline = list.toArray(new MapLocation[list.size()]);
                        Line line = new Line(polyline);
                        line.setColor(new float[]{0.67f, 0.24f, 0.91f, 1f});
                        line.setWidth(10);
                        routes.add(line);
                    }
                }
            }
        }
        return routes;
    }

    /**
     * Unlike the private mappers, this is public and asynchronous: a null list fails the Single
     * with a NullPointerException, and an empty list succeeds with no pins.
     */
    public Single<List<Pin>> createDestinationPin(List<Location> locations) {
        if (locations == null) {
            return Single.error(new NullPointerException());
        }
        return Observable.fromIterable(locations)
                .map(src -> new MapLocation(src.getLon(), src.getLat()))
                .map(mapLocation -> new Pin(mapLocation, mApplication, R.drawable.ic_pin_done_2))
                .toList();
    }

    /**
     * One entry per route step, including steps without a turn, whose id and description stay
     * unset; the description joins the turn name and the step name with no separator.
     */
    private List<RouteParam> createRouteList(Route route) {
        List<RouteParam> list = new ArrayList<>();
        if (route != null) {
            List<ItemsItem> items = route.getItems();
            if (items != null && !items.isEmpty()) {
                for (ItemsItem item : items) {
                    List<RouteItem> routeItems = item.getRoute();
                    if (routeItems == null || routeItems.isEmpty()) continue;
                    for (RouteItem r : routeItems) {
                        RouteParam data = new RouteParam();
                        data.setDistance(r.getDistance());
                        Turn turn = r.getTurn();
                        if (turn != null) {
                            data.setId(turn.getId());
                            data.setDescription(turn.getName() + r.getName());
                        }
                        list.add(data);
                    }
                }
            }
        }
        return list;
    }

    private float getTotalDistance(Route route) {
        if (route != null) {
            return route.getTotalDistance();
        } else return 0;
    }

    /**
     * Returns null when expanded; otherwise returns the route-suggestion label passed through the
     * language repository's translation.
     */
    private String getStringExpand() {
        Boolean ex = expand.getValue();
        return ex != null && ex
                ? null
                : mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_route_suggestion));
    }

    private String getDistanceText() {
        // Null before any route has been mapped, in which case km shows nothing while expanded.
        Float dis = _km.getValue();
        if (dis == null) return null;
        return mApplication.getString(R.string.plural_distance, dis);
    }

    private String getTotalTime(Route route) {
        if (route != null) return route.getTravelTime();
        else return null;
    }

    private String getTotalTime() {
        return _time.getValue();
    }

    /**
     * A null address falls back to the translated last-position label; otherwise district and
     * province fill plural_recent_address.
     */
    private String formatAddress(Address address) {
        if (address != null)
            return mApplication.getString(
                    R.string.plural_recent_address,
                    address.getDistrict(),
                    address.getProvince(),
                    3);
        else return mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_last_position));
    }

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
     * MapLocation takes longitude first, so the arguments are swapped here.
     */
    public void openOtherMap(double lat, double lon) {
        _other.setValue(new Event<>(new MapLocation(lon, lat)));
    }

    /**
     * The start Event is emitted before the server replies. Items from readyToSendOrder are
     * ignored; completion posts stop true and an error posts stop false. Location updates are
     * switched on only for GPS type id 2.
     */
    public void onStartButtonClicked(String orderCode, int idGPSType) {
        startRoutingToDestination.setValue(new Event<>(true));
        mRx.add(
                mRcTrackingRepository
                        .readyToSendOrder(orderCode)
                        .subscribeOn(Schedulers.io())
                        .subscribe(onCompletable -> {
                        }, throwable -> postStop(false), () -> postStop(true)));
        if (isMobileGpsType(idGPSType)) {
            setUpdateCurrentLocation(true);
        }
    }

    /**
     * Sets stop to false locally, without contacting the server.
     */
    public void onStopButtonClicked(int idGPSType) {
        if (isMobileGpsType(idGPSType)) {
            setUpdateCurrentLocation(false);
        }
        setStop(false);
    }

    private void setStop(boolean b) {
        stop.setValue(b);
    }

    private void postStop(boolean b) {
        stop.postValue(b);
    }

    private void setUpdateCurrentLocation(boolean b) {
        isUpdateCurrentLocation.setValue(new Event<>(b));
    }

    public void onExpandButtonClicked() {
        // A null value counts as collapsed, so the first toggle expands.
        Boolean bool = expand.getValue();
        if (bool == null) bool = false;
        expand.setValue(!bool);
    }

    /**
     * On failure the route is posted as null, which empties the lines and turn list, sets the
     * distance to 0 and the time to null.
     */
    public void getRoute(String orderCode, double lat, double lon) {
        mRx.add(
                mRcTrackingRepository
                        .getRoute(orderCode, lat, lon)
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                it -> _routes.postValue(it.getData()),
                                throwable -> _routes.postValue(null)));
    }

    /**
     * Errors are ignored, so the previous car list and its pins remain.
     */
    public void getCar(String orderCode, boolean isThirdParty) {
        this.isThirdParty = isThirdParty;
        mRx.add(
                mRcTrackingRepository
                        .getCarPosition(orderCode)
                        .subscribeOn(Schedulers.io())
                        .subscribe(list -> _car.postValue(list), throwable -> {
                        }));
    }

    private boolean isMobileGpsType(int idGPSType) {
        return 2 == idGPSType;
    }
}
