/*
 * Request body that Gson serializes with a token, an order id and the receivers as Help objects.
 * By Gson's default, null fields inside each Help are left out.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.children;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderReceiversBody {

    @SerializedName("token")
    private String token;
    @SerializedName("order_id")
    private int orderId;
    @SerializedName("receivers")
    private List<Help> receivers;

    public OrderReceiversBody(String token, int orderId, List<Help> receivers) {
        this.token = token;
        this.orderId = orderId;
        this.receivers = receivers;
    }
}
