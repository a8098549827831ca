/*
 * Stores in Realm one issue edit saved offline, as a status string under an integer id. The refId
 * fields of the Edit models point to this id. Accessors go through the realmGet$ and realmSet$
 * proxy methods, which reach the stored row on a managed object.
 */
package th.or.elmelix.gisnet.data.local.model.offline.report;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxyInterface;

/**
 * An issue edit kept offline, with its status.
 */
public class OfflineIssueReportRecords extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxyInterface {

    /**
     * A free-form string; nothing in this class limits which values it may hold, and it is null
     * until set.
     */
    private String status;
    @PrimaryKey
    private int id;

    /**
     * Only a managed proxy has its context injected; a new record has id 0 and status null.
     */
    public OfflineIssueReportRecords() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
