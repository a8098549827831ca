package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

public class Resources {

    @SerializedName("amount")
    private int amount;
    @SerializedName("resource_group")
    private ResourceGroup resourceGroup;
    @SerializedName("type")
    private Type type;
    @SerializedName("unit")
    private Unit unit;

    public int getAmount() {
        return amount;
    }

    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    public Type getType() {
        return type;
    }

    public Unit getUnit() {
        return unit;
    }
}
