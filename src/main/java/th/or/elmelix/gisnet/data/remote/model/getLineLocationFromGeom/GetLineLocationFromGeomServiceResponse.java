/*
 * Maps a reply whose linearray key holds a list of LineArray items; Gson leaves it null if absent.
 */
package th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetLineLocationFromGeomServiceResponse {

    @SerializedName("linearray")
    private List<LineArray> linearray;

    public List<LineArray> getLinearray() {
        return linearray;
    }
}
