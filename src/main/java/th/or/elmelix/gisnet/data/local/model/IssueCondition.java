/*
 * Realm record holding a checked flag for an issue condition id.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IssueCondition extends RealmObject {
    @PrimaryKey
    private int id;
    private Boolean isCheck;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Boxed Boolean, so it is null until setCheck runs; unboxing it earlier throws.
     */
    public Boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
