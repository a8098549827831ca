/*
 * Holds one disaster report as a Realm object so it can be kept on the device, keyed by the
 * integer id marked as primary key. Plain fields carry the report details. Two integer id lists
 * sit in RealmLists, and linked Realm objects carry resources, damage, victims and two separate
 * image sets. The setters that take a java.util.List append to the stored list instead of
 * replacing it, while the getters hand back copies, so callers change the stored lists only
 * through setters.
 */
package th.or.elmelix.gisnet.data.local.model.offline.reportDisaster;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class ModelOfflineDisaster extends RealmObject {

    /**
     * Realm primary key, so each stored report needs its own distinct value of id.
     */
    @PrimaryKey
    private int id;
    /**
     * Public, unlike the other fields, and read or written through the realmGet$/realmSet$ pair at
     * the end of the class rather than a get/set pair.
     */
    public boolean isDemoMode;

    private int disasterID;

    private String eventName;

    private Integer villageNO;

    private String subdistrictID;


    private String startDate;

    private String startTime;

    private String endDate;

    private String endTime;

    /**
     * Boxed Integer, but getIsCheckWantHelp returns int, so it must be set before it is read or
     * unboxing throws NullPointerException; the same holds for lat, lon, severity, the three
     * damage costs, isPassDisasterDistrict and isCreateInProgressIssue.
     */
    private Integer isCheckWantHelp;

    private String remark;

    private Double lat;

    private Double lon;

    private String reliefPlan;

    private Integer severity;

    private String severityType;

    private Double damageCostBuilding;

    private Double damageCostAgriculture;

    private Double damageCostInfrastructure;

    private String addressDisaster;//ที่อยู่ของเหตุการณ์

    private Integer isPassDisasterDistrict;

    private Integer isCreateInProgressIssue;

    private Integer isVictimThai;

    private Integer purpose;

    /**
     * Created empty in the constructor because the List-taking setter appends into this list
     * rather than assigning it.
     */
    private RealmList<Integer> resourceIds ;

    private RealmList<Integer> childIDs ;

    private String status;

    private ModelOfflineResource offlineResource;

    private ModelOfflineDamage offlineDamage;

    private ModelOfflineVictim offlineVictim;

    private ModelOfflineImage offlineImage;

    /**
     * A second image set of the same type as offlineImage, stored as its own linked object.
     */
    private ModelOfflineImage offlineImageDoc;

    /**
     * Starts both id lists empty, so the getters return an empty copy and the List setters can
     * append before anything was assigned.
     */
    public ModelOfflineDisaster() {
        this.resourceIds = new RealmList<>();
        this.childIDs= new RealmList<>();
    }

    //region Getters and Setters
    public int getId() {
        return id;
    }

    public void setId(int newValue) {
        this.id = newValue;
    }

    //region Disaster
    public int getDisasterID() {
        return disasterID;
    }

    public void setDisasterID(int disasterID) {
        this.disasterID = disasterID;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public Integer getVillageNO() {
        return villageNO;
    }

    public void setVillageNO(Integer villageNO) {
        this.villageNO = villageNO;
    }

    public String getSubdistrictID() {
        return subdistrictID;
    }

    public void setSubdistrictID(String subdistrictID) {
        this.subdistrictID = subdistrictID;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getIsCheckWantHelp() {
        return isCheckWantHelp;
    }

    public void setIsCheckWantHelp(int isCheckWantHelp) {
        this.isCheckWantHelp = isCheckWantHelp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Unboxes lat, so a report whose lat was never set throws NullPointerException here; getLon
     * behaves the same way.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getReliefPlan() {
        return reliefPlan;
    }

    public void setReliefPlan(String reliefPlan) {
        this.reliefPlan = reliefPlan;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public String getSeverityType() {
        return severityType;
    }

    public void setSeverityType(String severityType) {
        this.severityType = severityType;
    }

    public double getDamageCostBuilding() {
        return damageCostBuilding;
    }

    public void setDamageCostBuilding(double damageCostBuilding) {
        this.damageCostBuilding = damageCostBuilding;
    }

    public double getDamageCostAgriculture() {
        return damageCostAgriculture;
    }

    public void setDamageCostAgriculture(double damageCostAgriculture) {
        this.damageCostAgriculture = damageCostAgriculture;
    }

    public double getDamageCostInfrastructure() {
        return damageCostInfrastructure;
    }

    public void setDamageCostInfrastructure(double damageCostInfrastructure) {
        this.damageCostInfrastructure = damageCostInfrastructure;
    }

    public String getAddressDisaster() {
        return addressDisaster;
    }

    public void setAddressDisaster(String addressDisaster) {
        this.addressDisaster = addressDisaster;
    }

    public int getIsPassDisasterDistrict() {
        return isPassDisasterDistrict;
    }

    public void setIsPassDisasterDistrict(int isPassDisasterDistrict) {
        this.isPassDisasterDistrict = isPassDisasterDistrict;
    }

    public int getIsCreateInProgressIssue() {
        return isCreateInProgressIssue;
    }

    public void setIsCreateInProgressIssue(int isCreateInProgressIssue) {
        this.isCreateInProgressIssue = isCreateInProgressIssue;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    /**
     * Copies into a new ArrayList, so adding to or clearing the returned list leaves the stored
     * RealmList unchanged.
     */
    public List<Integer> getResourceIds() {
        List<Integer> list = new ArrayList<>();
        list.addAll(resourceIds);
        return list;
    }

    /**
     * Appends rather than replaces, and ignores null: setResourceIds([1, 2]) then
     * setResourceIds([3]) leaves [1, 2, 3]. An argument whose static type is RealmList picks the
     * replacing overload below instead, because that type is more specific.
     */
    public void setResourceIds(List<Integer> resourceIds) {
        if (resourceIds != null) {
            this.resourceIds.addAll(resourceIds);
        }
    }

    /**
     * Returns a copy like getResourceIds, so edits to the result do not reach childIDs.
     */
    public List<Integer> getChildIDs() {
        List<Integer> list = new ArrayList<>();
        list.addAll(childIDs);
        return list;
    }

    /**
     * Appends to childIDs and skips null, so repeated calls accumulate entries; use the RealmList
     * overload to replace the list.
     */
    public void setChildIDs(List<Integer> childIDs) {
        if (childIDs != null) {
            this.childIDs.addAll(childIDs);
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getIsVictimThai() {
        return isVictimThai;
    }

    public void setIsVictimThai(Integer isVictimThai) {
        this.isVictimThai = isVictimThai;
    }

    /**
     * Replaces the stored list with the given one instead of appending. A null argument leaves the
     * field null, after which getResourceIds and the appending setter throw NullPointerException
     * on addAll.
     */
    public void setResourceIds(RealmList<Integer> resourceIds) {
        this.resourceIds = resourceIds;
    }

    /**
     * Replaces childIDs outright, with the same null consequence as the RealmList overload of
     * setResourceIds.
     */
    public void setChildIDs(RealmList<Integer> childIDs) {
        this.childIDs = childIDs;
    }

    public ModelOfflineResource getOfflineResource() {
        return offlineResource;
    }

    public void setOfflineResource(ModelOfflineResource offlineResource) {
        this.offlineResource = offlineResource;
    }

    public ModelOfflineDamage getOfflineDamage() {
        return offlineDamage;
    }

    public void setOfflineDamage(ModelOfflineDamage offlineDamage) {
        this.offlineDamage = offlineDamage;
    }

    public ModelOfflineVictim getOfflineVictim() {
        return offlineVictim;
    }

    public void setOfflineVictim(ModelOfflineVictim offlineVictim) {
        this.offlineVictim = offlineVictim;
    }

    public ModelOfflineImage getOfflineImage() {
        return offlineImage;
    }

    public void setOfflineImage(ModelOfflineImage offlineImage) {
        this.offlineImage = offlineImage;
    }

    public ModelOfflineImage getOfflineImageDoc() {
        return offlineImageDoc;
    }

    public void setOfflineImageDoc(ModelOfflineImage offlineImageDoc) {
        this.offlineImageDoc = offlineImageDoc;
    }
    //endregion
    //endregion

    public boolean realmGet$isDemoMode() {
        return isDemoMode;
    }

    public void realmSet$isDemoMode(boolean isDemoMode) {
        this.isDemoMode = isDemoMode;
    }
}
