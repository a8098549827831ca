/*
 * One row of the address list: district id, both district names and its destination.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data

data class ItemDeliveryAddress(
    val district_id: String,
    val district_name: String,
    val district_name_en: String,
    val destination: Destination
)
