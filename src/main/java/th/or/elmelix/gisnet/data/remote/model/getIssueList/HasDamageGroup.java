/*
 * Wraps one value flag; a missing value key reads as false.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

public class HasDamageGroup {

    @SerializedName("value")
    private boolean value;

    public boolean isValue() {
        return value;
    }
}
