/*
 * Holds a destination's location and whether it has been sent to.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.main;

import com.google.gson.annotations.SerializedName;

public class Destinations {

    @SerializedName("location")
    private Location location;
    /**
     * Primitive boolean, so a missing has_sent key reads as false.
     */
    @SerializedName("has_sent")
    private boolean hasSent;

    public Location getLocation() {
        return location;
    }

    public boolean isHasSent() {
        return hasSent;
    }
}
