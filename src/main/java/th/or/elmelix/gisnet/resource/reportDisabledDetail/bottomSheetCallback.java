/*
 * Actions the detail activity's bottom sheet hands to the hosted fragment.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail;

interface bottomSheetCallback {

    void editCustomPin();

    void deleteCustomPin();

    void accept();

    void onGiveHelpClicked();

}
