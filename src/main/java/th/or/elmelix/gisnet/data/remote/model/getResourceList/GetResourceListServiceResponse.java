/*
 * Maps a resource-list reply to a code string and a GetResourceListData payload under data; it has
 * no message field.
 */
package th.or.elmelix.gisnet.data.remote.model.getResourceList;

import com.google.gson.annotations.SerializedName;

public class GetResourceListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetResourceListData data;

    public String getCode() {
        return code;
    }

    public GetResourceListData getData() {
        return data;
    }
}
