/*
 * Backs a tracking map screen. Setting mapLocation drives the lat, lon and UTM read-outs, and
 * setting tracking rebuilds destination pins from each item's destination. getTracking asks the
 * repository for car positions by the items' tracking URLs and posts truck pins to cars from an io
 * thread. The zoom and current-location methods only set one-shot Event values for the view to act
 * on. getTracking clears mRx before it adds the car request.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main;

import android.app.Application;
import android.graphics.PointF;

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

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Data;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Destinations;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.ItemsItem;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Location;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.view.PinView;

public class RcTrackingMapViewModel extends BaseViewModel {

    private final Application mApplication;
    private final RcTrackingRepository mRcTrackingRepository;

    public MutableLiveData<MapLocation> mapLocation = new MutableLiveData<>();
    /**
     * A null location yields 0.0 here and in lon instead of passing null on.
     */
    public LiveData<Double> lat = Transformations.map(mapLocation, (Function<MapLocation, Double>) this::getLat);
    public LiveData<Double> lon = Transformations.map(mapLocation, (Function<MapLocation, Double>) this::getLon);
    /**
     * Each UTM read-out converts the location separately, so one mapLocation change runs
     * latlonToUtm four times.
     */
    public LiveData<Integer> zone = Transformations.map(mapLocation, (Function<MapLocation, Integer>) this::getZone);
    public LiveData<String> northhemi = Transformations.map(mapLocation, (Function<MapLocation, String>) this::getNorthhemi);
    public LiveData<Integer> utmX = Transformations.map(mapLocation, (Function<MapLocation, Integer>) this::getUtmX);
    public LiveData<Integer> utmY = Transformations.map(mapLocation, (Function<MapLocation, Integer>) this::getUtmY);

    /**
     * Every command stores a new Event wrapping true, so two taps in a row still give observers
     * two distinct values.
     */
    private MutableLiveData<Event<Boolean>> _in = new MutableLiveData<>();
    public LiveData<Event<Boolean>> in = _in;

    private MutableLiveData<Event<Boolean>> _out = new MutableLiveData<>();
    public LiveData<Event<Boolean>> out = _out;

    private MutableLiveData<Event<Boolean>> _current = new MutableLiveData<>();
    public LiveData<Event<Boolean>> current = _current;

    public MutableLiveData<Data> tracking = new MutableLiveData<>();
    /**
     * Rebuilt on the main thread each time tracking is set, and only while pins is observed. data
     * must be non-null because getItems is called on it.
     */
    public LiveData<List<Pin>> pins = Transformations.map(tracking,
            (Function<Data, List<Pin>>) data -> createDestinationPin(data.getItems()));

    /**
     * Posted from an io thread by getTracking, and set to an empty list when the request fails.
     */
    public MutableLiveData<List<Pin>> cars = new MutableLiveData<>();

    @Inject
    public RcTrackingMapViewModel(Application application,
                                  RcTrackingRepository rcTrackingRepository) {
        mApplication = application;
        mRcTrackingRepository = rcTrackingRepository;
    }

    /**
     * Returns one URL per item in item order, null URLs included. A null or empty list gives an
     * empty result, and getTracking sends no request in that case.
     */
    private List<String> getTrackingUrl(List<ItemsItem> items) {
        List<String> response = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            for (ItemsItem i : items) {
                response.add(i.getTrackingUrl());
            }
        }
        return response;
    }

    private List<Pin> createCarPin(List<Car> cars) {
        List<Pin> pins = new ArrayList<>();
        if (cars != null && !cars.isEmpty()) {
            for (Car car : cars) {
                // Longitude is passed before latitude, as at the destination pins. The heading
                // rotates the truck icon, and the CAR tag marks the pin as a car.
                Pin mPin = new Pin(new MapLocation(car.getLon(), car.getLat()), mApplication,  R.drawable.ic_truck);
                mPin.setTag("CAR");
                mPin.setRotate(car.getHeading());
                pins.add(mPin);
            }
        }
        return pins;
    }

    private double getLat(MapLocation mapLocation) {
        double response = 0.0;
        if (mapLocation != null) {
            response = mapLocation.getLat();
        }
        return response;
    }

    private double getLon(MapLocation mapLocation) {
        double response = 0.0;
        if (mapLocation != null) {
            response = mapLocation.getLon();
        }
        return response;
    }

    private MapUtils.UTM getUtm(MapLocation mapLocation) {
        return MapUtils.latlonToUtm(mapLocation);
    }

    private int getZone(MapLocation mapLocation) {
        int response = 0;
        if (mapLocation != null) {
            MapUtils.UTM utm = getUtm(mapLocation);
            if (utm != null) {
                response = utm.getZone();
            }
        }
        return response;
    }

    /**
     * Returns "N" for a northern-hemisphere result. The southern hemisphere, a null location and a
     * null conversion all give an empty string.
     */
    private String getNorthhemi(MapLocation mapLocation) {
        String response = "";
        if (mapLocation != null) {
            MapUtils.UTM utm = getUtm(mapLocation);
            if (utm != null) {
                if (utm.isNorthhemi()) {
                    response = "N";
                }
            }
        }
        return response;
    }

    private int getUtmX(MapLocation mapLocation) {
        int response = 0;
        if (mapLocation != null) {
            MapUtils.UTM utm = getUtm(mapLocation);
            if (utm != null) {
                // The cast truncates toward zero, so an easting of 661234.9 becomes 661234;
                // getUtmY does the same.
                response = (int) utm.getX();
            }
        }
        return response;
    }

    private int getUtmY(MapLocation mapLocation) {
        int response = 0;
        if (mapLocation != null) {
            MapUtils.UTM utm = getUtm(mapLocation);
            if (utm != null) {
                response = (int) utm.getY();
            }
        }
        return response;
    }

    private List<Pin> createDestinationPin(List<ItemsItem> items) {
        List<Pin> pins = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            for (ItemsItem item :items) {
                // Wraps the item's single destination in a one-element list, so the inner loop
                // runs once per item and the isEmpty check always passes.
                List<Destinations> destinationsList = new ArrayList<Destinations>() {{
                    add(item.getDestinations());
                }};
                if (!destinationsList.isEmpty()) {
                    for (Destinations destinations : destinationsList) {
                        Location location = destinations.getLocation();
                        // Destinations without a location get no pin.
                        if (location != null) {
                            MapLocation mapLocation = new MapLocation(location.getLon(), location.getLat());
                            PinView mPinView = new PinView(mApplication);
                            mPinView.setSent(destinations.isHasSent());
                            // The PinView is drawn into a bitmap whose look depends on the sent
                            // flag, and setData attaches the ItemsItem to the pin.
                            Pin mPin = new Pin(mapLocation, MapUtils.view2bitmap(mPinView), new PointF(0f, -0.5f));
                            mPin.setData(item);
                            pins.add(mPin);
                        }
                    }
                }
            }
        }
        return pins;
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

    public void getTracking(Data data) {
        // Clearing first removes the previous car request from mRx, so it holds only the newest
        // one.
        mRx.clear();

        List<ItemsItem> items = data.getItems();
        // With no items, no request is made and cars keeps its previous value.
        if (items != null && !items.isEmpty()) {
            mRx.add(mRcTrackingRepository
                    .getCarPosition(getTrackingUrl(items))
                    .map(this::createCarPin)
                    .subscribeOn(Schedulers.io())
                    .subscribe(pins -> cars.postValue(pins), e -> cars.postValue(new ArrayList<>())));
        }
    }

}
