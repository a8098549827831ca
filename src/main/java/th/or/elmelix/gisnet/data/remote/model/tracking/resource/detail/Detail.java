/*
 * Holds one recipient entry of a tracked resource as Gson reads it from JSON. Each field is bound
 * to the snake_case key named in its annotation, and the class only stores values through plain
 * getters and setters.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.resource.detail;

import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("amount")
    private int amount;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("address")
    private String address;

    @SerializedName("has_received")
    private boolean hasReceived;

    @SerializedName("has_sent")
    private boolean hasSent;

    @SerializedName("id")
    private String id;

    @SerializedName("position")
    private String position;

    /**
     * Boxed, so a missing or null issue_id_child key stays null rather than becoming 0. By
     * contrast, amount and the two flags default to 0 and false when their keys are absent.
     */
    @SerializedName("issue_id_child")
    private Integer issueIdChild;

    /**
     * Gives Gson a plain way to create the object before it fills the fields from JSON.
     */
    public Detail() {
    }

    /**
     * Sets all eight fields at once, for building an entry in code rather than from JSON;
     * issueIdChild may be passed as null.
     */
    public Detail(int amount, String fullName, String address, boolean hasReceived, boolean hasSent, String id, String position, Integer issueIdChild) {
        this.amount = amount;
        this.fullName = fullName;
        this.address = address;
        this.hasReceived = hasReceived;
        this.hasSent = hasSent;
        this.id = id;
        this.position = position;
        this.issueIdChild = issueIdChild;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setHasReceived(boolean hasReceived) {
        this.hasReceived = hasReceived;
    }

    public boolean isHasReceived() {
        return hasReceived;
    }

    public void setHasSent(boolean hasSent) {
        this.hasSent = hasSent;
    }

    public boolean isHasSent() {
        return hasSent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public Integer getIssueIdChild() {
        return issueIdChild;
    }

    public void setIssueIdChild(Integer issueIdChild) {
        this.issueIdChild = issueIdChild;
    }
}
