/*
 * Holds one page of tracking results as Gson reads it: the Items list plus the items_page, page
 * and total counts. Only items and total can be read back; items_page and page can be set but have
 * no getters.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Tracking {

    @SerializedName("items")
    private List<Items> items;
    @SerializedName("items_page")
    private int itemsPage;
    @SerializedName("page")
    private int page;
    @SerializedName("total")
    private int total;

    /**
     * Returns null when the response had no items key, so check it before iterating.
     */
    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public void setItemsPage(int itemsPage) {
        this.itemsPage = itemsPage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
