package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Staff {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("position")
    private String position;


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }


}
