/*
 * Runs the issue list screen: a search box with debounced suggestions, a filter screen, a page
 * picker, and a one-tab pager that holds the list page. User actions go to the injected presenter,
 * and the contractor methods here are the view side for it. Page, keyword and filter changes are
 * passed to the list page through CallbackToRcIssueListRecycler, followed by a reload. The search
 * box and filter button come from the host activity's layout. The map fragment is found in the
 * activity's fragment manager by its class-name tag.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.area.adapter.AutoCompleteArrayAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.model.ValueInt;
import th.or.elmelix.gisnet.filter.model.ValueIntArray;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.main.issue.model.PagingData;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.util.ValidateSearchText;

public class RcIssueListFragment extends BaseFragment implements
        RcIssueListFragmentContractor,
        RcIssueListRecyclerFragment.UpdatePaging,
        ValidateSearchText.Callback {

    private AutoCompleteTextView mActvSearch;
    TabLayout tabsLayout;
    ViewPager viewPager;
    public TabsPagerAdapter mAdapter;
    Button mBtnMap;
    Spinner mSpinnerPageNum;
    TextView mTvAllIssueAmount, mTvPageTitle;

    private PagingData issueListPagingData;
    private ImageButton mBtnFilter;
    /**
     * Read again from the pager adapter before each use; onDetach clears it together with
     * updateMap.
     */
    private CallbackToRcIssueListRecycler mCallback;
    private UpdateMap updateMap;
    /**
     * Built in initInstances; it is where the stored filter values are read from after the filter
     * screen returns.
     */
    private FilterFuncUtils mFilterFuncUtils;

    @Inject
    public RcIssueListFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    /**
     * Debounce window, in milliseconds, between the last keystroke and the suggestion search.
     */
    private long delay = 1000;
    /**
     * Time of the last non-empty edit, which input_finish_checker compares against.
     */
    private long last_text_edit = 0;
    /**
     * Bound to the looper of the thread that builds the fragment, so posted checks run on that
     * thread.
     */
    Handler handler = new Handler();
    /**
     * Set to false for one cycle after a suggestion is picked, so the text that completion writes
     * into the box does not start another search.
     */
    private boolean isUserType = true;
    /**
     * Set just before the page spinner's listener is attached, so the selection event caused by
     * the setup is ignored.
     */
    private boolean isSpinnerFirstSetup = false;

    public static RcIssueListFragment newInstance() {
        RcIssueListFragment fragment = new RcIssueListFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rc_issue_list,
                container, false);
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        mBtnMap.setOnClickListener(btnMap -> mPresenter.btnMapClicked());
    }

    private void setFindViewByIds(View view) {
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        tabsLayout = (TabLayout) view.findViewById(R.id.result_tabs);
        mBtnMap = (Button) view.findViewById(R.id.btnMap);
        mTvAllIssueAmount = (TextView) view.findViewById(R.id.tvAllIssueAmount);
        mTvPageTitle = (TextView) view.findViewById(R.id.tvPageTitle);
        mSpinnerPageNum = (Spinner) view.findViewById(R.id.spinnerPageNum);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters. setupView finds the activity's search views that subscribe attaches
        // listeners to, and initPagingData must create the paging object before any
        // setIssueListPagingData callback arrives.
        setupView();
        initPagingData();
        subscribe();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the references to the child list page and the map so that neither outlives the
        // attachment.
        mCallback = null;
        updateMap = null;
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
        // Uses the same filter type string that openFilterScreen passes to FilterActivity, so the
        // values read in setupFilterValue belong to this screen.
        mFilterFuncUtils = new FilterFuncUtils(getContext(), mLanguageRepository, "FILTER_TYPE_RC_ISSUE", true);

    }

    private void setupView() {
        initSearchBar();
        setupText();
        setupTabBar();
    }

    /**
     * Called by the activity when the language changes. It translates the labels and the tab title
     * again, re-applies the tab views and reloads the list. The total label shows zero until new
     * paging data arrives.
     */
    public void refreshView() {
        setupText();
        mAdapter.setTitle(0, mLanguageRepository.getTranslation(getString(R.string.tab_label_rc_issue)));
        mAdapter.notifyDataSetChanged();
        // Re-applied because a TabLayout linked by setupWithViewPager rebuilds its tabs when the
        // adapter reports a change, which drops the custom views.
        setupTabStyle();
        refreshIssueList();
    }

    private void initSearchBar() {
        // Both views are looked up in the activity's view tree, not the fragment's, so the
        // activity layout must contain them.
        mActvSearch = (AutoCompleteTextView) getActivity().findViewById(R.id.autoCompleteTextView);
        mBtnFilter = (ImageButton) getActivity().findViewById(R.id.btnFilter);
    }

    private void setupText() {
        mTvPageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_page)));
        mBtnMap.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_map)));
        mActvSearch.setHint(mLanguageRepository.getTranslation(getString(R.string.search_placeholder_rc_issue)));
        mTvAllIssueAmount.setText(getString(R.string.text_with_amount_and_unit,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)),
                0,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result_issue_unit))));
        mLanguageRepository.getTranslation(getString(R.string.tab_label_rc_issue));
    }

    private void setupTabBar() {
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(setupViewPager());
        tabsLayout.setupWithViewPager(viewPager);
        setupTabStyle();
    }

    private void setupTabStyle() {
        tabsLayout.setTabTextColors(
                getResources().getColor(R.color.black),
                getResources().getColor(R.color.colorAccent)
        );
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            // Each call inflates a new styled view for every tab; setupTabDotNoti later looks for
            // its dot and number views inside it.
            View tab = LayoutInflater.from(this.getContext()).inflate(R.layout.view_tab_with_style, null);
            if (tabsLayout.getTabAt(i) != null) {
                tabsLayout.getTabAt(i).setCustomView(tab);
            }
        }
    }

    public void setupTabDotNoti(boolean tabStatus, int tabIndex, int number) {
        // The dot shows only when tabStatus is true and number is above zero, so true with 0 hides
        // it; the number text is written either way. This needs the custom view that setupTabStyle
        // put on the tab.
        tabsLayout.getTabAt(tabIndex).getCustomView().findViewById(R.id.rlNumDot).setVisibility(tabStatus && number > 0 ? View.VISIBLE : View.GONE);
        ((TextView) tabsLayout.getTabAt(tabIndex).getCustomView().findViewById(R.id.tvNum)).setText(String.valueOf(number));
    }

    public TabsPagerAdapter setupViewPager(){
        mAdapter = new TabsPagerAdapter(getChildFragmentManager());
        // The adapter holds only this one page, which is why getChildFragment reads index 0.
        mAdapter.addFragment(new RcIssueListRecyclerFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_rc_issue)));
        return mAdapter;
    }

    @Override
    public void setIssueListPagingData(int totalIssue, int allPage) {
        // Only the total is stored here. The page count shown is read back from the paging data,
        // and the current page stays as it was.
        issueListPagingData.setTotalIssue(totalIssue);
        initPaging();
    }

    private void initPagingData() {
        // Starts at zero results on page one, so the first paging update selects page 1.
        issueListPagingData = new PagingData();
        issueListPagingData.setTotalIssue(0);
        issueListPagingData.setCurrentPage(1);
    }

    private void initPaging() {
        int totalIssue = issueListPagingData.getTotalIssue();
        int allPage = issueListPagingData.getAllPage();
        int currentPage = issueListPagingData.getCurrentPage();

        setTotalIssue(totalIssue);
        setPagingButton(allPage, currentPage);
    }

    private void setTotalIssue(int totalIssue) {
        mTvAllIssueAmount.setText(getString(R.string.text_with_amount_and_unit,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)),
                totalIssue,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result_issue_unit))));
    }

    private void setPagingButton(int allPage, int currentPage) {
        List<String> listPage = new ArrayList<>();
        // Builds labels from 1 to allPage. For example, allPage 3 gives "1", "2", "3", and allPage
        // 0 gives an empty list.
        for (int i=0 ; i<allPage ; i++) {
            listPage.add(String.valueOf(i+1));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                R.layout.spinner_item, listPage);

        adapter.setDropDownViewResource(R.layout.spinner_item);
        // The old listener is taken off first: setAdapter reports a selection to it at once (with
        // no item when the search found nothing).
        mSpinnerPageNum.setOnItemSelectedListener(null);
        mSpinnerPageNum.setAdapter(adapter);
        // Selects by label, so currentPage 2 maps to position 1.
        mSpinnerPageNum.setSelection(adapter.getPosition(String.valueOf(currentPage)));
        isSpinnerFirstSetup = true;
        mSpinnerPageNum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The first event after the listener is attached comes from the setup and is
                // skipped. Each later pick stores the page, passes it to the list page and
                // reloads.
                if (!isSpinnerFirstSetup) {
                    String selectedPage = mSpinnerPageNum.getSelectedItem().toString();
                    setCurrentPaging(Integer.valueOf(selectedPage));
                    setPageVariable(Integer.valueOf(selectedPage));
                    refreshIssueList();
                }
                // Cleared on every event, so only that first event is ignored.
                isSpinnerFirstSetup = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setCurrentPaging(int userSelectedPage) {
        issueListPagingData.setCurrentPage(userSelectedPage);
    }

    private void setPageVariable(int userSelectPage) {
        // Fetches the list page from the adapter each time instead of relying on the field, which
        // onDetach sets to null.
        mCallback = (CallbackToRcIssueListRecycler)getChildFragment();
        mCallback.setPageVariable(userSelectPage);
    }

    private void refreshIssueList() {
        mCallback = (CallbackToRcIssueListRecycler)getChildFragment();
        mCallback.refreshIssueList();
    }

    private void subscribe() {
        mBtnFilter.setOnClickListener(btnFilter -> mPresenter.btnFilterClicked());

        // Picking a suggestion moves the map to it and turns off the search that the completed
        // text would otherwise start.
        mActvSearch.setOnItemClickListener((parent, view, position, id) -> {
            suggestionClicked((MapData) parent.getAdapter().getItem(position));
            isUserType = false;
        });

        mActvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any keystroke cancels the pending check, which restarts the debounce.
                handler.removeCallbacks(input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text waits for the debounce. Clearing the box resets the keyword and
                // reloads at once, with no suggestion search.
                if (editable.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }else{
                    setupIssueKeyword();
                }
            }
        });
        mActvSearch.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_ENTER:
                        // Enter cancels the pending suggestion search, takes the highlighted
                        // completion and hides the keyboard. It then passes the text to
                        // ValidateSearchText, which answers through this fragment's callback
                        // methods.
                        handler.removeCallbacks(input_finish_checker);
                        mActvSearch.dismissDropDown();
                        mActvSearch.performCompletion();
                        hideSoftKeyboard();
                        validateSearchText();
                        // Returning true consumes the key, so the box does not also handle Enter;
                        // other keys and key-up events fall through.
                        return true;
                    default:
                        break;
                }
            }
            return false;
        });
    }

    private Runnable input_finish_checker = () -> {
        // Runs about delay ms after the last edit. For example, an edit at 10000 ms is checked at
        // about 11000 ms, which passes the threshold of 10000 + 1000 - 500 = 10500, so the search
        // starts unless a suggestion was just picked.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            if (isUserType) {
                mPresenter.callSearchService();
            } else {
                // A skipped run only resets the flag, so the next typed edit searches again.
                isUserType = true;
            }
        }
    };

    public void setupIssueKeyword() {
        // Sets the current box text as the keyword on every adapter page and reloads each page.
        for (int i = 0; i < mAdapter.getCount(); i++){
            mCallback = (CallbackToRcIssueListRecycler)mAdapter.getItem(i);
            mCallback.setKeyWord(mActvSearch.getText().toString());
            mCallback.refreshIssueList();
        }
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(mActvSearch.getWindowToken(), 0);
    }

    @Override
    public void setupLocation(double lat, double lon) {
        // The map fragment must implement UpdateMap for this cast to work.
        updateMap = (UpdateMap) getMapFragment();
        updateMap.setLocation(lat, lon);
    }

    private void suggestionClicked(MapData issueMapData) {
        updateMap = (UpdateMap) getMapFragment();
        updateMap.setLocation(
                issueMapData.getLat(),
                issueMapData.getLon()
        );
    }

    @Override
    public void setupKeyWord() {
        setupIssueKeyword();
    }

    private void validateSearchText() {
        String searchText = mActvSearch.getText().toString();
        new ValidateSearchText(this).validateSearchText(searchText);
    }

    private Fragment getChildFragment() {
        // Returns the single pager page; callers cast it to CallbackToRcIssueListRecycler.
        return mAdapter.getItem(0);
    }

    @Override
    public void openMapScreen() {
        mCallback = (CallbackToRcIssueListRecycler)getChildFragment();
        // Pins are pushed before the switch so that the map shows the issues of the current list.
        mCallback.updatePinToMap();
        Fragment mapFragment = getMapFragment();
        // Hides this list and shows the map through the activity's fragment manager, without going
        // through swapMode.
        getActivity().getSupportFragmentManager().beginTransaction()
                .hide(this)
                .show(mapFragment)
                .commit();
    }

    @Override
    public void openFilterScreen() {
        Intent filterIntent = new Intent(getContext(), FilterActivity.class);
        filterIntent.putExtra("KEY_FILTER_TYPE", "FILTER_TYPE_RC_ISSUE");
        // Request code 3110 is matched in onActivityResult.
        startActivityForResult(filterIntent, 3110);
    }

    @Override
    public void showSuggestion(List<MapData> searchResultAutoComplete) {
        AutoCompleteArrayAdapter autoCompleteAdapter = new AutoCompleteArrayAdapter(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                filterNullLocation(searchResultAutoComplete)
        );

        mActvSearch.setDropDownVerticalOffset(30); // set space to suggestion.
        mActvSearch.setAdapter(autoCompleteAdapter);
        mActvSearch.showDropDown();
    }

    // remove data with latitude, longitude is null
    private List<MapData> filterNullLocation(List<MapData> issueList) {
        List<MapData> filterList = new ArrayList<>();
        for(MapData issueMapData : issueList) {
            if (issueMapData.getLat() != null && issueMapData.getLon() != null) {
                filterList.add(issueMapData);
            }
        }
        return filterList;
    }

    @Override
    public String getSearchText() {
        return mActvSearch.getText().toString();
    }

    @Override
    public String getMapApiKey() {
        return "YOUR_MAP_API_KEY";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3110 && resultCode == Activity.RESULT_OK) {
            // The result intent is not read; the chosen values come from the storage in
            // FilterFuncUtils.
            setupFilterValue();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setupFilterValue() {
        Integer disasterTypeId = getFilterValueInteger("KEY_FILTER_DISASTER_TYPE");
        String provinceID = getFilterValueString("KEY_FILTER_PROVINCE");
        String districtID = getFilterValueString("KEY_FILTER_DISTRICT");
        String subdistrictID = getFilterValueString("KEY_FILTER_SUBDISTRICT");
        int[] rcProcessIDs = getFilterValueIntArray("KEY_FILTER_RC_PROCESS");
        int[] rcResourceGroupIDs = getFilterValueIntArray("KEY_FILTER_RC_RESOURCE_GROUP");
        String fromDate = getFilterValueString("KEY_FILTER_FROM_DATE");
        String toDate = getFilterValueString("KEY_FILTER_TO_DATE");
        // A key with no stored value becomes null and is passed to setFilter as null.
        Integer viewOwnWork = getFilterValueInteger("KEY_FILTER_VIEW_OWN_WORK");

        // Each pass takes the page from getChildFragment, which is index 0. With the one page the
        // adapter holds, the filter is set and the list is reloaded once.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToRcIssueListRecycler)getChildFragment();
            mCallback.setFilter(
                    disasterTypeId,
                    provinceID,
                    districtID,
                    subdistrictID,
                    rcProcessIDs,
                    rcResourceGroupIDs,
                    fromDate,
                    toDate,
                    viewOwnWork
            );
            mCallback.refreshIssueList();
        }
    }

    private Integer getFilterValueInteger(String key) {
        // Returns the stored value, or null when nothing is stored under the key; the two getters
        // below work the same way.
        ValueInt valueInt = mFilterFuncUtils.getValueInt(key);
        if (valueInt != null) {
            return valueInt.getValue();
        }
        return null;
    }

    private int[] getFilterValueIntArray(String key) {
        ValueIntArray valueIntArray = mFilterFuncUtils.getValueIntArray(key);
        if (valueIntArray != null) {
            return valueIntArray.getValue();
        }
        return null;
    }

    private String getFilterValueString(String key) {
        ValueString valueString = mFilterFuncUtils.getValueString(key);
        if (valueString != null) {
            return valueString.getValue();
        }
        return null;
    }

    private Fragment getMapFragment() {
        // Builds a MapFragment only to read its class name, which is the tag RcIssueListActivity
        // used when adding the map. Returns null if no fragment has that tag.
        return getActivity().getSupportFragmentManager().findFragmentByTag(MapFragment.newInstance().getClass().getSimpleName());
    }

    /**
     * Implemented by the map fragment so the list screen can center it on a point.
     */
    public interface UpdateMap {
        void setLocation(double lat, double lon);
    }
}
