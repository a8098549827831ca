/*
 * Realm record keeping one FCM token string under an integer primary key id.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FcmToken extends RealmObject {

    @PrimaryKey
    private int id;

    /**
     * Null until setFcmtoken is called.
     */
    private String fcmtoken;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFcmtoken() {
        return fcmtoken;
    }

    public void setFcmtoken(String fcmtoken) {
        this.fcmtoken = fcmtoken;
    }
}
