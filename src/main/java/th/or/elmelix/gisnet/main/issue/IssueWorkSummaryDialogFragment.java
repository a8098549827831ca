/*
 * Shows a dialog that splits work-summary entries into undone and done groups, each with a total
 * count and an expandable list. newInstance puts both lists into the arguments, initInstances
 * reads them back, and onViewCreated fills the views once onCreateView has looked them up. Every
 * label is passed through the injected LanguageRepository. Tapping a level in either list hands
 * the chosen summary and level position to the target fragment and closes the dialog. Any
 * dismissal notifies the optional Callback.
 */
package th.or.elmelix.gisnet.main.issue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.SummaryProcess;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.issue.util.IssueWorkSummaryExpandableListView;
import th.or.elmelix.gisnet.view.NonScrollExpandableListView;

public class IssueWorkSummaryDialogFragment extends BaseDialogFragment {
    /**
     * Argument keys that pair newInstance with initInstances; both sides must use the same
     * strings, or the lists come back null.
     */
    private static final String KEY_ISSUE_WORK_SUMMARY_UNDONE_DATA = "KEY_ISSUE_WORK_SUMMARY_UNDONE_DATA";
    private static final String KEY_ISSUE_WORK_SUMMARY_DONE_DATA = "KEY_ISSUE_WORK_SUMMARY_DONE_DATA";

    /**
     * Filled only from the arguments; setupAmount and setupSummaryList read them, so both must be
     * non-null by the time the view is set up.
     */
    private List<SummaryProcess> mUndoneDataList;
    private List<SummaryProcess> mDoneDataList;

    /**
     * Must be injected before onViewCreated, because setupText and setupSummaryList call it
     * straight away.
     */
    @Inject
    public LanguageRepository mLanguageRepository;

    public TextView mTvTitle;
    public ImageView mIvClose;
    public TextView mTvWorkUndoneTitle;
    public TextView mTvWorkDoneTitle;
    public TextView mTvWorkUndoneAmount;
    public TextView mTvWorkDoneAmount;
    public TextView mTvNoDone;
    public TextView mTvNoUndone;
    public NonScrollExpandableListView mExpandListViewWorkUndone;
    public NonScrollExpandableListView mExpandListViewWorkDone;

    private IssueWorkSummaryExpandableListView mUndoneAdapter;
    private IssueWorkSummaryExpandableListView mDoneAdapter;
    /**
     * Optional listener; onDismiss checks it for null, so leaving it unset is allowed.
     */
    public Callback mCallback;

    /**
     * The lists travel as Parcelable arrays in the arguments, so they can be rebuilt when the
     * fragment is recreated; SummaryProcess must be Parcelable for putParcelableArrayList to
     * accept it.
     */
    public static IssueWorkSummaryDialogFragment newInstance(ArrayList<SummaryProcess> undonelist,
                                                             ArrayList<SummaryProcess> donelist) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_ISSUE_WORK_SUMMARY_UNDONE_DATA, undonelist);
        args.putParcelableArrayList(KEY_ISSUE_WORK_SUMMARY_DONE_DATA, donelist);

        IssueWorkSummaryDialogFragment fragment = new IssueWorkSummaryDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments both lists stay null, and the later sum loops would fail, so the dialog
     * has to be created through newInstance.
     */
    @Override
    public void initInstances() {
        Bundle args = getArguments();
        if (args != null) {
            mUndoneDataList = args.getParcelableArrayList(KEY_ISSUE_WORK_SUMMARY_UNDONE_DATA);
            mDoneDataList = args.getParcelableArrayList(KEY_ISSUE_WORK_SUMMARY_DONE_DATA);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the dialog framework attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.view_issue_work_summary, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mTvTitle = view.findViewById(R.id.tvTitle);
        mIvClose = view.findViewById(R.id.ivClose);
        mTvWorkUndoneTitle = view.findViewById(R.id.tvWorkUndoneTitle);
        mTvWorkDoneTitle = view.findViewById(R.id.tvWorkDoneTitle);
        mTvWorkUndoneAmount = view.findViewById(R.id.tvWorkUndoneAmount);
        mTvWorkDoneAmount = view.findViewById(R.id.tvWorkDoneAmount);
        mTvNoDone = view.findViewById(R.id.tvNoDone);
        mTvNoUndone = view.findViewById(R.id.tvNoUndone);
        mExpandListViewWorkUndone = view.findViewById(R.id.expandListViewWorkUndone);
        mExpandListViewWorkDone = view.findViewById(R.id.expandListViewWorkDone);
    }

    /**
     * Setup runs here rather than in onCreateView so all view lookups have already finished.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    private void setupView() {
        setupText();
        setupAmount();
        setupClose();
        setupSummaryList();
    }

    /**
     * Both empty-state labels use the same translated string.
     */
    private void setupText() {
        mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_summary)));
        mTvWorkUndoneTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_summary_undone)));
        mTvWorkDoneTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_summary_done)));
        mTvNoDone.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_empty_work)));
        mTvNoUndone.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_empty_work)));
    }

    private void setupAmount() {
        setupUndoneAmount();
        setupDoneAmount();
    }

    /**
     * The count shown is the sum of the entries' values, not the number of entries. For example,
     * values 3 and 2 show "5", make the amount visible and hide the no-work label. An empty list
     * gives 0, which hides the amount and shows the no-work label instead.
     */
    private void setupDoneAmount() {
        int amount = getDoneAmount();
        mTvWorkDoneAmount.setText(String.valueOf(amount));
        setupDoneAmountVisibility(amount > 0);
    }

    /**
     * The amount and the empty label are always opposite, so exactly one of them is visible.
     */
    private void setupDoneAmountVisibility(boolean hasAmount) {
        mTvWorkDoneAmount.setVisibility(hasAmount ? View.VISIBLE : View.GONE);
        mTvNoDone.setVisibility(hasAmount ? View.GONE : View.VISIBLE);
    }

    private void setupUndoneAmount() {
        int amount = getUndoneAmount();
        mTvWorkUndoneAmount.setText(String.valueOf(amount));
        setupUndoneAmountVisibility(amount > 0);
    }

    private void setupUndoneAmountVisibility(boolean hasAmount) {
        mTvWorkUndoneAmount.setVisibility(hasAmount ? View.VISIBLE : View.GONE);
        mTvNoUndone.setVisibility(hasAmount ? View.GONE : View.VISIBLE);
    }

    /**
     * Adds the values as int with no overflow check; an empty list returns 0.
     */
    private int getDoneAmount() {
        int sum = 0;
        for (SummaryProcess summary : mDoneDataList) {
            sum = sum + summary.getValue();
        }
        return sum;
    }

    private int getUndoneAmount() {
        int sum = 0;
        for (SummaryProcess summary : mUndoneDataList) {
            sum = sum + summary.getValue();
        }
        return sum;
    }

    private void setupClose() {
        mIvClose.setOnClickListener(view -> dismiss());
    }

    /**
     * Each list gets its own adapter, built with the current Thai-language flag, and both report
     * taps to setupTarget. Because of this, a tap in either list ends the dialog the same way.
     */
    private void setupSummaryList() {
        mUndoneAdapter = new IssueWorkSummaryExpandableListView(getContext(), mUndoneDataList, mLanguageRepository.isThaiLangChoose());
        mUndoneAdapter.mCallBack = this::setupTarget;
        mExpandListViewWorkUndone.setAdapter(mUndoneAdapter);
        mDoneAdapter = new IssueWorkSummaryExpandableListView(getContext(), mDoneDataList, mLanguageRepository.isThaiLangChoose());
        mDoneAdapter.mCallBack = this::setupTarget;
        mExpandListViewWorkDone.setAdapter(mDoneAdapter);
    }

    /**
     * The result is delivered by calling onActivityResult on the target fragment directly, with
     * RESULT_OK, the summary under "KEY_SUMMARY_PROCESS" and the tapped level's position in it
     * under "KEY_SUMMARY_LEVEL". The dialog is dismissed whether or not a target is set.
     */
    private void setupTarget(SummaryProcess summary, int levelPosition) {
        Fragment fragment = getTargetFragment();
        if (fragment != null) {
            Intent intent = new Intent();
            intent.putExtra("KEY_SUMMARY_PROCESS", summary);
            intent.putExtra("KEY_SUMMARY_LEVEL", levelPosition);
            fragment.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        dismiss();
    }

    /**
     * A fixed 60, returned to the base dialog class.
     */
    @Override
    public Integer getHeightPercent() {
        return 60;
    }

    /**
     * Runs on every dismissal, both from the close icon and after a level is chosen, so the
     * callback can fire after a result has already been delivered.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mCallback != null) {
            mCallback.onDialogDismiss();
        }
    }

    /**
     * Implemented by whoever sets mCallback, to learn that the dialog has closed.
     */
    public interface Callback {
        void onDialogDismiss();
    }
}
