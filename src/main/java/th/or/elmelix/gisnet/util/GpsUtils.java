/*
 * Checks the device's location state in two ways. startLocationRequestForResult asks Google Play
 * services whether the settings satisfy a high-accuracy request; if not, and the problem can be
 * resolved, it launches the system prompt. isLocationPermissionEnable asks LocationManager whether
 * the GPS or network provider is enabled. The first method casts the context to an Activity, so
 * that context must be one.
 */
package th.or.elmelix.gisnet.util;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

public class GpsUtils {

    /**
     * Public and non-final, so callers can read or change it. The caller passes a code to
     * startLocationRequestForResult and matches that code in the Activity's result callback.
     */
    public static int REQUEST_CODE = 18;
    Context mContext;

    public GpsUtils(Context context) {
        mContext = context;
    }

    /**
     * Use Google Location Service
     *
     * @param requestCodePicker <p>Use {@link #REQUEST_CODE} on ways as well</p>
     */
    public void startLocationRequestForResult(int requestCodePicker) {
        LocationRequest locationRequest = LocationRequest.create();
        // Sets an interval of 10,000 ms and a fastest interval of 5,000 ms. Here these values only
        // shape the settings check, since no location updates are requested.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(mContext)
                .checkLocationSettings(builder.build());

        // Passing the Activity scopes the listener to it, and Play services removes such listeners
        // when the Activity stops. A successful check needs no action.
        task.addOnSuccessListener(Objects.requireNonNull((Activity) mContext), new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
            }
        });

        task.addOnFailureListener((Activity) mContext, e -> {
            //GPS Disabled
            if (e instanceof ResolvableApiException) {
                try {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult((Activity) mContext, requestCodePicker);
                } catch (IntentSender.SendIntentException sendEx) {
                    //ignore here
                }
            }
        });

    }

    /**
     * Use native android GPS checker
     *
     * @return <p><code>true</code> - at least 1 permission of GPS or Network is on</p>
     * <p><code>false</code> - both are off</p>
     */
    public boolean isLocationPermissionEnable() {
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        // A provider whose check throws is treated as disabled. This reads whether the providers
        // are enabled, not whether runtime permissions are granted.
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return gps_enabled || network_enabled;
    }
}
