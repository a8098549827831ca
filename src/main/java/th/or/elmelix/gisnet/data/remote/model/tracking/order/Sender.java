/*
 * Sender or helper of an order, parsed by Gson from "name", "is_public" and "id".
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import com.google.gson.annotations.SerializedName;

public class Sender {

    @SerializedName("name")
    private String name;
    @SerializedName("is_public")
    private boolean isPublic;
    /**
     * Boxed, so a missing or null "id" stays null until getId converts it.
     */
    @SerializedName("id")
    private Integer id;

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

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns 0 for a null id instead of throwing on unboxing: JSON without "id" gives 0, and
     * "id": 7 gives 7.
     */
    public int getId() {
        return id != null ? id : 0;
    }

}
