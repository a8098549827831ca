/*
 * One comment in a comment list: an image that may be absent, the message text, who last updated
 * it and when.
 */
package th.or.elmelix.gisnet.data.remote.model.getCommentList;

import com.google.gson.annotations.SerializedName;

public class GetCommentListItem {

    /**
     * Null when the comment_image key is absent, so check it before reading its fields.
     */
    @SerializedName("comment_image")
    private CommentImage comment_image;
    @SerializedName("message")
    private String message;
    @SerializedName("updated_by")
    private String updated_by;
    /**
     * Kept as the date string that was sent.
     */
    @SerializedName("updated_date")
    private String updated_date;

    public CommentImage getComment_image() {
        return comment_image;
    }

    public String getMessage() {
        return message;
    }

    public String getUpdated_by() {
        return updated_by;
    }

    public String getUpdated_date() {
        return updated_date;
    }
}
