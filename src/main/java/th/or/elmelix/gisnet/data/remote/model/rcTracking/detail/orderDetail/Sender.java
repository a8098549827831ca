/*
 * Holds a sender's string id and name and a third_party flag.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

public class Sender {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * Primitive boolean, so a missing third_party key reads as false.
     */
    @SerializedName("third_party")
    private boolean thirdParty;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isThirdParty() {
        return thirdParty;
    }
}
