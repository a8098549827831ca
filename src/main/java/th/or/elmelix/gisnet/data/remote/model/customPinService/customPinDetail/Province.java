/*
 * Province of a pin's detail record, with a string id, a local name and an English name.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;

public class Province {

    /**
     * Unlike District and SubDistrict in this package, Province carries an id.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
