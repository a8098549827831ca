/*
 * Shows the app's custom alert dialogs built from inflated layouts: a one-button warning, an
 * issue-condition dialog with a checkbox, and confirm dialogs with or without a title. Each method
 * inflates its layout, fills in the texts, creates a non-cancelable AlertDialog with a transparent
 * window background and shows it. It then wires the button listeners that report to the caller's
 * callback. Confirm callbacks pass through the callbackShowConfirm field: showConfirm with a
 * callback and showConfirmWithTitle store one, and the three-argument showConfirm reads it.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import th.or.elmelix.gisnet.R;

public class DialogUtils {

    //Define Context
    private Context mContext;
    /**
     * Shared by showConfirm and showConfirmWithTitle. Each dialog keeps the callback it was shown
     * with, so a later call does not change where clicks in an earlier dialog go.
     */
    private CallbackShowConfirm callbackShowConfirm;

    /**
     * Both methods receive the dialog itself, and the dialog is dismissed after the method
     * returns.
     */
    public interface CallbackShowConfirm {
        void btCancelClick(DialogInterface dialogInterface);
        void btOkClick(DialogInterface dialogInterface);
    }

    /**
     * Receives the dialog while it is still open; the implementation must close it itself.
     */
    public interface CallbackShowWarnDialog {
        void btOkClick(AlertDialog dialog);
    }

    //Declare Constructor
    public DialogUtils(Context context) {
        mContext = context;
    }


    /**
     * With no callback, the button just dismisses the dialog.
     */
    public void showWarnDialog(String header, String detail, String OK_text) {
        showWarnDialog(header, detail, OK_text, null);
    }

    public void showWarnDialog(String header, String detail, String OK_text, CallbackShowWarnDialog callbackShowWarnDialog) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View alertLayout = inflater.inflate(R.layout.alert_dialog_stutus, null, false);
        alertDialogBuilder.setView(alertLayout);

        final AppCompatTextView tvHeader = alertLayout.findViewById(R.id.tvLabelHeader);
        final AppCompatTextView tvDetail = alertLayout.findViewById(R.id.tvDetail);
        final AppCompatButton btCancel = alertLayout.findViewById(R.id.btClose);

        tvHeader.setText(header);

        // detail must not be null. An empty string hides the detail view instead of showing a
        // blank line.
        if (!detail.equals("")) {
            tvDetail.setText(detail);
        } else {
            tvDetail.setVisibility(View.GONE);
        }

        btCancel.setText(OK_text);

        AlertDialog alertDialog = alertDialogBuilder.create();
        // Not cancelable, so back presses and outside touches leave the dialog open; only its
        // buttons close it.
        alertDialog.setCancelable(false);
        // Clears the window's own background so that only the inflated layout's shape shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();

        // Listeners are attached after show(). The views already exist in the inflated layout, so
        // this order works.
        if (callbackShowWarnDialog == null) {
            btCancel.setOnClickListener(view -> alertDialog.dismiss());
        } else {
            // Here the button does not dismiss the dialog; closing it is left to the callback.
            btCancel.setOnClickListener(view -> callbackShowWarnDialog.btOkClick(alertDialog));
        }
    }


    /**
     * btOkClick receives the checkbox state at the moment of the click.
     */
    public interface CallbackInformIssueCondition {
        void btCancelClick();

        void btOkClick(boolean isPass);
    }

    public void showInformIssueCondition(String IC_warnHeader, String IC_warnDetail, String
            IC_warnPass, String IC_warnReject, String IC_warnAccept, final CallbackInformIssueCondition
                                                 callbackInformIssueCondition) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View alertLayout = inflater.inflate(R.layout.alert_issue_condition, null, false);
        alertDialogBuilder.setView(alertLayout);

        final AppCompatTextView IC_tvHeader = alertLayout.findViewById(R.id.tvLabelHeader);
        final AppCompatTextView IC_tvDetail = alertLayout.findViewById(R.id.tvDetail);
        final AppCompatCheckBox IC_cbPass = alertLayout.findViewById(R.id.checkbox);
        final AppCompatButton IC_btAccept = alertLayout.findViewById(R.id.btOK);
        final AppCompatButton IC_btReject = alertLayout.findViewById(R.id.btClose);

        IC_tvHeader.setText(IC_warnHeader);
        IC_tvDetail.setText(IC_warnDetail);
        IC_cbPass.setText(IC_warnPass);
        IC_btAccept.setText(IC_warnAccept);
        IC_btReject.setText(IC_warnReject);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.setCancelable(false);

        alertDialog.show();

        // The callback runs first and the dialog is dismissed after, so the callback runs while
        // the dialog is still showing.
        IC_btReject.setOnClickListener(view -> {
            callbackInformIssueCondition.btCancelClick();
            alertDialog.dismiss();

        });

        IC_btAccept.setOnClickListener(view -> {
            // Disabled before the callback so that a second quick tap cannot report twice.
            IC_btAccept.setEnabled(false);
            boolean check;
            check = IC_cbPass.isChecked();
            callbackInformIssueCondition.btOkClick(check);
            alertDialog.dismiss();
        });

    }

    /**
     * Stores the callback in the field, so later three-argument showConfirm calls reuse it until
     * another call replaces it.
     */
    public void showConfirm(String h, String OK_text, String cancel_text, CallbackShowConfirm callbackShowConfirm){
        this.callbackShowConfirm = callbackShowConfirm;
        showConfirm(h, OK_text, cancel_text);
    }

    /**
     * Uses the callback stored in the field when the dialog is shown.
     */
    public void showConfirm(String h, String OK_text, String cancel_text) {
        // A callback must have been stored before this dialog is clicked; if the field was never
        // set, a click calls a method on null.
        final CallbackShowConfirm callbackShowConfirm = this.callbackShowConfirm;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View alertLayout = inflater.inflate(R.layout.alert_confirm, null, false);
        alertDialogBuilder.setView(alertLayout);


        final AppCompatTextView tvDetail = alertLayout.findViewById(R.id.tvDetail);
        final AppCompatButton btOK = alertLayout.findViewById(R.id.btOK);
        final AppCompatButton btCancel = alertLayout.findViewById(R.id.btClose);

        tvDetail.setText(h);

        btOK.setText(OK_text);
        btCancel.setText(cancel_text);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();

        btOK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same double-tap guard as in the issue-condition dialog; only OK is guarded,
                // not cancel.
                btOK.setEnabled(false);
                callbackShowConfirm.btOkClick(alertDialog);
                alertDialog.dismiss();
            }
        });

        btCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                callbackShowConfirm.btCancelClick(alertDialog);
                alertDialog.dismiss();
            }
        });

    }

    /**
     * Also overwrites the field, so a later three-argument showConfirm uses this callback.
     */
    public void showConfirmWithTitle(String title, String detail, String okText, String cancelText, CallbackShowConfirm callbackShowConfirm) {
        this.callbackShowConfirm = callbackShowConfirm;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogLayout = layoutInflater.inflate(R.layout.alert_confirm_with_title, null, false);
        alertDialogBuilder.setView(dialogLayout);

        final AppCompatTextView tvTitle = dialogLayout.findViewById(R.id.tvTitle);
        final AppCompatTextView tvDetail = dialogLayout.findViewById(R.id.tvDetail);
        final ImageView close = dialogLayout.findViewById(R.id.ivClose);
        final AppCompatButton btOK = dialogLayout.findViewById(R.id.btOK);
        final AppCompatButton btClose = dialogLayout.findViewById(R.id.btClose);

        tvTitle.setText(title);
        tvDetail.setText(detail);

        btOK.setText(okText);
        btClose.setText(cancelText);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();

        btOK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btOK.setEnabled(false);
                // Uses the callback passed in for this dialog, so a later call cannot redirect it.
                callbackShowConfirm.btOkClick(alertDialog);
                alertDialog.dismiss();
            }
        });

        btClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                callbackShowConfirm.btCancelClick(alertDialog);
                alertDialog.dismiss();
            }
        });

        // The close icon behaves exactly like the cancel button.
        close.setOnClickListener(it -> {
            callbackShowConfirm.btCancelClick(alertDialog);
            alertDialog.dismiss();
        });
    }
}
