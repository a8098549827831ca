/*
 * Observable data-binding holder for one Receiver. setReceiver replaces it and notifies all four
 * bindable properties so bound views read them again.
 */
package th.or.elmelix.gisnet.tracking.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;

public class DestinationParam extends BaseObservable {

    private Receiver receiver;

    /**
     * getName, getPhone and getAddress dereference receiver directly, so a receiver must be set
     * before a binding reads them.
     */
    @Bindable
    public String getName() {
        return receiver.getFullName();
    }

    @Bindable
    public String getPhone() {
        return receiver.getTel();
    }

    @Bindable
    public String getAddress() {
        return receiver.getAddress();
    }

    @Bindable
    public boolean isSent() {
        // Unlike the other getters, this one reports false while no receiver is set.
        return receiver != null && receiver.isHasSent();
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
        // generated binding ids for name, phone, address and sent
        notifyPropertyChanged(BR.name);
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.address);
        notifyPropertyChanged(BR.sent);
    }
}
