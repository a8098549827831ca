/*
 * Wraps a ViewResource3Binding row. bind puts a Resource3Param into the layout's model variable
 * and flushes pending bindings before RecyclerView lays out the row.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewResource3Binding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource3Param;

public class Resource3ViewHolder extends RecyclerView.ViewHolder {

    private final ViewResource3Binding mBinding;

    public Resource3ViewHolder(ViewResource3Binding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void bind(Resource3Param model) {
        mBinding.setModel(model);
        mBinding.executePendingBindings();
    }
}
