/*
 * Renders an issue's log entries in a RecyclerView whose rows are joined by upper and lower line
 * views. Each row shows the action, the description, the creator, and a date and a time both
 * derived from the entry's created date through FuncUtils. onCreateViewHolder inflates
 * view_detail_log, and ViewHolder caches its text views and three connector views.
 * onBindViewHolder fills in the text, then decides which connectors show based on whether the row
 * is first or last.
 */
package th.or.elmelix.gisnet.main.detail.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;
import th.or.elmelix.gisnet.util.FuncUtils;

public class DetailIssueLogAdapter extends RecyclerView.Adapter<DetailIssueLogAdapter.ViewHolder>{

    private List<GetIssueLogData> getIssueLogDataList;
    FuncUtils mFuncUtils = new FuncUtils();
    /**
     * The default of true is always replaced by the constructor argument; the value is passed to
     * FuncUtils.dateThai for each row's date.
     */
    private boolean isThaiLangChoose = true;

    public DetailIssueLogAdapter(List<GetIssueLogData> data, boolean isThaiLangChoose){
        this.getIssueLogDataList = data;
        this.isThaiLangChoose = isThaiLangChoose;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvAction;
        public TextView mTvDescription;
        public TextView mTvCreatedBy;
        public TextView mTvDate;
        public TextView mTvTime;
        public View mVDivider;
        public View mVUpperLine;
        public View mVLowerLine;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvAction = (TextView) itemView.findViewById( R.id.tvAction);
            mTvDescription = (TextView) itemView.findViewById( R.id.tvDescription);
            mTvCreatedBy = (TextView) itemView.findViewById(R.id.tvCreatedBy);
            mTvDate = (TextView) itemView.findViewById(R.id.tvDate);
            mTvTime = (TextView) itemView.findViewById(R.id.tvTime);
            mVDivider = (View) itemView.findViewById(R.id.vDivider);
            mVUpperLine = (View) itemView.findViewById(R.id.vUpperLine);
            mVLowerLine = (View) itemView.findViewById(R.id.vLowerLine);
        }

    }

    @Override
    public DetailIssueLogAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_detail_log, parent, false);

        return new DetailIssueLogAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(DetailIssueLogAdapter.ViewHolder holder, final int position) {
        // The list is kept as the reference given to the constructor, so changes made to it
        // elsewhere appear only after the adapter is notified and rebinds.
        GetIssueLogData data = getIssueLogDataList.get(position);

        holder.mTvAction.setText(data.getAction());
        holder.mTvDescription.setText(data.getDescription());
        holder.mTvCreatedBy.setText(data.getCreated_by());
        holder.mTvDate.setText(FuncUtils.dateThai(data.getCreated_date(), isThaiLangChoose));
        // The date and the time come from the same created_date value and are shown in two
        // separate text views.
        holder.mTvTime.setText(FuncUtils.getTimeFromDate(data.getCreated_date()));

        // Recycled holders may carry lines hidden for another row
        holder.mVUpperLine.setVisibility(View.VISIBLE);
        holder.mVLowerLine.setVisibility(View.VISIBLE);
        holder.mVDivider.setVisibility(View.VISIBLE);

        // The first row hides only its upper line, and the last row hides its lower line and
        // divider. With a single entry, position 0 is both, so that row hides all three.
        if(position == 0) { //First row
            holder.mVUpperLine.setVisibility(View.GONE);
        }
        // Compared against getItemCount(), so the check follows the current list size: with four
        // entries, only position 3 hides its lower line and divider.
        if(position == (getItemCount() - 1)) { //Last row
            holder.mVLowerLine.setVisibility(View.GONE);
            holder.mVDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return getIssueLogDataList.size();
    }
}
