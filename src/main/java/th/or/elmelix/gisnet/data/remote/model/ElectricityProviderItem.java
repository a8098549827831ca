/*
 * Holds an electricity-provider entry that Gson fills from JSON. Because it extends RealmObject,
 * the same object can also be stored in a Realm database.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ElectricityProviderItem extends RealmObject {
    /**
     * Boxed Integer, so an absent id key leaves null rather than 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("ref_translation_code")
    private String ref_translation_code;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRef_translation_code() {
        return ref_translation_code;
    }

    public void setRef_translation_code(String ref_translation_code) {
        this.ref_translation_code = ref_translation_code;
    }
}
