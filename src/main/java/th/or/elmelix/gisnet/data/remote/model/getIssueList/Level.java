package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

public class Level {

    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("value")
    private String value;
    @SerializedName("my_work")
    private boolean myWork;
    @SerializedName("id")
    private String id;

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getValue() {
        return value;
    }

    public boolean isMyWork() {
        return myWork;
    }

    public String getId() {
        return id;
    }
}
