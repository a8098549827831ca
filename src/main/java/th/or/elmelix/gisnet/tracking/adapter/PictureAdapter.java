/*
 * Binds a list of BaseParam items into a RecyclerView, building every row from one binding class
 * and one view holder class. Each bound item is cast to ImageViewWithDeleteIconResizeableParam.
 * The handler set through setCallback is passed to every holder bound after it is set.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewImageWithDeleteIconResizeableBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.ImageViewWithDeleteIconResizeableViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam;

public class PictureAdapter extends ListAdapter<BaseParam, RecyclerView.ViewHolder> {
    public PictureAdapter(PictureDefUtil diffCallback) {
        super(diffCallback);
    }

    /**
     * Public and optional; while it is null, this adapter passes no handler to holders it binds.
     */
    public ImageViewWithDeleteIconResizeableHandler mCallback;

    public void setCallback(ImageViewWithDeleteIconResizeableHandler callback) {
        mCallback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the row view itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewImageWithDeleteIconResizeableBinding binding = ViewImageWithDeleteIconResizeableBinding.inflate(
                inflater,
                parent,
                false
        );
        // viewType is ignored, so every row gets this holder.
        return new ImageViewWithDeleteIconResizeableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImageViewWithDeleteIconResizeableViewHolder) {
            ImageViewWithDeleteIconResizeableViewHolder viewHolder = (ImageViewWithDeleteIconResizeableViewHolder) holder;
            // Every item must be an ImageViewWithDeleteIconResizeableParam; any other BaseParam
            // subclass throws ClassCastException here.
            ImageViewWithDeleteIconResizeableParam param = (ImageViewWithDeleteIconResizeableParam) getItem(position);
            viewHolder.bind(param);
            if (mCallback != null) {
                viewHolder.bind(mCallback);
            }
        }
    }
}
