/*
 * Holds one issue log entry: an action, who created it, when, and a description, all kept as
 * strings exactly as received, so created_date is not parsed into a date here.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueLog;

import com.google.gson.annotations.SerializedName;

public class GetIssueLogData {

    @SerializedName("action")
    private String action;
    @SerializedName("created_by")
    private String created_by;
    @SerializedName("created_date")
    private String created_date;
    @SerializedName("description")
    private String description;

    public String getAction() {
        return action;
    }

    public String getCreated_by() {
        return created_by;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getDescription() {
        return description;
    }
}
