/*
 * Each test files an issue on the server, opens its detail screen through menu, taps one row of
 * the detail's bottom action sheet, and then polls the status that issueStatus reports until it
 * reaches the expected value. setUp signs in before every test. menu is the shared path through
 * the detail screen, the menu button and the sheet row. It returns the detail activity so the
 * export test can read the intent it started.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.main.ReportStandIn;

import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.issueStatus;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/** Workflow actions from the issue detail's action menu move the issue on the server; its export opens the issue's report. */
@RunWith(RobolectricTestRunner.class)
public class IssueWorkflowTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts from a signed-in session.
        ReportStandIn.startSignedIn();
    }

    @Test
    public void doneFromMenuClosesIssue() throws Exception {
        ReportStandIn.reportIssue("Blocked drain", 1, 13.7, 100.5);
        menu("Blocked drain", R.id.bdDone);

        // The move happens on the server after the tap, so the status is polled rather than read
        // once.
        assertTrue(StandIn.waitFor(() -> "done".equals(issueStatus()), 5000));
    }

    @Test
    public void acceptFromMenuTakesIssueOn() throws Exception {
        // a report that asks for no help: the menu offers the plain accept for those
        new URL(StandInServer.start() + "set/issue?disaster_type=1&subdistrict_id=100101&start_date=2026-12-01&need_help=0&issue_name=Fallen%20tree&token="
                + new UserRepositoryImpl(Realm.getDefaultInstance()).getUserToken()).openStream().close();
        menu("Fallen tree", R.id.accept);

        assertTrue(StandIn.waitFor(() -> "accepted".equals(issueStatus()), 5000));
    }

    @Test
    public void revertFromMenuReturnsIssueToItsProcessBefore() throws Exception {
        // reportIssue returns the new issue's id, which moveIssue takes to put the issue in
        // progress first; this gives the revert an earlier process to go back to.
        ReportStandIn.moveIssue(ReportStandIn.reportIssue("Broken bridge", 1, 13.7, 100.5), "inprogress-process");
        menu("Broken bridge", R.id.bdRevertIssue);
        // the one level and process the issue was at before (subdistrict, pending) come chosen; confirm the revert
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnPerform) != null, 5000));
        // btnPerform confirms the preselected level and process, and btOK then confirms the dialog
        // that follows; each is taken from whatever dialog is latest at that moment.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPerform).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btOK).performClick();

        assertTrue(StandIn.waitFor(() -> "pending".equals(issueStatus()), 5000));
    }

    @Test
    public void exportFromMenuOpensReport() throws Exception {
        ReportStandIn.reportIssue("Sinkhole on the main road", 1, 13.7, 100.5);
        Activity detail = menu("Sinkhole on the main road", R.id.bdExportReport);

        // The detail's next started intent is the one the export opened, and reading it here
        // consumes it.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertTrue(android.content.Intent.ACTION_VIEW.equals(opened.getAction()));
        // The intent's data is a URL whose body is fetched and must contain the issue's name.
        try (java.io.InputStream report = new URL(opened.getDataString()).openStream()) {
            assertTrue(new String(report.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("Sinkhole on the main road"));
        }
    }

    /** Opens the issue's detail from its list card and taps a row of the detail's action menu. */
    private static Activity menu(String name, int row) {
        Activity detail = ReportStandIn.detail(name);
        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // hand back the row it found.
        View[] action = new View[1];
        // The sheet appears asynchronously, so inSheet is retried on each poll until it finds the
        // row.
        assertTrue(StandIn.waitFor(() -> (action[0] = inSheet((FragmentActivity) detail, row)) != null, 3000));
        action[0].performClick();
        return detail;
    }
}
