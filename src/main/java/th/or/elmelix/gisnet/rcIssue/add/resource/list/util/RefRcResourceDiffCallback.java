package th.or.elmelix.gisnet.rcIssue.add.resource.list.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;

/**
 * Item identity and content both compare only the id, so an item whose name or unit changes under
 * the same id is not rebound.
 */
public class RefRcResourceDiffCallback extends DiffUtil.ItemCallback<RefRcIssueResourceData> {

    @Override
    public boolean areItemsTheSame(@NonNull RefRcIssueResourceData oldItem, @NonNull RefRcIssueResourceData newItem) {
        return oldItem != null && newItem != null && oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull RefRcIssueResourceData oldItem, @NonNull RefRcIssueResourceData newItem) {
        return oldItem != null && newItem != null && oldItem.getId() == newItem.getId();
    }
}
