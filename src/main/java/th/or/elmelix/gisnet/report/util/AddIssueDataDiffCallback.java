/*
 * Decides for a ListAdapter whether two AddIssueData entries are the same row, by equal type ids,
 * and whether a row must be rebound, which happens unless equals reports the two items equal.
 */
package th.or.elmelix.gisnet.report.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;

public class AddIssueDataDiffCallback extends DiffUtil.ItemCallback<AddIssueData> {
    @Override
    public boolean areItemsTheSame(@NonNull AddIssueData oldItem, @NonNull AddIssueData newItem) {
        // Items are keyed by type id, so getType() must be
        // non-null on both items.
        return  oldItem != null && newItem != null && oldItem.getType().getId().equals(newItem.getType().getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull AddIssueData oldItem, @NonNull AddIssueData newItem) {
        return  oldItem != null && newItem != null && oldItem.equals(newItem);
    }
}
