/*
 * Describes one map layer as Gson parses it: names in two languages, a URL with a URL suffix, a
 * layer type, srs and format strings, a z_index and an opacity, a value, and legend details. When
 * a key is missing, numeric and boolean fields fall back to Java defaults and strings stay null.
 */
package th.or.elmelix.gisnet.data.remote.model.layer;

import com.google.gson.annotations.SerializedName;

public class LayerItems {

    @SerializedName("name")
    private String name;

    @SerializedName("name_en")
    private String nameEn;

    @SerializedName("url")
    private String url;

    @SerializedName("layer_type")
    private String layer_type;

    /**
     * This is kept as a string rather than a boolean, so callers must compare its text instead of
     * testing it as a flag.
     */
    @SerializedName("need_bound")
    private String need_bound;

    /**
     * A missing "z_index" key leaves 0. Layers without a z_index therefore share the same value.
     */
    @SerializedName("z_index")
    private int z_index;

    /**
     * A missing "opacity" key leaves 0.0f; this class sets no other default.
     */
    @SerializedName("opacity")
    private float opacity;

    @SerializedName("srs")
    private String srs;

    @SerializedName("format")
    private String format;

    @SerializedName("url_suffix")
    private String url_suffix;

    @SerializedName("value")
    private String value;

    /**
     * A missing "has_legend" key leaves false. legendUrl is a separate field and is not checked
     * against this flag.
     */
    @SerializedName("has_legend")
    private boolean hasLegend;

    @SerializedName("legend_url")
    private String legendUrl;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLayer_type() {
        return layer_type;
    }

    public void setLayer_type(String layer_type) {
        this.layer_type = layer_type;
    }

    public String getNeed_bound() {
        return need_bound;
    }

    public void setNeed_bound(String need_bound) {
        this.need_bound = need_bound;
    }

    public int getZ_index() {
        return z_index;
    }

    public void setZ_index(int z_index) {
        this.z_index = z_index;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public String getSrs() {
        return srs;
    }

    public void setSrs(String srs) {
        this.srs = srs;
    }

    public String getUrl_suffix() {
        return url_suffix;
    }

    public void setUrl_suffix(String url_suffix) {
        this.url_suffix = url_suffix;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHasLegend() {
        return hasLegend;
    }

    public void setHasLegend(boolean hasLegend) {
        this.hasLegend = hasLegend;
    }

    public String getLegendUrl() {
        return legendUrl;
    }

    public void setLegendUrl(String legendUrl) {
        this.legendUrl = legendUrl;
    }
}
