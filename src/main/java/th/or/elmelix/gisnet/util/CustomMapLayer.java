/*
 * A map layer that builds host/zoom/x/y.png tile URLs and appends a fixed query string given at
 * construction.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;

import com.synera.api.Layer;

import java.util.Hashtable;

public class CustomMapLayer extends Layer {

    private String url_suffix;

    public CustomMapLayer(Context context, String id, int tileWidth, int tileHeight, String name, int minLevel, int maxLevel, String url_suffix) {
        super(context, id, tileWidth, tileHeight, name, minLevel, maxLevel);
        this.url_suffix = url_suffix;
    }

    @Override
    public String url(String Host, long x, long y, int zoom, Hashtable<String, String> dynamicLayer, String gpsTrail) {
        // A "?" is added only if url_suffix lacks one. For example, host h, zoom 5, x 10, y 20 and
        // suffix a=1 give h/5/10/20.png?a=1.
        return Host + "/" + zoom + "/" + x + "/" + y + ".png" + (url_suffix.startsWith("?") ? "" : "?") + url_suffix;
    }

}
