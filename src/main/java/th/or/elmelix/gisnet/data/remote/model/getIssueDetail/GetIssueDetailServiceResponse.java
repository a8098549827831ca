/*
 * Gson maps an issue-detail reply onto this class: a code string, a message string and a
 * GetIssueDetailData payload under data, each null when its key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class GetIssueDetailServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetIssueDetailData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public GetIssueDetailData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
