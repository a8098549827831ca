/*
 * Shows a bottom sheet of actions for an issue, each entry shown or hidden by a permission flag
 * that the caller passes through newInstance. newInstance packs the flags and the process and
 * level ids into the fragment arguments. onCreateView inflates and binds the views, wires the
 * click listeners and reads the arguments back into fields. onViewCreated then sets translated
 * labels and visibilities and reports the number of visible entries. Each click calls one Callback
 * method and dismisses the sheet, so mCallback and the injected LanguageRepository must be in
 * place before the view is created.
 */
package th.or.elmelix.gisnet.main.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.di.Injectable;

public class DetailBottomSheetDialogFragment extends BottomSheetDialogFragment implements Injectable {

    private static final String KEY_CAN_EDIT = "KEY_CAN_EDIT";
    private static final String KEY_CAN_REJECT = "KEY_CAN_REJECT";
    private static final String KEY_CAN_PUBLISH = "KEY_CAN_PUBLISH";
    private static final String KEY_CAN_ACCEPT = "KEY_CAN_ACCEPT";
    private static final String KEY_CAN_DONE = "KEY_CAN_DONE";
    private static final String KEY_CAN_PROGRESS = "KEY_CAN_PROGRESS";
    private static final String KEY_CAN_TRANSFER = "KEY_CAN_TRANSFER";
    private static final String KEY_CAN_SEND_HELPING = "KEY_CAN_SEND_HELPING";
    private static final String KEY_CAN_ADD_HELPING = "KEY_CAN_ADD_HELPING";
    private static final String KEY_CAN_CREATE_RC_ISSUE = "KEY_CAN_CREATE_RC_ISSUE";
    private static final String KEY_EXPORT_REPORT = "KEY_EXPORT_REPORT";
    private static final String KEY_RECREATE_ISSUE = "KEY_RECREATE_ISSUE";
    /**
     * This key carries the isRcIssue flag, which decides whether the war-room export is shown and
     * which report label is used.
     */
    private static final String KEY_EXPORT_WARROOM = "KEY_EXPORT_WARROOM";
    private static final String KEY_PROCESS_ID = "KEY_PROCESS_ID";
    private static final String KEY_LEVEL_ID = "KEY_LEVEL_ID";
    private static final String KEY_ACCEPTED = "KEY_ACCEPTED";
    private static final String KEY_CAN_ACCEPT_PATIENT_DISABLED = "canAcceptPatientDisabled";
    private static final String KEY_CAN_ACCEPT_VILLAGE = "KEY_CAN_ACCEPT_VILLAGE";
    private static final String KEY_ISSUE_DETAIL_NEED_HELP = "ISSUE_DETAIL_NEED_HELP";
    private static final String KEY_CAN_GIVE_HELP = "KEY_CAN_GIVE_HELP";
    private static final String KEY_CAN_REVERT_ISSUE = "KEY_CAN_REVERT_ISSUE";


    private View rootView;
    TextView mBdTransfer;
    TextView mBdAccepted;
    TextView mBdAcceptedNew;
    TextView mBdPublish;
    TextView mBdSendHelping;
    TextView mBdProgress;
    TextView mBdExportReport;
    TextView mBdExportWarroom;
    TextView mBdEdit;
    TextView mBdDelete;
    TextView mBdCreateRcIssue;
    TextView mBdRecreateIssue;
    TextView mBdDone;
    TextView mBdRevertIssue;
    LinearLayout mllBottomSheet;

    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public RoleRepository mRoleRepository;
    private boolean mCanEdit;
    private boolean mCanReject;
    private boolean mCanPublish;
    private boolean mCanAccept;
    private boolean mCanTransfer;
    private boolean mCanProgress;
    private boolean mCanSendHelping;
    private boolean mCanDone;
    private boolean mCanAddHelping;
    private boolean mCanCreateRcIssue;
    private boolean mCanExportReport;
    private boolean mCanReCreateIssue;
    /**
     * This is filled from KEY_EXPORT_WARROOM. It controls the war-room entry's visibility and the
     * wording of the report label.
     */
    private boolean mIsRcIssue;
    private String mProcessId;
    private String mLevelId;
    TextView mBdAccept;
    TextView mBdGiveHelp;
    TextView mBdAcceptPatientDisabled;
    TextView mBdAcceptVillage;
    /**
     * This stays false when there are no arguments, but reads as true when arguments exist without
     * this key (see initInstances).
     */
    private boolean accepted;
    private boolean canAcceptPatientDisabled;
    private boolean canAcceptVillage;
    private boolean mIssueDetailNeedHelp;
    private boolean mCanGiveHelp;
    private boolean mCanRevertIssue;

    /**
     * Builds and returns a new fragment with every flag stored in its arguments, so the values
     * survive re-creation. The receiver is not changed, and callers must show the returned
     * fragment, not this one.
     */
    public DetailBottomSheetDialogFragment newInstance(
            boolean canEdit, boolean canReject, boolean canPublish, boolean canAccept, boolean canTransfer, boolean canProgress, boolean canSendHelping,
            boolean canDone, boolean canAddHelping, boolean canCreateRcIssue, boolean canExportReport, boolean canReCreateIssue, boolean isRcIssue, String processId, String levelId,
            boolean accepted, boolean canAcceptPatientDisabled, boolean canAcceptVillage, boolean issueDetailNeedHelp, boolean canGiveHelp, boolean canRevertIssue) {
        Bundle args = new Bundle();

        args.putBoolean(KEY_CAN_EDIT, canEdit);
        args.putBoolean(KEY_CAN_REJECT, canReject);
        args.putBoolean(KEY_CAN_PUBLISH, canPublish);
        args.putBoolean(KEY_CAN_ACCEPT, canAccept);
        args.putBoolean(KEY_CAN_TRANSFER, canTransfer);
        args.putBoolean(KEY_CAN_PROGRESS, canProgress);
        args.putBoolean(KEY_CAN_SEND_HELPING, canSendHelping);
        args.putBoolean(KEY_CAN_DONE,canDone);
        args.putBoolean(KEY_CAN_ADD_HELPING,canAddHelping);
        args.putBoolean(KEY_CAN_CREATE_RC_ISSUE,canCreateRcIssue);
        args.putBoolean(KEY_EXPORT_REPORT,canExportReport);
        args.putBoolean(KEY_RECREATE_ISSUE,canReCreateIssue);
        // isRcIssue is stored under the war-room key and read back into mIsRcIssue.
        args.putBoolean(KEY_EXPORT_WARROOM,isRcIssue);
        args.putString(KEY_PROCESS_ID,processId);
        args.putString(KEY_LEVEL_ID,levelId);
        args.putBoolean(KEY_ACCEPTED,accepted);
        args.putBoolean(KEY_CAN_ACCEPT_PATIENT_DISABLED,canAcceptPatientDisabled);
        args.putBoolean(KEY_CAN_ACCEPT_VILLAGE,canAcceptVillage);
        args.putBoolean(KEY_ISSUE_DETAIL_NEED_HELP, issueDetailNeedHelp);
        args.putBoolean(KEY_CAN_GIVE_HELP, canGiveHelp);
        args.putBoolean(KEY_CAN_REVERT_ISSUE, canRevertIssue);

        DetailBottomSheetDialogFragment fragment = new DetailBottomSheetDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_bottom_sheet_for_detail_overview, container, false);

        setFindViewByIds(rootView);
        setViewListener();

        // The fields must be filled here, before onViewCreated runs setupView. The listeners read
        // mCanAddHelping only at click time, so they can be wired first.
        initInstances();

        return rootView;
    }

    private void setViewListener() {
        mBdTransfer.setOnClickListener((view) -> {
            mCallback.onBdTransferClicked();
            dismiss();
        });
        mBdAccepted.setOnClickListener((view) -> {
            mCallback.onBdAcceptedClicked();
            dismiss();
        });
        mBdAcceptedNew.setOnClickListener((view) -> {
            mCallback.onBdAcceptedNewClicked();
            dismiss();
        });
        mBdPublish.setOnClickListener((view) -> {
            mCallback.onBdPublishClicked();
            dismiss();
        });
        mBdSendHelping.setOnClickListener((view) -> {
            mCallback.onBdSendHelpingClicked();
            dismiss();
        });
        // The progress entry does two jobs. When add-helping is allowed it routes to
        // onBdAddHelping, otherwise to onBdProgressClicked, and setupBdProgress shows it when
        // either flag is set.
        mBdProgress.setOnClickListener((view) -> {

            if (mCanAddHelping) {
                mCallback.onBdAddHelping();
            } else {
                mCallback.onBdProgressClicked();
            }

            dismiss();
        });
        mBdExportReport.setOnClickListener((view) -> {
            mCallback.onBdExportReportClicked();
            dismiss();
        });
        mBdRevertIssue.setOnClickListener((view) -> {
            mCallback.onBdRevertIssueClicked();
            dismiss();
        });
        mBdExportWarroom.setOnClickListener((view) -> {
            mCallback.onBdExportWarroomClicked();
            dismiss();
        });
        mBdEdit.setOnClickListener((view) -> {
            mCallback.onpBdEditClicked();
            dismiss();
        });
        mBdDelete.setOnClickListener((view) -> {
            mCallback.onBdDeleteClicked();
            dismiss();
        });
        mBdCreateRcIssue.setOnClickListener((view) -> {
            mCallback.onBdCreateRcIssueClicked();
            dismiss();
        });
        mBdDone.setOnClickListener((view) -> {
            mCallback.onBdDoneClicked();
            dismiss();
        });
        mBdRecreateIssue.setOnClickListener((view) -> {
            mCallback.onBdRecreateIssueClicked();
            dismiss();
        });
        mBdAccept.setOnClickListener((view) -> {
            mCallback.accept();
            dismiss();
        });
        mBdGiveHelp.setOnClickListener((view) -> {
            mCallback.onGiveHelpClicked();
            dismiss();
        });

        // As with every entry, a null mCallback would throw on click.
        mBdAcceptPatientDisabled.setOnClickListener((view) -> {
            mCallback.canAcceptPatientDisabled();
            dismiss();
        });

        mBdAcceptVillage.setOnClickListener((view)->{
            mCallback.canAcceptVillage();
            dismiss();
        });
    }

    private void setFindViewByIds(View rootView) {
        mBdTransfer = rootView.findViewById(R.id.bdTransfer);
        mBdAccepted = rootView.findViewById(R.id.bdAccepted);
        mBdAcceptedNew = rootView.findViewById(R.id.bdAcceptedNew);
        mBdPublish = rootView.findViewById(R.id.bdPublish);
        mBdSendHelping = rootView.findViewById(R.id.bdSendHelping);
        mBdProgress = rootView.findViewById(R.id.bdProgress);
        mBdExportReport = rootView.findViewById(R.id.bdExportReport);
        mBdExportWarroom = rootView.findViewById(R.id.bdExportWarroom);
        mBdRevertIssue = rootView.findViewById(R.id.bdRevertIssue);
        mBdEdit = rootView.findViewById(R.id.bdEdit);
        mBdDelete = rootView.findViewById(R.id.bdDelete);
        mBdCreateRcIssue = rootView.findViewById(R.id.bdCreateRcIssue);
        mBdRecreateIssue = rootView.findViewById(R.id.bdReCreateIssue);
        mBdDone = rootView.findViewById(R.id.bdDone);
        // Only the direct children of this layout are counted by countVisibleChild.
        mllBottomSheet = rootView.findViewById(R.id.llBottomSheet);
        mBdAccept = rootView.findViewById(R.id.accept);
        mBdGiveHelp = rootView.findViewById(R.id.bdGiveHelp);
        mBdAcceptPatientDisabled = rootView.findViewById(R.id.canAcceptPatientDisabled);
        mBdAcceptVillage = rootView.findViewById(R.id.canAcceptVillage);
    }

    private void initInstances() {
        // With no arguments every flag stays false and both ids stay null, so every toggled entry
        // is hidden and the transfer label is left without text.
        Bundle args = getArguments();

        if (args != null) {
            mCanEdit = args.getBoolean(KEY_CAN_EDIT);
            mCanReject = args.getBoolean(KEY_CAN_REJECT);
            mCanPublish = args.getBoolean(KEY_CAN_PUBLISH);
            mCanAccept = args.getBoolean(KEY_CAN_ACCEPT);
            mCanTransfer = args.getBoolean(KEY_CAN_TRANSFER);
            mCanProgress = args.getBoolean(KEY_CAN_PROGRESS);
            mCanSendHelping = args.getBoolean(KEY_CAN_SEND_HELPING);
            mCanDone = args.getBoolean(KEY_CAN_DONE);
            mCanAddHelping = args.getBoolean(KEY_CAN_ADD_HELPING);
            mCanCreateRcIssue = args.getBoolean(KEY_CAN_CREATE_RC_ISSUE);
            mCanExportReport = args.getBoolean(KEY_EXPORT_REPORT);
            mCanReCreateIssue = args.getBoolean(KEY_RECREATE_ISSUE);
            mIsRcIssue = args.getBoolean(KEY_EXPORT_WARROOM);
            mProcessId = args.getString(KEY_PROCESS_ID);
            mLevelId = args.getString(KEY_LEVEL_ID);
            // The default is true, so when the key is missing the accept entry is hidden (see
            // setupAccept).
            accepted = args.getBoolean(KEY_ACCEPTED, true);
            canAcceptPatientDisabled = args.getBoolean(KEY_CAN_ACCEPT_PATIENT_DISABLED);
            canAcceptVillage = args.getBoolean(KEY_CAN_ACCEPT_VILLAGE);
            mIssueDetailNeedHelp = args.getBoolean(KEY_ISSUE_DETAIL_NEED_HELP);
            mCanGiveHelp = args.getBoolean(KEY_CAN_GIVE_HELP);
            mCanRevertIssue = args.getBoolean(KEY_CAN_REVERT_ISSUE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Visibilities are set before counting, so the reported count reflects the final state of
        // the sheet.
        setupView();
        countVisibleChild();
    }

    /**
     * Counts only direct children whose visibility is VISIBLE. INVISIBLE and GONE children are
     * skipped, and children this class never toggles are counted as the layout defines them.
     */
    private void countVisibleChild() {
        int visibleCount = 0;

        for (int i = 0; i < mllBottomSheet.getChildCount(); i++) {
            if (mllBottomSheet.getChildAt(i).getVisibility() == View.VISIBLE) {
                visibleCount++;
            }
        }

        // Called once per onViewCreated, which requires mCallback to be set before the view is
        // created.
        mCallback.onVisibleChildCount(visibleCount);
    }

    private void setupView() {
        setupText();
        setupBdTransfer();
        setupBdAccepted();
        setupBdAcceptedNew();
        setupBdPublish();
        setupBdSendHelping();
        setupBdProgress();
        setupBdExportReport();
        setupBdExportWarroom();
        setupBdEdit();
        setupBdCreateRcIssue();
        setupBdDelete();
        setupBdDone();
        setupBdReCreateIssue();
        setupAccept();
        setupCanGiveHelp();
        setupCanRevertIssue();
        setupAcceptVillage();
        setupAcceptPatientDisabled();
    }

    private void setupAcceptPatientDisabled() {
        mBdAcceptPatientDisabled.setVisibility(canAcceptPatientDisabled ? View.VISIBLE : View.GONE);
        // The translation key is passed as a literal string rather than through a string resource.
        mBdAcceptPatientDisabled.setText(mLanguageRepository.getTranslation("action_label_inspected"));
    }

    private void setupBdDone() {
        mBdDone.setVisibility(mCanDone ? View.VISIBLE : View.GONE);
    }

    private void setupBdCreateRcIssue() {
        mBdCreateRcIssue.setVisibility(mCanCreateRcIssue ? View.VISIBLE : View.GONE);
    }

    private void setupBdTransfer() {
        mBdTransfer.setVisibility(mCanTransfer ? View.VISIBLE : View.GONE);
    }

    private void setupBdAccepted() {
        mBdAccepted.setVisibility(mCanAccept ? View.VISIBLE : View.GONE);
    }

    /**
     * This entry uses the same mCanAccept flag as mBdAccepted, so the two entries always appear or
     * hide together.
     */
    private void setupBdAcceptedNew() { mBdAcceptedNew.setVisibility(mCanAccept ? View.VISIBLE : View.GONE); }

    private void setupBdPublish() {
        mBdPublish.setVisibility(mCanPublish ? View.VISIBLE : View.GONE);
    }

    private void setupBdSendHelping() {
        mBdSendHelping.setVisibility(mCanSendHelping ? View.VISIBLE : View.GONE);
    }

    private void setupBdProgress() {
        // Visible when either flag is set, matching the click routing above. For example,
        // canProgress=false with canAddHelping=true shows the entry, and tapping it calls
        // onBdAddHelping.
        mBdProgress.setVisibility(mCanProgress || mCanAddHelping ? View.VISIBLE : View.GONE);
    }

    private void setupBdExportReport() {
        mBdExportReport.setVisibility(mCanExportReport ? View.VISIBLE : View.GONE);
    }

    private void setupBdExportWarroom() {
        // The war-room export is offered only for an RC issue.
        mBdExportWarroom.setVisibility(mIsRcIssue ? View.VISIBLE : View.GONE);
    }

    private void setupBdReCreateIssue() {
        mBdRecreateIssue.setVisibility(mCanReCreateIssue ? View.VISIBLE : View.GONE);
    }

    private void setupBdEdit() {
        mBdEdit.setVisibility(mCanEdit ? View.VISIBLE : View.GONE);
    }

    private void setupBdDelete() {
        // The delete entry depends on mCanReject, not on a separate delete flag.
        mBdDelete.setVisibility(mCanReject ? View.VISIBLE : View.GONE);
    }

    private void setupAccept() {
        // All three conditions must hold. For example, canEdit=true, accepted=false and
        // needHelp=false shows the entry, while a true value for accepted or needHelp hides it.
        mBdAccept.setVisibility(mCanEdit && !accepted && !mIssueDetailNeedHelp ? View.VISIBLE : View.GONE);
    }

    private void setupCanGiveHelp() {
        mBdGiveHelp.setVisibility(mCanGiveHelp ? View.VISIBLE : View.GONE);
    }

    private void setupCanRevertIssue() {
        mBdRevertIssue.setVisibility(mCanRevertIssue ? View.VISIBLE : View.GONE);
    }

    private void setupAcceptVillage() {
        mBdAcceptVillage.setVisibility(canAcceptVillage ? View.VISIBLE : View.GONE);
    }

    private void setupText() {
        mBdTransfer.setText(getTransferText());
        mBdAccepted.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_merge_issue)));
        mBdAccept.setText(mLanguageRepository.getTranslation("action_label_accept"));
        mBdGiveHelp.setText(mLanguageRepository.getTranslation("action_label_patient_help"));
        mBdAcceptVillage.setText(mLanguageRepository.getTranslation("action_label_accept_village_issue"));
        mBdAcceptedNew.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_accept_to_be_my_issue)));
        mBdPublish.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_public_issue)));
        mBdSendHelping.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_create_issue_order)));
        // The progress label is set only for process ids "4" and "5". Any other id, or null, keeps
        // the text from the layout.
        if (mProcessId != null){
            if (mProcessId.equals("4")){
                mBdProgress.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_add_helping)));
            } else if (mProcessId.equals("5")){
                mBdProgress.setText(mLanguageRepository.getTranslation("action_label_modify_helping"));
            }
        }

        // The report label switches between the RC and the normal issue wording depending on
        // mIsRcIssue.
        mBdExportReport.setText(mLanguageRepository.getTranslation(getString(mIsRcIssue ? R.string.action_label_download_rc_issue_report : R.string.action_label_download_issue_report)));
        mBdEdit.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_edit)));
        mBdDelete.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_delete)));
        mBdCreateRcIssue.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_create_rc_issue)));
        mBdDone.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_done_issue)));
        mBdRecreateIssue.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_recreate_issue)));
        mBdExportWarroom.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_download_report_war_room)));
        mBdRevertIssue.setText(mLanguageRepository.getTranslation("action_label_revert_issue"));
    }

    private String getTransferText() {
        // Level "2" gets the district transfer label and "3" the province one. Calling equals on
        // the literal keeps a null mLevelId from throwing.
        if ("2".equals(mLevelId)) {
            return mLanguageRepository.getTranslation(getString(R.string.action_label_transfer_issue_to_district));
        } else if ("3".equals(mLevelId)) {
            return mLanguageRepository.getTranslation(getString(R.string.action_label_transfer_issue_to_province));
        }

        // Any other level id, including null, gives the transfer entry no text.
        return "";
    }

    /**
     * This is a public field with no null checks anywhere in the class, so it has to be assigned
     * before the sheet is shown.
     */
    public Callback mCallback;
    public interface Callback {
        void onBdTransferClicked();
        void onBdAcceptedClicked();
        void onBdAcceptedNewClicked();
        void onBdPublishClicked();
        void onBdSendHelpingClicked();
        void onBdProgressClicked();
        void onBdExportReportClicked();
        void onBdRevertIssueClicked();
        void onBdExportWarroomClicked();
        void onpBdEditClicked();
        void onBdDeleteClicked();
        void onBdCreateRcIssueClicked();
        void onBdDoneClicked();
        void onBdRecreateIssueClicked();
        /**
         * Receives the number of visible direct children of the entry container after the
         * visibilities have been applied.
         */
        void onVisibleChildCount(int count);
        void onBdAddHelping();
        void accept();
        void onGiveHelpClicked();
        void canAcceptPatientDisabled();
        void canAcceptVillage();
    }
}
