/*
 * Maps an issue-log reply whose data key is a JSON array of GetIssueLogData entries, alongside a
 * code; it has no message field.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueLog;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetIssueLogServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private List<GetIssueLogData> data;

    public String getCode() {
        return code;
    }

    public List<GetIssueLogData> getData() {
        return data;
    }
}
