/*
 * Wraps a task row from ViewResourceTaskBinding. bind sets a ResourceTaskParam as the layout's
 * param variable and runs pending bindings immediately, so a recycled row shows the new task at
 * once.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResourceTaskBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceTaskParam;

public class ResourceTaskViewHolder extends RecyclerView.ViewHolder {

    private final ViewResourceTaskBinding mBinding;

    public ResourceTaskViewHolder(ViewResourceTaskBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(ResourceTaskParam param) {
        mBinding.setParam(param);
        mBinding.executePendingBindings();
    }

}
