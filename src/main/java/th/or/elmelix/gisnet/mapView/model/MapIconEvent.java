/*
 * Gson model for one event entry of a map icon. Each private field is filled from the JSON key
 * named in its @SerializedName, and only getters are exposed, so an instance cannot be changed
 * through this class once parsed. Title and description each come in a default and an _en variant,
 * and three separate URL fields are kept: hls_url, vdourl and imgurl.
 */
package th.or.elmelix.gisnet.mapView.model;

import com.google.gson.annotations.SerializedName;

/**
 * A map icon's event or camera, read from the icon's JSON by MapIconContentBottomSheet.
 */
public class MapIconEvent {

    /**
     * Gson leaves a field null when its key is absent from the JSON, so every getter here can
     * return null.
     */
    @SerializedName("type")
    private String type;

    @SerializedName("hls_url")
    private String hls_url;

    @SerializedName("vdourl")
    private String vdourl;

    @SerializedName("imgurl")
    private String imgurl;

    @SerializedName("title")
    private String title;

    @SerializedName("title_en")
    private String title_en;

    @SerializedName("description")
    private String description;

    @SerializedName("description_en")
    private String description_en;

    /**
     * start and stop are kept as raw strings; no date parsing happens in this class.
     */
    @SerializedName("start")
    private String start;

    @SerializedName("stop")
    private String stop;

    @SerializedName("contributor")
    private String contributor;

    public String getType() {
        return type;
    }

    public String getHls_url() {
        return hls_url;
    }

    public String getVdourl() {
        return vdourl;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_en() {
        return title_en;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription_en() {
        return description_en;
    }

    public String getStart() {
        return start;
    }

    public String getStop() {
        return stop;
    }

    public String getContributor() {
        return contributor;
    }
}
