/*
 * Hosts an issue list fragment and a map fragment in one container, showing one and hiding the
 * other, and feeds issue pins to the map. On first creation it builds both fragments, requests
 * issues using the current filter values, and picks the visible fragment from the KEY_MAP_TYPE
 * extra. After recreation it finds the fragments again by their class-name tags. The list response
 * arrives as an EventBus event: the activity registers just before each request and unregisters
 * once it handles a response.
 */
package th.or.elmelix.gisnet.main.issue;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListWrapper;
import th.or.elmelix.gisnet.filter.model.ValueInt;
import th.or.elmelix.gisnet.filter.model.ValueIntArray;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.main.map.MapFragment;

public class IssueActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector, MapFragment.Callback {
    /**
     * Issue code taken from the launching intent. When it is present, it becomes the list
     * fragment's arguments.
     */
    private String issueCode;

    /**
     * Passed as a parameter of every issue list request and starts at 0.
     */
    public int tabPosition = 0;
    private FilterFuncUtils mFilterFuncUtils;
    private IssueFragment list;
    private MapFragment map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setIsAllowTabModeHeader(false);
        setContentView(R.layout.activity_main_issue);
        // initInstances must run before attachFragment, because the request made there reads
        // mFilterFuncUtils and issueCode.
        initInstances();
        setupNavigationDrawer();
        attachFragment(savedInstanceState);
    }

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    private void initInstances() {
        issueCode = getIntent().getStringExtra("KEY_ISSUE_CODE");
        // Helper from which the getFilterValue methods read filter values under the issue filter
        // type.
        mFilterFuncUtils = new FilterFuncUtils(this, mLanguageRepository, "FILTER_TYPE_ISSUE", true);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void attachFragment(Bundle savedInstanceState) {
        // Fragments are created only on a fresh start. On recreation the fragment manager has
        // already restored them, and adding them again would duplicate them.
        if(savedInstanceState == null) {
            list = IssueFragment.newInstance();
            map = MapFragment.newInstance();
            // map is assigned just above, which this call needs because it begins by clearing the
            // map pins.
            callGetIssueListService();

            if (issueCode != null) {
                list.setArguments(makeIssueTypeBundle());
            }

            // Both fragments go into R.id.root. When KEY_MAP_TYPE is true the list is hidden and
            // the map shown; otherwise the map is hidden.
            getSupportFragmentManager().beginTransaction()
                .add(R.id.root, list, list.getClass().getSimpleName())
                .add(R.id.root, map, map.getClass().getSimpleName())
                    .hide(getIntent().getBooleanExtra("KEY_MAP_TYPE", false) ? list : map)
                .commit();
        } else {
            // The tags match the getSimpleName values used when adding, so the lookups return the
            // restored instances.
            list = (IssueFragment) getSupportFragmentManager()
                    .findFragmentByTag(IssueFragment.class.getSimpleName());
            map = (MapFragment) getSupportFragmentManager()
                    .findFragmentByTag(MapFragment.class.getSimpleName());
        }

    }

    /**
     * Clears old pins and gathers every filter value, turning unset ones into null. It then asks
     * the user repository for issues, passing the constants 1 and 20 and the current tabPosition.
     * The result comes back later as a GetIssueListWrapper event.
     */
    public void callGetIssueListService() {
        map.clearPin();
        EventBus.getDefault().register(this);
        String keyUser = mUserRepository != null ? mUserRepository.getUserToken() : "";
        String lang = mLanguageRepository.getLanguage();

        Integer disasterID = getFilterValueInteger("KEY_FILTER_DISASTER_TYPE");
        Integer severityID = getFilterValueInteger("KEY_FILTER_SEVERITY");
        Integer areaID = getFilterValueInteger("KEY_FILTER_AREA");
        String provinceID = getFilterValueString("KEY_FILTER_PROVINCE");
        String districtID = getFilterValueString("KEY_FILTER_DISTRICT");
        String subDistrictID = getFilterValueString("KEY_FILTER_SUBDISTRICT");
        int[] processID = getFilterValueIntArray("KEY_FILTER_PROCESS");
        // Only the first process value is sent, and only when it is not 0. A null array, an empty
        // array or a leading 0 leaves statusIDs null. Example: [3, 5] becomes {3}.
        Integer[] statusIDs = null;
        if (processID != null && processID.length > 0 && processID[0] != 0) {
            statusIDs = new Integer[1];
            statusIDs[0] = processID[0];
        }
        int[] resourceGroupID = getFilterValueIntArray("KEY_FILTER_RESOURCE_GROUP");

        String fromDate = getFilterValueString("KEY_FILTER_FROM_DATE");
        String toDate = getFilterValueString("KEY_FILTER_TO_DATE");
        Integer viewChild = getFilterValueInteger("KEY_FILTER_VIEW_CHILD");
        Integer incident = getFilterValueInteger("KEY_FILTER_INCIDENT");
        Integer revertIssue = getFilterValueInteger("KEY_FILTER_REVERT_ISSUE");

        Integer level = getFilterValueInteger("KEY_FILTER_LEVEL");
        this.mUserRepository.callGetIssueListService(lang, keyUser,
                null, subDistrictID, districtID, provinceID, severityID, areaID, disasterID, null, null, statusIDs, 1, 20, null,
                null, null, null, null, this.tabPosition, fromDate, toDate, resourceGroupID, viewChild, level, incident, revertIssue);
    }

    /**
     * Each of these getters returns null when the helper has no value for the key, so an unset
     * filter reaches the request as null.
     */
    private Integer getFilterValueInteger(String key) {
        ValueInt value = mFilterFuncUtils.getValueInt(key);
        return value != null ? value.getValue() : null;
    }

    private int[] getFilterValueIntArray(String key) {
        ValueIntArray value = mFilterFuncUtils.getValueIntArray(key);
        return value != null ? value.getValue() : null;
    }

    private String getFilterValueString(String key) {
        ValueString value = mFilterFuncUtils.getValueString(key);
        return value != null ? value.getValue() : null;
    }

    /**
     * Pins are set only for a SUCCESS code with at least one item. Any other response leaves the
     * map as callGetIssueListService cleared it. Unregistering afterwards lets the next request
     * register again.
     */
    @Subscribe
    public void onCallGetIssueListServiceEvent(GetIssueListWrapper wrapper) {
        if ("SUCCESS".equals(wrapper.getResBody().getCode())) {
            GetIssueListData gIssue = wrapper.getResBody().getData();
            if (gIssue.getItems().size() > 0) {
                map.setIssuePin(gIssue.getItems());
            }
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Bundle carrying issueCode under KEY_ISSUE_CODE. The list fragment gets it when an issue code
     * was supplied, and it is also exposed through an overridden method.
     */
    @Override
    public Bundle makeIssueTypeBundle() {
        Bundle output = new Bundle();
        output.putString("KEY_ISSUE_CODE", issueCode);
        return output;
    }

    /**
     * Toggles each fragment's visibility separately in one transaction, so with one shown and one
     * hidden they trade places. When the map is about to be shown while offline, its content is
     * cleared first.
     */
    public void swapMode() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (this.list.isHidden()) {
            transaction.show(this.list);
        } else {
            transaction.hide(this.list);
        }
        if (this.map.isHidden()) {
            if (!mFuncUtils.isOnline(this)) {
                this.map.clearMap();
            }
            transaction.show(this.map);
        } else {
            transaction.hide(this.map);
        }
        transaction.commit();
    }

    /**
     * Can be called when map is not yet set, so it checks for null.
     */
    void clearMap() {
        if (this.map != null) {
            this.map.clearMap();
        }
    }

    /**
     * Passes the incident id, which may be null, to the map to load its area line.
     */
    public void drawPolygonIncident(@Nullable Integer incidentID) {
        map.callServiceGetLineAreaIncidentTag(incidentID);
    }

    @Override
    public void initOffline() {
        this.list.initOfflineBar();
    }

    /**
     * Runs the base language handling first, then has both fragments refresh for the new language.
     */
    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        list.onLanguageChange();
        map.refreshView();
    }

    /**
     * Forwards every activity result to the map fragment when it exists.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.map != null) {
            this.map.onActivityResult(requestCode, resultCode, data);
        }
    }

}
