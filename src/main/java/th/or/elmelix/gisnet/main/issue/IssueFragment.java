/*
 * Shows the issue list screen: a tabbed pager of IssueAllListFragment pages, a page-number
 * spinner, a search box with delayed suggestions, a filter button, a work summary dialog and an
 * offline banner. Button clicks go to IssueFragmentPresenter, which calls back through the
 * contract methods to refresh tabs, show suggestions or upload offline reports. Three PagingData
 * objects hold each tab type's total and current page, and the current page is also saved through
 * CurrentPagingUtil. The spinner is rebuilt whenever the visible tab or its total changes. Filter
 * and summary choices return through onActivityResult, are read back from the filter store and
 * pushed to every tab. During offline upload the Realm results and five completion flags live
 * here, so the presenter can tell when a record's edit calls have finished.
 */
package th.or.elmelix.gisnet.main.issue;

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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;

import dagger.android.DispatchingAndroidInjector;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.area.adapter.AutoCompleteArrayAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditResource;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim;
import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.SummaryProcess;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.model.ValueInt;
import th.or.elmelix.gisnet.filter.model.ValueIntArray;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.issue.model.PagingData;
import th.or.elmelix.gisnet.main.issue.util.CurrentPagingUtil;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.util.ValidateSearchText;

/**
 * Besides being the presenter's view, it takes callbacks from the tab list pages and from
 * ValidateSearchText.
 */
public class IssueFragment extends BaseFragment implements
        IssueFragmentContractor, IssueAllListFragment.Callback,
        ValidateSearchText.Callback {

    /**
     * Argument key that carries each tab page's type: "list", "pending" or "transferred".
     * getCurrentIssueType and setViewPagerCurrentPosition read it back from the page's arguments.
     */
    private static final String KEY_ISSUE_TYPE = "KEY_ISSUE_TYPE";
    /**
     * Request code for FilterActivity. onActivityResult reloads the map and the lists only when
     * this request returns RESULT_OK while the device is online.
     */
    private static final int REQUEST_ISSUE_FILTER = 3110;
    /**
     * Request code set as the summary dialog's target, so its result reaches onActivityResult with
     * the chosen process and level.
     */
    private static final int REQUEST_ISSUE_WORK_SUMMARY = 1112;
    /**
     * Names the filter store that FilterFuncUtils reads and writes. FilterActivity gets the same
     * value as an extra, so both work on one set of saved choices.
     */
    private static final String FILTER_TYPE_ISSUE = "FILTER_TYPE_ISSUE";

    //KEY
    private static final String KEY_ISSUE_CODE = "KEY_ISSUE_CODE";
    /**
     * The KEY_FILTER_* keys name entries in the filter store. setupFilterValue reads them back and
     * saveToTempSharedPref writes process and level under them.
     */
    private static final String KEY_FILTER_AREA = "KEY_FILTER_AREA";
    private static final String KEY_FILTER_PROVINCE = "KEY_FILTER_PROVINCE";
    private static final String KEY_FILTER_DISTRICT = "KEY_FILTER_DISTRICT";
    private static final String KEY_FILTER_SUBDISTRICT = "KEY_FILTER_SUBDISTRICT";
    private static final String KEY_FILTER_DISASTER_TYPE = "KEY_FILTER_DISASTER_TYPE";
    private static final String KEY_FILTER_SEVERITY = "KEY_FILTER_SEVERITY";
    private static final String KEY_FILTER_PROCESS = "KEY_FILTER_PROCESS";
    private static final String KEY_FILTER_RESOURCE_GROUP = "KEY_FILTER_RESOURCE_GROUP";
    private static final String KEY_FILTER_FROM_DATE = "KEY_FILTER_FROM_DATE";
    private static final String KEY_FILTER_TO_DATE = "KEY_FILTER_TO_DATE";
    private static final String KEY_FILTER_VIEW_CHILD = "KEY_FILTER_VIEW_CHILD";
    private static final String KEY_FILTER_LEVEL = "KEY_FILTER_LEVEL";
    private static final String KEY_FILTER_INCIDENT = "KEY_FILTER_INCIDENT";
    private static final String KEY_FILTER_REVERT_ISSUE = "KEY_FILTER_REVERT_ISSUE";
    /**
     * Intent extra keys that the work summary result uses for the chosen SummaryProcess and the
     * level position within it.
     */
    private static final String KEY_SUMMARY_PROCESS = "KEY_SUMMARY_PROCESS";
    private static final String KEY_SUMMARY_LEVEL = "KEY_SUMMARY_LEVEL";

    /**
     * Found in the host activity's layout, not this fragment's, by initSearchBar.
     */
    private AutoCompleteTextView mActvSearch;
    private ImageButton mBtnFilter;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public IssueFragmentPresenter mPresenter;

    @Inject
    public RoleRepository mRoleRepository;

    @Inject
    public UserRepository mUserRepository;
    /**
     * Pager whose adapter, mAdapter, holds one IssueAllListFragment per visible tab. Positions
     * follow the order in which setupViewPager added them.
     */
    ViewPager viewPager;
    public TabsPagerAdapter mAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public OfflineRepository mOfflineRepository;

    Button mBtnMap;
    /**
     * One PagingData per tab type. Each starts with a total of 0 and the current page last saved
     * for that type, so a tab reopens on the page the user left.
     */
    private PagingData issueListPagingData;
    private PagingData issuePendingPagingData;
    private PagingData issueTransferredPagingData;
    TabLayout tabsLayout;
    Button mBtnAccepted;
    /**
     * Scratch reference, recast to each tab page in turn. It holds no lasting state between calls
     * and is cleared in onDetach.
     */
    private CallbackToIssueAllList mCallback;
    TextView mTvAllIssueAmount;
    private CurrentPagingUtil mCurrentPagingUtil;
    TextView mTvPageTitle;
    private FilterFuncUtils mFilterFuncUtils;
    Spinner mSpinnerPageNum;
    Button mBtnSummary;
    private View rootView;
    /**
     * Rebuilt by setupIssueWorkSummary from copies of the two summary lists. isSummaryDialogAdded
     * stops a second show while one is open.
     */
    IssueWorkSummaryDialogFragment summaryDialog;
    private boolean isSummaryDialogAdded = false;

    private String mIssueCode;

    ConstraintLayout mCtOfflineContainer;
    TextView mTvIssueOffline;
    AppCompatTextView mTvRetry;
    private FuncUtils mFuncUtils;
    private UpdateMap updateMap;

    /**
     * Debounce settings. A search is queued delay ms after the last keystroke, and last_text_edit
     * is the time of that keystroke.
     */
    private long delay = 1000;
    private long last_text_edit = 0;
    Handler handler = new Handler();
    /**
     * Cleared when a suggestion is picked, so the text change caused by the completion does not
     * start another search. The next check of input_finish_checker sets it back.
     */
    private boolean isUserType = true;
    /**
     * Tells the spinner listener to ignore the selection event the spinner reports after
     * setPagingButton sets the initial page. Only selections the user makes reload the list.
     */
    private boolean isSetSpinnerDefault = false;

    RelativeLayout mSyncOffline;
    TextView mTvSyncOffline;

    /**
     * Summary processes split into open and done groups. Each group keeps one entry per process
     * id, sorted by seq, and setupFilterValue replaces both with empty lists.
     */
    private List<SummaryProcess> summaryUndoneDataList = new ArrayList<>();
    private List<SummaryProcess> summaryDoneDataList = new ArrayList<>();

    /**
     * Offline upload results keyed by report refId: the issue number, and the names of fields that
     * failed. showOfflineIssueResultDialog shows both.
     */
    private HashMap<Integer, String> issueName;
    private HashMap<Integer, List<String>> errorMsg;

    /**
     * Pending offline rows that the presenter hands in through the setters and reads back through
     * the getters. callEditIssueDataService reads their sizes, so they must be set before it runs.
     */
    RealmResults<SetIssue> issue;
    RealmResults<EditDamage> damage;
    RealmResults<EditVictim> victim;
    RealmResults<EditResource> resource;
    RealmResults<EditImage> image;
    RealmResults<EditImage> doc;

    /**
     * The flags mean nothing is still outstanding for that part of the current record.
     * getIsServiceDoneFlag is true only when all five are true, and sendRecordCount counts records
     * passed to callEditIssueDataService.
     */
    private int refId;
    private boolean flag_damage = true;
    private boolean flag_victim = true;
    private boolean flag_resource = true;
    private boolean flag_image = true;
    private boolean flag_doc = true;
    private int sendRecordCount = 0;
    // Starts the search once typing has paused long enough
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Posted with delay, so it normally runs about 1000 ms after the last edit and the
            // test, at least 500 ms since that edit, passes. Any later keystroke removes it first
            // in onTextChanged, so only the last one posted can run.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(isUserType) {
                    mPresenter.callSearchService();
                } else {
                    isUserType = true;
                }
            }
        }
    };
    /**
     * The arguments read in initInstances are not set here, so an instance made this way starts
     * with no issue code.
     */
    public static IssueFragment newInstance() {
        return new IssueFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The steps run in order. Views are bound before listeners, setupView finds the activity's
        // search views before subscribe adds listeners to them, and setupSearchBarText runs after
        // the text watcher exists. initInstances must already have run, since initPagingData and
        // initOfflineBar use the helpers it creates.
        rootView = inflater.inflate(R.layout.fragment_issue, container, false);
        mPresenter.setContext(getContext());
        setFindViewByIds(rootView);
        setViewListener();
        setupView();
        subscribe();
        // Setting a preset issue code goes through the text watcher, so a non-empty code starts
        // the usual delayed search.
        setupSearchBarText();
        // Starts uploading stored offline reports as soon as the screen is built, but only while a
        // connection is available.
        syncOffline();
        return rootView;
    }

    private void setViewListener() {
        mBtnMap.setOnClickListener(view -> mPresenter.btnMapClicked());
        mBtnAccepted.setOnClickListener(view -> mPresenter.btnAcceptedClicked());
        mBtnSummary.setOnClickListener(view -> mPresenter.btnSummaryClicked());
        // Retry uploads only when online. Offline, it shows the translated no-internet warning
        // instead of calling the presenter.
        mTvRetry.setOnClickListener(view -> {
            if (mFuncUtils.isOnline(getContext())) {
                mPresenter.callServiceUploadReportInLocalToServer();
            } else {
                new DialogUtils(getContext()).showWarnDialog(mLanguageRepository.getTranslation(getString(R.string.info_label_app_name)),
                        mLanguageRepository.getTranslation(getString(R.string.warning_label_no_internet)),
                        mLanguageRepository.getTranslation("action_label_close"));
            }
        });
    }

    private void setFindViewByIds(View v) {
        viewPager = v.findViewById(R.id.viewpager);
        tabsLayout = v.findViewById(R.id.result_tabs);
        mBtnAccepted = v.findViewById(R.id.btnAccepted);
        mBtnMap = v.findViewById(R.id.btnMap);
        mTvAllIssueAmount = v.findViewById(R.id.tvAllIssueAmount);
        mTvPageTitle = v.findViewById(R.id.tvPageTitle);
        mSpinnerPageNum = v.findViewById(R.id.spinnerPageNum);
        mBtnSummary = v.findViewById(R.id.btnSummary);
        mCtOfflineContainer = v.findViewById(R.id.ctOfflineContainer);
        mTvIssueOffline = v.findViewById(R.id.tvIssueOffline);
        mTvRetry = v.findViewById(R.id.tvRetry);
        mSyncOffline = v.findViewById(R.id.syncOffline);
        mTvSyncOffline = v.findViewById(R.id.tvSyncOffline);
    }

    /**
     * Checks getContext first because it can be null when the fragment is not attached. A new
     * FuncUtils is made here in place of the field.
     */
    private void syncOffline() {
        if (getContext() != null && new FuncUtils().isOnline(getContext())) {
            mPresenter.callServiceUploadReportInLocalToServer();
        }
    }

    private void setupSearchBarText(){
        if (mIssueCode != null){
            mActvSearch.setText(mIssueCode);
        }
    }
    private void initSearchBar() {
        // Both views come from the host activity, so the activity layout must hold
        // autoCompleteTextView and btnFilter or later calls on them fail.
        mActvSearch = getActivity().findViewById(R.id.autoCompleteTextView);
        mBtnFilter =getActivity().findViewById(R.id.btnFilter);
    }

    /**
     * Each tab type reads its saved page under the same key setCurrentPaging writes: "list",
     * "pending" or "transferred".
     */
    private void initPagingData() {
        issueListPagingData = new PagingData();
        issueListPagingData.setTotalIssue(0);
        issueListPagingData.setCurrentPage(mCurrentPagingUtil.getCurrentPageSharedPref("list"));

        issuePendingPagingData = new PagingData();
        issuePendingPagingData.setTotalIssue(0);
        issuePendingPagingData.setCurrentPage(mCurrentPagingUtil.getCurrentPageSharedPref("pending"));

        issueTransferredPagingData = new PagingData();
        issueTransferredPagingData.setTotalIssue(0);
        issueTransferredPagingData.setCurrentPage(mCurrentPagingUtil.getCurrentPageSharedPref("transferred"));
    }

    /**
     * initPagingData runs before setupTabBar because the tab bar setup can read paging data
     * through the page listener. setupBtnSummary builds the summary dialog from the lists, which
     * are empty at this point.
     */
    private void setupView() {
        initSearchBar();
        setupBtnSummary();
        initPagingData();
        setupTabBar();
        setupButton();
        initOfflineBar();
    }

    @Override
    public void initOfflineBar() {
        // Three states. With unsent records and no connection, the banner shows the count and the
        // retry link. With no connection and nothing pending, it shows offline mode without retry.
        // When online, the banner is hidden even if records remain. For example, 4 stored records
        // offline give the message, 4, and the records unit.
        int countRecord = mPresenter.getCountOfflineRecords();
        if (countRecord > 0 && !mFuncUtils.isOnline(getContext()))  {
            mCtOfflineContainer.setVisibility(View.VISIBLE);
            mTvRetry.setVisibility(View.VISIBLE);
            String message = mLanguageRepository.getTranslation(getString(R.string.info_label_has_unsync_offline_data));
            String record = mLanguageRepository.getTranslation(getString(R.string.info_label_records));
            mTvIssueOffline.setText(getString(R.string.text_with_amount_and_unit, message, countRecord,record));
        } else if (!mFuncUtils.isOnline(getContext())){
            mCtOfflineContainer.setVisibility(View.VISIBLE);
            mTvRetry.setVisibility(View.GONE);
            mTvIssueOffline.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_in_offline_mode)));
        } else {
            mCtOfflineContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public String getMapApiKey() {
        return "YOUR_MAP_API_KEY";
    }

    private void setupBtnSummary() {
        // The summary button needs a logged-in user with a token, and is hidden when the only role
        // is "authenticated" (see isAuthenticated).
        mBtnSummary.setVisibility(getToken() != null && !isAuthenticated() ? View.VISIBLE : View.GONE);
        setupIssueWorkSummary();
    }


    @Override
    public void initInstances() {
        // Creates the helpers and maps the view methods use later, and takes an issue code from
        // the arguments when one was given. passingIssueType forwards that code to each tab.
        mCurrentPagingUtil = new CurrentPagingUtil(getContext());
        mFilterFuncUtils = new FilterFuncUtils(getContext(), mLanguageRepository, FILTER_TYPE_ISSUE, true);
        mFuncUtils = new FuncUtils();
        issueName = new HashMap<>();
        errorMsg = new HashMap<>();
        Bundle bundle = getArguments();
        if (bundle != null){
            mIssueCode = bundle.getString(KEY_ISSUE_CODE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls are passed straight on to the presenter.
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the references to the tab page and map fragment so they are not kept past
        // detachment.
        mCallback = null;
        updateMap = null;
    }

    private void subscribe() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Changing tab updates the accept button and rebuilds the page spinner from that tab's
            // PagingData.
            @Override
            public void onPageSelected(int i) {
                initBtnAccepted();
                initPaging();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Back on the root view switches to map mode through the presenter and returns true, so
        // the key goes no further.
        rootView.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                mPresenter.btnMapClicked();
                return true;
            }
            return false;
        });
        subscribeAutoComplete();
        mBtnFilter.setOnClickListener(view -> mPresenter.btnFilterClicked());
    }

    private void subscribeAutoComplete() {
        mActvSearch.setOnItemClickListener((adapterView, v, i, l) -> {
            // Moves the map to the chosen suggestion. isUserType is then cleared so the queued
            // search from the completed text is skipped once.
            suggestionClicked((MapData) adapterView.getAdapter().getItem(i));
            isUserType = false;
        });
        mActvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change cancels the pending search, so afterTextChanged can queue a fresh
                // one.
                handler.removeCallbacks(input_finish_checker);
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text queues a delayed search. Clearing the box instead sends the empty
                // keyword to every tab at once and refreshes them.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                } else {
                    setupIssueKeyword();
                }
            }
        });
        mActvSearch.setOnKeyListener((view, i, keyEvent) -> {
            // Enter acts on key-down only. It cancels the delayed search, closes the list,
            // completes with the highlighted suggestion if there is one, hides the keyboard, then
            // validates the final text.
            if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (i == KeyEvent.KEYCODE_ENTER)) {
                handler.removeCallbacks(input_finish_checker);
                mActvSearch.dismissDropDown();
                mActvSearch.performCompletion();
                hideSoftKeyboard();
                validateSearchText();
                return true;
            } else {
                return false;
            }
        });
    }

    public void hideSoftKeyboard() {
        // Uses the search box's window token, so the keyboard that box raised is hidden.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(mActvSearch.getWindowToken(), 0);
    }

    /**
     * ValidateSearchText reports back through the ValidateSearchText.Callback methods this
     * fragment implements, in this file setupKeyWord or setupLocation.
     */
    private void validateSearchText() {
        String text = mActvSearch.getText().toString();
        ValidateSearchText validateSearchText = new ValidateSearchText(this);
        validateSearchText.validateSearchText(text);
    }

    @Override
    public void setupKeyWord() {
        setupIssueKeyword();
    }

    @Override
    public void setupLocation(double lat, double lng) {
        // Moves the map fragment from getMapFragment to the coordinates that search validation
        // produced.
        updateMap = (UpdateMap) getMapFragment();
        updateMap.setLocation(lat, lng);
    }

    /**
     * Only reached with entries from showSuggestion, which drops items whose lat or lon is null.
     * This call unboxes both into doubles.
     */
    private void suggestionClicked(MapData result) {
        updateMap = (UpdateMap) getMapFragment();
        updateMap.setLocation(result.getLat(), result.getLon());
    }

    /**
     * Tells every tab page whether it is the one at position. Exactly one gets true when position
     * is in range.
     */
    private void setCurrentFragmentVisible(int position) {
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToIssueAllList) mAdapter.getItem(i);
            mCallback.setIsCurrentFragmentVisible(i == position);
        }
    }

    @Override
    public void setIssueListPagingData(String type, int totalPage, int allIssue) {
        if (type.equals("list")) {
            issueListPagingData.setTotalIssue(totalPage);
        } else if (type.equals("pending")) {
            issuePendingPagingData.setTotalIssue(totalPage);
        } else {
            issueTransferredPagingData.setTotalIssue(totalPage);
        }
        String currentIssueType = getCurrentIssueType();
        if (type.equals(currentIssueType)) {
            initPaging();
        }
    }

    @Override
    public void setViewPagerCurrentPosition(String issueType) {
        for (int i = 0; i < mAdapter.getCount(); i++) {
            String type = mAdapter.getItem(i).getArguments().getString(KEY_ISSUE_TYPE);
            if (issueType.equals(type)) {
                viewPager.setCurrentItem(i);
            }
        }
    }

    /**
     * Defaults, total 0 and page 1, stay in place if the current type matches none of the three
     * cases. A tab with 0 pages yields an empty spinner.
     */
    private void initPaging() {
        int total = 0;
        int totalPage = 0;
        int currentPage = 1;
        String currentIssueType = getCurrentIssueType();
        switch (currentIssueType) {
            case "transferred":
                total = issueTransferredPagingData.getTotalIssue();
                totalPage = issueTransferredPagingData.getAllPage();
                currentPage = issueTransferredPagingData.getCurrentPage();
                break;
            case "pending":
                total = issuePendingPagingData.getTotalIssue();
                totalPage = issuePendingPagingData.getAllPage();
                currentPage = issuePendingPagingData.getCurrentPage();
                break;
            case "list":
                total = issueListPagingData.getTotalIssue();
                totalPage = issueListPagingData.getAllPage();
                currentPage = issueListPagingData.getCurrentPage();
                break;
        }
        setTotalIssue(total);
        setPagingButton(totalPage, currentPage);
    }

    private void setPagingButton(int totalPage, int currentPage) {
        // Builds labels "1" to totalPage. For totalPage 5 and currentPage 3, the list is "1" to
        // "5" and the selection is position 2. A page not in the list gives position -1.
        ArrayList<String> numberList = new ArrayList<>();
        for (int i = 0; i < totalPage; i++) {
            numberList.add(String.valueOf(i + 1));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, numberList);
        adapter.setDropDownViewResource(R.layout.spinner_item);

        // The old listener is taken off first: setAdapter reports a selection to it at once (with
        // no item when the tab has no pages yet).
        mSpinnerPageNum.setOnItemSelectedListener(null);
        mSpinnerPageNum.setAdapter(adapter);
        mSpinnerPageNum.setSelection(adapter.getPosition(String.valueOf(currentPage)));
        // Set before the listener goes back on, so the listener swallows the first selection event
        // it receives and only later ones come from the user.
        isSetSpinnerDefault = true;
        mSpinnerPageNum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // A user pick saves the page for this tab, tells the visible page which page to
                // load, then reloads it. The order matters: the page number must be set before
                // refreshIssueList reads it.
                if (!isSetSpinnerDefault){
                    String currentPageString = mSpinnerPageNum.getSelectedItem().toString();
                    int currentPage = Integer.valueOf(currentPageString);
                    setCurrentPaging(currentPage);
                    setPageVariable(currentPage);
                    refreshIssueList();
                }
                isSetSpinnerDefault = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setPageVariable(int pageNumber) {
        // Assumes every pager item implements CallbackToIssueAllList, as the IssueAllListFragment
        // pages do.
        mCallback = (CallbackToIssueAllList) getViewPagerCurrentFragment();
        mCallback.setPageVariable(pageNumber);
    }

    private void refreshIssueList() {
        mCallback = (CallbackToIssueAllList) getViewPagerCurrentFragment();
        mCallback.refreshIssueList();
    }

    /**
     * Updates both the in-memory page and the saved one, so the choice survives a rebuild of this
     * fragment. An unknown type is treated as "list".
     */
    private void setCurrentPaging(int currentPage) {
        String currentIssueType = getCurrentIssueType();
        switch (currentIssueType) {
            case "transferred":
                issueTransferredPagingData.setCurrentPage(currentPage);
                mCurrentPagingUtil.setCurrentPageSharedPref("transferred", currentPage);
                break;
            case "pending":
                issuePendingPagingData.setCurrentPage(currentPage);
                mCurrentPagingUtil.setCurrentPageSharedPref("pending", currentPage);
                break;
            case "list":
                issueListPagingData.setCurrentPage(currentPage);
                mCurrentPagingUtil.setCurrentPageSharedPref("list", currentPage);
                break;
            default:
                issueListPagingData.setCurrentPage(currentPage);
                mCurrentPagingUtil.setCurrentPageSharedPref("list", currentPage);
        }
    }

    /**
     * Shows the tab's issue count between the translated result label and unit, using the same
     * format setupText starts with 0.
     */
    private void setTotalIssue(int total) {
        mTvAllIssueAmount.setText(getString(R.string.text_with_amount_and_unit,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)),
                total,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result_issue_unit))));
    }

    private void setupTabBar() {
        // A limit of 2 keeps up to three pages alive, so each tab keeps its list and filter state
        // while off screen.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(setupViewPager());
        viewPager.setCurrentItem(0);
        initBtnAccepted();

        // Runs after the adapter is set so TabLayout builds one tab per page. setupTabStyle then
        // adds the custom views that setupTabDotNoti needs.
        tabsLayout.setupWithViewPager(viewPager);
        setupTabStyle();
    }

    private void setupTabStyle() {
        // Black text for tabs that are not selected and the accent color for the selected one.
        tabsLayout.setTabTextColors(getResources().getColor(R.color.black), getResources().getColor(R.color.colorAccent));
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            // Each tab gets a fresh custom view. refreshView calls this again after
            // notifyDataSetChanged, which rebuilds the tabs.
            View v = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
            tabsLayout.getTabAt(i).setCustomView(v);
        }
    }

    /**
     * Asks every tab page, visible or not, to reload its list.
     */
    public void refreshViewPager() {
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToIssueAllList) mAdapter.getItem(i);
            mCallback.refreshIssueList();
        }
    }

    /**
     * Needs the custom view from setupTabStyle at that index. The dot shows only when isNoti is
     * true and counter is above 0. Counts above 99 read "99+", so 150 shows "99+" and 42 shows
     * "42".
     */
    public void setupTabDotNoti(boolean isNoti,int index,int counter){
        tabsLayout.getTabAt(index).getCustomView().findViewById(R.id.rlNumDot).setVisibility(isNoti && counter > 0 ?View.VISIBLE:View.GONE);
        if(counter > 99 ) {
            ((TextView)tabsLayout.getTabAt(index).getCustomView().findViewById(R.id.tvNum)).setText("99+");
        } else {
            ((TextView)tabsLayout.getTabAt(index).getCustomView().findViewById(R.id.tvNum)).setText(String.valueOf(counter));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Text is set here, after onCreateView has bound every view setupText touches.
        setupText();
    }

    /**
     * Used after a language change. It resets labels, rebuilds the tabs with their custom views,
     * reloads every page and recomputes the offline banner.
     */
    public void refreshView() {
        setupText();
        mAdapter.notifyDataSetChanged();
        setupTabStyle();
        refreshViewPager();
        initOfflineBar();
    }

    @Override
    public void onLanguageChange() {
        super.onLanguageChange();
        refreshView();
        // Each page is also told about the language change so it can re-translate its own views.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToIssueAllList) mAdapter.getItem(i);
            mCallback.onLanguageChange();
        }

    }

    private void setupText() {
        mBtnAccepted.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_acception)));
        mBtnMap.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_map)));
        // Starts at 0 until setIssueListPagingData supplies the real count through initPaging.
        mTvAllIssueAmount.setText(getString(R.string.text_with_amount_and_unit,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result)),
                0,
                mLanguageRepository.getTranslation(getString(R.string.info_label_search_result_issue_unit))));
        mTvPageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_page)));
        mBtnSummary.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_overall)));
        mActvSearch.setHint(mLanguageRepository.getTranslation(getString(R.string.search_placeholder_issue)));
        mTvRetry.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_retry)));
        mTvSyncOffline.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_syncing_offline_create_issue)));
    }

    /**
     * Tabs are added in a fixed order: situation ("list"), work-in ("pending"), then accepted or
     * petition ("transferred"), each only if the user's flags allow it. With no user stored, only
     * the situation tab appears.
     */
    public TabsPagerAdapter setupViewPager() {

        mAdapter = new TabsPagerAdapter(getChildFragmentManager(),mLanguageRepository);
        String tabPageIssueName;
        if (isShowTabAlert()) {
            tabPageIssueName = getString(R.string.tab_label_situation);
            mAdapter.addFragment(new IssueAllListFragment(), tabPageIssueName, passingIssueType("list"));
        }
        if (isShowTabPending()) {
            tabPageIssueName = getString(R.string.tab_label_work_in);
            mAdapter.addFragment(new IssueAllListFragment(), tabPageIssueName, passingIssueType("pending"));
        }
        if (isShowTabIssue()) {
            String defaultTabIssueName = getString(R.string.tab_label_acception);
            // Petition is used when the alert and issue tabs show but pending does not. Any
            // village role, or a sole "authenticated" role, forces petition in the next line
            // regardless.
            tabPageIssueName = isShowTabAlert() && !isShowTabPending() && isShowTabIssue() ? getString(R.string.tab_label_petition) : defaultTabIssueName;
            mAdapter.addFragment(new IssueAllListFragment(), isVillage() || isAuthenticated() ? getString(R.string.tab_label_petition) : tabPageIssueName, passingIssueType("transferred"));
        }
        return mAdapter;
    }

    private boolean isVillage() {
        // True if any role has id "village", whatever other roles are present.
        RealmResults<Role> roleRealmResults = mRoleRepository.getRole();
        boolean isVillage = false;

        for (Role role : roleRealmResults) {
            if (role.getId().equals("village")) {
                isVillage = true;
            }
        }
        return isVillage;
    }

    private boolean isAuthenticated() {
        RealmResults<Role> roleRealmResults = mRoleRepository.getRole();
        boolean isAuthenticated = false;

        for (Role role : roleRealmResults) {
            // Both checks are needed: "authenticated" must be the only role, so a user with it and
            // one more role gets false.
            if (role.getId().equals("authenticated") && roleRealmResults.size() == 1) {
                isAuthenticated =  true;
            }
        }
        return isAuthenticated;
    }

    /**
     * Each tab page gets its type and, if one was given, the issue code to open with.
     */
    private Bundle passingIssueType(String issueType) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ISSUE_TYPE, issueType);
        if (mIssueCode != null){
            bundle.putString(KEY_ISSUE_CODE, mIssueCode);
        }
        return bundle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 0 comes from openDetailScreen. A successful return reloads all tabs.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                refreshViewPager();
            }
        } else if (requestCode == REQUEST_ISSUE_FILTER) {

            // A filter applied offline is ignored here. Online, the map is cleared, the stored
            // filter goes to the tabs, the issue list service runs again, and any chosen incident
            // outline is drawn.
            if (resultCode == Activity.RESULT_OK && mFuncUtils.isOnline(getContext())) {
                ((IssueActivity) getActivity()).clearMap();
                setupFilterValue();
                ((IssueActivity) getActivity()).callGetIssueListService();
                drawPolygonIncident();
            }
        } else if(requestCode == REQUEST_ISSUE_WORK_SUMMARY){
            if(resultCode == Activity.RESULT_OK){
                Fragment fragment;
                // Lets each list page move to another tab once the summary choice is applied.
                for (int i = 0; i < mAdapter.getCount(); i++) {
                    fragment = mAdapter.getItem(i);
                    if(fragment instanceof IssueAllListFragment) {
                        ((IssueAllListFragment) fragment).setIsAllowedGoToTab(true);
                    }
                }
                // The chosen process and level are written into the filter store before
                // setupFilterValue reads it, so the tabs get the summary's choice. A missing level
                // extra defaults to position 0.
                saveToTempSharedPref(data.getParcelableExtra(KEY_SUMMARY_PROCESS), data.getIntExtra(KEY_SUMMARY_LEVEL, 0));
                setupFilterValue();
                drawPolygonIncident();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Draws only when the host is an IssueActivity and the stored incident id is neither absent
     * nor 0.
     */
    public void drawPolygonIncident() {
        if(getActivity() instanceof IssueActivity) {
            Integer incidentId = getFilterValueInteger(KEY_FILTER_INCIDENT);
            if (incidentId != null && incidentId != 0 ) {
                ((IssueActivity) getActivity()).drawPolygonIncident(incidentId);
            }
        }
    }

    /**
     * Does nothing when no SummaryProcess came back. levelPosition must be a valid index into
     * temp's level list, or get throws.
     */
    private void saveToTempSharedPref(SummaryProcess temp, int levelPosition){
        if(temp != null){
            // A second FilterFuncUtils on the same store name, built with false where the field's
            // is built with true. Its saved choices are then moved from temp to main.
            FilterFuncUtils filterFuncUtils = new FilterFuncUtils(getContext(), mLanguageRepository, FILTER_TYPE_ISSUE, false);

            //Process
            int processId = temp.getId();
            String processNameTh = temp.getName();
            String processNameEn = temp.getNameEn();

            filterFuncUtils.saveRadioChoiceSharedPref(KEY_FILTER_PROCESS, processNameTh, processNameEn, processId);

            //Level
            int levelId = temp.getLevel().get(levelPosition).getId();
            String levelNameTh = temp.getLevel().get(levelPosition).getName();
            String levelNameEng = temp.getLevel().get(levelPosition).getNameEn();

            filterFuncUtils.saveRadioChoiceSharedPref(KEY_FILTER_LEVEL, levelNameTh, levelNameEng, levelId);
            filterFuncUtils.saveTempToMainSharedPref();
        }
    }

    /**
     * Pauses every child fragment, then after 500 ms calls _onResume on the page on screen. Only
     * BaseFragment pages are resumed. The position argument is not read.
     */
    public void reload(int position) {
        for (int i = 0; i < getChildFragmentManager().getFragments().size(); i++) {
            getChildFragmentManager().getFragments().get(i).onPause();
        }
        final Fragment fragment = getViewPagerCurrentFragment();
        Handler handler = new Handler();
        if (fragment != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment)._onResume();
                    }
                }
            }, 500);

        }
    }

    private void initBtnAccepted() {
        // The accept button shows only on the second pager position, whichever tab type that is,
        // and only for a first user allowed to accept.
        setBtnAcceptedVisibility(viewPager.getCurrentItem() == 1 && isCanAccept());
    }

    private boolean isCanAccept() {
        // With no users stored this is false and the first user is never read.
        return mUserRepository.getCountUser() > 0 && mUserRepository.getUsers().get(0).isCanAccept();
    }
    private void setBtnAcceptedVisibility(boolean visible) {
        mBtnAccepted.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Opened with request code 0, so a RESULT_OK return reloads all tabs through onActivityResult.
     */
    public void openDetailScreen(int pinId, String name, String incident, boolean isCanHelp, int status) {
        Intent intent = new Intent(getContext(), DetailMainActivity.class);
        intent.putExtra("PIN_ID", pinId);
        intent.putExtra("ISSUE_STATUS", status);
        intent.putExtra("ISSUE_TYPE", name);
        intent.putExtra("DISASTER_TYPE", incident);
        intent.putExtra("NEED_HELP", isCanHelp);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openMapScreen() {
        // Marks the current tab visible before switching, and records the selected tab on
        // IssueActivity so the list mode can restore it.
        setCurrentFragmentVisible(viewPager.getCurrentItem());
        if (getActivity() instanceof IssueActivity) {
            ((IssueActivity) getActivity()).swapMode();
            ((IssueActivity) getActivity()).tabPosition = tabsLayout.getSelectedTabPosition();
        }
    }

    private Bundle passData() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ISSUE_TYPE, getCurrentIssueType());
        return bundle;
    }

    /**
     * Reuses a MapFragment already added under its simple class name. Otherwise the new instance
     * is returned, which is not added to any manager here.
     */
    private Fragment getMapFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment mapFragment = MapFragment.newInstance();
        Fragment checkFragment = fragmentManager.findFragmentByTag(mapFragment.getClass().getSimpleName());
        if (checkFragment instanceof MapFragment) {
            mapFragment = checkFragment;
        }
        return mapFragment;
    }

    @Override
    public void openDisasterTypeScreen() {
        startActivity(new Intent(getContext(), AcceptedActivity.class));
    }

    @Override
    public String getToken() {
        // Returns null when no user is stored. setupBtnSummary uses that null to hide the summary
        // button.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
    }

    @Override
    public void setupSummaryDataList(List<SummaryProcess> summaryProcessList) {
        addSummaryData(summaryProcessList);
        sortSummaryData();
        setupIssueWorkSummary();
    }

    @Override
    public void syncOfflineData() {
        // Records counted by initOfflineBar may change during the presenter's sync, so the banner
        // is redrawn afterwards.
        mPresenter.syncOfflineData();
        initOfflineBar();
    }

    @Override
    public void OnRefreshIssueList() {
        // Only offline: each list page is emptied and its tab dot hidden, using the page's index
        // in getAllFragments as the tab index.
        if (!mFuncUtils.isOnline(getContext())) {
            List<Fragment> fragmentList = mAdapter.getAllFragments();
            for (int i =0;i < mAdapter.getAllFragments().size();i++) {
                if(fragmentList.get(i) instanceof IssueAllListFragment) {
                    ((IssueAllListFragment) fragmentList.get(i)).clearIssueList();
                    setupTabDotNoti(false,i,0);
                }
            }

        }
    }

    public void setupIssueWorkSummary(){
        // The dialog gets copies, so later changes to the lists reach it only when this runs
        // again. The target fragment and request code send its result back to onActivityResult.
        ArrayList<SummaryProcess> undoneDataList = new ArrayList<>(summaryUndoneDataList);
        ArrayList<SummaryProcess> doneDataList = new ArrayList<>(summaryDoneDataList);
        summaryDialog = IssueWorkSummaryDialogFragment.newInstance(undoneDataList, doneDataList);
        summaryDialog.setTargetFragment(this, REQUEST_ISSUE_WORK_SUMMARY);
        summaryDialog.setCancelable(false);
        // When the dialog reports back, the added flag is cleared so the summary button can open
        // it again.
        summaryDialog.mCallback = () -> setIsSummaryDialogAdded(false);
        mBtnSummary.setEnabled(true);
    }

    public void setIsSummaryDialogAdded(boolean isSummaryDialogAdded) {
        this.isSummaryDialogAdded = isSummaryDialogAdded;
    }

    private void addSummaryData(List<SummaryProcess> summaryProcessList){
        for(SummaryProcess summaryProcess : summaryProcessList) {
            // Process 3 is skipped, process 7 counts as done, every other one as undone
            if( summaryProcess.getId() != Integer.parseInt("3") && summaryProcess.getId() != Integer.parseInt("7")) {
                if (isUndoneUnique(summaryProcess)) {
                    summaryUndoneDataList.add(summaryProcess);
                }
            }else if(summaryProcess.getId() == Integer.parseInt("7")){
                if (isDoneUnique(summaryProcess)) {
                    summaryDoneDataList.add(summaryProcess);
                }
            }
        }
    }

    private boolean isUndoneUnique(SummaryProcess summaryProcess) {
        for (SummaryProcess summary : summaryUndoneDataList) {
            if(summary.getId() == summaryProcess.getId()){
                return  false;
            }
        }
        return true;
    }

    private boolean isDoneUnique(SummaryProcess summaryProcess) {
        for (SummaryProcess summary : summaryDoneDataList) {
            if(summary.getId() == summaryProcess.getId()){
                return  false;
            }
        }
        return true;
    }

    private void sortSummaryData(){
        // Ascending by seq, for example seq 4, 1, 3 become 1, 3, 4. Equal seq values keep their
        // order, since Collections.sort is stable.
        Collections.sort(summaryUndoneDataList, (summary1, summary2) -> summary1.getSeq() - summary2.getSeq());
        Collections.sort(summaryDoneDataList, (summary1, summary2) -> summary1.getSeq() - summary2.getSeq());
    }

    @Override
    public void showIssueWorkSummaryDialog() {
        // Shown only when attached to a manager and not already shown. This matters because the
        // same dialog instance is reused until the next rebuild.
        if(getFragmentManager() != null && !isSummaryDialogAdded) {
            summaryDialog.show(getFragmentManager(), null);
            setIsSummaryDialogAdded(true);
        }
    }

    @Override
    public String getSearchText() {
        return mActvSearch.getText().toString();
    }

    @Override
    public void showSuggestion(List<MapData> list) {
        // Replaces the adapter on each call, so the drop-down lists only the latest results,
        // offset 30 px below the box.
        AutoCompleteArrayAdapter adapter = new AutoCompleteArrayAdapter(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                filterNullLocation(list));
        mActvSearch.setDropDownVerticalOffset(30);
        mActvSearch.setAdapter(adapter);
        mActvSearch.showDropDown();
    }

    /**
     * Drops entries missing a latitude or longitude. Picking one would unbox a null in
     * suggestionClicked.
     */
    private List<MapData> filterNullLocation(List<MapData> list){
        List<MapData> filterList = new ArrayList<>();
        for (MapData mapData : list) {
            if (mapData.getLat() != null && mapData.getLon() != null) {
                filterList.add(mapData);
            }
        }
        return filterList;
    }
    @Override
    public void setupIssueKeyword() {
        // Sends the box's current text, empty or not, to every tab as its keyword and reloads each
        // page.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToIssueAllList) mAdapter.getItem(i);
            mCallback.setKeyWord(mActvSearch.getText().toString());
            mCallback.refreshIssueList();
        }
    }

    @Override
    public void sendOfflineLoadingSpinner(boolean flag) {
        // Shows the sync banner while the presenter uploads offline records.
        mSyncOffline.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public void setIssue(RealmResults<SetIssue> issue) {
        this.issue = issue;
    }

    @Override
    public void setDamage(RealmResults<EditDamage> damage) {
        this.damage = damage;
    }

    @Override
    public void setVictim(RealmResults<EditVictim> victim) {
        this.victim = victim;
    }

    @Override
    public void setResource(RealmResults<EditResource> resource) {
        this.resource = resource;
    }

    @Override
    public void setImage(RealmResults<EditImage> image) {
        this.image = image;
    }

    @Override
    public void setDoc(RealmResults<EditImage> doc) {
        this.doc = doc;
    }

    @Override
    public RealmResults<SetIssue> getIssue() {
        return issue;
    }

    @Override
    public RealmResults<EditDamage> getDamage() {
        return damage;
    }

    @Override
    public RealmResults<EditVictim> getVictim() {
        return victim;
    }

    @Override
    public RealmResults<EditResource> getResource() {
        return resource;
    }

    @Override
    public RealmResults<EditImage> getImage() {
        return image;
    }

    @Override
    public RealmResults<EditImage> getDoc() {
        return doc;
    }

    @Override
    public void callEditIssueDataService(int refId) {
        // refId 0 means no stored edits to send, so every part is marked done. Otherwise each part
        // with pending rows starts its presenter call and each empty part is marked done. A part
        // with rows keeps its current flag until the presenter sets it through setFlagDamage and
        // the like. Images and documents share one call, with argument 0 or 1.
        this.refId = refId;
        if (refId != 0) {
            if (damage.size() > 0) {
                mPresenter.callEditDamageListService();
            } else {
                flag_damage = true;
            }
            if (victim.size() > 0) {
                mPresenter.callEditVictimListService();
            } else {
                flag_victim = true;
            }
            if (resource.size() > 0) {
                mPresenter.callEditResourceListService();
            } else {
                flag_resource = true;
            }
            if (image.size() > 0) {
                mPresenter.callEditImageListService(0);
            } else {
                flag_image = true;
            }
            if (doc.size() > 0) {
                mPresenter.callEditImageListService(1);
            } else {
                flag_doc = true;
            }
        } else {
            flag_damage = true;
            flag_victim = true;
            flag_resource = true;
            flag_image = true;
            flag_doc = true;
        }
        // Counted for every record, with or without edits, before the presenter moves on to
        // sendOfflineRecords.
        sendRecordCount++;
        mPresenter.sendOfflineRecords();
    }

    @Override
    public void showOfflineIssueResultDialog() {
        // The dialog lists each record's issue number and failed fields. Closing it recomputes the
        // banner, since some records may still be stored.
        SendOfflineResultAlertDialog sendOfflineResultAlertDialog = new SendOfflineResultAlertDialog(getContext(), issueName, errorMsg);
        sendOfflineResultAlertDialog.mCallback = () -> {
            initOfflineBar();
        };
        sendOfflineResultAlertDialog.show();
    }

    @Override
    public void showOfflineWarningAlertDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(mLanguageRepository.getTranslation(getString(R.string.warning_label_no_internet)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog, which) -> {
            dialog.dismiss();
        });
        AlertDialog dialog = builder.create();
        // Not cancelable, so it closes only through the Done button.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void setFlagDamage(boolean flag) {
        this.flag_damage = flag;
    }

    @Override
    public void setFlagVictim(boolean flag) {
        this.flag_victim = flag;
    }

    @Override
    public void setFlagResource(boolean flag) {
        this.flag_resource = flag;
    }

    @Override
    public void setFlagImage(boolean flag) {
        this.flag_image = flag;
    }

    @Override
    public void setFlagDoc(boolean flag) {
        this.flag_doc = flag;
    }

    @Override
    public int getSendRecordCount() {
        return sendRecordCount;
    }

    @Override
    public boolean getIsServiceDoneFlag() {
        // Checked by the presenter to tell when all edit calls for the record at refId are done.
        // One false flag keeps it false.
        return  flag_damage && flag_victim && flag_resource && flag_image && flag_doc;
    }

    @Override
    public int getIssueId() {
        return refId;
    }

    @Override
    public boolean isNetworkAvailable() {
        return mFuncUtils.isOnline(getContext());
    }

    /**
     * Same loop as refreshViewPager: every tab page reloads its list.
     */
    @Override
    public void refreshList() {
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToIssueAllList) mAdapter.getItem(i);
            mCallback.refreshIssueList();
        }
    }

    @Override
    public void setIssueName(int refId, String issueNumber) {
        // A later call with the same refId replaces the earlier number.
        issueName.put(refId, issueNumber);
    }

    @Override
    public void setErrorMessage(int refId, String fieldName) {
        // Collects failed field names per record and keeps duplicates. For refId 12, "damage" then
        // "victim" give [damage, victim].
        if (errorMsg.containsKey(refId)) {
            List<String> field = errorMsg.get(refId);
            field.add(fieldName);
            errorMsg.put(refId, field);
        } else {
            List<String> field = new ArrayList<>();
            field.add(fieldName);
            errorMsg.put(refId, field);
        }
    }

    private void setupFilterValue() {

        // Each value is null when nothing is stored under its key. The tabs receive those nulls as
        // they are.
        Integer disaster = getFilterValueInteger(KEY_FILTER_DISASTER_TYPE);
        Integer severity = getFilterValueInteger(KEY_FILTER_SEVERITY);
        Integer area = getFilterValueInteger(KEY_FILTER_AREA);
        String province = getFilterValueString(KEY_FILTER_PROVINCE);
        String district = getFilterValueString(KEY_FILTER_DISTRICT);
        String subdistrict = getFilterValueString(KEY_FILTER_SUBDISTRICT);
        int[] processTemp = getFilterValueIntArray(KEY_FILTER_PROCESS);
        // Passes only the first stored process id, and only if it is not 0. [7, 2] gives {7},
        // while [0] or an empty array give null.
        Integer[] processArray = processTemp != null && processTemp.length >0 && processTemp[0] != 0 ? new Integer[]{processTemp[0]} : null;
        int[] resources = getFilterValueIntArray(KEY_FILTER_RESOURCE_GROUP);
        String fromDate = getFilterValueString(KEY_FILTER_FROM_DATE);
        String toDate = getFilterValueString(KEY_FILTER_TO_DATE);
        Integer viewChild = getFilterValueInteger(KEY_FILTER_VIEW_CHILD);
        Integer incidentId = getFilterValueInteger(KEY_FILTER_INCIDENT);
        Integer revertIssue = getFilterValueInteger(KEY_FILTER_REVERT_ISSUE);
        Integer levelId = getFilterValueInteger(KEY_FILTER_LEVEL);

        // New empty lists replace the summary data before the tabs reload. Summary results that
        // arrive afterwards start from scratch, and the dialog keeps its older copies until
        // rebuilt.
        summaryUndoneDataList = new ArrayList<>();
        summaryDoneDataList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mCallback = (CallbackToIssueAllList) mAdapter.getItem(i);
            // Every tab gets the same filter and then reloads, so switching tabs shows results
            // already filtered.
            mCallback.setFilter(disaster, severity, area, province, district, subdistrict, processArray, resources, fromDate, toDate, viewChild, levelId, incidentId,revertIssue);
            mCallback.refreshIssueList();
        }
    }

    /**
     * The three getters return null when FilterFuncUtils has no entry for the key, so callers tell
     * "not set" apart from 0.
     */
    private Integer getFilterValueInteger(String key){
        ValueInt valueInt = mFilterFuncUtils.getValueInt(key);
        if (valueInt != null) {
            return valueInt.getValue();
        }
        return null;
    }

    private int[] getFilterValueIntArray(String key){
        ValueIntArray valueIntArray = mFilterFuncUtils.getValueIntArray(key);
        if (valueIntArray != null) {
            return valueIntArray.getValue();
        }
        return null;
    }

    private String getFilterValueString(String key){
        ValueString valueString = mFilterFuncUtils.getValueString(key);
        if (valueString != null) {
            return valueString.getValue();
        }
        return null;
    }

    @Override
    public void openFilterScreen() {
        // The filter type extra tells FilterActivity which saved set of choices to edit.
        Intent intent = new Intent(getContext(), FilterActivity.class);
        intent.putExtra("KEY_FILTER_TYPE", FILTER_TYPE_ISSUE);
        startActivityForResult(intent, REQUEST_ISSUE_FILTER);
    }

    public Fragment getViewPagerCurrentFragment() {
        // Falls back to the first page if the adapter returns null for the current position.
        Fragment fragment = mAdapter.getItem(viewPager.getCurrentItem());
        if (fragment != null) {
            return fragment;
        } else
            return mAdapter.getItem(0);
    }


    private void setupButton() {
    }

    private String getCurrentIssueType() {
        // Reads the type argument that passingIssueType stored on the page currently shown.
        return mAdapter.getItem(viewPager.getCurrentItem()).getArguments().getString(KEY_ISSUE_TYPE);
    }

    private boolean isShowTabAlert() {
        // With no user stored, only the situation tab shows: this default is true, while the other
        // two default to false.
        return mUserRepository.getCountUser() > 0 ? mUserRepository.getUsers().get(0).isShowTabAlert() : true;
    }

    private boolean isShowTabPending() {
        return mUserRepository.getCountUser() > 0 ? mUserRepository.getUsers().get(0).isShowTabPending() : false;
    }

    private boolean isShowTabIssue() {
        return mUserRepository.getCountUser() > 0 ? mUserRepository.getUsers().get(0).isShowTabIssue() : false;
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, leaving back-press handling to the caller. The root view's key listener
        // handles the back key in this fragment.
        return false;
    }

    /**
     * Implemented by the map side so search results and suggestions can move the map to a
     * coordinate.
     */
    public interface UpdateMap {
        void setLocation(double lat, double lng);
    }
}
