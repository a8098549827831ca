/*
 * Holds one district entry parsed by Gson, with the English name read from the name_en key.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data

import com.google.gson.annotations.SerializedName

data class ItemDistrict(
        val id: String,
        val name: String,
        @SerializedName("name_en")
        val nameEn: String
)
