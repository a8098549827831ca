/*
 * Wraps a resource-allocation row from ViewResourceAllocateBinding. bind sets a
 * ResourceAllocateParam as the layout's viewmodel and executes pending bindings now, so a reused
 * view shows the new item at once.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResourceAllocateBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public class ResourceAllocateViewHolder extends RecyclerView.ViewHolder {

    private final ViewResourceAllocateBinding mBinding;

    public ResourceAllocateViewHolder(ViewResourceAllocateBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(ResourceAllocateParam viewmodel) {
        mBinding.setViewmodel(viewmodel);
        mBinding.executePendingBindings();
    }
}
