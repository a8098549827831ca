package th.or.elmelix.gisnet.accepted.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.countDisasterType.DisasterAmount;

/**
 * Items match by id via equals, and contents are compared with the item's own equals.
 */
public class DisasterTypeDiffCallback extends DiffUtil.ItemCallback<DisasterAmount> {

    @Override
    public boolean areItemsTheSame(@NonNull DisasterAmount oldItem, @NonNull DisasterAmount newItem) {
        return oldItem != null && newItem != null && oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull DisasterAmount oldItem, @NonNull DisasterAmount newItem) {
        return oldItem != null && newItem != null && oldItem.equals(newItem);
    }
}
