package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class ChildrenIssue {

    @SerializedName("address")
    private String address;
    @SerializedName("code")
    private String code;
    @SerializedName("id")
    private String id;
    @SerializedName("is_priority")
    private boolean isPriority;
    @SerializedName("name")
    private String name;

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public boolean getIsPriority() {
        return isPriority;
    }

    public String getName() {
        return name;
    }
}
