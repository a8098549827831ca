/*
 * Stand-in for the Synera map SDK's line (com.synera.api.Line): a polyline with a width and an
 * RGBA colour. It is only kept, not drawn.
 */
package com.synera.api;

import com.synera.api.type.MapLocation;

public class Line {

    private final MapLocation[] points;
    private int width = 1;
    /** Red, green, blue and alpha, each from 0 to 1. */
    private float[] color = {0f, 0f, 0f, 1f};

    public Line(MapLocation... points) {
        this.points = points;
    }


    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /** Each part from 0 to 255. */
    public void setColor(int r, int g, int b, int a) {
        color = new float[]{r / 255f, g / 255f, b / 255f, a / 255f};
    }

    /** Red, green, blue and alpha, each from 0 to 1. */
    public void setColor(float[] rgba) {
        color = rgba;
    }
}
