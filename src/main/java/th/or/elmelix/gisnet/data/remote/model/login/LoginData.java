/*
 * Holds the user profile returned by login, as parsed by Gson. It contains a numeric id and a
 * token; name, phone, email and card id; the bureau, bureau section and bureau section work; a
 * region, province, district and subdistrict with a village number; roles, permissions and a role
 * area; the pdpa_consented flag; and lists of provinces, districts and subdistricts. Several
 * accessor names differ from their JSON keys, so searching by key alone can miss them. The three
 * area lists have getters but no setters here.
 */
package th.or.elmelix.gisnet.data.remote.model.login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginData {

    /**
     * This is a primitive int, so a response without "id" yields 0 rather than null.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("token")
    private String token;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("tel")
    private String tel;

    @SerializedName("bureau")
    private Bureau bureau;

    @SerializedName("bureau_section")
    private BureauSection bureauSection;

    @SerializedName("bureau_section_work")
    private BureauSectionWork bureauSectionWork;

    @SerializedName("avatar_url")
    private String avatarUrl;

    @SerializedName("subdistrict")
    private Subdistrict subdistrict;

    @SerializedName("district")
    private District district;

    @SerializedName("province")
    private Province province;

    @SerializedName("region")
    private Region region;

    @SerializedName("email")
    private String email;

    @SerializedName("card_id")
    private String cardId;

    /**
     * Stays null if the response has no "roles" key, so callers must check it before iterating.
     */
    @SerializedName("roles")
    private List<RolesItem> roles;

    @SerializedName("user_name")
    private String userName;

    @SerializedName("permissions")
    private Permissions permissions;

    @SerializedName("role_area")
    private String role_area;

    /**
     * This is a boxed Boolean, so a missing key leaves it null and callers face three states. Its
     * accessors are named getPdpa_consent and setPdpa_consent, which differ from both this field
     * and its "pdpa_consented" key.
     */
    @SerializedName("pdpa_consented")
    private Boolean pdpa_consented;

    /**
     * This is a boxed Integer that stays null when "village_no" is missing, and unboxing it to int
     * then throws a NullPointerException.
     */
    @SerializedName("village_no")
    private Integer village_no;

    /**
     * Each of the three area lists stays null if its key is missing. None of them has a setter, so
     * only deserialization fills them.
     */
    @SerializedName("district_list")
    private List<District> districtList;

    @SerializedName("province_list")
    private List<Province> provinceList;

    @SerializedName("subdistrict_list")
    private List<Subdistrict> subDistrictList;

    public Integer getVillage_no() {
        return village_no;
    }

    public void setVillage_no(Integer village_no) {
        this.village_no = village_no;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRoles(List<RolesItem> roles) {
        this.roles = roles;
    }

    public List<RolesItem> getRoles() {
        return roles;
    }

    public void setBureauSectionWork(BureauSectionWork bureauSectionWork) {
        this.bureauSectionWork = bureauSectionWork;
    }

    /**
     * The getter is spelled with a capital D, while the key is "subdistrict_list"; the single
     * subdistrict field has its own separate getter.
     */
    public List<Subdistrict> getSubDistrictList() {
        return subDistrictList;
    }

    public List<District> getDistrictList() {
        return districtList;
    }

    public List<Province> getProvinceList() {
        return provinceList;
    }

    public BureauSectionWork getBureauSectionWork() {
        return bureauSectionWork;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public Province getProvince() {
        return province;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSubdistrict(Subdistrict subdistrict) {
        this.subdistrict = subdistrict;
    }

    public Subdistrict getSubdistrict() {
        return subdistrict;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public District getDistrict() {
        return district;
    }

    public void setBureauSection(BureauSection bureauSection) {
        this.bureauSection = bureauSection;
    }

    public BureauSection getBureauSection() {
        return bureauSection;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return tel;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setBureau(Bureau bureau) {
        this.bureau = bureau;
    }

    public Bureau getBureau() {
        return bureau;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public Region getRegion() {
        return region;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public String getRole_area() {
        return role_area;
    }

    public void setRole_area(String role_area) {
        this.role_area = role_area;
    }

    /**
     * Returns the pdpa_consented field despite the shorter name. A null result means the key was
     * absent or null in the response.
     */
    public Boolean getPdpa_consent() {
        return pdpa_consented;
    }

    public void setPdpa_consent(Boolean pdpa_consent) {
        this.pdpa_consented = pdpa_consent;
    }

}
