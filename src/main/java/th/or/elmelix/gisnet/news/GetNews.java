/*
 * Holds one news entry as Gson fills it from the JSON keys named in each @SerializedName, and
 * exposes it only through getters. NewsViewModel receives lists of these from the remote call, and
 * NewsAdapter reads them to fill each row.
 */
package th.or.elmelix.gisnet.news;

import com.google.gson.annotations.SerializedName;

public class GetNews {
    @SerializedName("id")
    private String id;
    @SerializedName("img_url")
    private String img_url;
    @SerializedName("img_href")
    private String img_href;
    @SerializedName("img_caption")
    private String img_caption;
    @SerializedName("short_desc")
    private String short_desc;
    @SerializedName("source")
    private String source;
    /**
     * Kept as the raw string; NewsAdapter formats it for display through FuncUtils.dateThai.
     */
    @SerializedName("updated_date")
    private String updated_date;

    public String getId() {
        return id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getImg_href() {
        return img_href;
    }

    public String getImg_caption() {
        return img_caption;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public String getSource() {
        return source;
    }

    public String getUpdated_date() {
        return updated_date;
    }
}
