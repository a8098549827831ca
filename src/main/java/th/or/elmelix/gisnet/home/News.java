/*
 * Gson model of one news cover, mapping the JSON keys img_caption, img_url and img_href onto
 * fields.
 */
package th.or.elmelix.gisnet.home;

import com.google.gson.annotations.SerializedName;

public class News {

    @SerializedName("img_caption")
    public String imgCaption;
    @SerializedName("img_url")
    public String pathImage;
    @SerializedName("img_href")
    public String website;
}
