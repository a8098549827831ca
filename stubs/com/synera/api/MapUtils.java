/*
 * Stand-in for the Synera map SDK's helpers (com.synera.api.MapUtils): WGS84 latitude/longitude
 * to UTM and back, and a view drawn into a bitmap for pin icons.
 */
package com.synera.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.synera.api.type.MapLocation;

public class MapUtils {

    // WGS84 ellipsoid and the UTM scale, false easting and southern false northing.
    private static final double A = 6378137.0;
    private static final double F = 1 / 298.257223563;
    private static final double E2 = F * (2 - F);
    private static final double EP2 = E2 / (1 - E2);
    private static final double K0 = 0.9996;
    private static final double FALSE_EASTING = 500000.0;
    private static final double FALSE_NORTHING_SOUTH = 10000000.0;

    private MapUtils() {
    }

    /** A UTM position: zone, hemisphere, easting (x) and northing (y) in metres. */
    public static class UTM {
        private final int zone;
        private final boolean northhemi;
        private final double x;
        private final double y;

        public UTM(int zone, boolean northhemi, double x, double y) {
            this.zone = zone;
            this.northhemi = northhemi;
            this.x = x;
            this.y = y;
        }

        public int getZone() {
            return zone;
        }

        public boolean isNorthhemi() {
            return northhemi;
        }

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }

    public static UTM latlonToUtm(MapLocation location) {
        return latlonToUtm(location.getLat(), location.getLon());
    }

    /** The zone is the 6-degree band of the longitude (1 to 60); latitude 0 counts as north. */
    public static UTM latlonToUtm(double lat, double lon) {
        int zone = (int) Math.floor((lon + 180) / 6) + 1;
        if (zone > 60) {
            zone = 60;
        }
        double lon0 = Math.toRadians((zone - 1) * 6 - 180 + 3);
        double phi = Math.toRadians(lat);
        double lam = Math.toRadians(lon);

        double sin = Math.sin(phi);
        double cos = Math.cos(phi);
        double tan = Math.tan(phi);
        double n = A / Math.sqrt(1 - E2 * sin * sin);
        double t = tan * tan;
        double c = EP2 * cos * cos;
        double a = cos * (lam - lon0);
        double m = meridianArc(phi);

        double x = K0 * n * (a + (1 - t + c) * Math.pow(a, 3) / 6
                + (5 - 18 * t + t * t + 72 * c - 58 * EP2) * Math.pow(a, 5) / 120) + FALSE_EASTING;
        double y = K0 * (m + n * tan * (a * a / 2
                + (5 - t + 9 * c + 4 * c * c) * Math.pow(a, 4) / 24
                + (61 - 58 * t + t * t + 600 * c - 330 * EP2) * Math.pow(a, 6) / 720));
        boolean north = lat >= 0;
        if (!north) {
            y += FALSE_NORTHING_SOUTH;
        }
        return new UTM(zone, north, x, y);
    }

    /** The inverse of latlonToUtm; the result is longitude first, as MapLocation takes it. */
    public static MapLocation utmToLatLon(int easting, int northing, int zone, boolean north) {
        double x = easting - FALSE_EASTING;
        double y = north ? northing : northing - FALSE_NORTHING_SOUTH;
        double lon0 = Math.toRadians((zone - 1) * 6 - 180 + 3);

        double m = y / K0;
        double mu = m / (A * (1 - E2 / 4 - 3 * E2 * E2 / 64 - 5 * E2 * E2 * E2 / 256));
        double e1 = (1 - Math.sqrt(1 - E2)) / (1 + Math.sqrt(1 - E2));
        double phi1 = mu + (3 * e1 / 2 - 27 * Math.pow(e1, 3) / 32) * Math.sin(2 * mu)
                + (21 * e1 * e1 / 16 - 55 * Math.pow(e1, 4) / 32) * Math.sin(4 * mu)
                + (151 * Math.pow(e1, 3) / 96) * Math.sin(6 * mu)
                + (1097 * Math.pow(e1, 4) / 512) * Math.sin(8 * mu);

        double sin = Math.sin(phi1);
        double cos = Math.cos(phi1);
        double tan = Math.tan(phi1);
        double n1 = A / Math.sqrt(1 - E2 * sin * sin);
        double t1 = tan * tan;
        double c1 = EP2 * cos * cos;
        double r1 = A * (1 - E2) / Math.pow(1 - E2 * sin * sin, 1.5);
        double d = x / (n1 * K0);

        double lat = phi1 - (n1 * tan / r1) * (d * d / 2
                - (5 + 3 * t1 + 10 * c1 - 4 * c1 * c1 - 9 * EP2) * Math.pow(d, 4) / 24
                + (61 + 90 * t1 + 298 * c1 + 45 * t1 * t1 - 252 * EP2 - 3 * c1 * c1) * Math.pow(d, 6) / 720);
        double lon = lon0 + (d - (1 + 2 * t1 + c1) * Math.pow(d, 3) / 6
                + (5 - 2 * c1 + 28 * t1 - 3 * c1 * c1 + 8 * EP2 + 24 * t1 * t1) * Math.pow(d, 5) / 120) / cos;
        return new MapLocation(Math.toDegrees(lon), Math.toDegrees(lat));
    }

    /** Distance along the central meridian from the equator to latitude phi (radians), in metres. */
    private static double meridianArc(double phi) {
        return A * ((1 - E2 / 4 - 3 * E2 * E2 / 64 - 5 * E2 * E2 * E2 / 256) * phi
                - (3 * E2 / 8 + 3 * E2 * E2 / 32 + 45 * E2 * E2 * E2 / 1024) * Math.sin(2 * phi)
                + (15 * E2 * E2 / 256 + 45 * E2 * E2 * E2 / 1024) * Math.sin(4 * phi)
                - (35 * E2 * E2 * E2 / 3072) * Math.sin(6 * phi));
    }

    /**
     * Measures the view at its wanted size, lays it out and draws it into a new bitmap. A view
     * that measures to nothing gives a 1 x 1 bitmap.
     */
    public static Bitmap view2bitmap(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
