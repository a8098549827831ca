package th.or.elmelix.gisnet.rcIssue.add.resource.list.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;

/**
 * Item identity compares only the id; content uses equals, which the model leaves to object
 * identity, so an item from a refreshed list, whose name or unit may have changed, is rebound.
 */
public class RefRcResourceDiffCallback extends DiffUtil.ItemCallback<RefRcIssueResourceData> {

    @Override
    public boolean areItemsTheSame(@NonNull RefRcIssueResourceData oldItem, @NonNull RefRcIssueResourceData newItem) {
        return oldItem != null && newItem != null && oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull RefRcIssueResourceData oldItem, @NonNull RefRcIssueResourceData newItem) {
        return oldItem != null && newItem != null && oldItem.equals(newItem);
    }
}
