/*
 * Image attached to a comment, held as a full image string and a thumbnail filename. Both are
 * nullable.
 */
package th.or.elmelix.gisnet.data.remote.model.getCommentList;

import com.google.gson.annotations.SerializedName;

public class CommentImage {

    @SerializedName("image")
    private String image;
    @SerializedName("thumb_filename")
    private String thumb_filename;

    public String getImage() {
        return image;
    }

    public String getThumb_filename() {
        return thumb_filename;
    }
}
