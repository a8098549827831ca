/*
 * Delivers periodic device locations to a callback while a lifecycle owner is resumed. The
 * constructor creates a Play services API client and a high-accuracy request only when Play
 * services are available. ON_RESUME connects the client, onConnected then starts fused location
 * updates with this object as the receiver, and ON_PAUSE disconnects the client and removes those
 * updates. The last location of each result goes to the OnSuccessListener passed in. The instance
 * must be registered as a lifecycle observer for resume and pause to run, though connect and
 * disconnect can also be called directly.
 */
package th.or.elmelix.gisnet.tracking.util;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnSuccessListener;

public class LocationLifecycle extends LocationCallback implements LifecycleObserver, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private final Context mContext;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest.Builder mBuilder;
    /**
     * This stays null when Play services were unavailable at construction, which is why connect
     * and disconnect check availability before using it.
     */
    private GoogleApiClient mGoogleApiClient;
    private final OnSuccessListener<Location> mCallback;
    /**
     * Set on the first connection and kept afterwards, so every later disconnect removes updates
     * through it.
     */
    private FusedLocationProviderClient mFusedLocation;

    public LocationLifecycle(Context context, OnSuccessListener<Location> callback) {
        this.mContext = context;
        this.mCallback = callback;
        initInstances();
    }

    private void initInstances() {
        if (isGooglePlayServicesAvailable()) {
            mGoogleApiClient = new GoogleApiClient.Builder(mContext)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            createLocationRequest();
            createLocationBuilder();
            checkWhether();
        }
    }

    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        // An interval of 30000 ms asks for a location about every 30 seconds, and the fastest
        // interval lets updates arrive as often as every 15 seconds when other requests supply
        // them.
        mLocationRequest.setInterval(30000);
        mLocationRequest.setFastestInterval(15000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void createLocationBuilder() {
        mBuilder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
    }

    private void checkWhether() {
        SettingsClient client = LocationServices.getSettingsClient(mContext);
        client.checkLocationSettings(mBuilder.build());
    }

    private Boolean isGooglePlayServicesAvailable() {
        return GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(mContext) == ConnectionResult.SUCCESS;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void resume() {
        connect();
    }

    public void connect() {
        // Skipping an already connected client keeps repeated resumes from connecting a second
        // time.
        if (isGooglePlayServicesAvailable() && !mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void pause() {
        disconnect();
    }

    public void disconnect() {
        if (isGooglePlayServicesAvailable() && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }

        // Before any connection this field is null, so there are no updates to remove.
        if (mFusedLocation != null) {
            mFusedLocation.removeLocationUpdates(this);
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        mFusedLocation = LocationServices.getFusedLocationProviderClient(mContext);
        // Looper.myLooper() is the looper of the thread running onConnected, so location results
        // are delivered on that thread.
        mFusedLocation.requestLocationUpdates(mLocationRequest, this, Looper.myLooper());
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        if (mCallback != null) {
            // getLastLocation is the most recent location in the batch, which the callback
            // receives on each result.
            mCallback.onSuccess(locationResult.getLastLocation());
        }

        super.onLocationResult(locationResult);
    }
}
