/*
 * Request body that Gson serializes to an object with "token" and "order_id" keys, where
 * "order_id" holds a JSON array of strings.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.issue;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Publish {

    @SerializedName("token")
    private final String userToken;
    @SerializedName("order_id")
    private final List<String> orderIds;

    public Publish(String token, List<String> orderIDs) {
        userToken = token;
        orderIds = orderIDs;
    }

}
