/*
 * Holds a language entry parsed from JSON and, as a RealmObject, storable in Realm. Every field is
 * a reference type, so any key missing from the JSON leaves its field null rather than a default
 * value.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RefLanguage extends RealmObject {

    /**
     * A String id, unlike the Integer ids on the other Realm items here.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("code")
    private String code;

    /**
     * A String, so sorting by weight compares text: "10" sorts before "9".
     */
    @SerializedName("weight")
    private String weight;

    /**
     * Boxed Boolean, so it is null when absent and throws if unboxed then.
     */
    @SerializedName("status")
    private Boolean status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
