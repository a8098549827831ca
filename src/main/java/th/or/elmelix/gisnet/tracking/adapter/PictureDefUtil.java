/*
 * Diff rules for PictureAdapter that report every old and new item as different. Each submitted
 * list therefore replaces all existing rows instead of updating matching ones.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

public class PictureDefUtil extends DiffUtil.ItemCallback<BaseParam> {
    @Override
    public boolean areItemsTheSame(@NonNull BaseParam oldItem, @NonNull BaseParam newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull BaseParam oldItem, @NonNull BaseParam newItem) {
        return false;
    }
}
