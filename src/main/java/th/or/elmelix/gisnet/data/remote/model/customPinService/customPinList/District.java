/*
 * Place name of a listed pin, in the local form and in English. Both are nullable strings.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList;

import com.google.gson.annotations.SerializedName;

public class District {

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
