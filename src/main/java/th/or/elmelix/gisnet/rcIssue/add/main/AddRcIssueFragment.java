/*
 * Hosts the screen for creating an issue: a toolbar with a back arrow and a two-tab pager, the
 * first tab labelled as the petition and the second as assistance. Issue data arrives as fragment
 * arguments in initInstances and is held in fields. It is then repacked under the same keys for
 * the first tab only. Building the view adds a hidden progress spinner, wires the toolbar and
 * tabs, then clears the resource helper's shared preferences. Pressing the back arrow asks whether
 * to save: yes hands the save to the first tab, no closes the activity.
 */
package th.or.elmelix.gisnet.rcIssue.add.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.util.AddRcIssueResourceFuncUtils;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class AddRcIssueFragment extends BaseFragment implements AddRcIssueFragmentContractor {

    @Inject
    public AddRcIssueFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    /**
     * Built by setupViewPager; the order of its addFragment calls fixes the tab order, info first
     * and resources second.
     */
    public TabsPagerAdapter mAdapter;

    /**
     * Kept so the save choice in showAlertDialog can call into the info tab directly; it is set
     * only in setupViewPager.
     */
    private AddRcIssueInfoFragment mAddRcIssueInfoFragment;

    private AddRcIssueResourceFragment mAddRcIssueResourceFragment;

    private ActionProgressBar mSpinner;

    /**
     * Each issue field keeps its default (0, null or 0.0) when no arguments are given, and all are
     * passed on unchanged through passingIssueData.
     */
    private int issueId = 0;

    private String disasterIssueName,disasterType, startDate, name, tel;

    private double lat = 0.0, lon = 0.0;

    private ChildrenIssue attached;

    Toolbar mToolbar;

    ViewPager viewPager;

    TabLayout tabsLayout;

    ConstraintLayout mPageContainer;

    public AddRcIssueResourceFuncUtils mAddFuncUtils;

    public static AddRcIssueFragment newInstance() {
        AddRcIssueFragment fragment = new AddRcIssueFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_rc_issue, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mToolbar = view.findViewById(R.id.toolbar);
        viewPager = view.findViewById(R.id.viewpager);
        tabsLayout = view.findViewById(R.id.tabs);
        mPageContainer = view.findViewById(R.id.pageContainer);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    private void setupView() {
        setupSpinner();
        setupToolbar();
        setupTabBar();
        // Runs after setupTabBar and calls through mAddFuncUtils, so initInstances must have run
        // before onViewCreated or the helper is null.
        clearSharedPref();
    }

    private void clearSharedPref() {
        mAddFuncUtils.clearSharedPref();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing id falls back to 0, and getDouble returns 0.0 for a missing key, so an
            // absent location reads as 0.0, 0.0.
            issueId = bundle.getInt("KEY_ID",0);
            disasterIssueName = bundle.getString("KEY_DISASTER_ISSUE_NAME");
            disasterType = bundle.getString("KEY_DISASTER_TYPE");
            lat = bundle.getDouble("KEY_LAT");
            lon = bundle.getDouble("KEY_LON");
            startDate = bundle.getString("KEY_START_DATE");
            attached = bundle.getParcelable("KEY_ATTACHED");
            name = bundle.getString("KEY_NAME");
            tel = bundle.getString("KEY_TEL");
        }
        // Created even when there are no arguments, since setupView later calls through it.
        mAddFuncUtils = new AddRcIssueResourceFuncUtils(getContext());
    }

    private void setupSpinner() {
        // The spinner is built with the application context and appended to the page container,
        // then hidden at once, so it appears only after setSpinnerVisibility(true).
        mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            // Home-as-up shows the navigation icon, and subscribe routes its click to the save
            // prompt instead of going straight back.
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.action_label_create_rc_issue)));
        }
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener(view -> {
            showAlertDialog();
        });
    }

    private void setupTabBar() {
        // With only two pages, a limit of 2 keeps both tab fragments alive while swiping, so the
        // info fragment used by showAlertDialog is not torn down.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(setupViewPager());
        // Tabs are created from the adapter's titles here, so the custom-view loop below must come
        // after this call.
        tabsLayout.setupWithViewPager(viewPager);

        // The first color is for unselected tabs, the second for the selected one.
        tabsLayout.setTabTextColors(getResources()
            .getColor(R.color.black), getResources()
            .getColor(R.color.colorAccent));

        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            // Each tab gets a freshly inflated styled view; with a null parent its layout params
            // stay unset until the tab attaches it.
            View         tab    = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
            tabsLayout.getTabAt(i).setCustomView(tab);
        }
    }

    public TabsPagerAdapter setupViewPager() {
        mAddRcIssueInfoFragment     = new AddRcIssueInfoFragment();
        mAddRcIssueResourceFragment = new AddRcIssueResourceFragment();

        mAdapter = new TabsPagerAdapter(getChildFragmentManager());
        // Only the info tab receives the issue arguments; the resource tab is added without a
        // bundle.
        mAdapter.addFragment(mAddRcIssueInfoFragment, mLanguageRepository.getTranslation(getString(R.string.tab_label_petition)), passingIssueData());
        mAdapter.addFragment(mAddRcIssueResourceFragment, mLanguageRepository.getTranslation(getString(R.string.tab_label_assistance)));
        return mAdapter;
    }

    /**
     * Repacks the fields under the same keys initInstances read, so the info tab can read them
     * with the same keys.
     */
    private Bundle passingIssueData() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_ID", issueId);
        bundle.putString("KEY_DISASTER_ISSUE_NAME", disasterIssueName);
        bundle.putString("KEY_DISASTER_TYPE", disasterType);
        bundle.putDouble("KEY_LAT", lat);
        bundle.putDouble("KEY_LON", lon);
        bundle.putString("KEY_START_DATE", startDate);
        bundle.putParcelable("KEY_ATTACHED", attached);
        bundle.putString("KEY_NAME", name);
        bundle.putString("KEY_TEL", tel);
        return bundle;
    }

    @Override
    public void finishActivity() {
        // getActivity is null once the fragment is detached, so the finish is skipped then.
        if (getActivity() != null) getActivity().finish();
    }

    /**
     * When the component on processing, show this spinner to user.
     *
     * @param isShow    boolean value.
     */
    public void setSpinnerVisibility(boolean isShow) {
        // GONE also removes the spinner from layout; setupSpinner must have run first or mSpinner
        // is null.
        mSpinner.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showAlertDialog() {
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(getContext(),R.style.MaterialAlertDialogTheme);
        dialog.setTitle(mLanguageRepository.getTranslation(getString(R.string.alert_label_do_you_want_to_save)));
        // Yes dismisses the dialog and triggers the info tab's add action; the activity stays
        // open.
        dialog.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_need)), (dialogInterface, i) -> {
            dialogInterface.dismiss();
            mAddRcIssueInfoFragment.setupBtnAddEvent();
        });
        // No drops the input by finishing the host activity.
        dialog.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_no_need)), (dialogInterface, i) -> {
            dialogInterface.dismiss();
            finishActivity();
        });
        dialog.create().show();
    }
}
