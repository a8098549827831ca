/*
 * Map point of a listed pin, stored as two doubles.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("lat")
    private double lat;
    @SerializedName("lon")
    private double lon;

    /**
     * Returns this so calls can chain. For example, new Location().setLat(13.75).setLon(100.5)
     * sets both fields in one expression.
     */
    public Location setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public Location setLon(double lon) {
        this.lon = lon;
        return this;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
