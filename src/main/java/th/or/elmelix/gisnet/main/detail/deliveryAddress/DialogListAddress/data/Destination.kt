/*
 * Holds one destination: its name, street address, nested area records, and an optional village
 * number, postal code and phone.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data

data class Destination(
    val id: String,
    val name: String,
    val village_no: String?,
    val address: String,
    val subdistrict: SubDistrict,
    val district: District,
    val province: Province,
    val postal_code: String?,
    val tel: String?
)
