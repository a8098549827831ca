/*
 * Carries an integer amount and resource id that Gson writes under amount and resource_id; values
 * can be set only through the two setters.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.children;

import com.google.gson.annotations.SerializedName;

public class Resource {

    @SerializedName("amount")
    private int amount;
    @SerializedName("resource_id")
    private int resourceId;

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
