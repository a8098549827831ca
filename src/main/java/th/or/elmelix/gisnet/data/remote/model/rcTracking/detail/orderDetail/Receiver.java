/*
 * Gson parses a receiver's address, contact fields, location, send flag and list of Resources
 * entries. The Resources entries can be parcelled, but Receiver does not implement Parcelable, so
 * it can only be passed on entry by entry.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Receiver {

    @SerializedName("address")
    private String address;
    @SerializedName("email")
    private String email;
    @SerializedName("fullname")
    private String fullname;
    /**
     * Parsed into this package's Location; null when the key is missing.
     */
    @SerializedName("location")
    private Location location;
    /**
     * Null when the key is absent and empty for an empty JSON array; each element is a Resources
     * object with an amount, group, type and unit.
     */
    @SerializedName("resources")
    private List<Resources> resources;
    @SerializedName("tel")
    private String tel;
    /**
     * Primitive boolean, so a missing has_sent key reads as false.
     */
    @SerializedName("has_sent")
    private boolean hasSent;

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getFullname() {
        return fullname;
    }

    public Location getLocation() {
        return location;
    }

    public List<Resources> getResources() {
        return resources;
    }

    public String getTel() {
        return tel;
    }

    public boolean isHasSent() {
        return hasSent;
    }
}
