/*
 * Shows one issue's detail page and its comment box, with each button press handed to an injected
 * presenter that also uses the contract methods this fragment overrides. After the view is
 * created, the fragment fires requests for images, comments, issue detail and incident tags. When
 * the detail arrives, setIssueDetailData fills the page, stores the location, code and damage
 * costs, and then asks for resources, victims and damage. Damage items are split into building,
 * agriculture and public lists, and each list gets one extra cost row before the lists are sent as
 * JSON to the damage screen. Comment text and one picked image are kept in fields until the
 * presenter reads them, and a phone call waits for the CALL_PHONE permission.
 */
package th.or.elmelix.gisnet.main.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.synera.imagepickercropper.PickActivity;

import dagger.android.DispatchingAndroidInjector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.util.DisasterListRecyclerAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListData;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListData;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Place;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Place_Group;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Unit;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.AcceptedBy;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.Contact;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListData;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.remote.model.incident.GetIncidentTagResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.detail.util.DetailCommentAdapter;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel;
import th.or.elmelix.gisnet.main.victim.VictimActivity;
import th.or.elmelix.gisnet.main.victim.VictimFragment;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.model.Location;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildDiffCallback;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildRecyclerAdapter;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class DetailOverviewFragment extends BaseFragment implements DetailOverviewFragmentContractor {

    /**
     * Request code passed to requestPermissions for CALL_PHONE. onRequestPermissionsResult matches
     * this value to retry the pending call.
     */
    final private static int REQUEST_PHONE_CALL = 1100;
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public ViewModelProvider.Factory factory;

    /**
     * Created once in initInstances from the injected factory. setupNeedHelpInit observes its
     * LiveData, and setIssueDetailData pushes the loaded detail into it. Both check for null
     * first.
     */
    public DetailOverviewFragmentViewModel viewModel;

    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public DetailOverviewFragmentPresenter mPresenter;
    View gVcDestinationList;
    MaterialAlertDialogBuilder builder;
    RecyclerView rcvVcDestinationList;
    TextView mTvTitleVcDestinationList;
    /**
     * Holds the raw damage items. The three grouped lists below are rebuilt by setDamageListData
     * and stay null until it runs.
     */
    List<GetDamageListItem> mDamageListItem;
    List<GetDamageListItem> mDamageListItemBuilding;
    List<GetDamageListItem> mDamageListItemAgriculture;
    List<GetDamageListItem> mDamageListItemPublic;
    /**
     * Filled by setVictimListData and sent as JSON by openVicTimScreen.
     */
    List<GetVictimListItem> mVictimListItem;
    List<GetResourceListItem> mResourceListItem;
    TextView tvIncidentTagTitle;
    FlexboxLayout fblIncidentTagGroup;
    /**
     * Built by setContactDialog and only displayed by showContactDialog, so the contact data must
     * arrive before the dialog can be shown.
     */
    DetailOverviewDialogFragment dialog;
    /**
     * Flag written and read only through the contract methods setmShowLastestComment and
     * getShowLatestComment.
     */
    public boolean mShowLastestComment = false;
    Group mGroupReliefPlan;
    TextView mTvReliefPlanTitle;
    TextView mTvReliefPlan;
    Group mGroupReason;
    TextView mTvReasonTitle;
    TextView mTvReason;
    Group mGroupNumChild;
    View mViewNumChild;
    TextView mTvNumChild;
    Group mGroupAccepted;
    TextView mTvAcceptedTimeTitle;
    TextView mTvAcceptedTime;
    TextView mTvAcceptedByTitle;
    TextView mTvAcceptedBy;
    Group mGroupAcceptedIssue;
    TextView mTvChildIssueTitle;
    Group gSeverityAndIssueType;
    TextView mTvSeverityLevel;
    TextView mTvSeverityType;
    TextView mTvAmountArea;
    TextView mTvSeverityLevelTitle;
    TextView mTvAmountAreaTitle;
    Group mGroupArea;
    Group mGroupPeople;
    TextView mTvAmountPeopleTitle, mTvAmountPeople;
    /**
     * Last detail object passed to setIssueDetailData.
     */
    public GetIssueDetailData currentData;
    public GetImageListData images;
    ScrollView mSvContent;
    /**
     * Read from the "KEY_ID" argument. It stays 0 when no arguments are given, so getIssueId then
     * returns "0".
     */
    private int issueId = 0;
    private LoadProgressBar mSpinner;
    /**
     * The file path comes from the picker's result Uri and is used by deleteCurrentSelectedImg.
     * The three cost strings are copied from the detail and later become the extra cost row in
     * each damage group.
     */
    private String mImageContentFilePath, mDamagePublicCost, mDamageBuildingCost, mDamageAgricultureCost;
    /**
     * Bytes of the currently picked image. A non-null value enables the send button even when the
     * message is empty, and clearSelectedImage sets it back to null.
     */
    private byte[] mImageContent;
    /**
     * Issue coordinates copied from the detail. getLocation wraps them for the map screen.
     */
    private double mLat = 0.0;
    private double mLon = 0.0;
    private String mIssueCode = "";
    /**
     * Number saved while the CALL_PHONE permission is being requested, so the call can be retried
     * after it is granted.
     */
    private String mTelContact;
    /**
     * Read from "KEY_VIEW_ONLY". When true, the parent DetailFragment is not asked to set up its
     * bottom sheet. Child issues are always opened with this set to true.
     */
    private boolean mIsViewOnly = false;
    ConstraintLayout mPageContainer;
    Group mGroupImage;
    Group mGroupDocImage;
    Group mComment;
    Group mImage;
    TextView mTvDamageTitle;
    TextView mTvAccidentTitle;
    TextView mTvDetailTitle;
    TextView mTvCommentTitle;

    ImageView mIvMap;

    TextView mTvIssueCode;
    TextView mTvIssueAddress;
    TextView mTvDetailContent;
    TextView mTvIssueName;
    TextView mTvMapAddress;
    TextView mTvStatusText;
    TextView mImgStatusTextShadow;
    TextView mTvDisasterName;
    TextView mTvPhotoTitle;
    TextView mTvDocImageTitle;

    TextView mTvStartDateTitle;

    TextView mTvStartDate;

    TextView mTvEndDateTitle;

    TextView mTvEndDate;

    RecyclerView mRvComment;
    RecyclerView mRvChildIssue;


    ConstraintLayout mCommentLayout;
    ConstraintLayout mClDamage;
    ConstraintLayout mClVictim;

    ImageView mIvDisasterIcon;
    LinearLayout mListImage;
    LinearLayout mListDocImage;
    EditText mEdtMessage;

    ImageView mIvPickImage;
    ImageView mIvCurrentPicThumb;
    ImageView mIvAccident;
    ImageView mIvDamage1;
    ImageView mIvDamage2;
    ImageView mIvDamage3;
    ImageView mIvContinueDamage;
    ImageView mIvContinueAccident;

    Button mBtnSendComment;
    ImageView mIvDeleteCurrentPicThumb;

    CardView cvVictim;
    CardView cvDamage;
    TextView mTvIssueTypeTitle;
    TextView mTvInDisasterArea;
    View mViewColorStatus;
    Group mGroupCardView;
    Button mBtnContact;

    Group needHelpGroup;
    TextView needHelpTitle;
    TextView needHelp;

    /**
     * Helper used here for status colours, disaster icons, the doc-URL check and decoding the
     * picked file.
     */
    FuncUtils mFuncUtils = new FuncUtils();

    /**
     * Returns a fragment without arguments. initInstances reads "KEY_ID" and "KEY_VIEW_ONLY" from
     * the arguments, so unless a caller sets them the issue id stays 0.
     */
    public static DetailOverviewFragment newInstance() {
        return new DetailOverviewFragment();
    }

    /**
     * Forwards the lifecycle event to the presenter after the framework call.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    /**
     * Forwards the pause to the presenter, mirroring onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    /**
     * Views must be looked up before listeners are attached, because setViewListener dereferences
     * the fields that setFindViewByIds assigns.
     */
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_detail_overview, container, false);
        setFindViewByIds(rootView);
        setViewListener();
        return rootView;
    }

    /**
     * Every click is passed to the presenter. Any decision about what the click does happens
     * there, and the presenter then calls back into this fragment's contract methods.
     */
    private void setViewListener() {
        mBtnContact.setOnClickListener(v -> mPresenter.btnContactClicked());
        mIvPickImage.setOnClickListener(v -> mPresenter.ivPickImageClicked());
        mBtnSendComment.setOnClickListener(v -> mPresenter.btnSendCommentClicked());
        mIvDeleteCurrentPicThumb.setOnClickListener(v -> mPresenter.ivDeleteCurrentPicThumbClicked());
        cvVictim.setOnClickListener(v -> mPresenter.cvVictimClicked());
        cvDamage.setOnClickListener(v -> mPresenter.cvDamageClicked());
        mIvMap.setOnClickListener(v -> mPresenter.mapSnippetClicked());
    }

    /**
     * Caches every view reference once per inflation. An id missing from fragment_detail_overview
     * would leave its field null, and the first later use of that field would throw.
     */
    private void setFindViewByIds(View rootView) {
        mPageContainer = rootView.findViewById(R.id.pageContainer);
        mGroupAcceptedIssue = rootView.findViewById(R.id.groupAcceptedIssue);
        mGroupImage = rootView.findViewById(R.id.gImage);
        mGroupDocImage = rootView.findViewById(R.id.gDocImage);
        mImage = rootView.findViewById(R.id.image);
        mComment = rootView.findViewById(R.id.addComment);
        mTvDamageTitle = rootView.findViewById(R.id.tvDamageTitle);
        mTvAccidentTitle = rootView.findViewById(R.id.tvAccidentTitle);
        mTvDetailTitle = rootView.findViewById(R.id.tvDetailTitle);
        mTvCommentTitle = rootView.findViewById(R.id.tvCommentTitle);
        mIvMap = rootView.findViewById(R.id.map);
        mTvIssueCode = rootView.findViewById(R.id.tvIssueCode);
        mTvIssueAddress = rootView.findViewById(R.id.tvIssueAddress);
        mTvDetailContent = rootView.findViewById(R.id.tvDetailContent);
        mTvIssueName = rootView.findViewById(R.id.tvIssueName);
        mTvMapAddress = rootView.findViewById(R.id.tvMapAddress);
        mTvStatusText = rootView.findViewById(R.id.tvStatusText);
        mImgStatusTextShadow = rootView.findViewById(R.id.imgStatusTextShadow);
        mTvDisasterName = rootView.findViewById(R.id.tvDisasterName);
        mTvPhotoTitle = rootView.findViewById(R.id.tvPhotoTitle);
        mTvDocImageTitle = rootView.findViewById(R.id.tvDocImageTitle);
        mTvChildIssueTitle = rootView.findViewById(R.id.tvChildIssueTitle);
        mTvStartDateTitle = rootView.findViewById(R.id.tvStartDateTitle);
        mTvStartDate = rootView.findViewById(R.id.tvStartDate);
        mTvEndDateTitle = rootView.findViewById(R.id.tvEndDateTitle);
        mTvEndDate = rootView.findViewById(R.id.tvEndDate);
        mRvComment = rootView.findViewById(R.id.rvComment);
        mRvChildIssue = rootView.findViewById(R.id.rvChildIssue);
        mCommentLayout = rootView.findViewById(R.id.commentLayout);
        mClDamage = rootView.findViewById(R.id.clDamage);
        mClVictim = rootView.findViewById(R.id.clVictim);
        mIvDisasterIcon = rootView.findViewById(R.id.ivDisasterIcon);
        mListImage = rootView.findViewById(R.id.listImage);
        mListDocImage = rootView.findViewById(R.id.listDocImage);
        mEdtMessage = rootView.findViewById(R.id.edtMessage);
        mIvPickImage = rootView.findViewById(R.id.ivPickImage);
        mSvContent = rootView.findViewById(R.id.svContent);
        mIvCurrentPicThumb = rootView.findViewById(R.id.ivCurrentPicThumb);
        mIvAccident = rootView.findViewById(R.id.ivAccident1);
        mIvDamage1 = rootView.findViewById(R.id.ivDamage1);
        mIvDamage2 = rootView.findViewById(R.id.ivDamage2);
        mIvDamage3 = rootView.findViewById(R.id.ivDamage3);
        mIvContinueDamage = rootView.findViewById(R.id.ivContinueDamage);
        mIvContinueAccident = rootView.findViewById(R.id.ivContinueAccident);
        mBtnSendComment = rootView.findViewById(R.id.btnSendComment);
        mIvDeleteCurrentPicThumb = rootView.findViewById(R.id.ivDeleteCurrentPicThumb);
        cvVictim = rootView.findViewById(R.id.cvVictim);
        cvDamage = rootView.findViewById(R.id.cvDamage);
        mTvAmountPeopleTitle = rootView.findViewById(R.id.tvAmountPeopleTitle);
        mTvAmountPeople = rootView.findViewById(R.id.tvAmountPeople);
        mTvAmountAreaTitle = rootView.findViewById(R.id.tvAmountAreaTitle);
        mTvSeverityLevelTitle = rootView.findViewById(R.id.tvSeverityLevelTitle);
        mTvAmountArea = rootView.findViewById(R.id.tvAmountArea);
        mTvSeverityLevel = rootView.findViewById(R.id.tvSeverityLevel);
        mTvIssueTypeTitle = rootView.findViewById(R.id.tvIssueTypeTitle);
        tvIncidentTagTitle = rootView.findViewById(R.id.tvIncidentTagTitle);
        fblIncidentTagGroup = rootView.findViewById(R.id.fblIncidentTagGroup);
        mTvInDisasterArea = rootView.findViewById(R.id.tvInDisasterArea);
        mTvSeverityType = rootView.findViewById(R.id.tvIssueType);
        mViewColorStatus = rootView.findViewById(R.id.InDisasterAreaColorStatus);
        mGroupCardView = rootView.findViewById(R.id.gCardView);
        mBtnContact = rootView.findViewById(R.id.btnContact);
        mGroupPeople = rootView.findViewById(R.id.gAmountPeople);
        mGroupArea = rootView.findViewById(R.id.gAmountArea);
        gSeverityAndIssueType = rootView.findViewById(R.id.gSeverityAndIssueType);
        mGroupReliefPlan = rootView.findViewById(R.id.gReliefPlan);
        mTvReliefPlanTitle = rootView.findViewById(R.id.tvReliefPlanTitle);
        mTvReliefPlan = rootView.findViewById(R.id.tvReliefPlan);
        mGroupReason = rootView.findViewById(R.id.gReason);
        mTvReasonTitle = rootView.findViewById(R.id.tvReasonTitle);
        mTvReason = rootView.findViewById(R.id.tvReason);
        mGroupNumChild = rootView.findViewById(R.id.gNumChild);
        mViewNumChild = rootView.findViewById(R.id.vNumChild);
        mTvNumChild = rootView.findViewById(R.id.tvNumChild);
        mGroupAccepted = rootView.findViewById(R.id.gAccepted);
        mTvAcceptedByTitle = rootView.findViewById(R.id.tvAcceptedByTitle);
        mTvAcceptedBy = rootView.findViewById(R.id.tvAcceptedBy);
        mTvAcceptedTimeTitle = rootView.findViewById(R.id.tvAcceptedTimeTitle);
        mTvAcceptedTime = rootView.findViewById(R.id.tvAcceptedTime);
        needHelpGroup = rootView.findViewById(R.id.need_help_group);
        gVcDestinationList = rootView.findViewById(R.id.gVcDestinationList);
        mTvTitleVcDestinationList = rootView.findViewById(R.id.tvTitleVcDestinationList);
        rcvVcDestinationList = rootView.findViewById(R.id.rcvVcDestinationList);
        needHelpTitle = rootView.findViewById(R.id.need_help_title);
        needHelp = rootView.findViewById(R.id.need_help);
    }

    /**
     * setupView runs before callMainService, so the spinner, labels and comment box exist before
     * any response callback tries to fill them.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        callMainService();
    }

    /**
     * Reads the issue id and view-only flag from the arguments. The null check creates the view
     * model only the first time this runs.
     */
    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        if (bundle != null) {
            issueId = bundle.getInt("KEY_ID", 0);
            mIsViewOnly = bundle.getBoolean("KEY_VIEW_ONLY", false);
        }
        if (viewModel == null) {
            // Scoped to this fragment, so the same instance is returned for as long as the
            // fragment lives.
            viewModel = ViewModelProviders.of(this, factory).get(DetailOverviewFragmentViewModel.class);
        }
    }

    /**
     * Labels are set first, then the spinner is added and shown, then the comment box is prepared,
     * then the need-help observers are attached.
     */
    private void setupView() {
        setupText();
        setupSpinner();
        setupComment();
        setupNeedHelpInit();
    }

    private void setupSpinner() {
        // The spinner is added to the page container in code and shown at once. callChildService
        // hides it again.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    private void setupComment() {
        // The first guess shows the add-comment group only when a stored user exists.
        // setIssueDetailData later replaces this with the comment permission from the detail.
        setAddCommentLayoutVisibility(getCountUser() > 0);
        setClDeletedCurrentPicVisibility(false);
        mEdtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checks the send button after every edit, so it turns on or off as text is
                // typed or cleared.
                initBtnSendComment();
            }
        });
    }

    /**
     * Observers use the view lifecycle owner, so they stop receiving values when this fragment's
     * view is destroyed.
     */
    private void setupNeedHelpInit() {
        if (viewModel != null) {
            viewModel.needHelpTitle.observe(
                    getViewLifecycleOwner(),
                    str -> needHelpTitle.setText(str));
            viewModel.needHelp.observe(
                    getViewLifecycleOwner(),
                    str -> {
                        // Null or whitespace-only text counts as empty. For example "  " clears
                        // the text and hides the whole need-help group, while "water" shows it.
                        boolean isEmpty = str == null || str.trim().isEmpty();
                        needHelp.setText(isEmpty ? null : str);
                        needHelpGroup.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                    });
        }
    }

    /**
     * Fires the four first requests one after another. The order in which their results arrive
     * back depends on the presenter.
     */
    private void callMainService() {
        mPresenter.callGetImageList();
        mPresenter.callGetCommentList();
        mPresenter.callGetIssueDetail();
        mPresenter.callGetIncidentListByIssue();
    }

    /**
     * Called only from setIssueDetailData, so these three requests wait for the detail. The
     * spinner is hidden right after the three calls are made.
     */
    private void callChildService() {
        mPresenter.callGetResourceList();
        mPresenter.callGetVictimList();
        mPresenter.callGetDamageList();
        setSpinnerVisibility(false);
    }

    /**
     * Each label goes through the translation repository. The detail_title and titleWithColon
     * formats wrap the translated word. The contact button is shown only when the user's
     * permissions allow viewing contacts.
     */
    private void setupText() {
        mTvDamageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_damage_data)));
        mTvAccidentTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_victim_data)));
        mTvDetailTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));
        mTvCommentTitle.setText(mLanguageRepository.getTranslation(getString(R.string.tab_label_comment)));
        mBtnSendComment.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_send)));
        mTvChildIssueTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_merged_issue)));
        mTvReliefPlanTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_relief_plan)));
        mBtnContact.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_contact)));
        mTvReasonTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_reason_of_deleting_issue)));
        mTvAmountPeopleTitle.setText(getString(R.string.detail_title, mLanguageRepository.getTranslation(getString(R.string.info_label_trouble_victim))));
        mTvAmountAreaTitle.setText(getString(R.string.detail_title, mLanguageRepository.getTranslation(getString(R.string.info_label_total_area))));
        mTvSeverityLevelTitle.setText(getString(R.string.detail_title, mLanguageRepository.getTranslation(getString(R.string.info_label_severity_level))));
        mTvIssueTypeTitle.setText(getString(R.string.detail_title, mLanguageRepository.getTranslation(getString(R.string.info_label_severity_type))));
        tvIncidentTagTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_incident)));
        mTvAcceptedByTitle.setText(getString(R.string.detail_title, mLanguageRepository.getTranslation(getString(R.string.info_label_accept_issue_by))));
        mTvAcceptedTimeTitle.setText(getString(R.string.detail_title, mLanguageRepository.getTranslation(getString(R.string.info_label_when))));
        mTvStartDateTitle.setText(getString(R.string.titleWithColon, mLanguageRepository.getTranslation(getString(R.string.info_label_start_date))));
        mTvEndDateTitle.setText(getString(R.string.titleWithColon, mLanguageRepository.getTranslation(getString(R.string.info_label_end_date))));
        mTvTitleVcDestinationList.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_location_delivery_vp)));
        // Permission-based visibility is set once here, and the detail data does not change it.
        mBtnContact.setVisibility(mUserRepository.getPermissions().getCanViewContact() ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends the stored integer id as text, for example 42 becomes "42".
     */
    @Override
    public String getIssueId() {
        return String.valueOf(issueId);
    }

    @Override
    public String getLang() {
        // Returns the language currently chosen in the language repository.
        return mLanguageRepository.getLanguage();
    }

    /**
     * Main fill-in step for the detail response. It stores values that later screens need, styles
     * the status badge, shows or hides each section, and finally starts the child requests.
     */
    @Override
    public void setIssueDetailData(GetIssueDetailData data) {
        currentData = data;
        String address = data.getArea();
        // mutate() gives these views their own drawable state, so recolouring does not change
        // other views that share the same background resource.
        Drawable drawable = mTvStatusText.getBackground().mutate();
        Drawable imgShadow = mImgStatusTextShadow.getBackground().mutate();
        ((GradientDrawable) drawable).setColor(ContextCompat.getColor(getContext(), mFuncUtils.getStatusBarColor(Integer.parseInt(data.getProcess().getId()))));
        ((GradientDrawable) drawable).setAlpha(80);
        ((GradientDrawable) imgShadow).setColor(ContextCompat.getColor(getContext(), mFuncUtils.getStatusBarColor(Integer.parseInt(data.getProcess().getId()))));
        // Coordinates and code are kept for openMapViewScreen, which runs after the user taps the
        // map snippet.
        setLat(data.getLocation().getLat());
        setLon(data.getLocation().getLon());
        setIssueCode(data.getCode());
        setReason(data.getDelete_reason());
        setupAcceptedBy(data.getProcess().getId(), data.accepted, data.getAccepted_by());
        setupMapSnippet(data.getSnippetUrl());
        mTvStartDate.setText(FuncUtils.dateThai(data.getStart_date(), mLanguageRepository.isThaiLangChoose()));
        // The end date appears only for issues that need help. There, a null or "" end date shows
        // "-", and otherwise both the date and its title are hidden.
        if (data.isNeed_help()) {
            if (data.getEnd_date() != null && !data.getEnd_date().equals("")) {
                mTvEndDate.setText(FuncUtils.dateThai(data.getEnd_date(), mLanguageRepository.isThaiLangChoose()));
            } else {
                mTvEndDate.setText("-");
            }
        } else {
            mTvEndDate.setVisibility(View.GONE);
            mTvEndDateTitle.setVisibility(View.GONE);
        }
        mTvIssueCode.setText(data.getCode());
        // A non-empty street address is joined with the area through the two_string_with_space
        // format, with the address first. With an empty address only the area is shown.
        if (!data.getAddress().isEmpty()) {
            address = getString(R.string.two_string_with_space, data.getAddress(), address);
        }
        mTvIssueAddress.setText(address);
        mTvMapAddress.setText(getString(R.string.detail_title_by,mLanguageRepository.getTranslation(getString(R.string.info_label_area)),address));
        // The disaster name uses the Thai field when Thai is chosen and the English field
        // otherwise.
        mTvDisasterName.setText(mLanguageRepository.isThaiLangChoose() ? data.disaster.name() : data.disaster.getNameEN());
        mTvStatusText.setText(data.getProcess().getName());
        // Empty remarks show the R.string.empty text instead of a blank line.
        mTvDetailContent.setText(data.getRemarks().isEmpty() ? getString(R.string.empty) : data.getRemarks());
        // Puts the mutated, recoloured drawable back as the badge background.
        mTvStatusText.setBackground(drawable);
        mTvIssueName.setText(data.getIssue_name());
        mIvDisasterIcon.setImageDrawable(getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(data.disaster.id)));
        // Must run before callChildService below, so the cost fields already hold this detail's
        // values when the damage request is made and setDamageListData appends the cost rows.
        setDamageCostData(data);
        initDocImageList(data.getDoc_image());

        // This only ever turns the relief-plan group on, so when no plan is required its
        // visibility stays as the layout sets it. An empty plan shows the default placeholder.
        if (data.isRequire_relief_plan()) {
            mGroupReliefPlan.setVisibility(View.VISIBLE);
            mTvReliefPlan.setText(!data.getRelief_plan().equals("") ? data.getRelief_plan() : getString(R.string.default_empty_string));
        }
        // The bottom sheet is set up only inside a DetailFragment parent and only when the screen
        // is not view-only.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof DetailFragment && !mIsViewOnly) {
            ((DetailFragment) parentFragment).setupBottomSheetDialog(data);
        }

        // The share button is visible only when the process id is "7".
        if (parentFragment instanceof DetailFragment) {
            ((DetailFragment) parentFragment).setBtnShareIssueVisibility(data.getProcess().getId().equals("7"));
        }


        setupChildIssue(data.getChildren_issue());

        // The victim and damage cards are hidden when the process id is "3" or when the issue does
        // not need help.
        if (data.getProcess().getId().equals("3") || !data.isNeed_help()) {
            mGroupCardView.setVisibility(View.GONE);
        }

        // The destination list appears only when at least one destination exists, and the adapter
        // reads data.vcDestinationList directly at bind time.
        if(data.vcDestinationList != null && data.vcDestinationList.size() > 0) {
            gVcDestinationList.setVisibility(View.VISIBLE);
            rcvVcDestinationList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            rcvVcDestinationList.setAdapter(new RecyclerView.Adapter() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_delivery_address_overview, parent, false);
                    // Reuses DisasterListRecyclerAdapter's holder just as a plain wrapper. Binding
                    // finds tvTitle and tvAddress by id each time.
                    return new DisasterListRecyclerAdapter.ViewHolder(view);
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    TextView tvTitle = holder.itemView.findViewById(R.id.tvTitle);
                    TextView tvAddress = holder.itemView.findViewById(R.id.tvAddress);
                    // Both branches build the address in the same order: street address, optional
                    // village part, subdistrict, district, province, postal code. The Thai branch
                    // uses getName and the other uses getName_en for the three regions.
                    if(mLanguageRepository.isThaiLangChoose()){
                        tvTitle.setText(data.vcDestinationList.get(position).getDestination().getName());
                        // The village part is left out when village_no is null or "0". For "5" it
                        // becomes the translated village label plus " 5 ".
                        String noVillage = data.vcDestinationList.get(position).getDestination().getVillage_no() != null && !Objects.equals(data.vcDestinationList.get(position).getDestination().getVillage_no(), "0") ?
                                mLanguageRepository.getTranslation("info_label_village_no") + " " + data.vcDestinationList.get(position).getDestination().getVillage_no() + " " : "";
                        String address = data.vcDestinationList.get(position).getDestination().getAddress() + " " +
                                noVillage +
                                data.vcDestinationList.get(position).getDestination().getSubdistrict().getName() + " " +
                                data.vcDestinationList.get(position).getDestination().getDistrict().getName() + " " +
                                data.vcDestinationList.get(position).getDestination().getProvince().getName() + " " +
                                data.vcDestinationList.get(position).getDestination().getPostal_code();
                        tvAddress.setText(address);
                    } else {
                        tvTitle.setText(data.vcDestinationList.get(position).getDestination().getName());
                        String noVillage = data.vcDestinationList.get(position).getDestination().getVillage_no() != null && !Objects.equals(data.vcDestinationList.get(position).getDestination().getVillage_no(), "0") ?
                                mLanguageRepository.getTranslation("info_label_village_no") + " " + data.vcDestinationList.get(position).getDestination().getVillage_no() + " " : "";
                        String address = data.vcDestinationList.get(position).getDestination().getAddress() + " " +
                                noVillage +
                                data.vcDestinationList.get(position).getDestination().getSubdistrict().getName_en() + " " +
                                data.vcDestinationList.get(position).getDestination().getDistrict().getName_en() + " " +
                                data.vcDestinationList.get(position).getDestination().getProvince().getName_en() + " " +
                                data.vcDestinationList.get(position).getDestination().getPostal_code();
                        tvAddress.setText(address);
                    }
                }

                @Override
                public int getItemCount() {
                    return data.vcDestinationList.size();
                }
            });
        } else {
            gVcDestinationList.setVisibility(View.GONE);
        }

        // need_help decides whether the people, area, severity and type rows are shown.
        setupCoverDamage(data.isNeed_help(), data.getTrouble_victim(), data.getTotal_area(), data.getSeverity_name(), data.getSeverity_type(), data.isIn_disaster_area());
        // The comment permission from the detail now decides whether the add-comment group is
        // shown.
        setAddCommentLayoutVisibility(data.getPermissions().isCanComment());
        // Child requests start only now, once the detail and its cost fields are in place.
        callChildService();
        if (viewModel != null) {
            // Hands the detail to the view model so its observers receive it.
            viewModel.detail.setValue(data);
        }
    }

    /**
     * The accepted section shows only when the status is 3 or higher, acceptedBy is present and
     * the accepted flag is set. For example status "5" with accepted true shows the name and the
     * date and time, while status "2" hides the group.
     */
    private void setupAcceptedBy(String mProcessStatus, boolean isAccepted, AcceptedBy acceptedBy) {
        if (Integer.valueOf(mProcessStatus) >= Integer.valueOf("3") && acceptedBy != null && isAccepted) {
            String mTvName = acceptedBy.getName();
            String mTvTime = acceptedBy.getAccepted_date();

            // An empty or null name or date is replaced with the default placeholder. A present
            // date is shown as the formatted date, a space, then the time from getTimeFromDate.
            mTvName = (mTvName != null && !(mTvName.equals(""))) ? acceptedBy.getName() : getString(R.string.default_empty_string);
            mTvTime = (mTvTime != null && !(mTvTime.equals(""))) ? FuncUtils.dateThai(mTvTime, mLanguageRepository.isThaiLangChoose()) + " " + FuncUtils.getTimeFromDate(mTvTime) : getString(R.string.default_empty_string);

            mGroupAccepted.setVisibility(View.VISIBLE);
            mTvAcceptedBy.setText(mTvName);
            mTvAcceptedTime.setText(mTvTime);

        } else {
            mGroupAccepted.setVisibility(View.GONE);
        }
    }

    /**
     * Any child issue shows the merged-issue list. The count badge appears only for more than one
     * child, so three children show "3" and one child shows no badge. An empty list leaves both
     * groups as the layout sets them.
     */
    private void setupChildIssue(List<ChildrenIssue> list) {
        int listIssueChildrenSize = list.size();
        if (listIssueChildrenSize > 0) {
            setupChildList(list);
            setmGroupAcceptedIssueVisibility(true);
            if (listIssueChildrenSize > 1) {
                setmGroupNumChildVisibility(true);
                mTvNumChild.setText(String.valueOf(listIssueChildrenSize));
                // Recolours the badge background with the accent colour. This assumes the
                // background is a GradientDrawable.
                Drawable drawable = mViewNumChild.getBackground();
                ((GradientDrawable) drawable).setColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
                mViewNumChild.setBackground(drawable);
            }
        }
    }

    /**
     * A non-empty reason is shown. A null or "" reason hides the whole reason group, title
     * included.
     */
    private void setReason(String reason) {
        if (reason != null && !reason.equals("")) {
            mTvReason.setText(reason);
        } else {
            mGroupReason.setVisibility(View.GONE);
        }
    }

    /**
     * When the first flag is false the people, area and severity groups are hidden. The in-area
     * dot and its label are set in both cases: red and "in disaster area" when true, green and
     * "out" when false.
     */
    private void setupCoverDamage(boolean canViewMarkerDetails, String tvAmountPeople, String tvAmountArea, String tvSeverityLevel, String tvIssueType, boolean tvInDisasterArea) {
        if (canViewMarkerDetails) {
            mTvAmountPeople.setText(tvAmountPeople);
            mTvAmountArea.setText(tvAmountArea);
            mTvSeverityLevel.setText(tvSeverityLevel);
            // An empty issue type shows the default placeholder instead of a blank.
            tvIssueType = tvIssueType.equals("") ? getString(R.string.default_empty_string) : tvIssueType;
            mTvSeverityType.setText(tvIssueType);
        } else {
            mGroupPeople.setVisibility(View.GONE);
            mGroupArea.setVisibility(View.GONE);
            gSeverityAndIssueType.setVisibility(View.GONE);
        }
        Context context = getContext();
        // The drawable is applied only while a Context is available.
        if (context != null) {
            mViewColorStatus.setBackground(ContextCompat.getDrawable(context, tvInDisasterArea ? R.drawable.red_point_noti : R.drawable.green_point_noti));
        }

        mTvInDisasterArea.setText(mLanguageRepository.getTranslation(getString(tvInDisasterArea ? R.string.filter_label_option_in_disaster_area : R.string.filter_label_option_out_disaster_area)));
    }

    private void setIssueCode(String issueCode) {
        mIssueCode = issueCode;
    }

    private void setLon(double lon) {
        this.mLon = lon;
    }

    private void setLat(double lat) {
        this.mLat = lat;
    }

    private void setmGroupAcceptedIssueVisibility(boolean isAcceptedIssue) {
        mGroupAcceptedIssue.setVisibility(isAcceptedIssue ? View.VISIBLE : View.GONE);
    }

    private void setmGroupNumChildVisibility(boolean isMultiChild) {
        mGroupNumChild.setVisibility(isMultiChild ? View.VISIBLE : View.GONE);
    }

    /**
     * Each call attaches a new DiffUtil-backed adapter and submits the list. A click passes the
     * child's id string to openChildDetail after converting it to an Integer.
     */
    private void setupChildList(List<ChildrenIssue> list) {
        mRvChildIssue.setLayoutManager(getLayoutManager());
        AcceptedIssueChildRecyclerAdapter adapter = new AcceptedIssueChildRecyclerAdapter(new AcceptedIssueChildDiffCallback());
        mRvChildIssue.setAdapter(adapter);
        adapter.mCallback = new AcceptedIssueChildRecyclerAdapter.Callback() {
            @Override
            public void onIssueChildClicked(String issueId) {
                openChildDetail(Integer.valueOf(issueId));
            }
        };
        adapter.submitList(list);
    }

    /**
     * Opens the detail activity for the child, always with NEED_HELP set and in view-only mode, so
     * that screen does not set up the parent's bottom sheet.
     */
    private void openChildDetail(Integer markerId) {
        Intent intent = new Intent(getContext(), DetailMainActivity.class);
        intent.putExtra("PIN_ID", markerId);
        intent.putExtra("NEED_HELP", true);
        intent.putExtra("KEY_VIEW_ONLY", true);
        startActivity(intent);
    }

    /**
     * The snippet is always requested at 400 by 300.
     */
    public void setupMapSnippet(String url) {
        final int imgWidth = 400;
        final int imgHeight = 300;
        initMapSnippet(imgWidth, imgHeight, url);
    }

    /**
     * Adds the size as extra query parameters, so the URL is assumed to already hold a query
     * string. For example "u?a=1" becomes "u?a=1&width=400&height=300".
     */
    private void initMapSnippet(int width, int height, String url) {
        StringBuilder imgSrc = new StringBuilder();
        imgSrc.append(url).append("&");
        imgSrc.append("width=" + width).append("&");
        imgSrc.append("height=" + height);

        // Loading uses the application context, so the request is not tied to this fragment's
        // lifecycle.
        GlideApp.with(getActivity().getApplicationContext())
                .load(imgSrc.toString())
                .into(mIvMap);
    }

    /**
     * Costs are copied as strings. makeGetDamageListData turns null or empty values into the
     * default number.
     */
    private void setDamageCostData(GetIssueDetailData data) {
        mDamageBuildingCost = data.getBuilding_damage_cost();
        mDamagePublicCost = data.getInfrastructure_damage_cost();
        mDamageAgricultureCost = data.getAgriculture_damage_cost();
    }


    /**
     * Only builds the dialog. showContactDialog must be called later to display it.
     */
    @Override
    public void setContactDialog(Contact contacts) {
        dialog = DetailOverviewDialogFragment.newInstance(contacts.getFull_name(), contacts.getCard_id(),
                contacts.getTel(), contacts.getEmail());
    }

    @Override
    public void setResourceListData(GetResourceListData data) {
        // Stores the resource items. Nothing else in this fragment reads them.
        mResourceListItem = data.getItems();
    }

    /**
     * The items are stored before the presenter styles the victim card, so getVictimListSize works
     * during that call.
     */
    @Override
    public void setVictimListData(GetVictimListData data) {
        mVictimListItem = data.getItems();
        mPresenter.setupVictimCardViewStyle();
    }

    @Override
    public void setVictimListItemIcon() {
        // Switches the victim card icon to the ic_disaster_vic1 drawable.
        mIvAccident.setImageDrawable(getResources().getDrawable(R.drawable.ic_disaster_vic1));
    }


    @Override
    public void setVictimDisableBackground() {
        // Sets the victim card's disabled look with the white_20 background colour.
        mClVictim.setBackgroundColor(getResources().getColor(R.color.white_20));
    }

    @Override
    public void hideVictimContinueIcon() {
        mIvContinueAccident.setVisibility(View.GONE);
    }

    @Override
    public boolean isDocUrl(String url) {
        // Defers to FuncUtils to decide whether the URL points to a document.
        return mFuncUtils.isDocUrl(url);
    }

    /**
     * Groups items by place-group id: "1" building, "2" agriculture, "3" public. Other ids stay
     * only in mDamageListItem. The presenter styling runs before the cost rows are added, so
     * during that call the getters count only items from the server.
     */
    @Override
    public void setDamageListData(GetDamageListData data) {
        initDamageListInstances();
        String placeGroupId;
        mDamageListItem = data.getItems();
        for (GetDamageListItem item : data.getItems()) {
            // Each item must have a place group, or this call throws before any grouping finishes.
            placeGroupId = item.getPlace_group().getId();
            if ("1".equals(placeGroupId)){
                mDamageListItemBuilding.add(item);
                continue;
            }
            if ("2".equals(placeGroupId)){
                mDamageListItemAgriculture.add(item);
                continue;
            }
            if ("3".equals(placeGroupId)){
                mDamageListItemPublic.add(item);
            }
        }
        mPresenter.setupDamageCardViewStyle();
        // Each group always ends with one cost row. For example 2 building, 0 agriculture and 1
        // public items become 3, 1 and 2 rows, and getDamageListSize returns 6.
        mDamageListItemBuilding.add(makeGetDamageListData(mDamageBuildingCost));
        mDamageListItemAgriculture.add(makeGetDamageListData(mDamageAgricultureCost));
        mDamageListItemPublic.add(makeGetDamageListData(mDamagePublicCost));
    }

    /**
     * New lists on each call, so a repeated damage response replaces the groups instead of adding
     * to them.
     */
    private void initDamageListInstances() {
        mDamageListItemBuilding = new ArrayList<>();
        mDamageListItemAgriculture = new ArrayList<>();
        mDamageListItemPublic = new ArrayList<>();
    }

    @Override
    public void setDamageListItemBuildingIcon() {
        // Building damage icon, one of three set separately for the three damage groups.
        mIvDamage1.setImageDrawable(getResources().getDrawable(R.drawable.ic_building1));
    }

    @Override
    public void setDamageListItemAgricultureIcon() {
        mIvDamage2.setImageDrawable(getResources().getDrawable(R.drawable.ic_plant1));
    }

    @Override
    public void setDamageListItemPublicIcon() {
        mIvDamage3.setImageDrawable(getResources().getDrawable(R.drawable.ic_bridge1));
    }

    @Override
    public void setDamageDisableBackground() {
        // Disabled look for the damage card, matching the victim card's white_20 background.
        mClDamage.setBackgroundColor(getResources().getColor(R.color.white_20));
    }

    @Override
    public void hideDamageContinueIcon() {
        mIvContinueDamage.setVisibility(View.GONE);
    }

    /**
     * Builds the extra cost row: translated baht unit, translated damage-cost name, and the
     * default id as place group. A null or empty amount becomes the default number string.
     */
    private GetDamageListItem makeGetDamageListData(String amount) {
        Unit unit = new Unit();
        unit.setName(mLanguageRepository.getTranslation(getString(R.string.info_label_baht)));
        Place place = new Place();
        place.setName(mLanguageRepository.getTranslation(getString(R.string.info_label_damage_cost)));
        Place_Group place_group = new Place_Group();
        place_group.setId(getString(R.string.default_id_or_number));
        GetDamageListItem item = new GetDamageListItem();
        item.setAmount(amount == null || amount.isEmpty() ? getString(R.string.default_id_or_number) : amount);
        item.setUnit(unit);
        item.setPlace(place);
        item.setPlace_group(place_group);
        return item;
    }

    @Override
    public String getToken() {
        // Uses the first stored user's token, or null when no user is stored.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
    }

    @Override
    public void setSpinnerVisibility(boolean visible) {
        // bringToFront keeps the spinner drawn above views added to the container after it.
        mSpinner.bringToFront();
        mSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContactDialog() {
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void phoneCall(String number) {
        // ACTION_CALL needs CALL_PHONE. Without it, the intent built here is dropped and phoneCall
        // runs again from onRequestPermissionsResult.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + number));
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Remember the number so the call can be placed once the permission is granted
            mTelContact = number;
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
            return;
        }
        getContext().startActivity(intent);
    }

    @Override
    public void initCommentList(final GetCommentListData commentList) {
        // A null list or zero items hides the comment list. Otherwise a new adapter with the
        // chosen language replaces any earlier one.
        if (commentList == null || commentList.getItems().size() == 0) {
            setShowCommentLayoutVisibility(false);
        } else {
            // Turns off nested scrolling so the list moves with the page instead of scrolling by
            // itself.
            mRvComment.setNestedScrollingEnabled(false);
            RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
            mRvComment.setLayoutManager(manager);
            @SuppressLint("WrongConstant") DetailCommentAdapter cardAdapter = new DetailCommentAdapter(getContext(), commentList.getItems(), mLanguageRepository.isThaiLangChoose());
            mRvComment.setAdapter(cardAdapter);
            setShowCommentLayoutVisibility(true);
        }
    }


    /**
     * imageList must not be null. Its items drive the title count, for example "label (3)" through
     * the stringWithNumber format, and one thumbnail view is added per item.
     */
    @Override
    public void initImageList(final GetImageListData imageList) {
        if (imageList.getItems().size() != 0) {
            mTvPhotoTitle.setText(String.format(getString(R.string.stringWithNumber), mLanguageRepository.getTranslation(getString(R.string.info_label_image)), imageList.getItems().size()));
            for (int i = 0; i < imageList.getItems().size(); i++) {
                final int finalI = i;
                final th.or.elmelix.gisnet.view.ImageView imageView = new th.or.elmelix.gisnet.view.ImageView(getActivity());
                String thumbPath = imageList.getItems().get(i).getThumb_filename();
                String captionPath = imageList.getItems().get(i).getCaption();
                imageView.loadImageUrl(thumbPath);
                imageView.setCaption(captionPath);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Full-image URLs for every item are collected when the tap happens. The
                        // tapped index and thumbnail go to the presenter, which decides what
                        // opens.
                        List<GetImageListItem> items = imageList.getItems();
                        ArrayList<String> filesPath = new ArrayList<>();
                        for (GetImageListItem item : items) {
                            filesPath.add(item.getImage());
                        }
                        mPresenter.imageThumbnailClicked(finalI, filesPath, thumbPath);
                    }
                });
                mListImage.addView(imageView);
            }
        } else {
            // No images hides the photo group. The list is still stored in images afterwards.
            mGroupImage.setVisibility(View.GONE);
        }

        images = imageList;
    }

    /**
     * Same thumbnail building as initImageList, but for the detail's document images. Its own
     * group is hidden when the list is empty.
     */
    private void initDocImageList(List<GetImageListItem> data) {
        if (data.size() != 0) {
            mTvDocImageTitle.setText(String.format(getString(R.string.stringWithNumber), mLanguageRepository.getTranslation(getString(R.string.info_label_doc_image)), data.size()));
            for (int i = 0; i < data.size(); i++) {
                final int finalI = i;
                final th.or.elmelix.gisnet.view.ImageView imageView = new th.or.elmelix.gisnet.view.ImageView(getActivity());
                String thumbPath = data.get(i).getThumb_filename();
                String captionPath = data.get(i).getCaption();
                imageView.loadImageUrl(thumbPath);
                imageView.setCaption(captionPath);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArrayList<String> filesPath = new ArrayList<>();
                        // The click collects the full-image URLs of all document images, not just
                        // the tapped one.
                        for (GetImageListItem item : data) {
                            filesPath.add(item.getImage());
                        }
                        mPresenter.imageThumbnailClicked(finalI, filesPath, thumbPath);
                    }
                });
                mListDocImage.addView(imageView);
            }
        } else {
            mGroupDocImage.setVisibility(View.GONE);
        }
    }

    /**
     * Request code 1111 must match the check in onActivityResult. The language flag tells the
     * picker which language to use.
     */
    @Override
    public void pickImage() {
        Intent i = new Intent(getContext(),PickActivity.class);
        i.putExtra(PickActivity.KEY_LANG,mLanguageRepository.isThaiLangChoose());
        startActivityForResult(i,1111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        //For Single Image Pick
        if (requestCode ==1111 && resultCode == Activity.RESULT_OK){
            // The Activity is captured before the thread starts, because the background work and
            // runOnUiThread both need it.
            Activity activity = getActivity();
            new Thread(() -> {
                List<byte[]> toSendNetwork = new ArrayList<>();
                // Reading and decoding the picked file runs off the main thread. The UI update and
                // path storage are posted back to it.
                toSendNetwork.add(mFuncUtils.initPickFileResult(activity, data).getContent());
                activity.runOnUiThread(() -> {
                    setImageContent(toSendNetwork);
                    mImageContentFilePath = data.getData().getPath();
                });
            }).start();
        }
    }


    /**
     * Only the phone-call request is handled. The call is retried with the saved number only when
     * the first result is granted, and a denial does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PHONE_CALL: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    phoneCall(getCurrentPhoneNumber());
                }
                break;
            }
        }

    }

    private void setImageContent(List<byte[]> uriList) {
        // Only the first byte array is used. It is decoded for the preview and kept as the upload
        // content, then the preview is shown and the send button is checked again.
        mIvCurrentPicThumb.setImageBitmap(BitmapFactory.decodeByteArray(uriList.get(0), 0, uriList.get(0).length));
        mImageContent = uriList.get(0);
        setClDeletedCurrentPicVisibility(true);
        initBtnSendComment();
    }

    @Override
    public void initBtnSendComment() {
        // Enabled when the trimmed text is not empty or an image is picked. For example "   " with
        // no image leaves it disabled, and any image enables it.
        mBtnSendComment.setEnabled(getMessage().length() > 0 || mImageContent != null);
    }

    @Override
    public void setItemIncidentList(GetIncidentTagResponse response) {
        // One tag view is inflated per incident, with a fixed red background, and added to the
        // flexbox. With no incidents the title and group are hidden.
        if (response.getData().size() > 0) {
            fblIncidentTagGroup.setVisibility(View.VISIBLE);
            tvIncidentTagTitle.setVisibility(View.VISIBLE);
            for (int i = 0; i < response.getData().size(); i++) {
                View v = getLayoutInflater().inflate(R.layout.view_incident_tag, null, false);
                TextView tvIncidentTag = v.findViewById(R.id.tvIncidentTag);
                tvIncidentTag.setText(response.getData().get(i).getName());
                tvIncidentTag.setBackgroundColor(Color.rgb(247, 54, 54));
                fblIncidentTagGroup.addView(v);
            }
        } else {
            fblIncidentTagGroup.setVisibility(View.GONE);
            tvIncidentTagTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void setClDeletedCurrentPicVisibility(boolean isShow) {
        // Shows or hides the selected-image preview group.
        mImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void deleteCurrentSelectedImg() {
        // Deletes the file at the path taken from the picker's result Uri.
        File file = new File(mImageContentFilePath);
        file.delete();
    }

    @Override
    public String getMessage() {
        // Trimmed, so a message of only spaces counts as empty for initBtnSendComment.
        return mEdtMessage.getText().toString().trim();
    }

    @Override
    public byte[] getImageFile() {
        return mImageContent;
    }

    @Override
    public void clearEdtMessage() {
        // Setting the text to "" also triggers the TextWatcher, which checks the send button
        // again.
        mEdtMessage.setText("");
    }

    @Override
    public void setmShowLastestComment(boolean mShowLastestComment) {
        this.mShowLastestComment = mShowLastestComment;
    }

    @Override
    public void showErrorDialog(String msg) {
        // A one-button dialog with the message as its title and a translated done button that only
        // dismisses it.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setTitle(msg);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void clearSelectedImage() {
        // Only forgets the bytes. The preview and the send button change only when the visibility
        // and initBtnSendComment methods are called.
        mImageContent = null;
    }

    @Override
    public boolean getShowLatestComment() {
        return mShowLastestComment;
    }

    @Override
    public void scrollDown() {
        // Scrolls the page to its bottom edge.
        mSvContent.fullScroll(View.FOCUS_DOWN);

    }

    @Override
    public void hideSoftKeyboard() {
        // Uses the message field's window token to close the keyboard.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEdtMessage.getWindowToken(), 0);
    }

    @Override
    public void openUrl(String url) {
        // Hands the URL to any app that can view it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    public void openImageViewScreen(int position, ArrayList<String> arrayList) {
        // The viewer receives the start index and the full list of image paths.
        Intent i = new Intent(getContext(), ImageViewActivity.class);
        i.putExtra("KEY_POSITION", position);
        i.putExtra("KEY_IMG_PATH", arrayList);
        startActivity(i);
    }

    @Override
    public void openVicTimScreen() {
        // The victim list is sent as a JSON string extra rather than as objects.
        String mGetVictimListItem = new Gson().toJson(mVictimListItem);
        Intent intent = new Intent(getContext(), VictimActivity.class);
        intent.putExtra(VictimFragment.VICTIM_LIST, mGetVictimListItem);
        startActivity(intent);
    }

    @Override
    public void openDamageScreen() {
        // Each damage group, including its cost row, is sent as a separate JSON extra.
        Gson gson = new Gson();
        String mGetDamageListBuilding = gson.toJson(mDamageListItemBuilding);
        String mGetDamageListPublic = gson.toJson(mDamageListItemPublic);
        String mGetDamageListAgriculture = gson.toJson(mDamageListItemAgriculture);
        Intent intent = new Intent(getContext(), DamageActivity.class);
        intent.putExtra(DamageFragment.DAMAGE_LIST_BUILDING, mGetDamageListBuilding);
        intent.putExtra(DamageFragment.DAMAGE_LIST_AGRICULTURE, mGetDamageListAgriculture);
        intent.putExtra(DamageFragment.DAMAGE_LIST_PUBLIC, mGetDamageListPublic);
        startActivity(intent);
    }

    @Override
    public void openMapViewScreen() {
        // The map screen gets one location and the issue code as its title.
        Intent intent = new Intent(getContext(), MapViewActivity.class);
        intent.putParcelableArrayListExtra("KEY_LOCATION", getLocation());
        intent.putExtra("KEY_TITLE", getIssueCode());
        startActivity(intent);
    }

    private ArrayList<Location> getLocation() {
        // Always a list of one, made from the stored coordinates.
        ArrayList<Location> uriList = new ArrayList<>();
        uriList.add(new Location(getLat(), getLon()));
        return uriList;

    }

    private double getLat() {
        return mLat;
    }

    private double getLon() {
        return mLon;
    }

    private String getIssueCode() {
        return mIssueCode;
    }

    private String getCurrentPhoneNumber() {
        return mTelContact;
    }

    private int getCountUser() {
        return mUserRepository.getCountUser();
    }

    /**
     * Controls the list of existing comments. setAddCommentLayoutVisibility controls the input
     * group instead.
     */
    private void setShowCommentLayoutVisibility(boolean isShow) {
        mCommentLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the add-comment input group.
     */
    private void setAddCommentLayoutVisibility(boolean isShow) {
        mComment.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getVictimListSize() {
        // Reads the list stored by setVictimListData.
        return mVictimListItem.size();
    }

    @Override
    public int getDamageListSize() {
        // The three group sizes added up, cost rows included once they are appended. Items with
        // other place-group ids are not counted.
        return mDamageListItemPublic.size() + mDamageListItemBuilding.size() + mDamageListItemAgriculture.size();
    }

    @Override
    public int getDamageListItemBuilding() {
        // Building group size, counting its cost row once it is appended.
        return mDamageListItemBuilding.size();
    }

    @Override
    public int getDamageListItemAgriculture() {
        return mDamageListItemAgriculture.size();
    }

    @Override
    public int getDamageListItemPublic() {
        return mDamageListItemPublic.size();
    }
}
