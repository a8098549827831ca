/*
 * Wraps the id of a place group from a damage-list reply; Gson fills it, and setId can replace it.
 */
package th.or.elmelix.gisnet.data.remote.model.getDamageList;

import com.google.gson.annotations.SerializedName;

public class Place_Group {

    @SerializedName("id")
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
