/*
 * Specializes the shared ResourceAdapter for RC resources. The parent's item storage and diffing
 * stay in place, while this class inflates ViewRcResourceBinding rows and binds each item through
 * RcResourceViewHolder. Dagger builds it through the injected constructor, which takes a
 * ResourceDiffUtil.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.databinding.ViewRcResourceBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.RcResourceViewHolder;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public class RcResourceAdapter extends ResourceAdapter {

    @Inject
    public RcResourceAdapter(ResourceDiffUtil diffUtil) {
        super(diffUtil);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new RcResourceViewHolder(
                ViewRcResourceBinding.inflate(layoutInflater, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each item is cast to ResourceRcParam, so every item submitted to this adapter must be of
        // that type, or binding throws ClassCastException.
        if(holder instanceof RcResourceViewHolder){
            ((RcResourceViewHolder) holder).bind((ResourceRcParam) getItem(position));
        }
    }
}
