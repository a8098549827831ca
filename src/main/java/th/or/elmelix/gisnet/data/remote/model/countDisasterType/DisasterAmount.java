/*
 * One entry of a disaster-count list, holding a type's id and name together with its amount.
 */
package th.or.elmelix.gisnet.data.remote.model.countDisasterType;

import com.google.gson.annotations.SerializedName;

public class DisasterAmount {

    /**
     * Kept as the string that was sent, so any sum must parse it first.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getAmount() {
        return amount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
