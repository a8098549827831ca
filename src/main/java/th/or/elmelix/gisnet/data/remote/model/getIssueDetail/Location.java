/*
 * Gives a latitude and longitude pair as primitive doubles, so an absent lat or lon reads as 0.0.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("lat")
    private double lat;
    @SerializedName("lon")
    private double lon;

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
