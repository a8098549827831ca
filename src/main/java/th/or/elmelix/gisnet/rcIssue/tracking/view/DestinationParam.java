/*
 * Exposes a receiver's name, phone, address and sent state to data binding, reading each value
 * live from the held receiver.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Receiver;

public class DestinationParam extends BaseObservable {

    private Receiver receiver;

    @Bindable
    public String getName(){
        return this.receiver.getFullname();
    }

    @Bindable
    public String getPhone(){
        return this.receiver.getTel();
    }

    @Bindable
    public String getAddress(){
        return this.receiver.getAddress();
    }

    @Bindable
    public boolean isSent(){
        // Returns false while no receiver is set, and otherwise mirrors the receiver's sent flag.
        return this.receiver != null && this.receiver.isHasSent();
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        // All four bindable properties come from the receiver, so replacing it must notify each
        // one or bound views keep stale values.
        this.receiver = receiver;
        this.notifyPropertyChanged(BR.name);
        this.notifyPropertyChanged(BR.phone);
        this.notifyPropertyChanged(BR.address);
        this.notifyPropertyChanged(BR.sent);
    }

}
