/*
 * Realm record linking a form id to the translation code referenced for it.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FormList extends RealmObject {
    /**
     * Primary key, so each form id is stored at most once.
     */
    @PrimaryKey
    private int id;
    private String ref_translation_code;

    public int getId() {
        return id;
    }

    public String getRef_translation_code() {
        return ref_translation_code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRef_translation_code(String ref_translation_code) {
        this.ref_translation_code = ref_translation_code;
    }
}
