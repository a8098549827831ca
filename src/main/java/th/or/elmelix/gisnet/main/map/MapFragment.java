/*
 * Hosts the main map screen: it draws issue or RC-issue pins, the user's area outline,
 * incident-tag polygons and the chosen overlay layers, and shows detail bottom sheets for the pin
 * that was tapped. onCreateView binds the views and sends button clicks to the presenter.
 * onViewCreated builds the three bottom sheets and then registers this fragment with the map view.
 * onMapCreated stores the map, builds the layer helper, positions the camera, applies the base
 * layer, requests services and draws any pin lists that arrived earlier. The presenter calls back
 * through the contractor methods. Edits to the layer list go through mapManage, which saves the
 * list and redraws the overlays.
 */
package th.or.elmelix.gisnet.main.map;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.api.IClickListener;
import com.synera.api.ILocationListener;
import com.synera.api.IMapListener;
import com.synera.api.IMarker;
import com.synera.api.IPinListener;
import com.synera.api.IStatusListener;
import com.synera.api.IZoomListener;
import com.synera.api.Layer;
import com.synera.api.Line;
import com.synera.api.SyneraLayer;
import com.synera.api.Map;
import com.synera.api.MapGLSurfaceView;
import com.synera.api.MapUtils;
import com.synera.api.Pin;
import com.synera.api.Polygon;
import com.synera.api.type.MapLocation;

import dagger.android.DispatchingAndroidInjector;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.Language;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.SelectedLayer;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.ChildLocation;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.HasResourceGroup;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.Location;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.RcIssueList;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.model.Resource;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerDiffCallback;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerItemTouchHelper;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerRecyclerAdapter;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.util.LayerFuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;
import th.or.elmelix.gisnet.view.MapIconContentBottomSheet;

/**
 * Implements the map's listener interfaces so the map view sends map, pin, status, location and
 * zoom events here, plus the UpdateMap interfaces of the list fragments and the callback of the
 * map-icon bottom sheet.
 */
public class MapFragment extends BaseFragment implements MapFragmentContractor, IMapListener, IClickListener, IPinListener, IStatusListener, ILocationListener, IZoomListener,IssueAllListFragment.UpdateMap, IssueFragment.UpdateMap, RcIssueListRecyclerFragment.UpdateMap, RcIssueListFragment.UpdateMap, MapIconContentBottomSheet.Callback {
    /**
     * Creates the fragment without arguments, so initInstances finds no bundle and isRcIssue stays
     * false.
     */
    public static MapFragment newInstance() {
        return new MapFragment();
    }
    /**
     * Most button handlers forward to the presenter, which answers through the contractor methods
     * this class overrides.
     */
    @Inject
    public MapFragmentPresenter mPresenter;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public UserRepository mUserRepository;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public RoleRepository mRoleRepository;

    @Inject
    public SettingRepository mSettingRepository;

    @Inject
    public SimpleThaiRemoteService mSimpleThaiRemoteService;
    //views
    private View rootView;
    /**
     * These view fields are filled once in setFindViewByIds and stay null until onCreateView has
     * run, so every method that touches them needs the view to exist.
     */
    ConstraintLayout mPageContainer;
    Group mGroupDamage;
    TextView mTvSelectedLayer;
    TextView mTvStatusTitle;
    TextView mTvLocationDetail;
    TextView mTvIssueName;
    TextView mTvVictimAmount;
    TextView mTvStartDate;
    TextView mTvCoordinate;
    TextView mTvStatusBar;
    ImageView mIvStatusIcon;
    RelativeLayout mRlStatusBar;
    Button mBtnList;
    ImageButton mBtnLayer;
    ImageButton mBtnSyneraLayer;
    ImageView ivCloseMapIssueContent;
    ImageView ivCloseRcContent;
    Button mBtnSelectedLayer;
    ImageView mIvDamage1;
    ImageView mIvDamage2;
    ImageView mIvDamage3;
    ImageView mIvPeopleIcon;
    Button mBtnMoreDetail;
    Button mBtnReport;
    ImageButton mBtnZoomIn;
    ImageButton mBtnZoomOut;
    RelativeLayout mRlelectedLayerBg;
    FrameLayout mFlSelectedLayerLayout;
    RecyclerView mSelectedLayerList;
    ConstraintLayout mBsIssueContent;
    Group groupResource;
    ImageView mIvResource1;
    ImageView mIvResource2;
    ImageView mIvResource3;
    ImageView mIvResource4;
    ImageView mIvResource5;
    ImageView mIvResource6;
    ImageView mIvResource7;
    ImageView mIvResource8;
    ImageView mIvResource9;
    ConstraintLayout mBsRcIssueContent;
    ConstraintLayout mRcIssueContentContainer;
    ImageView mIvRcStatusIcon;
    TextView mTvRcIssueName;
    TextView mTvRcRefDetail;
    TextView mTvRcStatusTitle;
    RelativeLayout mRlRcStatusBar;
    TextView mTvRcStatusBar;
    TextView mTvRcStartDate;
    ImageView mIvResourceFood;
    ImageView mIvResourceMed;
    ImageView mIvResourceStaff;
    ImageView mIvResourceTool;
    ImageView mIvResourceTissue;
    Button mBtnMoreRcDetail;
    ImageButton mBtnLocation;
    MapGLSurfaceView mMapGLSurfaceView;

    /**
     * Shared helper for pin bitmaps, status colours, disaster icons and number formatting.
     */
    FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Created in initInstances. It reads the cached user outline and the cached incident list from
     * shared preferences.
     */
    public RefFuncUtils mRefFuncUtils;
    private LoadProgressBar mIssueContentProgressBar;
    private LoadProgressBar mRcIssueContentProgressBar;
    /**
     * Stays null until onMapCreated builds it. initBaseMap checks for null, but the other layer
     * methods assume the map already exists.
     */
    private LayerFuncUtils mLayerFuncUtils;
    private BottomSheetBehavior issueContentBottomSheetBehavior;
    private BottomSheetBehavior rcIssueContentBottomSheetBehavior;
    /**
     * Null until onMapCreated. clearPin, clearMap and setLocation check for null; most other
     * methods dereference it directly.
     */
    private Map mMap;
    /**
     * Loaded from shared preferences in initDragAndSwipeSelectedLayerList and handed to the
     * adapter. swapLayer, removeLayer and setVisibleLayer change this same list in place, and
     * mapManage saves it back.
     */
    public List<SelectedLayer> mSelectedLayerData;
    /**
     * The pin tapped last. Its data is a GetIssueListItem or an RcIssueList depending on which
     * init method pushed it, and the two getters cast it to match.
     */
    private Pin pin;
    public SelectedLayerRecyclerAdapter mAdapter;

    /**
     * One-shot flag: onGetCurrentLocation recentres the map only while this is true and then
     * clears it, so later location updates leave the camera where the user put it.
     */
    private boolean isSetToUserLocation = false;
    /**
     * Set from the presenter while a zoom button is pressed. postZoom reads these flags to chain
     * zoom steps.
     */
    private boolean isBtnZoomInTouch = false;
    private boolean isBtnZoomOutTouch = false;
    public boolean isTransferredTab = false;
    /**
     * Gates setIssuePin and setRcIssuePin. Before the map exists, incoming lists are kept in the
     * temp fields below and drawn by onMapCreated.
     */
    private boolean isMapAlreadyCreated = false;
    private List<GetIssueListItem> tempIssueList = new ArrayList<>();
    private List<RcIssueList> tempRcIssueList = new ArrayList<>();
    /**
     * One marker list per outline ring, built in initUserArea and used only to fit the camera in
     * boundMapToArea. Null until an outline has been loaded.
     */
    private List<List<IMarker>> lineArea;
    /**
     * Polygons pushed by initIncidentTagArea. removePolygonAreaIncidentTag takes them and their
     * border lines off the map.
     */
    private List<Polygon> lastPolygonIncidentTag = new ArrayList<>();
    /**
     * String form of the requested incident id. initIncidentTagArea matches it against the cached
     * incident list to pick the fill colour.
     */
    private String currentIncidentID;
    /**
     * Chooses between the RC sheet and the issue sheet when a pin without a tag is tapped. It is
     * read from the "KEY_ISSUE_TYPE" argument.
     */
    private boolean isRcIssue = false;

    Group groupChildNum;
    TextView tvChildNum;

    Group starGroup;
    Group readGroup;
    AppCompatTextView readCount;

    ImageView megaphone;

    Group groupResourceInit;
    AppCompatImageView food, medicine, shirt, halal, home, dots;
    View backgroundHeader;

    /**
     * Behaviour of the bottom sheet opened by pins that carry a non-empty tag.
     */
    private BottomSheetBehavior mapIconBsv;
    MapIconContentBottomSheet mBsContent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment manager
        // attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_map, container, false);
        rootView.setBackgroundColor(getResources().getColor(R.color.realWhite));
        // Views must be looked up before setViewListener runs, because it sets listeners on these
        // references.
        setFindViewByIds(rootView);
        setViewListener();
        return rootView;
    }

    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaults to false both when there is no bundle and when the key is absent.
            isRcIssue = bundle.getBoolean("KEY_ISSUE_TYPE", false);
        }
        mRefFuncUtils = new RefFuncUtils(getContext());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so all view fields are already bound.
        setupView();
    }

    /**
     * The three bottom sheets are built before initMap registers the map listener, because map
     * callbacks such as onClick and onPinClick read the sheet behaviours.
     */
    private void setupView() {
        setupText();
        setupReportButton();
        setupIssueContentBottomSheetDialog();
        setupRcIssueContentBottomSheetDialog();
        setupMapIconBottomSheetDialog();
        initMap();
    }

    public void setupIssueContentBottomSheetDialog() {
        issueContentBottomSheetBehavior = BottomSheetBehavior.from(mBsIssueContent);
        // Starts hidden; setIssueContentVisibility later switches it between expanded and hidden
        // only.
        issueContentBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);


        setupIssueContentBottomSheetSpinner();
    }

    private void setupIssueContentBottomSheetSpinner() {
        // The spinner is added as a child of the sheet itself and starts hidden. initIssueContent
        // shows it while it fills the fields.
        mIssueContentProgressBar = new LoadProgressBar(getActivity().getApplicationContext());
        mBsIssueContent.addView(mIssueContentProgressBar);
        setIssueProgressBarVisibility(false);
    }

    public void setupRcIssueContentBottomSheetDialog() {
        rcIssueContentBottomSheetBehavior = BottomSheetBehavior.from(mBsRcIssueContent);
        rcIssueContentBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);


        setupRcIssueContentBottomSheetSpinner();
    }

    private void setupRcIssueContentBottomSheetSpinner() {
        mRcIssueContentProgressBar = new LoadProgressBar(getActivity().getApplicationContext());
        // Unlike the issue sheet, the RC spinner goes into the inner content container instead of
        // the sheet root.
        mRcIssueContentContainer.addView(mRcIssueContentProgressBar);
        setRcIssueProgressBarVisibility(false);
    }

    private void setFindViewByIds(View rootView) {
        mPageContainer = rootView.findViewById(R.id.pageContainer);
        mGroupDamage = rootView.findViewById(R.id.groupDamage);
        mTvSelectedLayer = rootView.findViewById(R.id.tvSelectedLayer);
        mTvStatusTitle = rootView.findViewById(R.id.tvStatusTitle);
        mTvLocationDetail = rootView.findViewById(R.id.tvLocationDetail);
        mTvIssueName = rootView.findViewById(R.id.tvIssueName);
        mTvVictimAmount = rootView.findViewById(R.id.tvVictimAmount);
        mTvStartDate = rootView.findViewById(R.id.tvStartDate);
        mTvCoordinate = rootView.findViewById(R.id.tvCoordinate);
        mTvStatusBar = rootView.findViewById(R.id.tvStatusBar);
        mIvStatusIcon = rootView.findViewById(R.id.ivStatusIcon);
        mRlStatusBar = rootView.findViewById(R.id.rlStatusBar);
        mBtnList = rootView.findViewById(R.id.btnList);
        mBtnLayer = rootView.findViewById(R.id.btnLayer);
        mBtnSyneraLayer = rootView.findViewById(R.id.btnSyneraLayer);
        ivCloseMapIssueContent = rootView.findViewById(R.id.ivClose);
        ivCloseRcContent = rootView.findViewById(R.id.ivRcClose);
        mBtnSelectedLayer = rootView.findViewById(R.id.btnLayerCount);
        mIvDamage1 = rootView.findViewById(R.id.ivDamage1);
        mIvDamage2 = rootView.findViewById(R.id.ivDamage2);
        mIvDamage3 = rootView.findViewById(R.id.ivDamage3);
        mIvPeopleIcon = rootView.findViewById(R.id.ivPeopleIcon);
        mBtnMoreDetail = rootView.findViewById(R.id.btnMoreDetail);
        mBtnReport = rootView.findViewById(R.id.btnReport);
        mBtnZoomIn = rootView.findViewById(R.id.btnZoomIn);
        mBtnZoomOut = rootView.findViewById(R.id.btnZoomOut);
        mMapGLSurfaceView = rootView.findViewById(R.id.map);
        mRlelectedLayerBg = rootView.findViewById(R.id.rlSelectedLayerBg);
        mFlSelectedLayerLayout = rootView.findViewById(R.id.flSelectedLayerLayout);
        mSelectedLayerList = rootView.findViewById(R.id.selectedLayerList);
        mBsIssueContent = rootView.findViewById(R.id.bsIssueContent);
        groupResource = rootView.findViewById(R.id.groupResource);
        mIvResource1 = rootView.findViewById(R.id.ivResource1);
        mIvResource2 = rootView.findViewById(R.id.ivResource2);
        mIvResource3 = rootView.findViewById(R.id.ivResource3);
        mIvResource4 = rootView.findViewById(R.id.ivResource4);
        mIvResource5 = rootView.findViewById(R.id.ivResource5);
        mIvResource6 = rootView.findViewById(R.id.ivResource6);
        mIvResource7 = rootView.findViewById(R.id.ivResource7);
        mIvResource8 = rootView.findViewById(R.id.ivResource8);
        mIvResource9 = rootView.findViewById(R.id.ivResource9);
        mBsRcIssueContent = rootView.findViewById(R.id.bsRcIssueContent);
        mRcIssueContentContainer = rootView.findViewById(R.id.rcIssueContentContainer);
        mIvRcStatusIcon = rootView.findViewById(R.id.ivRcStatusIcon);
        mTvRcIssueName = rootView.findViewById(R.id.tvRcIssueName);
        mTvRcRefDetail = rootView.findViewById(R.id.tvRcRefDetail);
        mTvRcStatusTitle = rootView.findViewById(R.id.tvRcStatusTitle);
        mRlRcStatusBar = rootView.findViewById(R.id.rlRcStatusBar);
        mTvRcStatusBar = rootView.findViewById(R.id.tvRcStatusBar);
        mTvRcStartDate = rootView.findViewById(R.id.tvRcStartDate);
        mIvResourceFood = rootView.findViewById(R.id.ivResourceFood);
        mIvResourceMed = rootView.findViewById(R.id.ivResourceMed);
        mIvResourceStaff = rootView.findViewById(R.id.ivResourceStaff);
        mIvResourceTool = rootView.findViewById(R.id.ivResourceTool);
        mIvResourceTissue = rootView.findViewById(R.id.ivResourceTissue);

        mBtnMoreRcDetail = rootView.findViewById(R.id.btnMoreRcDetail);
        mBtnLocation = rootView.findViewById(R.id.btnLocation);

        mBsContent = rootView.findViewById(R.id.mapIconBsContainer);
        backgroundHeader = rootView.findViewById(R.id.background);

        starGroup = rootView.findViewById(R.id.star_group);

        groupChildNum = rootView.findViewById(R.id.groupChildNum);
        tvChildNum = rootView.findViewById(R.id.tvChildNum);

        readGroup = rootView.findViewById(R.id.read_group);
        readCount = rootView.findViewById(R.id.read_count);
        megaphone = rootView.findViewById(R.id.megaphone);
        groupResourceInit = rootView.findViewById(R.id.help_resource_group);
        medicine = rootView.findViewById(R.id.medicine);
        food = rootView.findViewById(R.id.food);
        halal = rootView.findViewById(R.id.halal);
        shirt = rootView.findViewById(R.id.shirt);
        home = rootView.findViewById(R.id.home);
        dots = rootView.findViewById(R.id.dots);
    }

    private void setViewListener() {
        mBtnZoomIn.setOnClickListener(view -> mPresenter.btnZoomInClicked());
        // Returning false lets the click listener still fire. The presenter receives the raw touch
        // events so it can track whether the button is held.
        mBtnZoomIn.setOnTouchListener((view, motionEvent) -> {
            mPresenter.btnZoomInTouched(motionEvent);
            return false;
        });
        mBtnZoomOut.setOnClickListener(view -> mPresenter.btnZoomOutClicked());
        mBtnZoomOut.setOnTouchListener((view, motionEvent) -> {
            mPresenter.btnZoomOutTouched(motionEvent);
            return false;
        });
        mBtnLayer.setOnClickListener(view -> mPresenter.btnLayerClicked());
        mBtnSyneraLayer.setOnClickListener(view -> mPresenter.btnSyneraLayerClicked());
        mBtnSelectedLayer.setOnClickListener(view -> mPresenter.btnLayerCountClicked());
        mBtnList.setOnClickListener(view -> mPresenter.btnListClicked());
        ivCloseMapIssueContent.setOnClickListener(view -> mPresenter.ivCloseClicked());
        ivCloseRcContent.setOnClickListener(view -> mPresenter.ivRcCloseClicked());
        mBtnMoreDetail.setOnClickListener(view -> mPresenter.btnMoreDetailClicked());
        mBtnMoreRcDetail.setOnClickListener(view -> mPresenter.btnMoreRcDetailClicked());
        mBtnLocation.setOnClickListener(view -> mPresenter.btnLocationClicked());
        // The report button skips the presenter and reports at the current map centre.
        // getCurrentLat and getCurrentLon dereference mMap, so this needs the map to exist.
        mBtnReport.setOnClickListener(view -> showDialogIssueCondition(false, getCurrentLat(), getCurrentLon()));
        // Returning true consumes the long press so no click follows it.
        mTvCoordinate.setOnLongClickListener(view -> {
            mPresenter.tvCoordinateClciked();
            return true;
        });
    }

    private void setupReportButton() {
        mPresenter.initReportButton();
    }

    /**
     * The layer list is always requested. The user outline comes from the cached copy when there
     * is one; otherwise the presenter is asked to fetch it.
     */
    public void callService () {
        mPresenter.callGetLayersService();
        List<GetLineLocationFromGeomServiceResponse> refLineAreas = this.mRefFuncUtils.getRefLineAreaSharedPref();
        if (refLineAreas != null) {
            initUserArea(refLineAreas);
        } else {
            mPresenter.callGetLineLocationFromGeomService();
        }
    }

    /**
     * Joins the geocodes of the matching cached incident with semicolons, for example a list [a,
     * b, c] gives "a;b;c". It stops at the first matching id whose list is non-empty. A null id
     * instead removes the polygons already drawn.
     */
    public void callServiceGetLineAreaIncidentTag(Integer incidentId) {

        if (incidentId != null) {
            currentIncidentID = incidentId.toString();
            GetIncidentList refIncidentTags = this.mRefFuncUtils.getRefIncidentListSharedPref();
            String geoCodes = "";

            for (int i = 0; i < refIncidentTags.getItems().size(); i++) {
                // Ids are compared as strings, so the Integer is turned into text before the
                // comparison.
                if (refIncidentTags.getItems().get(i).getId().equals(incidentId.toString())) {
                    if (refIncidentTags.getItems().get(i).getGeocode_list().size() > 0) {
                        geoCodes += refIncidentTags.getItems().get(i).getGeocode_list().get(0);
                        for (int j = 1; j < refIncidentTags.getItems().get(i).getGeocode_list().size(); j++) {
                            geoCodes = geoCodes + ";" + refIncidentTags.getItems().get(i).getGeocode_list().get(j);
                        }
                        break;
                    }
                }
            }

            // An empty string means no incident matched or its list was empty. Nothing is
            // requested then, and polygons already on the map stay.
            if (!geoCodes.equals("")) {
                mPresenter.callGetLineLocationIncidentFromGeomService(geoCodes);
            }
        } else {
            removePolygonAreaIncidentTag();
            return;
        }
    }

    /**
     * Each polygon's border was added as a separate Line, so it is removed along with the polygon.
     */
    void removePolygonAreaIncidentTag() {
        if (lastPolygonIncidentTag.size() > 0) {
            for (Polygon polygon : lastPolygonIncidentTag) {
                mMap.removeLine(polygon.getBorderLine());
                mMap.removePolygon(polygon);
            }
        }
    }

    /**
     * Copies the map's pin array into a list before removing the pins, and casts each marker to
     * Pin. Before the map exists this does nothing. It removes every pin, including child pins and
     * tag pins.
     */
    public void clearPin() {
        if (mMap != null) {
            List<IMarker> allPin = Arrays.asList(mMap.getAllPin());
            for (IMarker pin: allPin
            ) {
                mMap.removePin((Pin) pin);
            }
        }
    }

    /**
     * Clears the incident polygons and all pins. The user outline lines stay on the map.
     */
    public void clearMap() {
        if (mMap != null) {
            removePolygonAreaIncidentTag();
            clearPin();
        }
    }

    private void initMap() {
        // Only registers the listener. The map arrives later through onMapCreated.
        mMapGLSurfaceView.setListener(this);
    }

    /**
     * Reapplies the translated labels and the base layer, so a language change also switches the
     * default base map between "normal" and "normal-en".
     */
    public void refreshView() {
        setupText();
        initBaseMap();
    }

    private void setupText() {
        setButtonReport();
        mBtnList.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_list)));
        mBtnMoreDetail.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_see_detail)));
        mBtnMoreRcDetail.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_see_detail)));
        mTvSelectedLayer.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_showed_layer)));

        // Also refreshes the open sheet's status name and elapsed time in the current language
        // when a pin has been tapped.
        GetIssueListItem issueData = getLastIssuePinClickedData();
        if (issueData != null) {
            mTvStatusBar.setText(mLanguageRepository.isThaiLangChoose() ? issueData.getStatus().getName() : issueData.getStatus().getNameEn());
            mTvStartDate.setText(FuncUtils.timePass(issueData.getStart_date(), mLanguageRepository, getContext()));
        }
    }

    /**
     * The reporter label needs two things: the user's can-create-issue flag and a role whose id is
     * "reporter". For example, a reporter role with the flag false falls back to the combined
     * need-help label.
     */
    private void setButtonReport() {
        List<Role> roles = mRoleRepository.getRole();

        boolean getRole = false;
        // There is no break, so any matching role in the list sets the flag.
        for (Role row: roles) {
            if (row.getId().equals("reporter")) {
                getRole = true;
            }
        }

        if (isCanCreateIssue() && getRole) {
            mBtnReport.setText(mLanguageRepository.getTranslation("action_label_covid"));
        } else {
            // Joins the two translated labels with a slash into a single button text.
            mBtnReport.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_no_need_help)) + "/"
                    + mLanguageRepository.getTranslation(getString(R.string.action_label_need_help)));
        }
    }

    @Override
    public void onMapCreated(@NonNull Map map) {
        // The map is stored first, because every step below uses mMap.
        mMap = map;
        // Must run before initBaseMap, which does nothing while mLayerFuncUtils is null.
        initMapUtil();
        // Centres on the user's saved area when one exists. The calls below move the camera again.
        setUserLocation();
        mMap.setStatusListener(this);
        mMap.setClickListener(this);
        mMap.setZoomListener(this);
        mMap.addLocationListener(this);
        mMap.updateAndShowCurrentLocation();
        // Sets one extra flag bit on the map's mode and keeps the bits already set.
        mMap.setMode((short) (mMap.getMode() | 0x2));
        // Sets a fixed starting centre and writes its coordinates at once, so the coordinate text
        // is filled before any status update arrives.
        mMap.setLocation(new MapLocation(100.53589001297951, 13.729319976238605));
        setGEOText(mMap.getLocation());
        initBaseMap();
        callService();
        // Arms the one-shot recentre, so the first location fix moves the camera to the device
        // position.
        isSetToUserLocation = true;
        setMapToUserLocation();

        // Marked before the buffers are drawn, so pin lists delivered from now on go straight to
        // the map.
        isMapAlreadyCreated = true;
        // Draws a list that arrived before the map existed, then replaces the buffer with a new
        // empty list.
        if (tempIssueList != null && tempIssueList.size() != 0) {
            initPin(tempIssueList);
            tempIssueList = new ArrayList<>();
        }
        // If both buffers hold data, initRcPin runs second and its clearPin removes the issue
        // pins, so only the RC pins remain.
        if (tempRcIssueList != null && tempRcIssueList.size() != 0) {
            initRcPin(tempRcIssueList);
            tempRcIssueList = new ArrayList<>();
        }
    }

    /**
     * Uses the saved base layer name when it is non-empty. Otherwise it builds a default layer
     * named by language, with the zoom range from getMinZoom and getMaxZoom (0 to 20).
     */
    private void initBaseMap() {
        boolean isThaiLang = mLanguageRepository.isThaiLangChoose();
        if (mLayerFuncUtils != null) {
            mLayerFuncUtils.setupLang(isThaiLang);
            String savedBaseLayerName = mLayerFuncUtils.getSyneraLayerSharedPref();
            if (savedBaseLayerName != null && !savedBaseLayerName.equals("")) {
                initBaseLayer(savedBaseLayerName);
            } else {
                String defaultBaseLayerName = mLanguageRepository.isThaiLangChoose() ? "normal" : "normal-en";
                SyneraLayer defaultLayer = new SyneraLayer(getContext(),
                        defaultBaseLayerName,
                        0, getMinZoom(), getMaxZoom());
                mMap.setBase(defaultLayer);
            }
        }
    }

    private void initMapUtil() {
        // The "mainMap" tag matches the KEY_MAP_TYPE extra passed to the two layer pickers.
        mLayerFuncUtils = new LayerFuncUtils(getContext(), mMap, mLanguageRepository.isThaiLangChoose(), "mainMap");
    }

    /**
     * Uses the first saved area. MapLocation takes longitude first, so lon and lat are passed in
     * that order.
     */
    private void setUserLocation() {
        if (mUserRepository.getCountArea() != 0) {
            RealmResults<Area> area = mUserRepository.getArea();
            Double lat = area.get(0).getLat();
            Double lon = area.get(0).getLon();
            MapLocation setCenter = new MapLocation(lon, lat);
            mMap.setLocation(setCenter);
        }
    }

    @Override
    public int getZoomLevel() {
        // Dereferences mMap, so it can be called only after onMapCreated.
        return mMap.getZoom();
    }

    @Override
    public User getUser() {
        // Returns the first stored user, or null when none is stored.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0) : null;
    }

    @Override
    public int getCountUser() {
        return mUserRepository.getCountUser();
    }

    @Override
    public Area getArea() {
        // Returns the first stored area, or null when there is none.
        return mUserRepository.getCountArea() > 0 ? mUserRepository.getArea().get(0) : null;
    }

    @Override
    public Language getLanguage() {
        return mLanguageRepository.getLanguageRealmObject();
    }

    /**
     * Reads the last tapped pin, so it needs onPinClick to have run at least once. The same holds
     * for getPinCurrentLon.
     */
    @Override
    public double getPinCurrentLat() {
        return pin.getLocation().getLat();
    }

    @Override
    public double getPinCurrentLon() {
        return pin.getLocation().getLon();
    }

    @Override
    public String getMapApiKey() {
        return "YOUR_MAP_API_KEY";
    }

    @Override
    public void setZoom(int currentZoomLevel) {
        // The second argument animates the zoom change.
        mMap.setZoom(currentZoomLevel, true);
    }

    @Override
    public void setLayerDataSharedPref(List<LayerData> layerData) {
        mLayerFuncUtils.setLayerDataSharedPref(layerData);
    }

    public void setIssueProgressBarVisibility(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden spinner takes no space in the sheet.
        mIssueContentProgressBar.setVisibility(isShow? View.VISIBLE : View.GONE);
    }

    private void setRcIssueProgressBarVisibility(boolean isShow) {
        mRcIssueContentProgressBar.setVisibility(isShow? View.VISIBLE : View.GONE);
    }

    @Override
    public void setIssueContentVisibility(boolean isShow) {
        // The sheet only moves between expanded and hidden, never collapsed.
        issueContentBottomSheetBehavior.setState(isShow? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void setRcIssueContentVisibility(boolean isShow) {
        rcIssueContentBottomSheetBehavior.setState(isShow? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Returns the map centre's latitude, or 0.0 when the map reports no location. getCurrentLon
     * works the same way.
     */
    @Override
    public double getCurrentLat() {

        MapLocation mapLocation = mMap.getLocation();
        if (mapLocation != null) {
            return mapLocation.getLat();
        } else {
            return 0.0;
        }
    }

    @Override
    public double getCurrentLon() {
        MapLocation mapLocation = mMap.getLocation();
        if (mapLocation != null) {
            return mapLocation.getLon();
        } else {
            return 0.0;
        }
    }

    @Override
    public String getToken() {
        // Returns an empty string, not null, when no user is stored.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : "";
    }

    /**
     * With location permission, it asks the map for a fix and zooms to 13. The fix comes back in
     * onGetCurrentLocation, which recentres because the flag is set here. Without permission, it
     * starts a request, and onActivityResult handles the result under GpsUtils.REQUEST_CODE.
     */
    @Override
    public void setMapToUserLocation() {
        isSetToUserLocation = true;
        GpsUtils gpsUtils = new GpsUtils(getContext());

        if (gpsUtils.isLocationPermissionEnable()) {
            mMap.getCurrentLocation();
            mMap.setZoom(13, true);
        } else {
            gpsUtils.startLocationRequestForResult(GpsUtils.REQUEST_CODE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initSelectedLayer() {
        mLayerFuncUtils.initSelectedLayer();
    }

    /**
     * The layout manager and adapter are replaced on every call. The divider and touch helper are
     * added only on the first call, detected by a decoration count of zero, so repeated calls from
     * onActivityResult add no extra dividers or drag handlers.
     */
    @Override
    public void initDragAndSwipeSelectedLayerList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mSelectedLayerList.setLayoutManager(layoutManager);
        boolean isFirstSetup = mSelectedLayerList.getItemDecorationCount() == 0;
        if (isFirstSetup) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());
            mSelectedLayerList.addItemDecoration(dividerItemDecoration);
        }
        mAdapter = new SelectedLayerRecyclerAdapter(new SelectedLayerDiffCallback(), mLanguageRepository.isThaiLangChoose());
        mSelectedLayerList.setAdapter(mAdapter);
        // Row buttons call back by position into the edit methods below, which change
        // mSelectedLayerData and redraw.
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

        // Reloaded from preferences on each call. The adapter receives the same list object that
        // the swap and remove methods later change.
        mSelectedLayerData = mLayerFuncUtils.getSelectLayerSharedPref();
        mAdapter.submitList(mSelectedLayerData);
        if (!isFirstSetup) {
            return;
        }
        SelectedLayerItemTouchHelper mSelectedLayerItemTouchHelper = new SelectedLayerItemTouchHelper();
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(mSelectedLayerItemTouchHelper);
        itemTouchHelper.attachToRecyclerView(mSelectedLayerList);
        // This callback is attached only once, but it calls swapLayer and removeLayer, which read
        // the field, so it still works after the list is reloaded.
        mSelectedLayerItemTouchHelper.mCallback = new SelectedLayerItemTouchHelper.Callback() {
            @Override
            public void onMove(int oldPosition, int newPosition) {
                swapLayer(oldPosition, newPosition);
            }

            @Override
            public void onSwiped(int position) {
                removeLayer(position);
            }
        };
    }

    /**
     * True only when the "authenticated" role is present and it is the only role. For example,
     * roles [authenticated, reporter] give false.
     */
    private boolean isRoleAuthenticated() {

        boolean roleAuthenticated = false;
        RealmResults<Role> role = mRoleRepository.getRole();
        int countRole =  mRoleRepository.getCountRole();
        for (Role roleModel : role) {
            if (roleModel.getId().equals("authenticated")) {
                roleAuthenticated = countRole == 1;
                break;
            }
        }

        return roleAuthenticated;
    }

    /**
     * Flips the visibility flag of the row, updates the eye icon inside the row view that was
     * passed in, then redraws the overlays.
     */
    public void setVisibleLayer(int position, View view) {
        ImageView ivVisible = view.findViewById(R.id.ivVisible);
        mSelectedLayerData.get(position).setVisible(!mSelectedLayerData.get(position).isVisible());
        mFuncUtils.setImageMapVisible(ivVisible, mSelectedLayerData.get(position).isVisible());
        mapManage();
    }

    /**
     * Moves one item by swapping neighbours. For example, moving 0 to 2 in [A, B, C] gives [B, A,
     * C] and then [B, C, A]. The adapter and map are then updated so the layer order follows the
     * list.
     */
    public void swapLayer(int oldPosition, int newPosition) {
        if (oldPosition < newPosition) {
            for (int i = oldPosition; i < newPosition; i++) {
                Collections.swap(mSelectedLayerData, i, i+1);
            }
        } else {
            for (int i = oldPosition; i > newPosition; i--) {
                Collections.swap(mSelectedLayerData, i, i-1);
            }
        }
        mAdapter.notifyItemMoved(oldPosition, newPosition);
        mapManage();
    }

    /**
     * mapManage saves the list before initBtnSelectedLayer reads the count back from the layer
     * helper, so the badge shows the new count. When the last layer goes, the panel toggle sees
     * zero and hides the panel.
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
     * Saves the edited list, removes every overlay, then adds the selection again, so the map
     * follows the list after each toggle, move or delete.
     */
    public void mapManage() {
        mLayerFuncUtils.setSelectLayerSharedPref(mSelectedLayerData);
        mLayerFuncUtils.removeAllLayers();
        mLayerFuncUtils.initSelectedLayer();
    }

    @Override
    public void initBtnSelectedLayer() {
        // The badge shows the count; when there are no layers, both the badge and its background
        // are hidden.
        int layerSize = mLayerFuncUtils.getSelectLayerCount();
        if (layerSize > 0) {
            mBtnSelectedLayer.setText(String.valueOf(layerSize));
            mBtnSelectedLayer.setVisibility(View.VISIBLE);
            mRlelectedLayerBg.setVisibility(View.VISIBLE);
        } else {
            mBtnSelectedLayer.setVisibility(View.GONE);
            mRlelectedLayerBg.setVisibility(View.GONE);
        }
    }

    /**
     * When layers exist this flips the panel. The background line reads isShown after the panel
     * has changed, so the background ends up opposite the panel: panel visible gives background
     * gone, and the reverse. isShown also depends on the parent views being shown.
     */
    @Override
    public void initDragAndSwipeListContainer() {
        int layerSize = mLayerFuncUtils.getSelectLayerCount();
        if (layerSize > 0) {
            mFlSelectedLayerLayout.setVisibility(mFlSelectedLayerLayout.isShown() ? View.GONE : View.VISIBLE);
            mRlelectedLayerBg.setVisibility(mFlSelectedLayerLayout.isShown() ? View.GONE : View.VISIBLE);
        } else {
            mFlSelectedLayerLayout.setVisibility(View.GONE);
            mRlelectedLayerBg.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces every pin with one pin per issue, coloured by status, disaster id and urgency, and
     * adds smaller pins for child locations. The camera fits only the main pins. An empty list
     * fits the user outline instead.
     */
    public void initPin(List<GetIssueListItem> item) {
        clearPin();
        if (item.size() > 0) {

            List<IMarker> pins = new ArrayList<>();
            for (GetIssueListItem issue: item
            ) {
                // The disaster id arrives as a string and is parsed to int, so non-numeric text
                // throws NumberFormatException.
                Bitmap bitmap = mFuncUtils.getPinIconDrawable(getContext(),
                        issue.getStatus().getId(),
                        Integer.parseInt(issue.getDisaster().getId()),
                        issue.getUrgent_level(), false);
                Pin pin = new Pin(new MapLocation(issue.getLocation().getLon(), issue.getLocation().getLat()), bitmap);
                pin.setListener(this);
                pin.setOffset(new PointF(0, -0.5f));
                // The issue is attached so onPinClick can read it back through
                // getLastIssuePinClickedData.
                pin.setData(issue);
                pins.add(pin);
                mMap.pushPin(pin);

                initChildPin(issue.getChildLocationList(), Integer.parseInt(issue.getDisaster().getId()));
            }

            boundPin(pins);
        } else {
            boundMapToArea();
        }
    }

    /**
     * Child pins use the disaster icon scaled to two thirds with integer division, for example
     * 48x48 becomes 32x32. They get no listener or data and are not in the list used to fit the
     * camera.
     */
    private void initChildPin(List<ChildLocation> item, int disaster_type) {
        if (item.size() > 0 ) {
            for (ChildLocation child: item
            ) {
                Drawable d = getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(disaster_type));
                Bitmap bitmap = mFuncUtils.getBitmap(d);
                int width = bitmap.getWidth() * 2 / 3;
                int height = bitmap.getHeight() * 2 / 3;
                Bitmap d1 = Bitmap.createScaledBitmap(bitmap, width, height, false);
                Pin pin = new Pin(new MapLocation(child.getLocation().getLon(), child.getLocation().getLat()), d1);
                pin.setOffset(new PointF(0, -0.5f));
                mMap.pushPin(pin);
            }
        }
    }

    /**
     * Works like initPin but uses the destination location, a fixed urgency of 2, the RC flag set
     * to true, and the disaster id already as an int. There are no child pins.
     */
    private void initRcPin(List<RcIssueList> item) {
        clearPin();
        if (item.size() > 0) {
            List<IMarker> pins = new ArrayList<>();
            for (RcIssueList rcIssue: item
                 ) {
                Bitmap bitmap = mFuncUtils.getPinIconDrawable(getContext(),
                        rcIssue.getStatus().getId(),
                        rcIssue.getDisaster().getId(),
                        2, true);
                Pin pin = new Pin(new MapLocation(rcIssue.getDestination().getLon(), rcIssue.getDestination().getLat()), bitmap);
                pin.setListener(this);
                pin.setOffset(new PointF(0, -0.5f));
                pin.setData(rcIssue);
                pins.add(pin);
                mMap.pushPin(pin);
            }

            boundPin(pins);
        } else {
            boundMapToArea();
        }
    }

    /**
     * Fits the camera to each non-empty outline ring in turn, so the last ring processed sets the
     * final view. An empty ring recentres on the user only when location services are on. Nothing
     * happens before an outline is loaded.
     */
    private void boundMapToArea() {
        if (lineArea != null) {
            for (int i = 0; i < lineArea.size(); i++) {
                if (lineArea.get(i).size() > 0) {
                    boundPin(lineArea.get(i));
                } else if (canGetLocation()) {
                    setMapToUserLocation();
                }
            }
        }
    }

    /**
     * The map computes a location that covers the markers. The zoom is capped at 15, for example a
     * fitted zoom of 17 becomes 15 while 12 stays 12.
     */
    private void boundPin(List<IMarker> pins) {
        MapLocation loc = mMap.bound(pins, true, true,true, false);
        mMap.setLocation(loc);
        if(loc.getZoom() > 15) {
            mMap.setZoom(15, true);
        } else {
            mMap.setZoom(loc.getZoom(), true);
        }
    }

    /**
     * Shows the sheet with its spinner and fills it from the last tapped issue. The badges shown
     * depend on the host activity's tab. mIssueActivity is set only when the host is an
     * IssueActivity.
     */
    public void initIssueContent() {
        setIssueProgressBarVisibility(true);
        setIssueContentVisibility(true);
        GetIssueListItem issueData = getLastIssuePinClickedData();
        String dateTime = issueData.getStart_date();
        // mutate gives this background its own state, so changing the colour does not recolour
        // other views that share the same drawable.
        Drawable rlStatusBarBg =  mRlStatusBar.getBackground().mutate();
        ((GradientDrawable) rlStatusBarBg).setColor(ContextCompat.getColor(getContext(), mFuncUtils.getStatusBarColor(issueData.getStatus().getId())));
        mRlStatusBar.setBackground(rlStatusBarBg);
        mTvIssueName.setText(issueData.getIssue_name());
        mTvStatusTitle.setText(issueData.getCode());
        mTvLocationDetail.setText(issueData.getAddress());
        mTvStartDate.setText(FuncUtils.timePass(dateTime, mLanguageRepository, getContext()));
        mTvStatusBar.setText(mLanguageRepository.isThaiLangChoose() ? issueData.getStatus().getName() : issueData.getStatus().getNameEn());
        mIvStatusIcon.setImageDrawable(getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(Integer.parseInt(issueData.getDisaster().getId()))));
        // Tab 0: the megaphone shows when needHelpInit is false, resource icons show when either
        // help flag is set, and the read count and priority star are shown.
        if (mIssueActivity.tabPosition==0) {
            megaphone.setVisibility(!issueData.needHelpInit ? View.VISIBLE : View.GONE);
            setResourceInitVisibleLity(issueData.needHelpInit || issueData.needHelp, issueData.resources);
            setGroupResourceVisibility(false);
            setReadGroup(true, issueData.readCount);
            starGroup.setVisibility(issueData.priority ? View.VISIBLE : View.GONE);
        } else if (mIssueActivity.tabPosition==1) {
            megaphone.setVisibility(View.GONE);
            setResourceInitVisibleLity(true, issueData.resources);
            setGroupResourceVisibility(false);
            setReadGroup(false, 0);
            starGroup.setVisibility(issueData.priority ? View.VISIBLE : View.GONE);

            // Tab 1 sums all nine victim counters into one total, for example 2 adults, 1 child
            // and zeros elsewhere give 3.
            int total = issueData.getVictims_adult()+
                    issueData.getVictims_child() +
                    issueData.getVictims_dead() +
                    issueData.getVictims_injured() +
                    issueData.getVictims_migrant() +
                    issueData.getVictims_patient() +
                    issueData.getVictims_senior() +
                    issueData.getVictims_missing() +
                    issueData.getVictims_quarantine();
            mTvVictimAmount.setText(mFuncUtils.formatStrNo(total));
        } else if (mIssueActivity.tabPosition==2) {
            megaphone.setVisibility(View.GONE);
            setResourceInitVisibleLity(false, issueData.resources);
            setGroupResourceVisibility(true);
            resetResourceGroup();
            setReadGroup(false, 0);
            seChildNum(issueData.getChildren());
            starGroup.setVisibility(View.GONE);
            if (issueData.getHas_resource_group().size() > 0 ) {
                for (HasResourceGroup item: issueData.getHas_resource_group()
                     ) {
                    if (item.getId() == 1) {
                        mIvResource1.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_food_green) : getResources().getDrawable(R.drawable.ic_source_food_red));
                    } else if (item.getId() == 2) {
                        mIvResource2.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_med_green) : getResources().getDrawable(R.drawable.ic_source_med_red));
                    } else if (item.getId() == 3) {
                        mIvResource3.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_bed_green) : getResources().getDrawable(R.drawable.ic_source_bed));
                    } else if (item.getId() == 4) {
                        mIvResource4.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_cloth_green) : getResources().getDrawable(R.drawable.ic_source_cloth));
                    } else if (item.getId() == 5) {
                        mIvResource5.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_tissue_green) : getResources().getDrawable(R.drawable.ic_source_tissue_red));
                    } else if (item.getId() == 6) {
                        mIvResource6.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_bag_green) : getResources().getDrawable(R.drawable.ic_source_bag));
                    } else if (item.getId() == 7) {
                        mIvResource7.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_other_green) : getResources().getDrawable(R.drawable.ic_source_other));
                    } else if (item.getId() == 8) {
                        mIvResource8.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_animal_green) : getResources().getDrawable(R.drawable.ic_source_animal));
                    } else if (item.getId() == 9) {
                        mIvResource9.setImageDrawable(item.isIs_completed() ? getResources().getDrawable(R.drawable.ic_source_tool2_green) : getResources().getDrawable(R.drawable.ic_source_tool2));
                    }
                }
            }
        }
        // The fields are filled synchronously above, so the spinner is visible only during this
        // call.
        setIssueProgressBarVisibility(false);
        // Reverted takes priority; otherwise the accepted flag chooses between the two remaining
        // header colours.
        if (issueData.isReverted) {
            backgroundHeader.setBackgroundColor(Color.parseColor("#FFF9D9"));
        } else {
            backgroundHeader.setBackgroundColor(Color.parseColor(issueData.accepted ? "#FFFFFF" : "#26FF0000"));
        }
    }

    /**
     * Shown only for more than one child, for example 1 hides the group and 3 shows "3".
     */
    private void seChildNum(int child) {
        groupChildNum.setVisibility(child > 1 ? View.VISIBLE : View.GONE);
        if (child > 1) {
            tvChildNum.setText("" + child);
        }
    }

    /**
     * Shortens large counts with integer division, for example 999 gives "999", 1500 gives "1K"
     * and 2500000 gives "2M".
     */
    private void setReadGroup (boolean isShow, int count) {
        readGroup.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            String str = "";
            if (count < 1000) {
                str = String.valueOf(count);
            } else if (count < 1000000) {
                str = (count/1000) + "K";
            } else {
                str = (count/1000000) + "M";
            }

            readCount.setText(str);
        }
    }

    private void setGroupHasResourceVisibility(boolean isShow) {
        groupResource.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Resetting first keeps icons from a previously shown issue from carrying over to issues that
     * lack those resource ids.
     */
    private void resetResourceGroup() {
        mIvResource1.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_food_gray));
        mIvResource2.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_med_gray));
        mIvResource3.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_bed_gray));
        mIvResource4.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_cloth_gray));
        mIvResource5.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_tissue_gray));
        mIvResource6.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_bag_gray));
        mIvResource7.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_other_gray));
        mIvResource8.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_animal_gray));
        mIvResource9.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_tool2_gray));
    }

    /**
     * Fills the RC sheet from the last tapped pin. Unlike the issue sheet, the status name is
     * always getName and is not switched by language, and the date shown is the update date.
     */
    private void initRcIssueContent() {
        setRcIssueProgressBarVisibility(true);
        setRcIssueContentVisibility(true);
        RcIssueList rcIssueData = getLastRcIssuePinClickedData();
        String dateTime = rcIssueData.getUpdated_date();
        Drawable rlStatusBarBg =  mRlRcStatusBar.getBackground().mutate();
        ((GradientDrawable) rlStatusBarBg).setColor(ContextCompat.getColor(getContext(), mFuncUtils.getRcIssueStatusBarColor(rcIssueData.getStatus().getId())));
        mRlRcStatusBar.setBackground(rlStatusBarBg);
        mTvRcIssueName.setText(rcIssueData.getRc_issue_name());
        mTvRcStatusTitle.setText(rcIssueData.getRc_issue_code());
        String refDetail = mLanguageRepository.getTranslation(getString(R.string.info_label_ref_issue));
        // Puts the translated label and the referred issue code together into one text through a
        // two-argument string resource.
        mTvRcRefDetail.setText(getString(R.string.two_string_with_space, refDetail, rcIssueData.getRefer_issue().getCode()));
        mTvRcStartDate.setText(FuncUtils.timePass(dateTime, mLanguageRepository, getContext()));
        mTvRcStatusBar.setText(rcIssueData.getStatus().getName());
        mIvRcStatusIcon.setImageDrawable(getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(rcIssueData.getDisaster().getId())));

        // The five icons go back to gray, then each resource id from 1 to 5 recolours its own
        // icon, green when completed and red otherwise.
        resetRcResourceGeroup();
        for (HasResourceGroup item : rcIssueData.getHas_rc_resource_group()
        ) {
            if ("1".equals(String.valueOf(item.getId()))) {
                mIvResourceFood.setImageDrawable(getResources().getDrawable(item.isIs_completed() ? R.drawable.ic_source_food_green : R.drawable.ic_source_food_red));
            }
            if ("2".equals(String.valueOf(item.getId()))) {
                mIvResourceMed.setImageDrawable(getResources().getDrawable(item.isIs_completed() ? R.drawable.ic_source_med_green : R.drawable.ic_source_med_red));
            }
            if ("3".equals(String.valueOf(item.getId()))) {
                mIvResourceStaff.setImageDrawable(getResources().getDrawable(item.isIs_completed() ? R.drawable.ic_source_staff_green : R.drawable.ic_source_staff_red));
            }
            if ("4".equals(String.valueOf(item.getId()))) {
                mIvResourceTool.setImageDrawable(getResources().getDrawable(item.isIs_completed() ? R.drawable.ic_source_tool_green : R.drawable.ic_source_tool_red));
            }
            if ("5".equals(String.valueOf(item.getId()))) {
                mIvResourceTissue.setImageDrawable(getResources().getDrawable(item.isIs_completed() ? R.drawable.ic_source_tissue_green : R.drawable.ic_source_tissue_red));
            }
        }

        setRcIssueProgressBarVisibility(false);
    }

    private void resetRcResourceGeroup() {
        mIvResourceFood.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_food_gray));
        mIvResourceMed.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_med_gray));
        mIvResourceStaff.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_staff_gray));
        mIvResourceTool.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_tool_gray));
        mIvResourceTissue.setImageDrawable(getResources().getDrawable(R.drawable.ic_source_tissue_gray));
    }

    private void setGroupNeedHelpVisibility(boolean isShow) {
        mGroupDamage.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns null before any pin has been tapped. Otherwise it casts the pin data to an issue
     * item.
     */
    @Override
    public GetIssueListItem getLastIssuePinClickedData() {
        if (pin == null) {
            return null;
        }
        return (GetIssueListItem) pin.getData();
    }

    /**
     * Does not check for null, so it needs a tapped pin whose data is an RcIssueList.
     */
    @Override
    public RcIssueList getLastRcIssuePinClickedData() {
        return (RcIssueList) pin.getData();
    }

    /**
     * Shows the conditions dialog until the user ticks do-not-show-again. OK saves the checkbox
     * state and then opens the inform screen; cancel does nothing. Once the setting is stored, the
     * screen opens directly.
     */
    private void showDialogIssueCondition(boolean isNeed, double lat, double lon) {
        if (!mSettingRepository.isCheckboxIssueCondition()) {
            DialogUtils.CallbackInformIssueCondition callback = new DialogUtils.CallbackInformIssueCondition() {
                @Override
                public void btOkClick(boolean cb) {
                    mSettingRepository.setIsCheckboxIssueCondition(cb);
                    openInformActivity(isNeed, lat, lon);
                }

                @Override
                public void btCancelClick() {
                }
            };

            DialogUtils dialogUtils = new DialogUtils(getContext());
            dialogUtils.showInformIssueCondition(mLanguageRepository.getTranslation("header_label_issue_condition"),
                    mLanguageRepository.getTranslation("content_issue_condition"),
                    mLanguageRepository.getTranslation("action_label_do_not_display_again"),
                    mLanguageRepository.getTranslation("action_label_cancel"),
                    mLanguageRepository.getTranslation("action_label_agreed"),
                    callback);
        } else {
            openInformActivity(isNeed, lat, lon);
        }
    }

    /**
     * Request code 2003 is shared with openReportScreen. onActivityResult answers it by asking the
     * host callback to reload.
     */
    private void openInformActivity(boolean isNeed, double lat, double lon) {
        Intent i = new Intent(getContext(), InformActivity.class);
        i.putExtra(ReportActivity.IS_NEED, isNeed);
        i.putExtra("KEY_LAT", lat);
        i.putExtra("KEY_LON", lon);
        startActivityForResult(i, 2003);
    }

    @Override
    public void openSelectLayerScreen() {
        Intent i = new Intent(getContext(), SelectLayerActivity.class);
        i.putExtra("KEY_MAP_TYPE", "mainMap");
        startActivityForResult(i, SelectLayerFragment.MAP_AND_LAYER);
    }

    @Override
    public void openSelectSyneraLayerScreen() {
        Intent i = new Intent(getContext(), SelectSyneraLayerActivity.class);
        // Passes the current base layer name so the picker can mark it. It is null when no layers
        // are loaded.
        i.putExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME, getBaseLayerName());
        i.putExtra("KEY_MAP_TYPE", "mainMap");
        startActivityForResult(i, SelectSyneraLayerFragment.SYNERA_LAYER);
    }

    @Override
    public void openRcIssueDetailScreen(int id) {
        Intent i = new Intent(getContext(), RcIssueDetailActivity.class);
        i.putExtra("KEY_ID", id);
        startActivity(i);
    }

    /**
     * Picks the most specific non-empty region of the first user: the sub-district list, then the
     * district, then the province. For example, an empty sub-district list and a district "X" give
     * "X". Returns null when nothing applies or no user is stored.
     */
    @Override
    public String getUserGeom() {
        String userGeom = null;
        if (mUserRepository.getCountUser() != 0) {
            if (mUserRepository.getUsers().get(0).getSubDistrictListIDs() != null && !mUserRepository.getUsers().get(0).getSubDistrictListIDs().equals("")) {
                userGeom = mUserRepository.getUsers().get(0).getSubDistrictListIDs();
            } else if (mUserRepository.getUsers().get(0).getDistrictId() != null && !mUserRepository.getUsers().get(0).getDistrictId().equals("")) {
                userGeom = mUserRepository.getUsers().get(0).getDistrictId();
            } else {
                if (mUserRepository.getUsers().get(0).getProvinceId() != null && !mUserRepository.getUsers().get(0).getProvinceId().equals("")) {
                    userGeom = mUserRepository.getUsers().get(0).getProvinceId();
                }
            }
        }
        return userGeom;
    }

    @Override
    public String getDataset() {
        return "IG";
    }

    /**
     * Starts a new lineArea on each call. Each coordinate ring is drawn as a red line of width 10
     * and also turned into a marker list that is used only for fitting the camera.
     */
    @Override
    public void initUserArea(List<GetLineLocationFromGeomServiceResponse> responses) {
        lineArea = new ArrayList<>();
        for (int i = 0; i < responses.size(); i++) {
            for (int j = 0; j < responses.get(i).getLinearray().size(); j++) {
                for (int k = 0; k < responses.get(i).getLinearray().get(j).getData().size(); k++) {
                    List<Location> location = responses.get(i).getLinearray().get(j).getData().get(k);
                    int size = location.size();
                    MapLocation[] points = new MapLocation[size];
                    List<IMarker> pins = new ArrayList<>();
                    for (int l = 0; l < location.size(); l++) {
                        double lon = location.get(l).getLon();
                        double lat = location.get(l).getLat();
                        points[l] = new MapLocation(lon, lat);
                        // These pins are never pushed to the map; they exist only so boundPin can
                        // compute bounds.
                        pins.add(new Pin(new MapLocation(lon, lat), ""));
                    }
                    Line line = new Line(points);
                    line.setWidth(10);
                    line.setColor(255, 0, 0 , 255);
                    mMap.addLine(line);

                    lineArea.add(pins);
                }

            }
        }
    }

    /**
     * Removes the previous polygons first. The colour comes from the matching cached incident's
     * "r,g,b" text, for example "255,128,0", and stays 0,0,0 when nothing matches. Borders use
     * alpha 205 and fills use 128.
     */
    @Override
    public void initIncidentTagArea(List<GetLineLocationFromGeomServiceResponse> responses) {
        GetIncidentList incidentTags = this.mRefFuncUtils.getRefIncidentListSharedPref();
        int r = 0;
        int g = 0;
        int b = 0;

        removePolygonAreaIncidentTag();
        // There is no break, so when ids repeat the last match sets the colour.
        for (int i = 0; i < incidentTags.getItems().size(); i++) {
            if (incidentTags.getItems().get(i).getId().equals(currentIncidentID)) {
                String[] rgb = incidentTags.getItems().get(i).getColor().split(",");
                r = Integer.parseInt(rgb[0]);
                g = Integer.parseInt(rgb[1]);
                b = Integer.parseInt(rgb[2]);
            }
        }

        for (int i = 0; i < responses.size(); i++) {
            for (int j = 0; j < responses.get(i).getLinearray().size(); j++) {
                List<List<Location>> coordinates = responses.get(i).getLinearray().get(j).getData();
                for (int k = 0; k < coordinates.size(); k++) {
                    List<Location> location = coordinates.get(k);
                    int size = location.size();
                    MapLocation[] points = new MapLocation[size];
                    for (int l = 0; l < location.size(); l++) {
                        double lon = location.get(l).getLon();
                        double lat = location.get(l).getLat();
                        points[l] = new MapLocation(lon, lat);
                    }
                    Polygon polygon = new Polygon(points);
                    Line line = new Line(points);
                    line.setColor(r, g, b, 205);
                    line.setWidth(3);
                    polygon.setBorderLine(line);
                    polygon.setColor(r, g, b, 128);

                    lastPolygonIncidentTag.add(polygon);

                    mMap.pushPolygon(polygon);
                }
            }
        }
    }

    @Override
    public void showCoordinateChoiceAlertDialog() {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(getContext());
        materialAlertDialogBuilder.setMessage(mLanguageRepository.getTranslation(getString(R.string.alert_label_copy_location_type_title)));
        MapLocation location = mMap.getLocation();
        location.getLat();
        location.getLon();

        // The positive button copies the decimal coordinates and the negative button copies the
        // UTM form.
        materialAlertDialogBuilder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_gcs)), (dialogInterface, i) -> {
            copyCoordinateToClipBoard(true);
        });
        materialAlertDialogBuilder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_utm)), (dialogInterface, i) -> {
            copyCoordinateToClipBoard(false);
        });

        materialAlertDialogBuilder.create().show();
    }

    /**
     * Copies the text chosen by getCurrentCoordinate and shows a fixed English toast.
     */
    public void copyCoordinateToClipBoard(boolean isGcs) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("coordinate", getCurrentCoordinate(isGcs));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getContext(), "Copied to Clipboard.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Parses the coordinate label written by setGEOText. The first line must end with a decimal
     * pair such as "13.72, 100.53", and the second must end with a zone and two integers such as
     * "47N, 661234, 1518765". The UTM pattern accepts only zones 40 to 49 with N. When nothing
     * matches it returns an empty string.
     */
    private CharSequence getCurrentCoordinate(boolean isGcs) {
        String coordinates = mTvCoordinate.getText().toString();
        String[] values = coordinates.split("\n");
        Pattern gcsPattern = Pattern.compile("(\\d+(\\.\\d+)?),\\s*(\\d+(\\.\\d+)?)$");
        Pattern utmPattern = Pattern.compile("(4(\\d)N,\\s(\\d+),\\s(\\d+))$");

        if (isGcs) {
            Matcher matcher = gcsPattern.matcher(values[0]);
            if (matcher.find()) {
                return matcher.group();
            }
        } else {
            Matcher matcher = utmPattern.matcher(values[1]);
            if (matcher.find()) {
                return matcher.group();
            }
        }
        return "";
    }

    /**
     * Returns "trafficoverlay" when the loaded layers include the traffic overlay, otherwise the
     * first layer's name, or null when the list is empty.
     */
    private String getBaseLayerName() {

        String layerName = null;
        List<Layer> layers = mLayerFuncUtils.getLayerList();
        if (layers.size() > 0) {
            if (mLayerFuncUtils.isContainTrafficOverlay(layers)) {
                layerName = "trafficoverlay";
            } else {
                layerName = layers.get(0).layerName;
            }
        }

        return layerName;
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, leaving back handling to the caller.
        return false;
    }

    /**
     * Asks whichever of the two host activity types is present to switch between list and map
     * mode.
     */
    @Override
    public void openIssueListScreen() {
        if (getActivity() instanceof IssueActivity) {
            ((IssueActivity) getActivity()).swapMode();
        }
        if (getActivity() instanceof RcIssueListActivity) {
            ((RcIssueListActivity) getActivity()).swapMode();
        }
    }

    @Override
    public void openReportScreen(boolean isNeed, double lat, double lon) {
        Intent i = new Intent(getContext(), ReportActivity.class);
        i.putExtra(ReportActivity.IS_NEED, isNeed);
        i.putExtra("KEY_LAT", lat);
        i.putExtra("KEY_LON", lon);
        // Uses the same request code as openInformActivity, so both results go through the same
        // reload branch.
        startActivityForResult(i, 2003);
    }

    @Override
    public void openDetailScreen(int pinId, int issueStatus, String disasterType, boolean needHelp) {
        Intent i = new Intent(getContext(), DetailMainActivity.class);
        i.putExtra("PIN_ID", pinId);
        i.putExtra("ISSUE_STATUS", issueStatus);
        i.putExtra("DISASTER_TYPE", disasterType);
        i.putExtra("NEED_HELP", needHelp);
        startActivity(i);
    }

    /**
     * Maps resource ids 1 to 6 to their icon views, resets every icon to gray, then applies each
     * resource's own icon. Ids without a mapped view are skipped, and a null or empty list leaves
     * everything gray.
     */
    private void setResourceInitVisibleLity(boolean isShow, List<Resource> resources) {
        groupResourceInit.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            SparseArray<AppCompatImageView> resourcesMapping = new SparseArray<>();
            resourcesMapping.put(1, medicine);
            resourcesMapping.put(2, food);
            resourcesMapping.put(6, halal);
            resourcesMapping.put(3, shirt);
            resourcesMapping.put(4, home);
            resourcesMapping.put(5, dots);

            medicine.setImageResource(R.drawable.ic_source_med_dark_gray);
            food.setImageResource(R.drawable.ic_source_food_gray);
            halal.setImageResource(R.drawable.ic_resource_6_gray);
            shirt.setImageResource(R.drawable.ic_source_cloth_gray);
            home.setImageResource(R.drawable.ic_source_building_gray);
            dots.setImageResource(R.drawable.ic_source_other_gray);
            if (resources != null && !resources.isEmpty()) {
                for(Resource resource : resources) {
                    AppCompatImageView imageV = resourcesMapping.get(resource.id);
                    if (imageV != null) imageV.setImageResource(resource.icon());
                }
            }
        }
    }

    private void setGroupResourceVisibility (boolean isShow) {
        groupResource.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setBtnReportVisibility(boolean isShow) {
        mBtnReport.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Switches the report button to wrap-content width and clears its start-to-end constraint. The
     * cast requires the button's parent to be a ConstraintLayout.
     */
    public void initBtnReportPosition() {
        ViewGroup.LayoutParams params = mBtnReport.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBtnReport.setLayoutParams(params);

        ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) mBtnReport.getLayoutParams();
        params2.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        mBtnReport.setLayoutParams(params2);
    }

    @Override
    public void setBtnReportNeedHelpVisibility(boolean isShow) {

    }

    @Override
    public void setIsBtnZoomInTouched(boolean isTouched) {
        isBtnZoomInTouch = isTouched;
    }

    @Override
    public void setIsBtnZoomOutTouched(boolean isTouched) {
        isBtnZoomOutTouch = isTouched;
    }

    /**
     * Stores the pin for the getters. A non-empty tag is passed to the map-icon sheet as the phone
     * number; otherwise isRcIssue chooses the RC or issue sheet. Returning true consumes the tap.
     */
    @Override
    public boolean onPinClick(Pin pin, Pin[] pins) {
        this.pin = pin;
        String phoneNo = pin.getTag();
        if (phoneNo!=null && !"".equals(phoneNo)) {
            mBsContent.setupMapIconBottomSheetContent(phoneNo);
            setMapIconBottomSheetState(true);
        } else if (isRcIssue) {
            initRcIssueContent();
        } else {
            initIssueContent();
        }
        return true;
    }

    @Override
    public void onMapStatusUpdated(MapLocation loc, int zoomLevel, float angle, String tiltDir, boolean isTiled) {
        // Runs on every map status change, so the coordinate label follows the camera.
        setGEOText(loc);
    }

    /**
     * Converts the centre to UTM through MapUtils. Easting and northing are truncated to int, for
     * example 661234.8 becomes 661234, and the hemisphere is "N" or empty. The label is set on the
     * main thread, errors are ignored, and the subscription is added to mRx.
     */
    private void setGEOText(MapLocation loc) {
        double lat = loc.getLat();
        double lon = loc.getLon();
        MapUtils.UTM utm = MapUtils.latlonToUtm(lat, lon);
        int zone = utm.getZone();
        String northHemi = utm.isNorthhemi() ? "N" : "";
        int x = (int) utm.getX();
        int y = (int) utm.getY();

        mRx.add(Completable.fromAction(() -> mTvCoordinate.setText(String.format(getString(R.string.coordinate),
                lat, lon, zone, northHemi, x, y))).subscribeOn(AndroidSchedulers.mainThread()).subscribe(
                () -> {}, throwable -> {}
        ));
    }

    @Override
    public void onGetCurrentLocation(MapLocation loc, android.location.Location way) {
        // Only the first fix after setMapToUserLocation or onMapCreated recentres the map.
        if (isSetToUserLocation) {
            mMap.setLocation(loc);
            isSetToUserLocation = false;
        }
    }

    @Override
    public boolean onLongClickPin(Pin pin, Pin[] pins) {
        return false;
    }

    @Override
    public boolean onPinDoubleClick(Pin pin, Pin[] pins) {
        return false;
    }

    @Override
    public void finishZoomAnimation(int i) {
    }

    /**
     * Together with getMinZoom, this gives the zoom range 0 to 20 used for the default base layer.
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
    public void onDoubleClick(MapLocation mapLocation, int i) {
    }

    /**
     * A map tap hides only the issue sheet, when it is expanded, and closes the layer panel
     * through the presenter when it is visible.
     */
    @Override
    public void onClick(MapLocation mapLocation, int i) {
        if (issueContentBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            setIssueContentVisibility(false);
        }
        if (mFlSelectedLayerLayout.getVisibility() == View.VISIBLE) {
            mPresenter.btnLayerCountClicked();
        }
    }

    /**
     * While a zoom button is held, each finished zoom step starts another, which gives continuous
     * zoom until the touch flag is cleared.
     */
    @Override
    public void postZoom(int i) {
        if (isBtnZoomInTouch) {
            mPresenter.btnZoomInClicked();
        }
        if (isBtnZoomOutTouch) {
            mPresenter.btnZoomOutClicked();
        }
    }

    @Override
    public void preZoom(int i) {

    }

    @Override
    public void onScale(float v) {

    }

    @Override
    public void onLongClick(Bundle bundle) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the layer picker returns OK: refresh the badge, rebuild the list, toggle the
        // panel, then redraw the overlays.
        if (requestCode == SelectLayerFragment.MAP_AND_LAYER && resultCode == Activity.RESULT_OK) {
            initBtnSelectedLayer();
            initDragAndSwipeSelectedLayerList();
            initDragAndSwipeListContainer();
            mapManage();
        } else if (requestCode == SelectSyneraLayerFragment.SYNERA_LAYER && resultCode == Activity.RESULT_OK) {
            String newBaseLayerName = null;
            if (data != null) {
                newBaseLayerName = data.getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME);
            } else {
                newBaseLayerName = mLayerFuncUtils.getSyneraLayerSharedPref();
                if (newBaseLayerName == null || "".equals(newBaseLayerName)) {
                    newBaseLayerName = mLanguageRepository.isThaiLangChoose() ?  "normal" : "normal-en";
                }
            }
            initBaseLayer(newBaseLayerName);
        } else if (requestCode == 2003 && resultCode == Activity.RESULT_OK) {
            if (mCallback != null) {
                mCallback.initOffline();
            }
        } else if (requestCode == GpsUtils.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mMap.getCurrentLocation();
            mMap.setZoom(13, true);
        }
    }

    private void initBaseLayer(String baseLayerName) {
        // Passes this fragment to the layer helper along with the chosen name.
        mLayerFuncUtils.initSelectedBaseLayer(baseLayerName, this);
    }

    /**
     * Before the map exists only the latest list is kept, because each call replaces the buffer.
     */
    @Override
    public void setIssuePin(List<GetIssueListItem> issues) {
        if (isMapAlreadyCreated) {
            initPin(issues);
        } else {
            tempIssueList = issues;
        }
    }

    @Override
    public void setLocation(double lat, double lon) {
        if (mMap != null) {
            // MapLocation takes longitude first. Calls made before the map exists are ignored.
            mMap.setLocation(new MapLocation(lon, lat));
        }
    }

    @Override
    public void setRcIssuePin(List<RcIssueList> rcIssues) {
        if (isMapAlreadyCreated) {
            initRcPin(rcIssues);
        } else {
            tempRcIssueList = rcIssues;
        }
    }

    /**
     * Implemented by the host; initOffline is called after a report or inform screen returns OK.
     */
    public interface Callback {
        void initOffline();
    }

    public Callback mCallback;

    /**
     * Only an IssueActivity host sets mCallback and mIssueActivity. Any other host leaves both
     * null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof IssueActivity) {
            mCallback = (Callback) context;
            mIssueActivity = (IssueActivity) context;
        }
    }

    /**
     * The presenter resumes first. Services are requested again only when the map exists, because
     * on first start onMapCreated calls callService itself.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
        if (mMap != null) {
            callService();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void onDetach() {
        // Clearing the callback keeps results delivered after detach from reaching the old host.
        mCallback = null;
        super.onDetach();
    }

    public IssueActivity mIssueActivity;

    public boolean canGetLocation() {
        return isLocationEnabled(getContext());
    }

    /**
     * A missing setting leaves the mode at 0, which equals LOCATION_MODE_OFF, so the method
     * returns false.
     */
    public boolean isLocationEnabled(Context context) {
        int locationMode = 0;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }

    public void passIssueType(String issueType) {
        // True only for the exact text "transferred"; null or any other value gives false.
        isTransferredTab = "transferred".equals(issueType)? true : false;
    }

    @Override
    public boolean isCanCreateIssue() {
        // False when no user is stored, the same as when the user lacks the flag. isCanCreateEvent
        // follows the same rule.
        User user = mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0) : null;
        boolean isAuthorized = user != null ? user.isCanCreateIssue() : false;

        return isAuthorized;
    }

    @Override
    public boolean isCanCreateEvent() {
        User user = mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0) : null;
        boolean isAuthorized = user != null ? user.isCanCreateEvent() : false;

        return isAuthorized;
    }

    @Override
    public boolean isRcIssue() {
        return isRcIssue;
    }

    /**
     * The sheet gets its language repository and callback before its behaviour is set up. It is
     * made hideable and starts hidden, and it stops its camera whenever it ends hidden or
     * collapsed.
     */
    public void setupMapIconBottomSheetDialog() {

        mBsContent.setupLanguageRepository(mLanguageRepository);
        mBsContent.setupCallBack(this);

        mapIconBsv = BottomSheetBehavior.from(mBsContent);
        mapIconBsv.setHideable(true);
        setMapIconBottomSheetState(false);
        mapIconBsv.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int state) {
                if (state == BottomSheetBehavior.STATE_HIDDEN || state == BottomSheetBehavior.STATE_COLLAPSED) {
                    mBsContent.stopCamera();
                }


            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * Called by the map-icon sheet's close button through the Callback interface.
     */
    @Override
    public void onIvCloseClicked() {
        setMapIconBottomSheetState(false);
    }

    public void setMapIconBottomSheetState(boolean isShow) {
        // Expanded or hidden only; the state callback above then stops the camera when the sheet
        // hides.
        mapIconBsv.setState(isShow ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HIDDEN);
    }

}
