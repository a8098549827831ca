/*
 * Wraps the issue resource reply, parsing the data key into a GetRcIssueResourceData beside the
 * code and message strings.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource;

import com.google.gson.annotations.SerializedName;

public class GetRcIssueResourceServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetRcIssueResourceData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * Returns null when the reply has no data object; no default instance is created.
     */
    public GetRcIssueResourceData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
