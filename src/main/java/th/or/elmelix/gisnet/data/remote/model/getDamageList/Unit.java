/*
 * Carries a unit name from a damage-list reply, read by Gson from the name key and settable
 * afterwards.
 */
package th.or.elmelix.gisnet.data.remote.model.getDamageList;

import com.google.gson.annotations.SerializedName;

public class Unit {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
