/*
 * Shows the selected layers in a RecyclerView, with updates driven by DiffUtil through ListAdapter
 * using the item callback passed in. Each row shows the layer's getName or getNameEn and an icon
 * for its visible flag. Its delete and visibility buttons report taps to mCallback with the row's
 * position. mCallback must be set before any button is tapped.
 */
package th.or.elmelix.gisnet.main.selectLayer.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.SelectedLayer;

public class SelectedLayerRecyclerAdapter extends ListAdapter<SelectedLayer, RecyclerView.ViewHolder> {
    public interface Callback {
        void onIvDeleteClickCallback(int position);

        void onIvVisibleClickCallback(int position, View it);
    }

    public boolean isThaiLangChoose;

    public Callback mCallback;

    public SelectedLayerRecyclerAdapter(@NonNull DiffUtil.ItemCallback<SelectedLayer> diffCallback, boolean isThaiLangChoose) {
        super(diffCallback);
        this.isThaiLangChoose = isThaiLangChoose;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same row layout and the same ViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_drag_and_swipe_list, parent, false);
        return new SelectedLayerRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        if (holder instanceof SelectedLayerRecyclerAdapter.ViewHolder) {
            SelectedLayerRecyclerAdapter.ViewHolder li = (SelectedLayerRecyclerAdapter.ViewHolder) holder;
            SelectedLayer item = getItem(position);
            li.mIvVisible.setImageResource(item.isVisible() ? R.drawable.ic_visible : R.drawable.ic_invisible);
            String label = isThaiLangChoose ? item.getName() : item.getNameEn();
            li.mTvName.setText(label);
            // The position is read from the holder at tap time rather than captured at bind time,
            // so a row that has moved since binding reports where it is now.
            li.mIvDelete.setOnClickListener(it -> {
                mCallback.onIvDeleteClickCallback(holder.getAdapterPosition());
            });
            li.mIvVisible.setOnClickListener(it -> {
                // The clicked icon view is passed along with the position.
                mCallback.onIvVisibleClickCallback(holder.getAdapterPosition(), it);
            });
        }
    }

    /**
     * Looks up the row's subviews once, when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvName;
        public ImageView mIvDrag;
        public ImageView mIvDelete;
        public ImageView mIvVisible;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tvName);
            mIvDrag = itemView.findViewById(R.id.ivDrag);
            mIvDelete = itemView.findViewById(R.id.ivDelete);
            mIvVisible = itemView.findViewById(R.id.ivVisible);
        }
    }
}
