/*
 * Describes an issue level in the detail reply by a string id, a name and an English name from
 * name_en; Gson leaves any missing one null.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class Level {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String name_en;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getName_en() {
        return name_en;
    }
}
