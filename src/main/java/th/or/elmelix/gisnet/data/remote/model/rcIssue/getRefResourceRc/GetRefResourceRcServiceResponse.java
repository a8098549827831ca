/*
 * Wraps the reference resource reply, where the data key holds a JSON array that Gson parses into
 * a list of RefRcIssueResourceData next to a code and message.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetRefResourceRcServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private List<RefRcIssueResourceData> data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * Null if the key is missing, and an empty list if the reply sends an empty array.
     */
    public List<RefRcIssueResourceData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
