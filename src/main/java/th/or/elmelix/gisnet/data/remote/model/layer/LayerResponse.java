/*
 * Maps a layer reply to a code string and a data list of LayerData entries, each field null if its
 * key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.layer;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LayerResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private List<LayerData> data;

    public String getCode() {
        return code;
    }

    public List<LayerData> getData() {
        return data;
    }
}
