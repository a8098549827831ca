/*
 * Runs the order tracking screen: two status tabs, a search box with delayed map suggestions, a
 * page spinner, a filter screen and one fragment slot that swaps between a list and a map. User
 * actions mostly write to RcTrackingViewModel (done, currentPage, the list params), and this
 * activity's observers react by reselecting tabs, rebuilding the page spinner from the returned
 * total and re-sending the list params. The child fragment is only ever added under the
 * CURRENT_FRAGMENT tag, and map moves, GPS results and language refreshes reach it through that
 * tag.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main;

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
import th.or.elmelix.gisnet.databinding.ActivityRcTrackingBinding;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.model.ValueInt;
import th.or.elmelix.gisnet.filter.model.ValueIntArray;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.model.GetListParam;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.util.ValidateSearchText;

public class RcTrackingActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector,
        TabLayout.OnTabSelectedListener,RcTrackingListFragment.Callback,ValidateSearchText.Callback {

    /**
     * Filled in by RcTrackingActivity_MembersInjector and returned from supportFragmentInjector so
     * child fragments can be injected.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Also set by the members injector; initInstances hands it to ViewModelProviders, so it must
     * be set before onCreate reaches initInstances.
     */
    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    public ActivityRcTrackingBinding mBinding;
    public RcTrackingViewModel mViewModel;
    /**
     * True right after the page spinner is rebuilt, so the first selection callback that follows,
     * which is not a user pick, is skipped.
     */
    private boolean isSpinnerFirstSetup = false;
    private FilterFuncUtils mFilterFuncUtils;
    /**
     * Tag under which the one child fragment is stored and looked up by setMapLocation,
     * onActivityResult and refreshChildFragment.
     */
    private String CURRENT_FRAGMENT = "CURRENT_FRAGMENT";
    /**
     * Debounce wait in milliseconds between the last keystroke and the map search.
     */
    private long delay = 1000;
    /**
     * Time of the last non-empty edit in System.currentTimeMillis units, read by
     * input_finish_checker.
     */
    private long last_text_edit = 0;

    /**
     * Created with the activity on the main thread, so the delayed search runs on that thread and
     * can read the views.
     */
    Handler handler = new Handler();
    /**
     * False for one debounce cycle after a suggestion is picked, so the text written by the pick
     * does not start another search.
     */
    private boolean isUserType = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rc_tracking);
        // initInstances must run before setupView and subscribe, because both read mViewModel and
        // setupView binds it to the layout before the observers are attached.
        initInstances();
        setupView();
        subscribe();

        setupNavigationDrawer();
    }

    protected void initInstances() {
        mViewModel = ViewModelProviders
                .of(this, mViewModelProviderFactory)
                .get(RcTrackingViewModel.class);

        // Uses the same filter type key that openFilterScreen sends to FilterActivity, so
        // setupFilterValue reads values for the same filter type.
        mFilterFuncUtils = new FilterFuncUtils(this,
                mLanguageRepository,
                "FILTER_TYPE_RC_ORDER",
                true);
    }

    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        // Lets the binding observe LiveData fields such as totalIssueString with this activity's
        // lifecycle.
        mBinding.setLifecycleOwner(this);
        setupText();
        setupToolbar();
        setupTab();
    }

    private void setupText() {
        mBinding.autoCompleteTextView.setHint(mLanguageRepository.getTranslation(getString(R.string.search_placeholder_rc_issue_order)));
        mBinding.tvPageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_page)));
        // Shows a count of 0 until the first tracking result arrives and totalIssue takes over.
        mBinding.tvIssueAmount.setText(getString(R.string.text_with_amount_and_unit, mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)), 0, mLanguageRepository.getTranslation(getString(R.string.info_label_rc_issue_order_records))));
        // The button names the other view: while the list is shown (true) it reads map, otherwise
        // list; null counts as false.
        mViewModel.list.observe(this,v-> mBinding.btnMap.setText(mLanguageRepository.getTranslation(getString(v != null && v? R.string.action_label_map : R.string.action_label_list))));
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
    }

    private void setupTab() {
        // Tabs are added before the listener is attached, so the automatic selection of the first
        // tab does not call onTabSelected. Tab index 0 is in progress and 1 is done, the same
        // index that done holds.
        addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.tab_label_inprogress_rc_issue_order))));
        addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.tab_label_done_rc_issue_order))));
        mBinding.tabLayout.addOnTabSelectedListener(this);
    }

    private void subscribe() {
        if (mViewModel != null) {
            // done holds the selected tab index. Each change moves the tab bar to match (a
            // reselect with no effect when the change came from onTabSelected), then goes back to
            // page 1 and re-sends the list params.
            mViewModel.done.observe(this, done -> {
                if (done != null) {
                    TabLayout.Tab tab = mBinding.tabLayout.getTabAt(done);
                    if (tab != null) {
                        tab.select();
                    }
                }
                mViewModel.setCurrentPage(1);
                mViewModel.setGetListParam(mViewModel.getGetListParam());
            });

            mViewModel.list.observe(this,v->{
                if(v!=null){
                    // Each change builds a new fragment and replaces whatever is under the tag, so
                    // the list or map starts fresh on every toggle.
                    getSupportFragmentManager().beginTransaction().replace(R.id.root, v ? getTrackingListFragment() : getTrackingMapFragment(), CURRENT_FRAGMENT).commit();
                }
            });

            mViewModel.tracking.observe(this, v -> {
                if (v != null) {
                    // The total sets both the result count text and the number of pages in the
                    // spinner.
                    mViewModel.setTotalIssue(v.getTotal());
                    setupPageSpinner(getTotalPage(v.getTotal()));
                }
            });

            mViewModel.totalIssue.observe(this, v -> {
                        // Recomputes the bound result text whenever totalIssue changes, using the
                        // translated labels of that moment.
                        mViewModel.totalIssueString.setValue(getString(R.string.text_with_amount_and_unit, mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)), v, mLanguageRepository.getTranslation(getString(R.string.info_label_rc_issue_order_records))));
                    }
            );

            mViewModel.currentPage.observe(this, v -> {
                // Every page change, whether from the spinner or a reset to page 1, hands the
                // current params back to the view model.
                mViewModel.setGetListParam(mViewModel.getGetListParam());
            });

        }

        mBinding.filter.setOnClickListener(v -> openFilterScreen());

        subscribeAutoComplete();
    }

    private void subscribeAutoComplete() {

        // Moves the map to the picked place; the flag set just after makes the pending debounce
        // run skip its search.
        mBinding.autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
            MapData mapData = (MapData) parent.getAdapter().getItem(position);
            suggestionClicked(mapData);
            isUserType = false;
        });

        mBinding.autoCompleteTextView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Every keystroke cancels the pending search, so only the delay posted after the
                // last edit survives.
                handler.removeCallbacks(input_finish_checker);

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Non-empty text schedules a search after the delay; clearing the box instead
                // clears the keyword and reloads from page 1.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);

                } else {
                    setupIssueKeyword();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

        });

        // Enter searches at once: the pending delayed search is dropped, the drop-down closed, any
        // highlighted suggestion completed and the typed text passed to ValidateSearchText.
        // Returning true consumes the key; other keys pass through.
        mBinding.autoCompleteTextView.setOnKeyListener((view, i, keyEvent) -> {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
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
            mViewModel.mapSearchData.observe(this, v -> {
                // A failed search clears the value to null, which shows nothing.
                if (v == null) return;
                // Only a result with items shows the drop-down; an empty list leaves the previous
                // suggestions as they were.
                List<MapData> searchResult = v.getData();
                if (searchResult.size() > 0) {
                    showSuggestion(searchResult);
                }
            });
        }

    }


    public void showSuggestion(List<MapData> datasources) {

        // A new adapter is built for every result, holding only entries that have both
        // coordinates.
        AutoCompleteArrayAdapter adapter = new AutoCompleteArrayAdapter(this,
                android.R.layout.simple_dropdown_item_1line,
                filterNullLocation(datasources));
        mBinding.autoCompleteTextView.setDropDownVerticalOffset(30);
        mBinding.autoCompleteTextView.setAdapter(adapter);
        mBinding.autoCompleteTextView.showDropDown();
    }

    /**
     * Keeps entries whose latitude and longitude are both set, because suggestionClicked passes
     * them to setMapLocation as primitive doubles. Returns a new list and leaves the input as it
     * is.
     */
    private List<MapData> filterNullLocation(List<MapData> datasources) {
        List<MapData> mapData = new ArrayList<>();
        for (MapData data : datasources) {
            if (data.getLat() != null && data.getLon() != null) {
                mapData.add(data);
            }
        }
        return mapData;
    }

    // Runs a map search once the user has stopped typing for a while
    private Runnable input_finish_checker = () -> {

        // Searches only when at least 500 ms have passed since the last edit, e.g. last edit at
        // 10000 ms and run at 11000 ms gives 11000 > 10500, so it searches. Since each keystroke
        // cancels the previous post, the run normally comes a full delay after the last edit.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            if (isUserType) {
                mViewModel.getMapSearch(mBinding.autoCompleteTextView.getText().toString(), "YOUR_MAP_SEARCH_KEY");
            } else {
                // Uses up the skip set by a suggestion pick, so the next typing searches again.
                isUserType = true;
            }

        }
    };

    public void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                mBinding.autoCompleteTextView.getWindowToken(), 0);
    }

    private void validateSearchText() {
        String keyword = mBinding.autoCompleteTextView.getText().toString();
        // The validator reports back through the callback methods this activity implements,
        // setupLocation and setupKeyWord.
        ValidateSearchText validateSearchText = new ValidateSearchText(this);
        validateSearchText.validateSearchText(keyword);

    }

    private void setupIssueKeyword() {
        // Edits the view model's current params in place, so filters already set are kept, then
        // goes back to page 1 and re-sends them.
        GetListParam getListParam = mViewModel.getGetListParam();
        getListParam.setKeyword(mBinding.autoCompleteTextView.getText().toString());
        mViewModel.setCurrentPage(1);
        mViewModel.setGetListParam(getListParam);
    }

    private void suggestionClicked(MapData mapData) {
        setMapLocation(mapData.getLat(), mapData.getLon());
    }

    @Override
    public void setupLocation(double lat, double lon) {
        setMapLocation(lat, lon);
    }

    private void setMapLocation(double lat, double lon) {
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(CURRENT_FRAGMENT);
        // Only a visible map fragment takes the location; while the list is shown the location is
        // dropped.
        if (currentFragment != null && currentFragment.isVisible()) {

            if (currentFragment instanceof RcTrackingMapFragment) {
                ((RcTrackingMapFragment) currentFragment).setLocation(new MapLocation(lon, lat));
            }
        }
    }

    @Override
    public void setupKeyWord() {
        setupIssueKeyword();
    }

    // 50 records per page
    private int getTotalPage(int total) {
        // Ceiling division by 50: 120 gives 2 plus 1 for the 20 left over, so 3 pages; 100 gives
        // 2; 0 gives 0.
        int length = total / 50;
        if (total % 50 != 0) {
            length++;
        }
        return length;
    }

    private void setupPageSpinner(int length) {
        ArrayList<String> pages = new ArrayList<>();

        // A total of 0 leaves the list empty, so the spinner has no pages.
        if (length > 0) {
            for (int i = 0; i < length; i++) {
                pages.add(String.valueOf(i + 1));
            }
        }


        ArrayAdapter<String> pageSpinnerAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, pages);
        pageSpinnerAdapter.setDropDownViewResource(R.layout.spinner_item);

        // The old listener is taken off first: setAdapter reports a selection to it at once (with
        // no item when the search found nothing).
        mBinding.spinnerPage.setOnItemSelectedListener(null);
        mBinding.spinnerPage.setAdapter(pageSpinnerAdapter);

        // Selects the view model's current page by its text; e.g. page 3 of 5 is at position 2.
        int spinnerPosition = pageSpinnerAdapter.getPosition(String.valueOf(mViewModel.getCurrentPage()));
        mBinding.spinnerPage.setSelection(spinnerPosition);

        // Set just before the new listener goes on, so the selection the spinner reports after
        // this rebuild is ignored and only later picks change the page.
        isSpinnerFirstSetup = true;
        mBinding.spinnerPage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (!isSpinnerFirstSetup) {
                    String input = mBinding.spinnerPage.getSelectedItem().toString();
                    // Changing the page runs the currentPage observer, which re-sends the list
                    // params, and the next tracking total rebuilds this spinner.
                    mViewModel.setCurrentPage(Integer.valueOf(input));
                }
                // Cleared after the first callback, whichever one it was.
                isSpinnerFirstSetup = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private TabLayout.Tab createTab(String title) {
        return mBinding.tabLayout.newTab().setText(title);
    }

    public RcTrackingListFragment getTrackingListFragment() {
        // Returns a new instance on every call; no fragment is reused.
        return RcTrackingListFragment.newInstance();
    }

    private RcTrackingMapFragment getTrackingMapFragment() {
        return RcTrackingMapFragment.newInstance();
    }

    private void addTab(TabLayout.Tab tab) {
        mBinding.tabLayout.addTab(tab);
    }

    private void removeAllTab() {
        mBinding.tabLayout.removeAllTabs();
    }

    private void showLoad() {
        if (mViewModel != null) {
            // Sets the view model's load flag; onTabSelected calls it before writing done.
            mViewModel.setLoad(true);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showLoad();
        if (mViewModel != null) {
            // Writing done runs its observer, which goes back to page 1 and re-sends the list
            // params.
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
        // TabLayout returns -1 here while no tab is selected.
        return mBinding.tabLayout.getSelectedTabPosition();
    }

    public void openFilterScreen() {
        Intent intent = new Intent(RcTrackingActivity.this, FilterActivity.class);
        intent.putExtra("KEY_FILTER_TYPE", "FILTER_TYPE_RC_ORDER");
        // 3110 is the request code that onActivityResult checks for this screen's result.
        startActivityForResult(intent, 3110);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3110) {
            if (resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK applies the filters; any other result leaves the current params.
                setupFilterValue();
            }
        } else if (requestCode == GpsUtils.REQUEST_CODE) {
            // GPS results are passed on only when the map fragment is in the slot.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(CURRENT_FRAGMENT);
            if (fragment instanceof RcTrackingMapFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Reached for every request code, including the two handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setupFilterValue() {
        Integer gpsType = getFilterValueInteger("KEY_FILTER_GPS_TYPE");
        String province = getFilterValueString("KEY_FILTER_PROVINCE");
        String district = getFilterValueString("KEY_FILTER_DISTRICT");
        String subdistrict = getFilterValueString("KEY_FILTER_SUBDISTRICT");
        int[] status = getFilterValueIntArray("KEY_FILTER_RC_ORDER_PROCESS");
        // Builds a fresh param object, so the keyword in the search box is not carried over, and
        // goes back to page 1.
        mViewModel.setCurrentPage(1);
        mViewModel.setGetListParam(makeGetListParam(gpsType, province, district, subdistrict, status));
    }

    private Integer getFilterValueInteger(String value) {
        ValueInt valueInt = mFilterFuncUtils.getValueInt(value);
        // A filter with no stored value gives null, which is put into the params as null.
        return valueInt != null ? valueInt.getValue() : null;
    }

    private int[] getFilterValueIntArray(String value) {
        ValueIntArray valuesString = mFilterFuncUtils.getValueIntArray(value);
        return valuesString != null ? valuesString.getValue() : null;
    }

    private String getFilterValueString(String value) {
        ValueString valueString = mFilterFuncUtils.getValueString(value);
        return valueString != null ? valueString.getValue() : null;
    }

    private GetListParam makeGetListParam(Integer gpsType, String province, String district, String subdistrict, int[] status) {
        GetListParam getListParam = new GetListParam();
        getListParam.setGpsType(gpsType);
        getListParam.setProvince(province);
        getListParam.setDistrict(district);
        getListParam.setSubdistrict(subdistrict);
        // Only the first selected status is sent; null when no status was stored.
        getListParam.setStatus(status != null ? status[0] : null);
        return getListParam;
    }

    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        setupText();
        // The tab position is saved before the tabs are rebuilt with translated titles.
        int selected = getCurrentPositionTab();
        // The listener stays off while tabs are removed, re-added and reselected, so none of that
        // writes done and reloads the list.
        mBinding.tabLayout.removeOnTabSelectedListener(this);
        removeAllTab();
        setupTab();
        // setupTab attached the listener again, so it is removed once more before the saved tab is
        // reselected.
        mBinding.tabLayout.removeOnTabSelectedListener(this);
        TabLayout.Tab selectedTab = mBinding.tabLayout.getTabAt(selected);
        if (selectedTab != null) {
            selectedTab.select();
        }
        mBinding.tabLayout.addOnTabSelectedListener(this);
        refreshChildFragment();
    }

    private void refreshChildFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CURRENT_FRAGMENT);
        if (fragment == null) return;
        // Only a visible fragment is refreshed: the list resets its text and the map reloads its
        // base map.
        if (fragment.isVisible()) {
            if (fragment instanceof RcTrackingListFragment) {
                ((RcTrackingListFragment) fragment).setupText();
            } else if (fragment instanceof RcTrackingMapFragment) {
                ((RcTrackingMapFragment) fragment).initBaseMap();
            }
        }
    }
}
