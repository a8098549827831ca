/*
 * Holds issue fields parsed from JSON: address, code, id and name, all strings.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Issue {

    @SerializedName("address")
    private String address;
    @SerializedName("code")
    private String code;
    /**
     * Kept as a String even though it names an id; no numeric parsing is done.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
