/*
 * One resource line of a help record, read by Gson: two counts plus three Value references for
 * unit, resource group and type. Missing numeric keys stay 0 and missing object keys stay null.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.main;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public class Item {

    @SerializedName("amount")
    private int amount;
    @SerializedName("amount_assigned")
    private int amountAssigned;
    @SerializedName("unit")
    private Value unit;
    @SerializedName("resource_group")
    private Value resourceGroup;
    @SerializedName("type")
    private Value type;

    public int getAmount() {
        return amount;
    }

    public Value getUnit() {
        return unit;
    }

    public Value getResourceGroup() {
        return resourceGroup;
    }

    public Value getType() {
        return type;
    }

    /**
     * Returns the count read from the "amount_assigned" key, not from "amount".
     */
    public int getAmountSigned() {
        return amountAssigned;
    }

}
