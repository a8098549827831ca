/*
 * Diff rules for ResourceAdapter that call every item pair different. Each submitted list is
 * therefore applied as removals and insertions, never as moves or in-place changes.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

public class ResourceDiffUtil extends DiffUtil.ItemCallback<BaseParam> {
    @Override
    public boolean areItemsTheSame(@NonNull BaseParam oldItem, @NonNull BaseParam newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull BaseParam oldItem, @NonNull BaseParam newItem) {
        return false;
    }
}
