package th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetLineLocationFromGeomServiceResponse {

    @SerializedName("linearray")
    private List<String> linearray;

    public List<String> getLinearray() {
        return linearray;
    }
}
