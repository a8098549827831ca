/*
 * Stand-in for the Synera map SDK's projections (com.synera.api.Projections): the extent of the
 * projections Layer builds WMS bounding boxes from.
 */
package com.synera.api;

public class Projections {

    /** Width of the whole world in projection units. */
    public double normSize;
    public double minX;
    public double maxY;

    /** Web Mercator, in metres. */
    public static class EPSG3857 extends Projections {
        public EPSG3857() {
            double half = 20037508.342789244;
            normSize = 2 * half;
            minX = -half;
            maxY = half;
        }
    }

    /** Plain longitude/latitude, in degrees. */
    public static class EPSG4326 extends Projections {
        public EPSG4326() {
            normSize = 360;
            minX = -180;
            maxY = 90;
        }
    }
}
