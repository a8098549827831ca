/*
 * Realm record storing, under an integer id, whether an offline map has been downloaded.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DownloadMapOffline extends RealmObject {
    /**
     * Primary key, so one flag is kept per id.
     */
    @PrimaryKey
    private int id;
    private boolean isMapOfflineDownload;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isMapOfflineDownload() {
        return isMapOfflineDownload;
    }

    public void setMapOfflineDownload(boolean mapOfflineDownload) {
        isMapOfflineDownload = mapOfflineDownload;
    }
}
