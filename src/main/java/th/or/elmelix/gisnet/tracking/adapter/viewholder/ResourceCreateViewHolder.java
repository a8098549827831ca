/*
 * Wraps a resource-creation row from ViewResourceCreateBinding. bind passes a ResourceCreateParam
 * to the layout's model and flushes bindings at once, so the row is current before RecyclerView
 * draws it.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResourceCreateBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public class ResourceCreateViewHolder extends RecyclerView.ViewHolder {

    private final ViewResourceCreateBinding mBinding;

    public ResourceCreateViewHolder(ViewResourceCreateBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(ResourceCreateParam model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }


}
