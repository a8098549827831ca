/*
 * One damage entry: an amount together with its place, place group and unit objects.
 */
package th.or.elmelix.gisnet.data.remote.model.getDamageList;

import com.google.gson.annotations.SerializedName;

public class GetDamageListItem {

    /**
     * Kept as a string, so any arithmetic must parse it first.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("place")
    private Place place;
    @SerializedName("place_group")
    private Place_Group place_group;
    @SerializedName("unit")
    private Unit unit;

    public String getAmount() {
        return amount;
    }

    /**
     * Every field has a setter that replaces it in place, so an item read from a reply can be
     * changed and reused.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Place getPlace() {
        return place;
    }

    public void setPlace(Place place) {
        this.place = place;
    }

    public Place_Group getPlace_group() {
        return place_group;
    }

    public void setPlace_group(Place_Group place_group) {
        this.place_group = place_group;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
