/*
 * Holds a province name parsed from the name key.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Province {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
