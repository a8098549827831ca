/*
 * Drives the app from the issue map to an incident form that is ready for input, for the report
 * tests to share. open taps the report button, confirms the condition dialog and returns the form
 * screen once its first menu button is enabled.
 */
package th.or.elmelix.gisnet.report;

import android.app.Dialog;

import org.robolectric.shadows.ShadowDialog;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

/** The incident form as a user opens it: the issue map's report button, then OK on the condition dialog. */
public final class ReportForm {

    private ReportForm() {
    }

    public static InformActivity open() {
        IssueActivity issues = th.or.elmelix.gisnet.main.ReportStandIn.issues(true);
        issues.findViewById(R.id.btnReport).performClick();
        // The wait's result is not checked, so if no dialog with an OK button appears within 3000
        // ms the next lines throw instead.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btOK).performClick();
        InformActivity form = (InformActivity) StandIn.follow(issues, 3000);
        StandIn.waitFor(() -> form.findViewById(R.id.bt_menu_1).isEnabled(), 3000);
        return form;
    }
}
