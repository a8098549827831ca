/*
 * Binds GetIssueWorkSummaryData items in a RecyclerView ListAdapter, one row per item, inflated
 * from view_issue_work_summary_group. Each row gets a badge tinted from the process id through
 * FuncUtils.getStatusBarColor, the process name, and the value followed by a unit label that
 * isThaiLangChoose selects. The DiffUtil callback passed in decides how lists given to submitList
 * are compared.
 */
package th.or.elmelix.gisnet.main.issue.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary.GetIssueWorkSummaryData;
import th.or.elmelix.gisnet.util.FuncUtils;

public class IssueWorkSummaryRecyclerAdapter extends ListAdapter<GetIssueWorkSummaryData, RecyclerView.ViewHolder> {

    public Context context;
    public FuncUtils mFuncUtils;
    public boolean isThaiLangChoose;

    /**
     * diffCallback decides item and content equality when submitList replaces the list.
     */
    public IssueWorkSummaryRecyclerAdapter(DiffUtil.ItemCallback<GetIssueWorkSummaryData> diffCallback,
                                           Context context, boolean isThaiLangChoose) {
        super(diffCallback);
        this.context = context;
        this.isThaiLangChoose = isThaiLangChoose;
        mFuncUtils = new FuncUtils();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_issue_work_summary_group, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only this adapter's own holder type is bound. Any other holder is left as it is.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            GetIssueWorkSummaryData model = getItem(position);

            // mutate() keeps the tint on this row's drawable instead of on the drawable state
            // shared by every row from the same resource.
            GradientDrawable backgroundGradient = (GradientDrawable) viewHolder.mRlStatusBar.getBackground().mutate();
            backgroundGradient.setColor(ContextCompat.getColor(context,
                    mFuncUtils.getStatusBarColor(model.getProcess().getId())));
            viewHolder.mRlStatusBar.setBackground(backgroundGradient);

            viewHolder.mTvStatusBar.setText(model.getProcess().getName());
            // Example: a value of 5 with English chosen passes "5" and "issue(s)" to the
            // two_string_with_space format string.
            viewHolder.mTvValue.setText(context.getString(R.string.two_string_with_space, String.valueOf(model.getValue()),
                    isThaiLangChoose ? "จุด" : "issue(s)"));
        }
    }

    /**
     * Looks up the three views once per inflated row so binding does not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvStatusBar, mTvValue;
        public RelativeLayout mRlStatusBar;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvStatusBar = itemView.findViewById(R.id.tvStatusBar);
            mRlStatusBar = itemView.findViewById(R.id.rlStatusBar);
            mTvValue = itemView.findViewById(R.id.tvAmount);
        }
    }
}
