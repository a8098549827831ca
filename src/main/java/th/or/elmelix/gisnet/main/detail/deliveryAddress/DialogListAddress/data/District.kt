/*
 * District id and names; the adapter shows name for Thai and name_en otherwise.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data

data class District(
    val id: String,
    val name: String,
    val name_en: String
)
