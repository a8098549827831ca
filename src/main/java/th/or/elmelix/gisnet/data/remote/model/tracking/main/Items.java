/*
 * One tracking entry parsed by Gson. It carries the order's name and code, GPS device and type,
 * destinations, sender, status, tracking link, supply flags and resource list. Every field has a
 * plain setter and getter, so callers can build or edit an entry after parsing. Boolean flags
 * default to false when the JSON omits their keys, and object or list fields default to null.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Items {

    @SerializedName("area")
    private String area;
    @SerializedName("gps_device_id")
    private String gpsDeviceId;
    /**
     * Null when the "destinations" key is absent, so iterating it without a null check throws a
     * NullPointerException.
     */
    @SerializedName("destinations")
    private List<Destinations> destinations;
    @SerializedName("gps_type")
    private GpsType gpsType;
    @SerializedName("order_name")
    private String orderName;
    @SerializedName("order_code")
    private String orderCode;
    /**
     * The three supply flags are read as JSON booleans; a missing key reads as false, the same as
     * an explicit false.
     */
    @SerializedName("has_water")
    private boolean hasWater;
    @SerializedName("send_date")
    private String sendDate;
    @SerializedName("sender")
    private Sender sender;
    @SerializedName("has_medicine")
    private boolean hasMedicine;
    /**
     * Kept as a String, so ids compare as text: "07" and "7" are different values.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("has_food")
    private boolean hasFood;
    @SerializedName("status")
    private Status status;
    @SerializedName("tracking_url")
    private String trackingUrl;
    /**
     * The JSON key is "has_resource_group", but it is parsed as a list of Resource objects, so the
     * server must send an array there; a boolean value fails parsing.
     */
    @SerializedName("has_resource_group")
    private List<Resource> resources;

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    public void setGpsDeviceId(String gpsDeviceId) {
        this.gpsDeviceId = gpsDeviceId;
    }

    public String getGpsDeviceId() {
        return gpsDeviceId;
    }

    public void setDestinations(List<Destinations> destinations) {
        this.destinations = destinations;
    }

    public List<Destinations> getDestinations() {
        return destinations;
    }

    public void setGpsType(GpsType gpsType) {
        this.gpsType = gpsType;
    }

    public GpsType getGpsType() {
        return gpsType;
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

    public void setHasWater(boolean hasWater) {
        this.hasWater = hasWater;
    }

    public boolean isHasWater() {
        return hasWater;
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

    public void setHasMedicine(boolean hasMedicine) {
        this.hasMedicine = hasMedicine;
    }

    public boolean isHasMedicine() {
        return hasMedicine;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setHasFood(boolean hasFood) {
        this.hasFood = hasFood;
    }

    public boolean isHasFood() {
        return hasFood;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this entry.
     */
    public List<Resource> getResources() {
        return resources;
    }

    public void setResources(List<Resource> resources) {
        this.resources = resources;
    }

}
