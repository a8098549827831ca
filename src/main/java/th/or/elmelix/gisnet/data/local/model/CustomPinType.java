/*
 * Realm record grouping a list of ListCustomPin entries under an integer isPublic value.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CustomPinType extends RealmObject {
    /**
     * isPublic is the primary key, so each isPublic value holds at most one list.
     */
    @PrimaryKey
    private int isPublic;
    private RealmList<ListCustomPin> listCustomPin;

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public RealmList<ListCustomPin> getListCustomPin() {
        return listCustomPin;
    }

    public void setListCustomPin(RealmList<ListCustomPin> listCustomPin) {
        this.listCustomPin = listCustomPin;
    }
}
