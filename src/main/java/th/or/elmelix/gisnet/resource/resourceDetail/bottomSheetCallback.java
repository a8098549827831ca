/*
 * Package-private contract with two no-argument actions: deleteCustomPin and editCustomPin.
 */
package th.or.elmelix.gisnet.resource.resourceDetail;

interface bottomSheetCallback {
    void deleteCustomPin();
    void editCustomPin();
}
