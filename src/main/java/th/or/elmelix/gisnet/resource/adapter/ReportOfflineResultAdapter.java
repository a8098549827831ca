/*
 * Binds a list of ReportOfflineDiaLogModel results into rows. Each row shows a name, a translated
 * status text, and a green check or red error icon chosen by isSuccess. The list given to the
 * constructor is read on every bind and count, and mContext is used only to load those icons.
 */
package th.or.elmelix.gisnet.resource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.reportOfflineDialog.ReportOfflineDiaLogModel;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class ReportOfflineResultAdapter extends RecyclerView.Adapter<ReportOfflineResultAdapter.ViewHolder> {

    private List<ReportOfflineDiaLogModel> mData;
    private Context mContext;
    private LanguageRepository mLanguageRepository;

    public ReportOfflineResultAdapter(Context context, List<ReportOfflineDiaLogModel> mData,
                                      LanguageRepository mLanguageRepository) {
        this.mContext = context;
        this.mData = mData;
        this.mLanguageRepository = mLanguageRepository;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_patient_disabled_offlne,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReportOfflineDiaLogModel model = mData.get(position);
        holder.mTvName.setText(model.getName());
        // The model's status text is used as a translation key, not shown directly.
        holder.mTvStatusText.setText(mLanguageRepository.getTranslation(model.getStatus_text()));
        // Both branches set the background, so a recycled row never keeps the previous row's icon.
        if (model.isSuccess()) {
            holder.mImvStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_check_outline_green));
        } else {
            holder.mImvStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_error_outline_red));
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list held by the adapter.
        return mData.size();
    }

    /**
     * Looks up the three views once per inflated row so binds don't repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvName;
        public TextView mTvStatusText;
        public ImageView mImvStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mImvStatus = itemView.findViewById(R.id.imvStatus);
            mTvName = itemView.findViewById(R.id.tvName);
            mTvStatusText = itemView.findViewById(R.id.tvStatusText);
        }
    }
}
