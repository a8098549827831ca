package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;

/**
 * Staff match by equal id, and contents count as equal whenever the staff objects are equal.
 */
public class StaffListDiffCallback extends DiffUtil.ItemCallback<Staff> {

    @Override
    public boolean areItemsTheSame(Staff oldStaff, Staff newStaff) {
        return oldStaff.getId().equals(newStaff.getId());
    }

    @Override
    public boolean areContentsTheSame(Staff oldStaff, Staff newStaff) {
        return oldStaff.equals(newStaff);
    }
}
