/*
 * Holds one issue report as a Realm record that can be stored on the device and read back later.
 * Each public getter and setter forwards to a matching realmGet$/realmSet$ method: on a plain
 * instance those only read or write the private field, while a Realm-managed proxy subclass
 * overrides them to reach the stored row instead. Callers should therefore use the public
 * accessors rather than the fields. The constructor attaches a proxy to its Realm context before
 * any accessor is used. No value is checked or converted here; every field goes in and comes out
 * exactly as given.
 */
package th.or.elmelix.gisnet.data.local.model.offline.report;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface;

public class SetIssue extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface {
    /**
     * The primary key must be unique within the table. copyToRealm fails on a second object with
     * the same id, while copyToRealmOrUpdate overwrites the existing row. Because the field is an
     * int, an id that is never set reads as 0, so two new objects left unset collide on 0.
     */
    @PrimaryKey
    private int id ;
    /**
     * Primitive int, so it can never be null and reads as 0 when never set, unlike the boxed
     * fields that follow.
     */
    private int refId ;
    private  String issue_name ;
    /**
     * Boxed Integer and Double fields are nullable columns, so their getters can return null.
     * Unboxing such a result into an int or double without a null check throws
     * NullPointerException.
     */
    private Integer disaster_type ;
    private String subdistrict_id ;
    /**
     * Dates and times are kept as plain strings, with date and time in separate fields. Nothing
     * here parses or validates their format, so any ordering or comparison has to be done by the
     * code that reads them.
     */
    private String start_date ;
    private String start_time ;
    private String end_date ;
    private String end_time ;
    private Integer need_help ;
    private String remarks ;
    /**
     * Latitude and longitude are two independent nullable values with no range check. One may be
     * set while the other is null.
     */
    private Double lat ;
    private Double lon ;
    private  String address ;
    private Integer severity ;
    private String severity_type ;
    //Damage
    private Double building_damage_cost ;
    private Double agriculture_damage_cost ;
    private Double infrastructure_damage_cost ;
    /**
     * These are nullable Integers rather than booleans, so any int value, or null, can be stored.
     * The code imposes no 0/1 restriction.
     */
    private Integer is_owner ;
    private Integer is_pass_disaster_district ;
    private String relief_plan ;
    //Place
    private RealmList<Integer> issue_id_children ;
    //Ref
    private  Integer purposeId ;
    /**
     * Nullable Integer here, whereas ModelOfflineDamage keeps a field of the same name as a
     * primitive int that defaults to 0.
     */
    private Integer isCreateInProgressIssue ;

    private Integer referrerId;

    /**
     * Runs for both plain and proxy instances. For a proxy, the object context is injected first
     * so that the overriding accessors know which Realm and row they belong to. A plain new
     * SetIssue() skips the branch; every reference field then starts as null, and id and refId
     * start at 0.
     */
    public SetIssue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor in this class has this shape and delegates to its realmGet$/realmSet$
     * pair. On a managed object the value therefore comes from the stored row, which needs the
     * object's Realm to be open and used on the thread that opened it.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        // On an object already stored in Realm, a primary key cannot be changed. Set the id before
        // the object is copied into the Realm.
        realmSet$id(id);
    }

    public int getRefId() {
        return realmGet$refId();
    }

    public void setRefId(int refId) {
        realmSet$refId(refId);
    }

    public String getIssue_name() {
        return realmGet$issue_name();
    }

    public void setIssue_name(String issue_name) {
        realmSet$issue_name(issue_name);
    }

    public Integer getDisaster_type() {
        return realmGet$disaster_type();
    }

    public void setDisaster_type(Integer disaster_type) {
        realmSet$disaster_type(disaster_type);
    }

    public String getSubdistrict_id() {
        return realmGet$subdistrict_id();
    }

    public void setSubdistrict_id(String subdistrict_id) {
        realmSet$subdistrict_id(subdistrict_id);
    }

    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String start_date) {
        realmSet$start_date(start_date);
    }

    public String getStart_time() {
        return realmGet$start_time();
    }

    public void setStart_time(String start_time) {
        realmSet$start_time(start_time);
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    public String getEnd_time() {
        return realmGet$end_time();
    }

    public void setEnd_time(String end_time) {
        realmSet$end_time(end_time);
    }

    public Integer getNeed_help() {
        return realmGet$need_help();
    }

    public void setNeed_help(Integer need_help) {
        realmSet$need_help(need_help);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public Double getLat() {
        return realmGet$lat();
    }

    public void setLat(Double lat) {
        realmSet$lat(lat);
    }

    public Double getLon() {
        return realmGet$lon();
    }

    public void setLon(Double lon) {
        realmSet$lon(lon);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public Integer getSeverity() {
        return realmGet$severity();
    }

    public void setSeverity(Integer severity) {
        realmSet$severity(severity);
    }

    public String getSeverity_type() {
        return realmGet$severity_type();
    }

    public void setSeverity_type(String severity_type) {
        realmSet$severity_type(severity_type);
    }

    public Double getBuilding_damage_cost() {
        return realmGet$building_damage_cost();
    }

    public void setBuilding_damage_cost(Double building_damage_cost) {
        realmSet$building_damage_cost(building_damage_cost);
    }

    public Double getAgriculture_damage_cost() {
        return realmGet$agriculture_damage_cost();
    }

    public void setAgriculture_damage_cost(Double agriculture_damage_cost) {
        realmSet$agriculture_damage_cost(agriculture_damage_cost);
    }

    public Double getInfrastructure_damage_cost() {
        return realmGet$infrastructure_damage_cost();
    }

    public void setInfrastructure_damage_cost(Double infrastructure_damage_cost) {
        realmSet$infrastructure_damage_cost(infrastructure_damage_cost);
    }

    public Integer getIs_owner() {
        return realmGet$is_owner();
    }

    public void setIs_owner(Integer is_owner) {
        realmSet$is_owner(is_owner);
    }

    public Integer getIs_pass_disaster_district() {
        return realmGet$is_pass_disaster_district();
    }

    public void setIs_pass_disaster_district(Integer is_pass_disaster_district) {
        realmSet$is_pass_disaster_district(is_pass_disaster_district);
    }

    public String getRelief_plan() {
        return realmGet$relief_plan();
    }

    public void setRelief_plan(String relief_plan) {
        realmSet$relief_plan(relief_plan);
    }

    /**
     * The constructor creates no list, so on a plain instance this returns null until
     * setIssue_id_children is called. On a managed object the returned list is live, and changing
     * it must happen inside a write transaction.
     */
    public RealmList<Integer> getIssue_id_children() {
        return realmGet$issue_id_children();
    }

    /**
     * On a plain instance the passed list itself is stored, so later changes the caller makes to
     * that list show through here. Passing null clears the field.
     */
    public void setIssue_id_children(RealmList<Integer> issue_id_children) {
        realmSet$issue_id_children(issue_id_children);
    }

    public Integer getPurposeId() {
        return realmGet$purposeId();
    }

    public void setPurposeId(Integer purposeId) {
        realmSet$purposeId(purposeId);
    }

    public Integer getIsCreateInProgressIssue() {
        return realmGet$isCreateInProgressIssue();
    }

    public void setIsCreateInProgressIssue(Integer isCreateInProgressIssue) {
        realmSet$isCreateInProgressIssue(isCreateInProgressIssue);
    }

    public Integer getReferrerId() {
        return realmGet$referrerId();
    }

    public void setReferrerId(Integer referrerId) {
        realmSet$referrerId(referrerId);
    }

    /**
     * These overrides are the plain-object side of the Realm proxy interface and touch only the
     * Java fields. On a managed object Realm's proxy subclass replaces them, so these bodies run
     * only for objects not yet copied into a Realm.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public int realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(int refId) {
        this.refId = refId;
    }

    @Override
    public String realmGet$issue_name() {
        return issue_name;
    }

    @Override
    public void realmSet$issue_name(String issue_name) {
        this.issue_name = issue_name;
    }

    @Override
    public Integer realmGet$disaster_type() {
        return disaster_type;
    }

    @Override
    public void realmSet$disaster_type(Integer disaster_type) {
        this.disaster_type = disaster_type;
    }

    @Override
    public String realmGet$subdistrict_id() {
        return subdistrict_id;
    }

    @Override
    public void realmSet$subdistrict_id(String subdistrict_id) {
        this.subdistrict_id = subdistrict_id;
    }

    @Override
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    @Override
    public String realmGet$start_time() {
        return start_time;
    }

    @Override
    public void realmSet$start_time(String start_time) {
        this.start_time = start_time;
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public String realmGet$end_time() {
        return end_time;
    }

    @Override
    public void realmSet$end_time(String end_time) {
        this.end_time = end_time;
    }

    @Override
    public Integer realmGet$need_help() {
        return need_help;
    }

    @Override
    public void realmSet$need_help(Integer need_help) {
        this.need_help = need_help;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public Double realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(Double lat) {
        this.lat = lat;
    }

    @Override
    public Double realmGet$lon() {
        return lon;
    }

    @Override
    public void realmSet$lon(Double lon) {
        this.lon = lon;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public Integer realmGet$severity() {
        return severity;
    }

    @Override
    public void realmSet$severity(Integer severity) {
        this.severity = severity;
    }

    @Override
    public String realmGet$severity_type() {
        return severity_type;
    }

    @Override
    public void realmSet$severity_type(String severity_type) {
        this.severity_type = severity_type;
    }

    @Override
    public Double realmGet$building_damage_cost() {
        return building_damage_cost;
    }

    @Override
    public void realmSet$building_damage_cost(Double building_damage_cost) {
        this.building_damage_cost = building_damage_cost;
    }

    @Override
    public Double realmGet$agriculture_damage_cost() {
        return agriculture_damage_cost;
    }

    @Override
    public void realmSet$agriculture_damage_cost(Double agriculture_damage_cost) {
        this.agriculture_damage_cost = agriculture_damage_cost;
    }

    @Override
    public Double realmGet$infrastructure_damage_cost() {
        return infrastructure_damage_cost;
    }

    @Override
    public void realmSet$infrastructure_damage_cost(Double infrastructure_damage_cost) {
        this.infrastructure_damage_cost = infrastructure_damage_cost;
    }

    @Override
    public Integer realmGet$is_owner() {
        return is_owner;
    }

    @Override
    public void realmSet$is_owner(Integer is_owner) {
        this.is_owner = is_owner;
    }

    @Override
    public Integer realmGet$is_pass_disaster_district() {
        return is_pass_disaster_district;
    }

    @Override
    public void realmSet$is_pass_disaster_district(Integer is_pass_disaster_district) {
        this.is_pass_disaster_district = is_pass_disaster_district;
    }

    @Override
    public String realmGet$relief_plan() {
        return relief_plan;
    }

    @Override
    public void realmSet$relief_plan(String relief_plan) {
        this.relief_plan = relief_plan;
    }

    /**
     * Uses the raw RealmList type, matching the proxy interface. The Integer element type survives
     * only through the typed public accessors above, which convert the raw list without a check.
     */
    @Override
    public RealmList realmGet$issue_id_children() {
        return issue_id_children;
    }

    @Override
    public void realmSet$issue_id_children(RealmList issue_id_children) {
        this.issue_id_children = issue_id_children;
    }

    @Override
    public Integer realmGet$purposeId() {
        return purposeId;
    }

    @Override
    public void realmSet$purposeId(Integer purposeId) {
        this.purposeId = purposeId;
    }

    @Override
    public Integer realmGet$isCreateInProgressIssue() {
        return isCreateInProgressIssue;
    }

    @Override
    public void realmSet$isCreateInProgressIssue(Integer isCreateInProgressIssue) {
        this.isCreateInProgressIssue = isCreateInProgressIssue;
    }

    @Override
    public Integer realmGet$referrerId() {
        return referrerId;
    }

    /**
     * Each stored field follows the same three-part pattern: a private field, a public
     * getter/setter pair, and a realmGet$/realmSet$ pair here. A new field needs all three to
     * behave like the others.
     */
    @Override
    public void realmSet$referrerId(Integer referrerId) {
        this.referrerId = referrerId;
    }
}
