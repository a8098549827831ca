/*
 * Holds one order's detail as Gson maps it from JSON: ids, free text, dates and times kept as raw
 * strings, tracking links, two flags and nested objects. The accessors only read and assign fields
 * and do no conversion or validation. Receivers arrives as a single object, and getListReceivers
 * wraps it in a one-element list for callers that need a list. A key missing from the JSON leaves
 * its object, string or list field null and its int or boolean field 0 or false.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RcOrderDetailData {

    @SerializedName("area")
    private String area;

    @SerializedName("gps_device_id")
    private String gpsDeviceId;

    @SerializedName("issue_help_id")
    private int issueHelpId;

    @SerializedName("order_code")
    private String orderCode;

    @SerializedName("order_name")
    private String orderName;

    @SerializedName("passenger")
    private String passenger;

    /**
     * The sender and vehicle type references are kept as strings, not ints, so any comparison
     * against numeric ids must be done on text.
     */
    @SerializedName("ref_rc_sender_id")
    private String refRcSenderId;

    @SerializedName("remarks")
    private String remarks;

    /**
     * The send date and send time arrive as two separate raw strings and are never parsed or
     * combined here.
     */
    @SerializedName("send_date")
    private String sendDate;

    @SerializedName("send_time")
    private String sendTime;

    @SerializedName("staff_reason")
    private String staffReason;

    @SerializedName("updated_by")
    private String updatedBy;

    @SerializedName("updated_date")
    private String updatedDate;

    @SerializedName("vehicle_license_plate_id")
    private String vehicleLicensePlateId;

    @SerializedName("ref_vehicle_type_id")
    private String refVehicleTypeId;

    /**
     * The single tracking links, trackingUrl and trackingUrlWeb, sit beside the list forms
     * newTrackingUrl and newTrackingUrlWeb, and each is filled only from its own key.
     */
    @SerializedName("tracking_url")
    private String trackingUrl;

    @SerializedName("tracking_url_web")
    private String trackingUrlWeb;

    @SerializedName("shipment_no")
    private String shipmentNo;

    /**
     * The id and rcIssueId fields read 0 when their keys are absent, so 0 cannot tell a missing id
     * from a real one.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("rc_issue_id")
    private int rcIssueId;

    @SerializedName("is_editable")
    private boolean isEditable;

    /**
     * The JSON key mixes snake case and camel case, so it must match the server's spelling exactly
     * or the flag stays false.
     */
    @SerializedName("can_sendDone")
    private boolean canSendDone;

    /**
     * A missing key leaves this list null, not empty, so callers must check for null before they
     * iterate.
     */
    @SerializedName("new_tracking_url")
    private List<String> newTrackingUrl;

    @SerializedName("new_tracking_url_web")
    private List<String> newTrackingUrlWeb;

    @SerializedName("infra_redcross_staff_id")
    private String infraRedcrossStaffId;

    @SerializedName("staff")
    private List<Staff> staff;

    @SerializedName("sender")
    private Sender sender;

    @SerializedName("ref_vehicle_type")
    private VehicleType refVehicleType;

    @SerializedName("status")
    private Status status;

    @SerializedName("gps_type")
    private GpsType gpsType;

    /**
     * The value under the plural key receivers must be a JSON object, because this field holds one
     * Receiver, and Gson cannot put a JSON array into it.
     */
    @SerializedName("receivers")
    private Receiver receivers;

    @SerializedName("snippet_url")
    private String snippetUrl;

    /**
     * Each list getter returns the stored list itself, so a caller's changes to it show up in this
     * object.
     */
    public List<String> getNewTrackingUrlWeb() {
        return newTrackingUrlWeb;
    }

    public void setNewTrackingUrlWeb(List<String> newTrackingUrlWeb) {
        this.newTrackingUrlWeb = newTrackingUrlWeb;
    }

    public int getRcIssueId() {
        return rcIssueId;
    }

    public void setRcIssueId(int rcIssueId) {
        this.rcIssueId = rcIssueId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getInfraRedcrossStaffId() {
        return infraRedcrossStaffId;
    }

    public void setInfraRedcrossStaffId(String infraRedcrossStaffId) {
        this.infraRedcrossStaffId = infraRedcrossStaffId;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getGpsDeviceId() {
        return gpsDeviceId;
    }

    public void setGpsDeviceId(String gpsDeviceId) {
        this.gpsDeviceId = gpsDeviceId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getVehicleLicensePlateId() {
        return vehicleLicensePlateId;
    }

    public void setVehicleLicensePlateId(String vehicleLicensePlateId) {
        this.vehicleLicensePlateId = vehicleLicensePlateId;
    }

    public String getRefVehicleTypeId() {
        return refVehicleTypeId;
    }

    public void setRefVehicleTypeId(String refVehicleTypeId) {
        this.refVehicleTypeId = refVehicleTypeId;
    }

    public String getPassenger() {
        return passenger;
    }

    public void setPassenger(String passenger) {
        this.passenger = passenger;
    }

    public String getStaffReason() {
        return staffReason;
    }

    public void setStaffReason(String staffReason) {
        this.staffReason = staffReason;
    }

    public String getRefRcSenderId() {
        return refRcSenderId;
    }

    public void setRefRcSenderId(String refRcSenderId) {
        this.refRcSenderId = refRcSenderId;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getTrackingUrlWeb() {
        return trackingUrlWeb;
    }

    public void setTrackingUrlWeb(String trackingUrlWeb) {
        this.trackingUrlWeb = trackingUrlWeb;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public List<Staff> getStaff() {
        return staff;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public int getIssueHelpId() {
        return issueHelpId;
    }

    public void setIssueHelpId(int issueHelpId) {
        this.issueHelpId = issueHelpId;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public GpsType getGpsType() {
        return gpsType;
    }

    public void setGpsType(GpsType gpsType) {
        this.gpsType = gpsType;
    }

    public Receiver getReceivers() {
        return receivers;
    }

    /**
     * Builds a new ArrayList on each call, using an anonymous subclass whose initializer adds the
     * one receiver. The list always has size 1, and when receivers is null the result is a list
     * holding a single null.
     */
    public List<Receiver> getListReceivers() {
        return new ArrayList<Receiver>(){{add(receivers);}};
    }

    public void setReceivers(Receiver receivers) {
        this.receivers = receivers;
    }

    public String getSnippetUrl() {
        return snippetUrl;
    }

    public void setSnippetUrl(String snippetUrl) {
        this.snippetUrl = snippetUrl;
    }

    /**
     * The getter drops the repeated "is" prefix of the field isEditable, and setEditable below
     * assigns the field directly because its parameter has a different name.
     */
    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public VehicleType getRefVehicleType() {
        return refVehicleType;
    }

    public void setRefVehicleType(VehicleType refVehicleType) {
        this.refVehicleType = refVehicleType;
    }

    public boolean isCanSendDone() {
        return canSendDone;
    }

    public void setCanSendDone(boolean canSendDone) {
        this.canSendDone = canSendDone;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public List<String> getNewTrackingUrl() {
        return newTrackingUrl;
    }

    public void setNewTrackingUrl(List<String> newTrackingUrl) {
        this.newTrackingUrl = newTrackingUrl;
    }
}
