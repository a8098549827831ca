package th.or.elmelix.gisnet.hotline.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.Reference;

/**
 * Items are matched only by getTel(), so two entries with the same number count as one item;
 * contents are compared with equals(). A null tel on the old item throws.
 */
public class HotLineListDiffCallback extends DiffUtil.ItemCallback<Reference> {

    @Override
    public boolean areItemsTheSame(@NonNull Reference oldItem, @NonNull Reference newItem) {
        return oldItem.getTel().equals(newItem.getTel());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Reference oldItem, @NonNull Reference newItem) {
        return oldItem.equals(newItem);
    }
}
