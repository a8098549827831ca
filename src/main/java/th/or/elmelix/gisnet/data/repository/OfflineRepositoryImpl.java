/*
 * Implements the offline store on one injected Realm. Each set method builds a fresh model object
 * inside its own transaction and writes it with insertOrUpdate. Its id is one above the current
 * row count of its table. The get methods query by refId and return RealmResults. Order filters
 * differ: a row whose orderId is already stored keeps its id, so saving it again overwrites that
 * row instead of adding one. getOrderFilter and getCountOrderFilter apply only the filters whose
 * arguments are not null.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditResource;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim;
import th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords;
import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;

public class OfflineRepositoryImpl implements OfflineRepository {

    /**
     * Public so the members injector can assign it; the constructor sets the same field.
     */
    @Inject
    public Realm mRealm;

    @Inject
    public OfflineRepositoryImpl(Realm realm){
        mRealm = realm;
    }

    @Override
    public void clearOffline() {
        // Removes every row of the six draft tables in one transaction, so they are cleared
        // together; OrderFilter rows are kept.
        mRealm.executeTransaction(realm -> {
            realm.delete(OfflineIssueReportRecords.class);
            realm.delete(SetIssue.class);
            realm.delete(EditDamage.class);
            realm.delete(EditVictim.class);
            realm.delete(EditResource.class);
            realm.delete(EditImage.class);
        });
    }

    @Override
    public void setOfflineRecords() {
        mRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(makeOfflineRecordsObj());
        });
    }

    private OfflineIssueReportRecords makeOfflineRecordsObj(){
        OfflineIssueReportRecords data = new OfflineIssueReportRecords();
        // The id is the current row count plus one: with 2 records stored, the new one gets id 3.
        data.setId(getCountOfflineRecords() + 1);
        data.setStatus("A");
        return data;
    }

    @Override
    public RealmResults<OfflineIssueReportRecords> getOfflineRecs(){
        return mRealm.where(OfflineIssueReportRecords.class).findAll();
    }

    @Override
    public int getCountOfflineRecords(){
        // Loads all records just to count them; the count also sets the next record id.
        return mRealm.where(OfflineIssueReportRecords.class).findAll().size();
    }

    @Override
    public int setIssueToDB(int refId, String issue_name, String extra1, String extra2, Integer disaster_type, String subdistrict_id, String start_date, String start_time, String end_date, String end_time, Integer need_help, String extra3, String remarks, Double lat, Double lon, String address, String relief_plan, Integer severity, String severity_type, Double building_damage_cost, Double agriculture_damage_cost, Double infrastructure_damage_cost,
                            Integer[] issue_id_children, Integer is_owner, Integer isPassDisasterDistrict, Integer purposeId, Integer isCreateInProgressIssue, Integer referrerId) {
        // The issue id is fixed before the write, so the value returned here is the id the row was
        // stored under.
        SetIssue data = makeIssueObj(refId, issue_name, extra1, extra2, disaster_type, subdistrict_id, start_date, start_time, end_date, end_time, need_help, null, remarks, lat, lon, address, relief_plan, severity, severity_type, building_damage_cost, agriculture_damage_cost, infrastructure_damage_cost, issue_id_children, is_owner, isPassDisasterDistrict, purposeId, isCreateInProgressIssue, referrerId);
        mRealm.executeTransaction(realm -> realm.insertOrUpdate(data));
        return data.getId();
    }

    private SetIssue makeIssueObj(int refId, String issue_name, String extra1, String extra2, Integer disaster_type, String subdistrict_id, String start_date, String start_time, String end_date, String end_time, Integer need_help, String extra3, String remarks, Double lat, Double lon, String address, String relief_plan, Integer severity, String severity_type, Double building_damage_cost, Double agriculture_damage_cost, Double infrastructure_damage_cost,
                                  Integer[] issue_id_children, Integer is_owner, Integer isPassDisasterDistrict, Integer purposeId, Integer isCreateInProgressIssue, Integer referrerId){
        // A null or empty issue_id_children yields an empty list rather than null, so the stored
        // issue always has a list.
        RealmList<Integer> childIssueId = new RealmList<>();
        if (issue_id_children != null && issue_id_children.length > 0)
            childIssueId.addAll(Arrays.asList(issue_id_children));
        // Counted before this row is written, so with 5 stored issues the new one gets id 6.
        int setIssueId = getCountIssue() + 1;
        SetIssue data = new SetIssue();
        data.setId(setIssueId);
        data.setRefId(refId);
        data.setIssue_name(issue_name);
        data.setDisaster_type(disaster_type);
        data.setSubdistrict_id(subdistrict_id);
        data.setStart_date(start_date);
        data.setStart_time(start_time);
        data.setEnd_date(end_date);
        data.setEnd_time(end_time);
        data.setNeed_help(need_help);
        data.setRemarks(remarks);
        data.setLat(lat);
        data.setLon(lon);
        data.setAddress(address);
        data.setRelief_plan(relief_plan);
        data.setSeverity(severity);
        data.setSeverity_type(severity_type);
        data.setBuilding_damage_cost(building_damage_cost);
        data.setAgriculture_damage_cost(agriculture_damage_cost);
        data.setInfrastructure_damage_cost(infrastructure_damage_cost);
        data.setIssue_id_children(childIssueId);
        data.setIs_owner(is_owner);
        data.setIs_pass_disaster_district(isPassDisasterDistrict);
        data.setPurposeId(purposeId);
        data.setIsCreateInProgressIssue(isCreateInProgressIssue);
        data.setReferrerId(referrerId);
        return data;
    }

    /**
     * Counts stored issues across every refId, not just one report, and that count sets the next
     * issue id.
     */
    public int getCountIssue(){
        return mRealm.where(SetIssue.class).findAll().size();
    }

    @Override
    public RealmResults<SetIssue> getIssue(int refId){
        return mRealm.where(SetIssue.class).equalTo("refId", refId).findAll();
    }

    @Override
    public void setDamageToDB(int refId, int[] place_type, int[] amount){
        // place_type and amount must be non-null, since intArrayToList loops over them. The object
        // is built inside the transaction, so its id comes from the count read within the same
        // write.
        mRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(makeDamageObj(refId, place_type, amount));
        });
    }

    private EditDamage makeDamageObj(int refId, int[] place_type, int[] amount){
        RealmList<Integer> placeTypeRealm = new RealmList<>();
        placeTypeRealm.addAll(intArrayToList(place_type));
        RealmList<Integer> amountRealm = new RealmList<>();
        amountRealm.addAll(intArrayToList(amount));
        EditDamage data = new EditDamage();
        data.setId(getCountDamage() + 1);
        data.setRefId(refId);
        data.setPlace_type(placeTypeRealm);
        data.setAmount(amountRealm);
        return data;
    }

    /**
     * Boxes each int in order, e.g. {2, 5} becomes [2, 5]; a null array throws
     * NullPointerException.
     */
    private List<Integer> intArrayToList(int[] a){
        List<Integer> integers = new ArrayList<>();
        for (int i : a){
            integers.add(i);
        }
        return integers;
    }

    public int getCountDamage(){
        return mRealm.where(EditDamage.class).findAll().size();
    }

    @Override
    public RealmResults<EditDamage> getDamage(int refId){
        // Returns every damage row saved for the report; saving again for the same refId adds a
        // row with a new id rather than replacing the old one.
        return mRealm.where(EditDamage.class).equalTo("refId", refId).findAll();
    }

    @Override
    public void setVictimToDB(int refId, int[] victim_type, int[] amount){
        // Same shape as damage: victim_type and amount must be non-null and are stored as two
        // separate lists.
        mRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(makeVictimObj(refId, victim_type, amount));
        });
    }

    private EditVictim makeVictimObj(int refId, int[] victim_type, int[] amount){
        RealmList<Integer> victimTypeRealm = new RealmList<>();
        victimTypeRealm.addAll(intArrayToList(victim_type));
        RealmList<Integer> amountRealm = new RealmList<>();
        amountRealm.addAll(intArrayToList(amount));
        EditVictim data = new EditVictim();
        data.setId(getCountVictim() + 1);
        data.setRefId(refId);
        data.setVictim_type(victimTypeRealm);
        data.setAmount(amountRealm);
        return data;
    }

    private int getCountVictim(){
        return mRealm.where(EditVictim.class).findAll().size();
    }

    @Override
    public RealmResults<EditVictim> getVictim(int refId){
        return mRealm.where(EditVictim.class).equalTo("refId", refId).findAll();
    }

    @Override
    public void setResourceToDB(int refId, int[] resource_type, int[] amount, String[] new_resource_name, int[] new_resource_unit, int[] new_resource_amount){
        mRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(makeResourceObj(refId, resource_type, amount, new_resource_name, new_resource_unit, new_resource_amount));
        });
    }

    /**
     * Unlike damage and victims, each array here may be null or empty and then becomes an empty
     * list. This lets a report be saved with only new resources or only existing ones.
     */
    private EditResource makeResourceObj(int refId, int[] resource_type, int[] amount, String[] new_resource_name, int[] new_resource_unit, int[] new_resource_amount){
        RealmList<Integer> resourceTypeRealm = new RealmList<>();
        if (resource_type != null && resource_type.length > 0)
            resourceTypeRealm.addAll(intArrayToList(resource_type));
        RealmList<Integer> amountRealm = new RealmList<>();
        if (amount != null && amount.length > 0)
            amountRealm.addAll(intArrayToList(amount));
        RealmList<String> newResourceNameRealm = new RealmList<>();
        if (new_resource_name != null && new_resource_name.length > 0)
            newResourceNameRealm.addAll(Arrays.asList(new_resource_name));
        RealmList<Integer> newResourceUnitRealm = new RealmList<>();
        if (new_resource_unit != null && new_resource_unit.length > 0)
            newResourceUnitRealm.addAll(intArrayToList(new_resource_unit));
        RealmList<Integer> newResourceAmountRealm = new RealmList<>();
        if (new_resource_amount != null && new_resource_amount.length > 0)
            newResourceAmountRealm.addAll(intArrayToList(new_resource_amount));
        EditResource data = new EditResource();
        data.setId(getCountResource() + 1);
        data.setRefId(refId);
        data.setResource_type(resourceTypeRealm);
        data.setAmount(amountRealm);
        data.setNew_resource_name(newResourceNameRealm);
        data.setNew_resource_unit(newResourceUnitRealm);
        data.setNew_resource_amount(newResourceAmountRealm);
        return data;
    }

    private int getCountResource(){
        return mRealm.where(EditResource.class).findAll().size();
    }

    @Override
    public RealmResults<EditResource> getResource(int refId){
        return mRealm.where(EditResource.class).equalTo("refId", refId).findAll();
    }

    @Override
    public void setImageToDB(int refId, Integer is_doc, List<AttachedFileData> fileList, Integer[] imageId){
        mRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(makeImageObj(refId, is_doc, fileList, imageId));
        });
    }

    /**
     * fileList and imageId must be non-null, since Arrays.asList throws on a null array.
     */
    private EditImage makeImageObj(int refId, Integer is_doc, List<AttachedFileData> fileList, Integer[] imageId){
        RealmList<AttachedFileData> fileListRealm = new RealmList<>();
        fileListRealm.addAll(fileList);
        RealmList<Integer> imageIdRealm = new RealmList<>();
        imageIdRealm.addAll(Arrays.asList(imageId));
        EditImage data = new EditImage();
        data.setId(getCountImage() + 1);
        data.setRefId(refId);
        data.setIs_doc(is_doc);
        data.setFileList(fileListRealm);
        data.setImageId(imageIdRealm);
        return data;
    }

    private int getCountImage(){
        return mRealm.where(EditImage.class).findAll().size();
    }

    @Override
    public RealmResults<EditImage> getImage(int refId, int is_doc){
        // Matches both refId and is_doc, so attachments saved for the same report under a
        // different is_doc value are left out.
        return mRealm.where(EditImage.class).equalTo("refId", refId).equalTo("is_doc", is_doc).findAll();
    }

    @Override
    public void setOrderFilterToDb(String orderId, Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done){
        mRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(makeOrderFilterObj(orderId, gpsType, province, district, subdistrict, processId, done));
        });
    }

    /**
     * All seven fields are stored as given, nulls included; only the id is derived.
     */
    private OrderFilter makeOrderFilterObj(String orderId, Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done){
        OrderFilter orderFilter = new OrderFilter();
        orderFilter.setId(getOrderFilterId(orderId));
        orderFilter.setOrderId(orderId);
        orderFilter.setGpsType(gpsType);
        orderFilter.setProvince(province);
        orderFilter.setDistrict(district);
        orderFilter.setSubdistrict(subdistrict);
        orderFilter.setProcessId(processId);
        orderFilter.setDone(done);
        return orderFilter;
    }

    /**
     * Looks up a row with this orderId, using no other filter and page 1, and reuses its id. Only
     * when none exists does it take the row count plus one, e.g. 40 stored rows give id 41.
     */
    private int getOrderFilterId(String orderId){
        List<OrderFilter> o = getOrderFilter(orderId, null, null, null, null, null, null, 1);
        if (o.size()!=0)
            return o.get(0).getId();
        return getCountAllOrderFilter() + 1;
    }

    private int getCountAllOrderFilter(){
        return mRealm.where(OrderFilter.class).findAll().size();
    }

    @Override
    public List<OrderFilter> getOrderFilter(String orderId, Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done, int page){
        // Each null argument skips its condition, so passing all nulls pages through every row.
        RealmQuery<OrderFilter> query = mRealm.where(OrderFilter.class);
        if (orderId != null)
            query = query.equalTo("orderId", orderId);
        if (gpsType != null)
            query = query.equalTo("gpsType", gpsType);
        if (province != null)
            query = query.equalTo("province", province);
        if (district != null)
            query = query.equalTo("district", district);
        if (subdistrict != null)
            query = query.equalTo("subdistrict", subdistrict);
        if (processId != null)
            query = query.equalTo("processId", processId);
        if (done != null)
            query = query.equalTo("done", done);
        RealmResults<OrderFilter> res = query.findAll();
        // Page 3 gives items 100 to 150, with the end capped at the result size. page must be at
        // least 1. A first item past the end is capped to the end, giving an empty range.
        int firstItem = 50 * (page-1);
        int lastItem = 50 * (page);
        if (lastItem > res.size()){
            lastItem = res.size();
        }
        if (firstItem > lastItem){
            firstItem = lastItem;
        }

        return res.subList(firstItem,lastItem);
    }

    @Override
    public int getCountOrderFilter(Integer gpsType, String province, String district, String subdistrict, Integer processId, Integer done){
        RealmQuery<OrderFilter> query = mRealm.where(OrderFilter.class);
        if (gpsType != null)
            query = query.equalTo("gpsType", gpsType);
        if (province != null)
            query = query.equalTo("province", province);
        if (district != null)
            query = query.equalTo("district", district);
        if (subdistrict != null)
            query = query.equalTo("subdistrict", subdistrict);
        if (processId != null)
            query = query.equalTo("processId", processId);
        if (done != null)
            query = query.equalTo("done", done);
        return query.findAll().size();
    }
}
