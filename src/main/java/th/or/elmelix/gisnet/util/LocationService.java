/*
 * Wraps the fused location provider. startLocationUpdates asks for high-accuracy fixes about every
 * ten seconds, and at most every five, and passes each non-null latest fix to the listener on the
 * main looper. stopLocationUpdates removes that callback.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

public class LocationService {

    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;


    public LocationService(Context context) {
        this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * Each call replaces locationCallback, so stop only cancels the latest request; call stop
     * before starting again. Location permission must already be granted.
     */
    public void startLocationUpdates(LocationListener listener) {

        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10000) // 10 seconds
                .setFastestInterval(5000); // 5 seconds

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    listener.onLocationChanged(location);
                }
            }
        };

        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    public interface LocationListener {
        void onLocationChanged(Location location);
    }
}
