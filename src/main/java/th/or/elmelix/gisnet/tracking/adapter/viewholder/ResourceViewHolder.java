/*
 * Wraps a resource row from ViewResourceBinding. bind hands a ResourceParam to the layout's model
 * and flushes bindings now, so the row reflects the item before layout.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResourceBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;

public class ResourceViewHolder extends RecyclerView.ViewHolder {

    private final ViewResourceBinding mBinding;

    public ResourceViewHolder(ViewResourceBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(ResourceParam model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }

}
