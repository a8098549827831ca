/*
 * Stand-in for the Synera map SDK (com.synera.api): told when the map centre or zoom changes.
 */
package com.synera.api;

import com.synera.api.type.MapLocation;

public interface IStatusListener {
    void onMapStatusUpdated(MapLocation location, int zoom, float angle, String tilt, boolean isTouched);

    void onScale(float scale);
}
