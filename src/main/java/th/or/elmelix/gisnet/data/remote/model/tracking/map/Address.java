/*
 * Address of a map point parsed by Gson. It has text parts for province, road, subdistrict,
 * district and geocode, plus an integer postcode and elevation, each with a plain setter and
 * getter.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.map;

import com.google.gson.annotations.SerializedName;

public class Address {

    @SerializedName("province")
    private String province;
    @SerializedName("road")
    private String road;
    @SerializedName("subdistrict")
    private String subdistrict;
    @SerializedName("district")
    private String district;
    /**
     * Postcode and elevation are ints. A missing key leaves 0, which cannot be told apart from a
     * real 0. A JSON number with a fractional part fails parsing into an int.
     */
    @SerializedName("postcode")
    private int postcode;
    @SerializedName("elevation")
    private int elevation;
    /**
     * Stored as a String, so any leading zeros in the value are kept as received.
     */
    @SerializedName("geocode")
    private String geocode;

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public int getElevation() {
        return elevation;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getRoad() {
        return road;
    }

    public void setSubdistrict(String subdistrict) {
        this.subdistrict = subdistrict;
    }

    public String getSubdistrict() {
        return subdistrict;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setGeocode(String geocode) {
        this.geocode = geocode;
    }

    public String getGeocode() {
        return geocode;
    }

    public void setPostcode(int postcode) {
        this.postcode = postcode;
    }

    public int getPostcode() {
        return postcode;
    }

}
