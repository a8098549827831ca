/*
 * Gson model of a reply with only a code and a message. Gson skips any data key the server sends,
 * because no field matches it.
 */
package th.or.elmelix.gisnet.data.remote.model.booleanDataResponse;

import com.google.gson.annotations.SerializedName;

public class SetProgressHelpingServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
