/*
 * Holds one water-situation record that Gson fills from JSON. Each field reads the key named in
 * its annotation, so a Java field can be renamed freely but changing an annotation string breaks
 * parsing.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class CurrentWaterSituation {
    @SerializedName("id")
    private Integer id;
    @SerializedName("translation_code")
    private String translation_code;
    /**
     * Kept as the raw string from the JSON; nothing here parses it as a date.
     */
    @SerializedName("last_updated")
    private String last_updated;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTranslation_code() {
        return translation_code;
    }

    public void setTranslation_code(String translation_code) {
        this.translation_code = translation_code;
    }

    public String getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(String last_updated) {
        this.last_updated = last_updated;
    }
}
