/*
 * Shows the overview tab of an issue's detail screen: it binds its views, labels them with
 * translated strings, and asks the injected presenter to load the issue once the view exists. The
 * presenter then calls back into the public methods here, chiefly setupRcIssueDetail,
 * setupCommentList and initMapAddress, to fill the page. setupRcIssueDetail fills each section in
 * turn, and it stores the destination coordinates before it builds the map image and before it
 * asks the presenter for the address of that point. The presenter is also told of resume and
 * pause, and it receives thumbnail and contact-button clicks, so view code here mostly renders and
 * forwards events.
 */
package th.or.elmelix.gisnet.rcIssue.detail.overview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail.GetRcIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Contact;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Issue;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Location;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.util.DetailCommentAdapter;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildDiffCallback;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildRecyclerAdapter;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class RcIssueOverviewFragment extends BaseFragment implements RcIssueOverviewFragmentContractor {

    /**
     * Public flag written by setShowLatestComment and read by getShowLatestComment; no other code
     * in this class reads or acts on it.
     */
    public boolean mShowLatestComment = false;
    View clVCCount;
    Button mBtnContact;
    Button mBtnSendComment;
    EditText mEdtMessage;
    Group mGroupAddComment;
    Group mGroupAttachedIssue;
    Group mGroupComment;
    Group mGroupDocImage;
    Group mGroupReason;
    ImageView mIvDisasterIcon;
    /**
     * Gives every label its translated text, the current language for getLang, and the
     * Thai-language choice used when formatting dates and comments.
     */
    @Inject
    public LanguageRepository mLanguageRepository;
    LinearLayout mListDocImage;
    ImageView mMapSnippet;
    ConstraintLayout mPageContainer;
    /**
     * Receives the load requests and click events from this fragment and calls its public methods
     * back with results.
     */
    @Inject
    public RcIssueOverviewFragmentPresenter mPresenter;
    RecyclerView mRvAttachedIssue;
    RecyclerView mRvComment;
    ScrollView mSvContent;
    TextView mTvAlreadyRelief;
    TextView mTvAlreadyReliefTtitle;
    TextView mTvAttachedIssueTitle;
    TextView mTvCommentTitle;
    TextView mTvDisasterName;
    TextView mTvDocImageTitle;
    TextView mTvHelpDate;
    TextView mTvHelpDateTitle;
    TextView mTvIssueAddress;
    TextView mTvIssueCode;
    TextView mTvIssueName;
    TextView mTvMapAddress;
    TextView mTvOtherDamage;
    TextView mTvOtherDamageTitle;
    TextView mTvOtherHelp;
    TextView mTvOtherHelpTitle;
    TextView mTvReason;
    TextView mTvReasonTitle;
    TextView mTvRelief;
    TextView mTvReliefTitle;
    TextView mTvSituation;
    TextView mTvSituationTtitle;
    TextView mTvStatusText;
    TextView mTvTitleVcCount;
    TextView mTvTitleVcCountAccepted;
    TextView mTvTitleVcCountPending;
    TextView mTvTitleVcCountPreparing;
    TextView mTvTitleVcCountRejected;
    TextView mTvTrend;
    TextView mTvTrendTitle;
    TextView mTvVcCountAccepted;
    TextView mTvVcCountPending;
    TextView mTvVcCountPreparing;
    TextView mTvVcCountRejected;
    @Inject
    public UserRepository mUserRepository;
    /**
     * Stays null until setContactDialog runs during setupRcIssueDetail, so showContactDialog
     * depends on the detail having been rendered first.
     */
    private DetailOverviewDialogFragment dialog;
    private FuncUtils mFuncUtils;
    /**
     * Both coordinates stay 0.0 until setLocation copies them from the detail's destination;
     * getLat and getLon return these fields.
     */
    private double mLat = 0.0;
    private double mLon = 0.0;
    private th.or.elmelix.gisnet.view.LoadProgressBar mSpinner;
    /**
     * Read from the "KEY_ID" argument in initInstances and left at 0 when no arguments or no such
     * key are present.
     */
    private int rcIssueId = 0;

    /**
     * Sets no arguments bundle, so the id stays 0 unless a caller attaches arguments with "KEY_ID"
     * before the fragment is created.
     */
    public static RcIssueOverviewFragment newInstance() {
        RcIssueOverviewFragment fragment = new RcIssueOverviewFragment();
        return fragment;
    }

    /**
     * Views must be looked up before the listener is attached and before setupView touches them in
     * onViewCreated.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rc_issue_overview, container, false);
        setFindViewByIds(view);
        setViewListener();
        initFunctionUtils();
        return view;
    }

    private void setViewListener() {
        // The contact button only forwards the click, and the presenter decides whether to show
        // the contact dialog.
        mBtnContact.setOnClickListener(view -> mPresenter.ivContactClicked());
    }

    /**
     * Every later method uses these fields, so this lookup must run first; an id missing from the
     * layout would leave its field null.
     */
    private void setFindViewByIds(View view) {
        mPageContainer = view.findViewById(R.id.pageContainer);
        mSvContent = view.findViewById(R.id.svContent);
        mIvDisasterIcon = view.findViewById(R.id.ivDisasterIcon);
        mTvIssueName = view.findViewById(R.id.tvIssueName);
        mTvIssueCode = view.findViewById(R.id.tvIssueCode);
        mTvDisasterName = view.findViewById(R.id.tvDisasterName);
        mTvIssueAddress = view.findViewById(R.id.tvIssueAddress);
        mTvStatusText = view.findViewById(R.id.tvStatusText);
        mTvSituationTtitle = view.findViewById(R.id.tvSituationTtitle);
        mTvSituation = view.findViewById(R.id.tvSituation);
        mTvTrendTitle = view.findViewById(R.id.tvTrendTitle);
        mTvTrend = view.findViewById(R.id.tvTrend);
        mTvAlreadyReliefTtitle = view.findViewById(R.id.tvAlreadyReliefTtitle);
        mTvAlreadyRelief = view.findViewById(R.id.tvAlreadyRelief);
        mTvReliefTitle = view.findViewById(R.id.tvReliefTitle);
        mTvRelief = view.findViewById(R.id.tvRelief);
        mGroupDocImage = view.findViewById(R.id.gDocImage);
        mTvDocImageTitle = view.findViewById(R.id.tvDocImageTitle);
        mListDocImage = view.findViewById(R.id.listDocImage);
        mGroupAttachedIssue = view.findViewById(R.id.groupAttachedIssue);
        mTvAttachedIssueTitle = view.findViewById(R.id.tvAttachedIssueTitle);
        mRvAttachedIssue = view.findViewById(R.id.rvAttachedIssue);
        mMapSnippet = view.findViewById(R.id.map);
        mTvMapAddress = view.findViewById(R.id.tvMapAddress);
        mGroupComment = view.findViewById(R.id.gComment);
        mTvCommentTitle = view.findViewById(R.id.tvCommentTitle);
        mRvComment = view.findViewById(R.id.rvComment);
        mGroupAddComment = view.findViewById(R.id.gAddComment);
        mEdtMessage = view.findViewById(R.id.edtMessage);
        mBtnSendComment = view.findViewById(R.id.btnSendComment);
        mTvOtherHelpTitle = view.findViewById(R.id.tvOtherHelpTitle);
        mTvOtherHelp = view.findViewById(R.id.tvOtherHelp);
        clVCCount = view.findViewById(R.id.clVCCount);
        mTvTitleVcCount = view.findViewById(R.id.tvTitleVcCount);
        mTvTitleVcCountPending = view.findViewById(R.id.tvTitleVcCountPending);
        mTvTitleVcCountAccepted = view.findViewById(R.id.tvTitleVcCountAccepted);
        mTvTitleVcCountPreparing = view.findViewById(R.id.tvTitleVcCountPreparing);
        mTvTitleVcCountRejected = view.findViewById(R.id.tvTitleVcCountRejected);
        mTvVcCountPending = view.findViewById(R.id.tvVcCountPending);
        mTvVcCountAccepted = view.findViewById(R.id.tvVcCountAccepted);
        mTvVcCountPreparing = view.findViewById(R.id.tvVcCountPreparing);
        mTvVcCountRejected = view.findViewById(R.id.tvVcCountRejected);
        mTvOtherDamage = view.findViewById(R.id.tvOtherDamage);
        mTvOtherDamageTitle = view.findViewById(R.id.tvOtherDamageTitle);
        mTvHelpDateTitle = view.findViewById(R.id.tvHelpDateTitle);
        mTvHelpDate = view.findViewById(R.id.tvHelpDate);
        mGroupReason = view.findViewById(R.id.gReason);
        mTvReasonTitle = view.findViewById(R.id.tvReasonTitle);
        mTvReason = view.findViewById(R.id.tvReason);
        mBtnContact = view.findViewById(R.id.btnContact);
    }

    private void initFunctionUtils() {
        mFuncUtils = new FuncUtils();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner and labels are prepared before the detail request starts, so results
        // arriving later find the views ready.
        setupView();
        callService();
    }

    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // 0 is the fallback when the key is absent.
            this.rcIssueId = bundle.getInt("KEY_ID", 0);
        }
    }

    /**
     * Order matters: setupSpinner adds the spinner that setSpinnerVisibility relies on, and
     * hideComment keeps the comment sections hidden until setupCommentList has data.
     */
    private void setupView() {
        setupSpinner();
        setupText();
        hideComment();
    }

    private void hideComment() {
        // Only the comment list group is shown again later, by setupCommentList; nothing in this
        // class makes the add-comment group visible.
        mGroupComment.setVisibility(View.GONE);
        mGroupAddComment.setVisibility(View.GONE);
    }

    private void setupSpinner() {
        // Built with the application context and added as the last child, so by default drawing
        // order it sits above the page content.
        mSpinner = new th.or.elmelix.gisnet.view.LoadProgressBar(getActivity().getApplicationContext());
        this.mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupText() {
        // Each title passes a string resource to getTranslation as the lookup key, and the
        // repository returns the text to display.
        mTvSituationTtitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_current_situation)));
        mTvTrendTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_predict_situation)));
        mTvAlreadyReliefTtitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_done_relief_plan)));
        mTvReliefTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_next_relief_plan)));
        // Starts with a count of 0; setupDocImageList rewrites the title with the real number of
        // images.
        mTvDocImageTitle.setText(String.format(getString(R.string.stringWithNumber),
                mLanguageRepository.getTranslation(getString(R.string.info_label_doc_image)), 0)
        );
        mTvAttachedIssueTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_reference_issue)));
        mTvCommentTitle.setText(mLanguageRepository.getTranslation(getString(R.string.tab_label_comment)));
        mTvOtherDamageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_other_damages)));
        mTvOtherHelpTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_other_help)));
        mBtnSendComment.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_send)));
        mBtnContact.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_contact)));
        mTvHelpDateTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_initial_sent_date)));
        // These keys are passed as literal strings instead of string resources.
        mTvTitleVcCount.setText(mLanguageRepository.getTranslation("info_label_number_help_vp"));
        mTvTitleVcCountPending.setText(mLanguageRepository.getTranslation("info_label_vc_process_pending"));
        mTvTitleVcCountAccepted.setText(mLanguageRepository.getTranslation("info_label_vc_process_accepted"));
        mTvTitleVcCountPreparing.setText(mLanguageRepository.getTranslation("ref_vc_process_4"));
        mTvTitleVcCountRejected.setText(mLanguageRepository.getTranslation("info_label_vc_process_rejected"));
        setButtonContactVisibility();
    }

    /**
     * Hides the contact button, GONE so it takes no space, when the user's permissions disallow
     * viewing contacts.
     */
    private void setButtonContactVisibility() {
        int visibility;
        if (mUserRepository.getPermissions().getCanViewContact()) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        mBtnContact.setVisibility(visibility);
    }

    /**
     * Starts the detail load; the presenter is expected to answer through setupRcIssueDetail.
     */
    private void callService() {
        mPresenter.callGetIssueDetail();
    }

    /**
     * Resume and pause are forwarded so the presenter can follow the fragment lifecycle.
     */
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    public void setSpinnerVisibility(boolean visible) {
        mSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    public String getToken() {
        // Uses the first stored user's token and returns null when no user is stored.
        if (mUserRepository.getCountUser() != 0) {
            return mUserRepository.getUsers().get(0).getUserToken();
        }
        return null;
    }

    public int getRcIssueId() {
        return this.rcIssueId;
    }

    public String getKey() {
        return "YOUR_SERVICE_KEY";
    }

    public double getLat() {
        return mLat;
    }

    public double getLon() {
        return mLon;
    }

    /**
     * Renders the whole detail response; it reads nested objects such as disaster, process,
     * situation, relief plan, VC counts, contact, doc images, issue and destination without null
     * checks, so each must be present.
     */
    public void setupRcIssueDetail(GetRcIssueDetailData data) {
        // The parent detail fragment receives the same data for its bottom sheet; when hosted
        // elsewhere this step is skipped.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof RcIssueDetailFragment) {
            ((RcIssueDetailFragment) parentFragment).setupBottomSheetDialog(data);
        }
        setupReason(data);

        mTvIssueName.setText(data.getName());
        mTvIssueCode.setText(data.getCode());
        mTvDisasterName.setText(data.getDisaster().getName());
        // Sub-district, district and province names are joined through the three-string resource
        // format.
        mTvIssueAddress.setText(getString(R.string.three_string_with_space, data.getSubdistrict().getName(), data.getDistrict().getName(), data.getProvince().getName()));
        mTvStatusText.setText(data.getProcess().getName());
        String situation = data.getSituation().getCurrent();

        // Each optional text falls back to the default empty-string resource when it is null or
        // "", and the same rule repeats for the fields below.
        if (situation != null && !situation.equals("")) {
            mTvSituation.setText(situation);
        } else {
            mTvSituation.setText(getString(R.string.default_empty_string));
        }

        String predict = data.getSituation().getPredict();
        if (predict != null && !predict.equals("")) {
            mTvTrend.setText(predict);
        } else {
            mTvTrend.setText(getString(R.string.default_empty_string));
        }

        String done = data.getRelief_plan().getDone();
        if (done != null && !done.equals("")) {
            mTvAlreadyRelief.setText(done);
        } else {
            mTvAlreadyRelief.setText(getString(R.string.default_empty_string));
        }

        String next = data.getRelief_plan().getNext();
        if (next != null && !next.equals("")) {
            mTvRelief.setText(next);
        } else {
            mTvRelief.setText(getString(R.string.default_empty_string));
        }

        String otherDamage = data.getOther_damages();
        if (otherDamage != null && !otherDamage.equals("")) {
            mTvOtherDamage.setText(otherDamage);
        } else {
            mTvOtherDamage.setText(getString(R.string.default_empty_string));
        }

        String otherHelp = data.getOther_help();
        if (otherHelp != null && !otherHelp.equals("")) {
            mTvOtherHelp.setText(otherHelp);
        } else {
            mTvOtherHelp.setText(getString(R.string.default_empty_string));
        }

        Integer pending = data.getVCCount().getPending();
        Integer accepted = data.getVCCount().getAccepted();
        Integer preparing = data.getVCCount().getPreparing();
        Integer rejected = data.getVCCount().getRejected();
        // Comparing Integer objects with 0 unboxes them; when all four counts are 0, for example
        // 0/0/0/0, the whole count block is hidden, while any nonzero count such as 2/0/0/0 shows
        // all four values.
        if (pending == 0 && accepted == 0 && preparing == 0 && rejected == 0) {
            clVCCount.setVisibility(View.GONE);
        } else {
            clVCCount.setVisibility(View.VISIBLE);
            mTvVcCountPending.setText(pending.toString());
            mTvVcCountAccepted.setText(accepted.toString());
            mTvVcCountPreparing.setText(preparing.toString());
            mTvVcCountRejected.setText(rejected.toString());
        }

        String helpDate = data.getHelpDate();
        setupHelpDate(helpDate);
        // The process id doubles as the input for the status badge colour and must parse as an
        // integer.
        setupMTvStatusTextBackgrond(data.getProcess().getId());
        setContactDialog(data.getContact());
        setupDocImageList(data.getDoc_image());
        setupAttachedIssue(data.getIssue());
        // Coordinates are stored before setupMapSnippet and setupMapAddress run, because both rely
        // on mLat and mLon.
        setLocation(data.getDestination());
        setupMapSnippet();
        setupMapAddress();
    }

    /**
     * A null or empty date leaves the default empty-string text; otherwise the date, formatted for
     * the chosen language, and the time from FuncUtils are joined with one space.
     */
    private void setupHelpDate(String helpDate) {
        String helpDateText = getString(R.string.default_empty_string);
        if (helpDate != null && !helpDate.isEmpty()) {
            String date = FuncUtils.dateThai(helpDate, mLanguageRepository.isThaiLangChoose());
            String time = FuncUtils.getTimeFromDate(helpDate);
            helpDateText = date + " " + time;
        }
        mTvHelpDate.setText(helpDateText);
    }

    private void setupReason(GetRcIssueDetailData data) {
        // process id "2" marks a deleted issue
        boolean isDelete = "2".equals(data.getProcess().getId());
        // The title switches between the delete-reason and send-back-reason labels, and the text
        // comes from the matching field of the detail.
        String mTvReasonTitle = isDelete?
                mLanguageRepository.getTranslation(getString(R.string.info_label_reason_of_deleting_issue))
                    :mLanguageRepository.getTranslation(getString(R.string.info_label_send_back_reason));
        String mTvReason = isDelete?data.getDeleteReason():data.getSendBackReason();

        this.mTvReasonTitle.setText(mTvReasonTitle);
        // An empty reason hides the whole reason group; a non-empty one only sets the text and
        // does not change the group's visibility.
        if(mTvReason==null||mTvReason.equals("")){
            mGroupReason.setVisibility(View.GONE);
        }else{
            this.mTvReason.setText(mTvReason);
        }
    }

    /**
     * Opens the full-screen image viewer at the tapped index, with the list of image paths passed
     * as a serializable extra.
     */
    public void openImageViewScreen(int index, ArrayList<String> imagePathArray) {
        Intent intent = new Intent(getContext(), ImageViewActivity.class);
        intent.putExtra("KEY_POSITION", index);
        intent.putExtra("KEY_IMG_PATH", imagePathArray);
        startActivity(intent);
    }

    /**
     * Called with the reverse-geocoding result; it also hides the spinner, so it marks the end of
     * the address load.
     */
    public void initMapAddress(GetAddressFromLocationServiceResponse data) {

        // The regex removes everything up to and including the first whitespace, so a formatted
        // "Destination Tambon District Province" becomes "Tambon District Province"; only the
        // first word of a multi-word label would be removed.
        String address = getString(
                R.string.mapAddress,
                mLanguageRepository.getTranslation("info_label_destination_for_helping"),
                data.getSubdistrict(),
                data.getDistrict(),
                data.getProvince()
        ).replaceFirst("^([^\\s]*)\\s", "");

        mTvMapAddress.setText(address);
        setSpinnerVisibility(false);
    }

    /**
     * Shows the dialog built by setContactDialog in the child fragment manager, without a tag.
     */
    public void showContactDialog() {
        dialog.show(getChildFragmentManager(), null);
    }

    public void setupCommentList(GetCommentListData data) {
        // A null result or an empty item list hides the comment group and leaves the list unset.
        if (data == null || data.getItems().size() == 0) {
            mGroupComment.setVisibility(View.GONE);
            return;
        }
        // Nested scrolling is turned off so the list scrolls with the outer ScrollView instead of
        // on its own.
        mRvComment.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRvComment.setLayoutManager(layoutManager);
        DetailCommentAdapter detailCommentAdapter = new DetailCommentAdapter(getContext(), data.getItems(), mLanguageRepository.isThaiLangChoose());
        mRvComment.setAdapter(detailCommentAdapter);
        mGroupComment.setVisibility(View.VISIBLE);
    }

    public void setShowLatestComment(boolean comment) {
        mShowLatestComment = comment;
    }

    public void scrollDown() {
        // Scrolls the outer ScrollView to its bottom, where the comments sit.
        mSvContent.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Delegates the document-link check to FuncUtils, and the presenter can use it to choose
     * between openUrl and the image viewer.
     */
    public boolean isDocUrl(String url) {
        return mFuncUtils.isDocUrl(url);
    }

    public void openUrl(String url) {
        // ACTION_VIEW lets the system pick an app for the URL; with no matching app, startActivity
        // throws.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public void hideSoftKeyboard() {
        // Hiding uses the message field's window token, so that field must already be attached to
        // a window.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEdtMessage.getWindowToken(), 0);
    }

    public boolean getShowLatestComment() {
        return mShowLatestComment;
    }

    public void setContactDialog(Contact data) {
        // Only builds the dialog from the contact's name, card id, phone and email;
        // showContactDialog displays it later.
        dialog = DetailOverviewDialogFragment.newInstance(data.getFull_name(), data.getCard_id(), data.getTel(), data.getEmail());
    }

    private void setupMTvStatusTextBackgrond(String processId) {
        // mutate gives this view its own drawable copy, so recolouring does not change other views
        // that share the same background resource.
        Drawable mTvStatusTextDrawable = mTvStatusText.getBackground().mutate();
        // The cast requires the badge background to be a GradientDrawable; any other drawable type
        // throws ClassCastException.
        GradientDrawable backgroundShape=(GradientDrawable)mTvStatusTextDrawable;
        // A non-numeric process id throws NumberFormatException here; FuncUtils maps the numeric
        // id to a colour resource.
        backgroundShape.setColor(ContextCompat.getColor(getContext(), mFuncUtils.getRcIssueStatusBarColor(Integer.parseInt(processId))));
        mTvStatusText.setBackground(mTvStatusTextDrawable);
    }

    /**
     * An empty list hides the image group; otherwise the title shows the count, for example 3
     * images give the title with 3, and one thumbnail view is added per image.
     */
    private void setupDocImageList(List<Images> imagesList) {
        if (imagesList.size() == 0) {
            mGroupDocImage.setVisibility(View.GONE);
        } else {
            mTvDocImageTitle.setText(String.format(getString(R.string.stringWithNumber), mLanguageRepository.getTranslation(getString(R.string.info_label_doc_image)), imagesList.size()));
            for (int i = 0; i < imagesList.size(); i++) {
                th.or.elmelix.gisnet.view.ImageView mImageView = new th.or.elmelix.gisnet.view.ImageView(getActivity());
                String path = imagesList.get(i).getThumb_filename();
                String caption = imagesList.get(i).getCaption();
                // Copied into a final local so the click lambda captures this thumbnail's own
                // index.
                final int position = i;
                mImageView.loadImageUrl(path);
                mImageView.setCaption(caption);
                mImageView.setOnClickListener(imageView -> {
                    // Full-size image paths, not thumbnails, are collected when the tap happens,
                    // and the presenter receives the index, that list and the tapped thumbnail's
                    // path.
                    ArrayList<String> imgPaths = new ArrayList<>();
                    for (Images image:imagesList) {
                        imgPaths.add(image.getImage());
                    }
                    mPresenter.imageThumbnailClicked(position,imgPaths,path);
                });
                // Thumbnails are appended to the layout, and existing children are not removed
                // first.
                mListDocImage.addView(mImageView);
            }
        }
    }

    /**
     * The adapter's callback is set before submitList so that taps on rows can open the linked
     * issue.
     */
    private void setupAttachedIssue(Issue issue) {
        mRvAttachedIssue.setLayoutManager(getLayoutManager());
        AcceptedIssueChildRecyclerAdapter acceptedIssueChildAdapter = new AcceptedIssueChildRecyclerAdapter(new AcceptedIssueChildDiffCallback());
        mRvAttachedIssue.setAdapter(acceptedIssueChildAdapter);
        acceptedIssueChildAdapter.mCallback = new AcceptedIssueChildRecyclerAdapter.Callback() {
            @Override
            public void onIssueChildClicked(String pinId) {
                // The pin id arrives as a string and is parsed; a non-numeric value throws
                // NumberFormatException.
                openChildDetail(Integer.valueOf(pinId));
            }
        };

        acceptedIssueChildAdapter.submitList(getAttachedIssueList(issue));
    }

    private void openChildDetail(Integer pinId) {
        // Opens the linked issue's detail screen in view-only mode with the need-help flag set.
        Intent intent = new Intent(getContext(), DetailMainActivity.class);
        intent.putExtra("PIN_ID", pinId);
        intent.putExtra("NEED_HELP", true);
        intent.putExtra("KEY_VIEW_ONLY", true);
        startActivity(intent);
    }

    private List<ChildrenIssue> getAttachedIssueList(Issue issue) {
        // The detail carries a single linked issue, so the list always holds exactly one entry
        // built from its id, code, name and address.
        List<ChildrenIssue> attachedIssueList = new ArrayList<>();
        attachedIssueList.add(new ChildrenIssue(
                issue.getId(),
                issue.getCode(),
                issue.getName(),
                issue.getAddress()));
        return attachedIssueList;
    }

    private void setLocation(Location locationObj) {
        // The values here become the coordinates used by the map image and by the address lookup.
        mLat = locationObj.getLat();
        mLon = locationObj.getLon();
    }

    public void setupMapSnippet() {
        // The map image is requested at a fixed 400 by 300 size.
        int height, width;
        height = 300;
        width = 400;
        initMapSnippet(width, height);
    }

    private void initMapSnippet(int width, int height) {
        String url = getSnippetUrl();
        String pin = getPinUrl();
        // Builds the query from width, height, zoom 15 and the stored point; for lat 13.7 and lon
        // 100.5 it appends
        // "&width=400&height=300&zoom=15&lat=13.7&long=100.5&marker=position:13.7,100.5;" followed
        // by the pin icon value.
        url += "&width=" + width + "&height=" + height + "&zoom=15&lat=" + mLat + "&long=" + mLon + "&marker=position:" + mLat + "," + mLon + ";" + pin;
        // Glide uses the application context, so the load is not tied to this fragment's
        // lifecycle.
        GlideApp.with(getActivity().getApplicationContext()).load(url).into(mMapSnippet);
    }

    public String getSnippetUrl() {
        return getString(R.string.URLSTRING_MAP_SNIPPET);
    }

    public String getPinUrl() {
        return getString(R.string.MAP_SNIPPET_DEFAULT_ICON);
    }

    public void setupMapAddress() {
        // Asks the presenter for the address of the stored point; the presenter is expected to
        // reply through initMapAddress.
        mPresenter.callGetAddressFromLocation();
    }
}
