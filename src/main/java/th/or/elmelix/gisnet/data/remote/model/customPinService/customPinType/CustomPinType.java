/*
 * Gson model of one pin type, with an int id, local and English names, two icon paths and the
 * forms attached to it. Every field has a getter and a setter, so code can fill in or change a
 * type after parsing. CustomPinDetail reuses the nested FormList for its own form list.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CustomPinType {

    @SerializedName("form_list")
    private List<FormList> form_list;
    /**
     * Two separate paths, icon_filepath and icon_filepath_org. Each is a nullable string kept as
     * sent.
     */
    @SerializedName("icon_filepath")
    private String icon_filepath;
    @SerializedName("icon_filepath_org")
    private String icon_filepath_org;
    /**
     * A primitive int, 0 when the key is absent. The Type models in the list and detail packages
     * hold their ids as strings instead.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String name_en;

    /**
     * Returns the held list itself rather than a copy, so edits made through it change this type.
     */
    public List<FormList> getForm_list() {
        return form_list;
    }

    public void setForm_list(List<FormList> form_list) {
        this.form_list = form_list;
    }

    public String getIcon_filepath() {
        return icon_filepath;
    }

    public void setIcon_filepath(String icon_filepath) {
        this.icon_filepath = icon_filepath;
    }

    public String getIcon_filepath_org() {
        return icon_filepath_org;
    }

    public void setIcon_filepath_org(String icon_filepath_org) {
        this.icon_filepath_org = icon_filepath_org;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    /**
     * A form that belongs to the pin type, named by its translation code.
     */
    public static class FormList {
        /**
         * Primitive, so it reads 0 when the key is missing.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("ref_translation_code")
        private String ref_translation_code;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRef_translation_code() {
            return ref_translation_code;
        }

        public void setRef_translation_code(String ref_translation_code) {
            this.ref_translation_code = ref_translation_code;
        }
    }
}
