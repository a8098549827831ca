/*
 * Tells DiffUtil that two rows are the same staff member when their ids are equal, and unchanged
 * when the Staff objects are equal.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Staff;

public class StaffListDiffCallback extends DiffUtil.ItemCallback<Staff> {

    @Override
    public boolean areItemsTheSame(@NonNull Staff oldItem, @NonNull Staff newItem) {
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Staff oldItem, @NonNull Staff newItem) {
        return oldItem.equals(newItem);
    }
}
