/*
 * Maps an image list reply, the issue_id it belongs to and its image items, with each field bound
 * to its key by @SerializedName.
 */
package th.or.elmelix.gisnet.data.remote.model.getImageList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetImageListData {
    @SerializedName("issue_id")
    private String issue_id = null;
    /**
     * Stays null when items is absent or null in the JSON, so callers must check it before
     * iterating.
     */
    @SerializedName("items")
    private List<GetImageListItem> items = null;

    public String getIssue_id() {
        return issue_id;
    }

    public void setIssue_id(String issue_id) {
        this.issue_id = issue_id;
    }

    public List<GetImageListItem> getItems() {
        return items;
    }

    public void setItems(List<GetImageListItem> items) {
        this.items = items;
    }
}
