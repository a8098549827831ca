/*
 * Read-only record of a full name, a phone number, a nested Location and a has_sent flag, filled
 * by Gson from JSON. Absent keys leave the strings and the location null and the flag false.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

import com.google.gson.annotations.SerializedName;

public class Destinations {

    @SerializedName("full_name")
    private String fullName;
    @SerializedName("location")
    private Location location;
    @SerializedName("tel")
    private String tel;
    @SerializedName("has_sent")
    private boolean hasSent;

    public String getFullName() {
        return fullName;
    }

    public Location getLocation() {
        return location;
    }

    public String getTel() {
        return tel;
    }

    public boolean isHasSent() {
        return hasSent;
    }
}
