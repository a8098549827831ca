/*
 * Runs the form for adding a relief issue linked to an existing issue: it reads the linked issue
 * from the fragment arguments, prefills the read-only fields, shows a map image and the resolved
 * address, and collects texts, a help date and time, receiver contacts and attached documents. It
 * acts as the view for AddRcIssueInfoFragmentPresenter: taps are forwarded to the presenter, which
 * reads the form back through the contractor getters and answers with the dialog, alert, address
 * and spinner methods. Shared state lives in fields: mHelpDate and mHelpTime are filled by the
 * picker callbacks, the resource arrays by setResourceData, and mDocsData by picked files.
 * Arguments must be read in initInstances before setupView runs, and setResourceData must run
 * before isInfoComplete reads the resource arrays.
 */
package th.or.elmelix.gisnet.rcIssue.add.info;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.solvafen.ExtensionKt;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.imagepickercropper.PickActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.util.AddRcIssueResourceFuncUtils;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildDiffCallback;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildRecyclerAdapter;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;
import th.or.elmelix.gisnet.view.ImageViewWithDeleteIcon;

public class AddRcIssueInfoFragment extends BaseFragment implements AddRcIssueInfoFragmentContractor {

    /**
     * Receives every click and the resume and pause calls. setupText uses the injected
     * repositories from onViewCreated onward, so injection has to be done before the view is
     * created.
     */
    @Inject
    public AddRcIssueInfoFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    TextView mTvDisasterType, mTvReceiverNameTitle, mTvEmailTitle, mTvTel, mTvAddress, mTvSituationName
            , mTvDateStart, mTvTimeStart, mTvCurrentSituation, mTvPredictSituation, mTvDoneReliefPlan,
            mTvNextReliefPlan, mTvDoc, mTvChildIssueTitle, mTvHelpDate, mTvHelpTime, mTvOtherDamage, mTvOtherHelp;
    EditText mEdtCurrentSituation, mEdtPredictSituation, mEdtDoneReliefPlan,
            mEdtNextReliefPlan, mEdtOtherDamage, mEdtOtherHelp, mEdtReceiverName, mEdtEmail, mEdtTel, mEdtSituationName;
    Button mBtnDisasterType, mBtnDateStart, mBtnTimeStart, mBtnAdd, mBtnHelpDate, mBtnHelpTime;
    LinearLayout mListDoc;
    RecyclerView mRvChildIssue;
    ImageView mMapSnippet;
    ConstraintLayout mClDoc;
    /**
     * issueId comes from the KEY_ID argument and stays 0 when it is absent. rcIssueId stays 0
     * until setRcIssueId is called.
     */
    private int issueId = 0, rcIssueId =0;
    /**
     * Copied from the arguments. startDate is parsed twice by FuncUtils, once for the date button
     * and once for the time button.
     */
    private String disasterIssueName, disasterType, startDate;
    /**
     * Used both in the map snippet URL and by getLat and getLon. Each stays 0 when no arguments
     * are given.
     */
    private double mLat = 0, mLon = 0;
    private String mReceiverName,mReceiverTel;
    private AddRcIssueResourceFuncUtils mAddFuncUtils;
    private ChildrenIssue attached;
    /**
     * Filled by setResourceData under the keys "RESOURCE_TYPE" and "AMOUNT". resourceType and
     * resourceAmount are parallel arrays read index by index, and isHasAmount is keyed by resource
     * type id.
     */
    private HashMap<String, Integer[]> allResource;
    private Integer[] resourceType, resourceAmount;
    private HashMap<Integer, Boolean> isHasAmount;
    /**
     * Both stay null until a picker callback fires, and isInfoComplete and alertMissingParameter
     * treat null as missing. The date is stored as yyyy-MM-dd and the time as the same 24-hour
     * text the button shows.
     */
    private String mHelpDate, mHelpTime;
    private FuncUtils mFuncUtils;
    /**
     * Documents are kept in pick order, so index i here matches the i-th view in mListDoc after
     * setDocContent runs.
     */
    private List<AttachedFileData> mDocsData = new ArrayList<>();
    /**
     * Starts false and becomes true on the first help-date tap. Nothing sets it back to false.
     */
    private boolean isSetDateMin = false;

    public AddRcIssueInfoFragment() {
    }

    public static AddRcIssueInfoFragment newInstance() {
        return new AddRcIssueInfoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are looked up before the listeners are attached, because each listener is set on a
        // field that setFindViewByIds fills.
        View view = inflater.inflate(R.layout.fragment_add_rc_issue_info, container, false);
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        mClDoc.setOnClickListener(v ->{
            mPresenter.clDocClicked();
        });

        mBtnAdd.setOnClickListener(v -> {
            setupBtnAddEvent();
        });

        mBtnHelpDate.setOnClickListener(v -> {
            // The flag is set before the presenter is told, so that when showDateDialog builds its
            // Bundle through setDateOption the KEY_SET_DATE_MIN entry is already present.
            isSetDateMin = true;
            mPresenter.btnHelpDateClicked();
        });

        mBtnHelpTime.setOnClickListener(v -> {
            mPresenter.btnHelpTimeClicked();
        });
    }

    private void setFindViewByIds(View view) {
        mMapSnippet = view.findViewById(R.id.mapSnippet);
        mTvAddress = view.findViewById(R.id.tvAddress);

        mTvSituationName = view.findViewById(R.id.tvSituationName);
        mEdtSituationName = view.findViewById(R.id.edtSituationName);
        mTvDisasterType = view.findViewById(R.id.tvDisasterType);
        mBtnDisasterType = view.findViewById(R.id.btnDisasterType);
        mTvDateStart = view.findViewById(R.id.tvDateStart);
        mBtnDateStart = view.findViewById(R.id.btnDateStart);
        mTvTimeStart = view.findViewById(R.id.tvTimeStart);
        mBtnTimeStart = view.findViewById(R.id.btnTimeStart);
        mTvCurrentSituation = view.findViewById(R.id.tvCurrentSituation);
        mEdtCurrentSituation = view.findViewById(R.id.edtCurrentSituation);
        mTvPredictSituation = view.findViewById(R.id.tvPredictSituation);
        mEdtPredictSituation = view.findViewById(R.id.edtPredictSituation);
        mTvDoneReliefPlan = view.findViewById(R.id.tvDoneReliefPlan);
        mEdtDoneReliefPlan = view.findViewById(R.id.edtDoneReliefPlan);
        mTvNextReliefPlan = view.findViewById(R.id.tvNextReliefPlan);
        mEdtNextReliefPlan = view.findViewById(R.id.edtNextReliefPlan);
        mTvDoc = view.findViewById(R.id.tvDoc);
        mClDoc = view.findViewById(R.id.clDoc);
        mListDoc = view.findViewById(R.id.listDoc);
        mTvChildIssueTitle = view.findViewById(R.id.tvChildIssueTitle);
        mRvChildIssue = view.findViewById(R.id.rvChildIssue);
        mBtnAdd = view.findViewById(R.id.btnAdd);
        mTvOtherDamage = view.findViewById(R.id.tvOtherDamage);
        mEdtOtherDamage = view.findViewById(R.id.edtOtherDamage);
        mTvOtherHelp = view.findViewById(R.id.tvOtherHelp);
        mEdtOtherHelp = view.findViewById(R.id.edtOtherHelp);
        mTvHelpDate = view.findViewById(R.id.tvHelpDate);
        mBtnHelpDate = view.findViewById(R.id.btnHelpDate);
        mTvHelpTime = view.findViewById(R.id.tvHelpTime);
        mBtnHelpTime = view.findViewById(R.id.btnHelpTime);
        mTvReceiverNameTitle = view.findViewById(R.id.tvReceiverNameTitle);
        mEdtReceiverName = view.findViewById(R.id.edtReceiverName);
        mTvEmailTitle = view.findViewById(R.id.tvEmailTitle);
        mEdtEmail = view.findViewById(R.id.edtEmail);
        mTvTel = view.findViewById(R.id.tvTel);
        mEdtTel = view.findViewById(R.id.edtTel);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupView reads fields filled from the arguments in initInstances, such as disasterType,
        // startDate, the coordinates and attached.
        setupView();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle args = getArguments();
        // Without arguments the ids and coordinates keep 0 and the strings and attached stay null.
        if (args != null){
            issueId = args.getInt("KEY_ID", 0);
            disasterIssueName = args.getString("KEY_DISASTER_ISSUE_NAME");
            disasterType = args.getString("KEY_DISASTER_TYPE");
            mLat = args.getDouble("KEY_LAT");
            mLon = args.getDouble("KEY_LON");
            startDate = args.getString("KEY_START_DATE");
            attached = args.getParcelable("KEY_ATTACHED");
            mReceiverName = args.getString("KEY_NAME");
            mReceiverTel = args.getString("KEY_TEL");
        }
        // onActivityResult and setDocContent use mFuncUtils, and setResourceData uses
        // mAddFuncUtils, so both helpers must exist before those run.
        mFuncUtils = new FuncUtils();
        mAddFuncUtils = new AddRcIssueResourceFuncUtils(getContext());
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

    /**
     * Does the same as a tap on mBtnAdd and only forwards to the presenter.
     */
    public void setupBtnAddEvent(){
        mPresenter.btnAddClicked();
    }

    /**
     * Labels are translated first, then the receiver fields are prefilled and the read-only fields
     * are shown. setupMapAddress only asks the presenter for the address; the text appears later
     * through initMapAddress.
     */
    private void setupView(){
        setupText();
        setupReceiverName();
        setupReceiverTel();
        setupBtnDisasterType();
        setupBtnDateStart();
        setupBtnTimeStart();
        setupMapSnippet();
        setupMapAddress();
        setupAttachedIssue();
    }

    private void setupReceiverTel() {
        mEdtTel.setText(mReceiverTel);
    }

    private void setupReceiverName() {
        mEdtReceiverName.setText(mReceiverName);
    }

    private void setupText() {
        mTvSituationName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_issue_name)));
        mTvDisasterType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_disaster_type)));
        mTvDateStart.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_start_date)));
        mTvTimeStart.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_time)));
        mTvCurrentSituation.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_current_situation)));
        mTvPredictSituation.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_predict_situation)));
        mTvDoneReliefPlan.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_done_relief_plan)));
        mTvNextReliefPlan.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_next_relief_plan)));
        mTvDoc.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select_attach_files)));
        mTvChildIssueTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_reference_issue)));
        mBtnAdd.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_submit_creating_rc_issue)));
        mTvOtherDamage.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_other_damages)));
        mTvOtherHelp.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_other_help)));
        mTvHelpDate.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_initial_sent_date)));
        mBtnHelpDate.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mTvHelpTime.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_time)));
        mBtnHelpTime.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mTvReceiverNameTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_full_name)));
        mTvEmailTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_mail)));
        mTvTel.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_tel)));

        // Prefills the editable name with a fixed prefix followed by the linked issue's name. The
        // user can still change it, and isEdtRcIssueNameEmpty checks the edited value.
        mEdtSituationName.setText("กาชาดช่วย " + disasterIssueName);
    }

    private void setupBtnDisasterType() {
        mBtnDisasterType.setText(disasterType);
        // Disabled so that the disaster type shown always comes from the arguments. The same holds
        // for the start date and time buttons below.
        mBtnDisasterType.setEnabled(false);
    }

    private void setupBtnDateStart() {
        // The date text follows the chosen language through isThaiLangChoose. The time button
        // below takes the time part of the same startDate string.
        mBtnDateStart.setText(FuncUtils.dateThai(startDate, mLanguageRepository.isThaiLangChoose()));
        mBtnDateStart.setEnabled(false);
    }

    private void setupBtnTimeStart() {
        mBtnTimeStart.setText(FuncUtils.getTimeFromDate(startDate));
        mBtnTimeStart.setEnabled(false);
    }

    public void setupMapSnippet(){
        // The fixed pixel size of the requested map image, passed as the width and height query
        // parameters.
        int DETAIL_MAPSNIPPET_MAX_WIDTH = 400;
        int DETAIL_MAPSNIPPET_MAX_HEIGHT = 300;
        initMapSnippet(DETAIL_MAPSNIPPET_MAX_WIDTH, DETAIL_MAPSNIPPET_MAX_HEIGHT);
    }

    private void initMapSnippet(int width, int height) {
        String icon= getPinUrl();
        getLang();

        // The coordinates are written twice, once as the centre and once as the marker. With width
        // 400, height 300, lat 1.5 and lon 2.25 the suffix reads
        // "&width=400&height=300&zoom=15&lat=1.5&long=2.25&marker=position:1.5,2.25;" followed by
        // the pin icon string.
        String mapSnippetUrl = getSnippetUrl()
                + "&width=" + width
                + "&height=" + height
                + "&zoom=15"
                + "&lat=" + mLat
                + "&long=" + mLon
                + "&marker=position:" + mLat + "," + mLon + ";" + icon;

        // Glide is given the application context, so the load is tied to the app's lifecycle
        // rather than to this fragment's. getActivity() must be non-null at this point.
        GlideApp.with(getActivity().getApplicationContext())
                .load(mapSnippetUrl)
                .into(mMapSnippet);
    }

    public String getSnippetUrl() {
        return getString(R.string.URLSTRING_MAP_SNIPPET);
    }

    public String getPinUrl() {
        return getString(R.string.MAP_SNIPPET_DEFAULT_ICON);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public double getLat() {
        return mLat;
    }

    @Override
    public double getLon() {
        return mLon;
    }

    @Override
    public String getKey() {
        return "YOUR_API_KEY";
    }

    @Override
    public int getIssueId() {
        return issueId;
    }

    @Override
    public String getToken() {
        // Returns the token of the first stored user, or null when the user repository holds none.
        String token = null;
        if (mUserRepository.getCountUser() != 0) token = mUserRepository.getUsers().get(0).getUserToken();
        return token;
    }

    @Override
    public void setRcIssueId(int id) {
        rcIssueId = id;
    }

    @Override
    public int getRcIssueId() {
        return rcIssueId;
    }

    @Override
    public String getRcIssueName() {
        return mEdtSituationName.getText().toString();
    }

    @Override
    public String getCurrentSituation() {
        // Empty input is returned as null rather than "". The other optional text getters
        // (predicted situation, both relief plans, other damage and other help) follow the same
        // rule.
        String txt = mEdtCurrentSituation.getText().toString();
        return txt.equals("") ? null : txt;
    }

    @Override
    public String getPredictSituation() {
        String txt = mEdtPredictSituation.getText().toString();
        return txt.equals("") ? null : txt;
    }

    @Override
    public String getReliefPlanDone() {
        String txt = mEdtDoneReliefPlan.getText().toString();
        return txt.equals("") ? null : txt;
    }

    @Override
    public String getReliefPlanNext() {
        String txt = mEdtNextReliefPlan.getText().toString();
        return txt.equals("") ? null : txt;
    }

    @Override
    public Integer[] getResourceType() {
        return resourceType;
    }

    @Override
    public Integer[] getResourceAmount() {
        return resourceAmount;
    }

    @Override
    public void setResourceData() {
        // Reads the current resource selection from mAddFuncUtils. Until this runs resourceType
        // and resourceAmount are null, and isInfoComplete reads getResourceType().length.
        allResource = mAddFuncUtils.getAllResources();
        isHasAmount = mAddFuncUtils.getIsHasAmount();
        Integer[]  mResourceType = allResource.get("RESOURCE_TYPE");
        Integer[]  mResourceAmount = allResource.get("AMOUNT");
        setResourceType(mResourceType);
        setResourceAmount(mResourceAmount);
    }

    @Override
    public void showReportIssueCompletedDialog() {
        // The dialog is made non-cancelable below, so the only way out is the Done button, which
        // dismisses the dialog and finishes the host activity.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(mLanguageRepository.getTranslation(getString(R.string.response_label_save_success)));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)),
                (dialog, which) -> {
            dialog.dismiss();
            finishActivity();
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public String getOtherDamage() {
        String txt = mEdtOtherDamage.getText().toString();
        return txt.equals("") ? null : txt;
    }

    @Override
    public String getOtherHelp() {
        String txt = mEdtOtherHelp.getText().toString();
        return txt.equals("") ? null : txt;
    }

    @Override
    public String getReceiverName() {
        // Unlike the optional fields, the receiver getters return "" when empty, and
        // isInfoComplete and alertMissingParameter compare them with equals("").
        return mEdtReceiverName.getText().toString();
    }

    @Override
    public String getReceiverTel() {
        return mEdtTel.getText().toString();
    }

    @Override
    public String getReceiverEmail() {
        return mEdtEmail.getText().toString();
    }

    @Override
    public String getHelpDate() {
        return mHelpDate;
    }

    @Override
    public String getHelpTime() {
        return mHelpTime;
    }

    @Override
    public void showDateDialog() {
        DatePickerDialogFragment mFragment = new DatePickerDialogFragment();
        // The picker is always told to set a minimum date, and the Bundle additionally carries
        // KEY_SET_DATE_MIN once the help-date button has been tapped.
        mFragment.setSetDateMin(true);
        mFragment.setArguments(setDateOption());
        // The callback gets the chosen date in epoch milliseconds.
        mFragment.setCallback(this::setDateText);
        mFragment.show(getChildFragmentManager(), null);
    }

    private Bundle setDateOption() {
        Bundle args = new Bundle();
        if (isSetDateMin){
            args.putBoolean("KEY_SET_DATE_MIN", true);
        }

        return args;
    }

    private void setDateText(long value){
        // The button shows the date formatted for the chosen language, while mHelpDate keeps a
        // fixed yyyy-MM-dd form built with the device's default time zone.
        String finalDate = ExtensionKt.toDateThai(value, mLanguageRepository.isThaiLangChoose());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        mBtnHelpDate.setText(finalDate);
        mHelpDate = simpleDateFormat.format(new Date(value));
    }

    @Override
    public void showTimeDialog() {
        TimePickerDialogFragment mFragment = new TimePickerDialogFragment();
        // The callback hands over milliseconds, which setTimeText turns into the 24-hour text that
        // is stored.
        mFragment.setCallback(value -> {
            setTimeText(value);
        });
        mFragment.show(getChildFragmentManager(), null);
    }

    @Override
    public boolean isInfoComplete() {
        // Checks are short-circuited, so isResourceAmountNull only runs once the type array is
        // non-empty. Any single failing check makes the form incomplete.
        if (isEdtRcIssueNameEmpty()   // issue name
                || getResourceType().length == 0
                || isResourceAmountNull()
                || getReceiverName().equals("") // receiver name
                || getReceiverTel().equals("") // receiver tel.
                || mHelpDate == null // help Date
                || mHelpTime == null // help Time
        ) {
            return false;
        }
        return true;
    }

    @Override
    public void alertMissingParameter() {
        // Only the first missing field is named, in this order: issue name, help date, help time,
        // receiver name, receiver tel, then resources. That order differs from isInfoComplete's.
        // For example, with the name filled and no help date, the toast reads the "enter" prefix
        // followed by the date label. The resource case replaces the whole message instead of
        // appending to it, and when nothing matches only the prefix is shown.
        String txtNotComplete = mLanguageRepository.getTranslation(getString(R.string.warning_label_enter));

        if (isEdtRcIssueNameEmpty()) {
            txtNotComplete += mLanguageRepository.getTranslation(getString(R.string.info_label_issue_name));
        } else if (mHelpDate == null){
            txtNotComplete += mLanguageRepository.getTranslation(getString(R.string.info_label_initial_sent_date));
        } else if (mHelpTime == null){
            txtNotComplete += mLanguageRepository.getTranslation(getString(R.string.info_label_initial_sent_time));
        } else if (getReceiverName().equals("")){
            txtNotComplete += mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_full_name));
        } else if (getReceiverTel().equals("")){
            txtNotComplete += mLanguageRepository.getTranslation(getString(R.string.info_label_receiver_tel));
        } else if (getResourceType().length == 0 || isResourceAmountNull()) {
            txtNotComplete = mLanguageRepository.getTranslation(getString(R.string.warning_label_enter_resource));
        }

        Toast.makeText(getContext(), txtNotComplete, Toast.LENGTH_LONG).show();
    }

    private void setTimeText(long value){
        // The same 24-hour string is both displayed and stored, so getHelpTime returns exactly
        // what the user sees.
        String finalTime = ExtensionKt.toTime24Hr(value);
        mBtnHelpTime.setText(finalTime);
        mHelpTime = finalTime;
    }

    private void finishActivity() {
        // The fragment may already be detached when the Done button is pressed, so a null activity
        // is skipped.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    // An amount is invalid when missing, negative, or non-zero for a resource that takes no amount
    @Override
    public boolean isResourceAmountNull() {
        boolean isAmountNull = false;
        // The loop stops at the first bad index. For example, with types [5,7], amounts [3,2] and
        // isHasAmount {5:true, 7:false}, index 1 gives a non-zero amount for a type that takes no
        // amount, so the method returns true. With amounts [3,0] it returns false.
        for(int i = 0; i < resourceAmount.length; i ++){
            if (resourceAmount[i] == null || resourceAmount[i] < 0 || (!isHasAmount.get(resourceType[i]) &&
                    resourceAmount[i] != 0)) {
                return true;
            }
        }
        return isAmountNull;
    }

    @Override
    public boolean isEdtRcIssueNameEmpty() {
        return mEdtSituationName.getText().toString().equals("");
    }

    private void setResourceType(Integer[] types){
        resourceType = types;
    }

    private void setResourceAmount(Integer[] amounts){
        resourceAmount = amounts;
    }

    @Override
    public List<AttachedFileData> getDocImage() {
        return mDocsData;
    }

    @Override
    public void setParentSpinnerVisibility(boolean isEnable) {
        // Looks up the fragment currently in the host activity's R.id.root container. The call is
        // forwarded only when that fragment is an AddRcIssueFragment, and is otherwise ignored.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.root);
        if (fragment instanceof AddRcIssueFragment) {
            AddRcIssueFragment addRcIssueFragment = (AddRcIssueFragment) fragment;
            addRcIssueFragment.setSpinnerVisibility(isEnable);
        }
    }

    @Override
    public void showErrorAlertDialog(String msg) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(msg);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse getAddressFromLocationServiceResponse) {
        // Fills the R.string.mapAddress template with the translated area label, subdistrict,
        // district and province from the address service response.
        String fullAddress = getString(R.string.mapAddress,
                mLanguageRepository.getTranslation(getString(R.string.info_label_area)),
                getAddressFromLocationServiceResponse.getSubdistrict(),
                getAddressFromLocationServiceResponse.getDistrict(),
                getAddressFromLocationServiceResponse.getProvince());
        // Drops everything up to and including the first whitespace character at the start. For
        // example, "A B C" becomes "B C". A string with no whitespace is left unchanged.
        fullAddress = fullAddress.replaceFirst("^([^\\s]*)\\s", "");
        mTvAddress.setText(fullAddress);
    }

    public void setupMapAddress() {
        mPresenter.callGetAddressFromLocation();
    }

    private void setupAttachedIssue(){
        // The list always holds exactly one entry, the issue passed in as KEY_ATTACHED, built by
        // getAttachedIssueList.
        mRvChildIssue.setLayoutManager(getLayoutManager());
        AcceptedIssueChildRecyclerAdapter mAdapter = new AcceptedIssueChildRecyclerAdapter(new AcceptedIssueChildDiffCallback());
        mRvChildIssue.setAdapter(mAdapter);
        mAdapter.mCallback = showIssue -> {

        };

        mAdapter.submitList(getAttachedIssueList());
    }

    private List<ChildrenIssue> getAttachedIssueList() {
        List<ChildrenIssue> issueChildren = new ArrayList<>();
        issueChildren.add(attached);
        return issueChildren;
    }

    @Override
    public void pickImage() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        // Opens the picker in document mode, with its language set from the user's language
        // choice.
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        intent.putExtra(PickActivity.KEY_IS_DOC, true);
        // Request code 1111 is the one onActivityResult matches before building the attached file.
        startActivityForResult(intent, 1111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 1111){
                // The picked file is built off the main thread. The list is only changed and the
                // views only rebuilt on the UI thread, so mDocsData is touched only there. The
                // activity is taken now, since the fragment may be detached before the file is read.
                Activity activity = getActivity();
                new Thread(() -> {
                    AttachedFileData mData = mFuncUtils.initPickFileResult(activity, data);
                    // null when the file reads as neither a listed document nor an image
                    if (mData == null) return;
                    activity.runOnUiThread(() -> {
                        mDocsData.add(mData);
                        if (getActivity() != null) initDocList();
                    });
                }).start();
            }
        }
    }

    private void initDocList(){
        // Visibility is first set from the current view count and then rebuilt by setDocContent.
        // After a pick, the list may be hidden for a moment and is shown again as each item is
        // added. After the last document is deleted, deleteDoc has already cleared the views, so
        // the count is 0, the list stays hidden and nothing is re-added.
        setDocListVisibility(mListDoc.getChildCount() > 0);
        setDocContent(mDocsData);
    }

    public void setDocListVisibility(boolean isVisible) {
        mListDoc.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setDocContent(List<AttachedFileData> AttachedFileData) {
        clearListDoc();
        // Every call rebuilds all views from the list, so each delete handler's captured index
        // matches the current position in mDocsData.
        for(int i = 0; i < AttachedFileData.size(); i++){
            AttachedFileData mData = AttachedFileData.get(i);
            ImageViewWithDeleteIcon item = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            item.setImageBitMap(mFuncUtils.getDocsThumbnailImage(getContext(), mData));
            final int index = i;
            // For example, with documents [A,B,C], tapping delete on B removes index 1 and leaves
            // [A,C]; the rebuild then gives A index 0 and C index 1.
            item.findViewById(R.id.ivDeleteCurrentPic).setOnClickListener(v -> {
                deleteDoc(index);
                initDocList();
            });
            setDocListVisibility(true);
            mListDoc.addView(item);
        }
    }

    private void clearListDoc() {
        mListDoc.removeAllViews();
    }

    /**
     * Removes the document and clears all views. The caller must call initDocList afterwards to
     * rebuild the list with fresh indexes.
     */
    private void deleteDoc(int index){
        mDocsData.remove(index);
        clearListDoc();
    }

    @Override
    public int getIs_Doc() {
        return 1;
    }
}
