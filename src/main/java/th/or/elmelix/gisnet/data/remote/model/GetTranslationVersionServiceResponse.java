/*
 * Gson reads the translation version string from the reply's data field into this class.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class GetTranslationVersionServiceResponse {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
