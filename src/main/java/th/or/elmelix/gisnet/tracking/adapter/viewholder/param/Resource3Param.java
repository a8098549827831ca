/*
 * Observable row model for a resource line with a name, rank, address, need count, sent flag,
 * status and need title; every setter stores its value and fires the matching BR id so bound views
 * update at once.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;

public class Resource3Param extends BaseParam {

    private String name;
    private String rank;
    private String address;
    /**
     * Held as a plain int, so it stays 0 until setNeed is called.
     */
    private int need;
    private boolean sent;
    private String status;
    private String needTitle;

    public Resource3Param() {
        // View type 2.
        super(2);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
        notifyPropertyChanged(BR.rank);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getNeed() {
        return need;
    }

    public void setNeed(int need) {
        this.need = need;
        notifyPropertyChanged(BR.need);
    }

    @Bindable
    public boolean isSent() {
        return sent;
    }

    /**
     * Fires BR.sent, the id generated for the bindable isSent getter.
     */
    public void setSent(boolean sent) {
        this.sent = sent;
        notifyPropertyChanged(BR.sent);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getNeedTitle() {
        return needTitle;
    }

    public void setNeedTitle(String needTitle) {
        this.needTitle = needTitle;
        notifyPropertyChanged(BR.needTitle);
    }
}
