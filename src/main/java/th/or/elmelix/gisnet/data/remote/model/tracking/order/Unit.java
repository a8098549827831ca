package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import com.google.gson.annotations.SerializedName;

public class Unit {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
