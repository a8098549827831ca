/*
 * Describes one home menu entry with an icon URL, a label, an action code and a sequence number.
 * It extends RealmObject so Realm can store it, and because it has no setters, its fields are
 * filled by Gson.
 */
package th.or.elmelix.gisnet.data.remote.model.homeMenu;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class HomeMenuItem extends RealmObject {

    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("label")
    private String label;
    @SerializedName("action_code")
    private String actionCode;
    /**
     * This is a boxed Integer, so an entry without "seq" returns null here, and unboxing that null
     * throws.
     */
    @SerializedName("seq")
    private Integer seq;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getActionCode() {
        return actionCode;
    }

    public Integer getSeq() {
        return seq;
    }

}
