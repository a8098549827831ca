/*
 * Holds a reference resource: a string id, local and English names, and the nested Group and Unit
 * it belongs to. Gson fills every field, and setters also let code change id, name and unit after
 * parsing. Group and nameEn have no setters, so they keep whatever the JSON gave.
 */
package th.or.elmelix.gisnet.data.remote.model.refResource;

import com.google.gson.annotations.SerializedName;

public class RefResource {

    /**
     * The refResource package's Group; null if the reply omits the group object.
     */
    @SerializedName("group")
    private Group group;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("unit")
    private Unit unit;

    public Group getGroup() {
        return group;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Unit getUnit() {
        return unit;
    }

    /**
     * Replaces the whole nested Unit reference; the caller's object is stored, not copied.
     */
    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
