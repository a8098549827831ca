package th.or.elmelix.gisnet.data.remote.model.incident;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetIncidentTagResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private List<String> data;

    public String getCode() {
        return code;
    }

    public List<String> getData() {
        return data;
    }
}
