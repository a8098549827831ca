package th.or.elmelix.gisnet.accepted.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.countDisasterType.DisasterAmount;

/**
 * Items match by id via equals, and contents count as equal whenever ids match, so a new name or
 * amount under the same id is not redrawn.
 */
public class DisasterTypeDiffCallback extends DiffUtil.ItemCallback<DisasterAmount> {

    @Override
    public boolean areItemsTheSame(@NonNull DisasterAmount oldItem, @NonNull DisasterAmount newItem) {
        return oldItem != null && newItem != null && oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull DisasterAmount oldItem, @NonNull DisasterAmount newItem) {
        return oldItem != null && newItem != null && oldItem.getId().equals(newItem.getId());
    }
}
