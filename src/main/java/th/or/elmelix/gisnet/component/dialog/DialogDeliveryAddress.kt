/*
 * Declares an empty class with no members or constructor parameters.
 */
package th.or.elmelix.gisnet.component.dialog

class DialogDeliveryAddress
