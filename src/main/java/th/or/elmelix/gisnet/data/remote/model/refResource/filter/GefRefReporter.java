/*
 * Holds a reporter filter entry with a string id and name, parsed by Gson.
 */
package th.or.elmelix.gisnet.data.remote.model.refResource.filter;

import com.google.gson.annotations.SerializedName;

public class GefRefReporter {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
