/*
 * Holds the full detail of one issue as Gson maps it from a JSON object, with each field bound to
 * its key by @SerializedName. Nested objects such as level, process, the administrative areas,
 * location, contact and permissions map to their own model types. Lists carry document images,
 * child issues, resources and delivery destinations. Most fields are private behind getters and
 * setters, while needHelpInit, disaster, accepted, isThai, resources and vcDestinationList are
 * public and read directly. No method validates or derives anything: missing keys leave references
 * null and primitives false or 0.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress;
import th.or.elmelix.gisnet.main.inform.model.Resource;

public class GetIssueDetailData {

    /**
     * The identifier is kept as the string sent, so comparing it with a numeric id needs a
     * conversion first.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("code")
    private String code;
    @SerializedName("level")
    private Level level;
    /**
     * severity, severity_type and severity_name are three separate keys; this class derives none
     * of them from another.
     */
    @SerializedName("severity")
    private String severity;
    @SerializedName("severity_type")
    private String severity_type;
    /**
     * Current need-help flag. needHelpInit is mapped from its own key, so the two can differ, and
     * nothing here keeps them in step.
     */
    @SerializedName("need_help")
    private boolean need_help;
    /**
     * Public and without accessors; it is read and written as a field.
     */
    @SerializedName("need_help_init")
    public boolean needHelpInit;
    /**
     * Kept as the raw string received; any date handling happens in the caller.
     */
    @SerializedName("appointed_date")
    private String appointed_date;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("process")
    private Process process;
    @SerializedName("address")
    private String address;
    @SerializedName("local")
    private Local local;
    @SerializedName("subdistrict")
    private SubDistrict subdistrict;
    @SerializedName("district")
    private District district;
    /**
     * Typed as the Province from the login model package, named in full at each use.
     */
    @SerializedName("province")
    private th.or.elmelix.gisnet.data.remote.model.login.Province province;
    @SerializedName("region")
    private Region region;
    @SerializedName("chapter")
    private Chapter chapter;
    @SerializedName("bureau")
    private Bureau bureau;
    /**
     * The three damage costs are strings as received, so totals or comparisons need parsing, which
     * can fail on empty or non-numeric text.
     */
    @SerializedName("building_damage_cost")
    private String building_damage_cost;
    @SerializedName("agriculture_damage_cost")
    private String agriculture_damage_cost;
    @SerializedName("infrastructure_damage_cost")
    private String infrastructure_damage_cost;
    @SerializedName("relief_plan")
    private String relief_plan;
    @SerializedName("updated_by")
    private String updated_by;
    @SerializedName("updated_date")
    private String updated_date;
    @SerializedName("location")
    private Location location;
    @SerializedName("start_date")
    private String start_date;
    @SerializedName("end_date")
    private String end_date;
    @SerializedName("issue_name")
    private String issue_name;
    @SerializedName("contact")
    private Contact contact;
    @SerializedName("purpose")
    private Purpose purpose;
    /**
     * Starts null, and Gson replaces it only when doc_image is present and not null, so callers
     * check for null before iterating.
     */
    @SerializedName("doc_image")
    private List<GetImageListItem> doc_image = null;
    @SerializedName("area")
    private String area;
    /**
     * The JSON key snippet_url differs from the field name, so the annotation must stay if the
     * field is renamed.
     */
    @SerializedName("snippet_url")
    private String snippetUrl;
    @SerializedName("children_issue")
    private List<ChildrenIssue> children_issue;
    /**
     * Null when the key is absent. When present, Permissions.isAllowed sums up whether any of its
     * main actions is open.
     */
    @SerializedName("permissions")
    private Permissions permissions;
    @SerializedName("trouble_victim")
    private String trouble_victim;
    @SerializedName("total_area")
    private String total_area;
    @SerializedName("severity_name")
    private String severity_name;
    /**
     * The three booleans below read false when their keys are missing, which cannot be told apart
     * from an explicit false.
     */
    @SerializedName("in_disaster_area")
    private boolean in_disaster_area;
    @SerializedName("require_relief_plan")
    private boolean require_relief_plan;
    @SerializedName("is_pass_disaster_district")
    private boolean is_pass_disaster_district;
    /**
     * A primitive, so an absent key gives 0, the same value as an explicit 0.
     */
    @SerializedName("day_reminder")
    private int day_reminder;
    @SerializedName("download_report_url")
    private String download_report_url;
    @SerializedName("delete_reason")
    private String delete_reason;
    @SerializedName("accepted_by")
    private AcceptedBy accepted_by;
    /**
     * Public and typed from the inform model package; there is no accessor.
     */
    @SerializedName("disaster")
    public th.or.elmelix.gisnet.main.inform.model.Disaster disaster;
    /**
     * The key is_accepted maps to the field accepted, and the field is public with no accessor.
     */
    @SerializedName("is_accepted")
    public boolean accepted;

    /**
     * Boxed, so an absent or null key leaves null here, unlike day_reminder, which falls back to
     * 0.
     */
    @SerializedName("village_no")
    private Integer village_no;

    /**
     * The public field and the isThai() method share a name, which Java allows; both paths touch
     * the same value.
     */
    @SerializedName("is_thai")
    public boolean isThai;

    /**
     * The key has_resource_init differs from the field name resources, so renaming the field
     * depends on the annotation to keep the mapping.
     */
    @SerializedName("has_resource_init")
    public List<Resource> resources;

    /**
     * Public, with a getter but no setter; writes go straight to the field.
     */
    @SerializedName("vc_destination_list")
    public List<ItemDeliveryAddress> vcDestinationList;

    /**
     * Returns the list reference itself, so changes made through it show up in this object.
     */
    public List<ItemDeliveryAddress> getVcDestinationList() {
        return vcDestinationList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public boolean isNeed_help() {
        return need_help;
    }

    public void setNeed_help(boolean need_help) {
        this.need_help = need_help;
    }

    public String getAppointed_date() {
        return appointed_date;
    }

    public void setAppointed_date(String appointed_date) {
        this.appointed_date = appointed_date;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Process getProcess() {
        return process;
    }

    public void setProcess(Process process) {
        this.process = process;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Local getLocal() {
        return local;
    }

    public void setLocal(Local local) {
        this.local = local;
    }

    public SubDistrict getSubdistrict() {
        return subdistrict;
    }

    public void setSubdistrict(SubDistrict subdistrict) {
        this.subdistrict = subdistrict;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public th.or.elmelix.gisnet.data.remote.model.login.Province getProvince() {
        return province;
    }

    public void setProvince(th.or.elmelix.gisnet.data.remote.model.login.Province province) {
        this.province = province;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public Chapter getChapter() {
        return chapter;
    }

    public void setChapter(Chapter chapter) {
        this.chapter = chapter;
    }

    public Bureau getBureau() {
        return bureau;
    }

    public void setBureau(Bureau bureau) {
        this.bureau = bureau;
    }

    public String getBuilding_damage_cost() {
        return building_damage_cost;
    }

    public void setBuilding_damage_cost(String building_damage_cost) {
        this.building_damage_cost = building_damage_cost;
    }

    public String getAgriculture_damage_cost() {
        return agriculture_damage_cost;
    }

    public void setAgriculture_damage_cost(String agriculture_damage_cost) {
        this.agriculture_damage_cost = agriculture_damage_cost;
    }

    public String getInfrastructure_damage_cost() {
        return infrastructure_damage_cost;
    }

    public void setInfrastructure_damage_cost(String infrastructure_damage_cost) {
        this.infrastructure_damage_cost = infrastructure_damage_cost;
    }

    public String getRelief_plan() {
        return relief_plan;
    }

    public void setRelief_plan(String relief_plan) {
        this.relief_plan = relief_plan;
    }

    public String getUpdated_by() {
        return updated_by;
    }

    public void setUpdated_by(String updated_by) {
        this.updated_by = updated_by;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getIssue_name() {
        return issue_name;
    }

    public void setIssue_name(String issue_name) {
        this.issue_name = issue_name;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * Returns the stored list, not a copy, and may return null when doc_image was missing.
     */
    public List<GetImageListItem> getDoc_image() {
        return doc_image;
    }

    public void setDoc_image(List<GetImageListItem> doc_image) {
        this.doc_image = doc_image;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSnippetUrl() {
        return snippetUrl;
    }

    public void setSnippetUrl(String snippetUrl) {
        this.snippetUrl = snippetUrl;
    }

    public String getSeverity_type() {
        return severity_type;
    }

    public void setSeverity_type(String severity_type) {
        this.severity_type = severity_type;
    }

    /**
     * Returns the stored list or null; changes made by the caller alter this object's list.
     */
    public List<ChildrenIssue> getChildren_issue() {
        return children_issue;
    }

    public void setChildren_issue(List<ChildrenIssue> children_issue) {
        this.children_issue = children_issue;
    }

    /**
     * May return null, so check it before calling isAllowed or any flag getter.
     */
    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public String getTrouble_victim() {
        return trouble_victim;
    }

    public void setTrouble_victim(String trouble_victim) {
        this.trouble_victim = trouble_victim;
    }

    public String getTotal_area() {
        return total_area;
    }

    public void setTotal_area(String total_area) {
        this.total_area = total_area;
    }

    public String getSeverity_name() {
        return severity_name;
    }

    public void setSeverity_name(String severity_name) {
        this.severity_name = severity_name;
    }

    public boolean isIn_disaster_area() {
        return in_disaster_area;
    }

    public void setIn_disaster_area(boolean in_disaster_area) {
        this.in_disaster_area = in_disaster_area;
    }

    public boolean isRequire_relief_plan() {
        return require_relief_plan;
    }

    public void setRequire_relief_plan(boolean require_relief_plan) {
        this.require_relief_plan = require_relief_plan;
    }

    public boolean isIs_pass_disaster_district() {
        return is_pass_disaster_district;
    }

    public void setIs_pass_disaster_district(boolean is_pass_disaster_district) {
        this.is_pass_disaster_district = is_pass_disaster_district;
    }

    /**
     * Autoboxes the primitive field, so the result is never null, and 0 stands for both a missing
     * key and a real zero.
     */
    public Integer getDay_reminder() {
        return day_reminder;
    }

    public void setDay_reminder(int day_reminder) {
        this.day_reminder = day_reminder;
    }

    public String getDownload_report_url() {
        return download_report_url;
    }

    public void setDownload_report_url(String download_report_url) {
        this.download_report_url = download_report_url;
    }

    public String getDelete_reason() {
        return delete_reason;
    }

    public void setDelete_reason(String delete_reason) {
        this.delete_reason = delete_reason;
    }

    public Purpose getPurpose() {
        return purpose;
    }

    public void setPurpose(Purpose purpose) {
        this.purpose = purpose;
    }

    public AcceptedBy getAccepted_by() {
        return accepted_by;
    }

    public void setAccepted_by(AcceptedBy accepted_by) {
        this.accepted_by = accepted_by;
    }

    /**
     * May return null; unboxing it into an int then throws NullPointerException.
     */
    public Integer getVillage_no() {
        return village_no;
    }

    public void setVillage_no(Integer village_no) {
        this.village_no = village_no;
    }

    /**
     * Reads the public isThai field; the method is named in the boolean property style for a
     * property called thai.
     */
    public boolean isThai() {
        return isThai;
    }

    /**
     * Writes the same public field that callers may also assign directly.
     */
    public void setThai(boolean thai) {
        isThai = thai;
    }
}
