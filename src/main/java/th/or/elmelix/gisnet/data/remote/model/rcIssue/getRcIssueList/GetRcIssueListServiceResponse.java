/*
 * Wraps the issue list reply: a code string, a message and a data object that Gson parses into
 * GetRcIssueData.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList;

import com.google.gson.annotations.SerializedName;

public class GetRcIssueListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetRcIssueData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * Null when the data key is absent or JSON null, so callers must check before reading any list
     * inside it.
     */
    public GetRcIssueData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
