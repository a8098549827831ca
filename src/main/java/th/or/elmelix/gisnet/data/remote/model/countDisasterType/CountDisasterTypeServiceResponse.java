/*
 * Gson model of a reply whose data is a list of disaster counts by type, along with the usual code
 * and message strings.
 */
package th.or.elmelix.gisnet.data.remote.model.countDisasterType;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CountDisasterTypeServiceResponse {

    @SerializedName("code")
    private String code;
    /**
     * Null when the reply has no data key, and empty when the server sends no entries.
     */
    @SerializedName("data")
    private List<DisasterAmount> data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public List<DisasterAmount> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
