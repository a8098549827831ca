/*
 * Stand-in for the Synera map SDK (com.synera.api): told when the map of a MapGLSurfaceView is ready.
 */
package com.synera.api;

public interface IMapListener {
    void onMapCreated(Map map);
}
