/*
 * Shows each resource of an issue as one row with its type name and a ready and needed amount
 * line, and reports a tapped row through Callback. ListAdapter holds the item list and uses the
 * given DiffUtil callback to decide which rows change. onCreateViewHolder inflates a row layout
 * and onBindViewHolder fills it from getItem(position).
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.list.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.RcIssueResourceData;
import th.or.elmelix.gisnet.util.FuncUtils;

public class RcResourceListAdapter extends ListAdapter<RcIssueResourceData, RecyclerView.ViewHolder> {

    /**
     * The context resolves the amount string resource while binding, so it must be non-null
     * whenever a row with a non-zero needed amount is bound.
     */
    public RcResourceListAdapter(@NonNull DiffUtil.ItemCallback<RcIssueResourceData> diffCallback, Context context) {
        super(diffCallback);
        this.context = context;
        mFunUtils = new FuncUtils();
    }

    private FuncUtils mFunUtils;
    public Context context;
    /**
     * Public and set by the caller after construction; the click listener reads it at tap time, so
     * it must be set before any row is tapped.
     */
    public Callback mCallback;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_rc_resource_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only makes ViewHolder, so every row this adapter creates passes this
        // check.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            RcIssueResourceData current = getItem(position);

            viewHolder.mTvTitle.setText(current.getType().getName());
            // The amount text is filled only when the needed amount is non-zero, and cleared otherwise. It fills the
            // string's three arguments: ready amount, needed amount, then unit name.
            if (current.getAmount_need() != 0) {
                viewHolder.mTvAmount.setText(context.getResources().getString(R.string.amount_string_with_unit,
                        mFunUtils.formatStringNumber(String.valueOf(current.getAmount_ready())),
                        mFunUtils.formatStringNumber(String.valueOf(current.getAmount_need())),
                        current.getUnit().getName()
                ));
            } else {
                viewHolder.mTvAmount.setText("");
            }
            // The listener captures this bind's item, and each rebind replaces it, so a recycled
            // row reports the item it currently shows.
            viewHolder.mContainer.setOnClickListener(v -> mCallback.onClickCallback(current));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvTitle;
        public TextView mTvAmount;
        public ConstraintLayout mContainer;

        /**
         * The row layout must contain views with ids tvTitle, tvAmount and container, since
         * binding writes to all three.
         */
        public ViewHolder(View inflatedView) {
            super(inflatedView);
            mTvTitle = inflatedView.findViewById(R.id.tvTitle);
            mTvAmount = inflatedView.findViewById(R.id.tvAmount);
            mContainer = inflatedView.findViewById(R.id.container);
        }


    }

    public interface Callback {
        void onClickCallback(RcIssueResourceData obj);
    }

}
