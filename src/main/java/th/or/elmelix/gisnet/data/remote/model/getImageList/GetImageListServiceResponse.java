/*
 * Gson maps an image-list reply onto this class: a code string, a message string and a
 * GetImageListData payload under data, each null when its key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getImageList;

import com.google.gson.annotations.SerializedName;

public class GetImageListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetImageListData data;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public GetImageListData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
