/*
 * Stand-in for the Synera map SDK (com.synera.api): zoom changes; it also gives the zoom limits of the screen.
 */
package com.synera.api;

public interface IZoomListener {
    void preZoom(int zoom);

    void postZoom(int zoom);

    void finishZoomAnimation(int zoom);

    int getMaxZoom();

    int getMinZoom();
}
