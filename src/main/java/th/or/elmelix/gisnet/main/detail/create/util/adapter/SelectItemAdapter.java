/*
 * RecyclerView list adapter for Value items. Each row is a SelectItemViewHolder inflated from
 * ViewSelectItemBinding and bound to its item. Tapping a row reports that item to the callback set
 * through setCallback. SelectItemDiffUtil decides how items in a submitted list are compared.
 */
package th.or.elmelix.gisnet.main.detail.create.util.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.databinding.ViewSelectItemBinding;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.viewholder.SelectItemViewHolder;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;

public class SelectItemAdapter extends ListAdapter<Value, RecyclerView.ViewHolder> {
    private SelecItemCallback mCallback;

    public SelectItemAdapter() {
        super(new SelectItemDiffUtil());
    }

    public void setCallback(SelecItemCallback callback) {
        this.mCallback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectItemViewHolder(ViewSelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only produces SelectItemViewHolder, so this check passes for every
        // holder created here.
        if (holder instanceof SelectItemViewHolder) {
            SelectItemViewHolder vh = (SelectItemViewHolder) holder;
            vh.bind(getItem(position));
            vh.itemView.setOnClickListener((View v) -> {
                // Taps are ignored before setCallback is called or after the callback is set to
                // null. The item is fetched again at click time, using the position captured when
                // the row was bound.
                if (mCallback != null) mCallback.onItemSelected(getItem(position));
            });
        }
    }
}
