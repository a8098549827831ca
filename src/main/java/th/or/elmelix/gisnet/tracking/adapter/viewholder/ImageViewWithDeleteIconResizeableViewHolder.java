/*
 * Holds one inflated image-with-delete-icon row and feeds data to the layout's data binding. Two
 * bind overloads set the display param and the event handler separately, so either can be updated
 * without touching the other.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewImageWithDeleteIconResizeableBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam;

public class ImageViewWithDeleteIconResizeableViewHolder extends RecyclerView.ViewHolder {

    private final ViewImageWithDeleteIconResizeableBinding mBinding;

    public ImageViewWithDeleteIconResizeableViewHolder(ViewImageWithDeleteIconResizeableBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public void bind(ImageViewWithDeleteIconResizeableParam param) {
        mBinding.setParam(param);
        // executePendingBindings applies the change now instead of on the next frame, so the row
        // shows new values before RecyclerView measures it.
        mBinding.executePendingBindings();
    }

    public void bind(ImageViewWithDeleteIconResizeableHandler handler) {
        mBinding.setHandler(handler);
        // Flushed here as well, so the handler takes effect even when the param was bound earlier.
        mBinding.executePendingBindings();
    }
}
