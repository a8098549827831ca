/*
 * Realm record for one disaster type, holding its names, a weight, a selection flag and a mapping
 * from its id to an icon drawable.
 */
package th.or.elmelix.gisnet.data.local.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import th.or.elmelix.gisnet.R;

public class DisasterType extends RealmObject {
    /**
     * id is the primary key and also picks the icon in icon().
     */
    @PrimaryKey
    private int id;
    private String name;
    /**
     * Gson reads this field from the JSON key name_en; the other fields use their own names.
     */
    @SerializedName("name_en")
    private String nameEN;
    private int weight;
    /**
     * Stored with the record like the other fields, so a selection is kept once the object is
     * saved in Realm.
     */
    private boolean selected;

    /**
     * Maps ids 1 to 17 to the drawables ic_disaster_01 to ic_disaster_17; any other id, including
     * 0 or a negative value, falls to ic_etc.
     */
    public int icon() {
        switch (id) {
            case 1:
                return R.drawable.ic_disaster_01;
            case 2:
                return R.drawable.ic_disaster_02;
            case 3:
                return R.drawable.ic_disaster_03;
            case 4:
                return R.drawable.ic_disaster_04;
            case 5:
                return R.drawable.ic_disaster_05;
            case 6:
                return R.drawable.ic_disaster_06;
            case 7:
                return R.drawable.ic_disaster_07;
            case 8:
                return R.drawable.ic_disaster_08;
            case 9:
                return R.drawable.ic_disaster_09;
            case 10:
                return R.drawable.ic_disaster_10;
            case 11:
                return R.drawable.ic_disaster_11;
            case 12:
                return R.drawable.ic_disaster_12;
            case 13:
                return R.drawable.ic_disaster_13;
            case 14:
                return R.drawable.ic_disaster_14;
            case 15:
                return R.drawable.ic_disaster_15;
            case 16:
                return R.drawable.ic_disaster_16;
            case 17:
                return R.drawable.ic_disaster_17;
            default:
                // A type with id 18 or more gets this icon until a case is added for it.
                return R.drawable.ic_etc;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getNameEN() {
        return nameEN;
    }
}
