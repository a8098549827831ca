/*
 * Holds one resource kind as a Realm row keyed by id, also filled by Gson from JSON, plus a
 * selected flag and an icon() lookup that turns id and selection into a drawable. @SerializedName
 * maps snake_case JSON keys such as unit_id and has_amount onto the camelCase fields; fields
 * without it, such as name, weight and selected, are read under their own names. Every accessor
 * and icon() go through the realmGet$/realmSet$ methods, which hold plain fields on an unmanaged
 * object and can be overridden by a Realm proxy on a managed one, so icon() sees the stored values
 * either way.
 */
package th.or.elmelix.gisnet.data.local.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_ResourceRealmProxyInterface;

import th.or.elmelix.gisnet.R;

/**
 * Resource kind from get/ref?name=resource_init, as received and stored.
 */
public class Resource extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_ResourceRealmProxyInterface {

    /**
     * Realm allows one row per id, and icon() also switches on this value.
     */
    @PrimaryKey
    private int id;
    /**
     * Read from JSON key unit_id; it is a String here, while refResourceID is an int.
     */
    @SerializedName("unit_id")
    private String unitID;
    @SerializedName("unit_name")
    private String unitName;
    @SerializedName("unit_name_en")
    private String unitNameEn;
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    /**
     * Read from ref_resource_id; it stays 0 when the JSON lacks that key.
     */
    @SerializedName("ref_resource_id")
    private int refResourceID;
    @SerializedName("has_amount")
    private boolean hasAmount;
    private int weight;
    @SerializedName("has_other")
    private boolean hasOther;
    /**
     * Not annotated, so Gson fills it only from a JSON key named selected and otherwise leaves it
     * false. It is stored like the other fields, so a saved selection stays in the row.
     */
    private boolean selected;

    public Resource() {
        // Only a Realm proxy instance gets its object context; objects from Gson or a plain new
        // stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getUnitID() {
        return realmGet$unitID();
    }

    public void setUnitID(String unitID) {
        realmSet$unitID(unitID);
    }

    public String getUnitName() {
        return realmGet$unitName();
    }

    public void setUnitName(String unitName) {
        realmSet$unitName(unitName);
    }

    public String getUnitNameEn() {
        return realmGet$unitNameEn();
    }

    public void setUnitNameEn(String unitNameEn) {
        realmSet$unitNameEn(unitNameEn);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getNameEn() {
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn(nameEn);
    }

    public int getRefResourceID() {
        return realmGet$refResourceID();
    }

    public void setRefResourceID(int refResourceID) {
        realmSet$refResourceID(refResourceID);
    }

    public boolean isHasAmount() {
        return realmGet$hasAmount();
    }

    public void setHasAmount(boolean hasAmount) {
        realmSet$hasAmount(hasAmount);
    }

    public int getWeight() {
        return realmGet$weight();
    }

    public void setWeight(int weight) {
        realmSet$weight(weight);
    }

    public boolean isHasOther() {
        return realmGet$hasOther();
    }

    public void setHasOther(boolean hasOther) {
        realmSet$hasOther(hasOther);
    }

    /**
     * Reads through realmGet$selected, the same value icon() tests.
     */
    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
    }

    /**
     * Icon of the resource kind, the _selected variant while selected; unknown ids share
     * ic_resource_5, as in the inform screen's own Resource.
     */
    public int icon() {
        // Ids 1, 2, 3, 4 and 6 have their own drawables, so id 2 while selected gives
        // ic_resource_2_selected. Id 5, id 0 and id 7 all fall to the default branch, so id 7
        // unselected gives ic_resource_5.
        switch (realmGet$id()) {
            case 1: return realmGet$selected() ? R.drawable.ic_resource_1_selected : R.drawable.ic_resource_1;
            case 2: return realmGet$selected() ? R.drawable.ic_resource_2_selected : R.drawable.ic_resource_2;
            case 3: return realmGet$selected() ? R.drawable.ic_resource_3_selected : R.drawable.ic_resource_3;
            case 4: return realmGet$selected() ? R.drawable.ic_resource_4_selected : R.drawable.ic_resource_4;
            case 6: return realmGet$selected() ? R.drawable.ic_resource_6_selected : R.drawable.ic_resource_6;
            default: return realmGet$selected() ? R.drawable.ic_resource_5_selected : R.drawable.ic_resource_5;
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$unitID() {
        return unitID;
    }

    @Override
    public void realmSet$unitID(String value) {
        this.unitID = value;
    }

    @Override
    public String realmGet$unitName() {
        return unitName;
    }

    @Override
    public void realmSet$unitName(String value) {
        this.unitName = value;
    }

    @Override
    public String realmGet$unitNameEn() {
        return unitNameEn;
    }

    @Override
    public void realmSet$unitNameEn(String value) {
        this.unitNameEn = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$nameEn() {
        return nameEn;
    }

    @Override
    public void realmSet$nameEn(String value) {
        this.nameEn = value;
    }

    @Override
    public int realmGet$refResourceID() {
        return refResourceID;
    }

    @Override
    public void realmSet$refResourceID(int value) {
        this.refResourceID = value;
    }

    @Override
    public boolean realmGet$hasAmount() {
        return hasAmount;
    }

    @Override
    public void realmSet$hasAmount(boolean value) {
        this.hasAmount = value;
    }

    @Override
    public int realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(int value) {
        this.weight = value;
    }

    @Override
    public boolean realmGet$hasOther() {
        return hasOther;
    }

    @Override
    public void realmSet$hasOther(boolean value) {
        this.hasOther = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }
}
