/*
 * Stand-in for the Synera map SDK (com.synera.api), which is not available here: a map
 * coordinate. The constructor takes longitude first. Gson fills it by the field names lat and lon.
 */
package com.synera.api.type;

public class MapLocation {

    public double lat;
    public double lon;

    /** The zoom that goes with this location, as Map.bound returns it; not part of the JSON. */
    private transient int zoom;

    public MapLocation() {
    }

    public MapLocation(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
    }

    public MapLocation(double lon, double lat, int zoom) {
        this(lon, lat);
        this.zoom = zoom;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public int getZoom() {
        return zoom;
    }
}
