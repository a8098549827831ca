package th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An incident tag: its id, name, display colour ("r,g,b") and the geocodes of its areas.
 */
public class ItemsItem {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("color")
    private String color;
    @SerializedName("geocode_list")
    private List<String> geocode_list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public List<String> getGeocode_list() {
        return geocode_list;
    }
}
