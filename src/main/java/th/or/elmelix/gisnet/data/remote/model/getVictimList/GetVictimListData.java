/*
 * Carries one victim-list payload: the issue identifier plus its GetVictimListItem rows, filled by
 * Gson from "issue_id" and "items". A missing "items" key leaves the list null.
 */
package th.or.elmelix.gisnet.data.remote.model.getVictimList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVictimListData {

    @SerializedName("issue_id")
    private String issue_id;

    @SerializedName("items")
    private List<GetVictimListItem> items;

    public String getIssue_id() {
        return issue_id;
    }

    public void setIssue_id(String issue_id) {
        this.issue_id = issue_id;
    }

    public List<GetVictimListItem> getItems(){
        return items;
    }

    public void setItems(List<GetVictimListItem> items) {
        this.items = items;
    }


}
