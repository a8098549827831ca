/*
 * Abstract DiffUtil item callback for issue list items: rows match when their int ids are equal
 * and count as unchanged when equals holds. Subclasses supply onItemCheck, which the list adapter
 * calls after each checkbox toggle.
 */
package th.or.elmelix.gisnet.accepted.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;

public abstract class DisasterListDiffCallback extends DiffUtil.ItemCallback<GetIssueListItem> {

    @Override
    public boolean areItemsTheSame(@NonNull GetIssueListItem oldItem, @NonNull GetIssueListItem newItem) {
        return oldItem != null && newItem != null && oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull GetIssueListItem oldItem, @NonNull GetIssueListItem newItem) {
        return oldItem != null && newItem != null && oldItem.equals(newItem);
    }

    public abstract void onItemCheck();
}
