/*
 * Holds one page of tracking results: the parsed items list and a total read from its own JSON
 * key.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.main;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Data {

    @SerializedName("items")
    private List<ItemsItem> items;
    /**
     * Taken from the reply and not computed from items.size(), so it can differ from the list
     * length; a missing key reads as 0.
     */
    @SerializedName("total")
    private int total;

    public List<ItemsItem> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }
}
