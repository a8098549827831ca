/*
 * Holds two dashboard numbers parsed from JSON. Both are boxed Integers that stay null when their
 * keys are missing.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class GetDashboardRCReliefKitAmount {

    @SerializedName("rc_relief_kit")
    private Integer rc_relief_kit;

    /**
     * Here province is a number, not the String name used in the address response.
     */
    @SerializedName("province")
    private Integer province;

    public Integer getRc_relief_kit() {
        return rc_relief_kit;
    }

    public void setRc_relief_kit(Integer rc_relief_kit) {
        this.rc_relief_kit = rc_relief_kit;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }
}
