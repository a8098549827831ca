/*
 * Gson maps a login reply onto this class: a code string, a message string and a LoginData payload
 * under data, each null when absent.
 */
package th.or.elmelix.gisnet.data.remote.model.login;

import com.google.gson.annotations.SerializedName;

public class LoginServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private LoginData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public LoginData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
