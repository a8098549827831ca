/*
 * Wraps a tracking-list row's binding; bind gives it an RcTrackingItemParam and flushes the
 * pending bindings right away, so a reused row reflects the new param immediately rather than
 * after a scheduled rebind.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewRcTrackingItemBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;

public class RcTrackingItemViewHolder extends RecyclerView.ViewHolder {

    private ViewRcTrackingItemBinding mBinding;

    public RcTrackingItemViewHolder(ViewRcTrackingItemBinding binding) {
        super(binding.getRoot());

        mBinding = binding;
    }

    public void bind(RcTrackingItemParam param) {
        mBinding.setParam(param);
        mBinding.executePendingBindings();
    }
}
