/*
 * Wraps a list of RouteItem read from the route key. getRoute returns null when that key is
 * absent.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.map;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ItemsItem {

    @SerializedName("route")
    private List<RouteItem> route;

    public List<RouteItem> getRoute() {
        return route;
    }
}
