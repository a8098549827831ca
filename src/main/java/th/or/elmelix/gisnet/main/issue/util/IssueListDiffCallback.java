package th.or.elmelix.gisnet.main.issue.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;

/**
 * Items match by id alone. Contents are compared with equals, so an issue whose fields change but
 * keep the same id is rebound.
 */
public class IssueListDiffCallback extends DiffUtil.ItemCallback<GetIssueListItem> {
    @Override
    public boolean areItemsTheSame(@NonNull GetIssueListItem oldItem, @NonNull GetIssueListItem newItem) {
        return oldItem != null && newItem != null && oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull GetIssueListItem oldItem, @NonNull GetIssueListItem newItem) {
        return oldItem != null && oldItem.equals(newItem);
    }
}
