/*
 * Pairs a Response envelope holding a list of CustomPinList entries with an is_public value, both
 * filled by Gson from the keys named in the annotations.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.base.Response;

public class CustomPinListWrapper {

    @SerializedName("customPinList")
    private Response<List<CustomPinList>> customPinList;
    /**
     * Held as an int, not a boolean, so a missing key reads as 0 and callers compare numbers
     * rather than testing truth.
     */
    @SerializedName("is_public")
    private int is_public;

    public Response<List<CustomPinList>> getCustomPinList() {
        return customPinList;
    }

    public void setCustomPinList(Response<List<CustomPinList>> customPinList) {
        this.customPinList = customPinList;
    }

    public int getIs_public() {
        return is_public;
    }

    public void setIs_public(int is_public) {
        this.is_public = is_public;
    }
}
