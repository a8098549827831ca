/*
 * Runs a map screen on which the user pans to pick a new location, starting from the latitude and
 * longitude given in the fragment arguments. The map view calls back into onMapCreated, which
 * centres the map, builds the helper utilities that need the map, sets the base layer, draws the
 * user's area outlines and asks the presenter for layers. Each map movement is debounced, then
 * stores the new centre and asks the presenter for that centre's address, which comes back through
 * initMapAddress. When backPressedClicked runs after the choose button was tapped, the map centre
 * is put into the activity result before the activity finishes. Overlay layers picked on another
 * screen are listed in a draggable, swipeable list, and every change is saved and reapplied to the
 * map through mapManage.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
import com.synera.api.Layer;
import com.synera.api.Line;
import com.synera.api.SyneraLayer;
import com.synera.api.Map;
import com.synera.api.MapGLSurfaceView;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.SelectedLayer;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerDiffCallback;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerItemTouchHelper;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerRecyclerAdapter;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.util.LayerFuncUtils;
import th.or.elmelix.gisnet.view.MapIconContentBottomSheet;

public class ChooseNewLocationFragment extends BaseFragment implements ChooseNewLocationFragmentContractor,
        IMapListener, ILocationListener, IStatusListener, IPinListener, MapIconContentBottomSheet.Callback {
    public static int CALL_GENERAL_INFO_WITH_LOCATION = 1114;

    @Inject
    public ChooseNewLocationFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public RoleRepository mRoleRepository;
    @Inject
    public UserRepository mUserRepository;

    /**
     * Null until the map view delivers it in onMapCreated, so getZoomLevel, setZoom and
     * setLocationData only work after that callback.
     */
    private Map mMap;
    /**
     * Holds the initial argument value, then the debounced map centre, then the final centre read
     * at choose time; stays 0.0 if no arguments were given.
     */
    private double mLon;
    private double mLat;
    /**
     * Used only to debounce map status updates, so clearing all of its callbacks cancels nothing
     * else.
     */
    private Handler handler = new Handler();
    private FuncUtils mFuncUtils;
    private RefFuncUtils mRefFuncUtils;
    private LayerFuncUtils mLayerFuncUtils;
    /**
     * One-shot flag: only the location callback that follows a tap on the location button
     * recentres the map. The location shown at map creation leaves the centre alone.
     */
    private boolean isSetToUserLocation = false;
    /**
     * Tells choose apart from cancel or back, because only a choose writes a result before
     * finishing.
     */
    private boolean isChoose = false;

    MapGLSurfaceView mMapGLSurfaceView;

    ImageButton mBtnZoomIn;

    ImageButton mBtnZoomOut;

    ImageButton mBtnLocation;

    ImageButton mBtnSyneraLayer;

    Toolbar mToolbar;

    ImageButton mBtnLayer;

    Button mBtnChoose;

    Button mBtnCancel;

    TextView mTvMapAddress;

    Button mBtnSelectedLayer;

    RelativeLayout mRlSelectedLayerBg;

    RecyclerView mSelectedLayerList;

    FrameLayout mFlSelectedLayerLayout;

    public SelectedLayerRecyclerAdapter mAdapter;

    public List<SelectedLayer> mSelectedLayerData;

    private DividerItemDecoration mDividerItemDecoration;

    private ItemTouchHelper mItemTouchHelper;

    MapIconContentBottomSheet mBsContent;

    private BottomSheetBehavior mapIconBsv;
    /**
     * One marker list per outline drawn by initUserArea; the list is rebuilt on each call.
     */
    private List<List<IMarker>> lineArea;

    public static ChooseNewLocationFragment newInstance() {
        return new ChooseNewLocationFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choose_new_location, container, false);
        // Views must be found before listeners are attached to them.
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        mBtnCancel.setOnClickListener(view -> {
            mPresenter.btnCancelClicked();
        });

        mBtnZoomIn.setOnClickListener(view -> {
            mPresenter.btnZoomInClicked();
        });

        mBtnZoomOut.setOnClickListener(view -> {
            mPresenter.btnZoomOutClicked();
        });

        mBtnLocation.setOnClickListener(view -> {
            // Set before the presenter call so the location callback that follows knows it must
            // move the map.
            isSetToUserLocation = true;
            mPresenter.btnLocationClicked();
        });

        mBtnChoose.setOnClickListener(view -> {
            // Set before the presenter call because backPressedClicked reads it to decide whether
            // to return a result.
            isChoose = true;
            mPresenter.btnChooseClicked();
        });

        mBtnSyneraLayer.setOnClickListener(view -> {
            mPresenter.btnSyneraLayerClicked();
        });

        mBtnLayer.setOnClickListener(view -> {
            mPresenter.btnLayerClicked();
        });

        mBtnSelectedLayer.setOnClickListener(view -> {
            mPresenter.btnLayerCountClicked();
        });
    }

    private void setFindViewByIds(View view) {
        mMapGLSurfaceView = view.findViewById(R.id.map);
        mBtnZoomIn = view.findViewById(R.id.btnZoomIn);
        mBtnZoomOut = view.findViewById(R.id.btnZoomOut);
        mBtnLocation = view.findViewById(R.id.btnLocation);
        mBtnSyneraLayer = view.findViewById(R.id.btnSyneraLayer);
        mToolbar = view.findViewById(R.id.toolbar);
        mBtnLayer = view.findViewById(R.id.btnLayer);
        mBtnChoose = view.findViewById(R.id.btnChoose);
        mBtnCancel = view.findViewById(R.id.btnCancel);
        mTvMapAddress = view.findViewById(R.id.tvMapAddress);
        mBtnSelectedLayer = view.findViewById(R.id.btnLayerCount);
        mRlSelectedLayerBg = view.findViewById(R.id.rlSelectedLayerBg);
        mSelectedLayerList = view.findViewById(R.id.selectedLayerList);
        mFlSelectedLayerLayout = view.findViewById(R.id.flSelectedLayerLayout);
        mBsContent = view.findViewById(R.id.mapIconBsContainer);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupToolbar runs inside setupView before subscribe, so the navigation listener set in
        // subscribe is the last one installed on the toolbar.
        setupView();
        // The first address is requested before the map exists, using the coordinates read from
        // the arguments.
        setupMapAddress();
        subscribe();
    }

    private void setupView() {
        // Only registers the listener; the map itself arrives later in onMapCreated.
        initMap();
        setupText();
        setupToolbar();
        setupBottomSheetDialog();
    }

    /**
     * Called from onMapCreated rather than during view setup, because LayerFuncUtils needs the map
     * instance.
     */
    private void setupFuncUtils() {
        mFuncUtils = new FuncUtils();

        mRefFuncUtils = new RefFuncUtils(getContext());

        // The map type string matches the KEY_MAP_TYPE extra sent to both layer selection screens.
        mLayerFuncUtils = new LayerFuncUtils(getContext(), mMap, mLanguageRepository.isThaiLangChoose(),
                "mapReport");
    }

    private void setupMapAddress() {
        mPresenter.callGetAddressFromLocation();
    }

    @Override
    public void initInstances() {
        Bundle arguments = getArguments();
        // Without arguments mLat and mLon keep their default of 0.0.
        if (arguments != null) {
            mLat = arguments.getDouble("KEY_LAT");
            mLon = arguments.getDouble("KEY_LON");
        }
    }

    private void initMap() {
        mMapGLSurfaceView.setListener(this);
    }

    private void setupText() {
        // The resource string serves as the lookup key for the translated label.
        String chooseTitle = mLanguageRepository.getTranslation(getString(R.string.action_label_move_to_here));
        mBtnChoose.setText(chooseTitle);

        String cancelTitle = mLanguageRepository.getTranslation(getString(R.string.action_label_cancel));
        mBtnCancel.setText(cancelTitle);
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener(view -> {
            mPresenter.setupHomeButtonClicked();
        });
    }

    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);

            String toolbarTitle = mLanguageRepository.getTranslation(getString(R.string.header_label_move_location));
            actionBar.setTitle(toolbarTitle);
        }
    }

    @Override
    public void onMapCreated(Map map) {
        mMap = map;
        // Listeners are registered before the map is moved. MapLocation takes longitude first,
        // then latitude.
        mMap.setStatusListener(this);
        mMap.addLocationListener(this);
        mMap.setLocation(new MapLocation(mLon, mLat));
        // This does not recentre the map, because isSetToUserLocation is still false when the
        // location arrives in onGetCurrentLocation.
        mMap.updateAndShowCurrentLocation();

        // Must come before initBaseMap and callService, which both use the utilities created here.
        setupFuncUtils();

        initBaseMap();

        callService();
    }

    private void initBaseMap() {
        String getSyneraLayerSharedPref = mLayerFuncUtils.getSyneraLayerSharedPref();
        // A null or empty stored base layer name falls back to the default layer chosen by
        // language.
        boolean isBaseLayerValid = getSyneraLayerSharedPref != null && !getSyneraLayerSharedPref.equals("");
        if (isBaseLayerValid) {
            initBaseLayer(getSyneraLayerSharedPref);
        } else {
            boolean isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
            // The default base is "normal" for Thai and "normal-en" otherwise, with zoom bounds 0
            // to 20 from getMinZoom and getMaxZoom.
            SyneraLayer normalLayer = new SyneraLayer(getContext(),
                    isThaiLangChoose ? "normal" : "normal-en", 0, getMinZoom(), getMaxZoom());
            mMap.setBase(normalLayer);
        }
    }

    private void callService() {
        List<GetLineLocationFromGeomServiceResponse> getLineAreaSharedPref = mRefFuncUtils.getRefLineAreaSharedPref();
        // A cached area is used whenever it is non-null, even an empty list, which draws nothing;
        // only a null cache triggers the service call. Layers are requested in both cases.
        boolean isAreaValid = getLineAreaSharedPref != null;
        if (isAreaValid) {
            initUserArea(getLineAreaSharedPref);
        } else {
            mPresenter.callGetLineLocationFromGeomService();
        }

        mPresenter.callGetLayersService();
    }

    @Override
    public int getZoomLevel() {
        return mMap.getZoom();
    }

    @Override
    public void setZoom(int zoom) {
        mMap.setZoom(zoom);
    }

    @Override
    public void backPressedClicked() {
        if (isChoose) {
            // Reads the live map centre rather than the debounced fields, so a pan within the last
            // 500 ms before choosing is still returned.
            setLocationData();
            setIntent();
        }
        getActivity().finish();
    }

    private void setLocationData() {
        MapLocation mapLocation = mMap.getLocation();
        mLat = mapLocation.getLat();
        mLon = mapLocation.getLon();
    }

    private void setIntent() {
        // The intent only carries KEY_LAT and KEY_LON back to the caller through setResult.
        Intent intent = new Intent(getContext(), ChooseNewLocationFragment.class);
        intent.putExtra("KEY_LAT", mLat);
        intent.putExtra("KEY_LON", mLon);
        getActivity().setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void setMapToUserLocation() {
        // Two permission checks are tried in turn. If neither passes, a location request is
        // started with GpsUtils.REQUEST_CODE and the map is not moved.
        if (FuncUtils.isLocationPermissionEnable(getContext())) {
            // The fix arrives in onGetCurrentLocation, which recentres because the location button
            // set isSetToUserLocation.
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
    public void onGetCurrentLocation(MapLocation mapLocation, Location location) {
        if (isSetToUserLocation) {
            mMap.setLocation(mapLocation);
            // Clearing the flag after the first recentre stops later location updates from pulling
            // the map away from where the user panned.
            isSetToUserLocation = false;
        }
    }

    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse response) {
        // R.string.mapAddress is filled with four values in order: the translated area label,
        // subdistrict, district and province.
        String mapAddress = getString(R.string.mapAddress,
                mLanguageRepository.getTranslation(getString(R.string.info_label_area)),
                response.getSubdistrict(),
                response.getDistrict(),
                response.getProvince());

        mTvMapAddress.setText(mapAddress);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getKey() {
        // The key is returned only while the fragment has a context; when detached the result is
        // null.
        if (getContext() != null) {
            return "YOUR_SYNERA_MAP_API_KEY";
        }
        return null;
    }

    @Override
    public double getLat() {
        return mLat;
    }

    @Override
    public double getLon() {
        return mLon;
    }

    @Override
    public void onMapStatusUpdated(MapLocation mapLocation, int status, float zoom, String tilt, boolean isUserInteracted) {
        // Debounce map movements before looking up the address of the new centre
        handler.removeCallbacksAndMessages(null);
        // Example: three updates 100 ms apart each cancel the pending runnable, so only the last
        // one runs, 500 ms after it arrived, giving a single address lookup for the final centre.
        handler.postDelayed(() -> {
            setLat(mapLocation.getLat());
            setLon(mapLocation.getLon());
            setupMapAddress();
        }, 500);
    }

    private void setLon(double lon) {
        mLon = lon;
    }

    private void setLat(double lat) {
        mLat = lat;
    }

    @Override
    public void openSelectLayerScreen() {
        Intent intent = new Intent(getContext(), SelectLayerActivity.class);
        intent.putExtra("KEY_MAP_TYPE", "mapReport");
        startActivityForResult(intent, SelectLayerFragment.MAP_AND_LAYER);
    }

    @Override
    public void openSelectSyneraLayerScreen() {
        Intent intent = new Intent(getContext(), SelectSyneraLayerActivity.class);
        // The current base layer name comes from getBaseLayerName and may be null when no layer is
        // on the map.
        intent.putExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME, getBaseLayerName());
        intent.putExtra("KEY_MAP_TYPE", "mapReport");
        startActivityForResult(intent, SelectSyneraLayerFragment.SYNERA_LAYER);
    }

    private String getBaseLayerName() {
        List<Layer> layerList = mLayerFuncUtils.getLayerList();
        // Returns "trafficoverlay" if any layer in the list is the traffic overlay, otherwise the
        // first layer's name; an empty list gives null.
        if (layerList.size() > 0) {
            boolean isContainTrafficOverlay = mLayerFuncUtils.isContainTrafficOverlay(layerList);
            if (isContainTrafficOverlay) {
                return "trafficoverlay";
            } else {
                return layerList.get(0).layerName;
            }
        } else {
            return null;
        }
    }

    private void initBaseLayer(String baseLayer) {
        mLayerFuncUtils.initSelectedBaseLayer(baseLayer, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // After overlay layers are picked, the method refreshes the count button, rebuilds the
        // list, toggles its container and reapplies the layers to the map.
        if (requestCode == SelectLayerFragment.MAP_AND_LAYER && resultCode == Activity.RESULT_OK) {
            initBtnSelectedLayer();
            initDragAndSwipeSelectedLayerList();
            initDragAndSwipeListContainer();
            mapManage();
        } else if (requestCode == SelectSyneraLayerFragment.SYNERA_LAYER && resultCode == Activity.RESULT_OK) {
            String baseLayer;
            // Without result data, it falls back to the stored base layer and then to the language
            // default, the same choice initBaseMap makes.
            if (data != null) {
                baseLayer = data.getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME);
            } else {
                String getSyneraLayerSharedPref = mLayerFuncUtils.getSyneraLayerSharedPref();
                boolean isBaseLayerValid = getSyneraLayerSharedPref != null && !"".equals(getSyneraLayerSharedPref);

                if (isBaseLayerValid) {
                    baseLayer = getSyneraLayerSharedPref;
                } else {
                    boolean isThaiLangChoose = mLanguageRepository.isThaiLangChoose();

                    baseLayer = isThaiLangChoose ? "normal" : "normal-en";
                }
            }
            initBaseLayer(baseLayer);
        }
    }

    @Override
    public void setLayerDataSharedPref(List<LayerData> layerDataList) {
        mLayerFuncUtils.setLayerDataSharedPref(layerDataList);
    }

    @Override
    public void initSelectedLayer() {
        mLayerFuncUtils.initSelectedLayer();
    }

    @Override
    public void initBtnSelectedLayer() {
        int selectLayerCount = mLayerFuncUtils.getSelectLayerCount();
        // The count button and its background are both hidden when no layer is selected.
        if (selectLayerCount > 0) {
            mBtnSelectedLayer.setText(String.valueOf(selectLayerCount));
            mBtnSelectedLayer.setVisibility(View.VISIBLE);
            mRlSelectedLayerBg.setVisibility(View.VISIBLE);
        } else {
            mBtnSelectedLayer.setVisibility(View.GONE);
            mRlSelectedLayerBg.setVisibility(View.GONE);
        }
    }

    @Override
    public void initDragAndSwipeSelectedLayerList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mSelectedLayerList.setLayoutManager(layoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(),
                layoutManager.getOrientation());
        // The previous decoration is removed so repeated rebuilds after each layer selection do
        // not stack dividers.
        if (mDividerItemDecoration != null) {
            mSelectedLayerList.removeItemDecoration(mDividerItemDecoration);
        }
        mDividerItemDecoration = dividerItemDecoration;
        mSelectedLayerList.addItemDecoration(dividerItemDecoration);

        mAdapter = new SelectedLayerRecyclerAdapter(new SelectedLayerDiffCallback(),
                mLanguageRepository.isThaiLangChoose());
        mSelectedLayerList.setAdapter(mAdapter);

        // Delete and visibility taps from rows go to removeLayer and setVisibleLayer by adapter
        // position.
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

        // Every later drag, swipe and visibility change mutates this list in place, and mapManage
        // saves it.
        mSelectedLayerData = mLayerFuncUtils.getSelectLayerSharedPref();
        mAdapter.submitList(mSelectedLayerData);

        SelectedLayerItemTouchHelper callback = new SelectedLayerItemTouchHelper();
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        // The old touch helper is detached so only one helper handles drags and swipes on the
        // list.
        if (mItemTouchHelper != null) {
            mItemTouchHelper.attachToRecyclerView(null);
        }
        mItemTouchHelper = itemTouchHelper;
        itemTouchHelper.attachToRecyclerView(mSelectedLayerList);

        callback.mCallback = new SelectedLayerItemTouchHelper.Callback() {
            @Override
            public void onMove(int srcPosition, int desPosition) {
                swapLayer(srcPosition, desPosition);
            }

            @Override
            public void onSwiped(int position) {
                removeLayer(position);
            }
        };
    }

    @Override
    public String getToken() {
        String token = "";
        // Returns an empty string when no user is stored; otherwise returns the first stored
        // user's token.
        if (mUserRepository.getCountUser() != 0) {
            token = mUserRepository.getUsers().get(0).getUserToken();
        }

        return token;
    }

    @Override
    public String getUserGeom() {
        String geom = null;
        if (mUserRepository.getCountUser() != 0) {
            // Uses the first non-null, non-empty value in this order: subdistrict list IDs,
            // district ID, province ID. It returns null when none is set or no user exists.
            if (mUserRepository.getUsers().get(0).getSubDistrictListIDs() != null && !mUserRepository.getUsers().get(0).getSubDistrictListIDs().equals("")) {
                geom = mUserRepository.getUsers().get(0).getSubDistrictListIDs();
            } else if (mUserRepository.getUsers().get(0).getDistrictId() != null && !mUserRepository.getUsers().get(0).getDistrictId().equals("")) {
                geom = mUserRepository.getUsers().get(0).getDistrictId();
            } else if (mUserRepository.getUsers().get(0).getProvinceId() != null && !mUserRepository.getUsers().get(0).getProvinceId().equals("")) {
                geom = mUserRepository.getUsers().get(0).getProvinceId();
            }
        }

        return geom;
    }

    @Override
    public String getDataset() {
        return "IG";
    }

    @Override
    public String getMapApiKey() {
        return "YOUR_SYNERA_MAP_API_KEY";
    }

    @Override
    public void initUserArea(List<GetLineLocationFromGeomServiceResponse> lineArea) {
        // Walks response, linearray entry, data entry and point list; each innermost point list
        // becomes one line of width 10 on the map plus a matching list of untagged pins that are
        // kept but not added. Example: two responses, each with one linearray entry holding three
        // data lists, give six lines and six marker lists.
        this.lineArea = new ArrayList<>();
        for (int i = 0; i < lineArea.size(); i++) {
            for (int j = 0; j < lineArea.get(i).getLinearray().size(); j++) {
                for (int k = 0; k < lineArea.get(i).getLinearray().get(j).getData().size(); k++) {
                    List<th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.Location> point =
                            lineArea.get(i).getLinearray().get(j).getData().get(k);
                    int pointSize = point.size();
                    MapLocation[] mapLocations = new MapLocation[pointSize];
                    List<IMarker> markerList = new ArrayList<>();
                    for (int l = 0; l < pointSize; l++) {
                        double lon = point.get(l).getLon();
                        double lat = point.get(l).getLat();
                        mapLocations[l] = new MapLocation(lon, lat);
                        // The empty tag means onPinClick would not open the bottom sheet for these
                        // pins.
                        markerList.add(new Pin(new MapLocation(lon, lat), ""));
                    }

                    Line line = new Line(mapLocations);
                    line.setWidth(10);
                    line.setColor(255, 0, 0, 255);

                    mMap.addLine(line);

                    this.lineArea.add(markerList);
                }
            }
        }
    }

    @Override
    public void initDragAndSwipeListContainer() {
        int selectLayerCount = mLayerFuncUtils.getSelectLayerCount();
        if (selectLayerCount > 0) {
            // This toggles the container. The next line reads isShown after the change, so the
            // background always ends up opposite to it: a hidden container becomes visible with
            // the background gone, and a shown one becomes gone with the background visible.
            mFlSelectedLayerLayout.setVisibility(mFlSelectedLayerLayout.isShown() ? View.GONE : View.VISIBLE);
            mRlSelectedLayerBg.setVisibility(mFlSelectedLayerLayout.isShown() ? View.GONE : View.VISIBLE);
        } else {
            // With no selected layers, both views are hidden whatever their state.
            mFlSelectedLayerLayout.setVisibility(View.GONE);
            mRlSelectedLayerBg.setVisibility(View.GONE);
        }
    }

    public void mapManage() {
        // Saving before removing and rebuilding all layers keeps the map's layer order and
        // visibility in step with the list; every visibility change, move and removal ends here.
        mLayerFuncUtils.setSelectLayerSharedPref(mSelectedLayerData);

        mLayerFuncUtils.removeAllLayers();
        mLayerFuncUtils.initSelectedLayer();
    }

    public void setVisibleLayer(int position, View view) {
        ImageView imageView = view.findViewById(R.id.ivVisible);

        // The visibility flag is flipped in the shared list first, so both the icon and mapManage
        // see the new value.
        mSelectedLayerData.get(position).setVisible(!mSelectedLayerData.get(position).isVisible());
        mFuncUtils.setImageMapVisible(imageView, mSelectedLayerData.get(position).isVisible());

        mapManage();
    }

    public void swapLayer(int srcPosition, int desPosition) {
        // Adjacent swaps carry the dragged item along while keeping the others in order. Example:
        // src 1, dest 3 swaps (1,2) then (2,3), so the item moves to 3 and the items at 2 and 3
        // shift to 1 and 2.
        if (srcPosition < desPosition) {
            for (int i = srcPosition; i < desPosition; i++) {
                Collections.swap(mSelectedLayerData, i, i + 1);
            }
        } else {
            for (int i = srcPosition; i > desPosition; i--) {
                Collections.swap(mSelectedLayerData, i, i - 1);
            }
        }
        mAdapter.notifyItemMoved(srcPosition, desPosition);

        mapManage();
    }

    public void removeLayer(int position) {
        // The item is removed from the list before the adapter is told, so the adapter's count
        // matches the data.
        mSelectedLayerData.remove(position);
        mAdapter.notifyItemRemoved(position);

        mapManage();

        initBtnSelectedLayer();

        // After the last layer is removed, the count is zero, so initDragAndSwipeListContainer
        // hides both the list container and its background.
        if (mSelectedLayerData.size() == 0) {
            initDragAndSwipeListContainer();
        }
    }

    @Override
    public boolean onPinClick(Pin pin, Pin[] pins) {
        String lon = pin.getTag();
        // Only pins with a non-empty tag open the bottom sheet; the click is consumed either way.
        boolean isValidPinTag = lon != null && !"".equals(lon);
        if (isValidPinTag) {
            mBsContent.setupMapIconBottomSheetContent(lon);
            setBottomSheetState(true);
        }
        return true;
    }

    @Override
    public boolean onLongClickPin(Pin pin, Pin[] pins) {
        // Long clicks and double clicks on pins are not handled here.
        return false;
    }

    @Override
    public boolean onPinDoubleClick(Pin pin, Pin[] pins) {
        return false;
    }

    @Override
    public void onScale(float v) {
    }


    /**
     * Initial attribute for bottom sheet
     */
    public void setupBottomSheetDialog() {
        mBsContent.setupLanguageRepository(mLanguageRepository);
        mBsContent.setupCallBack(this);

        // Hideable must be set for the STATE_HIDDEN used by setBottomSheetState to be allowed; the
        // sheet starts hidden.
        mapIconBsv = BottomSheetBehavior.from(mBsContent);
        mapIconBsv.setHideable(true);
        setBottomSheetState(false);

        mapIconBsv.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int i) {
                // The sheet's camera is stopped whenever it is hidden or collapsed, whether by the
                // user or by code.
                if (i == BottomSheetBehavior.STATE_HIDDEN || i == BottomSheetBehavior.STATE_COLLAPSED) {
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
     * Toggle bottom sheet between hidden and expanded
     */
    public void setBottomSheetState(boolean state) {
        // This method only expands or hides the sheet and never leaves it collapsed.
        int bottomSheetState = state ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HIDDEN;
        mapIconBsv.setState(bottomSheetState);
    }

    @Override
    public int getMaxZoom() {
        // Together with getMinZoom, this gives the zoom range 0 to 20 used for the default base
        // layer.
        return 20;
    }

    @Override
    public int getMinZoom() {
        return 0;
    }

}
