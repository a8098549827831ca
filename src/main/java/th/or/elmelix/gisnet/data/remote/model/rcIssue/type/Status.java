/*
 * Holds a status with an int id and a name, parsed by Gson.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Status {

    /**
     * An int here, so a missing id reads as 0; the tracking Status types store id as a String.
     */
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
