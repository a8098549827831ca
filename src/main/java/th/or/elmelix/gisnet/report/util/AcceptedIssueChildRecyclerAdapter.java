/*
 * Shows child issues as cards from the view_child_issue layout, filling name, address and code,
 * showing the star group only for priority items, and passing a card tap to Callback with that
 * item's id. Lists go in through ListAdapter, which diffs them with the ItemCallback given to the
 * constructor. mCallback is read when the tap happens, not at bind time.
 */
package th.or.elmelix.gisnet.report.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;

public class AcceptedIssueChildRecyclerAdapter extends ListAdapter<ChildrenIssue, RecyclerView.ViewHolder> {
    /**
     * Must be assigned before any card can be tapped, because the click listener calls it without
     * a null check.
     */
    public Callback mCallback;

    public interface Callback {
        void onIssueChildClicked(String id);
    }

    public AcceptedIssueChildRecyclerAdapter(DiffUtil.ItemCallback<ChildrenIssue> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_child_issue, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only builds this ViewHolder, so the check passes for every holder it
        // made.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            ChildrenIssue data = getItem(position);
            viewHolder.mTvChildIssueName.setText(data.getName());
            viewHolder.mTvChildIssueAddress.setText(data.getAddress());
            viewHolder.mTvChildIssueCode.setText(data.getCode());

            boolean isPriority = data.getIsPriority();
            if (isPriority)
                viewHolder.mStarGroup.setVisibility(View.VISIBLE);
            else
                viewHolder.mStarGroup.setVisibility(View.GONE);

            // A new listener is set on each bind, so a rebound card reports the id of the item
            // bound last, captured from data.
            viewHolder.mCvContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AcceptedIssueChildRecyclerAdapter.this.mCallback.onIssueChildClicked(data.getId());
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, and RecyclerView pools holders by type, so a
        // holder made for one position is not reused for another. onCreateViewHolder ignores the
        // type, so every row still gets the same layout.
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardView mCvContainer;
        public TextView mTvChildIssueName;
        public TextView mTvChildIssueAddress;
        public TextView mTvChildIssueCode;
        public Group mStarGroup;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mCvContainer = itemView.findViewById(R.id.cvContainer);
            mTvChildIssueName = itemView.findViewById(R.id.tvChildIssueName);
            mTvChildIssueAddress = itemView.findViewById(R.id.tvChildAddress);
            mTvChildIssueCode = itemView.findViewById(R.id.tvChildCode);
            mStarGroup = itemView.findViewById(R.id.starGroup);
        }
    }
}
