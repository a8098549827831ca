/*
 * Holds one resource row's data binding and hands it a ResourceRcParam; bind calls
 * executePendingBindings, so the row shows the new model at once instead of waiting for a
 * scheduled rebind.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewRcResourceBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

public class RcResourceViewHolder extends RecyclerView.ViewHolder {

    private final ViewRcResourceBinding mBinding;

    public RcResourceViewHolder(ViewRcResourceBinding binding) {
        super(binding.getRoot());

        mBinding = binding;
    }

    public void bind(ResourceRcParam model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }
}
