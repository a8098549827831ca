/*
 * Shows disaster types as rows titled with their name and amount, diffed by the supplied
 * ItemCallback. A click on a row's content reports the row's current adapter position, the type's
 * string id and its name through mCallback. mCallback must be assigned before any click because it
 * is called without a null check.
 */
package th.or.elmelix.gisnet.accepted.util;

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
import th.or.elmelix.gisnet.data.remote.model.countDisasterType.DisasterAmount;

public class DisasterTypeRecyclerAdapter extends ListAdapter<DisasterAmount, RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Receives the clicked position together with the item's id and name.
     */
    public interface Callback {void onClickCallback(int i, String id, String name);}

    public Callback mCallback;

    public DisasterTypeRecyclerAdapter(DiffUtil.ItemCallback<DisasterAmount> diffCallback, Context context) {
        super(diffCallback);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View currentViewType = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_continue_topic, parent, false);
        return new ViewHolder(currentViewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder mViewHolder = (ViewHolder) holder;
            final DisasterAmount item = getItem(position);

            // The textWithBracket string resource is formatted with the name and the amount as its
            // two arguments.
            mViewHolder.mTvTitle.setText(context.getString(R.string.textWithBracket, item.getName(), item.getAmount()));

            // getAdapterPosition is read when the click happens, not at bind time, so it reflects
            // moves since binding. It can be NO_POSITION (-1) while the row is being removed.
            mViewHolder.mClContent.setOnClickListener(view -> mCallback.onClickCallback(holder.getAdapterPosition(), item.getId(), item.getName()));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvTitle;
        public ConstraintLayout mClContent;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tvTitle);
            mClContent = itemView.findViewById(R.id.clContent);
        }
    }
}
