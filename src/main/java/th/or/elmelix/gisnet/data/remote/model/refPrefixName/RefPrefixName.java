/*
 * Holds one reference row that Gson fills from JSON and Realm stores as a database object, keyed
 * by id.
 */
package th.or.elmelix.gisnet.data.remote.model.refPrefixName;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RefPrefixName extends RealmObject {

    @PrimaryKey
    private int id ;
    @SerializedName("ref_translation_code")
    private String ref_translation_code;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public RefPrefixName(){

    }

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
