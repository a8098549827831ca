/*
 * Stand-in for the Synera map SDK (com.synera.api): receives the device location the map looked up.
 */
package com.synera.api;

import android.location.Location;

import com.synera.api.type.MapLocation;

public interface ILocationListener {
    void onGetCurrentLocation(MapLocation mapLocation, Location location);
}
