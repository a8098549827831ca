/*
 * Screen that shows tracked orders under two status tabs, as either a list fragment or a map
 * fragment, with a search box, a page spinner and a filter screen. Each user action ends in
 * TrackingViewModel: tab, page, keyword and filter changes set the current page and re-submit a
 * GetListParam. Observers on the view model's LiveData swap the fragments, select tabs, rebuild
 * the page spinner and format the result count. Typing is debounced and fetches place suggestions.
 * Picking a suggestion, or a location reported back by ValidateSearchText, moves the map fragment,
 * while plain text becomes the list keyword. onCreate must build the view model before setupView
 * and subscribe, because both read it.
 */
package th.or.elmelix.gisnet.tracking.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.synera.api.type.MapLocation;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.area.adapter.AutoCompleteArrayAdapter;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.databinding.ActivityTrackingBinding;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.model.ValueInt;
import th.or.elmelix.gisnet.filter.model.ValueIntArray;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.model.GetListParam;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.util.ValidateSearchText;

/**
 * The implemented callbacks let TrackingListFragment and ValidateSearchText reach back into this
 * activity for the selected tab, map moves and keyword searches.
 */
public class TrackingActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector,
        TabLayout.OnTabSelectedListener,
        TrackingListFragment.Callback,
        ValidateSearchText.Callback {

    public ActivityTrackingBinding mBinding;

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    public TrackingViewModel mViewModel;

    /**
     * Reads the filter values stored under the "FILTER_TYPE_ORDER" type, the same type string that
     * openFilterScreen passes to FilterActivity.
     */
    private FilterFuncUtils mFilterFuncUtils;

    /**
     * Set to true just before the page spinner's listener is attached, so that listener's first
     * onItemSelected is treated as programmatic and changes no page.
     */
    private boolean isSpinnerFirstSetup = false;
    /**
     * Tag under which the current list or map fragment is added, so later lookups can find it.
     */
    private String CURRENT_FRAGMENT = "CURRENT_FRAGMENT";

    private long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time in milliseconds of the last non-empty text change, read by input_finish_checker.
     */
    private long last_text_edit = 0;
    Handler handler = new Handler();
    /**
     * Set to false after a suggestion is picked, so the checker posted by that text change resets
     * the flag instead of searching again.
     */
    private boolean isUserType = true;
    /**
     * Runs `delay` ms after a post and searches only if at least 500 ms have passed since the last
     * edit. Example: an edit at t=10000 posts the checker, which runs near t=11000; 11000 > 10000
     * + 1000 - 500 = 10500, so the search goes ahead.
     */
    private Runnable input_finish_checker = () -> {
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            if (isUserType){
                mViewModel.getMapSearch(mBinding.autoCompleteTextView.getText().toString(), "YOUR_MAP_SEARCH_KEY");
            }else {
                isUserType = true;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound first, then the view model is created, because setupView and subscribe
        // read mViewModel.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tracking);
        initInstances();
        setupView();
        subscribe();
        setupNavigationDrawer();
    }

    /******************************
     * Init
     ******************************/
    protected void initInstances() {
        // The factory-made view model is scoped to this activity, so it outlives configuration
        // changes.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(TrackingViewModel.class);
        mFilterFuncUtils = new FilterFuncUtils(this, mLanguageRepository, "FILTER_TYPE_ORDER", true);
    }

    /******************************
     * Setup View
     ******************************/
    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mBinding.setLifecycleOwner(this);
        setupText();
        setupToolbar();
        setupTab();
    }

    private void setupText() {
        mBinding.autoCompleteTextView.setHint(mLanguageRepository.getTranslation(getString(R.string.search_placeholder_issue_order)));

        mBinding.tvPageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_page)));
        // The count starts at 0 until the first tracking result arrives.
        mBinding.tvIssueAmount.setText(getString(R.string.text_with_amount_and_unit,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)),
                0,
                mLanguageRepository.getTranslation(getString(R.string.info_label_rc_issue_order_records))));

        // The button names the other mode: in list mode it offers the map, and when the value is
        // false or null it offers the list.
        mViewModel.list.observe(this, isList -> {
            mBinding.btnMap.setText(mLanguageRepository.getTranslation(getString((isList != null && isList) ? R.string.action_label_map : R.string.action_label_list)));
        });
    }

    // toolbar
    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
    }

    // tab layout
    private void setupTab() {
        addTab(createTab(mLanguageRepository.getTranslation(getString(R.string
                .tab_label_inprogress_rc_issue_order))));
        addTab(createTab(mLanguageRepository.getTranslation(getString(R.string
                .tab_label_done_rc_issue_order))));
        // The listener is attached only after both tabs exist, so adding the tabs never reaches
        // onTabSelected.
        mBinding.tabLayout.addOnTabSelectedListener(this);
    }

    /******************************
     * Subscribe
     ******************************/
    private void subscribe() {
        if (mViewModel != null) {
            // `done` holds the selected tab index. Selecting a tab that is already selected only
            // calls the empty onTabReselected, so the write in onTabSelected does not loop. Each
            // change then resets the page to 1 and re-submits the current param.
            mViewModel.done.observe(this, integer -> {
                if (integer != null) {
                    TabLayout.Tab tab = mBinding.tabLayout.getTabAt(integer);
                    if (tab != null) {
                        tab.select();
                    }
                }
                mViewModel.setCurrentPage(1);
                mViewModel.setGetListParam(mViewModel.getGetListParam());
            });
            mViewModel.list.observe(this, isList -> {
                if (isList != null) {
                    // A new fragment is created on every switch, so the state of the fragment
                    // being replaced is not kept.
                    getSupportFragmentManager().beginTransaction().replace(R.id.root, (isList ? getTrackingListFragment() : getTrackingMapFragment()),CURRENT_FRAGMENT).commit();
                }
            });
            mViewModel.tracking.observe(this, tracking -> {
                if (tracking != null) {
                    // The total feeds both the result count and the number of pages in the
                    // spinner.
                    mViewModel.setTotalIssue(tracking.getTotal());
                    setupPageSpinner(getTotalPage(tracking.getTotal()));
                }
            });
            mViewModel.totalIssue.observe(this, integer -> mViewModel.totalIssueString.setValue(getString(R.string.text_with_amount_and_unit,
                    mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)),
                    integer,
                    mLanguageRepository.getTranslation(getString(R.string.info_label_rc_issue_order_records)))));
            // Each page change re-submits the current GetListParam through setGetListParam.
            mViewModel.currentPage.observe(this, integer -> mViewModel.setGetListParam(mViewModel.getGetListParam()));
        }
        mBinding.filter.setOnClickListener(v -> {
            openFilterScreen();
        });
        subscribeAutoComplete();
    }

    /******************************
     * Search Auto Complete
     ******************************/
    private void subscribeAutoComplete() {
        mBinding.autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
            MapData map_data = (MapData) parent.getAdapter().getItem(position);
            suggestionClicked(map_data);
            isUserType = false;
        });
        mBinding.autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling the pending checker on every change restarts the one-second countdown
                // while the user keeps typing.
                handler.removeCallbacks(input_finish_checker);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text schedules a suggestion search. Emptied text at once applies an
                // empty keyword to the list at page 1.
                if (editable.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                } else {
                    setupIssueKeyword();
                }
            }
        });

        mBinding.autoCompleteTextView.setOnKeyListener((v, keyCode, event) -> {
            // Enter cancels any pending suggestion search, closes the dropdown, completes the text
            // and hides the keyboard, then hands the text to ValidateSearchText. Returning true
            // consumes the key.
            if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                handler.removeCallbacks(input_finish_checker);
                mBinding.autoCompleteTextView.dismissDropDown();
                mBinding.autoCompleteTextView.performCompletion();
                hideSoftKeyboard();
                validateSearchText();
                return true;
            }
            return false;
        });

        if (mViewModel != null) {
            mViewModel.mapSearchData.observe(this, mapSearch -> {
                // A failed search clears the value to null, which shows nothing.
                if (mapSearch == null) return;
                List<MapData> data = mapSearch.getData();
                // An empty result leaves the previous dropdown as it was.
                if (data.size() > 0) {
                    showSuggestion(data);
                }
            });
        }
    }

    public void showSuggestion(List<MapData> mapData) {
        // Each result replaces the adapter, and only entries that have both coordinates are
        // listed.
        AutoCompleteArrayAdapter adapter = new AutoCompleteArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, filterNullLocation(mapData));
        mBinding.autoCompleteTextView.setDropDownVerticalOffset(30);
        mBinding.autoCompleteTextView.setAdapter(adapter);
        mBinding.autoCompleteTextView.showDropDown();
    }

    private List<MapData> filterNullLocation(List<MapData> mapData) {
        List<MapData> list = new ArrayList<>();
        for (MapData data : mapData) {
            // getLat and getLon are compared with null, so they return wrapper objects;
            // suggestionClicked unboxes them into doubles, which needs both to be present.
            if (data.getLat() != null && data.getLon() != null) {
                list.add(data);
            }
        }
        return list;
    }

    public void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(mBinding.autoCompleteTextView.getWindowToken(), 0);
    }

    /**
     * A new validator is made per submit with this activity as its callback; its result arrives
     * through the callback methods.
     */
    private void validateSearchText() {
        String text = mBinding.autoCompleteTextView.getText().toString();
        ValidateSearchText validateSearchText = new ValidateSearchText(this);
        validateSearchText.validateSearchText(text);
    }

    private void setupIssueKeyword() {
        // Only the keyword is changed on the current param, so the other filters stay as they
        // were. The page goes back to 1 before the param is submitted.
        GetListParam param = mViewModel.getGetListParam();
        param.setKeyword(mBinding.autoCompleteTextView.getText().toString());
        mViewModel.setCurrentPage(1);
        mViewModel.setGetListParam(param);
    }

    private void suggestionClicked(MapData map_data) {
        setMapLocation(map_data.getLat(),map_data.getLon());
    }

    @Override
    public void setupLocation(double lat, double lng) {
        setMapLocation(lat, lng);
    }

    private void setMapLocation(double lat,double lng){
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CURRENT_FRAGMENT);
        // Moves only a visible map fragment; in list mode the location is dropped.
        if (fragment != null && fragment.isVisible() && fragment instanceof TrackingMapFragment) {
            ((TrackingMapFragment) fragment).setLocation(new MapLocation(lng, lat));
        }
    }

    @Override
    public void setupKeyWord() {
        setupIssueKeyword();
    }

    /******************************
     * Page
     ******************************/
    private int getTotalPage(int totalOrder) {
        // Ceiling division at 50 orders per page: 120 gives 2 with 20 left over, so 3 pages; 100
        // gives 2; 0 gives 0.
        int page = totalOrder / 50;
        if (totalOrder % 50 != 0) page += 1;
        return page;
    }

    // spinner
    private void setupPageSpinner(int totalPage) {
        List<String> spinnerArray = new ArrayList<>();
        // Spinner entries are the labels "1" to totalPage; zero pages leaves the list empty.
        for (int i = 0; i < totalPage; i++) {
            spinnerArray.add(String.valueOf(i + 1));
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, R.layout.spinner_item, spinnerArray);

        adapter.setDropDownViewResource(R.layout.spinner_item);

        // The old listener is taken off first: setAdapter reports a selection to it at once (with
        // no item when the search found nothing).
        mBinding.spinnerPage.setOnItemSelectedListener(null);
        mBinding.spinnerPage.setAdapter(adapter);
        // The entry matching the view model's current page is looked up by its label; getPosition
        // returns -1 when no entry matches.
        mBinding.spinnerPage.setSelection(adapter.getPosition(String.valueOf(mViewModel.getCurrentPage())));
        isSpinnerFirstSetup = true;
        mBinding.spinnerPage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // From the second call on, the chosen label is parsed as the page, so picking "3"
                // sets page 3.
                if (!isSpinnerFirstSetup) {
                    String text = mBinding.spinnerPage.getSelectedItem().toString();
                    mViewModel.setCurrentPage(Integer.valueOf(text));
                }
                isSpinnerFirstSetup = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /******************************
     * Tab Layout
     ******************************/
    // create tab
    private TabLayout.Tab createTab(String title) {
        return mBinding.tabLayout.newTab().setText(title);
    }

    // tabs
    public TrackingListFragment getTrackingListFragment() {
        // Each call returns a new fragment instance.
        return TrackingListFragment.newInstance();
    }

    private TrackingMapFragment getTrackingMapFragment() {
        return TrackingMapFragment.newInstance();
    }

    private void addTab(TabLayout.Tab tab) {
        mBinding.tabLayout.addTab(tab);
    }

    private void removeAllTab() {
        mBinding.tabLayout.removeAllTabs();
    }

    private void showLoad() {
        // Raises the loading flag before the tab change triggers a reload.
        if (mViewModel != null) mViewModel.setLoad(true);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Hands fragments hosted here the injector that fills their injected fields.
        return mDispatchingAndroidInjector;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showLoad();
        if (mViewModel != null) {
            // Position 0 is the in-progress tab and 1 is the done tab, in the order setupTab adds
            // them; the `done` observer then reloads from page 1.
            mViewModel.done.setValue(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public int getCurrentPositionTab() {
        // TabLayout returns -1 when no tab is selected.
        return mBinding.tabLayout.getSelectedTabPosition();
    }

    /******************************
     * Filter Area
     ******************************/
    public void openFilterScreen() {
        Intent intent = new Intent(this, FilterActivity.class);
        intent.putExtra("KEY_FILTER_TYPE", "FILTER_TYPE_ORDER");
        // Request code 3110 is matched again in onActivityResult.
        startActivityForResult(intent, 3110);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK applies the filters; a cancelled filter screen leaves the current param
        // untouched.
        if (requestCode == 3110) {
            if (resultCode == Activity.RESULT_OK) {
                setupFilterValue();
            }
        }else if(requestCode == GpsUtils.REQUEST_CODE) {
            // GPS request results are passed on only when the map fragment is the current one.
            Fragment fragment =  getSupportFragmentManager().findFragmentByTag(CURRENT_FRAGMENT);
            if(fragment instanceof TrackingMapFragment){
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setupFilterValue() {
        // Builds a new param from the stored filter values and restarts at page 1.
        Integer gpsType = getFilterValueInteger("KEY_FILTER_GPS_TYPE");
        String province = getFilterValueString("KEY_FILTER_PROVINCE");
        String district = getFilterValueString("KEY_FILTER_DISTRICT");
        String subDistrict = getFilterValueString("KEY_FILTER_SUBDISTRICT");
        int[] order_process = getFilterValueIntArray("KEY_FILTER_ORDER_PROCESS");
        mViewModel.setCurrentPage(1);
        mViewModel.setGetListParam(makeGetListParam(gpsType, province, district, subDistrict, order_process));
    }

    /**
     * Returns null when no value is stored for the key, so an unset filter becomes a null field in
     * the param.
     */
    private Integer getFilterValueInteger(String key) {
        ValueInt value = mFilterFuncUtils.getValueInt(key);
        if (value != null) {
            return value.getValue();
        } else {
            return null;
        }
    }

    private int[] getFilterValueIntArray(String key) {
        ValueIntArray value = mFilterFuncUtils.getValueIntArray(key);
        if (value != null) {
            return value.getValue();
        } else {
            return null;
        }
    }

    private String getFilterValueString(String key) {
        ValueString value = mFilterFuncUtils.getValueString(key);
        if (value != null) {
            return value.getValue();
        } else {
            return null;
        }
    }

    private GetListParam makeGetListParam(Integer gpsType, String province, String district, String subDistrict, int[] order_process) {
        GetListParam param = new GetListParam();
        param.setGpsType(gpsType);
        param.setProvince(province);
        param.setDistrict(district);
        param.setSubdistrict(subDistrict);
        // Only the first selected process status is sent; a null array gives a null status.
        param.setStatus(order_process != null ? order_process[0] : null);
        return param;
    }

    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        setupText();
        // The selected index is saved before the tabs are removed, because removing them loses the
        // selection.
        int selected = getCurrentPositionTab();
        // The listener stays detached while the tabs are rebuilt and reselected, so these changes
        // never reach onTabSelected and no reload is triggered.
        mBinding.tabLayout.removeOnTabSelectedListener(this);
        removeAllTab();
        setupTab();
        // setupTab re-attaches the listener, so it is removed again before the saved tab is
        // selected.
        mBinding.tabLayout.removeOnTabSelectedListener(this);
        TabLayout.Tab selectedTab = mBinding.tabLayout.getTabAt(selected);
        if (selectedTab != null) {
            selectedTab.select();
        }
        mBinding.tabLayout.addOnTabSelectedListener(this);
        // Refreshes only the visible child: the list fragment re-reads its texts and the map
        // fragment rebuilds its base map.
        refreshChildFragment();
    }

    private void refreshChildFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CURRENT_FRAGMENT);
        if (fragment != null && fragment.isVisible()) {
            if (fragment instanceof TrackingListFragment) {
                TrackingListFragment tracking_list_fragment = (TrackingListFragment) fragment;
                tracking_list_fragment.setupText();
            } else if (fragment instanceof TrackingMapFragment) {
                TrackingMapFragment tracking_map_fragment = (TrackingMapFragment) fragment;
                tracking_map_fragment.initBaseMap();
            }

        }
    }

}
