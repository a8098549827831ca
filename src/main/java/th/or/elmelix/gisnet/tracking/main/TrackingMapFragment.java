/*
 * Shows tracking items on a map, with zoom and current-location buttons driven by
 * TrackingMapViewModel and a detail panel in the host activity for a tapped pin. Tracking values
 * from the activity-scoped TrackingViewModel are copied into this fragment's view model and passed
 * to its getTracking. Its pin and car lists are observed only after onMapCreated delivers a live
 * Map. Camera changes are posted back to the view model as mapLocation, and each current-location
 * fix recenters the map at zoom 13. Pin taps fill views that belong to TrackingActivity, so that
 * activity must be the host.
 */
package th.or.elmelix.gisnet.tracking.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.synera.api.ILocationListener;
import com.synera.api.IPinListener;
import com.synera.api.IStatusListener;
import com.synera.api.Map;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseMapFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Destinations;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Items;
import th.or.elmelix.gisnet.databinding.FragmentTrackingMapBinding;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.GpsUtils;

public class TrackingMapFragment extends BaseMapFragment implements IStatusListener, ILocationListener, IPinListener {

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    private FragmentTrackingMapBinding mBinding;
    private TrackingViewModel mMainViewModel;
    private TrackingMapViewModel mViewModel;

    public static TrackingMapFragment newInstance() {
        TrackingMapFragment fragment = new TrackingMapFragment();
        return fragment;
    }

    @Override
    public void initInstances() {
        mMainViewModel = ViewModelProviders.of(getActivity(), mViewModelProviderFactory).get(TrackingViewModel.class);
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(TrackingMapViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTrackingMapBinding.inflate(inflater, container, false);
        // Layout bindings then follow this fragment's lifecycle. The view model itself is attached
        // later, in setupView.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }


    private void setupView() {
        // Exposes the fragment's view model to the layout's data-binding expressions.
        mBinding.setViewmodel(mViewModel);
        setupMap();
    }

    private void setupMap() {
        mBinding.map.setListener(this);
    }

    private void subscribe() {
        if (mMainViewModel != null) {
            // Non-null values are stored and then handed to getTracking. Null values are ignored,
            // so the pin LiveData is left unchanged.
            mMainViewModel.tracking.observe(this, tracking -> {
                if (tracking != null) {
                    if (mViewModel != null) {
                        mViewModel.tracking.setValue(tracking);
                        mViewModel.getTracking(tracking);
                    }
                }
            });
        }
        if (mViewModel != null) {
            // The in, out and current streams each carry an event wrapper. Only content that is
            // exactly true triggers the action, and null content is treated as false.
            mViewModel.in.observe(this, trackingMapEvent -> {
                if (trackingMapEvent != null) {
                    Boolean isIn = trackingMapEvent.getContent();
                    if (isIn != null && isIn) {
                        zoomIn();
                    }
                }
            });
            mViewModel.out.observe(this, trackingMapEvent -> {
                if (trackingMapEvent != null) {
                    Boolean isOut = trackingMapEvent.getContent();
                    if (isOut != null && isOut) {
                        zoomOut();
                    }
                }
            });
            mViewModel.current.observe(this, trackingMapEvent -> {
                if (trackingMapEvent != null) {
                    Boolean isCurrent = trackingMapEvent.getContent();
                    if (isCurrent != null && isCurrent) {
                        moveToCurrentLocation();
                    }
                }
            });
        }
    }

    /**
     * Runs from onMapCreated. LiveData delivers the latest value when observation starts, so pins
     * built before the map existed are drawn at this point.
     */
    private void subscribeMap() {
        if (mViewModel != null) {
            mViewModel.pins.observe(this, pins -> {
                Map map = getMap();
                if (map == null) {
                    return;
                }
                // clearPin runs even for a null or empty list, so an empty emission still clears
                // before returning. Feature pins get this fragment as their listener, which routes
                // their taps to onPinClick.
                map.clearPin();
                if (pins == null || pins.isEmpty()) {
                    return;
                }
                for (Pin featurePin : pins) {
                    featurePin.setListener(this);
                    map.pushPin(featurePin);
                }
            });
            mViewModel.cars.observe(this, pins -> {
                Map map = getMap();
                if (map == null) {
                    return;
                }
                // Only pins tagged "CAR" are removed before the new car pins are pushed. Car pins
                // are pushed without setListener, unlike feature pins.
                removeCarPin();
                if (pins == null || pins.isEmpty()) {
                    return;
                }
                for (Pin carPin : pins) {
                    map.pushPin(carPin);
                }
            });
        }
    }


    private void removeCarPin() {
        removePinWithTag("CAR");
    }

    private void removePinWithTag(String tag) {
        Map map = getMap();
        if (map == null) {
            return;
        }
        // A zero-length result skips the loop and removes nothing.
        Pin[] pins = map.getPinByTag(tag);
        if (pins.length > 0) {
            for (Pin pin : pins) {
                map.removePin(pin);
            }
        }
    }

    @Override
    public void onScale(float v) {

    }

    @Override
    public void onMapCreated(Map map) {
        super.onMapCreated(map);
        if (map != null) {
            // Fixed starting centre at zoom 6, used until a location fix reaches
            // onGetCurrentLocation. Both listeners are registered before
            // updateAndShowCurrentLocation so that the fix can be delivered to them.
            MapLocation location = new MapLocation(100.53589001297951, 13.729319976238605);

            map.setLocation(location);
            map.setZoom(6);
            map.setStatusListener(this);
            map.addLocationListener(this);
            map.updateAndShowCurrentLocation();

            subscribeMap();
        }
    }

    @Override
    public void onMapStatusUpdated(MapLocation loc, int zoom, float rot, String viewRect, boolean canceled) {
        if(mViewModel != null){
            // postValue hands the location to the main thread, and rapid updates may be merged so
            // that only the latest one is delivered.
            mViewModel.mapLocation.postValue(loc);
        }
    }

    @Override
    public void onGetCurrentLocation(MapLocation loc, Location location) {
        setLocation(loc);
    }

    public void setLocation(MapLocation loc) {
        Map map = getMap();
        if (map == null) {
            return;
        }
        // Each location fix moves the camera and zooms to 13, with the animation flag set to true.
        map.setLocation(loc);
        map.setZoom(13, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a RESULT_OK for GpsUtils.REQUEST_CODE is handled. Other codes, including 0 from the
        // detail launch below, just reach super. With a null map, the zoom step is skipped.
        if (requestCode == GpsUtils.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            moveToCurrentLocation();
            if (getMap() != null) getMap().setZoom(13, true);
        }
    }


    @Override
    public boolean onPinClick(Pin pin, Pin[] pins) {
        // Assumes the pin's data is an Items object and the host is TrackingActivity. The status
        // id is parsed as an int to pick the header colour, so a non-numeric id throws
        // NumberFormatException.
        Items item = (Items) pin.getData();
        TrackingActivity mTrackingActivity = ((TrackingActivity) getContext());
        mTrackingActivity.findViewById(R.id.containerDetailPinTracking).setVisibility(View.VISIBLE);


        // mutate gives this view its own drawable state, so recolouring it does not change other
        // views that share the same background. The cast assumes the background is a
        // GradientDrawable.
        Drawable drawable = mTrackingActivity.findViewById(R.id.rlStatusBar).getBackground().mutate();
        ((GradientDrawable) drawable)
                .setColor(ContextCompat.getColor(getContext(), new FuncUtils().getStatusBarColorTracking(Integer.parseInt(item.getStatus().getId()))));
        mTrackingActivity.findViewById(R.id.rlStatusBar).setBackground(drawable);

        mTrackingActivity.findViewById(R.id.ivClose)
                .setOnClickListener(view -> mTrackingActivity.findViewById(R.id.containerDetailPinTracking).setVisibility(View.GONE));
        ((TextView) mTrackingActivity.findViewById(R.id.tvOrderName)).setText(item.getOrderName());
        ((TextView) mTrackingActivity.findViewById(R.id.tvArea)).setText(item.getArea());
        ((TextView) mTrackingActivity.findViewById(R.id.tvOrderCode)).setText(item.getOrderCode());
        ((TextView) mTrackingActivity.findViewById(R.id.tvStatus)).setText(mLanguageRepository.isThaiLangChoose() ? item.getStatus().getName() : item.getStatus().getNameEn());

        ((TextView) mTrackingActivity.findViewById(R.id.tvReceiverHeader)).setText(mTrackingActivity.mLanguageRepository.getTranslation("info_label_receiver_info"));
        ((TextView) mTrackingActivity.findViewById(R.id.tvReceiverName)).setText(((Destinations) item.getDestinations().get(0)).getFullName());
        ((TextView) mTrackingActivity.findViewById(R.id.tvReceiverTel)).setText(((Destinations) item.getDestinations().get(0)).getTel());
        ((TextView) mTrackingActivity.findViewById(R.id.btnMoreDetail)).setText(mTrackingActivity.mLanguageRepository.getTranslation("action_label_see_detail"));
        // The listener is replaced on every pin tap, so it always opens the most recently tapped
        // item. Unlike the list fragment, it sends only KEY_ID, with no KEY_TYPE.
        mTrackingActivity.findViewById(R.id.btnMoreDetail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMainViewModel.saveOrderList(item.getId());
                startActivityForResult(new Intent(getContext(), DetailActivity.class).putExtra("KEY_ID", item.getId()), 0);
            }
        });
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
}
