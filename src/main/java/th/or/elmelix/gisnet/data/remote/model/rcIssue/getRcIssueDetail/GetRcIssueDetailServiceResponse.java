/*
 * Wraps the issue detail reply: Gson reads the code and message strings and parses the data object
 * into a GetRcIssueDetailData.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail;

import com.google.gson.annotations.SerializedName;

public class GetRcIssueDetailServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetRcIssueDetailData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * Null when the reply carries no data object, for example when only a code and message come
     * back.
     */
    public GetRcIssueDetailData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
