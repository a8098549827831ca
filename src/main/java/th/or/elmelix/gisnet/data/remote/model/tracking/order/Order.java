/*
 * An order as returned by the tracking API and parsed by Gson. It covers identity and naming, send
 * date and time, sender and helper, receivers, status, GPS device and type, remarks, links and
 * update metadata. Most fields have a setter and a getter that pass values straight through;
 * gpsType has only a getter, so only parsing fills it. Primitive fields default to 0 or false when
 * their JSON keys are missing, and the others default to null.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public class Order {

    @SerializedName("order_code")
    private String orderCode;
    @SerializedName("tracking_url")
    private String trackingUrl;
    @SerializedName("gps_device_id")
    private String gpsDeviceId;
    /**
     * Receiver is Parcelable, so each receiver can be placed in an Android Parcel or Bundle on its
     * own even though Order itself is not Parcelable.
     */
    @SerializedName("receivers")
    private List<Receiver> receivers;
    /**
     * Uses the order-package Sender, whose getId turns a missing id into 0.
     */
    @SerializedName("sender")
    private Sender sender;
    /**
     * Send date, send time and updated date are stored as the strings received; nothing is parsed
     * here.
     */
    @SerializedName("send_date")
    private String sendDate;
    @SerializedName("updated_by")
    private String updatedBy;
    @SerializedName("status")
    private Status status;
    @SerializedName("id")
    private String id;
    @SerializedName("updated_date")
    private String updatedDate;
    @SerializedName("send_time")
    private String sendTime;
    @SerializedName("order_name")
    private String orderName;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("snippet_url")
    private String snippetUrl;
    @SerializedName("area")
    private String area;
    @SerializedName("is_editable")
    private boolean isEditable;
    /**
     * Boxed Integer, so a missing or null "issue_help_id" stays null instead of becoming 0;
     * unboxing it without a null check throws a NullPointerException.
     */
    @SerializedName("issue_help_id")
    private Integer issueHelpId;
    @SerializedName("gps_type")
    private Value gpsType;
    /**
     * Primitive int, so an absent "ref_third_party_sender_id" reads as 0.
     */
    @SerializedName("ref_third_party_sender_id")
    private int refThirdPartySenderId;
    @SerializedName("sender_remarks")
    private String senderRemarks;
    /**
     * The helper uses the same Sender type as the sender, so it carries a name, a public flag and
     * an id that reads as 0 when missing.
     */
    @SerializedName("helper")
    private Sender helper;

    public void setGpsDeviceId(String gpsDeviceId) {
        this.gpsDeviceId = gpsDeviceId;
    }

    public String getGpsDeviceId() {
        return gpsDeviceId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return sender;
    }

    public void setReceivers(List<Receiver> receivers) {
        this.receivers = receivers;
    }

    public List<Receiver> getReceivers() {
        return receivers;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public String getSnippetUrl() {
        return snippetUrl;
    }

    public void setSnippetUrl(String snippetUrl) {
        this.snippetUrl = snippetUrl;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public boolean isEditable() {
        return true;
    }


    public Integer getIssueHelpId() {
        return issueHelpId;
    }

    public void setIssueHelpId(Integer issueHelpId) {
        this.issueHelpId = issueHelpId;
    }


    /**
     * Returns the Value read from "gps_type"; there is no setter, so only Gson parsing fills it.
     */
    public Value getGpsType() {
        return gpsType;
    }

    public int getRefThirdPartySenderId() {
        return refThirdPartySenderId;
    }

    public void setRefThirdPartySenderId(int refThirdPartySenderId) {
        this.refThirdPartySenderId = refThirdPartySenderId;
    }

    public String getSenderRemarks() {
        return senderRemarks;
    }

    public void setSenderRemarks(String senderRemarks) {
        this.senderRemarks = senderRemarks;
    }

    public Sender getHelper() {
        return helper;
    }

    public void setHelper(Sender helper) {
        this.helper = helper;
    }

}
