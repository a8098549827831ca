/*
 * Gson reads the message of the web service's forgot-password reply into this class.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordServiceResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
