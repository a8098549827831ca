/*
 * Gson request body holding language, token, record id and a list of Items under the lang, token,
 * id and items keys. The fields are set once in the constructor and have no getters, so they are
 * read only through serialization.
 */
package th.or.elmelix.gisnet.rcIssue.add.info.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RcResourceParam {

    @SerializedName("lang")
    private String lang;
    @SerializedName("token")
    private String token;
    @SerializedName("id")
    private int id;
    @SerializedName("items")
    private List<Items> items;

    public RcResourceParam(String lang, String token, int id, List<Items> items) {
        this.lang = lang;
        this.token = token;
        this.id = id;
        this.items = items;
    }
}
