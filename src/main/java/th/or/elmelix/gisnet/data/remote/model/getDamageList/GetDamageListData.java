/*
 * Maps a damage list reply, the issue_id it belongs to and its damage items, with each field bound
 * to its key by @SerializedName.
 */
package th.or.elmelix.gisnet.data.remote.model.getDamageList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDamageListData {
    @SerializedName("issue_id")
    private String issue_id = null;
    /**
     * Stays null when items is absent or null in the JSON, so callers must check it before
     * iterating.
     */
    @SerializedName("items")
    private List<GetDamageListItem> items = null;

    public String getIssue_id() {
        return issue_id;
    }

    public void setIssue_id(String issue_id) {
        this.issue_id = issue_id;
    }

    public List<GetDamageListItem> getItems() {
        return items;
    }

    public void setItems(List<GetDamageListItem> items) {
        this.items = items;
    }
}
