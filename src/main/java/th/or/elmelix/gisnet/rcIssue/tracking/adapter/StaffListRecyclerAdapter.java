/*
 * Lists staff members in a RecyclerView, one text row per Staff, with diffing left to the
 * ItemCallback passed in. Each row shows the staff member's name, numbered by its position,
 * through the staff_list format string. The context given to the constructor is kept and used to
 * format that string on every bind.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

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
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;
import th.or.elmelix.gisnet.util.FuncUtils;

public class StaffListRecyclerAdapter extends ListAdapter<Staff, RecyclerView.ViewHolder> {

    public boolean isTransferredTab;
    public boolean isThaiLangChoose;
    public Context context;

    FuncUtils mFuncUtils = new FuncUtils();

    public StaffListRecyclerAdapter(@NonNull DiffUtil.ItemCallback<Staff> diffCallback,
                                    Context context) {
        super(diffCallback);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_staff_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this adapter's own ViewHolder type is filled; any other holder is left as it is.
        if (holder instanceof ViewHolder) {
            ViewHolder holder1 = (ViewHolder) holder;
            Staff staff = getItem(position);
            // The number is the position plus one, so the row at position 0 shows 1. Because the
            // number comes from the position, a row that shifts after an insert or a removal keeps
            // its old number until it is bound again.
            holder1.mName.setText(context.getString(R.string.staff_list, position + 1, staff.getName()));
        }
    }

    /**
     * Holds the single name view, found once when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.name);
        }
    }
}
