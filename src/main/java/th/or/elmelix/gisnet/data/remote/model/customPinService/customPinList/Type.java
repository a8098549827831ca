/*
 * Pin type that heads a list group, with an icon, a local name, an English name and a string id.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList;

import com.google.gson.annotations.SerializedName;

public class Type {

    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("id")
    private String id;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getId() {
        return id;
    }

    /**
     * These setters let code build a Type without a reply, which CustomPinList's setter then
     * accepts. The id stays a String, unlike the int id in CustomPinType.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
