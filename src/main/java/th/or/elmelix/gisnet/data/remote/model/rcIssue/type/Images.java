/*
 * An image entry parsed from JSON: a caption, a boxed id, an image string and a thumbnail file
 * name.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Images {

    @SerializedName("caption")
    private String caption;
    /**
     * Boxed Integer, so a missing id stays null rather than 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("image")
    private String image;
    /**
     * Read from the thumb_filename key; the getter keeps the underscore name.
     */
    @SerializedName("thumb_filename")
    private String thumb_filename;

    public String getCaption() {
        return caption;
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getThumb_filename() {
        return thumb_filename;
    }
}
