package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class HelpInfo {

    @SerializedName("arrival_date")
    private String arrivalDate;
    @SerializedName("budget")
    private String budget;
    @SerializedName("departure_date")
    private String departureDate;
    @SerializedName("pickup_date")
    private String pickupDate;
    @SerializedName("send_date")
    private String sendDate;
    @SerializedName("work_from_date")
    private String workFromDate;
    @SerializedName("work_to_date")
    private String workToDate;

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getBudget() {
        return budget;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getSendDate() {
        return sendDate;
    }

    public String getWorkFromDate() {
        return workFromDate;
    }

    public String getWorkToDate() {
        return workToDate;
    }
}
