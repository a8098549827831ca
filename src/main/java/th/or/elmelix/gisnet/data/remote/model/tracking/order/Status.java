/*
 * Read-only string id filled by Gson. It is null when the key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
