/*
 * Decides whether search text is a coordinate or a keyword, and reports the result to a callback
 * taken from the hosting fragment or context. Text that FuncUtils accepts as lat/lon or as UTM is
 * parsed into a MapLocation, and its latitude and longitude go to setupLocation. Any other text
 * triggers setupKeyWord. Both constructors cast the host to Callback, so a host that does not
 * implement it throws ClassCastException when this object is built.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.synera.api.MapUtils;
import com.synera.api.type.MapLocation;

public class ValidateSearchText {

    public Callback mCallback;

    public ValidateSearchText(Fragment fragment) {
        mCallback = (Callback) fragment;
    }

    public ValidateSearchText(Context context) {
        mCallback = (Callback) context;
    }

    public void validateSearchText(String searchText) {
        if (FuncUtils.isLatLon(searchText) || FuncUtils.isUtm(searchText)) {
            MapLocation latLon;
            // Lat/lon is tested first, so text that matches both formats is parsed as lat/lon.
            if (FuncUtils.isLatLon(searchText)) {
                latLon = convertStringToLatLon(searchText);
            } else {
                latLon = convertUtmStringToLatLon(searchText);
            }
            double lat = latLon.getLat();
            double lon = latLon.getLon();
            if (mCallback != null) {
                mCallback.setupLocation(lat, lon);
            }
        } else {
            if (mCallback != null) {
                mCallback.setupKeyWord();
            }
        }
    }

    public MapLocation convertUtmStringToLatLon(String searchText) {
        // The parts must be separated by exactly a comma and one space; with any other separator
        // there are fewer elements, and indexing them throws ArrayIndexOutOfBoundsException.
        String[] words = searchText.split(", ");
        // [0] ZONE, [1] EASTING, [2] NORTHING
        int zone = Integer.valueOf(words[0].substring(0,2));
        // The zone takes only the first two characters of the first part, so "47N, 661000,
        // 1520000" gives zone 47. Easting and northing must be whole numbers, or valueOf throws
        // NumberFormatException.
        int easting = Integer.valueOf(words[1]);
        int northing = Integer.valueOf(words[2]);
        return MapUtils.utmToLatLon(easting, northing, zone, true);
    }

    public MapLocation convertStringToLatLon(String searchText) {
        String[] words = searchText.split(", ");
        // [0] LAT, [1] LON
        double lat = Double.valueOf(words[0]);
        double lon = Double.valueOf(words[1]);
        // The constructor is passed (lon, lat) in that order, so "13.75, 100.5" gives latitude
        // 13.75 and longitude 100.5 when read back with getLat/getLon.
        return  new MapLocation(lon, lat);
    }

    public interface Callback {
        void setupLocation(double latitude, double longitude);

        void setupKeyWord();
    }
}
