/*
 * Lists existing issues as two-line rows showing the issue name and code, diffed by the supplied
 * ItemCallback. A click on a row's content passes the bound position and the issue's int id to
 * mCallback. The caller must set mCallback before any click, since it is invoked without a null
 * check.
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
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;

public class ExistingIssueRecyclerAdapter extends ListAdapter<GetIssueListItem, RecyclerView.ViewHolder> {
    public Context context;
    /**
     * listIndex is the position given to onBindViewHolder for that row, and id is the issue's int
     * id.
     */
    public interface Callback {
        void onClickCallback(int listIndex, int id);
    }
    public Callback mCallback;

    public ExistingIssueRecyclerAdapter(DiffUtil.ItemCallback<GetIssueListItem> diffCallback, Context context) {
        super(diffCallback);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View currentViewType = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_two_line_text_with_ic_continue, parent, false);
        return new ViewHolder(currentViewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder mViewHolder = (ViewHolder) holder;
            final GetIssueListItem item = getItem(position);

            mViewHolder.mTvIssueName.setText(item.getIssue_name());
            mViewHolder.mTvIssueCode.setText(item.getCode());

            // The lambda captures the bind-time position and item, so the row reports those values
            // until it is bound again.
            mViewHolder.mClContent.setOnClickListener(view -> mCallback.onClickCallback(position, item.getId()));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout mClContent;
        public TextView mTvIssueName;
        public TextView mTvIssueCode;
        /**
         * Looks up the three row views once so that each bind reuses them.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            mClContent = itemView.findViewById(R.id.clContent);
            mTvIssueName = itemView.findViewById(R.id.tvIssueName);
            mTvIssueCode = itemView.findViewById(R.id.tvIssueCode);
        }
    }
}
