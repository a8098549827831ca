/*
 * Read-only Realm record for one selectable choice, filled from JSON whose keys Gson matches
 * through the SerializedName annotations.
 */
package th.or.elmelix.gisnet.data.local.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Choice extends RealmObject{
    @PrimaryKey
    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private int type;

    @SerializedName("translation_code")
    private String translation_code;

    /**
     * Read back through isIs_priority, named after the JSON key.
     */
    @SerializedName("is_priority")
    private boolean is_priority;

    @SerializedName("weight")
    private int weight;

    /**
     * No setters exist, so values come only from deserialization or from Realm itself.
     */
    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTranslation_code() {
        return translation_code;
    }

    public boolean isIs_priority() {
        return is_priority;
    }

    public int getWeight() {
        return weight;
    }
}
