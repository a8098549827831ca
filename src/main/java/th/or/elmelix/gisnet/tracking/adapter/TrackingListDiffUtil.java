/*
 * Tells DiffUtil whether two TrackingItemParam entries match. Both methods return false, so on
 * every submitted list each row is dropped and rebound rather than updated in place.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public class TrackingListDiffUtil extends DiffUtil.ItemCallback<TrackingItemParam> {

    @Override
    public boolean areItemsTheSame(@NonNull TrackingItemParam oldItem, @NonNull TrackingItemParam newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull TrackingItemParam oldItem, @NonNull TrackingItemParam newItem) {
        return false;
    }

}
