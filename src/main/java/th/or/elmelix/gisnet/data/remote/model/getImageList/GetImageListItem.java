/*
 * Describes one image of an image list: caption, numeric id, image and thumbnail file strings, and
 * a remove_able flag, all mapped by Gson from those keys.
 */
package th.or.elmelix.gisnet.data.remote.model.getImageList;

import com.google.gson.annotations.SerializedName;

public class GetImageListItem {

    @SerializedName("caption")
    private String caption;
    /**
     * Boxed Integer, so it stays null when the key is absent instead of reading as 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("image")
    private String image;
    @SerializedName("thumb_filename")
    private String thumb_filename;
    /**
     * Primitive boolean, so a missing remove_able key reads as false.
     */
    @SerializedName("remove_able")
    private boolean removeAble;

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

    public boolean isRemoveAble() {
        return removeAble;
    }

    /**
     * Lets the flag be changed locally after parsing; this class sends the change nowhere.
     */
    public void setRemoveAble(boolean removeAble) {
        this.removeAble = removeAble;
    }
}
