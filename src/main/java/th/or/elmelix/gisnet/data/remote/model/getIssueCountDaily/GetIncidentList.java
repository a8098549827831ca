/*
 * Gson target for an object whose items key holds a list of ItemsItem incident tags; null if
 * absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetIncidentList {

    @SerializedName("items")
    private List<ItemsItem> items;

    public List<ItemsItem> getItems() {
        return items;
    }
}
