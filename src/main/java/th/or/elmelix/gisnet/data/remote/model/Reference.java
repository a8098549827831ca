/*
 * Gson maps one reference entry from the web service into this class. It holds a description, a
 * string id, logo file name and URL, local and English names, a telephone number, a URL and a
 * free-form data value. The setters let code change the id, names and data after parsing.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Reference {

    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private String id;
    @SerializedName("logo_filename")
    private String logoFilename;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("tel")
    private String tel;
    @SerializedName("url")
    private String url;
    /**
     * Declared as Object, so Gson builds this from whatever JSON it finds, such as maps for
     * objects and lists for arrays, and the type must be checked before a cast.
     */
    @SerializedName("data")
    private Object data;

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogoFilename() {
        return logoFilename;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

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

    public String getTel() {
        return tel;
    }

    public String getUrl() {
        return url;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
