/*
 * Shows a list of victim categories, each with total, male and female count fields, and writes
 * every edit to shared preferences through AddIssueDataFuncUtils. onCreateView binds the views,
 * sets up the text, spinner and toolbar, creates the helpers, and then either uses cached
 * reference data from RefFuncUtils or asks the presenter to fetch it. The presenter's EventBus
 * handler then calls back into setRefVictimData. The presenter is registered on EventBus in
 * onResume and unregistered in onPause, and setRefVictimData also unregisters it once the list is
 * shown.
 */
package th.or.elmelix.gisnet.report.victim;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.report.util.AddIssueDataDiffCallback;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;
import th.or.elmelix.gisnet.report.util.AddIssueDataRecyclerAdapter;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ReportVictimFragment extends BaseFragment implements ReportVictimFragmentContractor {
    public static int CALL_GENERAL_FROM_VICTIM = 1116;

    @Inject
    public ReportVictimFragmentPresenter mPresenter;

    @Inject
    public RoleRepository mRoleRepository;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    @Inject
    public UserRepositoryImpl mUserRepositoryImpl;

    /**
     * Created in setupSpinner and added on top of the page container. setSpinnerVisibility must
     * not run before setupView has created it.
     */
    private LoadProgressBar mSpinner;
    private RefFuncUtils mRefFuncUtils;

    Toolbar mToolbar;
    RecyclerView mRvDamageList;
    Button mBtnCancel;
    ConstraintLayout mPageContainer;

    /**
     * Reads and writes the per-row counts kept in shared preferences. It is created in
     * initVariable, before callService can reach setRefVictimData.
     */
    private AddIssueDataFuncUtils mAddUtils;

    /**
     * Takes no arguments; the disaster id is read from the hosting activity's field instead.
     */
    public static ReportVictimFragment newInstance() {
        return new ReportVictimFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here is what lets the presenter receive the reference-data response event.
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        _onPause();
    }

    private void _onPause() {
        mPresenter.onPause();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report_victim, container, false);

        // The order matters. Views must be found before the listener and setup steps use them,
        // setupView creates the spinner that later steps toggle, and initVariable creates the
        // helpers that callService and setRefVictimData read.
        setFindViewByIds(view);
        setViewListener();
        setupView();
        initVariable();
        callService();

        return view;
    }

    private void setViewListener(){
        mBtnCancel.setOnClickListener(
                view -> {
                    // The presenter routes this back to backPressClicked, which finishes the
                    // activity with RESULT_OK.
                    mPresenter.setupHomeButtonClicked();
                }
        );
    }

    private void setFindViewByIds(View view){
        mToolbar = view.findViewById(R.id.toolbar);
        mRvDamageList = view.findViewById(R.id.rvDamageList);
        mBtnCancel = view.findViewById(R.id.btnCancel);
        mPageContainer = view.findViewById(R.id.pageContainer);
    }

    private void setupView() {
        setupText();
        setupSpinner();
        setupToolbar();
    }

    private void setupSpinner() {
        // The spinner is shown at once and stays visible until cached or fetched data is
        // displayed, or until a failed response hides it.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    private void setupText() {
        // The label is the translation looked up by the text of the string resource.
        mBtnCancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_back)));
    }

    private void initVariable(){
        mAddUtils = new AddIssueDataFuncUtils(getContext());
        mRefFuncUtils = new RefFuncUtils(getContext());
    }

    private void callService(){
        // A non-empty cached list is shown directly. Otherwise the data is fetched, and the
        // spinner stays up until the presenter handles the response.
        List<AddIssueData> refVictimData = mRefFuncUtils.getRefVictimSharedPref();
        if(refVictimData != null && refVictimData.size() > 0){

            setRefVictimData(refVictimData);
            setSpinnerVisibility(false);

        }else{

            mPresenter.callGetVictimReferenceService();

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ActionBar ab = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (ab != null) {
            ab.setTitle(mLanguageRepository.getTranslation(getString(R.string.info_label_victim_data)));
        }
    }

    @Override
    public boolean onBackPressed(){
        // The activity always finishes with RESULT_OK, whether the user left through the cancel
        // button or the back key. Returning true marks the back press as handled.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
        return true;
    }

    @Override
    public void backPressClicked() {
        onBackPressed();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Uses the token of the first stored user, or null when no user is stored.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
    }

    @Override
    public void setSpinnerVisibility(boolean value) {
        mSpinner.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRefVictimData(List<AddIssueData> refVictims) {
        // Three maps keyed by list position are reloaded from preferences, so counts entered
        // earlier reappear in the adapter's fields.
        HashMap<Integer, Integer> dAmount = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT");
        HashMap<Integer, Integer> dMale = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT_MALE");
        HashMap<Integer, Integer> dFemale = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE");

        List<AddIssueData> list = new ArrayList<AddIssueData>();

        // With the display-all permission, the whole list goes through makeListData. Otherwise
        // only one type is kept: disaster id 5 keeps type id "14", and any other id, including -1
        // for a missing extra, keeps type id "10". For example, disaster id 3 with types "10",
        // "14" and "12" shows only the "10" row.
        if(mUserRepositoryImpl.getPermissions().isDisplayAllVictimForm()) {
            list = makeListData(refVictims);
        }else{
            // The cast requires the hosting context to be a ReportVictimActivity; any other host
            // throws ClassCastException.
            ReportVictimActivity reportVictimActivityView = (ReportVictimActivity) requireContext();
            int disasterID = reportVictimActivityView.disasterID;

            for(AddIssueData refVictim : refVictims) {
                String code = refVictim.getType().getId();
                if (disasterID == 5) {
                    if (code.equals("14")) {
                        list.add(refVictim);
                    }
                } else {
                    if (code.equals("10")) {
                        list.add(refVictim);
                    }
                }
            }
        }

        mRvDamageList.setLayoutManager(getLayoutManager());
        mRvDamageList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        AddIssueDataRecyclerAdapter adapter = new AddIssueDataRecyclerAdapter(new AddIssueDataDiffCallback(), getContext(), mLanguageRepository, dAmount, dMale, dFemale);
        mRvDamageList.setAdapter(adapter);
        adapter.submitList(list);

        // Each edit stores a count under the row's position. For example, "12" saves 12, while "0"
        // or an empty field removes the entry. Because the keys are positions, a stored count
        // follows the row's place in the shown list, not an item id.
        adapter.mCallback = new AddIssueDataRecyclerAdapter.Callback() {
            @Override
            public void onTextChangedCallback(CharSequence s, int start, int before, int count, int position, boolean isLast) {
                if((!s.toString().equals("0")) && !s.toString().isEmpty()) {
                    int value = Integer.parseInt(s.toString());
                    mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT", position, value);
                }else{
                    mAddUtils.removeVictimSharedPref("VICTIM_DATA_AMOUNT", position);
                }
            }

            @Override
            public void onTextMaleChangedCallback(CharSequence s, int start, int before, int count, int position, boolean isLast) {
                if((!s.toString().equals("0")) && !s.toString().isEmpty()) {
                    int value = Integer.parseInt(s.toString());
                    mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT_MALE", position, value);
                }else{
                    mAddUtils.removeVictimSharedPref("VICTIM_DATA_AMOUNT_MALE", position);
                }
            }

            @Override
            public void onTextFemaleChangedCallback(CharSequence s, int start, int before, int count, int position, boolean isLast) {
                if((!s.toString().equals("0")) && !s.toString().isEmpty()) {
                    int value = Integer.parseInt(s.toString());
                    mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE", position, value);
                }else{
                    mAddUtils.removeVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE", position);
                }
            }

            @Override
            public void onDeleteCustomResource(String item) {

            }
        };

        // Unregisters the presenter from EventBus once the list is shown, so later responses are
        // not delivered until the next onResume registers it again.
        _onPause();
    }

    /**
     * When the user has only the authenticated role, the result is a copy of the input. Otherwise
     * it is the same list object that was passed in. In both cases the items and their order are
     * unchanged.
     */
    private List<AddIssueData> makeListData(List<AddIssueData> data) {
        List<AddIssueData> list = new ArrayList<AddIssueData>();
        if (isRoleAuthenticated()) {
            for (AddIssueData refVictim : data) {
                list.add(refVictim);
            }
        } else {
            list = data;
        }
        return list;
    }

    /**
     * True only when a role with id "authenticated" exists and it is the only role. For example,
     * [authenticated] gives true, [authenticated, admin] gives false, and no roles gives false.
     */
    private boolean isRoleAuthenticated() {
        RealmResults<Role> userRole = mRoleRepository.getRole();
        int roleCount = mRoleRepository.getCountRole();
        for (Role value : userRole) {
            if (value.getId().equals("authenticated")) {
                return roleCount == 1;
            }
        }
        return false;
    }

}
