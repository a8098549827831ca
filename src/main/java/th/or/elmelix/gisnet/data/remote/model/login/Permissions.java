/*
 * Holds one user's permission flags, read by Gson from a JSON object whose keys match each
 * @SerializedName, and stored by Realm because the class extends RealmObject. Callers read a flag
 * through its getter, and some flags also have a setter for changing the stored value later. Flags
 * typed as primitive boolean read as false when their key is missing from the JSON. Flags typed as
 * Boolean read as null in that case, so each caller has to choose what null means before it
 * branches on one of them.
 */
package th.or.elmelix.gisnet.data.remote.model.login;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm stores each non-static field here as a column. Gson fills each field from the JSON key
 * named in its annotation, even where the field's Java name is spelled differently.
 */
public class Permissions extends RealmObject {

    /**
     * The primitive flags start as false, and Gson leaves them false when the JSON has no value
     * for their key, so a missing flag reads the same as a denied one.
     */
    @SerializedName("canCreateIssue")
    private boolean canCreateIssue;
    @SerializedName("canCreateEvent")
    private boolean canCreateEvent;
    @SerializedName("canRequestIssueResources")
    private boolean canRequestIssueResources;
    @SerializedName("canViewOwnWorkRcIssue")
    private boolean canViewOwnWorkRcIssue;
    /**
     * The Boolean fields can hold three states: true, false, or null when the key was absent.
     * Unboxing a null one in a plain if statement throws a NullPointerException.
     */
    @SerializedName("canViewContact")
    private Boolean canViewContact;
    @SerializedName("displayVillageNo")
    private Boolean displayVillageNo;
    @SerializedName("canViewWaterSensor")
    private Boolean canViewWaterSensor;
    @SerializedName("canViewPatientCustomPin")
    private Boolean canViewPatientCustomPin;
    @SerializedName("canViewCovidCustomPin")
    private Boolean canViewCovidCustomPin;
    @SerializedName("canViewElearning")
    private Boolean canViewElearning;
    /**
     * These two acceptance flags and the create flags below have a getter and no setter. They
     * change only when Gson or Realm writes the field.
     */
    @SerializedName("canAcceptCustomPinCovid")
    private boolean canAcceptCustomPinCovid;
    @SerializedName("canAcceptCustomPinPatient")
    private boolean canAcceptCustomPinPatient;
    @SerializedName("displayDdpmForm")
    private boolean displayDdpmForm;
    @SerializedName("canEditDayReminder")
    private boolean canEditDayReminder;
    @SerializedName("displayAllVictimForm")
    private boolean displayAllVictimForm;
    @SerializedName("canEditRelief")
    private boolean canEditRelief;
    @SerializedName("canCreateInProgressIssue")
    private boolean canCreateInProgressIssue;
    @SerializedName("canViewRcIssue")
    private boolean canViewRcIssue;
    @SerializedName("canViewRcIssueOrder")
    private boolean canViewRcIssueOrder;
    /**
     * The Java field keeps the JSON key's "is" prefix, so its getter and setter below are named
     * isShowTabAlert and setShowTabAlert, not isIsShowTabAlert.
     */
    @SerializedName("isShowTabAlert")
    private boolean isShowTabAlert;
    @SerializedName("isShowTabPending")
    private boolean isShowTabPending;
    @SerializedName("isShowTabIssue")
    private boolean isShowTabIssue;
    @SerializedName("canAccept")
    private boolean canAccept;
    @SerializedName("canSubmitToLocal")
    private boolean canSubmitToLocal;
    @SerializedName("displayResourceCustomPinMenu")
    private Boolean displayResourceCustomPinMenu;
    @SerializedName("displayPatientCustomPinMenu")
    private Boolean displayPatientCustomPinMenu;
    @SerializedName("canCreateResourceCustomPin")
    private boolean canCreateResourceCustomPin;
    @SerializedName("canCreatePatientCustomPin")
    private boolean canCreatePatientCustomPin;
    /**
     * The three vc* fields are exposed through getters named isCanViewVc..., so searching for the
     * field name will not find every reader.
     */
    @SerializedName("vcAccessVulnerablePersonList")
    private Boolean vcAccessVulnerablePersonList;
    @SerializedName("canCreateCovidCustomPin")
    private boolean canCreateCovidCustomPin;
    @SerializedName("vcAccessOrderList")
    private Boolean vcAccessOrderList;
    @SerializedName("vcCreateOrderList")
    private Boolean vcCreateOrderList;

    /**
     * Realm needs a public no-argument constructor to create instances. No flag is set here, so
     * every primitive starts false and every Boolean starts null.
     */
    public Permissions() {
    }

    /**
     * May return null when the JSON had no canViewWaterSensor key, and there is no setter to
     * replace that null.
     */
    public Boolean getCanViewWaterSensor() {
        return canViewWaterSensor;
    }

    /**
     * Returns the boxed value despite the is* name, so it can be null. A caller that wants false
     * for a missing flag can write Boolean.TRUE.equals(isDisplayVillageNo()).
     */
    public Boolean isDisplayVillageNo() {
        return displayVillageNo;
    }

    public void setDisplayVillageNo(Boolean displayVillageNo) {
        this.displayVillageNo = displayVillageNo;
    }

    public Boolean getCanViewPatientCustomPin() {
        return canViewPatientCustomPin;
    }

    public Boolean getCanViewCovidCustomPin() {
        return canViewCovidCustomPin;
    }

    public boolean isCanAcceptCustomPinCovid() {
        return canAcceptCustomPinCovid;
    }

    public boolean isCanAcceptCustomPinPatient() {
        return canAcceptCustomPinPatient;
    }

    public boolean isDisplayDdpmForm() {
        return displayDdpmForm;
    }

    public boolean isCanEditDayReminder() {
        return canEditDayReminder;
    }

    public boolean isDisplayAllVictimForm() {
        return displayAllVictimForm;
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

    public Boolean getCanViewContact() {
        return canViewContact;
    }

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
     * The pending and issue tab pairs below follow the same pattern, each writing its
     * "is"-prefixed field.
     */
    public boolean isShowTabAlert() {
        return isShowTabAlert;
    }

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

    public boolean isCanViewOwnWorkRcIssue() {
        return canViewOwnWorkRcIssue;
    }

    public void setCanViewOwnWorkRcIssue(boolean canViewOwnWorkRcIssue) {
        this.canViewOwnWorkRcIssue = canViewOwnWorkRcIssue;
    }

    /**
     * This getter and the patient one after it return Boolean and may give null until their setter
     * has been called or the JSON supplied the key.
     */
    public Boolean isDisplayResourceCustomPinMenu() {
        return displayResourceCustomPinMenu;
    }

    public Boolean isDisplayPatientCustomPinMenu() {
        return displayPatientCustomPinMenu;
    }

    /**
     * Takes a primitive that is autoboxed into the Boolean field, so after this call the getter
     * can no longer return null. The patient menu setter below works the same way.
     */
    public void setDisplayResourceCustomPinMenu(boolean displayResourceCustomPinMenu) {
        this.displayResourceCustomPinMenu = displayResourceCustomPinMenu;
    }

    public void setDisplayPatientCustomPinMenu(boolean displayPatientCustomPinMenu) {
        this.displayPatientCustomPinMenu = displayPatientCustomPinMenu;
    }

    public boolean isCanCreateResourceCustomPin() {
        return canCreateResourceCustomPin;
    }

    public boolean isCanCreatePatientCustomPin() {
        return canCreatePatientCustomPin;
    }

    public boolean isCanCreateCovidCustomPin() {
        return canCreateCovidCustomPin;
    }

    /**
     * Reads vcAccessVulnerablePersonList, and the setter below writes the same field. Passing null
     * there puts the flag back into its missing state.
     */
    public Boolean isCanViewVcAccessVulnerablePersonList() {
        return vcAccessVulnerablePersonList;
    }

    public void setVcAccessVulnerablePersonList(Boolean vcAccessVulnerablePersonList) {
        this.vcAccessVulnerablePersonList = vcAccessVulnerablePersonList;
    }

    /**
     * Returns vcCreateOrderList, not a separate view flag, even though the getter is named
     * isCanViewVcCreateOrderList.
     */
    public Boolean isCanViewVcCreateOrderList() {
        return vcCreateOrderList;
    }

    public void setVcCreateOrderList(Boolean vcCreateOrderList) {
        this.vcCreateOrderList = vcCreateOrderList;
    }

    public Boolean isCanViewVcAccessOrderList() {
        return vcAccessOrderList;
    }

    public void setVcAccessOrderList(Boolean vcAccessOrderList) {
        this.vcAccessOrderList = vcAccessOrderList;
    }

    /**
     * Null when the JSON lacked canViewElearning. The setter accepts null too, so callers still
     * have to allow for null after calling it.
     */
    public Boolean getCanViewElearning() {
        return canViewElearning;
    }

    public void setCanViewElearning(Boolean canViewElearning) {
        this.canViewElearning = canViewElearning;
    }
}
