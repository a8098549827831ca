/*
 * Holds only the code string of a referenced issue.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class ReferIssue {

    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }
}
