/*
 * Lets the presenter drive the issue detail screen and read back the language, token, issue id and
 * delete reason.
 */
package th.or.elmelix.gisnet.rcIssue.detail.main;

public interface RcIssueDetailFragmentContractor {
    void openRcIssueListScreen();

    void showBottomSheetDialog();

    boolean isBottomSheetDialogNull();

    String getDeleteReason();

    void setSpinnerVisibility(boolean isVisible);

    void showAlertDialog(String msg);

    String getLang();

    String getToken();

    int getIssueId();
}
