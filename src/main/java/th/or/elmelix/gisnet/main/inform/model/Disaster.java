/*
 * Gson-mapped model of a disaster type with an id, weight, a name and an English name, plus a UI
 * selection flag. Its id also chooses the drawable used as its icon.
 */
package th.or.elmelix.gisnet.main.inform.model;

import androidx.annotation.DrawableRes;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.R;

public class Disaster {
    /**
     * This field has no SerializedName, so Gson fills it only from a JSON key literally named
     * selected. Otherwise it keeps its default of false.
     */
    public boolean selected;
    @SerializedName("id")
    public int     id;
    @SerializedName("weight")
    public int     weight;
    @SerializedName("name")
    public String  name;
    @SerializedName("name_en")
    public String nameEN;

    /**
     * Ids 1 to 17 each map to their own drawable. Any other id falls back to ic_etc, including 0
     * when JSON had no id. Example: id 9 gives ic_disaster_09, and id 18 gives ic_etc.
     */
    @DrawableRes
    public int icon() {
        switch (id) {
            case  1: return R.drawable.ic_disaster_01;
            case  2: return R.drawable.ic_disaster_02;
            case  3: return R.drawable.ic_disaster_03;
            case  4: return R.drawable.ic_disaster_04;
            case  5: return R.drawable.ic_disaster_05;
            case  6: return R.drawable.ic_disaster_06;
            case  7: return R.drawable.ic_disaster_07;
            case  8: return R.drawable.ic_disaster_08;
            case  9: return R.drawable.ic_disaster_09;
            case 10: return R.drawable.ic_disaster_10;
            case 11: return R.drawable.ic_disaster_11;
            case 12: return R.drawable.ic_disaster_12;
            case 13: return R.drawable.ic_disaster_13;
            case 14: return R.drawable.ic_disaster_14;
            case 15: return R.drawable.ic_disaster_15;
            case 16: return R.drawable.ic_disaster_16;
            case 17: return R.drawable.ic_disaster_17;
            default: return R.drawable.ic_etc;
        }
    }

    public String name() {
        return this.name;
    }

    public String getNameEN() {
        return nameEN;
    }
}
