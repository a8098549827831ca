/*
 * Holds a position as lat and lon doubles and a float heading, all read by Gson from JSON keys of
 * the same names. A missing key leaves its value at zero.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

import com.google.gson.annotations.SerializedName;

public class Car {

    @SerializedName("heading")
    private float heading;
    @SerializedName("lat")
    private double lat;
    @SerializedName("lon")
    private double lon;

    public float getHeading() {
        return heading;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
