/*
 * Gives a named map point; lat and lon are boxed Doubles, so unlike the primitive Location models
 * they can be null when missing.
 */
package th.or.elmelix.gisnet.data.remote.model.mapSearch;

import com.google.gson.annotations.SerializedName;

public class MapData {

    @SerializedName("lat")
    private Double lat;
    @SerializedName("lon")
    private Double lon;
    @SerializedName("name")
    private String name;

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    public String getName() {
        return name;
    }
}
