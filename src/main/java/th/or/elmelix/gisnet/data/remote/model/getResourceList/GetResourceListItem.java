/*
 * Describes one resource row of an issue as parsed by Gson: Type, ResourceGroup and Unit objects
 * plus needed, ready and assigned amounts and a count. Every amount except amountAssigned arrives
 * as a string, so callers must parse those amounts before doing any arithmetic.
 */
package th.or.elmelix.gisnet.data.remote.model.getResourceList;

import com.google.gson.annotations.SerializedName;

public class GetResourceListItem {
    @SerializedName("type")
    private Type type;

    @SerializedName("amount_need")
    private String amount_need;

    @SerializedName("amount_ready")
    private String amount_ready;

    @SerializedName("resource_group")
    private ResourceGroup resource_group;

    @SerializedName("unit")
    private Unit unit;

    /**
     * This is a boxed Integer, so a missing or null "count" key leaves it null, and unboxing it to
     * int then throws a NullPointerException.
     */
    @SerializedName("count")
    private Integer count;

    /**
     * Unlike count, this is a primitive int. A missing "amount_assigned" key leaves it at 0, so an
     * assigned amount of 0 cannot be told apart from an absent one.
     */
    @SerializedName("amount_assigned")
    private int amountAssigned;

    /**
     * This need amount is kept beside amount_need under its own key. Both are strings and are
     * stored exactly as received.
     */
    @SerializedName("amount_need_org")
    private String amount_need_org;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getAmount_need() {
        return amount_need;
    }

    public void setAmount_need(String amount_need) {
        this.amount_need = amount_need;
    }

    public String getAmount_ready() {
        return amount_ready;
    }

    public void setAmount_ready(String amount_ready) {
        this.amount_ready = amount_ready;
    }

    public ResourceGroup getResource_group() {
        return resource_group;
    }

    public void setResource_group(ResourceGroup resource_group) {
        this.resource_group = resource_group;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public int getAmountAssigned() {
        return amountAssigned;
    }

    public void setAmountAssigned(int amountAssigned) {
        this.amountAssigned = amountAssigned;
    }

    public String getAmount_need_org() {
        return amount_need_org;
    }

    public void setAmount_need_org(String amount_need_org) {
        this.amount_need_org = amount_need_org;
    }

}
