/*
 * Binds RouteParam items to rows in a RecyclerView, using one binding class and one holder class
 * for every position, with item comparison supplied by RouteDiffUtil.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.ViewRouteBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.RouteViewHolder;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;

public class RouteAdapter extends ListAdapter<RouteParam, RecyclerView.ViewHolder> {

    public RouteAdapter(RouteDiffUtil diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself.
        ViewRouteBinding binding = ViewRouteBinding.inflate(
                inflater,
                parent,
                false
        );
        return new RouteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder always returns a RouteViewHolder, so this check always passes.
        if (holder instanceof RouteViewHolder) {
            RouteViewHolder viewHolder = (RouteViewHolder) holder;
            RouteParam param = getItem(position);
            viewHolder.bind(param);
        }
    }
}
