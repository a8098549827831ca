/*
 * Receiver-side issue payload read by Gson: an order id that may be null, and the image list,
 * which the JSON supplies under the "items" key.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.issue.receiver;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;

public class Data {

    @SerializedName("order_id")
    private Integer orderId;

    @SerializedName("items")
    private List<Images> images;

    public Integer getOrderId() {
        return orderId;
    }

    public List<Images> getImages() {
        return images;
    }
}
