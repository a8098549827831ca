package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail;

import com.google.gson.annotations.SerializedName;

public class VCCount {

    @SerializedName("accepted")
    private String accepted;
    @SerializedName("pending")
    private String pending;
    @SerializedName("preparing")
    private String preparing;
    @SerializedName("rejected")
    private String rejected;

    public String getAccepted() {
        return accepted;
    }

    public String getPending() {
        return pending;
    }

    public String getPreparing() {
        return preparing;
    }

    public String getRejected() {
        return rejected;
    }
}
