package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Unit {

    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
