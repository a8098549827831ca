/*
 * Nationality object of a pin's detail record, with an int id and local and English names.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;

public class Nationality {

    /**
     * Primitive, so an id that is absent reads as 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEN;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEN() {
        return nameEN;
    }
}
