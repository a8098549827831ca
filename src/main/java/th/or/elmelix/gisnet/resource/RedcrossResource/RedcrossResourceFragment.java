/*
 * A map screen that shows either resource pins or disabled-person report pins, with a tabbed list
 * in a bottom sheet, a detail sheet for the selected pin, and a search field with suggestions. The
 * `KEY_DISABLED` argument, read in `onCreate`, picks the mode, and that choice drives the tabs,
 * labels, add permission and detail layout. After the view is built, `onViewCreated` builds the
 * tabs, registers for the map callback, uploads any reports stored offline, and then sets up both
 * bottom sheets. The presenter sends pin lists through `setPinData`, and `initPin` turns them into
 * map pins as their icons load. Tapping a pin or a list row centres the map and fills the detail
 * sheet, and screens opened with request code 0 refresh the tabs when they return `RESULT_OK`.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.synera.api.ILocationListener;
import com.synera.api.IMapListener;
import com.synera.api.IMarker;
import com.synera.api.IPinListener;
import com.synera.api.IStatusListener;
import com.synera.api.IZoomListener;
import com.synera.api.Line;
import com.synera.api.SyneraLayer;
import com.synera.api.Map;
import com.synera.api.MapGLSurfaceView;
import com.synera.api.MapUtils;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.area.adapter.AutoCompleteArrayAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinList;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.District;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Items;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Province;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Type;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.Location;
import th.or.elmelix.gisnet.data.remote.model.login.Subdistrict;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.remote.model.reportOfflineDialog.ReportOfflineDiaLogModel;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.model.PinTypeWithItem;
import th.or.elmelix.gisnet.resource.ReportOfflineStatusDialog;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.CallService;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.util.ValidateSearchText;

/**
 * Acts as the presenter's view through the contractor, as the map, location, zoom, status and pin
 * listener, as the list fragment's map callback and as the search validator's callback.
 */
public class RedcrossResourceFragment extends BaseFragment implements RedcrossResourceFragmentContractor, IMapListener, ILocationListener, IZoomListener, IStatusListener, ResourceExpandableListFragment.SetMapCallBack, IPinListener, ValidateSearchText.Callback {


    @Inject
    public Realm mRealm;
    @Inject
    public RemoteService mRemoteService;
    @Inject
    public RoleRepository mRoleRepository;
    @Inject
    public UserRepository mUserRepository;
    /**
     * Argument key for the mode flag. True means disabled-report mode and false means resource
     * mode.
     */
    public static final String KEY_DISABLED = "KEY_DISABLED";
    MapGLSurfaceView mMapGLSurfaceView;
    TextView mTvCoordinate;
    ConstraintLayout mResourceBottomSheet;
    ConstraintLayout mContentBottomSheet;
    TabLayout tabsLayout;
    @Inject
    public LanguageRepository mLanguageRepository;
    ViewPager viewPager;
    private TabsPagerAdapter mAdapter;
    public Group group;
    ImageView mIvIcon;
    TextView mTvTitle;
    TextView mTvAddress;
    TextView mTvNoData;
    TextView mTvAmountTitle;
    TextView mTvAmount;
    TextView mBtnMoreDetail;
    ImageButton mBtnZoomIn;
    ImageButton mBtnZoomOut;
    ImageButton mBtnLocation;
    Button mBtnAdd;
    ImageView ivClose;
    private BottomSheetBehavior sheetBehavior;
    private BottomSheetBehavior contentSheetBehavior;
    @Inject
    public RedcrossResourceFragmentPresenter mPresenter;
    private Map mMap;
    /**
     * Starts as true and is replaced only from the arguments on first creation, so `newInstance()`
     * with no arguments runs in disabled mode.
     */
    private boolean isDisabled = true;
    /**
     * One-shot flag: while it is set, the next location fix recentres the map, and
     * `onGetCurrentLocation` then clears it.
     */
    private boolean isSetToUserLocation = false;
    TextView mTvDepartmentTitle;
    TextView mTvDepartmentName;
    /**
     * Set by the presenter while a zoom button is held; `postZoom` reads it to repeat the zoom
     * step.
     */
    private boolean isBtnZoomInTouch = false;
    private boolean isBtnZoomOutTouch = false;
    /**
     * Accumulates every pin pushed by `makePinGroup`; `initPin` clears the map but not this list.
     */
    private List<IMarker> pinList = new ArrayList<>();
    private Handler handler = new Handler();
    /**
     * Last pin list the presenter sent for the public tab; `redcrossList` holds the one for the
     * non-public tab.
     */
    private List<CustomPinList> publicList;
    private List<CustomPinList> redcrossList;
    private AutoCompleteTextView mActvSearch;
    private long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the latest non-empty edit in the search field, in milliseconds, checked by
     * `input_finish_checker`.
     */
    private long last_text_edit = 0;
    Handler searchHandler = new Handler();
    /**
     * Set to false after a suggestion is picked, so the text change that picking causes skips
     * exactly one search.
     */
    private boolean isUserType = true;
    /**
     * Number of upload responses received so far in the current offline batch; compared against
     * `numSizeOffline`.
     */
    private int countCallService = 0;
    /**
     * Number of offline reports found for this user when the upload batch started.
     */
    private int numSizeOffline = 0;
    /**
     * Per-report results collected for the status dialog shown at the end of a batch.
     */
    private List<ReportOfflineDiaLogModel> dataOffline = new ArrayList<>();
    private TextWatcher searchTextWatcher;
    /**
     * Increases by one on each `initPin` call; icon callbacks that captured an older value drop
     * their pins.
     */
    private int pinLoadGeneration = 0;

    /**
     * One list of location pins for each area outline drawn by `initUserArea`, in drawing order.
     */
    private List<List<IMarker>> lineArea;


    /**
     * Creates the fragment with no arguments, so `isDisabled` keeps its initial value of true.
     */
    public static RedcrossResourceFragment newInstance() {
        return new RedcrossResourceFragment();
    }


    /**
     * Stores the mode flag under `KEY_DISABLED`; `onCreate` reads it back on first creation.
     */
    public static RedcrossResourceFragment newInstance(boolean isDisabled) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_DISABLED, isDisabled);
        RedcrossResourceFragment fragment = new RedcrossResourceFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read only when there is no saved state. On recreation the field keeps
        // its initializer.
        if (savedInstanceState == null) {
            Bundle args = getArguments();
            if (args != null) {
                // A bundle that lacks the key gives false, which is resource mode.
                isDisabled = args.getBoolean(KEY_DISABLED, false);
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // View lookup and listener wiring happen before `onViewCreated`, which needs the bound
        // views.
        View view = inflater.inflate(R.layout.fragment_redcross_resource, container, false);
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        mBtnLocation.setOnClickListener(v -> setupBtnLocationEvent());
        mBtnZoomIn.setOnClickListener(v -> mPresenter.btnZoomInClicked());
        // Returning false leaves the touch unconsumed, so the click listener still fires after the
        // presenter sees the raw event.
        mBtnZoomIn.setOnTouchListener((v, event) -> {
            mPresenter.btnZoomInTouched(event);
            return false;
        });
        mBtnZoomOut.setOnClickListener(v -> mPresenter.btnZoomOutClicked());
        mBtnZoomOut.setOnTouchListener((v, event) -> {
            mPresenter.btnZoomOutTouched(event);
            return false;
        });
        // Closing the detail sheet only hides it; the list sheet stays as it is.
        ivClose.setOnClickListener(v -> contentSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        mBtnAdd.setOnClickListener(v -> mPresenter.btnAddClicked());
    }

    private void setFindViewByIds(View view) {
        mMapGLSurfaceView = view.findViewById(R.id.map);
        mTvCoordinate = view.findViewById(R.id.tvCoordinate);

        mResourceBottomSheet = view.findViewById(R.id.bottom_sheet);
        mContentBottomSheet = view.findViewById(R.id.content_bottom_sheet);
        mBtnAdd = view.findViewById(R.id.btnAdd);
        viewPager = view.findViewById(R.id.viewpager);
        tabsLayout = view.findViewById(R.id.tabs);
        group = view.findViewById(R.id.group);
        mIvIcon = view.findViewById(R.id.ivIcon);
        mTvTitle = view.findViewById(R.id.tvTitle);
        mTvAddress = view.findViewById(R.id.tvAddress);
        mTvAmountTitle = view.findViewById(R.id.tvAmountTitle);
        mTvAmount = view.findViewById(R.id.tvAmount);
        mBtnMoreDetail = view.findViewById(R.id.btnMoreDetail);
        mTvDepartmentTitle = view.findViewById(R.id.tvDepartmentNameTitle);
        mTvDepartmentName = view.findViewById(R.id.tvDepartmentName);
        mTvNoData = view.findViewById(R.id.tvNoData);
        mBtnZoomIn = view.findViewById(R.id.btnZoomIn);
        mBtnZoomOut = view.findViewById(R.id.btnZoomOut);
        mBtnLocation = view.findViewById(R.id.btnLocation);
        ivClose = view.findViewById(R.id.ivClose);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // `setupView` needs `isDisabled` from `onCreate` to pick the tab and labels. `initMap`
        // only registers the listener, so the map itself arrives later in `onMapCreated`.
        setupView();
        initMap();
        // Search wiring happens inside this call, either at once or after the last offline upload
        // answers.
        GetReportLocalCallService();
        setupContentBottomSheetDialog();
        // The content sheet is hidden before the list sheet is expanded, so only the list shows at
        // start.
        setupBottomSheetDialog();
    }


    /**
     * Runs once the upload step is done, or at once when there is nothing to upload; this is where
     * search input is wired.
     */
    void initAfterSendDataLocalToService(){
        subscribeAutoComplete();
    }


    /**
     * When online in disabled mode, every report the current user stored offline is uploaded, and search is wired
     * in callbackCallServiceFull after the last response. With no stored reports, in resource mode,
     * or when offline, search is wired at once.
     */
    void GetReportLocalCallService() {
        FuncUtils func = new FuncUtils();
        if (func.isOnline(this.getContext())) {
            if (isDisabled) {
                // Only reports stored under the signed-in user's ID are picked up, and the count
                // sets how many responses end the batch.
                final RealmResults<ReportOfflineModel> data = mRealm.where(ReportOfflineModel.class).equalTo("userID", mUserRepository.getUser().getUserId()).findAll();
                numSizeOffline = data.size();
                if (data.size() > 0) {
                    for (ReportOfflineModel item : data) {
                        // Empty answers still send one-element arrays of nulls; arrays sized to
                        // the stored lists are used only when there is at least one choice ID.
                        String[] choicesIDStr = new String[1];
                        String[] valuesAnsStr = new String[1];
                        if (item.getChoicesID().size() > 0) {
                            choicesIDStr = new String[item.getChoicesID().size()];
                            valuesAnsStr = new String[item.getValuesAns().size()];
                            item.getChoicesID().toArray(choicesIDStr);
                            item.getValuesAns().toArray(valuesAnsStr);
                        }
                        // Each stored image becomes a multipart part named `image_file`, and the
                        // certificate images use `medical_certificate`.
                        final MultipartBody.Part[] image = FuncUtils.makeImageMultipartArrays("image_file", item.getImage());

                        // Only the first electricity-bill image is sent; with no bill image the
                        // part is null.
                        final MultipartBody.Part imageElect = !item.getElectricityBillImage().isEmpty()
                                ? FuncUtils.makeSingleImageMultipart(item.getElectricityBillImage().get(0), "image_electricity_bill")
                                : null;

                        final MultipartBody.Part[] imageCertificate = FuncUtils.makeImageMultipartArrays("medical_certificate", item.getCertificateImage());
                        // Copies the loop item into a final local so the anonymous callback can
                        // read the name and ID after the loop has moved on.
                        final ReportOfflineModel result = item;
                        CallService.Callback callBack = new CallService.Callback() {
                            @Override
                            public void onResponse(Response<String> response) {
                                // An upload counts as done only with non-null data and the code
                                // `SUCCESS`; any other reply is reported as failed with the server
                                // message.
                                if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                                    callbackCallServiceFull(true, (result.getFirst_name() + " "+ result.getMiddle_name()+" "+result.getLast_name()), response.getMessage());
                                    // The local copy is deleted only on success, so failed reports
                                    // stay stored and are sent again the next time this screen
                                    // opens online.
                                    mRealm.beginTransaction();
                                    ReportOfflineModel delItem = mRealm.where(ReportOfflineModel.class).equalTo("id", result.getId()).findFirst();
                                    delItem.deleteFromRealm();
                                    mRealm.commitTransaction();
                                } else {
                                    callbackCallServiceFull(false, (result.getFirst_name() + " "+ result.getMiddle_name()+" "+result.getLast_name()), response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On a transport error the dialog row shows the exception message
                                // in the name slot and `error` as its status text.
                                callbackCallServiceFull(false, e.getMessage(), "error");
                            }
                        };

                        // Each stored report gets its own service call with the fragment's shared
                        // subscription container, so the uploads run side by side and may answer
                        // in any order.
                        CallService callService = new CallService(mRx, mRemoteService);
                        callService.callServiceReportPatientDisabled(mUserRepository.getUserToken(), null, item.getType(), item.getFormQuestionID(), item.getPrefixNameID(),
                                item.getFirst_name(), item.getMiddle_name(), item.getLast_name(), item.getDateOfBirth(), item.getNationalityID(), item.getIdCardNo(),
                                item.getGenderID(), choicesIDStr, valuesAnsStr, item.getAddrHomeNO(),
                                item.getAddrVillageNO(), item.getAddress(), item.getNeedElectricity(), item.getIsSignFor(),
                                item.getMedicalEquipmentIds(), item.getMedicalEquipmentOther(), item.getElectricityProviderId(),
                                item.getElectricityUserNO(), item.getElectricityBillImageFileName(), item.getHelplessPerson(),
                                item.getRemark(), item.getGeoCode(), item.getLatitude(), item.getLongitude(), item.getDepartmentName(), item.getTel(), item.getSignature(),
                                image, imageElect, imageCertificate, callBack);
                    }
                } else {
                    initAfterSendDataLocalToService();
                }

            } else {
                initAfterSendDataLocalToService();
            }
        } else {
            initAfterSendDataLocalToService();
        }
    }

    /**
     * Counts the answers from the upload batch and shows the summary once every report has
     * answered. Example: with 3 stored reports, 2 successes and 1 error, the third call makes the
     * count 3. That shows the dialog with 3 rows, wires search, rebuilds the tabs and resets the
     * counters.
     */
    private void callbackCallServiceFull(boolean isSuccess, String name, String msg) {
        countCallService += 1;
        ReportOfflineDiaLogModel data = new ReportOfflineDiaLogModel();
        data.setName(name);
        data.setStatus_text(msg);
        data.setSuccess(isSuccess);
        dataOffline.add(data);
        if (countCallService == numSizeOffline) {
            new ReportOfflineStatusDialog(getContext(), dataOffline, mLanguageRepository);
            initAfterSendDataLocalToService();
            refreshViewPager();
            // The reset lets a later batch start counting from zero with an empty result list.
            countCallService = 0;
            dataOffline = new ArrayList<>();
        }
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
    public void onDestroyView() {
        // The search field belongs to the host activity and outlives this view, so the watcher is
        // removed here to stop it calling into a destroyed view.
        if (mActvSearch != null && searchTextWatcher != null)
            mActvSearch.removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        super.onDestroyView();
    }

    public void setupView() {
        setupText();
        setupTabBar();
        setupTab();
        setVisibilityButtonAdd();
    }

    /**
     * The add button follows the permission for the current mode: creating resource pins in
     * resource mode, patient pins in disabled mode.
     */
    private void setVisibilityButtonAdd() {
        try {
            if (!isDisabled){
                if (mUserRepository.getPermissions().isCanCreateResourceCustomPin()){
                    mBtnAdd.setVisibility(View.VISIBLE);
                } else {
                    mBtnAdd.setVisibility(View.GONE);
                }
            } else {
                if (mUserRepository.getPermissions().isCanCreatePatientCustomPin()){
                    mBtnAdd.setVisibility(View.VISIBLE);
                } else {
                    mBtnAdd.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // If reading the permissions throws for any reason, the button stays hidden.
            mBtnAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void initInstances() {
        // Looks the search field up in the activity layout rather than in this fragment's view; it
        // may be absent, hence the null checks around it.
        mActvSearch = getActivity().findViewById(R.id.autoCompleteTextView);
    }

    private void setupText() {
        mBtnAdd.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_add)));
        mBtnMoreDetail.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_see_detail)));
        // Disabled mode relabels the amount row as full name and the department row as creator, to
        // match what `setupContent` puts in them.
        if (isDisabled) {
            mTvAmountTitle.setText(mLanguageRepository.getTranslation("user_label_fullname"));
            mTvDepartmentTitle.setText(mLanguageRepository.getTranslation("info_label_my_resource_creator"));

        } else {
            mTvAmountTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_amount)));
            mTvDepartmentTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_owner)));
        }
        if (mActvSearch != null)
            mActvSearch.setHint(mLanguageRepository.getTranslation(getString(R.string.action_label_search)));
    }

    /**
     * Wires three inputs on the shared search field: picking a suggestion, typing with a debounce,
     * and Enter for an immediate check.
     */
    private void subscribeAutoComplete() {
        if (mActvSearch != null)
            mActvSearch.setOnItemClickListener((parent, view, position, id) -> {
                suggestionClicked((MapData) parent.getAdapter().getItem(position));
                // Picking a suggestion writes its text into the field and fires the watcher, and
                // this flag makes that pending check skip its search.
                isUserType = false;
            });

        if (mActvSearch != null)
            mActvSearch.addTextChangedListener(searchTextWatcher = new TextWatcher() {
                // Every keystroke cancels the pending check, so only the last edit's check can
                // run.
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    searchHandler.removeCallbacks(input_finish_checker);
                }

                public void afterTextChanged(Editable s) {
                    // An empty field posts no check, so clearing the text never triggers a search.
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        searchHandler.postDelayed(input_finish_checker, delay);
                    }
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
            });

        if (mActvSearch != null)
            mActvSearch.setOnKeyListener((v, keyCode, event) -> {
                // Enter cancels the debounce, completes the selection, hides the keyboard and
                // hands the raw text to the validator instead of the presenter's search.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    searchHandler.removeCallbacks(input_finish_checker);
                    mActvSearch.dismissDropDown();
                    mActvSearch.performCompletion();
                    hideSoftKeyboard();
                    validateSearchText();
                    return true;
                }
                return false;
            });
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService
                (Context.INPUT_METHOD_SERVICE);
        if (mActvSearch != null)
            imm.hideSoftInputFromWindow(mActvSearch.getWindowToken(), 0);
    }

    /**
     * Passes the field's text to `ValidateSearchText`, which reports back through this fragment's
     * callback methods.
     */
    private void validateSearchText() {
        if (mActvSearch != null) {
            String textSearch = mActvSearch.getText().toString();
            ValidateSearchText validateSearchText = new ValidateSearchText(this);
            validateSearchText.validateSearchText(textSearch);
        }
    }

    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Runs only if more than 500 ms have passed since the last edit. Example: an edit at t
            // posts this check for t+1000, and it passes because t+1000 > t+500. A check is
            // skipped only if `last_text_edit` moved forward after it was posted.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if (isUserType)
                    mPresenter.callSearchService();
                else
                    isUserType = true;
            }
        }
    };

    private void suggestionClicked(MapData data) {
        double lat = data.getLat();
        double lon = data.getLon();
        // `MapLocation` takes longitude first, and this order is used for every location built in
        // this class.
        mMap.setLocation(new MapLocation(lon, lat));
    }

    @Override
    public String getSearchText() {
        return mActvSearch.getText().toString();
    }

    @Override
    public void showSuggestion(List<MapData> data) {
        // Entries without coordinates are dropped first, because `suggestionClicked` reads both as
        // `double`.
        AutoCompleteArrayAdapter adapter =
                new AutoCompleteArrayAdapter
                        (getContext(),
                                android.R.layout.simple_dropdown_item_1line,
                                filterNullLocation(data));
        mActvSearch.setDropDownVerticalOffset(30);
        mActvSearch.setAdapter(adapter);
        mActvSearch.showDropDown();
    }

    @Override
    public String getMapApiKey() {
        return "YOUR_MAP_API_KEY";
    }

    /**
     * Keeps only suggestions that have both latitude and longitude; an empty input gives an empty
     * list.
     */
    private List<MapData> filterNullLocation(List<MapData> mapDataList) {
        List<MapData> filterList = new ArrayList<>();
        for (MapData mapData : mapDataList) {
            if (mapData.getLat() != null && mapData.getLon() != null) {
                filterList.add(mapData);
            }
        }
        return filterList;
    }

    private void initMap() {
        // The map is not usable until it calls `onMapCreated`; code that uses `mMap` relies on
        // that callback having run.
        mMapGLSurfaceView.setListener(this);
    }

    private void setLineArea() {
        RefFuncUtils otherUtils = new RefFuncUtils();
        // Area outlines come from the ones saved in shared preferences; when none are saved,
        // nothing is drawn.
        List<GetLineLocationFromGeomServiceResponse> listLineArea = otherUtils.getRefLineAreaSharedPref();
        if (listLineArea != null) {
            initUserArea(listLineArea);
        }
    }

    /**
     * Walks responses, then their line arrays, then each array's location lists. Each innermost
     * list becomes one `Line` of width 10 on the map, plus a parallel list of unlabelled pins kept
     * in `lineArea`. Example: one response with two arrays holding 1 and 2 lists draws 3 lines and
     * stores 3 pin lists.
     */
    public void initUserArea(List<GetLineLocationFromGeomServiceResponse> listLineArea) {
        lineArea = new ArrayList<>();
        List<IMarker> line;
        for (int h = 0; h < listLineArea.size(); h++) {
            for (int a = 0; a < listLineArea.get(h).getLinearray().size(); a++) {
                for (int i = 0; i < listLineArea.get(h).getLinearray().get(a).getData().size(); i++) {
                    List<Location> locationList = listLineArea.get(h).getLinearray().get(a).getData().get(i);
                    MapLocation[] mapLocations = new MapLocation[locationList.size()];
                    line = new ArrayList<>();
                    for (int j = 0; j < locationList.size(); j++) {
                        double lon = locationList.get(j).getLon();
                        double lat = locationList.get(j).getLat();
                        MapLocation mapLoc = new MapLocation(lon, lat);
                        mapLocations[j] = mapLoc;
                        line.add(new Pin(new MapLocation(mapLoc.getLon(), mapLoc.getLat()), ""));
                    }
                    Line frontLine = new Line(mapLocations);
                    frontLine.setWidth(10);
                    frontLine.setColor(255, 0, 0, 255);
                    // Only the line is added to the map; the pins built beside it are kept in
                    // memory and never pushed.
                    mMap.addLine(frontLine);
                    lineArea.add(line);
                }
            }
        }
    }

    private void initBaseMap() {

        SyneraLayer layer = null;
        boolean isThai = mLanguageRepository.isThaiLangChoose();
        // The layer name follows the chosen language, and its zoom range comes from `getMinZoom`
        // and `getMaxZoom`, so 0 to 20.
        layer = new SyneraLayer(getContext(), isThai ? "normal" : "normal-en", 0, getMinZoom(), getMaxZoom());

        mMap.setBase(layer);
        // The area lines are added after the base layer is set.
        setLineArea();
    }

    private void setupTabBar() {
        // Keeps up to two pages on each side alive, so list fragments are not recreated on swipes.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(setupViewPager());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change redraws the pins, treating page 0 as the public list and any
                // other page as the non-public one.
                reload(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tabs are created by the pager link, so the custom-view loop after it sees one tab per
        // adapter page.
        tabsLayout.setupWithViewPager(viewPager);
        tabsLayout.setTabTextColors(getResources().getColor(R.color.black), getResources().getColor(R.color.colorAccent));
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View v = inflater.inflate(R.layout.view_tab_with_style, null);
            // Each tab gets its own copy of the styled tab view.
            tabsLayout.getTabAt(i).setCustomView(v);
        }
        setupTab();
    }

    private void reload(int position) {
        // Guarded because a page change can come before `onMapCreated` has set `mMap`.
        if (mMap != null)
            mMap.clearPin();
        initPin(position == 0);
    }

    /**
     * Builds a new adapter with a single list page whose `KEY_IS_PUBLIC` argument matches the
     * mode: true in resource mode, false in disabled mode.
     */
    public TabsPagerAdapter setupViewPager() {
        mAdapter = new TabsPagerAdapter(getChildFragmentManager());
        if (!isDisabled)
            mAdapter.addFragment(new ResourceExpandableListFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_public)), makeIsPublicBundle(true));
        else
            mAdapter.addFragment(new ResourceExpandableListFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_non_public)), makeIsPublicBundle(false));
        return mAdapter;
    }

    /**
     * The flag set here is what `openAddResourceScreen`, `openResourceDetailScreen` and
     * `setPinData` read back from the current page.
     */
    private Bundle makeIsPublicBundle(boolean isPublic) {
        Bundle args = new Bundle();
        args.putBoolean("KEY_IS_PUBLIC", isPublic);
        return args;
    }

    @Override
    public void onMapCreated(Map map) {
        // Runs once the map is ready. It registers the status, zoom and location listeners, sets a
        // starting centre and enables location display.
        mMap = map;
        mMap.setStatusListener(this);
        mMap.setZoomListener(this);
        mMap.addLocationListener(this);
        mMap.setLocation(new MapLocation(100.53589001297951, 13.729319976238605));
        mMap.setMode((short) (mMap.getMode() | 2));
        mMap.updateAndShowCurrentLocation();
        // Fills the coordinate label right away, instead of waiting for the first status update.
        setGEOText(mMap.getLocation());
        initBaseMap();
        // After 500 ms, requests the user's position with the one-shot recentre flag set.
        new Handler().postDelayed(this::setupBtnLocationEvent, 500);
    }

    /**
     * Sets the one-shot flag before asking the presenter, so the location fix that answers the
     * request moves the map.
     */
    public void setupBtnLocationEvent() {
        isSetToUserLocation = true;
        mPresenter.btnLocationClicked();
    }

    @Override
    public void onGetCurrentLocation(MapLocation mapLocation, android.location.Location location) {
        // Recentres on one fix only. Later fixes leave the map where the user put it.
        if (isSetToUserLocation) {
            mMap.setLocation(mapLocation);
            isSetToUserLocation = false;
        }
    }

    @Override
    public void setMapToUserLocation() {
        // If either permission check passes, it asks for a fix and zooms to 13. Otherwise it
        // starts the location request, whose result comes back to `onActivityResult` under
        // `REQUEST_CODE`.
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
    public void setIsBtnZoomInTouched(boolean isBtnZoomInTouched) {
        isBtnZoomInTouch = isBtnZoomInTouched;
    }

    @Override
    public void setIsBtnZoomOutTouched(boolean isBtnZoomOutTouched) {
        isBtnZoomOutTouch = isBtnZoomOutTouched;
    }

    @Override
    public void openAddResourceScreen() {
        // The current page's `KEY_IS_PUBLIC` flag picks the target screen. Both get the map
        // centre, and the request code 0 result refreshes the tabs.
        if (getViewPagerCurrentFragment().getArguments().getBoolean("KEY_IS_PUBLIC")) {
            Intent intent = new Intent(getContext(), AddResourceActivity.class);
            MapLocation mapLocation = mMap.getLocation();
            intent.putExtra("KEY_IS_PUBLIC", true);
            intent.putExtra("KEY_LAT", mapLocation.getLat());
            intent.putExtra("KEY_LON", mapLocation.getLon());
            startActivityForResult(intent, 0);
        } else {
            Intent intent = new Intent(getContext(), AddReportDisabledActivity.class);
            MapLocation mapLocation = mMap.getLocation();
            intent.putExtra("KEY_LAT", mapLocation.getLat());
            intent.putExtra("KEY_LON", mapLocation.getLon());
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void openResourceDetailScreen(PinTypeWithItem pinData) {
        // Opens the detail screen for the current tab's kind and passes the pin's ID and location.
        // Request code 0 makes a successful return rebuild the tabs.
        if (getViewPagerCurrentFragment().getArguments().getBoolean("KEY_IS_PUBLIC")) {
            Intent intent = new Intent(getContext(), ResourceDetailActivity.class);
            intent.putExtra("KEY_PIN_ID", pinData.getItems().getId());
            intent.putExtra("KEY_LAT", pinData.getItems().getLocation().getLat());
            intent.putExtra("KEY_LON", pinData.getItems().getLocation().getLon());
            intent.putExtra("KEY_IS_PUBLIC", true);
            startActivityForResult(intent, 0);
        } else {
            Intent intent = new Intent(getContext(), DisabledDetailActivity.class);
            intent.putExtra("KEY_PIN_ID", pinData.getItems().getId());
            intent.putExtra("KEY_LAT", pinData.getItems().getLocation().getLat());
            intent.putExtra("KEY_LON", pinData.getItems().getLocation().getLon());
            intent.putExtra("KEY_IS_PUBLIC", false);
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void preZoom(int i) {

    }

    @Override
    public void postZoom(int i) {
        // While a zoom button is held, each finished zoom step triggers another click, so holding
        // the button keeps zooming until the presenter clears the flag.
        if (isBtnZoomInTouch) {
            mPresenter.btnZoomInClicked();
        }
        if (isBtnZoomOutTouch) {
            mPresenter.btnZoomOutClicked();
        }
    }

    @Override
    public void onScale(float v) {

    }

    @Override
    public void finishZoomAnimation(int i) {

    }

    @Override
    public int getMaxZoom() {
        return 20;
    }

    @Override
    public int getMinZoom() {
        return 0;
    }

    @Override
    public void onMapStatusUpdated(MapLocation mapLocation, int zoom, float angle, String ll, boolean isTouched) {
        // Refreshes the coordinate label on every camera change reported by the map.
        setGEOText(mapLocation);
    }

    /**
     * Converts the location to UTM and passes latitude, longitude, zone, hemisphere and the
     * easting and northing cut down to whole numbers to the coordinate format.
     */
    private void setGEOText(MapLocation mapLocation) {
        double lat = mapLocation.getLat();
        double lon = mapLocation.getLon();
        MapUtils.UTM utm = MapUtils.latlonToUtm(lat, lon);
        int zone = utm.getZone();
        // The hemisphere letter is `N` in the north and empty in the south.
        String hemisphere = utm.isNorthhemi() ? "N" : "";
        int x = (int) utm.getX();
        int y = (int) utm.getY();
        // The label is set from an action on the main thread and any error is ignored; the
        // subscription is kept in `mRx`.
        mRx.add(Completable.fromAction(() ->
                mTvCoordinate.setText(String.format(getString(R.string.coordinate),
                        lat,
                        lon,
                        zone,
                        hemisphere,
                        x,
                        y)))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, throwable -> {
                }));
    }

    private void setupContentBottomSheetDialog() {
        // The detail sheet can be hidden and starts hidden; `setupContent` shows it and the close
        // icon hides it again.
        contentSheetBehavior = BottomSheetBehavior.from(mContentBottomSheet);
        contentSheetBehavior.setHideable(true);
        contentSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public void setupBottomSheetDialog() {
        sheetBehavior = BottomSheetBehavior.from(mResourceBottomSheet);
        // The list sheet starts expanded, and `setupContent` expands it again when a pin is shown.
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    @Override
    public void setMapToLocation(double lat, double lon) {
        // Moves to the point with the map's animated-move flag set.
        mMap.setLocation(new MapLocation(lon, lat), true);
    }

    @Override
    public void listClicked(PinTypeWithItem clickedData) {
        Items item = clickedData.getItems();
        // Same path as a pin tap: centre on the item, then fill or open its detail.
        setMapToLocation(item.getLocation().getLat(), item.getLocation().getLon());
        setupContent(clickedData);
    }

    @Override
    public void setPinData(boolean isPublic, List<CustomPinList> customPinLists) {
        // Stores the list for its tab, but draws it only when it belongs to the page now shown.
        if (isPublic)
            publicList = customPinLists;
        else
            redcrossList = customPinLists;
        boolean isCurrent = getViewPagerCurrentFragment().getArguments().getBoolean("KEY_IS_PUBLIC");
        if (isCurrent == isPublic)
            initPin(isPublic);
        // The no-data label reflects the list just received.
        setVisibilityTextViewNoData(customPinLists.size() == 0);
    }

    private void setVisibilityTextViewNoData(boolean isEmpty) {
        if (isEmpty) {
            mTvNoData.setVisibility(View.VISIBLE);
            mTvNoData.setText(mLanguageRepository.getTranslation("dashboard_label_nodata"));
        } else {
            mTvNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupLocation(double lat, double lon) {
        setMapToLocation(lat, lon);
    }

    @Override
    public void setupKeyWord() {
        // Posts a debounced search check for the text already in the field, the same way typing
        // does.
        if (getSearchText().length() > 0) {
            last_text_edit = System.currentTimeMillis();
            searchHandler.postDelayed(input_finish_checker, delay);
        }
    }

    private void initPin(boolean isCurrent) {
        List<CustomPinList> customPinData = isCurrent ? publicList : redcrossList;
        // Taking a new generation here makes icon callbacks from earlier calls drop their pins.
        final int generation = ++pinLoadGeneration;
        mMap.clearPin();
        // A null or empty list leaves the map cleared.
        if (customPinData != null && customPinData.size() > 0) {
            List<Pin> pinList = new ArrayList<>();
            for (CustomPinList group : customPinData) {
                // Each group's type icon loads on its own, so groups appear on the map one by one,
                // in load order.
                GlideApp.with(getActivity().getApplicationContext())
                        .asBitmap()
                        .load(group.getType().getIcon())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource,
                                                        @Nullable Transition<? super Bitmap> transition) {
                                // A callback from an older generation is ignored, so a tab switch
                                // or reload during loading cannot mix old pins with new ones.
                                if (generation == pinLoadGeneration)
                                    makePinGroup(resource, group.getItems(), group.getType());
                            }
                        });
            }
        }
    }


    /**
     * Builds one pin per item, each with its own composited icon. The pin carries the item and
     * type for `onPinClick`, and this fragment is its listener.
     */
    private void makePinGroup(Bitmap resource, List<Items> items, Type type) {
        for (Items item : items) {
            handler.removeCallbacksAndMessages(null);
            Bitmap icon = getPinDrawable(resource, item);
            PinTypeWithItem pinTypeWithItem = new PinTypeWithItem();
            pinTypeWithItem.setItems(item);
            pinTypeWithItem.setType(type);
            // Longitude goes first to match `MapLocation`'s argument order.
            Pin pin = new Pin(new MapLocation(item.getLocation().getLon(), item.getLocation().getLat()), icon);
            pin.setData(pinTypeWithItem);
            pin.setListener(this);
            // Shifts the pin image by half its height, as set by the map library's offset.
            pin.setOffset(new PointF(0, -0.5f));
            pinList.add(pin);
            mMap.pushPin(pin);
        }
    }

    private void mapBound() {
        // Fits the map view to every pin in `pinList`.
        mMap.bound(pinList, true, true, false, false);
    }

    /**
     * Draws the type icon scaled to the marker's width and puts the marker image on top. Example:
     * a 100x50 icon on a 40x60 marker is scaled to 40x20, since 50*40/100 = 20. The result is
     * 40x60 with padding (40-40)/2 = 0, so the icon sits at the top-left.
     */
    private Bitmap getPinDrawable(Bitmap resource, Items items) {
        Bitmap redCrossPin = getRedPinBitmap(items);
        Bitmap resized = Bitmap.createScaledBitmap(resource, redCrossPin.getWidth(), resource.getHeight() * redCrossPin.getWidth() / resource.getWidth(), true);
        Bitmap resultBitmap = Bitmap.createBitmap(redCrossPin.getWidth(), redCrossPin.getHeight(), redCrossPin.getConfig());
        Canvas canvas = new Canvas(resultBitmap);
        int padding = (int) ((redCrossPin.getWidth() - resized.getWidth()) / 2);
        canvas.drawBitmap(resized, padding, padding, null);
        canvas.drawBitmap(redCrossPin, 0, 0, null);

        return resultBitmap;
    }

    private Bitmap getRedPinBitmap(Items item) {
        // Accepted items use the done marker; the others use the new marker.
        int res = item.isIs_accepted() ? R.drawable.ic_pin_done : R.drawable.ic_pin_new;
        FuncUtils utils = new FuncUtils();
        return utils.getBitmap(this.getResources().getDrawable(res));
    }

    public Fragment getViewPagerCurrentFragment() {
        // Finds the shown page by the tag built from the pager's ID and current position. If none
        // is attached, it returns a fresh list fragment.
        Fragment page = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + viewPager.getCurrentItem());
        if (page != null)
            return page;
        return new ResourceExpandableListFragment();
    }

    @Override
    public boolean onPinClick(Pin pin, Pin[] pins) {
        PinTypeWithItem pinData = (PinTypeWithItem) pin.getData();
        MapLocation mapLocation = pin.getLocation();
        // Centres on the tapped pin and shows its detail. Returning true marks the tap as handled.
        setMapToLocation(mapLocation.getLat(), mapLocation.getLon());
        setupContent(pinData);
        return true;
    }

    @Override
    public boolean onLongClickPin(Pin pin, Pin[] pins) {
        return false;
    }

    @Override
    public boolean onPinDoubleClick(Pin pin, Pin[] pins) {
        return false;
    }

    private void setupContent(PinTypeWithItem pinData) {
        // Pins for offline reports open the report form in edit mode for that stored ID instead of
        // the detail sheet. This is a plain start, so returning does not refresh the tabs.
        if (pinData.getItems().isOfflinePin()) {
            startActivity(new Intent(getContext(), AddReportDisabledActivity.class)
                    .putExtra("KEY_IS_EDIT_PIN_OFFLINE", true)
                    .putExtra("KEY_PIN_ID", pinData.getItems().getId())
            );
        } else {
            // The detail sheet is collapsed first and expanded after its fields are filled, so it
            // shows at full height whatever state it was in.
            contentSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            setupIcon(pinData);
            setupName(this.mLanguageRepository.isThaiLangChoose() ? pinData.getType().getName() : pinData.getType().getNameEn());
            setupAddress(getAllAddress(pinData.getItems().getSubdistrict(), pinData.getItems().getDistrict(), pinData.getItems().getProvince()));
            // In disabled mode the amount row shows the person's name; in resource mode it shows
            // the numeric amount.
            if (isDisabled)
                mTvAmount.setText(pinData.getItems().getName());
            else
                setupAmount(pinData.getItems().getAmount());
            setupDepartmentName(pinData.getItems().getDepartmentName());
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            contentSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // The listener is replaced on each call, so "see detail" always acts on the pin shown
            // last.
            mBtnMoreDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.btnMoreDetailClicked(pinData);
                }
            });
        }

    }

    private void setupAmount(int amount) {
        mTvAmount.setText(String.valueOf(amount));
    }

    private void setupDepartmentName(String departmentName) {
        // A null or empty department name shows the app's default empty string.
        mTvDepartmentName.setText(((departmentName == null || departmentName.equals("")) ? getString(R.string.default_empty_string) : departmentName));
    }

    private void setupAddress(String allAddress) {
        mTvAddress.setText(allAddress);
    }

    /**
     * Joins sub-district, district and province names with spaces in the chosen language. All
     * three must be non-null.
     */
    private String getAllAddress(Subdistrict subdistrict, District district, Province province) {
        if (mLanguageRepository.isThaiLangChoose())
            return subdistrict.getName() + " " + district.getName() + " " + province.getName();
        else
            return subdistrict.getNameEn() + " " + district.getNameEn() + " " + province.getNameEn();
    }

    private void setupName(String type) {
        mTvTitle.setText(type);
    }

    private void setupIcon(PinTypeWithItem pinData) {
        // Resource mode shows the type's remote icon; disabled mode shows an accepted or grey mark
        // based on the item's accepted flag.
        if (!isDisabled)
            GlideApp.with(getActivity().getApplicationContext())
                    .load(pinData.getType().getIcon())
                    .into(mIvIcon);
        else {
            if (pinData.getItems().isIs_accepted())
                mIvIcon.setImageResource(R.drawable.ic_accepted);
            else
                mIvIcon.setImageResource(R.drawable.ic_accept_gray);

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 comes from the add and detail screens. A successful return rebuilds the
        // tabs and hides the detail sheet.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                refreshViewPager();
                contentSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        } else
            if (requestCode == GpsUtils.REQUEST_CODE) {
            setupBtnLocationEvent();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any non-empty permission result, whether granted or not, restarts the locate-and-centre
        // step.
        if (permissions.length > 0) {
            setupBtnLocationEvent();
        }
    }

    /**
     * Rebuilds the adapter and tabs, so the list page is recreated with fresh data.
     */
    private void refreshViewPager() {
        setupTabBar();
    }

    private void setupTab() {

    }
}
