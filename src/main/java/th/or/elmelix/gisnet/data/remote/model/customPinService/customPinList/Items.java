/*
 * One pin in a list group, with its place names, location, amount, and accepted and offline flags.
 * Gson fills it, and a few setters let code build or edit items.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.data.remote.model.login.Subdistrict;

public class Items {

    /**
     * Primitive int, so an amount that is absent reads as 0.
     */
    @SerializedName("amount")
    private int amount;
    @SerializedName("department_name")
    private String departmentName;
    @SerializedName("district")
    private District district;
    @SerializedName("id")
    private int id;
    @SerializedName("location")
    private Location location;
    @SerializedName("name")
    private String name;
    @SerializedName("province")
    private Province province;
    /**
     * Uses the login package's Subdistrict under the key subdistrict, not a type from this
     * package.
     */
    @SerializedName("subdistrict")
    private Subdistrict subdistrict;
    @SerializedName("is_accepted")
    private boolean is_accepted;
    /**
     * Two keys feed one flag. isOfflinePin() returns true when either offline_pin or
     * is_offline_pin is true.
     */
    @SerializedName("offline_pin")
    private boolean offlinePin;
    @SerializedName("is_offline_pin")
    private boolean isOfflinePin;

    public int getAmount() {
        return amount;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public District getDistrict() {
        return district;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Province getProvince() {
        return province;
    }

    public Subdistrict getSubdistrict() {
        return subdistrict;
    }

    public boolean isIs_accepted() {
        return is_accepted;
    }

    public boolean isOfflinePin() {
        return offlinePin || isOfflinePin;
    }

    /**
     * Sets only the is_offline_pin field. If offlinePin came back true in a reply,
     * setIsOfflinePin(false) still leaves isOfflinePin() returning true.
     */
    public void setIsOfflinePin(boolean isOfflinePin) {
        this.isOfflinePin = isOfflinePin;
    }
}
