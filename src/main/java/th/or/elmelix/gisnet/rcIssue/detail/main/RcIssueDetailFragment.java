/*
 * Shows the detail screen for one RC issue and carries out the delete flow for it. The issue id
 * comes from the fragment arguments and is handed to each of three tabs (overview, resource,
 * progress), and it is also used for the delete request. The fragment serves as the presenter's
 * view: clicks go to the presenter, and the presenter reads the language, token, id and delete
 * reason back through the contract methods. The menu button does nothing until
 * setupBottomSheetDialog has been given the loaded issue data, because the presenter checks
 * isBottomSheetDialogNull first. Choosing Delete opens a reason dialog, submitting it stores the
 * reason and starts the delete, and the result's alert asks the host activity to close and
 * refresh.
 */
package th.or.elmelix.gisnet.rcIssue.detail.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail.GetRcIssueDetailData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DeleteIssueWithReasonAlertDialog;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class RcIssueDetailFragment extends BaseFragment implements RcIssueDetailFragmentContractor {

    /**
     * Handles this screen's clicks and the delete request, and receives the delete result while
     * the fragment is resumed.
     */
    @Inject
    public RcIssueDetailFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    /**
     * Holds the three tab fragments; setupViewPager replaces it each time the view is built.
     */
    public TabsPagerAdapter mAdapter;
    ConstraintLayout mPageContainer;
    ViewPager viewPager;
    TabLayout tabsLayout;
    Toolbar mToolbar;
    ImageButton mBtnBottomDialog;

    private Callback mCallback;
    private ActionProgressBar mSpinner;
    /**
     * Stays null until the user submits the reason dialog; the presenter reads it through
     * getDeleteReason when it builds the delete request.
     */
    private String deleteReason;
    /**
     * Stays 0 unless the arguments carry KEY_ID; the same value goes to every tab and to the
     * delete call.
     */
    private int issueId=0;

    /**
     * The reason prompt, created again each time the view is set up.
     */
    private DeleteIssueWithReasonAlertDialog dialog;

    public static RcIssueDetailFragment newInstance() {
        return new RcIssueDetailFragment();
    }

    /**
     * Null until setupBottomSheetDialog runs, and btnBottomDialogClicked in the presenter skips
     * showing it while it is null.
     */
    private DetailBottomSheetDialogFragment bottomDialog;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_rc_issue_detail, container, false);
        // Views must be looked up before listeners are attached, or mBtnBottomDialog would still
        // be null.
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        mBtnBottomDialog.setOnClickListener((View v)-> mPresenter.btnBottomDialogClicked());
    }

    private void setFindViewByIds(View view) {
        mPageContainer = view.findViewById(R.id.pageContainer);
        viewPager = view.findViewById(R.id.viewpager);
        tabsLayout = view.findViewById(R.id.result_tabs);
        mToolbar = view.findViewById(R.id.toolbar);
        mBtnBottomDialog = view.findViewById(R.id.btnBottomDialog);
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupView runs first because subscribe attaches a listener to the toolbar, which
        // setupToolbar has just installed as the action bar.
        setupView();
        subscribe();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        // Arguments are optional, and the default of 0 also covers a bundle that has no KEY_ID.
        if (getArguments() != null) {
            issueId = getArguments().getInt("KEY_ID",0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter registers on EventBus here and unregisters in onPause, so a delete
        // response posted while the screen is paused is not delivered to it.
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
        // The host activity must implement Callback; any other activity makes this cast throw
        // ClassCastException.
        mCallback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Dropping the reference means a detached fragment no longer holds on to its old activity.
        mCallback = null;
        super.onDetach();
    }

    private void setupView() {

        setupSpinner();
        setupToolbar();
        setupTabBar();
        setupDeleteFormDialog();
    }

    private void setupSpinner() {

        // The spinner is added on top of the page container and stays hidden until the presenter
        // starts a delete call.
        mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupTabBar() {
        // A limit of 1 keeps the neighbouring tab fragments alive while switching.
        viewPager.setOffscreenPageLimit(1);
        // The adapter must be in place before setupWithViewPager so that TabLayout builds its tabs
        // from the adapter's titles.
        viewPager.setAdapter(setupViewPager());
        tabsLayout.setupWithViewPager(viewPager);

        // Unselected tabs use black text and the selected tab uses the accent colour.
        tabsLayout.setTabTextColors(getResources().getColor(R.color.black), getResources().getColor(R.color.colorAccent));
        // getTabCount is only non-zero after setupWithViewPager, so the styled views must be
        // applied after it; TabLayout writes the tab title into a custom view's
        // android.R.id.text1.
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
            TextView tabTextView = view.findViewById(android.R.id.text1);
            tabsLayout.getTabAt(i).setCustomView(tabTextView);
        }

    }

    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_my_resource_detail)));
        }
    }

    private void setupDeleteFormDialog() {

        // The callback stores the reason before asking the presenter to delete, because
        // callDeleteIssue reads it back through getDeleteReason in that same call.
        dialog=new DeleteIssueWithReasonAlertDialog(getContext());
        dialog.mCallback = (String reason) -> {
            setupDeleteReason(reason);
            mPresenter.setupDeleteMenuClicked();
        };
    }

    private void setupDeleteReason(String deleteReason) {
        this.deleteReason=deleteReason;
    }

    private void subscribe() {
        // The up arrow goes through the presenter, which calls openRcIssueListScreen.
        mToolbar.setNavigationOnClickListener((View v) -> mPresenter.setUpHomeButtonEvent());
    }

    @Override
    public void openRcIssueListScreen() {
        // Up navigation behaves the same as a back press on the host activity.
        getActivity().onBackPressed();
    }

    /**
     * The order in which tabs are added sets their positions: 0 is the overview, 1 the resource
     * tab and 2 the progress tab. Each tab gets its own bundle holding the same issue id, and each
     * title is translated through the language repository.
     */
    public TabsPagerAdapter setupViewPager() {
        mAdapter = new TabsPagerAdapter(getChildFragmentManager());
        mAdapter.addFragment(new RcIssueOverviewFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_petition)), passingRcIssueId());
        mAdapter.addFragment(new RcIssueResourceFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_assistance)), passingRcIssueId());
        mAdapter.addFragment(new RcIssueProgressFragment(), mLanguageRepository.getTranslation(getString(R.string.tab_label_history)), passingRcIssueId());
        return mAdapter;
    }

    private Bundle passingRcIssueId() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_ID", issueId);
        return bundle;
    }

    @Override
    public void showBottomSheetDialog() {
        // Callers must make sure bottomDialog is set; the presenter checks isBottomSheetDialogNull
        // before calling this.
        bottomDialog.show(getChildFragmentManager(),null);
    }

    @Override
    public boolean isBottomSheetDialogNull() {
        return bottomDialog ==null;
    }

    @Override
    public String getDeleteReason() {
        return deleteReason;
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden spinner takes up no layout space.
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAlertDialog(String msg) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(msg);
        // The presenter shows this dialog for every delete response, so Done triggers the
        // close-and-refresh whether the delete succeeded or failed.
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            refreshIssueFragment();
        });
        AlertDialog dialog = builder.create();
        // Because the dialog cannot be cancelled, Done is the only way out, and the refresh always
        // runs.
        dialog.setCancelable(false);
        dialog.show();

    }

    @Override
    public String getLang() {

        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {

        // Uses the token of the first stored user and falls back to an empty token when no user is
        // stored.
        return (mUserRepository.getCountUser()!=0)? mUserRepository.getUsers().get(0).getUserToken():"";
    }
    @Override
    public int getIssueId() {
        return issueId;
    }

    /**
     * Shows the menu button only when the user may reject or at least one report URL is non-empty.
     * For example, with canReject false, a report URL present and an empty warroom URL, the button
     * shows and only the report flag is true.
     */
    public void setupBottomSheetDialog(GetRcIssueDetailData data){

        this.setBtnBottomDialogVisibility(data.getPermissions().isCanReject() || !data.getDownload_report_url().equals("") || !data.getDownload_report_warroom_url().equals(""));
        // Positional flags: the 2nd (canReject, which drives the Delete row), the 11th and the 13th
        // come from the data; the 11th and 13th mark whether the report and warroom exports exist.
        // All the others are fixed for this screen.
        bottomDialog = new DetailBottomSheetDialogFragment().newInstance(false,data.getPermissions().isCanReject(),false,false,false,false
                ,false,false,false,false,!data.getDownload_report_url().equals(""),false
                ,!data.getDownload_report_warroom_url().equals(""),null,null
                ,true,false,false,false,false,false);

        // Only the report export, delete, warroom export and visible-count callbacks act on this
        // screen; the others are left empty.
        bottomDialog.mCallback = new DetailBottomSheetDialogFragment.Callback() {
            @Override
            public void onBdExportReportClicked() {
                openUrl(data.getDownload_report_url());
            }

            @Override
            public void onBdDeleteClicked() {
                showDeleteFormDialog();
            }

            @Override
            public void onVisibleChildCount(int count) {
                // The sheet dismisses itself when it reports that none of its rows are visible.
                if(count<=0) bottomDialog.dismiss();
            }

            @Override
            public void onBdExportWarroomClicked(){
                openUrl(data.getDownload_report_warroom_url());
            }

            @Override
            public void accept() {

            }

            @Override
            public void onBdAddHelping() {

            }

            @Override
            public void onBdSendHelpingClicked() {

            }

            @Override
            public void canAcceptPatientDisabled() {

            }

            @Override
            public void onBdRecreateIssueClicked() {

            }

            @Override
            public void onBdTransferClicked() {

            }

            @Override
            public void onpBdEditClicked() {

            }

            @Override
            public void onGiveHelpClicked() {

            }

            @Override
            public void canAcceptVillage() {

            }

            @Override
            public void onBdDoneClicked() {

            }

            @Override
            public void onBdRevertIssueClicked() {

            }

            @Override
            public void onBdAcceptedClicked() {

            }

            @Override
            public void onBdProgressClicked() {

            }

            @Override
            public void onBdPublishClicked() {

            }

            @Override
            public void onBdAcceptedNewClicked() {

            }

            @Override
            public void onBdCreateRcIssueClicked() {

            }
        };
    }

    public void setBtnBottomDialogVisibility(boolean isVisible){
        mBtnBottomDialog.setVisibility(isVisible? View.VISIBLE: View.GONE);
    }

    private void showDeleteFormDialog() {
        // Submitting this dialog stores the reason and starts the delete, through the callback set
        // in setupDeleteFormDialog.
        dialog.show();
    }

    private void openUrl(String url){

        // ACTION_VIEW hands the URL to whichever installed app the system picks to open it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    public void refreshIssueFragment() {
        mCallback.closeAndRefresh();
    }

    /**
     * The host activity must implement this; closeAndRefresh is called once the delete result
     * alert is acknowledged.
     */
    public interface Callback {
        void closeAndRefresh();

    }

}
