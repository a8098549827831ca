/*
 * Wraps a route row from ViewRouteBinding. bind sets a RouteParam as the layout's model and
 * applies it at once, so reused views show the current route.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewRouteBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;

public class RouteViewHolder extends RecyclerView.ViewHolder {

    private ViewRouteBinding mBinding;

    public RouteViewHolder(ViewRouteBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(RouteParam model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }

}
