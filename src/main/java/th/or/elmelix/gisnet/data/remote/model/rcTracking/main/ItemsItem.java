/*
 * Holds one tracked order entry as Gson reads it from JSON. Each field is filled from the key in
 * its @SerializedName, and nested objects such as the sender, destinations, status and
 * resource-group list are built from their own model classes. The getters and setters only read
 * and write the fields, with no checks or conversion. Any key the server leaves out stays null for
 * object fields and 0 for the int fields.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.main;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ItemsItem {

	@SerializedName("area")
	private String area;

	@SerializedName("gps_device_id")
	private String gpsDeviceId;

	/**
	 * This is null, not an empty list, when the response has no has_resource_group key, so callers
	 * that iterate it must guard for null.
	 */
	@SerializedName("has_resource_group")
	private List<HasResourceGroupItem> hasResourceGroup;

	/**
	 * Because this is a primitive int, a missing or null rc_issue_id leaves 0 here, so 0 cannot be
	 * told apart from an absent value.
	 */
	@SerializedName("rc_issue_id")
	private int rcIssueId;

	@SerializedName("destinations")
	private Destinations destinations;

	@SerializedName("tracking_url_web")
	private String trackingUrlWeb;

	/**
	 * Typed as Object, so Gson keeps whatever JSON value arrives: a String, a Double for any
	 * number, a Boolean, a map for an object, a list for an array, or null. Callers must check the
	 * type before casting.
	 */
	@SerializedName("gps_type")
	private Object gpsType;

	@SerializedName("order_name")
	private String orderName;

	@SerializedName("order_code")
	private String orderCode;

	@SerializedName("send_date")
	private String sendDate;

	@SerializedName("sender")
	private Sender sender;

	/**
	 * Same rule as rcIssueId: an absent id reads as 0.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("tracking_url")
	private String trackingUrl;

	@SerializedName("status")
	private Status status;

	public void setArea(String area){
		this.area = area;
	}

	public String getArea(){
		return area;
	}

	public String getGpsDeviceId() {
		return gpsDeviceId;
	}

	public void setGpsDeviceId(String gpsDeviceId) {
		this.gpsDeviceId = gpsDeviceId;
	}

	public void setHasResourceGroup(List<HasResourceGroupItem> hasResourceGroup){
		this.hasResourceGroup = hasResourceGroup;
	}

	public List<HasResourceGroupItem> getHasResourceGroup(){
		return hasResourceGroup;
	}

	public void setRcIssueId(int rcIssueId){
		this.rcIssueId = rcIssueId;
	}

	public int getRcIssueId(){
		return rcIssueId;
	}

	public Destinations getDestinations() {
		return destinations;
	}

	public void setDestinations(Destinations destinations) {
		this.destinations = destinations;
	}

	public void setTrackingUrlWeb(String trackingUrlWeb){
		this.trackingUrlWeb = trackingUrlWeb;
	}

	public String getTrackingUrlWeb(){
		return trackingUrlWeb;
	}

	public void setGpsType(Object gpsType){
		this.gpsType = gpsType;
	}

	public Object getGpsType(){
		return gpsType;
	}

	public void setOrderName(String orderName){
		this.orderName = orderName;
	}

	public String getOrderName(){
		return orderName;
	}

	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return orderCode;
	}

	public void setSendDate(String sendDate){
		this.sendDate = sendDate;
	}

	public String getSendDate(){
		return sendDate;
	}

	public void setSender(Sender sender){
		this.sender = sender;
	}

	public Sender getSender(){
		return sender;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTrackingUrl(String trackingUrl){
		this.trackingUrl = trackingUrl;
	}

	public String getTrackingUrl(){
		return trackingUrl;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	public Status getStatus(){
		return status;
	}
}
