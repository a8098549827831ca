/*
 * Row model for one allocation log entry, which Gson fills from the JSON keys named in
 * @SerializedName; its getters derive a display date, a time and an amount-with-unit string from
 * the raw fields.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.util.FuncUtils;

public class ResourceAllocateLogParam extends BaseParam {

    @SerializedName("created_date")
    private String createdDate;
    @SerializedName("created_by")
    private String createdBy;
    @SerializedName("name")
    private String name;
    @SerializedName("amount")
    private int amount;
    private String timeText;
    @SerializedName("unit")
    private String unit;
    /**
     * Picks the date language passed to FuncUtils.dateThai; this flag, unit and timeText are set
     * through setters that do not notify bound views.
     */
    private boolean isThaiLangChoose;
    public ResourceAllocateLogParam() {
        // View type 6.
        super(6);
    }

    @Bindable
    public String getCreatedBy() {
        return createdBy;
    }

    @Bindable
    public String getDate() {
        return FuncUtils.dateThai(createdDate, isThaiLangChoose);
    }

    @Bindable
    public String getTime() {
        return  FuncUtils.getTimeFromDate(createdDate);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setThaiLangChoose(boolean thaiLangChoose) {
        isThaiLangChoose = thaiLangChoose;
    }


    @Bindable
    public String getAmountUnit() {
        // An amount of 12 with unit kg gives "12 kg"; a null unit prints as "null".
        return String.format("%d %s", amount, unit);
    }

    @Bindable
    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }


}
