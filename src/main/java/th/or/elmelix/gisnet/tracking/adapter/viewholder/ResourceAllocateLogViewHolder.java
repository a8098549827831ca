/*
 * Wraps one log row built from ViewLogBinding. bind stores a ResourceAllocateLogParam in the
 * layout's viewmodel variable and applies the bindings at once, so the row is filled before
 * layout.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewLogBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam;

public class ResourceAllocateLogViewHolder extends RecyclerView.ViewHolder {

    private final ViewLogBinding mBinding;

    public ResourceAllocateLogViewHolder(ViewLogBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(ResourceAllocateLogParam viewmodel) {
        mBinding.setViewmodel(viewmodel);
        mBinding.executePendingBindings();
    }

}
