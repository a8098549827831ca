/*
 * Gson model of one custom pin's full record as the detail reply returns it. It nests place,
 * person and type objects from this package, three image lists, the stored form answers, the pin
 * type's form list and a set of permission flags. Gson sets every field through its serialized
 * name. The fields are exposed only by getters, and each getter returns the held object or list
 * itself, so a caller that edits a returned list changes this record.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;

public class CustomPinDetail {

    @SerializedName("accepted_by")
    private String accepted_by;
    @SerializedName("accepted_date")
    private String accepted_date;
    /**
     * A whole address string, held apart from house_no, village_no and the nested province,
     * district and sub-district objects.
     */
    @SerializedName("address")
    private String address;
    @SerializedName("age")
    private String age;
    /**
     * A boxed Boolean, like helplessPerson, needElectricity and noSignature. An absent key leaves
     * it null, and unboxing it in a condition then throws a NullPointerException unless the caller
     * checks for null first.
     */
    @SerializedName("alive")
    private Boolean alive;
    @SerializedName("amount")
    private String amount;
    /**
     * Null when the answer_list key is absent, and empty when the server sends no answers.
     */
    @SerializedName("answer_list")
    private List<Answer> answerList;
    @SerializedName("date_of_birth")
    private String date_of_birth;
    @SerializedName("department_name")
    private String department_name;
    @SerializedName("district")
    private District district;
    /**
     * Holds the bill scans. The image_items and medical_certificate fields below use the same
     * ImageItems shape, so code that handles one of these lists also handles the other two.
     */
    @SerializedName("electricity_bill_image_items")
    private List<ImageItems> electricityBillImageItems;
    @SerializedName("electricity_ref_no")
    private String electricity_ref_no;
    @SerializedName("first_name")
    private String first_name;
    /**
     * Reuses CustomPinType.FormList, the same id and translation-code shape that the pin-type list
     * returns.
     */
    @SerializedName("form_list")
    private List<CustomPinType.FormList> formList;
    /**
     * The Gender id is a String while the Nationality id is an int, so the two are compared
     * differently.
     */
    @SerializedName("gender")
    private Gender gender;
    @SerializedName("helpless_person")
    private Boolean helplessPerson;
    @SerializedName("house_no")
    private String house_no;
    /**
     * A boxed Integer that is null when the key is absent, and unboxing it to int then throws.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("id_card_no")
    private String idCardNo;
    @SerializedName("image_items")
    private List<ImageItems> imageItems;
    /**
     * This date, like accepted_date and updated_date, is kept as the string that was sent, with no
     * parsing.
     */
    @SerializedName("last_helped_date")
    private String lastHelpedDate;
    @SerializedName("last_name")
    private String last_name;
    @SerializedName("location")
    private Location location;
    @SerializedName("medical_certificate")
    private List<ImageItems> medical_certificate;
    @SerializedName("medical_equipment_others")
    private String medical_equipment_others;
    /**
     * Each MedicalItem carries only an int id, which is 0 when that key is missing.
     */
    @SerializedName("medical_equipments")
    private List<MedicalItem> medical_equipments;
    @SerializedName("middle_name")
    private String middle_name;
    @SerializedName("name")
    private String name;
    /**
     * A nested object with an int id, a name and an English name, or null when the key is absent.
     */
    @SerializedName("nationality")
    private Nationality nationality;
    @SerializedName("need_electricity")
    private Boolean needElectricity;
    @SerializedName("no_signature")
    private Boolean noSignature;
    /**
     * Null when the key is absent, so check it before reading a flag. Inside the object, any flag
     * that is missing reads false.
     */
    @SerializedName("permissions")
    private Permissions permissions;
    @SerializedName("province")
    private Province province;
    /**
     * A boxed Integer, null when absent, while the name-prefix reference below is a String.
     */
    @SerializedName("ref_electricity_provider_id")
    private Integer ref_electricity_provider_id;
    @SerializedName("ref_name_prefix_id")
    private String ref_name_prefix_id;
    @SerializedName("remarks")
    private String remarks;
    /**
     * This package's SubDistrict, read from the key sub_district. The list items use the login
     * package's Subdistrict under the key subdistrict instead.
     */
    @SerializedName("sub_district")
    private SubDistrict subDistrict;
    @SerializedName("tel")
    private String tel;
    /**
     * This package's Type, with an icon, a string id and two names. It is not the Type class of
     * the list package.
     */
    @SerializedName("type")
    private Type type;
    @SerializedName("updated_date")
    private String updated_date;
    @SerializedName("village_no")
    private String village_no;
    /**
     * Primitive, like is_accepted, so an absent key reads as false. The boxed flags above stay
     * null in the same case.
     */
    @SerializedName("helped")
    private boolean helped;
    @SerializedName("is_accepted")
    private boolean is_accepted;

    public String getAccepted_by() {
        return accepted_by;
    }

    public String getAccepted_date() {
        return accepted_date;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public Boolean getAlive() {
        return alive;
    }

    public String getAmount() {
        return amount;
    }

    public List<Answer> getAnswerList() {
        return answerList;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public District getDistrict() {
        return district;
    }

    public List<ImageItems> getElectricityBillImageItems() {
        return electricityBillImageItems;
    }

    public String getElectricity_ref_no() {
        return electricity_ref_no;
    }

    public String getFirst_name() {
        return first_name;
    }

    public List<CustomPinType.FormList> getFormList() {
        return formList;
    }

    public Gender getGender() {
        return gender;
    }

    public Boolean getHelplessPerson() {
        return helplessPerson;
    }

    public String getHouse_no() {
        return house_no;
    }

    public Integer getId() {
        return id;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public List<ImageItems> getImageItems() {
        return imageItems;
    }

    public String getLastHelpedDate() {
        return lastHelpedDate;
    }

    public String getLast_name() {
        return last_name;
    }

    public Location getLocation() {
        return location;
    }

    public List<ImageItems> getMedical_certificate() {
        return medical_certificate;
    }

    public String getMedical_equipment_others() {
        return medical_equipment_others;
    }

    public List<MedicalItem> getMedical_equipments() {
        return medical_equipments;
    }

    public String getMiddle_name() {
        return middle_name;
    }

    public String getName() {
        return name;
    }

    public Nationality getNationality() {
        return nationality;
    }

    public Boolean getNeedElectricity() {
        return needElectricity;
    }

    public Boolean getNoSignature() {
        return noSignature;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public Province getProvince() {
        return province;
    }

    public Integer getRef_electricity_provider_id() {
        return ref_electricity_provider_id;
    }

    public String getRef_name_prefix_id() {
        return ref_name_prefix_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public SubDistrict getSubDistrict() {
        return subDistrict;
    }

    public String getTel() {
        return tel;
    }

    public Type getType() {
        return type;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public String getVillage_no() {
        return village_no;
    }

    public boolean isHelped() {
        return helped;
    }

    public boolean isIs_accepted() {
        return is_accepted;
    }

    /**
     * A stored answer of the pin's form (form and question ids): the chosen choice, its type (1 checkbox, 2 text,
     * 3 radio) and the text given.
     */
    public static class Answer {
        /**
         * Every id and the choice type arrive as strings, so choice_type is compared as text.
         */
        @SerializedName("form_id")
        private String form_id;
        @SerializedName("question_id")
        private String question_id;
        @SerializedName("choice_id")
        private String choice_id;
        @SerializedName("choice_type")
        private String choice_type;
        @SerializedName("value")
        private String value;

        public String getForm_id() {
            return form_id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public String getChoice_id() {
            return choice_id;
        }

        public String getChoice_type() {
            return choice_type;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * A medical equipment the person needs, by its reference id.
     */
    public static class MedicalItem {
        /**
         * Public and primitive and read directly, with no getter. It is 0 when the key is absent.
         */
        @SerializedName("id")
        public int id;
    }
}
