/*
 * Sender details nested in a tracking entry, mapped by Gson from "name", "is_public" and "id".
 * Here the id stays a String, unlike the Integer id of the order-package Sender.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

import com.google.gson.annotations.SerializedName;

public class Sender {

    @SerializedName("name")
    private String name;
    @SerializedName("is_public")
    private boolean isPublic;
    @SerializedName("id")
    private String id;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public boolean isIsPublic() {
        return isPublic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
