/*
 * Gson maps a victim-list reply onto this class: a code string, a message string and a
 * GetVictimListData payload under data, each null when its key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getVictimList;

import com.google.gson.annotations.SerializedName;

public class GetVictimListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetVictimListData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public GetVictimListData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
