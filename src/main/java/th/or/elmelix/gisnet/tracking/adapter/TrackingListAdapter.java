/*
 * Shows TrackingItemParam entries in a RecyclerView, inflating one tracking-item layout per row.
 * When a row is tapped, its id goes to a registered Callback. ListAdapter gets row identity and
 * change detection from the injected DiffUtil callback.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.databinding.ViewTrackingItemBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.TrackingItemViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public class TrackingListAdapter extends ListAdapter<TrackingItemParam, RecyclerView.ViewHolder> {

    /**
     * Optional listener that may stay null. It can be set or replaced after rows are bound,
     * because the click handler reads it at tap time.
     */
    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Inject
    public TrackingListAdapter(DiffUtil.ItemCallback<TrackingItemParam> itemCallback) {
        super(itemCallback);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new TrackingItemViewHolder(ViewTrackingItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder only creates TrackingItemViewHolder, so this check passes for every
        // row it makes.
        if(viewHolder instanceof TrackingItemViewHolder) {
            TrackingItemParam param = getItem(position);
            ((TrackingItemViewHolder) viewHolder).bind(param);
            // The lambda captures this row's param, so a tap reports the id of the item last bound
            // to this view.
            viewHolder.itemView.setOnClickListener(v -> {
                // Copied to a local so the null check and the call use the same reference.
                Callback callback = mCallback;
                if(callback != null) {
                    callback.onTrackingItemClicked(param.getId());
                }
            });
        }
    }

    public interface Callback {
        void onTrackingItemClicked(String id);
    }

}
