package th.or.elmelix.gisnet.rcIssue.list.util;

import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.RcIssueList;

/**
 * Diff callback for the issue list, keyed on the issue id.
 */
public class RcIssueListDiffCallback extends DiffUtil.ItemCallback<RcIssueList> {

    @Override
    public boolean areItemsTheSame(RcIssueList oldItem, RcIssueList newItem) {
        // Items match by id; a null on either side counts as a different item.
        return oldItem != null && newItem != null &&
                oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(RcIssueList oldItem, RcIssueList newItem) {
        // Contents use equals, which the model leaves to object identity, so an item from a
        // refreshed list raises a change event even when its id stayed the same.
        return oldItem != null && newItem != null &&
                oldItem.equals(newItem);
    }
}
