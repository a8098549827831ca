/*
 * Carries one resource-list payload: an issue identifier and its GetResourceListItem rows, both
 * filled by Gson from the keys "issue_id" and "items".
 */
package th.or.elmelix.gisnet.data.remote.model.getResourceList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetResourceListData {

    @SerializedName("issue_id")
    private String issue_id;

    /**
     * If the JSON has no "items" key, Gson leaves this list null, so callers must check it before
     * iterating.
     */
    @SerializedName("items")
    private List<GetResourceListItem> items;

    public String getIssue_id() {
        return issue_id;
    }

    public void setIssue_id(String issue_id) {
        this.issue_id = issue_id;
    }

    public List<GetResourceListItem> getItems(){
        return items;
    }

    public void setItems(List<GetResourceListItem> items) {
        this.items = items;
    }

}
