/*
 * Stand-in for the Synera map SDK (com.synera.api): a marker the map can fit its view to (Pin is one).
 */
package com.synera.api;

import com.synera.api.type.MapLocation;

public interface IMarker {
    MapLocation getLocation();
}
