/*
 * Describes one victim count row parsed by Gson: a Type, a Unit, a total amount, and separate male
 * and female amounts, all kept as strings. A need_gender flag is carried alongside them.
 */
package th.or.elmelix.gisnet.data.remote.model.getVictimList;

import com.google.gson.annotations.SerializedName;

public class GetVictimListItem {
    @SerializedName("type")
    private Type type;

    @SerializedName("amount")
    private String amount;

    @SerializedName("amount_male")
    private String amount_male;

    @SerializedName("amount_female")
    private String amount_female;

    @SerializedName("unit")
    private Unit unit;

    /**
     * This is a boxed Boolean, so a missing key leaves it null, and using it directly in an if
     * throws. Use Boolean.TRUE.equals(getNeed_gender()) to treat null as false.
     */
    @SerializedName("need_gender")
    private Boolean need_gender;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount_male() {
        return amount_male;
    }

    public void setAmount_male(String amount_male) {
        this.amount_male = amount_male;
    }

    public String getAmount_female() {
        return amount_female;
    }

    public void setAmount_female(String amount_female) {
        this.amount_female = amount_female;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Boolean getNeed_gender() {
        return need_gender;
    }

    public void setNeed_gender(Boolean need_gender) {
        this.need_gender = need_gender;
    }

}
