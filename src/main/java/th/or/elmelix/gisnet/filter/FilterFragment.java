/*
 * Shows the list of filter fields for one filter type and lets the user reset or confirm them.
 * initInstances reads the type from the arguments and builds FilterFuncUtils. onViewCreated then
 * finds the reset text in the host activity, prepares the temporary shared prefs, translates the
 * labels and fills the RecyclerView from parallel constant arrays chosen by that type. Reset
 * clears the temporary values and rebuilds the list, picker results redraw it, and the search
 * button goes to the presenter. finishAct, reached through FilterFragmentContractor, copies the
 * temporary values into the main prefs and closes the host with RESULT_OK.
 */
package th.or.elmelix.gisnet.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.adapter.FilterTypeDiffCallback;
import th.or.elmelix.gisnet.filter.adapter.FilterTypeRecyclerAdapter;
import th.or.elmelix.gisnet.filter.model.SearchFilter;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.util.DefUtil;

public class FilterFragment extends BaseFragment implements FilterFragmentContractor{

    /******************************************************
     * ATTRIBUTES
     ******************************************************/

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Created in setupFilterList; the reset handler and onActivityResult both use it, so they rely
     * on the view having been set up.
     */
    private FilterTypeRecyclerAdapter mAdapter;

    //Components
    RecyclerView mRvFilterList;
    Button mBtnSearch;
    private TextView mTvReset;

    @Inject
    public FilterFragmentPresenter mPresenter;

    /**
     * One of the FILTER_TYPE_* strings; stays null when the fragment has no arguments.
     */
    private String filterType;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    //list of SearchFilter obj
    private List<SearchFilter> filterList;

    //Utils
    public FilterFuncUtils mFilterFuncUtils;


    /**
     * Returns a bare fragment; the caller must set arguments holding KEY_FILTER_TYPE, as
     * FilterActivity does.
     */
    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    /******************************************************
     * LIFE CYCLE METHODS
     ******************************************************/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate view
        View v = inflater.inflate(R.layout.fragment_filter, container, false);

        //setup findViewById
        setFindViewByIds(v);

        //setup view listener
        setViewListener();

        return v;
    }

    /**
     * The search action is decided by the presenter; this view only forwards the click.
     */
    private void setViewListener() {
        mBtnSearch.setOnClickListener(v -> {
            mPresenter.btnSearchClicked();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupView must come before subscribe, because subscribe attaches a listener to mTvReset,
        // which setupView looks up.
        setupView();
        subscribe();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        //get type from argument
        Bundle dataBundle = getArguments();
        if (dataBundle != null) {
            // A missing key falls back to FILTER_TYPE_ISSUE, but a null arguments bundle leaves
            // filterType unset.
            filterType = dataBundle.getString("KEY_FILTER_TYPE", "FILTER_TYPE_ISSUE");
        }
        //construct mFilterFuncUtils
        mFilterFuncUtils = new FilterFuncUtils(getContext(), filterType);

    }

    /******************************************************
     * CUSTOM LIFECYCLE METHODS
     ******************************************************/
    private void setupView() {
        //initElement
        initElement();

        //setup temp pref
        initTempSharedPref();

        // Runs after initElement because it writes into mTvReset.
        setupText();

        //setup list
        setupFilterList();
    }

    private void initTempSharedPref() {
        mFilterFuncUtils.initTempSharedPref();
    }

    private void initElement() {
        // The reset text lives in the host activity's layout rather than in this fragment's view,
        // so it is looked up through getActivity().
        mTvReset = getActivity().findViewById(R.id.tvReset);
    }

    private void setupText() {
        mTvReset.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_clear)));
        mBtnSearch.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_search)));
    }


    private void setupFilterList() {
        //make list of obj from constant
        makeFilterListObj();

        //setup layoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRvFilterList.setLayoutManager(mLayoutManager);

        //setup divider
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(),
                mLayoutManager.getOrientation());
        // A divider matching the layout manager's vertical orientation is added each time this
        // method runs.
        mRvFilterList.addItemDecoration(dividerItemDecoration);
        mAdapter = new FilterTypeRecyclerAdapter(new FilterTypeDiffCallback(), getContext(), filterType, mLanguageRepository);

        //attach adapter
        mRvFilterList.setAdapter(mAdapter);
        mAdapter.submitList(filterList);

    }

    /**
     * Chooses four parallel arrays by filterType (display names, keys, value types and choice
     * types) and builds one SearchFilter per index. The final else covers FILTER_TYPE_RC_ORDER and
     * any unrecognised type. filterType must be non-null here, since equals is called on it.
     */
    private void makeFilterListObj() {
        // Starts with a fresh list on each call, so a reset rebuild begins empty instead of
        // appending to the old entries.
        filterList = new ArrayList<>();
        String[] nameList;
        String[] keyList;
        String[] valueList;
        String[] choiceTypeList;

        if (filterType.equals("FILTER_TYPE_ISSUE")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_ISSUE_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_ISSUE_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_ISSUE_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_ISSUE_LIST_CHOICE_TYPE;


        } else if (filterType.equals("FILTER_TYPE_RC_ISSUE")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_RC_ISSUE_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_RC_ISSUE_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_RC_ISSUE_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_RC_ISSUE_LIST_CHOICE_TYPE;


        } else if (filterType.equals("FILTER_TYPE_ORDER")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_ORDER_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_ORDER_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_ORDER_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_ORDER_LIST_CHOICE_TYPE;



        } else if (filterType.equals("FILTER_TYPE_RESOURCE")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_RESOURCE_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_RESOURCE_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_RESOURCE_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_RESOURCE_LIST_CHOICE_TYPE;

        } else if (filterType.equals("FILTER_TYPE_PATIENT_COVID")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_PATIENT_COVID_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_PATIENT_COVID_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_PATIENT_COVID_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_PATIENT_COVID_LIST_CHOICE_TYPE;

        } else if (filterType.equals("FILTER_TYPE_PATIENT_DISABLED")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_PATIENT_DISABLED_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_PATIENT_DISABLED_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_PATIENT_DISABLED_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_PATIENT_DISABLED_LIST_CHOICE_TYPE;

        } else if (filterType.equals("FILTER_TYPE_HOME_ISSUE_STATS")) {
            nameList = getFilterName(DefUtil.Filter.FILTER_HOME_ISSUE_STATS_NAME);
            keyList = DefUtil.Filter.FILTER_HOME_ISSUE_STATS_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_HOME_ISSUE_STATS_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_HOME_ISSUE_STATS_LIST_CHOICE_TYPE;

        } else {
            nameList = getFilterName(DefUtil.Filter.FILTER_RC_ORDER_LIST_NAME);
            keyList = DefUtil.Filter.FILTER_RC_ORDER_LIST_KEY;
            valueList = DefUtil.Filter.FILTER_RC_ORDER_LIST_VALUE_TYPE;
            choiceTypeList = DefUtil.Filter.FILTER_RC_ORDER_LIST_CHOICE_TYPE;


        }

        // nameList sets the count, so the other three arrays must be at least as long. An entry
        // keyed KEY_FILTER_VIEW_OWN_WORK is kept only if the current user may view own work; for
        // keys [A, KEY_FILTER_VIEW_OWN_WORK, B] and a user without that right, the list holds A
        // and B.
        for (int i = 0; i < nameList.length; i++) {
            if (!"KEY_FILTER_VIEW_OWN_WORK".equals(keyList[i]) || isCanViewOwnWorkRcIssue()) {
                SearchFilter filterObj = new SearchFilter(keyList[i], nameList[i], valueList[i], choiceTypeList[i]);
                filterList.add(filterObj);
            }
        }


    }

    /**
     * Translates each string resource in order. The result has the same length as the input, and a
     * null translation becomes an empty string, so every slot is non-null.
     */
    private String[] getFilterName(int[] filterNameStrRes) {
        String[] result = new String[filterNameStrRes.length];

        for(int i=0; i< filterNameStrRes.length; i++) {
            String name =mLanguageRepository.getTranslation(getString(filterNameStrRes[i]));
            if (name != null) {
                result[i] = name;
            } else {
                result[i] = "";
            }
        }

        return result;
    }

    /**
     * Defaults to false when there is no user object.
     */
    private boolean isCanViewOwnWorkRcIssue() {
        User user = getUser();
        boolean result = false;
        if (user != null) {
            result = user.isCanViewOwnWorkRcIssue();
        }
        return result;
    }

    private User getUser() {
        // Takes the first stored user; getUsers must return at least one entry, or get(0) throws.
        return mUserRepository.getUsers().get(0);
    }

    private void setFindViewByIds(View v) {
        mRvFilterList = v.findViewById(R.id.rvFilterList);
        mBtnSearch = v.findViewById(R.id.btnSearch);
    }

    /******************************************************
     * OTHER METHODS
     ******************************************************/
    private void subscribe() {

        //clear btn
        mTvReset.setOnClickListener(v -> {
            // The temporary values are cleared before filterList is rebuilt and all rows are
            // redrawn.
            mFilterFuncUtils.clearTempSharedPref();
            //Reset Filter List
            makeFilterListObj();
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 3110: request code of the filter value picker
        if (requestCode == 3110) {
            // Only a confirmed pick redraws the rows; a cancelled picker leaves the list as it is.
            if (resultCode == Activity.RESULT_OK) {
                //UI update
                mAdapter.notifyDataSetChanged();
            }
        }
        // The base handler is still called for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finishAct(){
        // Unlike the activity's back path, which clears the temporary values and cancels, this
        // commits them to the main prefs before reporting RESULT_OK.
        mFilterFuncUtils.saveTempToMainSharedPref();

        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

}
