/*
 * Describes one row of an issue list as Gson decodes it. It carries names, codes, a referenced
 * issue, a disaster, several status-typed fields, an update time, two locations and the resource
 * groups attached to the issue. Fields are bound by their @SerializedName keys and stay at Java
 * defaults when a key is missing, so id reads 0 and every object or list reads null.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getIssueList.HasResourceGroup;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Disaster;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Location;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.ReferIssue;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Status;

public class RcIssueList {
    @SerializedName("id") private int id;
    @SerializedName("rc_issue_name") private String rc_issue_name;
    @SerializedName("rc_issue_code") private String rc_issue_code;
    /**
     * Nested ReferIssue object, null when the key is absent.
     */
    @SerializedName("refer_issue") private ReferIssue refer_issue;
    @SerializedName("disaster") private Disaster disaster;
    @SerializedName("status") private Status status;
    /**
     * level, province and rc_region are all decoded with the Status type, the same as status, so
     * each of those JSON objects is read through the fields of Status.
     */
    @SerializedName("level") private Status level;
    @SerializedName("province") private Status province;
    @SerializedName("rc_region") private Status rc_region;
    /**
     * Kept as the raw string from the response, not parsed into a date.
     */
    @SerializedName("updated_date") private String updated_date;
    /**
     * location and destination both use Location, and either may be null on its own when its key
     * is absent.
     */
    @SerializedName("location") private Location location;
    @SerializedName("destination") private Location destination;
    /**
     * The element type comes from the getIssueList package. A missing key leaves this list null
     * rather than empty.
     */
    @SerializedName("has_rc_resource_group") private List<HasResourceGroup> has_rc_resource_group;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRc_issue_name() {
        return rc_issue_name;
    }

    public void setRc_issue_name(String rc_issue_name) {
        this.rc_issue_name = rc_issue_name;
    }

    public String getRc_issue_code() {
        return rc_issue_code;
    }

    public void setRc_issue_code(String rc_issue_code) {
        this.rc_issue_code = rc_issue_code;
    }

    public ReferIssue getRefer_issue() {
        return refer_issue;
    }

    public void setRefer_issue(ReferIssue refer_issue) {
        this.refer_issue = refer_issue;
    }

    public Disaster getDisaster() {
        return disaster;
    }

    public void setDisaster(Disaster disaster) {
        this.disaster = disaster;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getLevel() {
        return level;
    }

    public void setLevel(Status level) {
        this.level = level;
    }

    public Status getProvince() {
        return province;
    }

    public void setProvince(Status province) {
        this.province = province;
    }

    public Status getRc_region() {
        return rc_region;
    }

    public void setRc_region(Status rc_region) {
        this.rc_region = rc_region;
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

    public Location getDestination() {
        return destination;
    }

    public void setDestination(Location destination) {
        this.destination = destination;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<HasResourceGroup> getHas_rc_resource_group() {
        return has_rc_resource_group;
    }

    public void setHas_rc_resource_group(List<HasResourceGroup> has_rc_resource_group) {
        this.has_rc_resource_group = has_rc_resource_group;
    }
}
