/*
 * Gson model of the reply to creating a custom pin. It holds only a code and a message string.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.createCustomPin;

import com.google.gson.annotations.SerializedName;

public class CreateCustomPinServiceResponse {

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
