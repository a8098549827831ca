/*
 * Wraps a ViewResource2Binding row. bind sets a Resource2Param as the layout's model and applies
 * it at once, so a recycled row shows the new data straight away.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResource2Binding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;

public class Resource2ViewHolder extends RecyclerView.ViewHolder {

    private final ViewResource2Binding mBinding;

    public Resource2ViewHolder(ViewResource2Binding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(Resource2Param model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }
}
