/*
 * Groups three nested reference objects, which Gson reads from the place, place_group and unit
 * keys. The accessors only store and return them, and any missing key leaves its field null.
 */
package th.or.elmelix.gisnet.data.remote.model.refDamage;

import com.google.gson.annotations.SerializedName;

public class RefDamage {

    @SerializedName("place")
    private Place place;
    @SerializedName("place_group")
    private Place_Group place_group;
    @SerializedName("unit")
    private Unit unit;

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
