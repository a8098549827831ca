/*
 * Observable item model for one resource row. Each setter stores its text and notifies the
 * matching BR property, so any bound layout redraws that field. Amount is kept as a String, so no
 * number formatting or checking happens here.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param;

import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

/**
 * Item model for one resource of an RC order: name, unit and amount, all shown as text.
 */
public class ResourceRcParam extends BaseParam {

    private String name;
    private String unit;
    private String amount;

    public ResourceRcParam() {
        super(10);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Without this notification a bound layout keeps showing the old name until it is rebound.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }
}
