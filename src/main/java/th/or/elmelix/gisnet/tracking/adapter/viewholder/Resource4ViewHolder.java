/*
 * Wraps a ViewResource4Binding row. bind hands a Resource4Param to the layout as its model and
 * executes pending bindings immediately, so recycled views drop the old values.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResource4Binding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource4Param;

public class Resource4ViewHolder extends RecyclerView.ViewHolder {

    private final ViewResource4Binding mBinding;

    public Resource4ViewHolder(ViewResource4Binding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(Resource4Param model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }
}
