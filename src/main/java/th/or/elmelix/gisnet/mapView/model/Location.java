/*
 * Parcelable latitude/longitude pair, so lists of points can travel in Intents or Bundles.
 * writeToParcel writes lat and then lon, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package th.or.elmelix.gisnet.mapView.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One point for the map view screen; a list of them goes to MapViewActivity as "KEY_LOCATION".
 */
public class Location implements Parcelable {

    /**
     * Android looks this field up by the name CREATOR when unmarshalling; newArray lets typed
     * arrays such as Location[] be rebuilt.
     */
    public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel source) {
            return new Location(source);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    public double lat;
    public double lon;

    public Location(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * The reads must mirror the order in writeToParcel; swapping them would silently exchange
     * latitude and longitude.
     */
    protected Location(Parcel in) {
        this.lat = in.readDouble();
        this.lon = in.readDouble();
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lon);
    }
}
