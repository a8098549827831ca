/*
 * Gson maps the web service's reply to a new issue into this class: a result code, a message and
 * an integer data value.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class CreateNewIssueServiceResponse {

    @SerializedName("code")
    private String code;
    /**
     * A primitive int, so Gson leaves it 0 when the reply has no data field.
     */
    @SerializedName("data")
    private int data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public int getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
