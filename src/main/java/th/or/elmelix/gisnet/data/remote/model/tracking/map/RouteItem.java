/*
 * One step of a route, read by Gson. It holds distance, name, turn, travel time and the list of
 * locations on that step, plus an int read from the "r" key. Each field has a plain setter and
 * getter.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.map;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteItem {

    /**
     * The field is capitalized, so the setter can assign "R = r" without "this.", because the
     * parameter differs in case.
     */
    @SerializedName("r")
    private int R;
    @SerializedName("distance")
    private float distance;
    @SerializedName("name")
    private String name;
    @SerializedName("turn")
    private Turn turn;
    /**
     * Travel time stays the raw JSON string; no unit conversion or parsing is applied here.
     */
    @SerializedName("travel_time")
    private String travelTime;
    @SerializedName("location_list")
    private List<LocationListItem> locationList;

    public void setR(int r) {
        R = r;
    }

    public int getR() {
        return R;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTurn(Turn turn) {
        this.turn = turn;
    }

    public Turn getTurn() {
        return turn;
    }

    public void setTravelTime(String travelTime) {
        this.travelTime = travelTime;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public void setLocationList(List<LocationListItem> locationList) {
        this.locationList = locationList;
    }

    public List<LocationListItem> getLocationList() {
        return locationList;
    }
}
