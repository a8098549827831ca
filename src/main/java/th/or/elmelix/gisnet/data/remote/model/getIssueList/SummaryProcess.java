package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SummaryProcess {

    @SerializedName("id")
    private int id;
    @SerializedName("level")
    private List<Level> level;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("seq")
    private String seq;
    @SerializedName("value")
    private String value;

    public int getId() {
        return id;
    }

    public List<Level> getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getSeq() {
        return seq;
    }

    public String getValue() {
        return value;
    }
}
