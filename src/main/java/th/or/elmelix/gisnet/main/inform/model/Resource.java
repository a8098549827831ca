/*
 * Extends the disaster model with Gson-mapped fields for a reference id, unit names, an amount
 * flag and a free-text other entry. Its icon depends on the inherited selected flag as well as the
 * id, and swap toggles that flag so the next icon() call returns the other drawable of the pair.
 */
package th.or.elmelix.gisnet.main.inform.model;

import androidx.annotation.DrawableRes;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.R;

public class Resource extends Disaster {
    @SerializedName("ref_resource_id")
    public int     refResourceID;
    @SerializedName("unit_name")
    public String  unitName;
    @SerializedName("unit_name_en")
    public String  unitNameEN;
    @SerializedName("has_amount")
    public boolean hasAmount;
    @SerializedName("has_other")
    public boolean other;
    @SerializedName("resource_other")
    public String  text;

    /**
     * Ids 1, 2, 3, 4 and 6 have their own normal and selected drawables. Every other id, including
     * 5 and 0, uses the resource 5 pair. Example: id 3 with selected true gives
     * ic_resource_3_selected.
     */
    @Override
    @DrawableRes
    public int icon() {
        switch (id) {
            case 1: return selected
                           ? R.drawable.ic_resource_1_selected
                           : R.drawable.ic_resource_1;
            case 2: return selected
                           ? R.drawable.ic_resource_2_selected
                           : R.drawable.ic_resource_2;
            case 3: return selected
                           ? R.drawable.ic_resource_3_selected
                           : R.drawable.ic_resource_3;
            case 4: return selected
                           ? R.drawable.ic_resource_4_selected
                           : R.drawable.ic_resource_4;
            case 6: return selected
                           ? R.drawable.ic_resource_6_selected
                           : R.drawable.ic_resource_6;
            default: return selected
                                ? R.drawable.ic_resource_5_selected
                                : R.drawable.ic_resource_5;
        }
    }

    /**
     * Calling this twice restores the original selection and icon.
     */
    public void swap() {
        selected = !selected;
    }
}
