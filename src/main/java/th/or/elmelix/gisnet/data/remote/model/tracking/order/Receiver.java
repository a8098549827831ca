/*
 * One receiver of an order. Gson fills it from JSON, and it is Parcelable so it can be written to
 * and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor must handle fields
 * in the same order: full name, address, the two flags, resources, tel, location, id, position. A
 * Parcel is read back in sequence with no keys, so any mismatch shifts every later field. Android
 * uses CREATOR to rebuild single instances and arrays.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Receiver implements Parcelable {

    @SerializedName("full_name")
    private String fullName;
    @SerializedName("address")
    private String address;
    @SerializedName("has_received")
    private boolean hasReceived;
    @SerializedName("has_sent")
    private boolean hasSent;
    /**
     * Each Resources entry is itself Parcelable, which lets writeList flatten the list element by
     * element.
     */
    @SerializedName("resources")
    private List<Resources> resources;
    @SerializedName("tel")
    private String tel;
    /**
     * Location must be Parcelable for the writeParcelable and readParcelable calls below to
     * compile.
     */
    @SerializedName("location")
    private Location location;
    @SerializedName("id")
    private String id;
    @SerializedName("position")
    private String position;


    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setHasReceived(boolean hasReceived) {
        this.hasReceived = hasReceived;
    }

    public boolean isHasReceived() {
        return hasReceived;
    }

    public void setHasSent(boolean hasSent) {
        this.hasSent = hasSent;
    }

    public boolean isHasSent() {
        return hasSent;
    }

    public void setResources(List<Resources> resources) {
        this.resources = resources;
    }

    public List<Resources> getResources() {
        return resources;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return tel;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fullName);
        dest.writeString(this.address);
        // Each boolean is written as one byte, 1 for true and 0 for false; the reading side treats
        // any nonzero byte as true.
        dest.writeByte(this.hasReceived ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasSent ? (byte) 1 : (byte) 0);
        dest.writeList(this.resources);
        dest.writeString(this.tel);
        dest.writeParcelable(this.location, flags);
        dest.writeString(this.id);
        dest.writeString(this.position);
    }

    /**
     * No-argument constructor that Gson can use when building instances from JSON.
     */
    public Receiver() {
    }

    protected Receiver(Parcel in) {
        this.fullName = in.readString();
        this.address = in.readString();
        this.hasReceived = in.readByte() != 0;
        this.hasSent = in.readByte() != 0;
        // A fresh list is created first because readList adds into an existing list rather than
        // returning one.
        this.resources = new ArrayList<Resources>();
        // The Resources class loader lets the parcel find Resources.CREATOR when rebuilding each
        // element.
        in.readList(this.resources, Resources.class.getClassLoader());
        this.tel = in.readString();
        // Reads with Location's class loader so its CREATOR can be found; a null written earlier
        // reads back as null.
        this.location = in.readParcelable(Location.class.getClassLoader());
        this.id = in.readString();
        this.position = in.readString();
    }

    public static final Parcelable.Creator<Receiver> CREATOR = new Parcelable.Creator<Receiver>() {
        @Override
        public Receiver createFromParcel(Parcel source) {
            return new Receiver(source);
        }

        @Override
        public Receiver[] newArray(int size) {
            return new Receiver[size];
        }
    };
}
