/*
 * Declares an empty class with no members, constructor arguments or behavior.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress

class DialogEditViewModel
