/*
 * Maps an ID card lookup result to five public string fields that callers read directly;
 * date_of_birth stays a raw, unparsed string.
 */
package th.or.elmelix.gisnet.data.remote.model.getInfoIdCard;

import com.google.gson.annotations.SerializedName;

public class InfoIDCard {

    @SerializedName("first_name")
    public String first_name;
    @SerializedName("middle_name")
    public String middle_name;
    @SerializedName("last_name")
    public String last_name;
    @SerializedName("date_of_birth")
    public String date_of_birth;
    @SerializedName("address")
    public String address;
}
