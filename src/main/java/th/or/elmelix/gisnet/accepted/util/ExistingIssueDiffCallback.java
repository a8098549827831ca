package th.or.elmelix.gisnet.accepted.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;

/**
 * Items match by int id, and contents are compared with equals, so a changed name or code
 * under the same id is redrawn.
 */
public class ExistingIssueDiffCallback extends DiffUtil.ItemCallback<GetIssueListItem> {

    @Override
    public boolean areItemsTheSame(@NonNull GetIssueListItem oldItem, @NonNull GetIssueListItem newItem) {
        return oldItem != null && newItem != null && oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull GetIssueListItem oldItem, @NonNull GetIssueListItem newItem) {
        return oldItem != null && oldItem.equals(newItem);
    }
}
