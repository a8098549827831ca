/*
 * Realm record for one gender option keyed by id, with a name and a separate English name.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Gender extends RealmObject{
    @PrimaryKey
    private int id;
    private String name;
    /**
     * English counterpart of name; the two are set independently and either may be null.
     */
    private String name_en;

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
}
