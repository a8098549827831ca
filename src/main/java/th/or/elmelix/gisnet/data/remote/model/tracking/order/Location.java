/*
 * Holds a latitude and longitude pair that Gson fills from lat and lon. Android can also pass it
 * between components inside a Parcel. writeToParcel and the Parcel constructor handle the two
 * doubles in the same order, lat then lon.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Location implements Parcelable {

    @SerializedName("lat")
    private double lat;
    @SerializedName("lon")
    private double lon;

    public Location() {
    }

    /**
     * The reads must follow the write order in writeToParcel. Swapping them would silently
     * exchange the two coordinates.
     */
    protected Location(Parcel in) {
        lat = in.readDouble();
        lon = in.readDouble();
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            return new Location(in);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lon);
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
