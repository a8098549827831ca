/*
 * Pairs a string id with a boolean value parsed from JSON.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.main;

import com.google.gson.annotations.SerializedName;

public class HasResourceGroupItem {

    @SerializedName("id")
    private String id;
    /**
     * A missing value key reads as false, since the field is a primitive.
     */
    @SerializedName("value")
    private boolean value;

    public String getId() {
        return id;
    }

    public boolean isValue() {
        return value;
    }
}
