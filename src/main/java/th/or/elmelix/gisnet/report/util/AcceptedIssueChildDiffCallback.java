package th.or.elmelix.gisnet.report.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;

/**
 * Items match by id. Contents use equals, which the model leaves to object identity, so an item
 * from a refreshed list is rebound even when its id stayed the same.
 */
public class AcceptedIssueChildDiffCallback extends DiffUtil.ItemCallback<ChildrenIssue> {
    @Override
    public boolean areItemsTheSame(@NonNull ChildrenIssue oldItem, @NonNull ChildrenIssue newItem) {
        return  oldItem != null && newItem != null && oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ChildrenIssue oldItem, @NonNull ChildrenIssue newItem) {
        return  oldItem != null && newItem != null && oldItem.equals(newItem);
    }
}
