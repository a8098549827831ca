/*
 * Wraps a map-search reply's data key as a list of MapData results.
 */
package th.or.elmelix.gisnet.data.remote.model.mapSearch;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MapSearch {

    @SerializedName("data")
    private List<MapData> data;

    public List<MapData> getData() {
        return data;
    }
}
