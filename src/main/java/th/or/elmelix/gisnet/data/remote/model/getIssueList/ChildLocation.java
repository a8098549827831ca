/*
 * Wraps a single nested location object, so coordinates are read as getLocation().getLat() and
 * getLon().
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

public class ChildLocation {

    @SerializedName("location")
    private Location location;

    public Location getLocation() {
        return location;
    }
}
