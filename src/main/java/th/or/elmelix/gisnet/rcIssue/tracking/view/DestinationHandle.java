/*
 * Callbacks for a staff-list tap and a main-button press carrying a drawer mode.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.view;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;

public interface DestinationHandle {
    void onStaffClicked(List<Staff> staffList);

    void onMainButtonClicked(String drawerMode);
}
