/*
 * Holds one pin record as read from JSON by Gson, carrying its acceptance, help and need flags,
 * contact data, location, administrative areas and category Type. Properties with @SerializedName
 * take their values from the snake_case keys, and the rest match their own names.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.model

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor, so a key absent from the JSON leaves the
 * field at its JVM default (null or false). acceptedBy and acceptedDate, typed Any?, take whatever
 * JSON shape arrives.
 */
data class CustomPinModel(
        val id: Int,
        val name: String,
        val ref_name_prefix_id: Int,
        val amount: Int,
        @SerializedName("department_name")
        val departmentName: String,
        val tel: String,
        @SerializedName("is_accepted")
        val isAccepted: Boolean,
        @SerializedName("accepted_by")
        val acceptedBy: Any? = null,
        @SerializedName("accepted_date")
        val acceptedDate: Any? = null,
        @SerializedName("is_need_electricity")
        val isNeedElectricity: Boolean,
        @SerializedName("is_helped")
        val isHelped: Boolean,
        @SerializedName("is_alive")
        val isAlive: Boolean?,
        @SerializedName("no_signature")
        val noSignature: Boolean,
        @SerializedName("is_helpless_person")
        val isHelplessPerson: Boolean,
        @SerializedName("updated_date")
        val updatedDate: String?,
        val location: Location,
        @SerializedName("subdistrict")
        val subDistrict: District?,
        val district: District?,
        val province: District?,
        val type: Type,
        val isOfflinePin: Boolean = false
)
