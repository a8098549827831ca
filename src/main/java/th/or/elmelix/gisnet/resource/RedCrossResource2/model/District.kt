package th.or.elmelix.gisnet.resource.RedCrossResource2.model

import com.google.gson.annotations.SerializedName

/**
 * A pin's sub-district, district or province, with its Thai and English names.
 */
data class District(
        val id: Int,
        val name: String?,
        @SerializedName("name_en") val nameEn: String?
)
