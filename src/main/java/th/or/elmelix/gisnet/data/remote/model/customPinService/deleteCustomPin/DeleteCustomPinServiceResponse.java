/*
 * Gson model of the reply to deleting a custom pin. It holds only a code and a message string.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.deleteCustomPin;

import com.google.gson.annotations.SerializedName;

public class DeleteCustomPinServiceResponse {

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
