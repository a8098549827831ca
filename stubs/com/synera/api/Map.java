/*
 * Stand-in for the Synera map SDK's map (com.synera.api.Map). Nothing is drawn and no tile is
 * fetched; the map keeps its state for real: centre, zoom within its limits, base layer and layers,
 * pins, lines and polygons, and calls its listeners back. The device location comes from the
 * LocationManager's last known fix.
 */
package com.synera.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.synera.api.type.MapLocation;

import java.util.ArrayList;
import java.util.List;

public class Map {

    /** Overlays the SDK can draw from its own services. */
    public enum OVERLAYS {
        EVENT, CAMERA
    }

    public static class Tile {

        /** One layer's image of a tile, as Layer hands it over. */
        public static class EachLayerOfTile {
            public short sourceType;
            private Bitmap realTile;
            private short textureStatus;

            public void setRealTile(Bitmap realTile) {
                this.realTile = realTile;
            }

            public void setTextureStatus(short textureStatus) {
                this.textureStatus = textureStatus;
            }
        }
    }

    private static final int DEFAULT_MIN_ZOOM = 0;
    private static final int DEFAULT_MAX_ZOOM = 20;
    /** Tiles are 256 dp wide. */
    private static final int TILE_SIZE = 256;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MapLocation location = new MapLocation(0, 0);
    private int zoom = DEFAULT_MIN_ZOOM;
    private short mode;
    private boolean alwaysRenderLayerBeforeBase;
    private boolean showCurrentLocation;
    /** Size of the view the map is shown in, in dp. */
    private float viewWidth;
    private float viewHeight;

    private Layer base;
    private final List<Layer> layers = new ArrayList<>();
    private final List<Pin> pins = new ArrayList<>();
    private final List<Line> lines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<OVERLAYS> overlays = new ArrayList<>();
    private final java.util.Map<String, ICustomTagCallback> customTags = new java.util.HashMap<>();

    private final List<ILocationListener> locationListeners = new ArrayList<>();
    private IStatusListener statusListener;
    private IClickListener clickListener;
    private IZoomListener zoomListener;
    private IPinListener overlayPinListener;

    public Map(Context context, int mode, ISetRenderMode renderMode, ZoomControlListener zoomControl) {
        this.context = context;
        this.mode = (short) mode;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        setViewSize(metrics.widthPixels, metrics.heightPixels);
    }

    /** The size of the view the map is shown in, in pixels. */
    void setViewSize(int widthPx, int heightPx) {
        float density = context.getResources().getDisplayMetrics().density;
        viewWidth = Math.max(1, widthPx) / density;
        viewHeight = Math.max(1, heightPx) / density;
    }

    // ---- tiles --------------------------------------------------------------------------------

    /**
     * The north-west corner of a tile. The tile number is y * 2^zoom + x, as Layer counts it, on
     * the Web Mercator grid.
     */
    public static MapLocation tileNumberToLocation(long tileNumber, int zoom) {
        long n = 1L << zoom;
        return tileCorner(tileNumber % n, tileNumber / n, zoom);
    }

    /** The south-east corner of a tile: the north-west corner of the tile at x + 1, y + 1. */
    public static MapLocation tileNumberToNextLocation(long tileNumber, int zoom) {
        long n = 1L << zoom;
        return tileCorner(tileNumber % n + 1, tileNumber / n + 1, zoom);
    }

    private static MapLocation tileCorner(long x, long y, int zoom) {
        double n = 1L << zoom;
        double lon = x / n * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / n))));
        return new MapLocation(lon, lat);
    }

    /** Offline tiles are not fetched here: the Synera tile service needs a valid key. */
    public static void downloadOfflineMap(Context context, Layer layer, MapLocation[] bound, int minZoom, int maxZoom) {
    }

    public void clearMapCache(short type) {
    }

    public void clearCache(boolean clearAll) {
    }

    // ---- layers -------------------------------------------------------------------------------

    /** Replaces the base layer; its levels become the zoom limits. */
    public void setBase(Layer layer) {
        base = layer;
        setZoom(zoom, false);
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public void removeLayer(String layerName) {
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (layers.get(i).layerName.equals(layerName)) {
                layers.remove(i);
            }
        }
    }

    /** The base layer first, then the others in the order they were added. */
    public Layer[] getAllLayer() {
        List<Layer> all = new ArrayList<>();
        if (base != null) {
            all.add(base);
        }
        all.addAll(layers);
        return all.toArray(new Layer[0]);
    }

    public boolean isalwaysRenderLayerBeforeBase() {
        return alwaysRenderLayerBeforeBase;
    }

    public void setalwaysRenderLayerBeforeBase(boolean alwaysRenderLayerBeforeBase) {
        this.alwaysRenderLayerBeforeBase = alwaysRenderLayerBeforeBase;
    }

    public void overLaysLoad(OVERLAYS overlay, IPinListener listener, int minZoom, int maxZoom) {
        if (!overlays.contains(overlay)) {
            overlays.add(overlay);
        }
        overlayPinListener = listener;
    }

    public void overLaysUnload(OVERLAYS overlay) {
        overlays.remove(overlay);
    }

    /** Registers a data tag whose callback names the URL of each tile between the zoom levels. */
    public void addCustomTag(String name, ICustomTagCallback callback, int minZoom, int maxZoom) {
        customTags.put(name, callback);
    }

    // ---- pins, lines, polygons ----------------------------------------------------------------

    public void pushPin(Pin pin) {
        pins.add(pin);
    }

    public void removePin(Pin pin) {
        pins.remove(pin);
    }

    public void clearPin() {
        pins.clear();
    }

    public IMarker[] getAllPin() {
        return pins.toArray(new IMarker[0]);
    }

    /** The pins whose tag equals the given one; an empty array when there is none. */
    public Pin[] getPinByTag(String tag) {
        List<Pin> found = new ArrayList<>();
        for (Pin pin : pins) {
            if (tag != null && tag.equals(pin.getTag())) {
                found.add(pin);
            }
        }
        return found.toArray(new Pin[0]);
    }

    public void addLine(Line line) {
        lines.add(line);
    }

    public void removeLine(Line line) {
        lines.remove(line);
    }

    public void clearLine() {
        lines.clear();
    }

    public Line[] getAllLines() {
        return lines.toArray(new Line[0]);
    }

    /** A polygon's border line is drawn as one of the map's lines. */
    public void pushPolygon(Polygon polygon) {
        polygons.add(polygon);
        if (polygon.getBorderLine() != null) {
            addLine(polygon.getBorderLine());
        }
    }

    public void removePolygon(Polygon polygon) {
        polygons.remove(polygon);
    }

    // ---- camera -------------------------------------------------------------------------------

    public void setLocation(MapLocation location) {
        setLocation(location, false);
    }

    public void setLocation(MapLocation location, boolean animate) {
        if (location == null) {
            return;
        }
        this.location = new MapLocation(location.getLon(), location.getLat());
        notifyStatus();
    }

    public MapLocation getLocation() {
        return location;
    }

    public void setZoom(int zoom) {
        setZoom(zoom, false);
    }

    /** The zoom is kept within getMinZoom and getMaxZoom. */
    public void setZoom(int zoom, boolean animate) {
        int newZoom = Math.max(minZoom(), Math.min(maxZoom(), zoom));
        if (newZoom == this.zoom) {
            return;
        }
        if (zoomListener != null) {
            zoomListener.preZoom(newZoom);
        }
        this.zoom = newZoom;
        if (zoomListener != null) {
            zoomListener.postZoom(newZoom);
            if (animate) {
                zoomListener.finishZoomAnimation(newZoom);
            }
        }
        notifyStatus();
    }

    public int getZoom() {
        return zoom;
    }

    public boolean canZoomIn() {
        return zoom < maxZoom();
    }

    public boolean canZoomOut() {
        return zoom > minZoom();
    }

    public void zoomIn(boolean animate) {
        setZoom(zoom + 1, animate);
    }

    public void zoomOut(boolean animate) {
        setZoom(zoom - 1, animate);
    }

    /** The tighter of the base layer's levels and the zoom listener's limits. */
    private int minZoom() {
        int min = base != null ? base.minLevel : DEFAULT_MIN_ZOOM;
        return zoomListener != null ? Math.max(min, zoomListener.getMinZoom()) : min;
    }

    private int maxZoom() {
        int max = base != null ? base.maxLevel : DEFAULT_MAX_ZOOM;
        return zoomListener != null ? Math.min(max, zoomListener.getMaxZoom()) : max;
    }

    public MapLocation bound(List<? extends IMarker> markers) {
        return bound(markers, true, true, true, true);
    }

    /**
     * Moves the map to the centre of the markers' bounding box at the largest zoom that shows
     * them all in the view, and returns that centre carrying the zoom. Without markers the map
     * stays where it is. The last three flags only steer how the drawing engine frames the view.
     */
    public MapLocation bound(List<? extends IMarker> markers, boolean animate, boolean b2,
                             boolean b3, boolean b4) {
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        int count = 0;
        if (markers != null) {
            for (IMarker marker : markers) {
                MapLocation l = marker != null ? marker.getLocation() : null;
                if (l == null) {
                    continue;
                }
                double x = mercatorX(l.getLon());
                double y = mercatorY(l.getLat());
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                count++;
            }
        }
        if (count == 0) {
            return new MapLocation(location.getLon(), location.getLat(), zoom);
        }
        // Spans as fractions of the world; the view holds 2^zoom * TILE_SIZE dp of world.
        double spanX = maxX - minX;
        double spanY = maxY - minY;
        int fit = maxZoom();
        while (fit > minZoom()
                && (spanX * TILE_SIZE * (1L << fit) > viewWidth || spanY * TILE_SIZE * (1L << fit) > viewHeight)) {
            fit--;
        }
        MapLocation centre = new MapLocation(lonOfMercatorX((minX + maxX) / 2),
                latOfMercatorY((minY + maxY) / 2), fit);
        setLocation(centre, animate);
        setZoom(fit, animate);
        return centre;
    }

    /** Web Mercator position as a fraction of the world, 0 at the west edge and the north edge. */
    private static double mercatorX(double lon) {
        return (lon + 180) / 360;
    }

    private static double mercatorY(double lat) {
        double phi = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat)));
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2;
    }

    private static double lonOfMercatorX(double x) {
        return x * 360 - 180;
    }

    private static double latOfMercatorY(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

    // ---- device location ----------------------------------------------------------------------

    /**
     * Looks up the device location and hands it to the location listeners from the main thread.
     * Returns false when no fix is known.
     */
    public boolean getCurrentLocation() {
        final Location fix = lastKnownLocation();
        if (fix == null) {
            return false;
        }
        final MapLocation mapLocation = new MapLocation(fix.getLongitude(), fix.getLatitude());
        handler.post(() -> {
            for (ILocationListener listener : new ArrayList<>(locationListeners)) {
                listener.onGetCurrentLocation(mapLocation, fix);
            }
        });
        return true;
    }

    public void cancelGetCurrentLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Shows the device location on the map and reports it like getCurrentLocation. */
    public void updateAndShowCurrentLocation() {
        showCurrentLocation = true;
        getCurrentLocation();
    }

    /** The newest of the GPS and network fixes, or null without one (or without permission). */
    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission, or no such provider
            }
        }
        return best;
    }

    // ---- listeners ----------------------------------------------------------------------------

    public void addLocationListener(ILocationListener listener) {
        if (listener != null && !locationListeners.contains(listener)) {
            locationListeners.add(listener);
        }
    }

    public void setStatusListener(IStatusListener listener) {
        statusListener = listener;
    }

    public void setClickListener(IClickListener listener) {
        clickListener = listener;
    }

    /** The listener's limits narrow the zoom range from now on. */
    public void setZoomListener(IZoomListener listener) {
        zoomListener = listener;
    }

    private void notifyStatus() {
        if (statusListener != null) {
            statusListener.onMapStatusUpdated(location, zoom, 0f, "", false);
        }
    }
}
