/*
 * Holds a resource unit with id, local name and English name. Setters exist for id and name, so
 * code can build or change a unit after Gson parses it; nameEn can only come from JSON.
 */
package th.or.elmelix.gisnet.data.remote.model.refResource;

import com.google.gson.annotations.SerializedName;

public class Unit {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * No setter exists, so a Unit built in code keeps this null.
     */
    @SerializedName("name_en")
    private String nameEn;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
