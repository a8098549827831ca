/*
 * Gson model of the reply to editing a damage list: a code, a message and a boolean data flag.
 */
package th.or.elmelix.gisnet.data.remote.model.editService;

import com.google.gson.annotations.SerializedName;

public class EditDamageList {

    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    /**
     * Primitive, so a data key that is missing reads as false.
     */
    @SerializedName("data")
    private boolean data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isData() {
        return data;
    }
}
