/*
 * Holds a GPS type entry with a boxed Integer id and a name.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

public class GpsType {

    /**
     * Boxed, so a missing id stays null; unboxing it would throw.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
