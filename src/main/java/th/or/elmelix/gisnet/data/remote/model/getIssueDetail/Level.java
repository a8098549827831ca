package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class Level {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
