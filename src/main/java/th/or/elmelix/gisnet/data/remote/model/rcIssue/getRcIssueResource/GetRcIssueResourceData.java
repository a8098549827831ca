/*
 * Pairs an issue id, kept as a String, with the resource entries decoded from items. Either field
 * is null when its key is absent from the JSON.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRcIssueResourceData {
    @SerializedName("rc_issue_id") private String rc_issue_id;
    @SerializedName("items") private List<RcIssueResourceData> items;

    public String getRc_issue_id() {
        return rc_issue_id;
    }

    public void setRc_issue_id(String rc_issue_id) {
        this.rc_issue_id = rc_issue_id;
    }

    public List<RcIssueResourceData> getItems() {
        return items;
    }

    public void setItems(List<RcIssueResourceData> items) {
        this.items = items;
    }
}
