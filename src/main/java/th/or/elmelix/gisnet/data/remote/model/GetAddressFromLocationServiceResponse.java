/*
 * Holds address fields that Gson parses from one service response: province, district,
 * subdistrict, road, postcode, elevation and a geocode string. The class only stores these values
 * and does no lookup itself, and every field can be read and replaced through its getter and
 * setter.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class GetAddressFromLocationServiceResponse {

    /**
     * A String, unlike postcode and elevation, so its characters are kept exactly as sent.
     */
    @SerializedName("geocode")
    private String geocode;

    @SerializedName("province")
    private String province;

    @SerializedName("district")
    private String district;

    @SerializedName("subdistrict")
    private String subdistrict;

    /**
     * A primitive int, so an absent or null key leaves 0, and a non-numeric JSON value makes Gson
     * throw while parsing.
     */
    @SerializedName("postcode")
    private int postcode;

    /**
     * Also a primitive int, so a missing elevation reads as 0, the same as a real elevation of 0.
     */
    @SerializedName("elevation")
    private int elevation;

    @SerializedName("road")
    private String road;


    public String getGeocode() {
        return geocode;
    }

    public void setGeocode(String geocode) {
        this.geocode = geocode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSubdistrict() {
        return subdistrict;
    }

    public void setSubdistrict(String subdistrict) {
        this.subdistrict = subdistrict;
    }

    public int getPostcode() {
        return postcode;
    }

    public void setPostcode(int postcode) {
        this.postcode = postcode;
    }

    public int getElevation() {
        return elevation;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }
}
