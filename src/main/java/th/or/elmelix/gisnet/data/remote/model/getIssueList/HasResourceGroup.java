/*
 * Pairs an integer id with an is_completed flag; as primitives they default to 0 and false when
 * absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

public class HasResourceGroup {

    @SerializedName("id")
    private int id;
    @SerializedName("is_completed")
    private boolean is_completed;

    public int getId() {
        return id;
    }

    public boolean isIs_completed() {
        return is_completed;
    }
}
