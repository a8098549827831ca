/*
 * Category of each CustomPinModel; Gson fills nameEn from the key name_en.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.model

import com.google.gson.annotations.SerializedName

data class Type(
        val id: Int,
        val name: String,
        @SerializedName("name_en") val nameEn: String,
        val icon: String
)
