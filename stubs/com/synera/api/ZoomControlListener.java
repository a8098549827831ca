/*
 * Stand-in for the Synera map SDK (com.synera.api): the zoom control of the drawing surface.
 */
package com.synera.api;

public interface ZoomControlListener {
    boolean setZoom(int zoom, IZoomListener listener);

    boolean zoomIn();

    boolean zoomOut();
}
