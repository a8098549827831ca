/*
 * Wraps one tracking-list row from ViewTrackingItemBinding. bind gives the layout a
 * TrackingItemParam and executes pending bindings immediately, so the row is filled before
 * RecyclerView measures it.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewTrackingItemBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public class TrackingItemViewHolder extends RecyclerView.ViewHolder{

    private ViewTrackingItemBinding mBinding;

    public TrackingItemViewHolder(ViewTrackingItemBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public void bind(TrackingItemParam param) {
        mBinding.setParam(param);
        mBinding.executePendingBindings();
    }
}
