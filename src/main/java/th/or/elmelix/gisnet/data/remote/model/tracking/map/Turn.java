/*
 * Read-only integer id and name filled by Gson. A missing id reads as 0, and a missing name reads
 * as null.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.map;

import com.google.gson.annotations.SerializedName;

public class Turn {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
