/*
 * Gson model of the reply that lists pin types: a code, a message and a list of CustomPinType.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomPinTypeServiceResponse {

    @SerializedName("code")
    private String code;
    /**
     * Null when the key is absent. The getter returns this list itself.
     */
    @SerializedName("data")
    private List<CustomPinType> data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public List<CustomPinType> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
