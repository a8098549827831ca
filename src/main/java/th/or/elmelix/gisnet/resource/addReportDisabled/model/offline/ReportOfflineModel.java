/*
 * Stores one report as a Realm object so it can be kept on the device and read back later. Most
 * fields are plain values with getters and setters. The list fields are kept as RealmList and
 * converted at the edges: setters take arrays or java.util lists, and getters return fresh
 * ArrayList copies. Boxed Integer fields can hold null, while the int, double and boolean fields
 * fall back to 0, 0.0 and false when never set. The id field is the primary key that identifies
 * the stored record.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.model.offline;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReportOfflineModel extends RealmObject {
    /**
     * Realm uses this as the primary key, so two stored reports can't share an id; being an int,
     * it is 0 until setId is called.
     */
    @PrimaryKey
    private int id;
    private String idCardNo;
    private int type;
    private String formQuestionID;
    private String typeName;
    private String typeNameEN;
    private String typeIcon;
    private String genderID;
    private String addrHomeNO;
    private String addrVillageNO;
    private String addrBuilding;
    /**
     * Boxed Integer, unlike the int fields, so a report can record no value at all; the same holds
     * for needElectricity, electricityProviderId, helplessPerson and noSignature.
     */
    private Integer prefixNameID;
    private String first_name;
    private String middle_name;
    private String last_name;
    private String dateOfBirth;
    private String nationalityID;
    /**
     * Held as RealmList so Realm can persist the multi-value answers; callers only see copies
     * built by the getters and setters below.
     */
    private RealmList<String> choicesID;
    private Integer needElectricity;
    private RealmList<Integer> medicalEquipmentIds;
    private String medicalEquipmentOther;
    private Integer electricityProviderId;
    private String electricityUserNO;
    private String electricityBillImageFileName;
    /**
     * Primitive doubles, so an unset location reads as 0.0 rather than null.
     */
    private double latitude;
    private double longitude;
    private RealmList<String> valuesAns;
    private Integer helplessPerson;
    private Integer noSignature;
    private String address;
    private String remark;
    private String geoCode;
    private String departmentName;
    private String tel;
    private boolean isSignFor;
    private boolean isStagingMode;
    private String signature;
    /**
     * Each entry is one image's raw bytes; three such lists keep the general images,
     * electricity-bill images and certificate images apart.
     */
    private RealmList<byte[]> image;
    private RealmList<byte[]> electricityBillImage;
    private RealmList<byte[]> certificateImages;
    private int userID;


    public int getUserID() {
        return userID;
    }

    public boolean isStagingMode() {
        return isStagingMode;
    }

    public void setStagingMode(boolean stagingMode) {
        isStagingMode = stagingMode;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeNameEN() {
        return typeNameEN;
    }

    public void setTypeNameEN(String typeNameEN) {
        this.typeNameEN = typeNameEN;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getGenderID() {
        return genderID;
    }

    public void setGenderID(String genderID) {
        this.genderID = genderID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFormQuestionID() {
        return formQuestionID;
    }

    public void setFormQuestionID(String formQuestionID) {
        this.formQuestionID = formQuestionID;
    }

    public String getAddrHomeNO() {
        return addrHomeNO;
    }

    public void setAddrHomeNO(String addrHomeNO) {
        this.addrHomeNO = addrHomeNO;
    }

    public String getAddrVillageNO() {
        return addrVillageNO;
    }

    public void setAddrVillageNO(String addrVillageNO) {
        this.addrVillageNO = addrVillageNO;
    }

    public String getAddrBuilding() {
        return addrBuilding;
    }

    public void setAddrBuilding(String addrBuilding) {
        this.addrBuilding = addrBuilding;
    }

    public Integer getPrefixNameID() {
        return prefixNameID;
    }

    public void setPrefixNameID(Integer prefixNameID) {
        this.prefixNameID = prefixNameID;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getMiddle_name() {
        return middle_name;
    }

    public void setMiddle_name(String middle_name) {
        this.middle_name = middle_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getNationalityID() {
        return nationalityID;
    }

    public void setNationalityID(String nationalityID) {
        this.nationalityID = nationalityID;
    }

    /**
     * Builds a new ArrayList from the stored RealmList, so the caller can change it without
     * touching the stored data. The loop has no null check, so setChoicesID must have run first.
     * For example, after setChoicesID(new String[]{"3", "7"}) this returns ["3", "7"] in that
     * order.
     */
    public List<String> getChoicesID() {
        List<String> choices = new ArrayList<>();
        for (String s : this.choicesID) {
            choices.add(s);
        }
        return choices;
    }

    /**
     * A null array stores an empty list rather than null, so the getter then returns an empty
     * list; the field is always replaced, never appended to.
     */
    public void setChoicesID(String[] choices) {
        RealmList<String> temp = new RealmList<>();
        if(choices != null) {
            temp.addAll(Arrays.asList(choices));
        }
        this.choicesID = temp;
    }

    public Integer getNeedElectricity() {
        return needElectricity;
    }

    public void setNeedElectricity(Integer needElectricity) {
        this.needElectricity = needElectricity;
    }

    /**
     * Same copy pattern as getChoicesID, and setMedicalEquipmentIds must likewise have been called
     * before reading.
     */
    public List<Integer> getMedicalEquipmentIds() {
        List<Integer> medicalEquipment = new ArrayList<>();
        for (Integer s : this.medicalEquipmentIds) {
            medicalEquipment.add(s);
        }
        return medicalEquipment;
    }

    /**
     * Passing null leaves an empty list, so later reads return no ids instead of failing.
     */
    public void setMedicalEquipmentIds(Integer[] medicalEquipments) {
        RealmList<Integer> temp = new RealmList<>();
        if(medicalEquipments != null) {
            temp.addAll(Arrays.asList(medicalEquipments));
        }
        this.medicalEquipmentIds = temp;
    }

    public String getMedicalEquipmentOther() {
        return medicalEquipmentOther;
    }

    public void setMedicalEquipmentOther(String medicalEquipmentOther) {
        this.medicalEquipmentOther = medicalEquipmentOther;
    }

    public Integer getElectricityProviderId() {
        return electricityProviderId;
    }

    public void setElectricityProviderId(Integer electricityProviderId) {
        this.electricityProviderId = electricityProviderId;
    }

    public String getElectricityUserNO() {
        return electricityUserNO;
    }

    public void setElectricityUserNO(String electricityUserNO) {
        this.electricityUserNO = electricityUserNO;
    }

    /**
     * Holds a file name only; the bill image bytes are kept in electricityBillImage and are set
     * separately.
     */
    public void setElectricityBillImageFileName(String electricityBillImageFileName) {
        this.electricityBillImageFileName = electricityBillImageFileName;
    }

    public String getElectricityBillImageFileName() {
        return electricityBillImageFileName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Copies the stored answers in order into a new list; like the other array-backed getters, it
     * expects setValuesAns to have been called.
     */
    public List<String> getValuesAns() {
        List<String> ans = new ArrayList<>();
        for (String s : this.valuesAns) {
            ans.add(s);
        }
        return ans;
    }

    /**
     * Each call replaces all stored answers; a null array leaves an empty list.
     */
    public void setValuesAns(String[] valuesAns) {
        RealmList<String> temp = new RealmList<>();
        if(valuesAns != null) {
            temp.addAll(Arrays.asList(valuesAns));
        }
        this.valuesAns = temp;
    }

    public Integer getHelplessPerson() {
        return helplessPerson;
    }

    public void setHelplessPerson(Integer helplessPerson) {
        this.helplessPerson = helplessPerson;
    }

    public Integer getNoSignature() {
        return noSignature;
    }

    public void setNoSignature(Integer noSignature) {
        this.noSignature = noSignature;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Getter named with an Is prefix while the matching setter is setSignFor; both read and write
     * the same boolean.
     */
    public boolean getIsSignFor() {
        return isSignFor;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSignFor(boolean signFor) {
        isSignFor = signFor;
    }

    /**
     * Unlike the string and integer list getters, this one checks for null, so it returns an empty
     * list when setImage was never called. Removing entries from the returned list leaves the
     * stored images unchanged.
     */
    public List<byte[]> getImage() {
        List<byte[]> temp = new ArrayList<>();
        if (this.image != null) {
            temp.addAll(this.image);
        }
        return temp;
    }

    /**
     * The list is copied into a new RealmList, so later changes to the caller's list don't reach
     * this object; there is no null guard, so pass an empty list for no images.
     */
    public void setImage(List<byte[]> image) {
        RealmList<byte[]> images = new RealmList<>();
        images.addAll(image);
        this.image = images;
    }

    public List<byte[]> getElectricityBillImage() {
        List<byte[]> temp = new ArrayList<>();
        if (this.electricityBillImage != null) {
            temp.addAll(this.electricityBillImage);
        }
        return temp;
    }

    /**
     * Replaces the bill images with a copy of the given list; as with setImage, the argument must
     * not be null.
     */
    public void setElectricityBillImage(List<byte[]> electricityBillImage) {
        RealmList<byte[]> images = new RealmList<>();
        images.addAll(electricityBillImage);
        this.electricityBillImage = images;
    }

    /**
     * Returns an empty list when no certificate images were ever set, otherwise a copy of them in
     * stored order.
     */
    public List<byte[]> getCertificateImage() {
        List<byte[]> temp = new ArrayList<>();
        if (this.certificateImages != null) {
            temp.addAll(this.certificateImages);
        }
        return temp;
    }

    /**
     * Stored under certificateImages although the accessors use the singular name; the same
     * copy-on-set rule applies as for the other image setters.
     */
    public void setCertificateImage(List<byte[]> certificateImage) {
        RealmList<byte[]> images = new RealmList<>();
        images.addAll(certificateImage);
        this.certificateImages = images;
    }
}
