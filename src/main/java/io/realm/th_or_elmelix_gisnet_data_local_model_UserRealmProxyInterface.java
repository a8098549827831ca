/*
 * Declares the Realm accessor pairs for every column of a User object. These cover two int ids, a
 * long run of String columns, one linked Permissions object and a set of flags. Each realmGet$
 * method has a realmSet$ partner that takes the same type, and the setter half lists them in the
 * same order as the getters. PDPAConsented is the only flag declared as a boxed Boolean, so it can
 * hold null. All other flags are primitive boolean and always read as true or false.
 */
package io.realm;

import th.or.elmelix.gisnet.data.remote.model.login.Permissions;

public interface th_or_elmelix_gisnet_data_local_model_UserRealmProxyInterface {
    /**
     * userId and id are declared as two separate int columns. Callers must pick the one they mean,
     * because writing one does not go through the other's accessor.
     */
    public int realmGet$userId();
    public String realmGet$userToken();
    public String realmGet$userName();
    public String realmGet$email();
    public String realmGet$userFullname();
    public String realmGet$cardId();
    public String realmGet$tel();
    public String realmGet$avatarUrl();
    public String realmGet$provinceId();
    public String realmGet$provinceName();
    public String realmGet$provinceNameEn();
    public String realmGet$districtId();
    public String realmGet$districtName();
    public String realmGet$districtNameEn();
    public String realmGet$subdistrictId();
    public String realmGet$subdistrictName();
    public String realmGet$subdistrictNameEn();
    public String realmGet$bureauId();
    public String realmGet$bureauName();
    public String realmGet$bureauSectionId();
    public String realmGet$bureauSectionName();
    public String realmGet$bureauSectionWorkId();
    public String realmGet$bureauSectionWorkName();
    public String realmGet$roleArea();
    public String realmGet$regionId();
    public String realmGet$regionName();
    /**
     * The three json list getters return plain String values. Any parsing into lists happens
     * outside this interface.
     */
    public String realmGet$jsonProvinceList();
    public String realmGet$jsonDistrictList();
    public String realmGet$jsonSubDistrictList();
    public boolean realmGet$canEditRelief();
    public int realmGet$id();
    public String realmGet$pin();
    /**
     * Returns a linked Permissions object from the remote login model package rather than a
     * scalar, so the result is an object reference that may be absent.
     */
    public Permissions realmGet$permissions();
    /**
     * Boxed Boolean, so unlike the flags around it this column can hold null as a third state
     * besides true and false.
     */
    public Boolean realmGet$PDPAConsented();
    /**
     * From here to isShowTabAlert the getters return primitive boolean, so these flags are never
     * null.
     */
    public boolean realmGet$canRequestIssueResources();
    public boolean realmGet$canSubmitToLocal();
    public boolean realmGet$canCreateIssue();
    public boolean realmGet$canCreateInProgressIssue();
    public boolean realmGet$canAccept();
    public boolean realmGet$canViewRcIssue();
    public boolean realmGet$canViewOwnWorkRcIssue();
    public boolean realmGet$canViewRcIssueOrder();
    public boolean realmGet$canCreateEvent();
    public boolean realmGet$isShowTabIssue();
    public boolean realmGet$isShowTabPending();
    public boolean realmGet$isShowTabAlert();
    /**
     * loginType is a String column placed between the boolean flags, and it may be null.
     */
    public String realmGet$loginType();
    public boolean realmGet$submit();
    /**
     * The setters mirror the getters above one for one, with the same names, types and order.
     */
    public void realmSet$userId(int value);
    public void realmSet$userToken(String value);
    public void realmSet$userName(String value);
    public void realmSet$email(String value);
    public void realmSet$userFullname(String value);
    public void realmSet$cardId(String value);
    public void realmSet$tel(String value);
    public void realmSet$avatarUrl(String value);
    public void realmSet$provinceId(String value);
    public void realmSet$provinceName(String value);
    public void realmSet$provinceNameEn(String value);
    public void realmSet$districtId(String value);
    public void realmSet$districtName(String value);
    public void realmSet$districtNameEn(String value);
    public void realmSet$subdistrictId(String value);
    public void realmSet$subdistrictName(String value);
    public void realmSet$subdistrictNameEn(String value);
    public void realmSet$bureauId(String value);
    public void realmSet$bureauName(String value);
    public void realmSet$bureauSectionId(String value);
    public void realmSet$bureauSectionName(String value);
    public void realmSet$bureauSectionWorkId(String value);
    public void realmSet$bureauSectionWorkName(String value);
    public void realmSet$roleArea(String value);
    public void realmSet$regionId(String value);
    public void realmSet$regionName(String value);
    public void realmSet$jsonProvinceList(String value);
    public void realmSet$jsonDistrictList(String value);
    public void realmSet$jsonSubDistrictList(String value);
    public void realmSet$canEditRelief(boolean value);
    public void realmSet$id(int value);
    public void realmSet$pin(String value);
    /**
     * Takes a whole Permissions object rather than a primitive, so it sets the link itself.
     */
    public void realmSet$permissions(Permissions value);
    /**
     * Accepts null as well as true and false, matching the boxed getter.
     */
    public void realmSet$PDPAConsented(Boolean value);
    public void realmSet$canRequestIssueResources(boolean value);
    public void realmSet$canSubmitToLocal(boolean value);
    public void realmSet$canCreateIssue(boolean value);
    public void realmSet$canCreateInProgressIssue(boolean value);
    public void realmSet$canAccept(boolean value);
    public void realmSet$canViewRcIssue(boolean value);
    public void realmSet$canViewOwnWorkRcIssue(boolean value);
    public void realmSet$canViewRcIssueOrder(boolean value);
    public void realmSet$canCreateEvent(boolean value);
    public void realmSet$isShowTabIssue(boolean value);
    public void realmSet$isShowTabPending(boolean value);
    public void realmSet$isShowTabAlert(boolean value);
    public void realmSet$loginType(String value);
    public void realmSet$submit(boolean value);
}
