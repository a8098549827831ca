/*
 * Holds four counts parsed from the accepted, pending, preparing and rejected keys; the code does
 * not check that they add up to any total.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail;

import com.google.gson.annotations.SerializedName;

public class VCCount {

    @SerializedName("accepted")
    private Integer accepted;
    @SerializedName("pending")
    private Integer pending;
    @SerializedName("preparing")
    private Integer preparing;
    @SerializedName("rejected")
    private Integer rejected;

    public Integer getAccepted() {
        return accepted;
    }

    public Integer getPending() {
        return pending;
    }

    public Integer getPreparing() {
        return preparing;
    }

    public Integer getRejected() {
        return rejected;
    }
}
