/*
 * Gson model of one group of listed pins: a Type and the Items that belong to it.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CustomPinList {

    /**
     * Setters let code build or swap a group without a reply. getItems returns the held list
     * itself, not a copy.
     */
    @SerializedName("items")
    private List<Items> items;
    @SerializedName("type")
    private Type type;

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
