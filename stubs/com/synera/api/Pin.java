/*
 * Stand-in for the Synera map SDK's pin (com.synera.api.Pin): a marker at a location with an
 * icon, a tag and data of the caller's. It is only kept, not drawn.
 */
package com.synera.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;

import com.synera.api.type.MapLocation;

public class Pin implements IMarker {

    private final MapLocation location;
    private Bitmap icon;
    private String iconUrl;
    private Context context;
    private int iconRes;
    private PointF offset = new PointF(0f, 0f);
    private IPinListener listener;
    private Object data;
    private String tag;
    private float rotate;
    private int weight;
    private float scale = 1f;

    public Pin(MapLocation location, Bitmap icon) {
        this.location = location;
        this.icon = icon;
    }

    public Pin(MapLocation location, Bitmap icon, PointF offset) {
        this(location, icon);
        setOffset(offset);
    }

    /** The icon is given by its URL; an empty one makes a pin used only for its location. */
    public Pin(MapLocation location, String iconUrl) {
        this.location = location;
        this.iconUrl = iconUrl;
    }

    public Pin(MapLocation location, Context context, int iconRes) {
        this.location = location;
        this.context = context;
        this.iconRes = iconRes;
    }

    @Override
    public MapLocation getLocation() {
        return location;
    }

    public void setListener(IPinListener listener) {
        this.listener = listener;
    }

    /** Where the icon's anchor sits, as fractions of its size; (0, -0.5) puts the point at its foot. */
    public void setOffset(PointF offset) {
        this.offset = offset;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /** Heading of the icon in degrees. */
    public void setRotate(float rotate) {
        this.rotate = rotate;
    }

    /** Pins with a higher weight are drawn above the others. */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
