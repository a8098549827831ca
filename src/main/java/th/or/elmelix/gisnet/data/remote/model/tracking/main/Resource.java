/*
 * Pairs a string id with a boolean value, both read by Gson. isValue returns false when the value
 * key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

import com.google.gson.annotations.SerializedName;

public class Resource {

    @SerializedName("id")
    private String id;
    @SerializedName("value")
    private boolean value;

    public String getId() {
        return id;
    }

    public boolean isValue() {
        return value;
    }
}
