/*
 * Holds one resource line of a tracking list as Gson reads it from JSON. It has three descriptive
 * parts (unit, group and type) as nested Value objects, plus how many are needed and how many were
 * sent.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.resource.list;

import com.google.gson.annotations.SerializedName;

public class Resource {

    @SerializedName("unit")
    private Value unit;

    @SerializedName("resource_group")
    private Value resourceGroup;

    @SerializedName("type")
    private Value type;

    /**
     * Both counts are primitive ints, so a key absent from the JSON leaves them at 0, while absent
     * Value parts stay null.
     */
    @SerializedName("amount_need")
    private int amountNeed;

    @SerializedName("amount_sent")
    private int amountSent;

    public void setUnit(Value unit) {
        this.unit = unit;
    }

    public Value getUnit() {
        return unit;
    }

    public void setResourceGroup(Value resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    public Value getResourceGroup() {
        return resourceGroup;
    }

    public void setType(Value type) {
        this.type = type;
    }

    public Value getType() {
        return type;
    }

    public void setAmountNeed(int amountNeed) {
        this.amountNeed = amountNeed;
    }

    public int getAmountNeed() {
        return amountNeed;
    }

    public void setAmountSent(int amountSent) {
        this.amountSent = amountSent;
    }

    public int getAmountSent() {
        return amountSent;
    }
}
