/*
 * Declares the accessor contract for a report kept offline: each property is a realmGet$ and
 * realmSet$ pair that the model's Realm proxy implements, covering location, form answers,
 * personal details, address, electricity data, signature and images. Ids and coordinates use
 * primitives, optional numbers use boxed Integer, and repeated values and binary attachments use
 * RealmList.
 */
package io.realm;

/**
 * Interface that all proxies must implement.
 */
public interface th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$userID();
    public void realmSet$userID(int value);
    public String realmGet$geoCode();
    public void realmSet$geoCode(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * Coordinates are primitive doubles, so they cannot be null; these getters always return a
     * number, even for a report with no position set.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public int realmGet$type();
    public void realmSet$type(int value);
    /**
     * Both choicesID and valuesAns are RealmList<String>; nothing in this contract ties their
     * lengths or order together, so any pairing between them rests with the code that fills them.
     */
    public RealmList<String> realmGet$choicesID();
    public void realmSet$choicesID(RealmList<String> value);
    public RealmList<String> realmGet$valuesAns();
    public void realmSet$valuesAns(RealmList<String> value);
    public String realmGet$typeIcon();
    public void realmSet$typeIcon(String value);
    public String realmGet$departmentName();
    public void realmSet$departmentName(String value);
    public String realmGet$formQuestionID();
    public void realmSet$formQuestionID(String value);
    /**
     * Boxed Integer, so it may return null, and unboxing it into an int throws
     * NullPointerException in that case; the same holds for the electricity provider id and the
     * needElectricity, helplessPerson and noSignature values below.
     */
    public Integer realmGet$prefixNameID();
    public void realmSet$prefixNameID(Integer value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$middle_name();
    public void realmSet$middle_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$genderID();
    public void realmSet$genderID(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$nationalityID();
    public void realmSet$nationalityID(String value);
    public String realmGet$idCardNo();
    public void realmSet$idCardNo(String value);
    /**
     * Images are held as lists of raw byte arrays inside the record, so the image bytes themselves
     * are stored in the database rather than a path to a file.
     */
    public RealmList<byte[]> realmGet$certificateImages();
    public void realmSet$certificateImages(RealmList<byte[]> value);
    public String realmGet$tel();
    public void realmSet$tel(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$addrBuilding();
    public void realmSet$addrBuilding(String value);
    public String realmGet$addrHomeNO();
    public void realmSet$addrHomeNO(String value);
    public String realmGet$addrVillageNO();
    public void realmSet$addrVillageNO(String value);
    public String realmGet$electricityUserNO();
    public void realmSet$electricityUserNO(String value);
    public RealmList<byte[]> realmGet$electricityBillImage();
    public void realmSet$electricityBillImage(RealmList<byte[]> value);
    public Integer realmGet$electricityProviderId();
    public void realmSet$electricityProviderId(Integer value);
    public String realmGet$electricityBillImageFileName();
    public void realmSet$electricityBillImageFileName(String value);
    public Integer realmGet$needElectricity();
    public void realmSet$needElectricity(Integer value);
    public Integer realmGet$helplessPerson();
    public void realmSet$helplessPerson(Integer value);
    public Integer realmGet$noSignature();
    public void realmSet$noSignature(Integer value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public RealmList<byte[]> realmGet$image();
    public void realmSet$image(RealmList<byte[]> value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public String realmGet$typeNameEN();
    public void realmSet$typeNameEN(String value);
    /**
     * isSignFor and isStagingMode are primitive booleans and so are never null.
     */
    public boolean realmGet$isSignFor();
    public void realmSet$isSignFor(boolean value);
    public boolean realmGet$isStagingMode();
    public void realmSet$isStagingMode(boolean value);
    /**
     * A list of boxed Integer ids; its element type admits null entries.
     */
    public RealmList<Integer> realmGet$medicalEquipmentIds();
    public void realmSet$medicalEquipmentIds(RealmList<Integer> value);
    public String realmGet$medicalEquipmentOther();
    public void realmSet$medicalEquipmentOther(String value);
}
