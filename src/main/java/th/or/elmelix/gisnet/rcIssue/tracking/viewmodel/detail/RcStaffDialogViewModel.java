/*
 * Holds a staff list for a dialog and exposes its size as text through staff_amount, which a
 * mediator recomputes whenever setStaffs stores a new list.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;

public class RcStaffDialogViewModel extends BaseViewModel {

    public MutableLiveData<List<Staff>> staffs = new MutableLiveData<>();

    public MediatorLiveData<String> staff_amount = new MediatorLiveData<>();

    @Inject
    public RcStaffDialogViewModel() {
        subscribe();
    }

    public void setStaffs(List<Staff> staffs) {
        this.staffs.setValue(staffs);
    }

    private void subscribe() {
        // The mediator calls size() on each list, so setStaffs expects a non-null list; the count
        // updates only while staff_amount has an active observer.
        staff_amount.addSource(staffs, list ->
                staff_amount.setValue(String.valueOf(list.size())));
    }

}
