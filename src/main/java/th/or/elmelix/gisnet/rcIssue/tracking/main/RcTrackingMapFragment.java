/*
 * Shows tracking items as pins on a map, and fills a detail panel in the host activity when a pin
 * is tapped. As in the list fragment, tracking data from the activity-scoped RcTrackingViewModel
 * is passed to a fragment-scoped RcTrackingMapViewModel, which supplies pins and car pins. Pin and
 * car observers are registered only in onMapCreated, once a map exists. Zoom and current-location
 * commands are event wrappers read through getContent. Map status callbacks feed the visible
 * location back into the view model, and location fixes recentre the map.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.synera.api.ILocationListener;
import com.synera.api.IPinListener;
import com.synera.api.IStatusListener;
import com.synera.api.Map;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseMapFragment;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.HasResourceGroupItem;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.ItemsItem;
import th.or.elmelix.gisnet.databinding.FragmentRcTrackingMapBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.GpsUtils;

/**
 * The three listener roles are wired separately: status and location in onMapCreated, and pin
 * clicks per pin in the pins observer.
 */
public class RcTrackingMapFragment extends BaseMapFragment implements IStatusListener, ILocationListener, IPinListener {

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    private FragmentRcTrackingMapBinding mBinding;

    private RcTrackingViewModel mMainViewModel;

    private RcTrackingMapViewModel mViewModel;

    public static RcTrackingMapFragment newInstance() {
        return new RcTrackingMapFragment();
    }

    @Override
    public void initInstances() {
        mMainViewModel = ViewModelProviders.of(getActivity(), mViewModelProviderFactory)
                .get(RcTrackingViewModel.class);
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(RcTrackingMapViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentRcTrackingMapBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    private void setupView() {
        // Gives layout expressions access to the view model, for example for the zoom and location
        // commands observed below.
        mBinding.setViewmodel(mViewModel);
        mBinding.setLifecycleOwner(this);

        setupMap();
    }

    private void setupMap() {
        mBinding.map.setListener(this);
    }

    private void subscribe() {
        if (mMainViewModel != null) {
            mMainViewModel.tracking.observe(this,data ->{
                if (data != null && mViewModel != null) {
                    mViewModel.tracking.setValue(data);
                    // The data is stored first and then passed to getTracking, which the view
                    // model uses to build what the pins and cars observers later receive.
                    mViewModel.getTracking(data);
                }
            });
        }

        if (mViewModel != null) {
            mViewModel.in.observe(this, isIn -> {
                if (isIn != null) {
                    // getContent may yield null; only a true value zooms, so a false or empty
                    // event does nothing.
                    Boolean bool = isIn.getContent();
                    if (bool != null && bool)
                        zoomIn();
                }

            });
            mViewModel.out.observe(this, isOut -> {
                if (isOut != null) {
                    Boolean bool = isOut.getContent();
                    if (bool != null && bool)
                        zoomOut();
                }
            });
            mViewModel.current.observe(this, isCurrent -> {
                if (isCurrent != null) {
                    Boolean bool = isCurrent.getContent();
                    if (bool != null && bool)
                        moveToCurrentLocation();
                }
            });
        }
    }

    /**
     * Called from onMapCreated, so getMap() normally returns a map here; the null checks still
     * skip a pass when no map is available.
     */
    private void subscribeMap() {
        if (mViewModel != null) {
            mViewModel.pins.observe(this, pins -> {
                Map map = getMap();
                if (map != null) {
                    // All pins are cleared before pushing, so the map shows exactly the latest
                    // list; each pin gets this fragment as listener so taps reach onPinClick.
                    map.clearPin();
                    if (pins != null && !pins.isEmpty()) {
                        for (Pin pin : pins) {
                            pin.setListener(this);
                            map.pushPin(pin);
                        }
                    }
                }
            });
            mViewModel.cars.observe(this, cars -> {
                Map map = getMap();
                if (map != null ) {
                    // Only pins tagged "CAR" are removed, so job pins from the pins observer stay
                    // while car positions are replaced.
                    removeCarPin();
                    if (cars != null && !cars.isEmpty()) {
                        for (Pin car : cars) map.pushPin(car);
                    }
                }

            });
        }
    }

    private void removeCarPin() {
        removePinWithTag("CAR");
    }

    private void removePinWithTag(String tag) {
        Map map = getMap();
        if (map != null){
            Pin[] pinsHub = map.getPinByTag(tag);
            // An empty result skips removal.
            if (pinsHub.length > 0) {
                for (Pin pin : pinsHub) {
                    map.removePin(pin);
                }
            }
        }
    }

    @Override
    public void onMapCreated(Map map) {
        super.onMapCreated(map);
        if (map != null) {
            // The map starts at a fixed centre and zoom level 6. updateAndShowCurrentLocation then
            // asks for a fix, which reaches onGetCurrentLocation because this fragment was added
            // as a location listener.
            map.setLocation(new MapLocation(100.53589001297951, 13.729319976238605));
            map.setZoom(6);
            map.setStatusListener(this);
            map.addLocationListener(this);
            map.updateAndShowCurrentLocation();
            subscribeMap();
        }
    }

    @Override
    public void onMapStatusUpdated(MapLocation curloc, int zoom, float rotation, String orientation, boolean zooming) {
        if (mViewModel != null) {
            // postValue can be called from any thread; observers get the value later on the main
            // thread, and quick successive updates may collapse into the last one.
            mViewModel.mapLocation.postValue(curloc);
        }
    }

    @Override
    public void onGetCurrentLocation(MapLocation syneraLocation, Location gpsLocation) {
        // Recentres the map on each reported current location.
        setLocation(syneraLocation);
    }

    @Override
    public void onScale(float scale) {

    }

    public void setLocation(MapLocation syneraLocation) {
        Map map = getMap();
        if (map != null) {
            // Does nothing until a map exists.
            map.setLocation(syneraLocation, true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Return from the GPS prompt in GpsUtils, forwarded by RcTrackingActivity: centre on the user.
        if (requestCode == GpsUtils.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            moveToCurrentLocation();
        }
    }

    @Override
    public boolean onPinDoubleClick(Pin pin, Pin[] pins) {
        return false;
    }


    @Override
    public boolean onPinClick(Pin pin, Pin[] pins) {

        // The cast expects every clicked pin to carry an ItemsItem; car pins never get this
        // listener, so only pins from the pins list reach this method.
        ItemsItem item = (ItemsItem) pin.getData();
        // The panel's views live in the host's layout, not in this fragment's, so the host must be
        // RcTrackingActivity.
        RcTrackingActivity act = (RcTrackingActivity) getContext();

            act.findViewById(R.id.containerDetailPinRcTracking).setVisibility(View.VISIBLE);
            List<HasResourceGroupItem> resource = item.getHasResourceGroup();
            if (resource != null && !resource.isEmpty()) {

                // The nine icons are kept in a fixed order, so the index is the resource id minus
                // one; for example, an id of "3" with value true shows ivResource3.
                List<ImageView> ivListImage = new ArrayList<>();
                ivListImage.add(act.findViewById(R.id.ivResource1));
                ivListImage.add(act.findViewById(R.id.ivResource2));
                ivListImage.add(act.findViewById(R.id.ivResource3));
                ivListImage.add(act.findViewById(R.id.ivResource4));
                ivListImage.add(act.findViewById(R.id.ivResource5));
                ivListImage.add(act.findViewById(R.id.ivResource6));
                ivListImage.add(act.findViewById(R.id.ivResource7));
                ivListImage.add(act.findViewById(R.id.ivResource8));
                ivListImage.add(act.findViewById(R.id.ivResource9));
                for (ImageView iv : ivListImage) {
                    // All icons are hidden first, so icons from a previously tapped pin do not
                    // stay visible.
                    iv.setVisibility(View.GONE);
                }
                // resource ids start at 1
                for (int i = 0; i < resource.size(); i++) {
                    if (resource.get(i).isValue()) {
                        ivListImage.get(Integer.parseInt(resource.get(i).getId()) - 1).setVisibility(View.VISIBLE);
                    }
                }
            }
            ((TextView) (act.findViewById(R.id.tvOrderName))).setText(item.getOrderName());
            ((TextView) (act.findViewById(R.id.tvArea))).setText(item.getArea());
            ((TextView) (act.findViewById(R.id.tvOrderCode))).setText(item.getOrderCode());
            ((TextView) (act.findViewById(R.id.tvStatus))).setText(mLanguageRepository.isThaiLangChoose() ? item.getStatus().getName() : item.getStatus().getNameEn());
            // Converts the send date to elapsed-time text, using the language repository for
            // wording.
            String passTime = FuncUtils.timePass(item.getSendDate(), mLanguageRepository, getContext());
            ((TextView) (act.findViewById(R.id.tvSendDte))).setText(passTime);
            ((TextView) (act.findViewById(R.id.btnMoreDetail))).setText(mLanguageRepository.getTranslation("action_label_see_detail"));
            // The listeners are replaced on every tap, so the close button and the detail button
            // always act on the most recently tapped item.
            act.findViewById(R.id.ivClose).setOnClickListener(view -> act.findViewById(R.id.containerDetailPinRcTracking).setVisibility(View.GONE));
            act.findViewById(R.id.btnMoreDetail).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The item id is sent as a string under "KEY_ID" with request code 0;
                    // onActivityResult here reacts only to GpsUtils.REQUEST_CODE, so this result
                    // causes no reload.
                    startActivityForResult(new Intent(getContext(), RcDetailActivity.class)
                                    .putExtra("KEY_ID", item.getId() + ""),
                            0);

                }
            });

        return false;
    }

    @Override
    public boolean onLongClickPin(Pin pin, Pin[] pins) {
        return false;
    }
}
