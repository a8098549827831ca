/*
 * Declares the accessor contract for a stored permissions record: each property is a realmGet$ and
 * realmSet$ pair, and the model's Realm proxy class implements these so reads and writes go
 * through the managed object. Most properties are primitive booleans, while a subset uses boxed
 * Boolean, whose type also admits null.
 */
package io.realm;

/**
 * Interface that all proxies must implement.
 */
public interface th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface {
    /**
     * Primitive boolean pairs like this one cannot hold null, so callers never need a null check
     * on their result.
     */
    public boolean realmGet$canAccept();
    public void realmSet$canAccept(boolean value);
    public boolean realmGet$canViewRcIssueOrder();
    public void realmSet$canViewRcIssueOrder(boolean value);
    public boolean realmGet$canRequestIssueResources();
    public void realmSet$canRequestIssueResources(boolean value);
    public boolean realmGet$canViewOwnWorkRcIssue();
    public void realmSet$canViewOwnWorkRcIssue(boolean value);
    public boolean realmGet$canViewRcIssue();
    public void realmSet$canViewRcIssue(boolean value);
    public boolean realmGet$canCreateIssue();
    public void realmSet$canCreateIssue(boolean value);
    public boolean realmGet$canCreateInProgressIssue();
    public void realmSet$canCreateInProgressIssue(boolean value);
    public boolean realmGet$canEditRelief();
    public void realmSet$canEditRelief(boolean value);
    public boolean realmGet$canSubmitToLocal();
    public void realmSet$canSubmitToLocal(boolean value);
    /**
     * First boxed pair: the getter's type admits null, and assigning its result straight to a
     * boolean unboxes it, throwing NullPointerException when the value is null; compare with
     * Boolean.TRUE or check for null first.
     */
    public Boolean realmGet$canViewWaterSensor();
    public void realmSet$canViewWaterSensor(Boolean value);
    public Boolean realmGet$canViewContact();
    public void realmSet$canViewContact(Boolean value);
    public Boolean realmGet$canViewPatientCustomPin();
    public void realmSet$canViewPatientCustomPin(Boolean value);
    public boolean realmGet$canCreatePatientCustomPin();
    public void realmSet$canCreatePatientCustomPin(boolean value);
    /**
     * Boxed like the view flags above, so a null result here is a third state, distinct from
     * false, for any decision about showing the menu.
     */
    public Boolean realmGet$displayPatientCustomPinMenu();
    public void realmSet$displayPatientCustomPinMenu(Boolean value);
    public Boolean realmGet$canViewCovidCustomPin();
    public void realmSet$canViewCovidCustomPin(Boolean value);
    public Boolean realmGet$displayVillageNo();
    public void realmSet$displayVillageNo(Boolean value);
    public Boolean realmGet$canViewElearning();
    public void realmSet$canViewElearning(Boolean value);
    public boolean realmGet$canCreateCovidCustomPin();
    public void realmSet$canCreateCovidCustomPin(boolean value);
    public Boolean realmGet$displayResourceCustomPinMenu();
    public void realmSet$displayResourceCustomPinMenu(Boolean value);
    public boolean realmGet$canCreateResourceCustomPin();
    public void realmSet$canCreateResourceCustomPin(boolean value);
    public boolean realmGet$canEditDayReminder();
    public void realmSet$canEditDayReminder(boolean value);
    /**
     * The three vc-prefixed flags are all boxed Boolean, so each may be null independently of the
     * others.
     */
    public Boolean realmGet$vcAccessVulnerablePersonList();
    public void realmSet$vcAccessVulnerablePersonList(Boolean value);
    public Boolean realmGet$vcAccessOrderList();
    public void realmSet$vcAccessOrderList(Boolean value);
    public Boolean realmGet$vcCreateOrderList();
    public void realmSet$vcCreateOrderList(Boolean value);
    public boolean realmGet$canCreateEvent();
    public void realmSet$canCreateEvent(boolean value);
    public boolean realmGet$canAcceptCustomPinCovid();
    public void realmSet$canAcceptCustomPinCovid(boolean value);
    public boolean realmGet$canAcceptCustomPinPatient();
    public void realmSet$canAcceptCustomPinPatient(boolean value);
    /**
     * The accessor names follow the pattern realmGet$ plus the property name, so the is prefix
     * here belongs to the property name itself.
     */
    public boolean realmGet$isShowTabPending();
    public void realmSet$isShowTabPending(boolean value);
    public boolean realmGet$isShowTabIssue();
    public void realmSet$isShowTabIssue(boolean value);
    public boolean realmGet$isShowTabAlert();
    public void realmSet$isShowTabAlert(boolean value);
    public boolean realmGet$displayAllVictimForm();
    public void realmSet$displayAllVictimForm(boolean value);
    public boolean realmGet$displayDdpmForm();
    public void realmSet$displayDdpmForm(boolean value);
}
