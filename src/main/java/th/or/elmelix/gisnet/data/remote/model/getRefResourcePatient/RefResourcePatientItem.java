/*
 * Holds one item of a reference-resource patient list as parsed by Gson, with the JSON keys "id"
 * and "ref_translation_code" filling the two string fields of the same names.
 */
package th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient;

import com.google.gson.annotations.SerializedName;

public class RefResourcePatientItem {

    @SerializedName("id")
    private String id;

    @SerializedName("ref_translation_code")
    private String ref_translation_code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRef_translation_code() {
        return ref_translation_code;
    }

    public void setRef_translation_code(String ref_translation_code) {
        this.ref_translation_code = ref_translation_code;
    }
}
