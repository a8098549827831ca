/*
 * Holds a medical-equipment option that Gson fills from JSON and that, as a RealmObject, can also
 * be kept in a Realm database.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MedicalEquipmentItem extends RealmObject {
    @SerializedName("id")
    private Integer id;
    @SerializedName("ref_translation_code")
    private String ref_translation_code;
    /**
     * Boxed Boolean, so it is null when the key is absent, and unboxing it into a boolean then
     * throws a NullPointerException.
     */
    @SerializedName("has_other")
    private Boolean has_other;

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

    public Boolean getHas_other() {
        return has_other;
    }

    public void setHas_other(Boolean has_other) {
        this.has_other = has_other;
    }
}
