/*
 * Shows a dialog that reports how many items in a list succeeded. The constructor inflates the
 * layout, binds its views, and creates and shows the AlertDialog. It then counts the items whose
 * isSuccess() is true, sets the translated title, count, detail label and button text, and lists
 * every item in a RecyclerView through ReportOfflineResultAdapter. The close button dismisses the
 * dialog, so constructing an instance is all it takes to display it.
 */
package th.or.elmelix.gisnet.resource;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.reportOfflineDialog.ReportOfflineDiaLogModel;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.resource.adapter.ReportOfflineResultAdapter;

public class ReportOfflineStatusDialog implements View.OnClickListener {
    private Context mContext;
    private LanguageRepository mLanguage;
    private AlertDialog alertDialog;
    private List<ReportOfflineDiaLogModel> data;
    AppCompatTextView tvLabelTitle;
    AppCompatTextView tvStatusCount;
    AppCompatTextView tvLabelDetail;
    RecyclerView rvReportOfflineStatus;
    AppCompatButton btClose;

    public ReportOfflineStatusDialog(Context mContext, List<ReportOfflineDiaLogModel> data, LanguageRepository mLanguage) {
        this.mContext = mContext;
        this.mLanguage = mLanguage;
        this.data = data;
        // setView must run before setListener, because setListener uses btClose and alertDialog,
        // and both are assigned only inside setView.
        this.setView();
        this.setListener();
    }

    private void setListener() {
        btClose.setOnClickListener(v -> alertDialog.dismiss());
    }

    private void setView() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated without a parent, and the dialog builder attaches it.
        // setFindViewByIds must run on it before any view field is touched.
        @SuppressLint("InflateParams") View view = li.inflate(R.layout.alert_report_patient_disabled_offline_status, null, false);
        setFindViewByIds(view);
        alertDialogBuilder.setView(view);
        alertDialog = alertDialogBuilder.create();
        // The window background is made transparent so only the inflated layout's own background
        // shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The dialog is already on screen here; the text and list below are filled in after it
        // appears.
        alertDialog.show();

        // For example, five items of which three report success give count 3 and size 5. An empty
        // list gives 0 and 0.
        int count =0;
        for (ReportOfflineDiaLogModel item : data) {
            if(item.isSuccess())count++;
        }

        tvLabelTitle.setText(mLanguage.getTranslation("header_label_sync_result"));
        // Both numbers are passed as strings, so the translated pattern's two placeholders must
        // accept string arguments, or String.format throws.
        tvStatusCount.setText(String.format(mLanguage.getTranslation("info_label_from_to"),count+"",data.size()+""));
        tvLabelDetail.setText(mLanguage.getTranslation("info_label_sync_result_error_list"));
        btClose.setText(mLanguage.getTranslation("action_label_close"));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        rvReportOfflineStatus.setLayoutManager(mLayoutManager);
        ReportOfflineResultAdapter adapter = new ReportOfflineResultAdapter(mContext,data,mLanguage);
        rvReportOfflineStatus.setAdapter(adapter);

    }

    private void setFindViewByIds(View view) {
        tvLabelTitle = view.findViewById(R.id.tvLabelTitle);
        tvStatusCount = view.findViewById(R.id.tvStatusCount);
        tvLabelDetail = view.findViewById(R.id.tvLabelDetail);
        rvReportOfflineStatus = view.findViewById(R.id.rvReportOfflineStatus);
        btClose = view.findViewById(R.id.btClose);
    }

    @Override
    public void onClick(View v) {

    }
}
