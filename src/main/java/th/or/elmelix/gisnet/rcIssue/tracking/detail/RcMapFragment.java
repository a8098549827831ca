/*
 * Shows an order's tracking map with route lines, car, destination and current-location pins, and
 * a route list below. RcMapViewModel, scoped to this fragment, and RcDetailViewModel, scoped to
 * the host activity, feed LiveData observers that redraw the map or fill the adapter. Observers
 * that draw on the map are registered only once onMapCreated gets a non-null map. Routes are
 * requested from the car's first pin, from the shared last position while no line is drawn, or
 * from a one-shot device fix after a permission check. The host must implement Callback, which
 * keeps the start state across detach.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.synera.api.ILocationListener;
import com.synera.api.IPinListener;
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
import th.or.elmelix.gisnet.databinding.FragmentRcTrackingDetailMapBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment;
import th.or.elmelix.gisnet.tracking.detail.view.MapView;
import th.or.elmelix.gisnet.tracking.util.LocationLifecycle;

/**
 * Acts as the map's status, location and pin listener, and as MapView, whose getOrderId and
 * getGpsTypeId feed the start action.
 */
public class RcMapFragment extends BaseMapFragment implements IStatusListener,
        ILocationListener, MapView, IPinListener {

    /**
     * initInstances builds both view models from this factory, so injection must happen before it
     * runs.
     */
    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    /**
     * One adapter for the route list: setupList attaches it and the list observer submits each new
     * route list to it.
     */
    @Inject
    public RouteAdapter mAdapter;
    /**
     * Order id from the KEY_ID argument; it stays null when no arguments were set, and it is
     * passed to every getCar and getRoute request.
     */
    private String mId;
    private RcMapViewModel mViewModel;
    private RcDetailViewModel mRcDetailViewModel;
    private FragmentRcTrackingDetailMapBinding mBinding;
    private MapBottomSheetFragment mMapBottomSheetFragment;
    /**
     * One-shot location source: getCurrentLocation registers and connects it, and its callback
     * disconnects and unregisters it after the first usable fix for a mobile GPS type.
     */
    private LocationLifecycle mListLifecycle;
    /**
     * The host context, cast in onAttach; it holds the start state while this fragment is
     * detached.
     */
    private Callback mCallback;

    /**
     * Stores the id under KEY_ID, which initInstances reads back; arguments set here survive
     * fragment re-creation, unlike constructor fields.
     */
    public static RcMapFragment newInstance(String id) {
        Bundle arg = new Bundle();
        arg.putString("KEY_ID", id);
        RcMapFragment fragment = new RcMapFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement Callback, otherwise this cast throws ClassCastException.
        mCallback = ((Callback) context);
    }

    @Override
    public void initInstances() {
        final Bundle arg = getArguments();
        if (arg != null) {
            mId = arg.getString("KEY_ID");
        }

        final FragmentActivity parent = getActivity();

        // Scoped to this fragment, so each instance gets its own map view model.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(RcMapViewModel.class);

        if (parent != null) {
            // Scoped to the activity, so every caller using the activity as owner gets this same
            // instance.
            mRcDetailViewModel = ViewModelProviders.of(parent, mViewModelProviderFactory)
                    .get(RcDetailViewModel.class);

            // The car is fetched only when the detail view model asks for it; the result arrives
            // through the car observer in subscribeMap.
            if (mRcDetailViewModel.isGetCar()) {

                mViewModel.getCar(mId, mRcDetailViewModel.isThirdParty);

            }
        }

        // Runs on each location fix; a null fix is ignored and leaves the source connected.
        mListLifecycle = new LocationLifecycle(getContext(), location -> {
            if (location != null) {

                // Only the mobile GPS type routes from the device position; for other types the
                // source stays connected and registered.
                if (mRcDetailViewModel.isMobileGpsType()) {

                    mViewModel.getRoute(mId,
                            location.getLatitude(),
                            location.getLongitude());

                    // Disconnecting and then removing the observer makes this a one-shot request;
                    // a later getCurrentLocation call adds and connects it again.
                    mListLifecycle.disconnect();

                    removeLocationLifecycle();
                }

            }
        });

    }

    @Override
    public void onDetach() {
        if (mViewModel != null) {
            // Hands the view model's stop value to the host so setupStartStopButton can restore
            // the started state when a new instance attaches; a null value is not passed on.
            final Boolean isStart = mViewModel.stop.getValue();
            if (isStart != null && mCallback != null) {
                mCallback.setStart(isStart);
            }
        }
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentRcTrackingDetailMapBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: setupView binds the adapter and map listener before subscribe delivers
        // data, and the permission check comes last because its granted path connects the location
        // source built in initInstances.
        setupView();
        subscribe();
        RcMapFragmentPermissionsDispatcher.getCurrentLocationWithPermissionCheck(this);
    }

    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        mBinding.setView(this);
        mBinding.setLifecycleOwner(this);
        setupMap();
        setupList();
        setupStartStopButton();
        setupText();
        setupBtnMap();
    }

    private void setupText() {
        // Initial label, replaced once the address observer delivers the view model's address.
        mBinding.address.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_last_position)));
    }

    private void setupBtnMap() {
        // The map button is shown only when the detail view model's isShowBtnMap flag is set; the
        // stop observer sets its label.
        mBinding.btnMap.setVisibility(mRcDetailViewModel.isShowBtnMap ? View.VISIBLE : View.GONE);
    }

    private void setupMap() {
        mBinding.map.setListener(this);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
    }

    private void setupStartStopButton() {
        // Restarts tracking when the host reports a started state, for example after a running
        // instance was detached; with no callback or a false isStart nothing happens.
        if (mViewModel != null && mCallback != null && mCallback.isStart()) {
            mViewModel.onStartButtonClicked(getOrderId(), getGpsTypeId());
        }
    }

    private void subscribe() {
        if (mViewModel != null) {
            // The in, out and current events each act only when their content is true; false or
            // null content is ignored.
            mViewModel.in.observe(getViewLifecycleOwner(), event -> {
                if (event != null) {
                    final Boolean aBoolean = event.getContent();
                    if (aBoolean != null && aBoolean) {
                        zoomIn();
                    }
                }
            });

            mViewModel.out.observe(getViewLifecycleOwner(), event -> {
                if (event != null) {
                    final Boolean aBoolean = event.getContent();
                    if (aBoolean != null && aBoolean) {
                        zoomOut();
                    }
                }
            });

            mViewModel.current.observe(getViewLifecycleOwner(), event -> {
                if (event != null) {
                    final Boolean aBoolean = event.getContent();
                    if (aBoolean != null && aBoolean) {
                        moveToCurrentLocation();
                    }
                }
            });

            // An event shows the bottom sheet only while its content has not been handled yet.
            mViewModel.other.observe(getViewLifecycleOwner(), event -> {
                if (event != null && event.getContent() != null) {
                    getMapBottomSheetFragment()
                            .show(getChildFragmentManager(), null);
                }
            });

            // Each new route list replaces the adapter's contents.
            mViewModel.list.observe(getViewLifecycleOwner(), aRoutes -> {
                mAdapter.submitList(aRoutes);
            });

            // True starts continuous updates through the permission check, false asks the host to
            // stop them, and null content does nothing.
            mViewModel.isUpdateCurrentLocation.observe(getViewLifecycleOwner(), event -> {
                if (event != null) {
                    final Boolean aBoolean = event.getContent();
                    if (aBoolean != null) {
                        if (aBoolean) {
                            RcMapFragmentPermissionsDispatcher.startUpdateCurrentLocationWithPermissionCheck(this);
                        } else {
                            if (mCallback != null) {
                                mCallback.stopUpdateCurrentLocation();
                            }
                        }
                    }
                }
            });

            mViewModel.address.observe(getViewLifecycleOwner(), address -> {
                mBinding.address.setText(address);
            });

            // A true value labels the button with the stop action and false with the start action,
            // both translated through the language repository.
            mViewModel.stop.observe(getViewLifecycleOwner(), isStop -> {
                mBinding.btnMap.setText(mLanguageRepository.getTranslation(getString(isStop ? R.string.action_label_stop : R.string.action_label_start)));
            });
        }

        if (mRcDetailViewModel != null) {
            // Routes from the shared last position only when both coordinates are present and the
            // map shows no line yet; for example, lastLat 10.0 with getLastLon null requests
            // nothing.
            mRcDetailViewModel.lastLat.observe(getViewLifecycleOwner(), aDouble -> {
                if (aDouble != null && mViewModel != null) {
                    final Double lon = mRcDetailViewModel.getLastLon();
                    if (lon != null) {
                        final Map map = getMap();
                        if (map != null) {
                            final Line[] routes = map.getAllLines();
                            // A null or empty line array means no route is drawn, so a route
                            // already on the map is never replaced from here.
                            if (routes == null || 1 > routes.length) {
                                mViewModel.getRoute(mId, aDouble, lon);
                            }
                        }

                    }

                }

            });
        }

    }

    /**
     * Called from onMapCreated only after a map exists, so these observers can draw on it
     * directly.
     */
    private void subscribeMap() {
        if (mViewModel != null) {
            mViewModel.routes.observe(getViewLifecycleOwner(), aRoutes -> {
                final Map map = getMap();
                if (map != null) {
                    // Clearing first makes each emission replace the drawn route; a null or empty
                    // list leaves the map with no lines.
                    map.clearLine();
                    if (aRoutes != null && !aRoutes.isEmpty()) {
                        for (final Line route : aRoutes) {
                            map.addLine(route);
                        }
                    }
                }
            });

            mViewModel.car.observe(getViewLifecycleOwner(), aPins -> {
                final Map map = getMap();
                if (map != null) {
                    // Old car pins are removed before the new ones are pushed, so only the latest
                    // emission is shown; an empty list just clears them.
                    removePinWithTag("CAR");
                    if (aPins != null && !aPins.isEmpty()) {

                        // The route starts at the first pin's location; any further pins are drawn
                        // but not routed.
                        mViewModel.getRoute(mId,
                                aPins.get(0).getLocation().getLat(),
                                aPins.get(0).getLocation().getLon()
                        );

                        for (final Pin pin : aPins) {
                            map.pushPin(pin);
                        }
                    }
                }
            });

            // A true event reruns the permission-checked one-shot location fetch, which ends in a
            // getRoute from the device position for the mobile GPS type.
            mViewModel.startRoutingToDestination.observe(getViewLifecycleOwner(), event -> {
                if (event != null) {
                    final Boolean aBoolean = event.getContent();
                    if (aBoolean != null && aBoolean) {
                        RcMapFragmentPermissionsDispatcher.getCurrentLocationWithPermissionCheck(this);
                    }
                }
            });
        }

        if (mRcDetailViewModel != null) {
            mRcDetailViewModel.locations.observe(getViewLifecycleOwner(), aPins -> {
                if (mViewModel != null) {
                    // Old destination pins are removed on the main thread, createDestinationPin is
                    // subscribed on the single scheduler, and each resulting pin is pushed back on
                    // the main thread; the subscription is kept in mRx and errors are only logged.
                    mRx.add(Completable.fromAction(() -> {
                                removePinWithTag("DESTINATION");
                            })
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .observeOn(Schedulers.single())
                                    .andThen(mViewModel.createDestinationPin(aPins))
                                    .flatMapObservable(Observable::fromIterable)
                                    .subscribeOn(Schedulers.single())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(pin -> {
                                        final Map map = getMap();
                                        if (map != null) {
                                            map.pushPin(pin);
                                        }
                                    }, error -> {
                                        Log.e("RcMapFragment", "Failed to create destination pins", error);
                                    })
                    );
                }
            });

            mRcDetailViewModel.getCurrentLocation().observe(getViewLifecycleOwner(), pin -> {
                if (pin != null) {
                    // Replaces earlier current-location pins; a null pin leaves them in place.
                    removePinWithTag("CAR_CURRENT_LOCATION");
                    addPin(pin);
                }
            });
        }
    }

    /**
     * Does nothing when the map is not ready or the pin is null.
     */
    private void addPin(@Nullable final Pin pin) {
        final Map map = getMap();
        if (map != null && pin != null) {
            map.pushPin(pin);
        }
    }

    @Override
    public void onScale(float arg0) {

    }

    /**
     * Created on first use and reused for every later show.
     */
    private MapBottomSheetFragment getMapBottomSheetFragment() {
        if (mMapBottomSheetFragment == null) {
            mMapBottomSheetFragment = MapBottomSheetFragment.newInstance();
        }

        return mMapBottomSheetFragment;
    }

    /**
     * The array from getPinByTag is read without a null check; an empty array removes nothing.
     */
    private void removePinWithTag(final String tag) {
        final Map map = getMap();
        if (map != null) {
            final Pin[] pins = map.getPinByTag(tag);
            if (0 < pins.length) {
                for (final Pin pin : pins) {
                    map.removePin(pin);
                }
            }
        }
    }

    private void removeLocationLifecycle() {
        getLifecycle().removeObserver(mListLifecycle);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        RcMapFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Registers the location source with this fragment's lifecycle and connects it, and does
     * nothing before initInstances has built it; reached through the dispatcher once location
     * permission is held.
     */
    public void getCurrentLocation() {
        if (mListLifecycle != null) {
            getLifecycle().addObserver(mListLifecycle);
            mListLifecycle.connect();
        }
    }

    /**
     * Continuous updates are run by the host; this only forwards the request once permission is
     * held.
     */
    public void startUpdateCurrentLocation() {
        if (mCallback != null) {
            mCallback.startUpdateCurrentLocation();
        }
    }

    @Override
    public void onMapCreated(@Nullable Map map) {
        super.onMapCreated(map);
        // Sets a default center and zoom 6 before attaching listeners, then asks the map to show
        // the device position; subscribeMap runs last so map-bound observers start only once the
        // map exists.
        if (map != null) {
            //default
            map.setLocation(new MapLocation(100.53589001297951, 13.729319976238605));
            map.setZoom(6);

            map.setStatusListener(this);
            map.addLocationListener(this);
            map.updateAndShowCurrentLocation();

            subscribeMap();
        }
    }

    @Override
    public void onMapStatusUpdated(MapLocation mapLocation, int i, float v, String s, boolean b) {
        if (mViewModel != null) {
            // postValue lets this callback arrive on any thread; observers receive the value on
            // the main thread.
            mViewModel.mapLocation.postValue(mapLocation);
        }
    }

    @Override
    public void onGetCurrentLocation(@Nullable MapLocation mapLocation, @Nullable Location location) {
        final Map map = getMap();
        if (map != null) {
            map.setLocation(mapLocation, true);
        }
    }

    @Override
    public String getOrderId() {
        return mId;
    }

    @Override
    public int getGpsTypeId() {
        // Returns 0 when the detail view model was never obtained, which happens when no activity
        // was attached during initInstances.
        return mRcDetailViewModel == null ? 0 : mRcDetailViewModel.getIdGPSType();
    }

    @Override
    public boolean onPinClick(Pin pin, Pin[] pins) {
        return false;
    }

    @Override
    public boolean onPinDoubleClick(Pin pin, Pin[] pins) {
        return false;
    }

    @Override
    public boolean onLongClickPin(Pin pin, Pin[] pins) {
        return false;
    }


    /**
     * Implemented by the host context: setStart and isStart hold the start state between
     * instances, and the other two start and stop continuous location updates.
     */
    public interface Callback {
        void setStart(final boolean start);

        boolean isStart();

        void startUpdateCurrentLocation();

        void stopUpdateCurrentLocation();
    }


}
