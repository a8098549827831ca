/*
 * Gson-serialized pair of a resource type and an amount, written under the resource_type and
 * amount keys; set only in the constructor.
 */
package th.or.elmelix.gisnet.rcIssue.add.info.model;

import com.google.gson.annotations.SerializedName;

public class Items {
    @SerializedName("resource_type")
    private int resourceType;
    @SerializedName("amount")
    private int amount;

    public Items(int resourceType, int amount) {
        this.resourceType = resourceType;
        this.amount = amount;
    }
}
