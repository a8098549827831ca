/*
 * Gson maps the add-issue options from the web service into this class: a Type and a Unit, a
 * custom flag and an optional need_gender flag.
 */
package th.or.elmelix.gisnet.data.remote.model.addIssueData;

import com.google.gson.annotations.SerializedName;

public class AddIssueData {

    /**
     * A boxed Boolean, so a missing need_gender stays null, while the primitive custom below
     * defaults to false.
     */
    @SerializedName("need_gender")
    private Boolean need_gender;
    @SerializedName("type")
    private Type type;
    @SerializedName("unit")
    private Unit unit;
    @SerializedName("custom")
    private boolean custom;

    public Boolean getNeed_gender() {
        return need_gender;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }
}
