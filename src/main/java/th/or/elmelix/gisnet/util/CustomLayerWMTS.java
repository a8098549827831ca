package th.or.elmelix.gisnet.util;

import android.content.Context;

import com.synera.api.Layer;

import java.util.Hashtable;

/**
 * A WMTS layer served on a named tile matrix set (the TILEMATRIXSET option, e.g. "EPSG:900913"),
 * whose matrices are named "<set>:<zoom>".
 */
public class CustomLayerWMTS extends Layer {

    public CustomLayerWMTS(Context context, String layerName, int layerType, int weight, String layerURL, int minLevel, int maxLevel) {
        super(context, layerName, layerType, weight, layerURL, minLevel, maxLevel);
    }

    @Override
    public String url(String url, long x, long y, int zoom, Hashtable<String, String> GETExtraParams, String apiKey) {
        String matrixSet = getOptions().get("TILEMATRIXSET");
        return url + "?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=" + layerName
                + "&STYLE=&TILEMATRIXSET=" + matrixSet + "&TILEMATRIX=" + matrixSet + ":" + zoom
                + "&TILEROW=" + y + "&TILECOL=" + x + "&FORMAT=image/png";
    }
}
