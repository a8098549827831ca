/*
 * Tells ListAdapter how to compare Value items. Both checks return false, so DiffUtil treats every
 * item in a newly submitted list as a different item from the old one.
 */
package th.or.elmelix.gisnet.main.detail.create.util.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public class SelectItemDiffUtil extends DiffUtil.ItemCallback<Value> {

    @Override
    public boolean areItemsTheSame(@NonNull Value oldItem, @NonNull Value newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull Value oldItem, @NonNull Value newItem) {
        return false;
    }
}
