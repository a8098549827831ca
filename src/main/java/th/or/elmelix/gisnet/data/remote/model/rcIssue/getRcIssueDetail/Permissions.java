/*
 * Decodes an issue's canReject permission flag, which stays false when the JSON leaves the key
 * out.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail;

import com.google.gson.annotations.SerializedName;

public class Permissions {

    @SerializedName("canReject")
    private boolean canReject;

    public boolean isCanReject() {
        return canReject;
    }

    public void setCanReject(boolean canReject) {
        this.canReject = canReject;
    }
}
