/*
 * Gson parses help details into seven strings: arrival, departure, pickup, send and work-range
 * dates plus a budget, each kept as the raw text from the JSON with no date or number parsing. The
 * Parcelable code lets the object go into an Android Parcel, which carries it between components.
 * writeToParcel writes arrivalDate, budget, departureDate, pickupDate, sendDate, workFromDate and
 * workToDate in that order, and the Parcel constructor must read them in that same order. Any
 * field must be added at the same position in both methods.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class HelpInfo implements Parcelable {

    @SerializedName("arrival_date")
    private String arrivalDate;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic; a missing key leaves it
     * null.
     */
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

    public HelpInfo() {
    }

    /**
     * Each read takes the next string in the parcel. If the order here drifted from writeToParcel,
     * for example reading budget before arrivalDate, the two values would swap without any error
     * being raised.
     */
    protected HelpInfo(Parcel in) {
        arrivalDate = in.readString();
        budget = in.readString();
        departureDate = in.readString();
        pickupDate = in.readString();
        sendDate = in.readString();
        workFromDate = in.readString();
        workToDate = in.readString();
    }

    /**
     * Android calls this factory to rebuild HelpInfo objects and arrays from a parcel.
     */
    public static final Creator<HelpInfo> CREATOR = new Creator<HelpInfo>() {
        @Override
        public HelpInfo createFromParcel(Parcel in) {
            return new HelpInfo(in);
        }

        @Override
        public HelpInfo[] newArray(int size) {
            return new HelpInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(arrivalDate);
        dest.writeString(budget);
        dest.writeString(departureDate);
        dest.writeString(pickupDate);
        dest.writeString(sendDate);
        dest.writeString(workFromDate);
        dest.writeString(workToDate);
    }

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
