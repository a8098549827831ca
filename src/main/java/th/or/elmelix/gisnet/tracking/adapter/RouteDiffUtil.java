/*
 * Tells DiffUtil whether two RouteParam entries match. Both checks return false, so on every list
 * update each old item counts as removed and each new one as inserted.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;

public class RouteDiffUtil extends DiffUtil.ItemCallback<RouteParam> {

    @Override
    public boolean areItemsTheSame(@NonNull RouteParam oldItem, @NonNull RouteParam newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull RouteParam oldItem, @NonNull RouteParam newItem) {
        return false;
    }

}
