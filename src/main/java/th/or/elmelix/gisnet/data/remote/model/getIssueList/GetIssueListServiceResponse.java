/*
 * Gson maps an issue-list reply onto this class: a code string, a message string and a
 * GetIssueListData payload under data, each null when its key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

public class GetIssueListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetIssueListData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public GetIssueListData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
