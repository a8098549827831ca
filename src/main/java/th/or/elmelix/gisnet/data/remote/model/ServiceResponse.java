package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * A reply of the web service: a result code ("SUCCESS" when it worked), a message and the data
 * of type T.
 */
public class ServiceResponse<T> {

    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
