/*
 * Stand-in for the Synera map SDK's polygon (com.synera.api.Polygon): a filled area with an
 * optional border line. It is only kept, not drawn.
 */
package com.synera.api;

import com.synera.api.type.MapLocation;

public class Polygon {

    private final MapLocation[] points;
    private Line borderLine;
    /** Fill colour: red, green, blue and alpha, each from 0 to 255. */
    private int[] color = {0, 0, 0, 255};

    public Polygon(MapLocation... points) {
        this.points = points;
    }

    public void setBorderLine(Line borderLine) {
        this.borderLine = borderLine;
    }

    public Line getBorderLine() {
        return borderLine;
    }

    public void setColor(int r, int g, int b, int a) {
        color = new int[]{r, g, b, a};
    }
}
