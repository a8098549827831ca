/*
 * Holds one signed-in user as a Realm-persisted object. It stores the user's identity, contact
 * details, administrative area, bureau placement and a set of boolean permission and tab flags.
 * The province, district and subdistrict collections are kept as JSON strings. The list setters
 * serialise them with Gson, and the getters deserialise them again, either returning the objects
 * or joining their ids with semicolons. Nothing else in the class holds derived state, so each
 * getter rebuilds its result from the stored string on every call.
 */
package th.or.elmelix.gisnet.data.local.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.login.District;
import th.or.elmelix.gisnet.data.remote.model.login.Permissions;
import th.or.elmelix.gisnet.data.remote.model.login.Province;
import th.or.elmelix.gisnet.data.remote.model.login.Subdistrict;

public class User extends RealmObject {

    /**
     * Realm primary key, so only one stored User can carry a given value; it is a separate field
     * from userId below, and the two are never linked here.
     */
    @PrimaryKey
    private int id;
    /**
     * Plain string columns stay null until set. Realm persists them as given, with no validation
     * or formatting in this class.
     */
    private String userToken;
    private String userName;
    private String pin;
    private String userFullname;
    private String cardId;
    private String tel;
    private String email;
    private String roleArea;

    private String regionId;
    private String regionName;
    private String provinceId;
    private String provinceName;
    private String districtId;
    private String districtName;

    private String provinceNameEn;
    private String districtNameEn;
    private String subdistrictNameEn;

    private String subdistrictId;
    private String subdistrictName;
    /**
     * JSON text written by setProvinceList, setDistrictList and setSubDistrictList. Realm stores
     * plain strings, so these fields let the lists be persisted without mapping Province, District
     * or Subdistrict as Realm types.
     */
    private String jsonProvinceList;
    private String jsonDistrictList;
    private String jsonSubDistrictList;
    private String bureauId;
    private String bureauName;
    private String bureauSectionId;
    private String bureauSectionName;
    private String bureauSectionWorkId;
    private String bureauSectionWorkName;
    private String avatarUrl;
    /**
     * Independent of the primary key id; neither setter touches the other field.
     */
    private int userId;
    /**
     * Tab visibility flags are primitives, so a fresh object reports false for each until it is
     * explicitly set.
     */
    private boolean isShowTabAlert;
    private boolean isShowTabPending;
    private boolean isShowTabIssue;
    private boolean submit;
    /**
     * Permission flags also default to false, so an unset capability reads as not granted.
     */
    private boolean canSubmitToLocal;
    private boolean canAccept;
    private boolean canViewRcIssue;
    private boolean canCreateIssue;
    private boolean canCreateEvent;
    private boolean canRequestIssueResources;
    private boolean canEditRelief;
    private boolean canCreateInProgressIssue;
    private boolean canViewRcIssueOrder;
    private boolean canViewOwnWorkRcIssue;
    /**
     * Boxed Boolean, unlike the other flags, so it can be null and distinguish "never set" from an
     * explicit false.
     */
    private Boolean PDPAConsented;
    /**
     * Public and not wrapped by the get/set style used for the other fields; it is reached either
     * directly or through the realmGet$/realmSet$ pair at the end of the class.
     */
    public Permissions permissions;
    private String loginType;

    public boolean isCanViewRcIssue() {
        return canViewRcIssue;
    }

    public void setCanViewRcIssue(boolean canViewRcIssue) {
        this.canViewRcIssue = canViewRcIssue;
    }

    public boolean isCanViewRcIssueOrder() {
        return canViewRcIssueOrder;
    }

    public void setCanViewRcIssueOrder(boolean canViewRcIssueOrder) {
        this.canViewRcIssueOrder = canViewRcIssueOrder;
    }

    /**
     * Can return null, so callers unboxing into a boolean must check for null first.
     */
    public Boolean getPDPAConsented() {
        return PDPAConsented;
    }

    public void setPDPAConsented(Boolean PDPAConsented) {
        this.PDPAConsented = PDPAConsented;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserFullname() {
        return userFullname;
    }

    public void setUserFullname(String userFullname) {
        this.userFullname = userFullname;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    /**
     * Decodes jsonSubDistrictList on every call and returns a new list each time, so edits to the
     * result are not saved unless passed back through setSubDistrictList. When the field is null,
     * Gson returns null rather than an empty list.
     */
    public List<Subdistrict> getSubDistrictList() {
        // A TypeToken subclass keeps the List<Subdistrict> element type at runtime, so Gson builds
        // Subdistrict objects instead of generic maps.
        java.lang.reflect.Type founderSetType = new TypeToken<List<Subdistrict>>() {
        }.getType();
        return (new Gson()).fromJson(jsonSubDistrictList, founderSetType);
    }

    /**
     * Joins the stored provinces' ids with ";". For example, provinces with ids 10, 20 and 30 give
     * "10;20;30". A null field, a stored "null", or an empty list all give "".
     */
    public String getProvinceListIDs() {
        java.lang.reflect.Type founderSetType = new TypeToken<List<Province>>() {
        }.getType();
        List<Province> list =  (new Gson()).fromJson(jsonProvinceList, founderSetType);
        // The accumulator starts empty, and the equals("") test below decides whether a separator
        // is needed, so the first id is written without a leading ";".
        String ids = "";
        if(list!=null){
            for(Province item:list){
                if(ids.equals("")){
                    ids = item.getId();
                }else{
                    ids+=(";"+item.getId());
                }
            }
        }
        return ids;
    }

    /**
     * Same joining as getProvinceListIDs, applied to jsonDistrictList. Two districts with ids 5
     * and 7 give "5;7", and nothing stored gives "".
     */
    public String getDistrictListIDs() {
        java.lang.reflect.Type founderSetType = new TypeToken<List<District>>() {
        }.getType();
        List<District> list =  (new Gson()).fromJson(jsonDistrictList, founderSetType);
        String ids = "";
        if(list!=null){
            for(District item:list){
                if(ids.equals("")){
                    ids = item.getId();
                }else{
                    ids+=(";"+item.getId());
                }
            }
        }
        return ids;
    }

    /**
     * Same joining again, over jsonSubDistrictList. This is the same JSON that getSubDistrictList
     * decodes, so both views always reflect the last setSubDistrictList call.
     */
    public String getSubDistrictListIDs() {
        java.lang.reflect.Type founderSetType = new TypeToken<List<Subdistrict>>() {
        }.getType();
        List<Subdistrict> list =  (new Gson()).fromJson(jsonSubDistrictList, founderSetType);
        String ids = "";
        if(list!=null){
            for(Subdistrict item:list){
                if(ids.equals("")){
                    ids = item.getId();
                }else{
                    ids+=(";"+item.getId());
                }
            }
        }
        return ids;
    }

    /**
     * Replaces the stored province JSON wholesale; there is no merging with earlier values. Gson
     * writes a null list as the text "null", which later decodes back to null, so the ids getter
     * then returns "".
     */
    public void setProvinceList(List<Province> list) {
        this.jsonProvinceList = (new Gson()).toJson(list);
    }

    /**
     * Overwrites jsonDistrictList; an empty list becomes "[]" and later yields an empty id string.
     */
    public void setDistrictList(List<District> list) {
        this.jsonDistrictList = (new Gson()).toJson(list);
    }

    /**
     * Overwrites jsonSubDistrictList, which is read by both getSubDistrictList and
     * getSubDistrictListIDs.
     */
    public void setSubDistrictList(List<Subdistrict> list) {
        this.jsonSubDistrictList = (new Gson()).toJson(list);
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getProvinceNameEn() {
        return provinceNameEn;
    }

    public void setProvinceNameEn(String provinceNameEn) {
        this.provinceNameEn = provinceNameEn;
    }

    public String getDistrictNameEn() {
        return districtNameEn;
    }

    public void setDistrictNameEn(String districtNameEn) {
        this.districtNameEn = districtNameEn;
    }

    public String getSubdistrictNameEn() {
        return subdistrictNameEn;
    }

    public void setSubdistrictNameEn(String subdistrictNameEn) {
        this.subdistrictNameEn = subdistrictNameEn;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSubdistrictId() {
        return subdistrictId;
    }

    public void setSubdistrictId(String subdistrictId) {
        this.subdistrictId = subdistrictId;
    }

    public String getSubdistrictName() {
        return subdistrictName;
    }

    public void setSubdistrictName(String subdistrictName) {
        this.subdistrictName = subdistrictName;
    }

    public String getBureauId() {
        return bureauId;
    }

    public void setBureauId(String bureauId) {
        this.bureauId = bureauId;
    }

    public String getBureauName() {
        return bureauName;
    }

    public void setBureauName(String bureauName) {
        this.bureauName = bureauName;
    }

    public String getBureauSectionId() {
        return bureauSectionId;
    }

    public void setBureauSectionId(String bureauSectionId) {
        this.bureauSectionId = bureauSectionId;
    }

    public String getBureauSectionName() {
        return bureauSectionName;
    }

    public void setBureauSectionName(String bureauSectionName) {
        this.bureauSectionName = bureauSectionName;
    }

    public String getBureauSectionWorkId() {
        return bureauSectionWorkId;
    }

    public void setBureauSectionWorkId(String bureauSectionWorkId) {
        this.bureauSectionWorkId = bureauSectionWorkId;
    }

    public String getBureauSectionWorkName() {
        return bureauSectionWorkName;
    }

    public void setBureauSectionWorkName(String bureauSectionWorkName) {
        this.bureauSectionWorkName = bureauSectionWorkName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isShowTabAlert() {
        return isShowTabAlert;
    }

    /**
     * The parameter drops the "is" prefix while the field keeps it, so the assignment needs no
     * this qualifier; the same pattern holds for the pending and issue tabs.
     */
    public void setShowTabAlert(boolean showTabAlert) {
        isShowTabAlert = showTabAlert;
    }

    public boolean isShowTabPending() {
        return isShowTabPending;
    }

    public void setShowTabPending(boolean showTabPending) {
        isShowTabPending = showTabPending;
    }

    public boolean isShowTabIssue() {
        return isShowTabIssue;
    }

    public void setShowTabIssue(boolean showTabIssue) {
        isShowTabIssue = showTabIssue;
    }

    public boolean isCanSubmitToLocal() {
        return canSubmitToLocal;
    }

    public void setCanSubmitToLocal(boolean canSubmitToLocal) {
        this.canSubmitToLocal = canSubmitToLocal;
    }

    public boolean isCanAccept() {
        return canAccept;
    }

    public void setCanAccept(boolean canAccept) {
        this.canAccept = canAccept;
    }

    public boolean isCanCreateIssue() {
        return canCreateIssue;
    }

    public void setCanCreateIssue(boolean canCreateIssue) {
        this.canCreateIssue = canCreateIssue;
    }

    public boolean isCanCreateEvent() {
        return canCreateEvent;
    }

    public void setCanCreateEvent(boolean canCreateEvent) {
        this.canCreateEvent = canCreateEvent;
    }

    public boolean isCanRequestIssueResources() {
        return canRequestIssueResources;
    }

    public void setCanRequestIssueResources(boolean canRequestIssueResources) {
        this.canRequestIssueResources = canRequestIssueResources;
    }

    public boolean isCanEditRelief() {
        return canEditRelief;
    }

    public void setCanEditRelief(boolean canEditRelief) {
        this.canEditRelief = canEditRelief;
    }

    public boolean isCanCreateInProgressIssue() {
        return canCreateInProgressIssue;
    }

    public void setCanCreateInProgressIssue(boolean canCreateInProgressIssue) {
        this.canCreateInProgressIssue = canCreateInProgressIssue;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public boolean isCanViewOwnWorkRcIssue() {
        return canViewOwnWorkRcIssue;
    }

    public void setCanViewOwnWorkRcIssue(boolean canViewOwnWorkRcIssue) {
        this.canViewOwnWorkRcIssue = canViewOwnWorkRcIssue;
    }

    public String getRoleArea() {
        return roleArea;
    }

    public void setRoleArea(String roleArea) {
        this.roleArea = roleArea;
    }

    /**
     * A plain stored flag. No method in this class sets or clears it as a side effect.
     */
    public boolean isSubmit() {
        return submit;
    }

    public void setSubmit(boolean submit) {
        this.submit = submit;
    }

    /**
     * Accessors for the public permissions field, named in the realmGet$/realmSet$ form rather
     * than getPermissions/setPermissions.
     */
    public Permissions realmGet$permissions() {
        return permissions;
    }

    public void realmSet$permissions(Permissions permissions) {
        this.permissions = permissions;
    }
}
