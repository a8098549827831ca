/*
 * Maps an edit-rc-issue-detail reply: code, message, and a boxed Boolean data, so callers must
 * handle null as well as true and false.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDetail;

import com.google.gson.annotations.SerializedName;

public class EditRcIssueDetailServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private Boolean data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public Boolean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
