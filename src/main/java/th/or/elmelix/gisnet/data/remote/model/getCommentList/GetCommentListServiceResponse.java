/*
 * Gson model of the comment-list reply, with a code and a data object. Unlike most replies here,
 * it has no message field.
 */
package th.or.elmelix.gisnet.data.remote.model.getCommentList;

import com.google.gson.annotations.SerializedName;

public class GetCommentListServiceResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private GetCommentListData data;

    public String getCode() {
        return code;
    }

    public GetCommentListData getData() {
        return data;
    }
}
