/*
 * Holds the state of the tracking map screen: the map centre with its latitude, longitude and UTM
 * readouts, one-shot zoom and locate commands, destination pins and car pins. Setting mapLocation
 * feeds six mapped LiveData fields that convert the location when observed. Setting tracking
 * rebuilds the destination pins. getTracking() separately fetches live car positions for a
 * Tracking's items on an IO thread and posts the resulting pins to cars.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.main;

import android.app.Application;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.synera.api.MapUtils;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Destinations;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Items;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Location;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Tracking;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.view.PinView;

public class TrackingMapViewModel extends BaseViewModel {
    public MutableLiveData<MapLocation> mapLocation = new MutableLiveData<>();
    public LiveData<Double> lat = Transformations.map(mapLocation, this::getLat);
    public LiveData<Double> lon = Transformations.map(mapLocation, this::getLon);
    public LiveData<Integer> zone = Transformations.map(mapLocation, this::getZone);
    public LiveData<String> northhemi = Transformations.map(mapLocation, this::getNorthhemi);
    /**
     * The UTM easting and northing are truncated to whole units by the int casts in getUtmX and
     * getUtmY.
     */
    public LiveData<Integer> utmX = Transformations.map(mapLocation, this::getUtmX);
    public LiveData<Integer> utmY = Transformations.map(mapLocation, this::getUtmY);
    /**
     * Each command posts a new Event, so two taps in a row give two distinct values even though
     * the payload is always true. The private mutable field is exposed read-only through the
     * public one.
     */
    private MutableLiveData<Event<Boolean>> _in = new MutableLiveData<>();
    public LiveData<Event<Boolean>> in = _in;
    private MutableLiveData<Event<Boolean>> _out = new MutableLiveData<>();
    public LiveData<Event<Boolean>> out = _out;
    private MutableLiveData<Event<Boolean>> _current = new MutableLiveData<>();
    public LiveData<Event<Boolean>> current = _current;
    public MutableLiveData<Tracking> tracking = new MutableLiveData<>();
    /**
     * Rebuilt from scratch on every tracking change. Destination pins come from here, while car
     * pins arrive separately in cars.
     */
    public LiveData<List<Pin>> pins = Transformations.map(tracking, value -> createDestinationPin(value.getItems()));
    public MutableLiveData<List<Pin>> cars = new MutableLiveData<>();
    private final Application mApplication;
    private final TrackingRepository mTrackingRepository;

    @Inject
    public TrackingMapViewModel(@NonNull Application application
            , @NonNull TrackingRepository trackingRepository) {
        mApplication = application;
        mTrackingRepository = trackingRepository;
    }

    /**
     * Collects one URL per item, in item order, including any null URL an item returns. Null or
     * empty input gives an empty list.
     */
    private List<String> getTrackingUrl(List<Items> values) {
        List<String> trackingUrls = new ArrayList<>();
        if (values == null || values.isEmpty()) return trackingUrls;
        for (Items value : values) {
            trackingUrls.add(value.getTrackingUrl());
        }
        return trackingUrls;
    }

    /**
     * Each car becomes a truck-icon pin tagged "CAR" and rotated by its heading. MapLocation is
     * built with (lon, lat), the same order used for destination pins.
     */
    private List<Pin> createCarPin(List<Car> cars) {
        List<Pin> pins = new ArrayList<>();
        if (cars == null || cars.isEmpty()) return pins;
        for (Car car : cars) {
            Pin pin = new Pin(new MapLocation(car.getLon(), car.getLat()), mApplication, R.drawable.ic_truck);
            pin.setTag("CAR");
            pin.setRotate(car.getHeading());
            pins.add(pin);
        }
        return pins;
    }

    /**
     * A location set to null reads as 0.0 instead of throwing. getLon and the UTM getters follow
     * the same rule with 0 or "".
     */
    private double getLat(MapLocation location) {
        if (location != null) {
            return location.getLat();
        }
        return 0.0;
    }

    private double getLon(MapLocation location) {
        if (location != null) {
            return location.getLon();
        }
        return 0.0;
    }

    /**
     * Converts afresh on each call. The zone, hemisphere, X and Y getters each convert separately,
     * so one mapLocation change runs up to four conversions.
     */
    private MapUtils.UTM getUtm(MapLocation location) {
        return MapUtils.latlonToUtm(location);
    }

    private int getZone(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            if (utm != null) {
                return utm.getZone();
            }
        }
        return 0;
    }

    /**
     * The northern hemisphere gives "N". The southern hemisphere, a null location or a null
     * conversion all give the empty string.
     */
    private String getNorthhemi(MapLocation location) {
        String northhemi = "";
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            if (utm != null) {
                northhemi = utm.isNorthhemi() ? "N" : "";
            }
        }
        return northhemi;
    }

    private int getUtmX(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            if (utm != null) {
                return (int) utm.getX();
            }
        }
        return 0;
    }

    private int getUtmY(MapLocation location) {
        if (location != null) {
            MapUtils.UTM utm = getUtm(location);
            if (utm != null) {
                return (int) utm.getY();
            }
        }
        return 0;
    }

    /**
     * Makes one pin per destination that has a location, across all items. Items without
     * destinations and destinations without a location are skipped. Each pin draws a PinView,
     * marked sent or not, into a bitmap placed with the offset PointF(0, -0.5). Each pin carries
     * its whole item as data, so several pins can share one item.
     */
    private List<Pin> createDestinationPin(List<Items> items) {
        List<Pin> pins = new ArrayList<>();
        if (items == null || items.isEmpty()) return pins;
        for (Items item : items) {
            List<Destinations> destinations = item.getDestinations();
            if (destinations == null || destinations.isEmpty()) continue;
            for (Destinations destination : destinations) {
                Location location = destination.getLocation();
                if (location == null) continue;
                MapLocation mapLocation = new MapLocation(location.getLon(), location.getLat());
                PinView pinView = new PinView(mApplication);
                pinView.setSent(destination.isHasSent());
                Pin pin = new Pin(mapLocation, MapUtils.view2bitmap(pinView), new PointF(0f, -0.5f));
                pin.setData(item);
                pins.add(pin);
            }
        }
        return pins;
    }

    /**
     * These three only post events. Nothing here changes mapLocation.
     */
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
     * mRx is cleared before the new request is added, so only the latest request stays held there.
     * Null or empty items return early without touching cars, leaving the previous car pins in
     * place. There is no observeOn, so the pin mapping and both callbacks run on the IO scheduler,
     * which is why postValue is used. On error, cars gets an empty list, which clears the car
     * pins.
     */
    public void getTracking(Tracking tracking) {
        mRx.clear();
        List<Items> items = tracking.getItems();
        if (items == null || items.isEmpty()) return;
        mRx.add(mTrackingRepository.getCarPosition(getTrackingUrl(items))
            .map(this::createCarPin)
            .subscribeOn(Schedulers.io())
            .subscribe(cars -> this.cars.postValue(cars)
                , error -> this.cars.postValue(new ArrayList<>())));
    }
}
