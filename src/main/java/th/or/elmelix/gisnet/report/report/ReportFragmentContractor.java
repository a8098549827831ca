/*
 * Lets the presenter drive the screen: leave it, or confirm leaving first.
 */
package th.or.elmelix.gisnet.report.report;

public interface ReportFragmentContractor {
    void openPreviousScreen();
    void showConfirmAlertDialog();
}
