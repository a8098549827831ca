/*
 * Gson model of the detail reply: a code, a message and one CustomPinDetail record.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;

public class CustomPinDetailServiceResponse {

    @SerializedName("code")
    private String code;
    /**
     * Null when the reply carries no data key, so check it before reading the record.
     */
    @SerializedName("data")
    private CustomPinDetail data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public CustomPinDetail getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
