package th.or.elmelix.gisnet.report.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;

/**
 * Identity and content both reduce to id equality, so a row whose id is unchanged counts as
 * unchanged and is not rebound.
 */
public class AcceptedIssueChildDiffCallback extends DiffUtil.ItemCallback<ChildrenIssue> {
    @Override
    public boolean areItemsTheSame(@NonNull ChildrenIssue oldItem, @NonNull ChildrenIssue newItem) {
        return  oldItem != null && newItem != null && oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ChildrenIssue oldItem, @NonNull ChildrenIssue newItem) {
        return  oldItem != null && newItem != null && oldItem.getId().equals(newItem.getId());
    }
}
