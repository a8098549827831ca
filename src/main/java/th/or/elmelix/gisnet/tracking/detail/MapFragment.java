/*
 * Shows an order's tracking detail on a map, with route lines, car pins, destination pins and a
 * current-location pin, plus a route list. A MapViewModel owned by this fragment and a
 * DetailViewModel shared through the activity supply the data. subscribe binds UI events once the
 * view exists, while subscribeMap binds the drawing only after onMapCreated delivers a map. The
 * host activity must implement Callback, which holds the started state across a detach and starts
 * or stops location updates. Location permission checks go through
 * MapFragmentPermissionsDispatcher, whose grant paths call back into getCurrentLocation and
 * startUpdateCurrentLocation.
 */
package th.or.elmelix.gisnet.tracking.detail;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.synera.api.ILocationListener;
import com.synera.api.IStatusListener;
import com.synera.api.Line;
import com.synera.api.Map;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseMapFragment;
import th.or.elmelix.gisnet.databinding.FragmentTrackingDetailMapBinding;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.detail.view.MapView;
import th.or.elmelix.gisnet.tracking.util.LocationLifecycle;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel;

public class MapFragment extends BaseMapFragment
        implements IStatusListener, ILocationListener, MapView {

    @Inject
    public RouteAdapter mAdapter;

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    private FragmentTrackingDetailMapBinding mBinding;

    private MapViewModel mViewModel;
    private DetailViewModel mDetailViewModel;

    /**
     * The host activity, cast in onAttach; it receives the started state and the location-update
     * requests.
     */
    private Callback mCallback;
    /**
     * Created on first show and reused for later shows.
     */
    private MapBottomSheetFragment mMapBottomSheetFragment;

    /**
     * The order id from the KEY_ID argument; it stays null when no arguments were set.
     */
    private String mId;

    /**
     * Listens for one current location in order to request a route. It is on the lifecycle only
     * from getCurrentLocation until the first non-null location arrives.
     */
    private LocationLifecycle mListLifecycle;

    /**
     * The id travels in the arguments bundle under KEY_ID, so it survives recreation of the
     * fragment; initInstances reads it back.
     */
    public static MapFragment newInstance(String id) {
        MapFragment fragment = new MapFragment();
        Bundle args = new Bundle();
        args.putString("KEY_ID", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement Callback.
        mCallback = (Callback) context;
    }

    @Override
    public void initInstances() {
        Bundle extras = getArguments();
        if (extras != null) {
            mId = extras.getString("KEY_ID");
        }

        FragmentActivity activity = getActivity();

        // MapViewModel belongs to this fragment. DetailViewModel comes from the activity's store,
        // so every fragment of that activity gets the same instance. Without an activity,
        // mDetailViewModel stays null and the null checks elsewhere skip its work.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(MapViewModel.class);
        if (activity != null) {
            mDetailViewModel = ViewModelProviders.of(activity, mViewModelProviderFactory)
                    .get(DetailViewModel.class);
            // For the IoT GPS type the car is fetched at once; the result arrives on car, which
            // subscribeMap draws.
            if (mDetailViewModel.isIoTGpsType()) mViewModel.getCar(mId);
        }

        // Requests the route once from the first known location, then stops listening
        mListLifecycle = new LocationLifecycle(getContext(), list -> {
            if (list != null) {
                mViewModel.getRoute(mId, list.getLatitude(), list.getLongitude());
                // Disconnecting and then removing the observer undo both steps of
                // getCurrentLocation, so only the first non-null location requests a route. A null
                // value leaves it listening.
                mListLifecycle.disconnect();
                removeLocationLifecycle();
            }
        });
    }

    @Override
    public void onDetach() {
        if (mViewModel != null) {
            // The value of stop is passed to the host through setStart, and setupStartStopButton
            // later reads the host's isStart to decide whether to restart tracking.
            Boolean start = mViewModel.stop.getValue();
            if (start != null && mCallback != null)
                mCallback.setStart(start);
        }
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = FragmentTrackingDetailMapBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        subscribe();
    }

    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        mBinding.setView(this);
        // The lifecycle owner lets LiveData bound in the layout refresh the views.
        mBinding.setLifecycleOwner(this);

        setupMap();
        setupList();
        setupStartStopButton();
        setupText();

        setupBtnMap();
    }

    private void setupBtnMap() {
        // Visibility follows the shared isShowBtnMap flag, read once when the view is built.
        mBinding.btnMap.setVisibility(mDetailViewModel.isShowBtnMap ? View.VISIBLE : View.GONE);
    }

    private void setupText() {
        mBinding.address.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_last_position)));
    }

    private void setupMap() {
        mBinding.map.setListener(MapFragment.this);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
    }

    private void setupStartStopButton() {
        // Restarts tracking for this order only when the view model and host exist and the host's
        // isStart returns true, passing this order's id and GPS type id.
        if (mViewModel != null && mCallback != null && mCallback.isStart())
            mViewModel.onStartButtonClicked(getOrderId(), getGpsTypeId());
    }

    private void subscribe() {
        if (mViewModel != null) {
            // Observers use the view lifecycle, so they end with the view and are added again on
            // the next onViewCreated. Each action fires only for content true; null events and
            // null or false content do nothing.
            mViewModel.in.observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    Boolean start = list.getContent();
                    if (start != null && start) zoomIn();
                }
            });
            mViewModel.out.observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    Boolean start = list.getContent();
                    if (start != null && start) zoomOut();
                }
            });
            mViewModel.current.observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    Boolean start = list.getContent();
                    if (start != null && start) moveToCurrentLocation();
                }
            });
            mViewModel.other.observe(getViewLifecycleOwner(), list -> {
                // An event opens the sheet only while its content has not been handled yet.
                if (list != null && list.getContent() != null) showMapBottomSheet();
            });
            mViewModel.list.observe(getViewLifecycleOwner(), list -> mAdapter.submitList(list));
            mViewModel.isUpdateCurrentLocation.observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    Boolean start = list.getContent();
                    if (start != null) {
                        // True goes through the location permission check before the host starts
                        // updates; false stops them at once with no check.
                        if (start) MapFragmentPermissionsDispatcher.startUpdateCurrentLocationWithPermissionCheck(this);
                        else if (mCallback != null) mCallback.stopUpdateCurrentLocation();
                    }
                }
            });
            mViewModel.address.observe(getViewLifecycleOwner(), list -> mBinding.address.setText(list));
            // The label reads stop while isStop is true and start otherwise, each run through
            // getTranslation.
            mViewModel.stop.observe(getViewLifecycleOwner(), isStop ->
                    mBinding.btnMap.setText(mLanguageRepository.getTranslation(getString(isStop ? R.string.action_label_stop : R.string.action_label_start)))
            );
        }

        if (mDetailViewModel != null) {
            // Takes the latest latitude from lastLat and the longitude from getLastLon; both must
            // be non-null and a map must exist.
            mDetailViewModel.lastLat.observe(getViewLifecycleOwner(), lat -> {
                if (lat != null && mViewModel != null) {
                    Double lon = mDetailViewModel.getLastLon();
                    if (lon != null) {
                        Map map = getMap();
                        if (map != null) {
                            // Only request a route when none is drawn yet
                            Line[] routes = map.getAllLines();
                            // For example, an empty array gives 1 > 0, so a route is requested,
                            // while one drawn line gives 1 > 1, which is false, so no request is
                            // made.
                            if (routes == null || 1 > routes.length)
                                mViewModel.getRoute(mId, lat, lon);
                        }
                    }
                }
            });
        }
    }

    /**
     * Called only from onMapCreated; each observer still checks getMap() before drawing.
     */
    private void subscribeMap() {
        if (mViewModel != null) {
            mViewModel.routes.observe(getViewLifecycleOwner(), list -> {
                Map map = getMap();
                if (map != null) {
                    // All lines are cleared before the new ones are added. A null or empty list
                    // therefore leaves no route drawn, which lets the lastLat observer request one
                    // again.
                    map.clearLine();
                    if (list != null && !list.isEmpty())
                        for (Line line : list)
                            map.addLine(line);
                }
            });
            mViewModel.car.observe(getViewLifecycleOwner(), list -> {
                Map map = getMap();
                if (map != null) {
                    // Only pins tagged CAR are replaced; destination and current-location pins
                    // stay.
                    removePinWithTag("CAR");
                    if (list != null && !list.isEmpty())
                        for (Pin pin : list)
                            map.pushPin(pin);
                }
            });
            mViewModel.startRoutingToDestination.observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    Boolean start = list.getContent();
                    // True starts the one-shot location request: after the permission check,
                    // getCurrentLocation connects mListLifecycle, whose callback asks for a route
                    // from that position.
                    if (start != null && start) MapFragmentPermissionsDispatcher.getCurrentLocationWithPermissionCheck(this);
                }
            });
        }

        if (mDetailViewModel != null) {
            mDetailViewModel.locations.observe(getViewLifecycleOwner(), list -> {
                if (mViewModel != null) {
                    // Old destination pins are removed before new ones are built on the single
                    // scheduler, and the new pins are then pushed one at a time on the main thread.
                    mRx.add(
                            Completable.fromAction(() -> removePinWithTag("DESTINATION"))
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .observeOn(Schedulers.single())
                                    .andThen(mViewModel.createDestinationPin(list))
                                    .flatMapObservable(l -> Observable.fromIterable(l))
                                    .subscribeOn(Schedulers.single())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(pin -> {
                                            // Each pin is pushed as it arrives on the main thread.
                                            // An error at any step is logged and ends the chain,
                                            // and pins pushed before it stay on the map.
                                            Map map = getMap();
                                            if (map != null) map.pushPin(pin);
                                        }, throwable -> Log.e("MapFragment", "Failed to create destination pins", throwable)
                                    )
                    );
                }
            });
            mDetailViewModel.getCurrentLocation().observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    // Only the previous current-location pin is removed before the new one is
                    // added; addPin ignores a null map or pin.
                    removePinWithTag("CAR_CURRENT_LOCATION");
                    addPin(list);
                }
            });
        }
    }

    private void addPin(Pin pin) {
        Map map = getMap();
        if (map != null && pin != null) map.pushPin(pin);
    }

    private void showMapBottomSheet() {
        // Shown in the child fragment manager with no tag, always using the one cached instance.
        getMapBottomSheetFragment().show(getChildFragmentManager(), null);
    }

    private MapBottomSheetFragment getMapBottomSheetFragment() {
        if (mMapBottomSheetFragment == null) mMapBottomSheetFragment = MapBottomSheetFragment.newInstance();
        return mMapBottomSheetFragment;
    }

    private void removePinWithTag(String tag) {
        Map map = getMap();
        if (map != null) {
            // Every pin carrying the tag is removed; when there is no map, nothing happens.
            Pin[] pins = map.getPinByTag(tag);
            if (pins.length > 0)
                for (Pin pin : pins)
                    map.removePin(pin);
        }
    }

    private void removeLocationLifecycle() {
        getLifecycle().removeObserver(mListLifecycle);
    }

    @Override
    public String getOrderId() {
        return mId;
    }

    @Override
    public int getGpsTypeId() {
        // Returns 0 when no shared view model was obtained.
        return mDetailViewModel == null ? 0 : mDetailViewModel.getIdGPSType();
    }

    @Override
    public void onScale(float zoom) {}

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher matches the request code and, on grant, calls getCurrentLocation or
        // startUpdateCurrentLocation.
        MapFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public void getCurrentLocation() {
        // The observer is added before connect; the location callback set up in initInstances
        // later disconnects it and removes it.
        getLifecycle().addObserver(mListLifecycle);
        mListLifecycle.connect();
    }

    public void startUpdateCurrentLocation() {
        // Only forwards to the host, which does the updating; this is reached once the location
        // permission is held.
        if (mCallback != null) mCallback.startUpdateCurrentLocation();
    }

    @Override
    public void onMapCreated(Map map) {
        super.onMapCreated(map);
        if (map != null) {
            // The map starts at zoom 6 on a fixed location. This fragment is then registered for
            // status and location callbacks before the current location is requested, and that
            // result arrives in onGetCurrentLocation.
            map.setZoom(6);
            map.setLocation(new MapLocation(100.53589001297951, 13.729319976238605));

            map.setStatusListener(this);
            map.addLocationListener(this);

            map.updateAndShowCurrentLocation();

            // Map observers are bound last, after the map is set up, so routes and pins have a map
            // to draw on.
            subscribeMap();
        }
    }

    @Override
    public void onMapStatusUpdated(MapLocation location, int scroll, float zoom, String address,
                                   boolean poiClick) {
        // Only the location is kept. postValue may be called from any thread and delivers on the
        // main thread, where a quick series can collapse to the latest value.
        if (mViewModel != null) mViewModel.mapLocation.postValue(location);
    }

    @Override
    public void onGetCurrentLocation(MapLocation location, Location device) {
        Map map = getMap();
        // Recentres on the reported location, passing true to setLocation.
        if (map != null) map.setLocation(location, true);
    }

    /**
     * Contract for the host: setStart and isStart carry the started state across a detach, and the
     * two update methods start and stop location updates that this fragment only requests.
     */
    public interface Callback {
        boolean isStart();
        void setStart(boolean start);

        void startUpdateCurrentLocation();
        void stopUpdateCurrentLocation();
    }
}
