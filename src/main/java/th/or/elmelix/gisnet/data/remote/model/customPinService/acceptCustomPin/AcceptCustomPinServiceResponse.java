/*
 * Gson model of the reply to accepting a pin, holding a code, a message and a title string.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.acceptCustomPin;

import com.google.gson.annotations.SerializedName;

public class AcceptCustomPinServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    /**
     * A third text beside code and message, left null when it is not sent.
     */
    @SerializedName("title")
    private String title;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }
}
