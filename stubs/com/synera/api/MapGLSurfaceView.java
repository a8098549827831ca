/*
 * Stand-in for the Synera map SDK's map view (com.synera.api.MapGLSurfaceView). It draws nothing:
 * it owns one Map, tells the Map its size, and hands the Map to its listener once the view exists.
 */
package com.synera.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapGLSurfaceView extends View {

    private Map map;

    public MapGLSurfaceView(Context context) {
        super(context);
    }

    public MapGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The listener gets onMapCreated from the main thread, after the caller's setup has run. */
    public void setListener(final IMapListener listener) {
        if (map == null) {
            map = new Map(getContext(), 0, null, null);
            if (getWidth() > 0 && getHeight() > 0) {
                map.setViewSize(getWidth(), getHeight());
            }
        }
        final Map created = map;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onMapCreated(created);
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (map != null && w > 0 && h > 0) {
            map.setViewSize(w, h);
        }
    }
}
