/*
 * Shows a dialog that asks for a reason before an issue is deleted, and passes the typed reason to
 * the caller through Callback. onCreate inflates the layout, binds the views and wires the
 * listeners. It then opens a Realm for a LanguageRepository that supplies translated labels, and
 * sets the dialog's view before calling super. The Realm is closed in dismiss, which both the
 * close icon and a successful save go through. mCallback must be assigned before Save is pressed.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import io.realm.Realm;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class DeleteIssueWithReasonAlertDialog extends AlertDialog {

    private Context mContext;
    private View mRootView;
    private LanguageRepository mLanguageRepository;
    private Realm mRealm;

    ImageView ivClose;
    TextView mTvTitle;
    EditText mEdtReason;
    Button mBtnSave;

    public DeleteIssueWithReasonAlertDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated with no parent because the dialog installs it through setView in
        // setupDialog, not by attaching it to a container.
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.view_delete_issue_with_reason, null);

        setFindViewByIds(mRootView);
        setViewListener();

        initInstances();

        setupView();

        // super.onCreate runs after setView so that AlertDialog builds its content from the custom
        // view already set in setupDialog.
        super.onCreate(savedInstanceState);
    }

    private void setViewListener() {
        mBtnSave.setOnClickListener((view) -> {
            // This is only an emptiness check, so a reason made of spaces is accepted.
            if (isReasonNotEmpty()) {
                // The reason is delivered before dismiss closes the Realm; a null mCallback would
                // throw here.
                mCallback.onDeleteReason(getReasonText());
                dismiss();
            } else {
                Toast.makeText(mContext, mLanguageRepository.getTranslation(mContext.getString(R.string.alert_label_is_not_filled)), Toast.LENGTH_LONG).show();
            }
        });

        ivClose.setOnClickListener((view) -> {
            dismiss();
        });
    }

    private void setFindViewByIds(View rootView) {
        ivClose = rootView.findViewById(R.id.ivClose);
        mTvTitle = rootView.findViewById(R.id.tvTitle);
        mEdtReason = rootView.findViewById(R.id.edtReason);
        mBtnSave = rootView.findViewById(R.id.btnSave);
    }

    private void initInstances() {
        mRealm = Realm.getDefaultInstance();
        mLanguageRepository = new LanguageRepository(mRealm);
    }

    @Override
    public void dismiss() {
        // Closing the Realm opened in initInstances ties its lifetime to the dialog, so every path
        // that closes the dialog goes through this override.
        mRealm.close();
        super.dismiss();
    }

    private void setupView() {
        setupDialog();
        setupText();
    }

    private void setupDialog() {
        setView(mRootView);
        // The back key and outside touches cannot close the dialog, so it closes only through the
        // close icon or a save with text.
        setCancelable(false);
    }

    private void setupText() {
        mTvTitle.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_reason_of_deleting_issue)));
        mBtnSave.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.action_label_save)));
    }

    private boolean isReasonNotEmpty() {
        // Any non-empty text counts as a reason, including text that is only whitespace.
        return !getReasonText().equals("");
    }

    private String getReasonText() {
        return mEdtReason.getText().toString();
    }

    public Callback mCallback;
    public interface Callback {
        void onDeleteReason(String reason);
    }

}
