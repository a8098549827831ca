/*
 * Route summary parsed by Gson. It holds the total distance as a float, the travel time as the raw
 * JSON string, and the per-step entries from "items". Setters and getters pass values and the list
 * reference straight through without copying.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.map;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Route {

    @SerializedName("total_distance")
    private float totalDistance;
    @SerializedName("travel_time")
    private String travelTime;
    @SerializedName("items")
    private List<ItemsItem> items;

    public void setTotalDistance(float totalDistance) {
        this.totalDistance = totalDistance;
    }

    public float getTotalDistance() {
        return totalDistance;
    }

    public void setTravelTime(String travelTime) {
        this.travelTime = travelTime;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public void setItems(List<ItemsItem> items) {
        this.items = items;
    }

    public List<ItemsItem> getItems() {
        return items;
    }
}
