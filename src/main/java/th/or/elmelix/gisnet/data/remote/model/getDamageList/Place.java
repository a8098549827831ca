/*
 * Holds one place from a damage list, mapped by Gson from the id and name keys; both fields can
 * also be set again after parsing.
 */
package th.or.elmelix.gisnet.data.remote.model.getDamageList;

import com.google.gson.annotations.SerializedName;

public class Place {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
