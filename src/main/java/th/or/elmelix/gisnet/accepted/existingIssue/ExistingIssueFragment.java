/*
 * Shows the issues already reported for one disaster, lets the user pick one, and passes that
 * issue's summary to InformActivity. It is the view for ExistingIssueFragmentPresenter. The
 * presenter reads its request inputs through the getters here: language, token, disaster id, the
 * first stored area's coordinates, and filter values from string resources. It sends results back
 * through setupExistingIssueList, setTvNotFoundVisibility, showAlertDialog and openReportScreen.
 * The checked ids and disaster id come from the fragment arguments, and the checked ids go along
 * with every tap. Loading starts in onViewCreated, after onCreateView has built the spinner that
 * the presenter shows and hides.
 */
package th.or.elmelix.gisnet.accepted.existingIssue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.util.ExistingIssueDiffCallback;
import th.or.elmelix.gisnet.accepted.util.ExistingIssueRecyclerAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ExistingIssueFragment extends BaseFragment implements ExistingIssueFragmentContractor {
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    FrameLayout mContentContainer;
    TextView mTvNotFound;

    @Inject public ExistingIssueFragmentPresenter mPresenter;
    @Inject public UserRepository mUserRepository;
    @Inject public LanguageRepository mLanguageRepository;
    @Inject public RoleRepository mRoleRepository;

    /**
     * Not called by the fragment itself; it is handed to the presenter on every issue tap, and the
     * presenter keeps it for its five summary requests.
     */
    @Inject public RemoteService remote;

    /**
     * Kept as a string and parsed only in getDisasterId; defaults to "0" when the argument key is
     * absent.
     */
    private String disasterId;

    private LoadProgressBar mSpinner;

    /**
     * Ids chosen on an earlier screen, passed unchanged to the presenter with each tapped issue;
     * initInstances replaces this list with the one from the arguments.
     */
    private ArrayList<Integer> checkedId = new ArrayList<>();

    public static ExistingIssueFragment newInstance() {
        return new ExistingIssueFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers the presenter on the EventBus, so issue-list results are handled only while
        // the fragment is resumed.
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must pair with the registration in onResume, because EventBus throws when the same
        // subscriber is registered twice.
        mPresenter.onPause();
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_toolbar_with_recyclerview, container, false);
        // Views must be bound before setupView, which uses the container, toolbar and not-found
        // text.
        setFindViewByIds(view);

        setupView();
        return view;
    }

    private void setFindViewByIds(View view) {
        mContentContainer = view.findViewById(R.id.frameLayout);
        mToolbar = view.findViewById(R.id.toolbar);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mTvNotFound = view.findViewById(R.id.tvNotFound);
    }

    private void setupView() {
        setupSpinner();
        setupToolbar();
        setupText();
        subscribe();
    }

    private void setupSpinner() {
        // The spinner is layered into the content container and starts hidden; callGetIssueList
        // shows it, and the list or error path hides it.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mContentContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupText() {
        String text = getString(R.string.info_label_content_not_found);
        // Resource strings serve as keys into LanguageRepository, so the text shown is their
        // translation.
        mTvNotFound.setText(mLanguageRepository.getTranslation(text));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load starts here rather than in onCreateView, because the spinner and views already
        // exist at this point.
        callService();
    }

    @Override
    public void initInstances() {
        //Get Arguments - checked ids and disaster id
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getIntegerArrayList yields null when the key is missing, and that value replaces the
            // initial empty list.
            ArrayList<Integer> checkedId = bundle.getIntegerArrayList(DisasterListFragment.CHECKED_ID);
            this.checkedId = checkedId;
            this.disasterId = bundle.getString(DisasterTypeFragment.DISASTER_ID,"0");
        }
    }

    private void callService() {
        mPresenter.callGetIssueList();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        String token = null;
        // Uses the token of the first stored user, or null when no user is stored.
        if (mUserRepository.getCountUser() != 0) {
            token = mUserRepository.getUsers().get(0).getUserToken();
        }
        return token;
    }

    @Override
    public void setupExistingIssueList(List<GetIssueListItem> items) {
        // A new layout manager and adapter are created on each call, so a later result replaces
        // the whole list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        ExistingIssueRecyclerAdapter mAdapter = new ExistingIssueRecyclerAdapter(new ExistingIssueDiffCallback(), getContext());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.submitList(items);
        // Tapping a row sends its issue id, the checked ids and the remote service to the
        // presenter, which then starts the five summary requests.
        mAdapter.mCallback = (position, issueId) -> {
            mPresenter.existingIssueClicked(remote, issueId, checkedId);
        };
        setSpinnerVisibility(false);
    }

    @Override
    public void setSpinnerVisibility(boolean isShowing) {
        mSpinner.setVisibility(isShowing ? View.VISIBLE : View.GONE);
    }

    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);

            String toolbarTitle = getString(R.string.info_label_now_issue);
            actionBar.setTitle(mLanguageRepository.getTranslation(toolbarTitle));
        }
    }

    private void subscribe() {
        // The toolbar up arrow pops back when there is a back stack entry and otherwise finishes
        // the activity.
        mToolbar.setNavigationOnClickListener(v -> mPresenter.setupHomeButtonClicked());
    }

    @Override
    public void openDisasterListScreen() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public int getBackStackCount() {
        return getFragmentManager().getBackStackEntryCount();
    }

    @Override
    public int getDisasterId() {
        // Parses the argument string; the default "0" yields 0.
        return Integer.parseInt(this.disasterId);
    }

    @Override
    public Double getLat() {
        Double lat = null;
        // Coordinates come from the first stored area only; with no stored area, both lat and long
        // are null and go into the request as null.
        if (mUserRepository.getCountArea() != 0) {
            lat = Double.valueOf(mUserRepository.getArea().get(0).getLat());
        }
        return lat;
    }

    @Override
    public Double getLong() {
        Double Lon = null;
        if (mUserRepository.getCountArea() != 0) {
            Lon = Double.valueOf(mUserRepository.getArea().get(0).getLon());
        }
        return Lon;
    }

    @Override
    public String getIssuePendingStatus() {
        return getString(R.string.issue_pending);
    }

    @Override
    public int getIssueTab() {
        return 1;
    }

    @Override
    public int getRelationType() {
        // Filter values are stored as numeric string resources and parsed on every call; a
        // non-numeric resource would throw NumberFormatException.
        return Integer.parseInt(getString(R.string.relationTypeParent));
    }

    @Override
    public int getNeedHelp() {
        return Integer.parseInt(getString(R.string.needHelp));
    }

    @Override
    public String getIssueType() {
        return getString(R.string.issue_pending_type);
    }

    @Override
    public int getItemsPage() {
        return Integer.parseInt(getString(R.string.items_page_unlimited));
    }

    @Override
    public void openReportScreen(GetIssueDetailData mGetIssueDetailData,
                                 List<GetResourceListItem> mGetResourceListItem,
                                 List<GetVictimListItem> mGetVictimListItem,
                                 List<GetDamageListItem> mGetDamageListItem,
                                 GetImageListData mGetImageListData) {
        Intent mIntent = new Intent(getContext(), InformActivity.class);

        // Each part is sent as a Gson JSON string under its own key. A null part, left by a failed
        // or unsuccessful call, is omitted, so InformActivity gets no extra for it.
        if (mGetIssueDetailData != null) {
            String issueDetailJson = new Gson().toJson(mGetIssueDetailData);
            mIntent.putExtra("KEY_DATA", issueDetailJson);
        }

        if (mGetImageListData != null) {
            String imagePathJson = new Gson().toJson(mGetImageListData);
            mIntent.putExtra("KEY_IMG_PATH", imagePathJson);
        }

        if (mGetResourceListItem != null) {
            String resourceJson = new Gson().toJson(mGetResourceListItem);
            mIntent.putExtra("KEY_RESOURCE", resourceJson);
        }

        if (mGetVictimListItem != null) {
            String victimJson = new Gson().toJson(mGetVictimListItem);
            mIntent.putExtra("KEY_VICTIM", victimJson);
        }

        if (mGetDamageListItem != null) {
            String damageJson = new Gson().toJson(mGetDamageListItem);
            mIntent.putExtra("KEY_DAMAGE", damageJson);
        }

        // Fixed flags for InformActivity: not accepting, summary process on, not recreating.
        mIntent.putExtra("KEY_ACCEPT_ISSUE", false);
        mIntent.putExtra("KEY_SUMMARY_PROCESS", true);
        mIntent.putExtra("KEY_RECREATE_ISSUE", false);
        // The hosting activity is finished right after the start, so back navigation does not
        // return to this list.
        startActivity(mIntent);

        //force finish activity
        finishActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 2002 with RESULT_OK, forwarding the OK result to the hosting
        // activity before finishing it; any other result is ignored.
        if (requestCode == 2002) {
            if (resultCode == Activity.RESULT_OK) {
                getActivity().setResult(Activity.RESULT_OK);
                //force finish activity
                finishActivity();
            }
        }
    }

    @Override
    public void setTvNotFoundVisibility(boolean isShowing) {
        mTvNotFound.setVisibility(isShowing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAlertDialog(String message) {
        AlertDialog.Builder dialog = new MaterialAlertDialogBuilder(getContext());
        dialog.setMessage(message);
        // The done button dismisses the dialog, then runs the same navigation as the toolbar up
        // arrow, so an error leaves this screen.
        dialog.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)),(dialogInterface, i) -> {
            dialogInterface.dismiss();
            mPresenter.setupHomeButtonClicked();
        });
        AlertDialog mDialog = dialog.create();
        mDialog.show();
    }
}
