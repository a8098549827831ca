/*
 * Shows RC tracking items in a RecyclerView. The ItemCallback given to the injected constructor
 * decides the diffs, each row is inflated from ViewRcTrackingItemBinding and bound by
 * RcTrackingItemViewHolder, and a tap passes the item's String id to the Callback. The callback is
 * optional and can be set or replaced at any time through setCallback. While it is null, taps do
 * nothing.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.databinding.ViewRcTrackingItemBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.RcTrackingItemViewHolder;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;

public class RcTrackingListAdapter extends ListAdapter<RcTrackingItemParam, RecyclerView.ViewHolder> {

    private Callback mCallback;

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }
    @Inject
    public RcTrackingListAdapter(@NonNull DiffUtil.ItemCallback<RcTrackingItemParam> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new RcTrackingItemViewHolder(
                ViewRcTrackingItemBinding.inflate(layoutInflater, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof  RcTrackingItemViewHolder){
            RcTrackingItemParam item = getItem(position);
            ((RcTrackingItemViewHolder) holder).bind(item);
            // The listener is replaced on every bind and holds the item from that bind, so a tap
            // reports the item the row currently shows.
            holder.itemView.setOnClickListener(view ->{
                // mCallback is read when the row is tapped, so a callback set after binding still
                // receives the tap.
                if(mCallback!=null){
                    mCallback.onTrackingItemClicked(item.getId());
                }
            });
        }
    }

    /**
     * Receives the id of the tapped tracking item as a String.
     */
    public interface Callback{
        void onTrackingItemClicked(String rcId);
    }
}
