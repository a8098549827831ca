/*
 * Holds the full record of one issue as Gson decodes it from a JSON response, with each field
 * bound to the JSON key named in its @SerializedName annotation. Gson writes the fields directly,
 * so the setters are for callers that build or change an instance by hand. Nested parts such as
 * place names, situation, relief plan, contact and permissions are decoded into their own types.
 * Every date and URL stays a plain String and is not parsed here. A JSON key that is missing or
 * null leaves its field at the Java default: null for objects and lists, 0 for id.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Contact;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Disaster;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.District;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Issue;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Location;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Process;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Province;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.RcRegion;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.ReliefPlan;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Situation;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.SubDistrict;

public class GetRcIssueDetailData {
    /**
     * Stays 0 when the response has no id key, so a 0 here cannot be told apart from a missing
     * value.
     */
    @SerializedName("id") private int id;
    @SerializedName("code") private String code;
    @SerializedName("name") private String name;
    @SerializedName("issue") private Issue issue;
    @SerializedName("process") private Process process;
    @SerializedName("disaster") private Disaster disaster;
    @SerializedName("subdistrict") private SubDistrict subdistrict;
    @SerializedName("district") private District district;
    @SerializedName("province") private Province province;
    /**
     * location and destination share the Location type. Each is decoded from its own key, and
     * either may be null on its own.
     */
    @SerializedName("location") private Location location;
    @SerializedName("destination") private Location destination;
    @SerializedName("situation") private Situation situation;
    @SerializedName("region") private RcRegion region;
    @SerializedName("relief_plan") private ReliefPlan relief_plan;
    /**
     * Decoded as a list of Images objects in JSON array order. It is null, not empty, when the key
     * is absent.
     */
    @SerializedName("doc_image") private List<Images> doc_image;
    @SerializedName("contact") private Contact contact;
    /**
     * Kept as the raw string from the response. Any date parsing or formatting happens outside
     * this class.
     */
    @SerializedName("created_date") private String created_date;
    @SerializedName("other_damages") private String other_damages;
    @SerializedName("other_help") private String other_help;
    /**
     * Nested flags object. It is null when the key is absent, so callers must check it before
     * reading a flag such as canReject.
     */
    @SerializedName("permissions") private Permissions permissions;
    /**
     * Read back through getVCCount and written through setVc_count.
     */
    @SerializedName("vc_count") private VCCount vc_count;
    /**
     * Both report URLs are stored exactly as received, with no checking and no building from other
     * fields.
     */
    @SerializedName("download_report_url") private String download_report_url;
    @SerializedName("download_report_warroom_url") private String download_report_warroom_url;
    /**
     * From here on, the Java names are camelCase while the annotations keep the snake_case keys.
     * The annotation, not the field name, decides which JSON key fills the field.
     */
    @SerializedName("delete_reason") private String deleteReason;
    @SerializedName("send_back_reason") private String sendBackReason;
    @SerializedName("help_date") private String helpDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Issue getIssue() {
        return issue;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    public Process getProcess() {
        return process;
    }

    public void setProcess(Process process) {
        this.process = process;
    }

    public Disaster getDisaster() {
        return disaster;
    }

    public void setDisaster(Disaster disaster) {
        this.disaster = disaster;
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

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getDestination() {
        return destination;
    }

    public void setDestination(Location destination) {
        this.destination = destination;
    }

    public Situation getSituation() {
        return situation;
    }

    public void setSituation(Situation situation) {
        this.situation = situation;
    }

    public ReliefPlan getRelief_plan() {
        return relief_plan;
    }

    public void setRelief_plan(ReliefPlan relief_plan) {
        this.relief_plan = relief_plan;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Images> getDoc_image() {
        return doc_image;
    }

    public void setDoc_image(List<Images> doc_image) {
        this.doc_image = doc_image;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public RcRegion getRegion() {
        return region;
    }

    public void setRegion(RcRegion region) {
        this.region = region;
    }

    public String getOther_damages() {
        return other_damages;
    }

    public void setOther_damages(String other_damages) {
        this.other_damages = other_damages;
    }

    public String getOther_help() {
        return other_help;
    }

    public void setOther_help(String other_help) {
        this.other_help = other_help;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public String getDownload_report_url() {
        return download_report_url;
    }

    public void setDownload_report_url(String download_report_url) {
        this.download_report_url = download_report_url;
    }

    public String getDownload_report_warroom_url() {
        return download_report_warroom_url;
    }

    public void setDownload_report_warroom_url(String download_report_warroom_url) {
        this.download_report_warroom_url = download_report_warroom_url;
    }

    /**
     * The getter is named getVCCount while its setter is setVc_count; both act on vc_count.
     */
    public VCCount getVCCount() {
        return vc_count;
    }

    public void setVc_count(VCCount vc_count) {
        this.vc_count = vc_count;
    }

    public String getDeleteReason() {
        return deleteReason;
    }

    public void setDeleteReason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    public String getSendBackReason() {
        return sendBackReason;
    }

    public void setSendBackReason(String sendBackReason) {
        this.sendBackReason = sendBackReason;
    }

    public String getHelpDate() {
        return helpDate;
    }

    public void setHelpDate(String helpDate) {
        this.helpDate = helpDate;
    }
}
