/*
 * Realm record holding one latitude and longitude pair under an integer id.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Area extends RealmObject {
    /**
     * Realm primary key, so each id identifies at most one stored point.
     */
    @PrimaryKey
    private int id;
    private double lat;
    private double lon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
