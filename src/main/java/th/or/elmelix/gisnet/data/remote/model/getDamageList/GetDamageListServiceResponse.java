/*
 * Gson maps a damage-list reply onto this class: a code string, a message string and a
 * GetDamageListData payload under data, each left null when its key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getDamageList;

import com.google.gson.annotations.SerializedName;

public class GetDamageListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetDamageListData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public GetDamageListData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
