/*
 * Gson model of the reply to adding a pin type. It holds only a code and a message string.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.addCustomPinType;

import com.google.gson.annotations.SerializedName;

public class AddNewPinTypeServiceResponse {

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
