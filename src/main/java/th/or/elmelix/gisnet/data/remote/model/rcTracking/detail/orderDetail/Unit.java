package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

public class Unit {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
