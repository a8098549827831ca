/*
 * Shows a list of Staff in a RecyclerView, with one row per item using the staff-with-position
 * layout. As a ListAdapter, it keeps the current list and computes changes through the DiffUtil
 * callback passed to its constructor. It then binds each row's name and position text from
 * getItem. The stored Context resolves the formatted staff_list string during binding.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Staff;

public class StaffListAdapter extends ListAdapter<Staff, RecyclerView.ViewHolder> {
    public Context context;

    public StaffListAdapter(@NonNull DiffUtil.ItemCallback<Staff> diffCallback, Context context) {
        super(diffCallback);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_staff_list_with_position, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only this ViewHolder type, so any other holder is skipped
        // without binding.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            Staff staff = getItem(position);
            // The row number is 1-based: position 0 passes 1 and position 4 passes 5 to the
            // staff_list format, together with the staff name.
            viewHolder.mTvName.setText(context.getString(R.string.staff_list, (position + 1), staff.getName()));
            viewHolder.mTvPosition.setText(staff.getPosition());
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvName;
        public TextView mTvPosition;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.name);
            mTvPosition = itemView.findViewById(R.id.position);
        }
    }
}
