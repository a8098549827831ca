/*
 * Hosts a map surface and wires it to a presenter through the contractor interface. The map
 * arrives asynchronously in onMapCreated. That callback registers listeners and builds the helper
 * utilities. It then drops pins for the locations passed as arguments and fits the view to them.
 * Next it applies the saved or language-default base layer and asks the presenter to load layer
 * data. Button clicks go to the presenter, which calls back here to zoom, recentre or open a layer
 * picker for result. Selected overlay layers appear in a drag-and-swipe list, and every edit goes
 * through mapManage to save the list and rebuild the map layers. Tapping a pin with a tag shows
 * that tag in a bottom sheet.
 */
package th.or.elmelix.gisnet.mapView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.synera.api.ILocationListener;
import com.synera.api.IMapListener;
import com.synera.api.IMarker;
import com.synera.api.IPinListener;
import com.synera.api.IStatusListener;
import com.synera.api.IZoomListener;
import com.synera.api.Layer;
import com.synera.api.SyneraLayer;
import com.synera.api.Map;
import com.synera.api.MapGLSurfaceView;
import com.synera.api.MapUtils;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.SelectedLayer;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerDiffCallback;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerItemTouchHelper;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerRecyclerAdapter;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.mapView.model.Location;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.util.LayerFuncUtils;
import th.or.elmelix.gisnet.view.MapIconContentBottomSheet;

/**
 * Implements the map library's listener interfaces, so the surface view and map deliver creation,
 * location, zoom, status and pin events straight to this fragment.
 */
public class MapViewFragment extends BaseFragment implements
        MapViewFragmentContractor,
        IMapListener,
        ILocationListener,
        IZoomListener,
        IStatusListener,
        IPinListener,
        MapIconContentBottomSheet.Callback {

    @Inject
    public MapViewFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    /**
     * Filled from the KEY_LOCATION argument in initInstances; initPin iterates it once the map
     * exists.
     */
    public List<Location> mLocation;

    private FuncUtils mFuncUtils;
    private LayerFuncUtils mLayerFuncUtils;

    private BottomSheetBehavior mapIconBsv;

    /**
     * Stays null until onMapCreated, and the zoom, location and pin methods dereference it, so
     * they can run only after that callback.
     */
    private Map mMap;

    private boolean isSetToUserLocation = false;
    /**
     * Set by the presenter from raw touch events and read in postZoom to chain another zoom step
     * while a button is held.
     */
    private boolean isBtnZoomInTouch = false;
    private boolean isBtnZoomOutTouch = false;

    /**
     * Backs the selected-layer list and is what mapManage saves. swapLayer and removeLayer mutate
     * it in place and then send the matching notifyItem call themselves.
     */
    public List<SelectedLayer> mSelectedLayerData;
    public SelectedLayerRecyclerAdapter mAdapter;

    ImageButton btnLocation;

    ImageButton btnZoomIn;

    ImageButton btnZoomOut;

    ImageButton btnSyneraLayer;

    ImageButton btnLayer;

    MapGLSurfaceView mMapGLSurfaceView;

    TextView mTvCoordinate;

    Button mBtnSelectedLayer;

    RelativeLayout mRlSelectedLayerBg;

    RecyclerView mSelectedLayerList;

    FrameLayout mFlSelectedLayerLayout;

    MapIconContentBottomSheet mBsContent;

    /**
     * Creates the fragment with no arguments bundle; initInstances reads KEY_LOCATION only when a
     * bundle is present.
     */
    public static MapViewFragment newInstance() {
        MapViewFragment fragment = new MapViewFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_map_view, container, false);
        // Must run before setViewListener, which dereferences every view field this assigns.
        setFindViewByIds(rootView);
        setViewListener();
        return rootView;
    }

    private void setViewListener() {
        btnLocation.setOnClickListener(view -> {
            // One-shot flag. Only a location fix requested by this button or the no-pin fallback
            // recentres the map.
            // onGetCurrentLocation clears it, so later location updates do not move the view.
            isSetToUserLocation = true;
            mPresenter.btnLocationClicked();
        });

        btnZoomIn.setOnClickListener(view -> mPresenter.btnZoomInClicked());

        // Returns false so the event is not consumed and the click listener still fires; the
        // presenter sees every touch action, including the press and release.
        btnZoomIn.setOnTouchListener((v, event) -> {
            mPresenter.btnZoomInTouched(event);
            return false;
        });

        btnZoomOut.setOnClickListener(view -> mPresenter.btnZoomOutClicked());

        btnZoomOut.setOnTouchListener((v, event) -> {
            mPresenter.btnZoomOutTouched(event);
            return false;
        });
        btnSyneraLayer.setOnClickListener(view -> mPresenter.btnSyneraLayerClicked());
        btnLayer.setOnClickListener(view -> mPresenter.btnLayerClicked());
        mBtnSelectedLayer.setOnClickListener(view -> mPresenter.btnLayerCountClicked());
    }

    private void setFindViewByIds(View rootView) {
        btnLocation = rootView.findViewById(R.id.btnLocation);
        btnZoomIn = rootView.findViewById(R.id.btnZoomIn);
        btnZoomOut = rootView.findViewById(R.id.btnZoomOut);
        btnSyneraLayer = rootView.findViewById(R.id.btnSyneraLayer);
        btnLayer = rootView.findViewById(R.id.btnLayer);
        mMapGLSurfaceView = rootView.findViewById(R.id.map);
        mTvCoordinate = rootView.findViewById(R.id.tvCoordinate);
        mBtnSelectedLayer = rootView.findViewById(R.id.btnLayerCount);
        mRlSelectedLayerBg = rootView.findViewById(R.id.rlSelectedLayerBg);
        mSelectedLayerList = rootView.findViewById(R.id.selectedLayerList);
        mFlSelectedLayerLayout = rootView.findViewById(R.id.flSelectedLayerLayout);
        mBsContent = rootView.findViewById(R.id.mapIconBsContainer);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only registers this fragment as the surface's listener; the Map object comes later
        // through onMapCreated.
        initMap();
        setupView();
    }

    private void setupView() {
        setupBottomSheetDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        // Without arguments mLocation keeps its previous value.
        if (bundle != null) {
            mLocation = bundle.getParcelableArrayList("KEY_LOCATION");
        }
    }

    private void setupFuncUtils() {
        mFuncUtils = new FuncUtils();
        // Needs mMap, so it is called from onMapCreated after the field is set. The "mapView" tag
        // matches the KEY_MAP_TYPE extra sent to both layer pickers.
        mLayerFuncUtils = new LayerFuncUtils(getContext(), mMap, mLanguageRepository.isThaiLangChoose(), "mapView");
    }

    private void initMap() {
        mMapGLSurfaceView.setListener(this);
    }

    /**
     * One bitmap is decoded and shared by all pins. MapLocation takes longitude first, then
     * latitude. Each pin is pushed to the map and also collected so boundPin can frame them.
     */
    private void initPin() {
        Bitmap pinBitmap = mFuncUtils.getBitmap(getContext().getResources().getDrawable(R.drawable.ic_pin_big));
        List<IMarker> markers = new ArrayList<>();
        for(Location location : mLocation) {
            MapLocation pinLocation = new MapLocation(location.getLon(), location.getLat());
            Pin pin = new Pin(pinLocation, pinBitmap);
            pin.setOffset(new PointF(0, -0.5f));
            mMap.pushPin(pin);
            markers.add(pin);
        }
        boundPin(markers);
    }

    /**
     * One pin: centre on it at zoom 15. Several: bound returns a centre plus a fitting zoom,
     * capped at 15, so a fit of 17 becomes 15 and a fit of 12 stays 12. None: raise the one-shot
     * flag and recentre on the user, so the first location fix moves the view.
     */
    private void boundPin(List<IMarker> markers) {
        if (markers.size() == 1) {
            Pin pin = (Pin) markers.get(0);
            MapLocation pinLocation = pin.getLocation();
            mMap.setLocation(pinLocation);
            mMap.setZoom(15);
        } else if (markers.size() > 1) {
            MapLocation markersLoc = mMap.bound(markers, false, true, true, false);
            mMap.setLocation(markersLoc);
            if (markersLoc.getZoom() > 15) {
                mMap.setZoom(15);
            } else {
                mMap.setZoom(markersLoc.getZoom());
            }
        } else {
            isSetToUserLocation = true;
            setMapToUserLocation();
        }
    }

    @Override
    public void onMapCreated(Map map) {
        mMap = map;
        mMap.setStatusListener(this);
        mMap.setZoomListener(this);
        mMap.addLocationListener(this);
        // ORs a flag into the current mode value, keeping any bits already set.
        mMap.setMode((short) (mMap.getMode() | 2));
        mMap.updateAndShowCurrentLocation();

        // Order matters: initPin needs mFuncUtils and initBaseMap needs mLayerFuncUtils, both
        // created here.
        setupFuncUtils();
        setGEOText(mMap.getLocation());
        initPin();

        initBaseMap();
        callService();
    }

    /**
     * A null or empty saved name falls back to the language default, "normal" or "normal-en", with
     * the zoom range 0 to 20 from getMinZoom and getMaxZoom. Otherwise the saved name goes to
     * LayerFuncUtils.
     */
    private void initBaseMap() {
        String layerName = mLayerFuncUtils.getSyneraLayerSharedPref();
        if (layerName == null || layerName.equals("")) {
            boolean isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
            SyneraLayer layer = null;
            if (isThaiLangChoose) {
                layer = new SyneraLayer(getContext(), "normal", 0, getMinZoom(), getMaxZoom());
            } else {
                layer = new SyneraLayer(getContext(), "normal-en", 0, getMinZoom(), getMaxZoom());
            }
            mMap.setBase(layer);
        } else {
            initBaseLayer(layerName);
        }
    }

    private void callService() {
        mPresenter.callGetLayersService();
    }

    /**
     * Converts lat/lon to UTM. The casts truncate easting and northing toward zero, for example
     * 670123.9 becomes 670123, and isNorth is "N" or empty. The text update is scheduled on the
     * main thread through a Completable kept in mRx, and errors are dropped.
     */
    private void setGEOText(MapLocation loc) {
        double latitude = loc.getLat();
        double longitude = loc.getLon();
        MapUtils.UTM latlonToUtmRef = MapUtils.latlonToUtm(latitude, longitude);
        int zone = latlonToUtmRef.getZone();
        String isNorth = latlonToUtmRef.isNorthhemi() ? "N" : "";
        int easting = (int) latlonToUtmRef.getX();
        int northing = (int) latlonToUtmRef.getY();
        mRx.add(Completable.fromAction(() -> {
            mTvCoordinate.setText(String.format(getString(R.string.coordinate), latitude, longitude, zone, isNorth, easting, northing));
        }).subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {}, e -> {}));
    }

    /**
     * Recentres only when the one-shot flag is set, then clears it, so continuous updates leave
     * the view where the user put it.
     */
    @Override
    public void onGetCurrentLocation(MapLocation loc, android.location.Location location) {
        if (isSetToUserLocation) {
            mMap.setLocation(loc);
            isSetToUserLocation = false;
        }
    }

    /**
     * Returns the token of the first stored user, or an empty string when no user is stored.
     */
    @Override
    public String getToken() {
        if (mUserRepository.getCountUser() != 0) {
            User user = mUserRepository.getUsers().get(0);
            return user.getUserToken();
        }
        return "";
    }

    /**
     * The pin's tag is the bottom sheet content; pins with a null or empty tag open nothing.
     * Returning true reports the click as handled in every case.
     */
    @Override
    public boolean onPinClick(Pin pin, Pin[] stackedPins) {
        String description = pin.getTag();
        if (description != null && !"".equals(description)) {
            mBsContent.setupMapIconBottomSheetContent(description);
            setBottomSheetState(true);
        }

        return true;
    }

    @Override
    public void onMapStatusUpdated(MapLocation loc, int zoom, float angle, String movingModeHint, boolean isRotating) {
        setGEOText(loc);
    }

    /**
     * Called after each zoom step. If the presenter has marked a zoom button as still pressed,
     * another step is requested, so holding a button keeps zooming until the flag is cleared.
     */
    @Override
    public void postZoom(int level) {
        if (isBtnZoomInTouch) {
            mPresenter.btnZoomInClicked();
        }
        if (isBtnZoomOutTouch) {
            mPresenter.btnZoomOutClicked();
        }
    }

    /**
     * If either permission check passes, it requests a location fix and animates to zoom 13; the
     * fix lands in onGetCurrentLocation, which moves the map only when the flag is set. Otherwise
     * it starts a location request with GpsUtils.REQUEST_CODE.
     */
    @Override
    public void setMapToUserLocation() {
        if (FuncUtils.isLocationPermissionEnable(getContext())) {
            mMap.getCurrentLocation();
            mMap.setZoom(13, true);
        } else {
            GpsUtils gpsUtils = new GpsUtils(getContext());
            if (gpsUtils.isLocationPermissionEnable()) {
                mMap.getCurrentLocation();
                mMap.setZoom(13, true);
            } else {
                gpsUtils.startLocationRequestForResult(GpsUtils.REQUEST_CODE);
            }
        }
    }

    @Override
    public int getZoomLevel() {
        return mMap.getZoom();
    }

    @Override
    public void setZoom(int zoom) {
        mMap.setZoom(zoom, true);
    }

    @Override
    public void setIsBtnZoomInTouched(boolean isBtnZoomInTouch) {
        this.isBtnZoomInTouch = isBtnZoomInTouch;
    }

    @Override
    public void setIsBtnZoomOutTouched(boolean isBtnZoomOutTouch) {
        this.isBtnZoomOutTouch = isBtnZoomOutTouch;
    }

    @Override
    public void setLayerDataSharedPref(List<LayerData> layerData) {
        mLayerFuncUtils.setLayerDataSharedPref(layerData);
    }

    @Override
    public void initSelectedLayer() {
        mLayerFuncUtils.initSelectedLayer();
    }

    /**
     * The count button and its background are shown only while at least one layer is selected.
     */
    @Override
    public void initBtnSelectedLayer() {
        int count = mLayerFuncUtils.getSelectLayerCount();
        if (count > 0) {
            mBtnSelectedLayer.setText(String.valueOf(count));
            mBtnSelectedLayer.setVisibility(View.VISIBLE);
            mRlSelectedLayerBg.setVisibility(View.VISIBLE);
        } else {
            mBtnSelectedLayer.setVisibility(View.GONE);
            mRlSelectedLayerBg.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on each layer-picker result. A zero item-decoration count marks the first call, so the
     * divider and the ItemTouchHelper are attached only once, while the adapter is rebuilt every
     * time.
     */
    @Override
    public void initDragAndSwipeSelectedLayerList() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mSelectedLayerList.setLayoutManager(layoutManager);

        boolean isFirstSetup = mSelectedLayerList.getItemDecorationCount() == 0;
        if (isFirstSetup) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());
            mSelectedLayerList.addItemDecoration(dividerItemDecoration);
        }

        mAdapter = new SelectedLayerRecyclerAdapter(new SelectedLayerDiffCallback(), mLanguageRepository.isThaiLangChoose());

        mSelectedLayerList.setAdapter(mAdapter);
        mAdapter.mCallback = new SelectedLayerRecyclerAdapter.Callback() {
            @Override
            public void onIvDeleteClickCallback(int position) {
                removeLayer(position);
            }

            @Override
            public void onIvVisibleClickCallback(int position, View view) {
                setVisibleLayer(position, view);
            }
        };

        // The same list reference is given to the adapter and kept in mSelectedLayerData, which
        // later edits change directly.
        mSelectedLayerData = mLayerFuncUtils.getSelectLayerSharedPref();
        mAdapter.submitList(mSelectedLayerData);

        if (!isFirstSetup) {
            return;
        }
        SelectedLayerItemTouchHelper callback = new SelectedLayerItemTouchHelper();
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mSelectedLayerList);
        // Created once but calls swapLayer and removeLayer, which read the current
        // mSelectedLayerData field, so it stays valid after the list is reloaded.
        callback.mCallback = new SelectedLayerItemTouchHelper.Callback() {
            @Override
            public void onMove(int fromPosition, int toPosition) {
                swapLayer(fromPosition, toPosition);
            }

            @Override
            public void onSwiped(int position) {
                removeLayer(position);
            }
        };
    }

    /**
     * Toggles the layer's visibility, updates the icon found inside the row view that was passed
     * in, and rebuilds the map layers.
     */
    public void setVisibleLayer(int position, View view) {
        ImageView visibleImageView = view.findViewById(R.id.ivVisible);
        mSelectedLayerData.get(position).setVisible(!mSelectedLayerData.get(position).isVisible());
        mFuncUtils.setImageMapVisible(visibleImageView, mSelectedLayerData.get(position).isVisible());
        mapManage();
    }

    /**
     * Adjacent swaps move one item while keeping the others in order. Moving from 0 to 2 in
     * [A,B,C] gives [B,A,C], then [B,C,A].
     */
    public void swapLayer(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mSelectedLayerData, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mSelectedLayerData, i, i - 1);
            }
        }
        mAdapter.notifyItemMoved(fromPosition, toPosition);
        mapManage();
    }

    /**
     * After removal the counter is refreshed. When the list becomes empty,
     * initDragAndSwipeListContainer sees a count of 0 and hides the panel.
     */
    public void removeLayer(int position) {
        mSelectedLayerData.remove(position);
        mAdapter.notifyItemRemoved(position);
        mapManage();
        initBtnSelectedLayer();
        if (mSelectedLayerData.size() == 0) {
            initDragAndSwipeListContainer();
        }
    }

    /**
     * Saves the edited list first, then clears all layers and re-adds the selected ones, so the
     * rebuild runs after the new list is stored.
     */
    public void mapManage() {
        mLayerFuncUtils.setSelectLayerSharedPref(mSelectedLayerData);
        mLayerFuncUtils.removeAllLayers();
        mLayerFuncUtils.initSelectedLayer();
    }

    @Override
    public void initDragAndSwipeListContainer() {
        int count = mLayerFuncUtils.getSelectLayerCount();
        if (count > 0) {
            mFlSelectedLayerLayout.setVisibility(mFlSelectedLayerLayout.isShown() ? View.GONE : View.VISIBLE);
            mRlSelectedLayerBg.setVisibility(mFlSelectedLayerLayout.isShown() ? View.GONE : View.VISIBLE);
        } else {
            mFlSelectedLayerLayout.setVisibility(View.GONE);
            mRlSelectedLayerBg.setVisibility(View.GONE);
        }
    }

    @Override
    public void openSelectLayerScreen() {
        Intent intent = new Intent(getContext(), SelectLayerActivity.class);
        intent.putExtra("KEY_MAP_TYPE", "mapView");
        startActivityForResult(intent, SelectLayerFragment.MAP_AND_LAYER);
    }

    @Override
    public void openSelectSyneraLayerScreen() {
        Intent intent = new Intent(getContext(), SelectSyneraLayerActivity.class);
        intent.putExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME, getBaseLayerName());
        intent.putExtra("KEY_MAP_TYPE", "mapView");
        startActivityForResult(intent, SelectSyneraLayerFragment.SYNERA_LAYER);
    }

    /**
     * Returns null when the map has no layers, "trafficoverlay" when a traffic overlay is present,
     * and otherwise the first layer's name. The picker receives this as the current selection.
     */
    private String getBaseLayerName() {
        String name = null;
        List<Layer> layers = mLayerFuncUtils.getLayerList();
        if (layers.size() > 0) {
            if (mLayerFuncUtils.isContainTrafficOverlay(layers)) {
                name = "trafficoverlay";
            } else {
                Layer layer = layers.get(0);
                name = layer.layerName;
            }
        }
        return name;
    }

    private void initBaseLayer(String layerName) {
        mLayerFuncUtils.initSelectedBaseLayer(layerName, this);
    }

    /**
     * Layer picker OK: refresh the counter, list and panel, then rebuild the map. Base-layer
     * picker OK: take the returned name, or the saved name, or the language default, then clear
     * all layers and apply it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SelectLayerFragment.MAP_AND_LAYER
                && resultCode == Activity.RESULT_OK) {
            initBtnSelectedLayer();
            initDragAndSwipeSelectedLayerList();
            initDragAndSwipeListContainer();
            mapManage();
        } else if (requestCode == SelectSyneraLayerFragment.SYNERA_LAYER
                && resultCode == Activity.RESULT_OK) {
            String layerName;
            if (data != null) {
                layerName = data.getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME);
            } else {
                layerName = mLayerFuncUtils.getSyneraLayerSharedPref();
                if (layerName == null || "".equals(layerName)) {
                    if (mLanguageRepository.isThaiLangChoose()) {
                        layerName = "normal";
                    } else {
                        layerName = "normal-en";
                    }
                }
            }
            mLayerFuncUtils.removeAllLayers();
            initBaseLayer(layerName);
        }
    }

    /**
     * Hideable must be set before STATE_HIDDEN can be used; the sheet starts hidden. Hiding or
     * collapsing it stops the content's camera.
     */
    public void setupBottomSheetDialog() {
        mBsContent.setupLanguageRepository(mLanguageRepository);
        mBsContent.setupCallBack(this);
        mapIconBsv = BottomSheetBehavior.from(mBsContent);
        mapIconBsv.setHideable(true);
        setBottomSheetState(false);

        mapIconBsv.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(View view, int i) {
                if (i == BottomSheetBehavior.STATE_HIDDEN
                        || i == BottomSheetBehavior.STATE_COLLAPSED) {
                    mBsContent.stopCamera();
                }
            }

            @Override
            public void onSlide(View view, float v) {

            }
        });
    }

    @Override
    public void onIvCloseClicked() {
        setBottomSheetState(false);
    }

    /**
     * Switches only between expanded and hidden, so this method never puts the sheet in the
     * collapsed state.
     */
    public void setBottomSheetState(boolean isOpen) {
        mapIconBsv.setState(isOpen ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Returning false leaves long presses and double taps unhandled by this fragment.
     */
    @Override
    public boolean onLongClickPin(Pin arg0, Pin[] arg1) {
        return false;
    }

    @Override
    public boolean onPinDoubleClick(Pin arg0, Pin[] arg1) {
        return false;
    }

    @Override
    public void finishZoomAnimation(int desZoom) {
    }

    /**
     * Upper bound of the zoom range given to the default base layer and exposed through the
     * contract; getMinZoom gives the lower bound of 0.
     */
    @Override
    public int getMaxZoom() {
        return 20;
    }

    @Override
    public int getMinZoom() {
        return 0;
    }

    @Override
    public void preZoom(int desZoom) {
    }

    @Override
    public void onScale(float value) {
    }
}
