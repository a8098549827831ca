package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType;

import com.google.gson.annotations.SerializedName;

public class CustomPinTypeServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private CustomPinType data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public CustomPinType getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
