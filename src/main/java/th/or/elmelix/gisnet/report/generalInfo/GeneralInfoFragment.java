/*
 * Drives the general-information form for an issue report: it binds the views, then fills,
 * validates and exposes the report fields to an injected presenter, which calls back into this
 * fragment through GeneralInfoFragmentContractor. The launch arguments read in initInstances
 * choose one of four modes in callService: edit or child view, accepted merge, recreate from a
 * referrer, or a plain new report. Each mode decides which services run and which buttons, groups
 * and pickers are shown or locked. Damage, victim and custom resource entries are stored through
 * AddIssueDataFuncUtils and read back by the getters. Picked images and documents are kept in
 * lists that the thumbnail strips are rebuilt from. Report, save and accept buttons live in the
 * parent fragment and are toggled through CallbackToParent, so onAttach must have run before any
 * visibility call reaches them.
 */
package th.or.elmelix.gisnet.report.generalInfo;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.solvafen.ExtensionKt;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.imagepickercropper.PickActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.DamageData;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Place;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Place_Group;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.Purpose;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.resource.model.CustomResourceData;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildDiffCallback;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildRecyclerAdapter;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.DefUtil;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;
import th.or.elmelix.gisnet.view.ImageViewWithDeleteIcon;
import th.or.elmelix.gisnet.view.LoadProgressBar;

/**
 * Acts as the presenter's view: every getter below is read when the presenter assembles a request,
 * and every setter or setup method is driven by a presenter response.
 */
public class GeneralInfoFragment extends BaseFragment implements GeneralInfoFragmentContractor {

    Button mBtnAlarm, mBtnIssueType, mBtnDateStart, mBtnTimeStart, mBtnDateEnd, mBtnTimeEnd, mBtnMoveLocation;
    Group mGroupAcceptedIssue, mGroupAlarm, mGroupDistrict, mGroupCanEditRelief;
    ImageView mIvDamage1, mIvDamage2, mIvDamage3, mIvAccident1, mMapSnippet;
    ConstraintLayout mClRadio, mClDamage, mClImage, mCvVictim, mEndDatTimeContainer, mClDoc, mPageContainer;
    RadioGroup mRadioGroup;
    TextView mTvPurpose;
    Button mBtnPurpose;
    CheckBox mCbIsPassDisasterDistrict;
    CheckBox mCbIsCreateInProgressIssue;
    TextView mTvReliefPlan;
    TextView mEdtReliefPlan;
    EditText mEdtIssueName, mEdtIssueType, mEdtDescription, mEdtAddAddress;
    TextView mTvIssueType, mTvDamageLevel, mTvDescription;
    TextView mTvAddress, mTvIssueName, mTvCurrentAddress;
    TextView mTvDateStart, mTvTimeStart, mTvDateEnd, mTvTimeEnd;
    TextView mTvAddAddress, mTvAlarm, mTvDamageTitle, mTvVictimTitle, mTvChildIssueTitle;
    RecyclerView mRvChildIssue;
    LinearLayout mLlCardView, mListImage, mListDoc;
    TextView mTvImage, mTvDoc;
    AppCompatTextView tvGuidelineDetailMore;

    /**
     * Disaster choices shown by setupDisasterDialog; setRefDisasterData replaces the whole list,
     * so an empty list gives a dialog with no choices.
     */
    private List<Reference> mRefDisaster = new ArrayList<>();
    /**
     * Purpose choices for setupPurposeDialog; setRefPurposeData rebuilds it with a default entry
     * of id "0" first, which the dialog maps to a null purpose.
     */
    private List<Reference> mRefPurpose = new ArrayList<>();
    @Inject
    public GeneralInfoFragmentPresenter mPresenter;
    /**
     * 1 or 0, set by setIsOwner and sent as is by getIsOwner.
     */
    private int mIsOwner;
    /**
     * 1 selects the document list for getImageList and getImageId, any other value selects the
     * photo list; it is 0 until setIsDoc runs.
     */
    private int mIsDoc;
    private String mIssueId;
    private AddIssueDataFuncUtils mAddUtils;
    private RefFuncUtils mRefFuncUtils;
    /**
     * Geocode of the shown location; set to null when offline and filled only by initMapAddress.
     */
    private String mGeoCode;
    public double mLat, mLon;
    FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Newly picked photos held as raw bytes, shown after the server photos in the same strip.
     */
    private List<AttachedFileData> mImagesList = new ArrayList<>();
    /**
     * Newly picked documents, shown after the server documents in the document strip.
     */
    private List<AttachedFileData> mDocsList = new ArrayList<>();
    /**
     * Photos already on the server, replaced wholesale by setupImage and shown first in the strip.
     */
    private List<GetImageListItem> imagesData = new ArrayList<>();
    /**
     * Documents already on the server, taken from the issue detail's doc_image list.
     */
    private List<GetImageListItem> docsData = new ArrayList<>();
    /**
     * Remembers which strip the pick activity was opened for, because the result arrives later in
     * onActivityResult with only the request code 1111.
     */
    private boolean mIsDamageImage = true;
    /**
     * Disaster reference id picked in the dialog or loaded from the issue; 0 means none, which
     * isInfoComplete treats as missing.
     */
    private int mDisasterType = 0;
    /**
     * 1, 2 or 3 from the severity radio index plus one; 0 means nothing checked and getSeverity
     * then returns null.
     */
    private int mSeverity = 0;
    /**
     * Start and end dates are kept as yyyy-MM-dd strings and times as the text from toTime24Hr;
     * end values stay null until the user picks them.
     */
    private String mStartTime, mEndTime, mStartDate, mEndDate;
    /**
     * 0 means no parent issue; getParentId turns 0 into null for the request.
     */
    private Integer parentId = 0;
    /**
     * Child issue ids from the arguments; getChildId turns a null list into an empty array.
     */
    private ArrayList<Integer> childId = new ArrayList<>();
    /**
     * 1 when the in-progress checkbox is ticked, kept in step by the listener in setViewListener.
     */
    private Integer mIsCreateInProgressIssue = 0;
    private boolean acceptedIssue = false,
            isChild = false, isEdit = false, isNeed = false, isReCreateIssue = false,
            isCanEditReliefPlan = false, isCanEditDayReminder = false, isGetPurpose = false;
    /**
     * Process status from the issue detail; 0 until loaded, and getStatusId sends 0 as null.
     * referrerId stays null unless the recreate flag is set.
     */
    private Integer statusId = 0, referrerId;
    /**
     * Days before a reminder: 4, 7 or 0 from the alarm dialog, or the server value from
     * setupGroupAlarm; null when neither ran.
     */
    private Integer dayReminder;
    /**
     * Ids of the merged child issues, parsed in setIssueChildId from the issue detail.
     */
    private Integer[] issueChildId;
    /**
     * Set by setDateText whenever the start date changes and read by isTimeValid to decide whether
     * a start time later than now is rejected.
     */
    private boolean isStartDateCurrentDate;
    /**
     * Chosen purpose id, or null when none or the default entry is chosen.
     */
    private Integer mPurpose;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public RoleRepository mRoleRepository;
    @Inject
    public LanguageRepository mLanguageRepository;
    private LoadProgressBar mSpinner;
    private CallbackToParent mCallbackToParent;
    /**
     * Completion flags for the four parallel detail requests; stays null in the recreate and
     * new-report modes.
     */
    private List<Boolean> serviceCheckList = null;
    /**
     * Read only in recreate mode; it decides whether victims, damage, relief plan and purpose are
     * copied from the referred issue.
     */
    private boolean isAutoFill = false;

    public static GeneralInfoFragment newInstance() {
        return new GeneralInfoFragment();
    }

    /**
     * Lifecycle calls are forwarded so the presenter can start and stop its own work with the
     * screen.
     */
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
     * The parent fragment must implement CallbackToParent; the cast throws ClassCastException
     * otherwise, and the button visibility methods depend on this reference.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallbackToParent = (CallbackToParent) this.getParentFragment();
    }

    /**
     * Dropping the parent reference here means visibility callbacks must not be made after the
     * fragment is detached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallbackToParent = null;
    }

    /**
     * Views are bound before the listeners are attached, because setViewListener dereferences the
     * bound fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_general_info, container, false);
        setFindViewByIds(root);
        setViewListener();
        return root;
    }

    /**
     * Clicks only forward to the presenter, which decides what dialog or screen to open; the
     * in-progress checkbox is the exception and writes its 1 or 0 straight into
     * mIsCreateInProgressIssue.
     */
    private void setViewListener() {
        mBtnAlarm.setOnClickListener(v -> mPresenter.btnAlarmClicked());
        mBtnIssueType.setOnClickListener(v -> mPresenter.btnIssueTypeClicked());
        mBtnDateStart.setOnClickListener(v -> mPresenter.btnDateStartClicked());
        mBtnTimeStart.setOnClickListener(v -> mPresenter.btnTimeStartClicked());
        mBtnDateEnd.setOnClickListener(v -> mPresenter.btnDateEndClicked());
        mBtnTimeEnd.setOnClickListener(v -> mPresenter.btnTimeEndClicked());
        mClImage.setOnClickListener(v -> mPresenter.clImageClicked());
        mClDoc.setOnClickListener(v -> mPresenter.clDocClicked());
        mBtnMoveLocation.setOnClickListener(v -> mPresenter.btnMoveLocationClicked());
        mCvVictim.setOnClickListener(v -> mPresenter.clVictimClicked());
        mClDamage.setOnClickListener(v -> mPresenter.clDamageClicked());
        mBtnPurpose.setOnClickListener(v -> mPresenter.btnPurposeClicked());
        mCbIsCreateInProgressIssue.setOnCheckedChangeListener((buttonView, isChecked) -> mIsCreateInProgressIssue = isChecked ? 1 : 0);
    }

    /**
     * Every view field is assigned here, so this must run before setupView or any presenter
     * callback touches a view.
     */
    private void setFindViewByIds(View root) {
        mMapSnippet = root.findViewById(R.id.mapSnippet);
        mTvAddress = root.findViewById(R.id.tvAddress);
        mTvIssueType = root.findViewById(R.id.tvIssueType);
        mTvDateStart = root.findViewById(R.id.tvDateStart);
        mTvTimeStart = root.findViewById(R.id.tvTimeStart);
        mTvDateEnd = root.findViewById(R.id.tvDateEnd);
        mTvTimeEnd = root.findViewById(R.id.tvTimeEnd);
        mTvDamageLevel = root.findViewById(R.id.tvDamageLevel);
        mTvDamageTitle = root.findViewById(R.id.tvDamageTitle);
        mTvVictimTitle = root.findViewById(R.id.tvVictimTitle);
        mTvDescription = root.findViewById(R.id.tvDescription);
        mTvImage = root.findViewById(R.id.tvImage);
        mTvDoc = root.findViewById(R.id.tvDoc);
        mTvAddAddress = root.findViewById(R.id.tvAddAddress);
        mTvCurrentAddress = root.findViewById(R.id.tvCurrentAddress);
        mTvIssueName = root.findViewById(R.id.tvIssueName);
        mTvChildIssueTitle = root.findViewById(R.id.tvChildIssueTitle);
        mIvDamage1 = root.findViewById(R.id.ivDamage1);
        mIvDamage2 = root.findViewById(R.id.ivDamage2);
        mIvDamage3 = root.findViewById(R.id.ivDamage3);
        mIvAccident1 = root.findViewById(R.id.ivAccident1);
        mEdtIssueType = root.findViewById(R.id.edtIssueType);
        mEdtDescription = root.findViewById(R.id.edtDescription);
        mEdtAddAddress = root.findViewById(R.id.edtAddAddress);
        tvGuidelineDetailMore = root.findViewById(R.id.tvGuidelineDetailMore);
        mEdtIssueName = root.findViewById(R.id.edtIssueName);
        mBtnIssueType = root.findViewById(R.id.btnIssueType);
        mBtnDateStart = root.findViewById(R.id.btnDateStart);
        mBtnTimeStart = root.findViewById(R.id.btnTimeStart);
        mBtnDateEnd = root.findViewById(R.id.btnDateEnd);
        mBtnTimeEnd = root.findViewById(R.id.btnTimeEnd);
        mBtnMoveLocation = root.findViewById(R.id.btnMoveLocation);
        mLlCardView = root.findViewById(R.id.llCardView);
        mClRadio = root.findViewById(R.id.clRadio);
        mClImage = root.findViewById(R.id.clImage);
        mCvVictim = root.findViewById(R.id.cvVictim);
        mClDoc = root.findViewById(R.id.clDoc);
        mRadioGroup = root.findViewById(R.id.rgSeverity);
        mListImage = root.findViewById(R.id.listImage);
        mListDoc = root.findViewById(R.id.listDoc);
        mGroupAcceptedIssue = root.findViewById(R.id.groupAcceptedIssue);
        mRvChildIssue = root.findViewById(R.id.rvChildIssue);
        mGroupAlarm = root.findViewById(R.id.gAlarm);
        mTvAlarm = root.findViewById(R.id.tvAlarm);
        mBtnAlarm = root.findViewById(R.id.btnAlarm);
        mGroupDistrict = root.findViewById(R.id.gDistrict);
        mCbIsPassDisasterDistrict = root.findViewById(R.id.cbIsPassDisasterDistrict);
        mEndDatTimeContainer = root.findViewById(R.id.endDatTimeContainer);
        mClDamage = root.findViewById(R.id.clDamage);
        mGroupCanEditRelief = root.findViewById(R.id.groupCanEditRelief);
        mTvPurpose = root.findViewById(R.id.tvPurpose);
        mBtnPurpose = root.findViewById(R.id.btnPurpose);
        mCbIsCreateInProgressIssue = root.findViewById(R.id.cbIsCreateInProgressIssue);
        mTvReliefPlan = root.findViewById(R.id.tvReliefPlan);
        mEdtReliefPlan = root.findViewById(R.id.edtReliefPlan);
        mPageContainer = root.findViewById(R.id.pageContainer);
    }

    /**
     * setupView runs first because it creates and shows the spinner that the service responses
     * later hide; callService needs the mode flags read from the arguments.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
        callService();
    }

    /**
     * Flags missing from the arguments default to false and coordinates to 0. Without arguments
     * every flag stays false, which leads callService to the plain new-report path.
     */
    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            isNeed = bundle.getBoolean(ReportActivity.IS_NEED, false);
            acceptedIssue = bundle.getBoolean(ReportActivity.ACCEPTED_ISSUE, false);
            mLat = bundle.getDouble("KEY_LAT", 0);
            mLon = bundle.getDouble("KEY_LON", 0);
            parentId = bundle.getInt(ReportActivity.PARENT_ISSUE_ID, 0);
            childId = bundle.getIntegerArrayList(ReportActivity.CHILD_ISSUE_ID);
            isChild = bundle.getBoolean("IS_CHILD");
            isEdit = bundle.getBoolean("IS_EDIT");
            isCanEditReliefPlan = bundle.getBoolean("IS_CAN_EDIT_RELIEF_PLAN", false);
            isCanEditDayReminder = bundle.getBoolean("IS_CAN_EDIT_DAY_REMINDER", false);
            isReCreateIssue = bundle.getBoolean("IS_RECREATE_ISSUE", false);
            // referrerId and isAutoFill are only read for a recreated issue, so in other modes
            // referrerId stays null and isAutoFill false.
            if (isReCreateIssue) {
                referrerId = bundle.getInt("REFERRER_ID", 0);
                isAutoFill = bundle.getBoolean("IS_AUTO_FILL", false);
            }
        }
        // The helpers need a context, so they are built here and not at field declaration time.
        mAddUtils = new AddIssueDataFuncUtils(getContext());
        mRefFuncUtils = new RefFuncUtils(getContext());
    }

    /**
     * Picks the loading path from the mode flags, in priority order: edit or child first, then an
     * accepted merge with a parent or children, then recreate, then a new report. For example
     * isEdit true with acceptedIssue true takes only the first branch.
     */
    private void callService() {
        if (isChild || isEdit) {
            // The flag list is created before the four requests so that each response can mark one
            // slot; the four calls match the list size of four.
            initServiceCheckList();
            mPresenter.callGetIssueDetail();
            mPresenter.callGetImageList();
            mPresenter.callGetVictimList();
            mPresenter.callGetDamageList();
            // Moving the location needs the map services, so the button only appears when online.
            setBtnMoveLocationVisibility(isNetworkAvailable());
        } else if (acceptedIssue && (parentId != 0 || childId.size() > 0)) {
            initServiceCheckList();
            // A merge loads summed data from the parent and children instead of one issue, and the
            // location cannot be moved.
            mPresenter.callSumIssueDetailService();
            mPresenter.callSumIssueVictimService();
            mPresenter.callSumIssueDamageService();
            mPresenter.callSumIssueImageService();
            setBtnMoveLocationVisibility(false);
        } else if (isReCreateIssue) {
            mPresenter.callGetIssueDetail();
            mPresenter.callGetImageList();
            callGetReferenceService();
            if (isAutoFill) {
                mPresenter.callGetVictimList();
                mPresenter.callGetDamageList();
            }
            setBtnMoveLocationVisibility(isNetworkAvailable());
        } else {
            callGetReferenceService();
            setBtnMoveLocationVisibility(isNetworkAvailable());
        }
    }

    /**
     * Four false slots, one per request started alongside it in callService.
     */
    private void initServiceCheckList() {
        serviceCheckList = new ArrayList<>();
        int n = 4;
        for (int i=0; i<n; i++) {
            serviceCheckList.add(false);
        }
    }

    /**
     * Marks the first still-false slot, so responses can arrive in any order; only the count
     * matters. After three responses the list is [true, true, true, false] and the spinner stays;
     * the fourth empties it of false and hides it.
     */
    @Override
    public void setServiceCheckListResponse() {
        int index = serviceCheckList.indexOf(false);
        serviceCheckList.set(index, true);
        intiSpinnerByServiceCheckList();
    }

    /**
     * True once no slot is still false.
     */
    public boolean isServiceCheckListDone() {
        if (serviceCheckList.indexOf(false) == -1) {
            return true;
        } else {
            return false;
        }
    }

    public void intiSpinnerByServiceCheckList() {
        if (isServiceCheckListDone() == true) {
            setSpinnerVisibility(false);
        }
    }

    /**
     * Cached references are used only when both the disaster and purpose lists are non-empty; if
     * either is missing both are fetched again through the presenter, and the spinner stays up
     * until that answer arrives.
     */
    private void callGetReferenceService() {
        List<Reference> refDisaster = mRefFuncUtils.getRefDisasterSharedPref();
        List<Reference> refPurpose = mRefFuncUtils.getRefPurposeSharedPref();
        if (refDisaster != null && refDisaster.size() > 0
                && refPurpose != null && refPurpose.size() > 0) {
            setRefDisasterData(refDisaster);
            setRefPurposeData(refPurpose);
            setSpinnerVisibility(false);
        } else {
            mPresenter.callGetReferenceService();
        }
    }

    private void setBtnMoveLocationVisibility(boolean isVisible) {
        mBtnMoveLocation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Offline, the geocode is cleared and both address labels show the not-found text, and the
     * spinner is hidden at once; online, the spinner stays until initMapAddress. The visibility
     * steps after this run in order, so later ones can override groups hidden by earlier ones.
     */
    private void setupView() {
        setupText();
        setupSpinner();
        setupHint();
        setupDateStart();
        setupTimeStart();
        if (isNetworkAvailable()) {
            setupMapSnippet();
            setupMapAddress();
        } else {
            mGeoCode = null;
            mTvAddress.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_can_not_find_location)));
            mTvCurrentAddress.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_can_not_find_location)));
            setSpinnerVisibility(false);
        }
        setupBtnReport();
        setupReportForm();
        setupCanRequestResources();
        setupGroupDistrict();
        setupGroupCanEditRelief();
        setListenerGuideLine();
        setupCheckboxIsCanCreateInProgressIssue();
    }

    /**
     * The guideline dialog inflates its own layout with a null parent, since the dialog window
     * becomes the parent; the transparent window background lets the layout's own shape show.
     */
    private void setListenerGuideLine() {
        tvGuidelineDetailMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Using AlertDialog.Builder we Build a new Dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = layoutInflater.inflate(R.layout.view_guide_line_dialog, null, false);
                builder.setView(view);
                AppCompatTextView tvExample = view.findViewById(R.id.tvExample);
                AppCompatTextView tvLabelHeader = view.findViewById(R.id.tvLabelHeader);
                AppCompatButton btClose = view.findViewById(R.id.btClose);
                tvLabelHeader.setText(mLanguageRepository.getTranslation("header_label_remark_example"));
                tvExample.setText(mLanguageRepository.getTranslation("content_remark_need_help"));
                btClose.setText(mLanguageRepository.getTranslation("action_label_close"));
                AlertDialog alertDialog = builder.create();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();
                btClose.setOnClickListener(v1 -> {
                    alertDialog.dismiss();
                });
            }
        });
    }

    /**
     * The spinner is added on top of the page and shown at once; it is hidden by the reference
     * cache, the address response, or the last of the four detail responses.
     */
    private void setupSpinner() {
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    private void setupDateStart() {
        setDateText(getTimestamp(), true);
    }

    private long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * The current time is formatted and parsed back into a timestamp before display. Because
     * mStartTime is still null here, setTimeText accepts it without the future-time check.
     */
    private void setupTimeStart() {
        setTimeText(FuncUtils.dateStringToTimestamp(new SimpleDateFormat("y-M-d HH:mm:ss").format(getTimestamp())), true);
    }

    /**
     * Users with no resource request right and no district role lose the alarm, damage and
     * district sections on a new report; edit and accepted modes keep them.
     */
    private void setupCanRequestResources() {
        if (!isCanRequestIssueResources() && !isRoleDistrict() && !isEdit && !acceptedIssue) {
            setupGroupAlarmVisibility(false);
            setupClDamageVisibility(false);
            setupGroupDistrictVisibility(false);
        }
    }

    private void setupClDocVisibility(boolean b) {
        mClDoc.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void setupGroupDistrictVisibility(boolean isVisible) {
        mGroupDistrict.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setupClDamageVisibility(boolean isVisible) {
        mClDamage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setupGroupAlarmVisibility(boolean isVisible) {
        mGroupAlarm.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * In edit mode without relief-plan permission and outside recreate, the district group is left
     * as the layout or setupReportForm set it. Otherwise it shows for the district role,
     * relief-plan editors, or an auto-filled recreate.
     */
    private void setupGroupDistrict() {
        if (isCanEditReliefPlan || !isEdit || isReCreateIssue) {
            mGroupDistrict.setVisibility((isRoleDistrict() || isCanEditReliefPlan || (isReCreateIssue && isAutoFill)) ? View.VISIBLE : View.GONE);
        }
    }

    private void setupGroupCanEditRelief() {
       // The relief-plan group shows only when the stored user may edit relief plans and the mode
       // allows it, as worked out in isCanEditReliefPlanByRole.
       mGroupCanEditRelief.setVisibility(isCanEditReliefPlanByRole() ? View.VISIBLE : View.GONE);
    }

    private void setupCheckboxIsCanCreateInProgressIssue() {
        mCbIsCreateInProgressIssue.setVisibility(isCanCreateInProgressIssue() ? View.VISIBLE : View.GONE);
    }

    /**
     * Only a new report shows the report button here; the other modes set their buttons once the
     * issue detail arrives in setIssueDetail.
     */
    private void setupBtnReport() {
        if (!acceptedIssue && !isEdit) {
            setBtnReportVisibility(true);
        }
    }

    private void setupText() {
        mBtnIssueType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mEdtIssueName.setHint(mLanguageRepository.getTranslation(getString(R.string.placeholder_label_severity_type_eg)));
        mBtnDateEnd.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mBtnTimeEnd.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mTvIssueType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_disaster_type)));
        mTvDateStart.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_start_date)));
        mTvTimeStart.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_start_time)));
        mTvDateEnd.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_end_date)));
        mTvTimeEnd.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_end_time)));
        mTvDamageLevel.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_severity_level_and_type)));
        mTvIssueName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_issue_name)));
        ((RadioButton) mRadioGroup.getChildAt(0)).setText(mLanguageRepository.getTranslation(getString(R.string.filter_label_severity_level_low)));
        ((RadioButton) mRadioGroup.getChildAt(1)).setText(mLanguageRepository.getTranslation(getString(R.string.filter_label_severity_level_medium)));
        ((RadioButton) mRadioGroup.getChildAt(2)).setText(mLanguageRepository.getTranslation(getString(R.string.filter_label_severity_level_high)));
        mEdtIssueType.setHint(mLanguageRepository.getTranslation(getString(R.string.placeholder_label_severity_type)));
        mTvDamageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_damage_data)));
        mTvVictimTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_victim_data)));
        mTvDescription.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));
        mTvImage.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select_damage_photo)));
        mTvDoc.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select_attach_files)));
        mBtnMoveLocation.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_move)));
        mTvAddAddress.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_address)));
        mTvChildIssueTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_merged_issue)));
        mTvAlarm.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_day_reminder)));
        mBtnAlarm.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_do_not_remind)));
        mCbIsPassDisasterDistrict.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_is_pass_disaster_district)));
        mTvReliefPlan.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_relief_plan)));
        mTvPurpose.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_purpose_to_province)));
        mBtnPurpose.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mCbIsCreateInProgressIssue.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_create_issue_as_in_progress)));
    }

    private void setupHint() {
        mEdtAddAddress.setHint(mLanguageRepository.getTranslation(getString(R.string.info_placeholder_address)));
        mEdtDescription.setHint(mLanguageRepository.getTranslation("placeholder_label_remarks"));
    }

    /**
     * Severity is the checked button's child index plus one, so medium at index 1 gives 2. If the
     * check is cleared the id is -1, the lookup finds no view, indexOfChild gives -1 and severity
     * falls back to 0, which getSeverity reports as null.
     */
    private void subscribe() {
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(group.getCheckedRadioButtonId());
            mSeverity = group.indexOfChild(rb)+1;
        });
    }

    public void setupMapSnippet() {
        initMapSnippet(400, 300);
    }

    /**
     * The snippet URL is the base resource plus the size, a fixed zoom of 15, the centre and a
     * marker at the same point using the pin resource. The call from setupMapSnippet asks for a
     * 400 by 300 image, and Glide loads it into the map view.
     */
    private void initMapSnippet(int width, int height){
        String URLSTRING = getSnippetUrl();
        String MAP_SNIPPET_DEFAULT_ICON = getPinUrl();
        String urlString = URLSTRING + "&width="+width+"&height="+height+"&zoom=15" + "&lat="+mLat+"&long="+mLon+"&marker=position:"+mLat+","+mLon+";"+ MAP_SNIPPET_DEFAULT_ICON;

        GlideApp.with(getActivity().getApplicationContext()).load(urlString).into(mMapSnippet);
    }

    public void setupMapAddress() {
        mPresenter.callGetAddressFromLocation();
    }

    /**
     * A report that is not a need-help report hides the card view, documents, district and alarm
     * sections. setupGroupDistrict runs after this in setupView and can show the district group
     * again.
     */
    private void setupReportForm() {
        if (!isNeed) {
            mLlCardView.setVisibility(View.GONE);
            mClDoc.setVisibility(View.GONE);
            mGroupDistrict.setVisibility(View.GONE);
            mGroupAlarm.setVisibility(View.GONE);
        }
    }

    /**
     * Public hooks that hand the report, accept and save actions to the presenter.
     */
    public void setupBtnReportEvent() {
        mPresenter.btnReportClicked();
    }

    public void setupBtnAcceptedEvent() {
        mPresenter.btnAcceptedClicked();
    }

    public void setupBtnSaveEvent() {
        mPresenter.btnSaveClicked();
    }

    /**
     * True when any stored role has the id "district"; an empty role list gives false.
     */
    public boolean isRoleDistrict() {
        List<Role> roles = mRoleRepository.getRole();
        for (Role role : roles) {
            if (role.getId().equals("district")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs at least one stored user whose flag allows it, and only a new need-help report
     * qualifies: not accepted, not edit and not recreate.
     */
    public boolean isCanCreateInProgressIssue() {
        return (mUserRepository.getCountUser() != 0 && mUserRepository.getUsers().get(0).isCanCreateInProgressIssue()) && isNeed && !acceptedIssue && !isEdit && !isReCreateIssue;
    }

    /**
     * For a recreate only the permission and auto-fill matter. Otherwise the form must be a new
     * need-help report, and neither accepted nor edit.
     */
    public boolean isCanEditReliefPlanByRole() {
        boolean isCanEditRelief = mUserRepository.getCountUser() != 0 && mUserRepository.getUsers().get(0).isCanEditRelief();
        if (isReCreateIssue) {
            return isCanEditRelief && isAutoFill;
        }
        return isCanEditRelief && isNeed && !acceptedIssue && !isEdit;
    }

    /**
     * Only the first stored user counts; with no users it is false.
     */
    public boolean isCanRequestIssueResources() {
        return mUserRepository.getCountUser() != 0 && mUserRepository.getUsers().get(0).isCanRequestIssueResources();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Token of the first stored user, or null when no user is stored.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
    }

    @Override
    public String getRefName() {
        // Tells the presenter which reference list to ask for; setPurposeRefName switches it to
        // "purpose" and nothing in this class switches it back.
        return isGetPurpose ? "purpose" : "disaster";
    }

    @Override
    public String getIssueName() {
        // Issue name, remarks, address and severity type are read live from the inputs each time,
        // so they always reflect the current text.
        return mEdtIssueName.getText().toString();
    }

    @Override
    public Integer getDisasterType() {
        return mDisasterType;
    }

    @Override
    public String getGeoCode() {
        return mGeoCode;
    }

    @Override
    public String getStartDate() {
        return mStartDate;
    }

    @Override
    public String getStartTime() {
        return mStartTime;
    }

    @Override
    public String getEndDate() {
        return mEndDate;
    }

    @Override
    public String getEndTime() {
        return mEndTime;
    }

    @Override
    public Integer getNeedHelp() {
        // Need-help flag sent as 1 or 0.
        return isNeed ? 1 : 0;
    }

    @Override
    public String getRemarks() {
        return mEdtDescription.getText().toString();
    }

    @Override
    public String getAddress() {
        return mEdtAddAddress.getText().toString();
    }

    @Override
    public Integer getSeverity() {
        // An unset severity is sent as null, not 0.
        return mSeverity != 0 ? mSeverity : null;
    }

    @Override
    public String getSeverityType() {
        return mEdtIssueType.getText().toString();
    }

    @Override
    public Double getBuildingDamageCost() {
        // Reads the stored damage data twice. intValue drops any fraction before widening back to
        // double, and a missing cost is sent as null.
        return mAddUtils.getDamageSharedPref().getBuilding_damage_cost() != null ?
                (double) mAddUtils.getDamageSharedPref().getBuilding_damage_cost().intValue() : null;
    }

    @Override
    public Double getAgricultureDamageCost() {
        return mAddUtils.getDamageSharedPref().getAgriculture_damage_cost() != null ?
                (double) mAddUtils.getDamageSharedPref().getAgriculture_damage_cost().intValue() : null;
    }

    @Override
    public Double getInfrastructureDamageCost() {
        return mAddUtils.getDamageSharedPref().getInfrastructure_damage_cost() != null ?
                (double) mAddUtils.getDamageSharedPref().getInfrastructure_damage_cost().intValue() : null;
    }

    @Override
    public Integer getIsOwner() {
        return mIsOwner;
    }

    @Override
    public String getIssueId() {
        return mIssueId;
    }

    @Override
    public int[] getPlaceType() {
        // The damage, victim and resource arrays come from maps held by AddIssueDataFuncUtils and
        // keyed by its constants; each value is cast to int[].
        return (int[]) mAddUtils.getAllDamage().get(AddIssueDataFuncUtils.PLACE_TYPE);
    }

    @Override
    public int[] getPlaceAmount() {
        return (int[]) mAddUtils.getAllDamage().get(AddIssueDataFuncUtils.AMOUNT);
    }

    @Override
    public Integer getStatusId() {
        return statusId != 0 ? statusId : null;
    }

    @Override
    public int[] getVictimType() {
        return (int[]) mAddUtils.getAllVictim().get(AddIssueDataFuncUtils.VICTIM_TYPE);
    }

    @Override
    public int[] getVictimAmount() {
        return (int[]) mAddUtils.getAllVictim().get(AddIssueDataFuncUtils.AMOUNT);
    }

    @Override
    public int[] getVictimAmountMale() {
        return (int[]) mAddUtils.getAllVictim().get(AddIssueDataFuncUtils.AMOUNT_MALE);
    }

    @Override
    public int[] getVictimAmountFemale() {
        return (int[]) mAddUtils.getAllVictim().get(AddIssueDataFuncUtils.AMOUNT_FEMALE);
    }

    @Override
    public int[] getResourceType() {
        return (int[]) mAddUtils.getAllResource().get(AddIssueDataFuncUtils.RESOURCE_TYPE);
    }

    @Override
    public int[] getResourceAmount() {
        return (int[]) mAddUtils.getAllResource().get(AddIssueDataFuncUtils.AMOUNT);
    }

    @Override
    public Integer getIsDoc() {
        return mIsDoc;
    }

    @Override
    public Integer[] getIssueChildId() {
        return issueChildId;
    }

    @Override
    public List<AttachedFileData> getImageList() {
        // mIsDoc picks which attachment set one upload covers: documents when it is 1, photos
        // otherwise.
        return mIsDoc == 1 ? mDocsList : mImagesList;
    }

    @Override
    public Integer[] getImageId() {
        // Ids of the server items still listed after any deletions, taken from the same set
        // getImageList uses.
        return mIsDoc == 1 ? getDocsDataImageId() : getImagesDataImageId();
    }

    @Override
    public boolean isNetworkAvailable() {
        return mFuncUtils.isOnline(getContext());
    }

    @Override
    public String getOfflineRecordCompletedMsg() {
        return mLanguageRepository.getTranslation(getString(R.string.result_label_success_create_issue));
    }

    /**
     * Ids are copied in list order, so removing an item in deleteImage removes its id from the
     * next request too.
     */
    private Integer[] getImagesDataImageId(){
        Integer [] value = new Integer[imagesData.size()];
        for (int i = 0; i < imagesData.size(); i++) {
            value[i] = imagesData.get(i).getId();
        }
        return value;
    }

    private Integer[] getDocsDataImageId(){
        Integer [] value = new Integer[docsData.size()];
        for (int i = 0; i < docsData.size(); i++) {
            value[i] = docsData.get(i).getId();
        }
        return value;
    }

    @Override
    public String getKey() {
        return "YOUR_KEY_HERE";
    }

    @Override
    public double getLat() {
        return mLat;
    }

    @Override
    public double getLon() {
        return mLon;
    }

    /**
     * Name, a disaster type other than 0, start date, start time, address and severity are all
     * required. Remarks, end date and end time are not. For example a blank address alone makes
     * this false.
     */
    @Override
    public boolean isInfoComplete() {
        return getIssueName() != null && !getIssueName().isEmpty() &&
                getDisasterType() != null && !(getDisasterType() == 0) &&
                getStartDate() != null && !getStartDate().isEmpty() &&
                getStartTime() != null && !getStartTime().isEmpty() &&
                getAddress() != null && !getAddress().isEmpty() &&
                getSeverity() != null;
    }

    /**
     * Victim type ids are turned into strings and compared with the required ids; true when at
     * least one matches. With types [2, 5] and required ["5"] the result is true.
     */
    private boolean isVictimListComplete() {
        int[] victimList = getVictimType();
        List<String> ori = new ArrayList<>();
        List<String> str = DefUtil.reportFormRequireField.victimList;
        for (int i : victimList) {
            ori.add(String.valueOf(i));
        }
        return !Collections.disjoint(str, ori);
    }

    @Override
    public boolean getAcceptedIssue() {
        return acceptedIssue;
    }

    /**
     * Collects the same six fields that isInfoComplete checks, in the same order, and shows them
     * in one long toast. For a missing name and address it shows the translated enter label
     * followed by "name, address" in the translated labels.
     */
    @Override
    public void alertMissingParameter() {
        List<String> missingParam = new ArrayList<>();
        if (getIssueName() == null || getIssueName().isEmpty()) {
            missingParam.add(mLanguageRepository.getTranslation(getString(R.string.info_label_issue_name)));
        }
        if (getDisasterType() == null || getDisasterType() == 0) {
            missingParam.add(mLanguageRepository.getTranslation(getString(R.string.info_label_disaster_type)));
        }
        if (getStartDate() == null || getStartDate().isEmpty()) {
            missingParam.add(mLanguageRepository.getTranslation(getString(R.string.info_label_start_date)));
        }
        if (getStartTime() == null || getStartTime().isEmpty()) {
            missingParam.add(mLanguageRepository.getTranslation(getString(R.string.info_label_start_time)));
        }
        if (getAddress() == null || getAddress().isEmpty()) {
            missingParam.add(mLanguageRepository.getTranslation(getString(R.string.info_label_address)));
        }
        if (getSeverity() == null) {
            missingParam.add(mLanguageRepository.getTranslation(getString(R.string.info_label_severity_level_and_type)));
        }

        String[] stringArray = missingParam.toArray(new String[missingParam.size()]);
        String missingParamWarning = mLanguageRepository.getTranslation(getString(R.string.warning_label_enter)) + TextUtils.join(", ", stringArray);
        Toast.makeText(getContext(), missingParamWarning, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setIsOwner(boolean isOwner) {
        mIsOwner = isOwner ? 1 : 0;
    }

    @Override
    public void setIsDoc(boolean isDoc) {
        mIsDoc = isDoc ? 1 : 0;
    }

    @Override
    public void setRefDisasterData(List<Reference> list) {
        mRefDisaster = list;
    }

    /**
     * The template gets the area label, then subdistrict, district and province. The full text
     * goes to the address label, and the shortened text from the next line goes to the
     * current-address label.
     */
    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse response) {
        String address = getString(R.string.mapAddress,
                mLanguageRepository.getTranslation(getString(R.string.info_label_area)),
                response.getSubdistrict(),
                response.getDistrict(),
                response.getProvince());

        // drops the leading area label
        String simpleAddress = address.replaceFirst("^([^\\s]*)\\s","");

        // Storing the geocode here is what gives getGeoCode a value; until this response it stays
        // null.
        mGeoCode = response.getGeocode();
        mTvAddress.setText(address);
        mTvCurrentAddress.setText(simpleAddress);
        setSpinnerVisibility(false);

    }

    @Override
    public void openChooseLocationScreen() {
        // The current coordinates go out under the same keys that onActivityResult reads back for
        // this request code.
        Intent intent = new Intent(getContext(), ChooseNewLocationActivity.class);
        intent.putExtra("KEY_LAT", mLat);
        intent.putExtra("KEY_LON", mLon);
        startActivityForResult(intent, ChooseNewLocationFragment.CALL_GENERAL_INFO_WITH_LOCATION);
    }

    @Override
    public void openReportDamageScreen(Bundle bundle) {
        // The damage and victim screens store their entries through the shared helpers, so on
        // return only the icons need refreshing.
        Intent intent = new Intent(getContext(), ReportDamageActivity.class);
        startActivityForResult(intent, ReportDamageFragment.CALL_GENERAL_FROM_DAMAGE);
    }

    @Override
    public void openReportVictimScreen(Bundle bundle) {
        Intent intent = new Intent(getContext(), ReportVictimActivity.class);
        startActivityForResult(intent, ReportVictimFragment.CALL_GENERAL_FROM_VICTIM);
    }

    /**
     * Carries the current coordinates under the same keys initInstances reads.
     */
    @Override
    public Bundle makeLatLonBundle() {
        Bundle bundle = new Bundle();
        bundle.putDouble("KEY_LAT", mLat);
        bundle.putDouble("KEY_LON", mLon);
        return bundle;
    }

    /**
     * Carries the merge state: accepted flag, parent id and child id list.
     */
    @Override
    public Bundle makeDataBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ReportActivity.ACCEPTED_ISSUE, acceptedIssue);
        bundle.putInt(ReportActivity.PARENT_ISSUE_ID, parentId);
        bundle.putIntegerArrayList(ReportActivity.CHILD_ISSUE_ID, childId);
        return bundle;
    }

    @Override
    public Integer getParentId() {
        return parentId != 0 ? parentId : null;
    }

    @Override
    public int[] getChildId() {
        // A null child list becomes an empty array so callers can loop without a null check.
        if(childId == null){
            return new int[]{};
        }
        // The list's toString text, such as "[3, 8]", is parsed back by FuncUtils into the int
        // array {3, 8}.
        String json = childId.toString();
        return mFuncUtils.getListStringToIntArray(json);
    }

    @Override
    public String getIdValue() {
        // Edit mode uses the parent id and recreate uses the referrer id; otherwise the first
        // child id is used, which needs at least one child. A parentId of 0 in edit mode gives the
        // text "null".
        return getIsEdit() ? String.valueOf(getParentId()) : getIsRecreateIssue() ? String.valueOf(getReferrerId()) : String.valueOf(getChildId()[0]);
    }

    @Override
    public Integer getReferrerId() {
        return referrerId;
    }

    @Override
    public String[] getNewResourceName() {
        CustomResourceData customResourceSharedPref = mAddUtils.getCustomResourceSharedPref();
        if (customResourceSharedPref.getName() == null
                || customResourceSharedPref.getName().size() == 0) {
            return null;
        }
        List<String> value = customResourceSharedPref.getName();
        return value.toArray(new String[value.size()]);
    }

    @Override
    public int[] getNewResourceUnit() {
        CustomResourceData customResourceSharedPref = mAddUtils.getCustomResourceSharedPref();
        if (customResourceSharedPref.getUnit() == null
                || customResourceSharedPref.getUnit().size() == 0) {
            return null;
        }
        List<Integer> value = customResourceSharedPref.getUnit();
        return ArrayUtils.toPrimitiveArray(value);
    }

    @Override
    public int[] getNewResourceAmount() {
        CustomResourceData customResourceSharedPref = mAddUtils.getCustomResourceSharedPref();
        if (customResourceSharedPref.getAmount() == null
                || customResourceSharedPref.getAmount().size() == 0) {
            return null;
        }
        List<Integer> value = customResourceSharedPref.getAmount();
        return ArrayUtils.toPrimitiveArray(value);
    }

    /**
     * Each victim entry is stored by its type id with its amount, and both strings must be numeric
     * or parseInt throws. The victim icon is refreshed after the loop.
     */
    @Override
    public void setIssueVictimToSharedPref(List<GetVictimListItem> data) {
        for (GetVictimListItem victimData : data) {
            int victimId = Integer.parseInt(victimData.getType().getId());
            int amount = Integer.parseInt(victimData.getAmount());
            mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT", victimId, amount);
        }
        initVictimIcon();
    }

    /**
     * Each damage entry is stored by place id, amount and place group id, and then the three
     * damage icons are refreshed.
     */
    @Override
    public void setIssueDamageToSharedPref(List<GetDamageListItem> data) {
        for (GetDamageListItem damageData : data) {
            int placeId = Integer.parseInt(damageData.getPlace().getId());
            int amount = Integer.parseInt(damageData.getAmount());
            String placeGroupId = damageData.getPlace_group().getId();
            mAddUtils.setDamageSharedPref(placeId, amount, placeGroupId);
        }
        initDamageIcon();
    }

    /**
     * Fills the whole form from a loaded issue. The report button is hidden first, then edit shows
     * save, recreate shows report again, and accepted or child views show the accepted group with
     * the parent's accept button.
     */
    @Override
    public void setIssueDetail(GetIssueDetailData data) {
        setBtnReportVisibility(false);
        if (isEdit) {
            setBtnSaveVisibility(true);
        } else if(isReCreateIssue) {
            setBtnReportVisibility(true);
        } else {
            setGroupAcceptedIssueVisibility(true);
        }
        mEdtIssueName.setText(data.getIssue_name());
        mDisasterType = data.disaster.id;
        mBtnIssueType.setText(data.disaster.name);
        mEdtAddAddress.setText(data.getAddress());
        // Pass-district, relief plan and purpose are copied only when editing or when a recreate
        // asked for auto-fill.
        if (isEdit || (isReCreateIssue && isAutoFill)) {
            mCbIsPassDisasterDistrict.setChecked(data.isIs_pass_disaster_district());
            mEdtReliefPlan.setText(data.getRelief_plan());
            setBtnPurpose(data.getPurpose());
        }
        // The process id must be numeric; setStatusId parses it.
        setStatusId(data.getProcess().getId());
        // An empty start date leaves the current date and time set at setup. The short parser
        // feeds the date text and the full parser feeds the time, which still goes through the
        // future-time check.
        if (!data.getStart_date().equals("")) {
            long startTimeMilSec = FuncUtils.dateStringToTimestampShort(data.getStart_date());
            long startDateTimeMilSec = FuncUtils.dateStringToTimestamp(data.getStart_date());
            setDateText(startTimeMilSec, true);
            setTimeText(startDateTimeMilSec, true);
        }
        mEdtDescription.setText(data.getRemarks());
        // The loaded location replaces the launch coordinates, and the map and address are
        // requested again for it.
        mLat = data.getLocation().getLat();
        mLon = data.getLocation().getLon();
        setupMapSnippet();
        setupMapAddress();
        // A child issue shows itself as the only merged child, so the child list and issueChildId
        // hold its own id.
        if (isChild) {
            data.setChildren_issue(makeChildFromItself(data));
        }
        setupChildList(data.getChildren_issue());
        setIssueChildId(data.getChildren_issue());
        if (data.getDoc_image() != null) {
            setupDocImage(data.getDoc_image());
        }
        // When the issue needs a relief plan, its relief text and pass-district tick are set even
        // outside edit mode.
        if (data.isRequire_relief_plan()) {
            mEdtReliefPlan.setText(data.getRelief_plan());
            mCbIsPassDisasterDistrict.setChecked(data.isIs_pass_disaster_district());
        }
        // Severity "2" checks the radio child at index 1 (medium). The value must be 1 to 3 for
        // the index to exist.
        if (!data.getSeverity().equals("")) {
            mSeverity = Integer.parseInt(data.getSeverity());
            ((RadioButton) mRadioGroup.getChildAt(mSeverity-1)).setChecked(true);
        }
        mEdtIssueType.setText(data.getSeverity_type());
        // Each non-empty cost becomes one damage entry with place id "0" in place group "1" for
        // buildings, "2" for agriculture or "3" for infrastructure, stored like any other damage.
        if (!data.getBuilding_damage_cost().equals("")) {
            setIssueDamageToSharedPref(getDamageCost(data.getBuilding_damage_cost(), "1"));
        }
        if (!data.getAgriculture_damage_cost().equals("")) {
            setIssueDamageToSharedPref(getDamageCost(data.getAgriculture_damage_cost(), "2"));
        }
        if (!data.getInfrastructure_damage_cost().equals("")) {
            setIssueDamageToSharedPref(getDamageCost(data.getInfrastructure_damage_cost(), "3"));
        }
        // The reminder group is only shown and seeded in edit mode when the caller allowed
        // reminder editing.
        if (isEdit && isCanEditDayReminder) {
            setupGroupAlarm(data.getDay_reminder());
        }
        // Runs last so the lock rules see the final mode state after every field is filled.
        initDisableView();
    }

    private void setBtnPurpose(Purpose purpose) {
        // A missing or empty purpose id resets the button to the select label and clears the
        // purpose; otherwise the id must be numeric.
        if (purpose.getId() == null || purpose.getId().equals("")) {
            mBtnPurpose.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
            mPurpose = null;
        } else {
            mBtnPurpose.setText(purpose.getName());
            mPurpose = Integer.valueOf(purpose.getId());
        }
    }

    /**
     * Seeding dayReminder means an unchanged edit sends back the server value.
     */
    private void setupGroupAlarm(int dayReminder) {
        setupGroupAlarmVisibility(true);
        mBtnAlarm.setText(getBtnAlarmText(dayReminder));
        this.dayReminder = dayReminder;
    }

    private String getBtnAlarmText(int days) {
        // 0 days uses the no-reminder text; any other count goes into the reminder template.
        return days == 0 ? getString(R.string.no_reminder_text) : getString(R.string.reminder_text, days);
    }

    /**
     * Builds a single-entry child list from the issue's own id, code, name and address.
     */
    private List<ChildrenIssue> makeChildFromItself(GetIssueDetailData data) {
        List<ChildrenIssue> list = new ArrayList<>();
        list.add(new ChildrenIssue(data.getId(), data.getCode(), data.getIssue_name(), data.getAddress()));
        return list;
    }

    private void setStatusId(String statusId) {
        this.statusId = Integer.parseInt(statusId);
    }

    /**
     * In an accepted merge with a parent the start date and time cannot be changed; the issue type
     * lock is handled next.
     */
    private void initDisableView() {
        if (acceptedIssue && parentId != 0) {
            mBtnDateStart.setEnabled(false);
            mBtnTimeStart.setEnabled(false);
        }
        setupBtnIssueType();
    }

    private void setupBtnIssueType() {
        // Accepted, child and edit views lock the issue type; recreate enables it; a new report is
        // left as it is.
        if (acceptedIssue || isChild || isEdit) {
            mBtnIssueType.setEnabled(false);
        } else if (isReCreateIssue) {
            mBtnIssueType.setEnabled(true);
        }
    }

    private void setupDocImage(List<GetImageListItem> data) {
        // The server documents are stored before the strip is rebuilt, because the rebuild reads
        // docsData.
        setDocData(data);
        initDocList();
    }

    private void setDocData(List<GetImageListItem> data) {
        docsData = data;
    }

    @Override
    public void setupImage(List<GetImageListItem> data) {
        setImageData(data);
        initImageList();
    }

    private void setImageData(List<GetImageListItem> data) {
        imagesData = data;
    }

    @Override
    public boolean getIsEdit() {
        return isEdit;
    }

    /**
     * The three choices get radio ids 1 to 3, which the switch maps to 4, 7 and 0 days. Picking
     * one copies its label to the alarm button, stores the day count and closes the dialog.
     */
    @Override
    public void setupAlarmDialog() {

        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_radio_group);
        final RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        List<String> alarmList = new ArrayList<>();
        alarmList.add(getString(R.string.reminder_text, 4));
        alarmList.add(getString(R.string.reminder_text, 7));
        alarmList.add(getString(R.string.no_reminder_text));
        // radio button ids start at 1
        for(int i = 0 ; i < alarmList.size() ; i++){
            String value = alarmList.get(i);
            radioGroup.addView(setupAlarmRadioButton(value, i + 1));
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton alarmRadioButton = (RadioButton) group.findViewById(checkedId);
                setBtnAlarmText(alarmRadioButton.getText().toString());
                switch (checkedId) {
                    case 1:
                        dayReminder = 4;
                        break;
                    case 2:
                        dayReminder = 7;
                        break;
                    case 3:
                        dayReminder = 0;
                        break;
                    default:
                        dayReminder = 4;
                        break;
                }
                alarmRadioButton.setChecked(false);
                dialog.dismiss();
            }
        });
        dialog.show();


    }

    @Override
    public Integer getIsPassDisasterDistrict() {
        return mCbIsPassDisasterDistrict.getVisibility() == View.VISIBLE
                        ? mCbIsPassDisasterDistrict.isChecked() ? 1 : 0 : null;
    }

    @Override
    public String getReliefPlan() {
        return mEdtReliefPlan.getText().toString();
    }

    @Override
    public Integer getDayReminder() {
        return dayReminder;
    }

    /**
     * The button is inflated from a shared layout with no parent; the given id is what the
     * dialog's switch later reads as checkedId.
     */
    private RadioButton setupAlarmRadioButton(String text, int id) {
        RadioButton rb = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null).findViewById(R.id.radioBtn);
        rb.setId(id);
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(text);
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    private void setBtnAlarmText(String text) {
        mBtnAlarm.setText(text);
    }

    /**
     * Each child id must be numeric text; the array keeps the child list order.
     */
    private void setIssueChildId(List<ChildrenIssue> children_issue) {
        Integer[] issueChildId = new Integer[children_issue.size()];
        for(int i = 0; i < children_issue.size(); i++){
            issueChildId[i] = Integer.parseInt(children_issue.get(i).getId());
        }
        this.issueChildId = issueChildId;
    }

    /**
     * Nested scrolling is off so the list scrolls with the page. The item callback does nothing,
     * so rows only display.
     */
    private void setupChildList(List<ChildrenIssue> children_issue) {
        mRvChildIssue.setLayoutManager(getLayoutManager());
        mRvChildIssue.setNestedScrollingEnabled(false);
        final AcceptedIssueChildRecyclerAdapter adapter = new AcceptedIssueChildRecyclerAdapter(new AcceptedIssueChildDiffCallback());
        mRvChildIssue.setAdapter(adapter);
        adapter.mCallback = item -> {
        };
        adapter.submitList(children_issue);
    }

    /**
     * Wraps one cost in a single damage item with place id "0", the given group and the cost text
     * as amount, so it can be stored through setIssueDamageToSharedPref.
     */
    private List<GetDamageListItem> getDamageCost(String cost, String placeGroupId) {
        GetDamageListItem damage = new GetDamageListItem();
        Place_Group placeGroup = new Place_Group();
        placeGroup.setId(placeGroupId);
        damage.setPlace_group(placeGroup);
        Place place = new Place();
        place.setId("0");
        damage.setPlace(place);
        damage.setAmount(cost);
        List<GetDamageListItem> list = new ArrayList<>();
        list.add(damage);
        return list;
    }

    public void setIssueId(String issueId) {
        this.mIssueId = issueId;
    }

    /**
     * The new or edited issue id is stored first because the need-help and image uploads read it
     * through getIssueId. The parent spinner is then hidden and the completion dialog shown.
     */
    @Override
    public void callEditIssueDataService(int issueId) {
        setIssueId(String.valueOf(issueId));
        mPresenter.callNeedHelpTypeService();
        mPresenter.callSendImageService();
        setParentSpinnerVisibility(false);
        showReportIssueCompletedDialog();
    }

    /**
     * The dialog cannot be dismissed by tapping outside; only the done button goes on to
     * reportIssue, and cancel just closes it.
     */
    @Override
    public void showConfirmReportDialog() {
        MaterialAlertDialogBuilder builder =
                new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(getConfirmMessage());
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                mPresenter.reportIssue();
            }
        });
        builder.setNegativeButton(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public boolean isGetPurpose() {
        return isGetPurpose;
    }

    @Override
    public void setRefPurposeData(List<Reference> list) {
        mRefPurpose.clear();
        mRefPurpose.add(makeDefaultRefPurposeChoice());
        mRefPurpose.addAll(list);
    }

    /**
     * The same select label is fetched twice, with true for the name and false for the English
     * name, matching the name field shown when Thai is chosen.
     */
    private Reference makeDefaultRefPurposeChoice() {
        Reference reference = new Reference();
        reference.setId("0");
        reference.setName(mLanguageRepository.getTranslationThisLang(getString(R.string.info_label_select), true));
        reference.setNameEn(mLanguageRepository.getTranslationThisLang(getString(R.string.info_label_select), false));
        return reference;
    }

    /**
     * Accepted and plain edits share the reconfirm text; only recreate asks about duplicating.
     */
    private String getConfirmMessage() {
        if (acceptedIssue) {
            return mLanguageRepository.getTranslation(getString(R.string.info_label_reconfirm_edit_issue));
        } else if (isReCreateIssue) {
            return mLanguageRepository.getTranslation(getString(R.string.info_label_do_you_would_like_to_duplicate_issue));
        } else {
            return mLanguageRepository.getTranslation(getString(R.string.info_label_reconfirm_edit_issue));
        }
    }

    /**
     * Not cancellable, so the only way out is done, which closes the activity with RESULT_OK.
     */
    private void showReportIssueCompletedDialog() {
        AlertDialog.Builder builder =
                new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(getIssueCompletedMsg());
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                finishActivity();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private String getIssueCompletedMsg() {
        return mLanguageRepository.getTranslation(getString(R.string.response_label_save_success));
    }

    @Override
    public void showAlertDialog(String message, final boolean isFinishActivity) {
        MaterialAlertDialogBuilder builder =
                new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if (isFinishActivity) {
                    finishActivity();
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void finishActivity() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void setParentSpinnerVisibility(boolean isVisible) {
        // The report fragment is looked up by the activity's root container; if another fragment
        // is there, nothing happens.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.root);
        if (fragment instanceof ReportFragment) {
            ReportFragment reportFragment = (ReportFragment) fragment;
            reportFragment.setSpinnerVisibility(isVisible);
        }
    }

    @Override
    public void setupDisasterDialog() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_radio_group);
        final RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        for (Reference data : mRefDisaster) {
            radioGroup.addView(setupDisasterRadioButton(data));
        }
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            setBtnDisasterText(rb.getText().toString());
            mDisasterType = checkedId;
            setVisibleGuideLine(checkedId);
            // The picked button is unchecked before the dialog is dismissed.
            rb.setChecked(false);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void setVisibleGuideLine(int disasterType) {
        // Only disaster type id 5 shows the guideline link; any other type hides it.
        boolean isVisible = disasterType == 5;
        tvGuidelineDetailMore.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The reference id must be numeric text, since it is used both for the icon lookup and as the
     * radio id.
     */
    private RadioButton setupDisasterRadioButton(Reference data) {
        RadioButton rb = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null).findViewById(R.id.radioBtn);
        rb.setCompoundDrawablesWithIntrinsicBounds(mFuncUtils.getDisasterIconDrawable(Integer.parseInt(data.getId())), 0,0,0);
        rb.setId(Integer.parseInt(data.getId()));
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(mLanguageRepository.isThaiLangChoose() ? data.getName() : data.getNameEn());
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    @Override
    public void setupPurposeDialog() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_radio_group);
        final RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        for (Reference data : mRefPurpose) {
            radioGroup.addView(setupPurposeRadioButton(data));
        }
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            setBtnPurposeText(rb.getText().toString());
            mPurpose = checkedId != 0 ? checkedId : null;
            rb.setChecked(false);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public Integer getPurposeId() {
        return mPurpose;
    }

    @Override
    public Integer getIsCreateInProgressIssue() {
        return mIsCreateInProgressIssue;
    }

    @Override
    public void setPurposeRefName() {
        isGetPurpose = true;
    }

    @Override
    public boolean getIsRecreateIssue() {
        return isReCreateIssue;
    }

    private View setupPurposeRadioButton(Reference data) {
        RadioButton rb = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null).findViewById(R.id.radioBtn);
        // The current purpose is checked by comparing id text, before the button is added to its
        // group.
        if (mPurpose != null) {
            if (data.getId().equals(String.valueOf(mPurpose))) {
                rb.setChecked(true);
            }
        }
        rb.setId(Integer.parseInt(data.getId()));
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(mLanguageRepository.isThaiLangChoose() ? data.getName() : data.getNameEn());
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    private void setBtnPurposeText(String text) {
        mBtnPurpose.setText(text);
    }

    @Override
    public void showDateDialog(final boolean isStart) {
        DatePickerDialogFragment dialog = new DatePickerDialogFragment();
        dialog.setSetDateMax(true);
        dialog.setCallback(timestamp -> {
            setDateText(timestamp, isStart);
        });
        dialog.show(getChildFragmentManager(), null);
        if (dialog.getDialog() instanceof DatePickerDialog) {
            DatePickerDialog datePickerDialog = (DatePickerDialog) dialog.getDialog();
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
    }

    private Bundle setDateMaxAttr() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("KEY_SET_DATE_MAX", true);
        return bundle;
    }

    @Override
    public void showTimeDialog(final boolean isStart) {
        TimePickerDialogFragment dialog = new TimePickerDialogFragment();
        dialog.setCallback(timestamp -> {
            setTimeText(timestamp, isStart);
        });
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The accepted group here and the parent's accept button are shown or hidden together.
     */
    public void setGroupAcceptedIssueVisibility(boolean isVisible) {
        mGroupAcceptedIssue.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mCallbackToParent.setBtnAcceptedVisibility(isVisible);
    }

    public void setBtnReportVisibility(boolean isVisible) {
        mCallbackToParent.setBtnReportVisibility(isVisible);
    }

    public void setBtnSaveVisibility(boolean isVisible) {
        mCallbackToParent.setBtnSaveVisibility(isVisible);
    }

    @Override
    public void pickImage(boolean isDamageImage) {
        mIsDamageImage = isDamageImage;
        Intent intent = new Intent(getContext(), PickActivity.class);
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        if (!isDamageImage) {
            intent.putExtra(PickActivity.KEY_IS_DOC, true);
        }
        startActivityForResult(intent, 1111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1111) {
                // The picked file is read off the UI thread. It is added to a list and the view is
                // rebuilt only back on the UI thread, while the fragment is still attached.
                Activity activity = getActivity();
                new Thread(() -> {
                    AttachedFileData attachedFileData = mFuncUtils.initPickFileResult(activity, data);
                    // null when the file reads as neither a listed document nor an image
                    if (attachedFileData == null) return;
                    activity.runOnUiThread(() -> {
                        // These lists are only touched on the UI thread. The strip is rebuilt only
                        // while the fragment is still attached, so a detached fragment keeps the
                        // file but shows nothing.
                        if (mIsDamageImage) {
                            mImagesList.add(attachedFileData);
                            if (getActivity() != null) initImageList();
                        } else {
                            mDocsList.add(attachedFileData);
                            if (getActivity() != null) initDocList();
                        }
                    });
                }).start();
            } else if (requestCode == ChooseNewLocationFragment.CALL_GENERAL_INFO_WITH_LOCATION) {
                // New coordinates replace the old ones, defaulting to 0 if missing, and the map
                // and address are reloaded for them.
                mLat = data.getDoubleExtra("KEY_LAT", 0);
                mLon = data.getDoubleExtra("KEY_LON", 0);
                setupMapSnippet();
                setupMapAddress();
            } else if (requestCode == ReportDamageFragment.CALL_GENERAL_FROM_DAMAGE) {
                initDamageIcon();
            } else if (requestCode == ReportVictimFragment.CALL_GENERAL_FROM_VICTIM) {
                initVictimIcon();
            }
        }
    }

    /**
     * Each empty damage category shows its second icon variant and a filled one shows the first
     * variant.
     */
    private void initDamageIcon() {
        DamageData damage = mAddUtils.getDamageSharedPref();
        mIvDamage1.setImageDrawable(getResources().getDrawable(damage.isBuildingEmpty() ? R.drawable.ic_building2 : R.drawable.ic_building1));
        mIvDamage2.setImageDrawable(getResources().getDrawable(damage.isAgricultureEmpty() ? R.drawable.ic_plant2 : R.drawable.ic_plant1));
        mIvDamage3.setImageDrawable(getResources().getDrawable(damage.isInfrastructureEmpty() ? R.drawable.ic_bridge2 : R.drawable.ic_bridge1));
    }

    private void initVictimIcon() {
        // Any stored victim amount switches the icon to the first variant; an empty map keeps the
        // second.
        HashMap<Integer, Integer> victimMap = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT");
        mIvAccident1.setImageDrawable(getResources().getDrawable(victimMap.isEmpty() ? R.drawable.ic_disaster_vic2 : R.drawable.ic_disaster_vic1));
    }

    private void initImageList() {
        // Visibility is based on the strip's child count before the rebuild; setImageContent then
        // makes it visible again for every thumbnail it adds.
        setListImageVisibility(mListImage.getChildCount() > 0);
        setImageContent();
    }

    private void initDocList() {
        setDocListVisibility(mListDoc.getChildCount() > 0);
        setDocContent();
    }

    private void setImageContent() {
        // Clearing first matters: server items are added before new ones, so each thumbnail's
        // child index equals its position in the combined list that deleteImage relies on.
        clearListImage();
        setImageByCurrentData();
        setImageByNewData();
    }

    private void setImageByNewData() {
        // Each picked file's bytes are decoded into a bitmap. The delete handler captures the
        // child count before the add, so with two server photos the first new photo gets index 2.
        for (int i = 0; i < mImagesList.size(); i++) {
            byte[] byteArray = mImagesList.get(i).getContent();
            final ImageViewWithDeleteIcon icon = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            icon.setImageBitMap(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length));
            ImageView imageView = icon.findViewById(R.id.ivDeleteCurrentPic);
            final int j = mListImage.getChildCount();
            imageView.setOnClickListener(v -> {
                deleteImage(j);
                initImageList();
            });
            setListImageVisibility(true);
            mListImage.addView(icon);
        }
    }

    private void setImageByCurrentData() {
        // Server photos load from their thumbnail URL and take indexes from 0.
        for (int i = 0; i< imagesData.size(); i++) {
            String url = imagesData.get(i).getThumb_filename();
            final ImageViewWithDeleteIcon icon = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            icon.setImageFromUrl(url);
            ImageView imageView = icon.findViewById(R.id.ivDeleteCurrentPic);
            final int j = mListImage.getChildCount();
            imageView.setOnClickListener(v -> {
                deleteImage(j);
                initImageList();
            });
            setListImageVisibility(true);
            mListImage.addView(icon);
        }
    }

    private void setDocContent() {
        // Same order as the photos: server documents first, then newly picked ones, so deleteDoc
        // can split the index.
        clearListDoc();
        setDocByCurrentData();
        setDocByNewData();
    }

    private void setDocByNewData() {
        for (int i = 0; i < mDocsList.size(); i++) {
            // New documents show a thumbnail made by FuncUtils rather than their raw bytes.
            Bitmap bm = mFuncUtils.getDocsThumbnailImage(getContext(), mDocsList.get(i));
            final ImageViewWithDeleteIcon icon = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            icon.setImageBitMap(bm);
            ImageView imageView = icon.findViewById(R.id.ivDeleteCurrentPic);
            final int j = mListDoc.getChildCount();
            imageView.setOnClickListener(v -> {
                deleteDoc(j);
                initDocList();
            });
            setDocListVisibility(true);
            mListDoc.addView(icon);
        }
    }

    private void setDocByCurrentData() {
        for (int i = 0; i< docsData.size(); i++) {
            String url = docsData.get(i).getThumb_filename();
            final ImageViewWithDeleteIcon icon = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            icon.setImageFromUrl(url);
            ImageView imageView = icon.findViewById(R.id.ivDeleteCurrentPic);
            final int j = mListDoc.getChildCount();
            imageView.setOnClickListener(v -> {
                deleteDoc(j);
                initDocList();
            });
            setDocListVisibility(true);
            mListDoc.addView(icon);
        }
    }

    // the list shows server images first, then newly picked ones
    private void deleteImage(int j) {
        // Indexes below the server count remove a server item, and the rest are shifted into the
        // new list. With two server photos, index 3 removes new photo 1. The strip is then
        // cleared, and the caller rebuilds it with fresh indexes.
        if (imagesData.size() > 0) {
            if (imagesData.size() > j) {
                imagesData.remove(j);
            } else {
                int s = j - imagesData.size();
                mImagesList.remove(s);
            }
        } else {
            mImagesList.remove(j);
        }
        clearListImage();
    }

    private void clearListImage() {
        mListImage.removeAllViews();
    }

    private void deleteDoc(int j) {
        // Same split as deleteImage: with one server document, index 1 removes new document 0.
        if (docsData.size() > 0) {
            if (docsData.size() > j) {
                docsData.remove(j);
            } else {
                int s = j - docsData.size();
                mDocsList.remove(s);
            }
        } else {
            mDocsList.remove(j);
        }
        clearListDoc();
    }

    private void clearListDoc() {
        mListDoc.removeAllViews();
    }

    private void setListImageVisibility(boolean isVisible) {
        mListImage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setDocListVisibility(boolean isVisible) {
        mListDoc.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setDateText(long timestamp, boolean isStart) {
        // The button shows the localised text from toDateThai, while the stored value uses
        // yyyy-MM-dd, such as 2024-03-05, in the device time zone.
        String date = ExtensionKt.toDateThai(timestamp, mLanguageRepository.isThaiLangChoose());
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
        if (isStart) {
            mBtnDateStart.setText(date);
            mStartDate = dateFormatter.format(new Date(timestamp));
            // Changing the start date also resets whether a start time later than now is allowed.
            isStartDateCurrentDate = isCurrentDate(timestamp);
        } else {
            mBtnDateEnd.setText(date);
            mEndDate = dateFormatter.format(new Date(timestamp));
        }
    }

    private void setTimeText(long timestamp, boolean isStart) {
        // A start time is taken when none is set yet or when it passes isTimeValid; a rejected one
        // leaves both the button and mStartTime unchanged. End times are always accepted.
        String time = ExtensionKt.toTime24Hr(timestamp);
        if (isStart) {
            if (mStartTime == null || isTimeValid(time)) {
                mBtnTimeStart.setText(time);
                mStartTime = time;
            }
        } else {
            mBtnTimeEnd.setText(time);
            mEndTime = time;
        }
    }

    // a start time later than now is rejected when the start date is today
    private boolean isTimeValid(String time) {
        // Any start date other than today allows every time.
        if (!isStartDateCurrentDate) {
            return true;
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // Now is formatted as HH:mm in GMT+7 and compared as text, which orders correctly while
        // both strings are zero-padded HH:mm. Now "09:30" and picked "10:15" compare below zero,
        // so it is rejected; an equal time passes.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        String nowString = sdf.format(now.getTime());

        int compareResult = nowString.compareTo(time);

        return compareResult < 0 ? false : true;
    }

    private boolean isCurrentDate(long timestamp) {
        // DateUtils.isToday compares in the device's time zone, unlike the GMT+7 clock used in
        // isTimeValid.
        return DateUtils.isToday(timestamp);
    }

    private void setBtnDisasterText(String text) {
        mBtnIssueType.setText(text);
    }

    /**
     * The snippet base URL and the marker icon both come from string resources.
     */
    public String getSnippetUrl() {
        return getString(R.string.URLSTRING_MAP_SNIPPET);
    }

    public String getPinUrl() {
        return getString(R.string.MAP_SNIPPET_DEFAULT_ICON);
    }

    /**
     * The parent fragment implements this so the fragment can toggle the parent's accept, report
     * and save buttons.
     */
    public interface CallbackToParent {
        void setBtnAcceptedVisibility(boolean isVisible);
        void setBtnReportVisibility(boolean isVisible);
        void setBtnSaveVisibility(boolean isVisible);
    }
}
