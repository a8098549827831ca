package th.or.elmelix.gisnet.rcIssue.detail.resource.list.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.RcIssueResourceData;

/**
 * Items are matched by type id. Contents are compared with equals, so an item that keeps its id
 * but whose amounts differ is rebound.
 */
public class RcResourceListDiffCallback extends DiffUtil.ItemCallback<RcIssueResourceData> {

    @Override
    public boolean areItemsTheSame(@NonNull RcIssueResourceData oldItem, @NonNull RcIssueResourceData newItem) {
        return oldItem != null && newItem != null && oldItem.getType().getId().equals(newItem.getType().getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull RcIssueResourceData oldItem, @NonNull RcIssueResourceData newItem) {
        return oldItem != null && newItem != null && oldItem.equals(newItem);
    }
}
