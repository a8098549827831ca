/*
 * Declares local Realm storage for issue reports drafted offline and for a filterable order list.
 * A draft report is split into an issue row plus separate damage, victim, resource and image rows,
 * each tied to its report by refId. A report is therefore saved with several set calls and read
 * back with the matching get calls using that same refId. setIssueToDB returns the id of the
 * stored issue row. The order filter methods store order rows and read them back, matched by GPS
 * type, location, process and done state.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.RealmResults;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditResource;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim;
import th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords;
import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;

public interface OfflineRepository {

    void clearOffline();
    void setOfflineRecords();
    RealmResults<OfflineIssueReportRecords> getOfflineRecs();
    int getCountOfflineRecords();
    int setIssueToDB(int refId, String issue_name, String extra1, String extra2, Integer disaster_type, String subdistrict_id, String start_date, String start_time, String end_date, String end_time, Integer need_help, String extra3, String remarks, Double lat, Double lon, String address, String relief_plan, Integer severity, String severity_type, Double building_damage_cost, Double agriculture_damage_cost, Double infrastructure_damage_cost, Integer[] issue_id_children, Integer is_owner, Integer isPassDisasterDistrict, Integer purposeId, Integer isCreateInProgressIssue, Integer referrerId);
    RealmResults<SetIssue> getIssue(int refId);
    void setDamageToDB(int refId, int[] place_type, int[] amount);
    RealmResults<EditDamage> getDamage(int refId);
    void setVictimToDB(int refId, int[] victim_type, int[] amount);
    RealmResults<EditVictim> getVictim(int refId);
    void setResourceToDB(int refId, int[] resource_type, int[] amount, String[] new_resource_name, int[] new_resource_unit, int[] new_resource_amount);
    RealmResults<EditResource> getResource(int refId);
    void setImageToDB(int refId, Integer is_doc, List<AttachedFileData> fileList, Integer[] imageId);
    RealmResults<EditImage> getImage(int refId, int is_doc);
    void setOrderFilterToDb(String orderId, Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done);
    /**
     * page counts from 1; OfflineRepositoryImpl returns up to 50 rows per page.
     */
    List<OrderFilter> getOrderFilter(String orderId, Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done, int page);
    int getCountOrderFilter(Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done);
}
