package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

public class Type {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
