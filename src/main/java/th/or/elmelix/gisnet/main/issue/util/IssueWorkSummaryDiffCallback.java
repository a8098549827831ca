package th.or.elmelix.gisnet.main.issue.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary.GetIssueWorkSummaryData;

/**
 * A row is identified by its level id together with its process id. Contents are compared with
 * equals, so a change to any other field triggers a rebind.
 */
public class IssueWorkSummaryDiffCallback extends DiffUtil.ItemCallback<GetIssueWorkSummaryData> {
    @Override
    public boolean areItemsTheSame(@NonNull GetIssueWorkSummaryData oldItem, @NonNull GetIssueWorkSummaryData newItem) {
        return oldItem != null && newItem != null && (oldItem.getLevel().getId() == newItem.getLevel().getId())
                && oldItem.getProcess().getId() == newItem.getProcess().getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull GetIssueWorkSummaryData oldItem, @NonNull GetIssueWorkSummaryData newItem) {
        return oldItem != null && newItem != null && oldItem.equals(newItem);
    }
}
