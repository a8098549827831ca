/*
 * Pin type as it is nested in a detail record: an icon string, a string id, a local name and an
 * English name.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;

public class Type {

    @SerializedName("icon")
    private String icon;
    /**
     * A String here, while CustomPinType holds its id as an int.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String name_en;

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getName_en() {
        return name_en;
    }
}
