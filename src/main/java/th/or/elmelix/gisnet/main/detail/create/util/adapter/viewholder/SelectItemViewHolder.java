/*
 * RecyclerView row holder that keeps the data-binding object for one select-item row and pushes a
 * Value into it when the row is bound.
 */
package th.or.elmelix.gisnet.main.detail.create.util.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.databinding.ViewSelectItemBinding;

public class SelectItemViewHolder extends RecyclerView.ViewHolder {

    //<editor-fold desc="Field(s)">
    private final ViewSelectItemBinding mBinding;
    //</editor-fold>

    //<editor-fold desc="Constructor(s)">
    public SelectItemViewHolder(ViewSelectItemBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }
    //</editor-fold>

    //<editor-fold desc="Helper method(s)">
    public void bind(Value item) {
        mBinding.setParam(item);
        // Applies the binding right away instead of on the next frame, so a reused row does not
        // briefly show the previous item.
        mBinding.executePendingBindings();
    }
    //</editor-fold>

}
