/*
 * Two Robolectric tests of help allocation on an issue, each starting signed in as staff through
 * ReportStandIn.startSignedIn. progressOpensAllocation reports an issue and opens it from the
 * issue list. It then picks the progress item in the detail's bottom sheet and confirms the
 * AlertDialog. It expects the server status in_progress and AllocateMainActivity next.
 * savedAllocationIsListed sets up the issue only through server calls, then drives the allocation
 * form's helper picker and resource page by hand. It checks the saved issue_helpings row and its
 * name on the allocation screen. Activity results are handed between screens with receiveResult,
 * because the test moves between them itself.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.issueStatus;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/** "in progress" from the detail menu, once confirmed, moves the issue on and opens its help allocation. */
@RunWith(RobolectricTestRunner.class)
public class AllocateHelpTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts signed in as staff, and reportIssue and the other server calls use the
        // token this stores.
        ReportStandIn.startSignedIn();
    }

    @Test
    public void progressOpensAllocation() throws Exception {
        ReportStandIn.reportIssue("Shelter needs blankets", 1, 13.7, 100.5);
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        // The one-element array lets the lambda hand out the card it found. The wait ends as soon
        // as a visible cardContainer exists.
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Shelter needs blankets"), 5000));

        // The detail's action menu opens as a bottom sheet. inSheet then searches the dialog
        // fragments, and their child fragments, for the progress item.
        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdProgress)) != null, 3000));
        done[0].performClick();

        // This wait's result is not asserted. If no AlertDialog appears within 3000, the cast
        // below fails instead.
        StandIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog, 3000);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The status is read from the first issues row, the only issue this test reported.
        assertTrue(StandIn.waitFor(() -> "in_progress".equals(issueStatus()), 5000));
        Activity allocate = StandIn.follow(detail, 5000);
        assertTrue(allocate instanceof th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity);
    }

    /** The unit's own help, saved from the allocation form, is stored and listed on the allocation screen. */
    @Test
    public void savedAllocationIsListed() throws Exception {
        // The issue is prepared entirely through server calls. It gets a need of 20 of resource
        // type 11 and is moved in progress before its allocation screen opens.
        int id = ReportStandIn.reportIssue("Shelter needs water", 1, 13.7, 100.5);
        ReportStandIn.needResource(id, 11, 20);
        ReportStandIn.moveIssue(id, "inprogress-process");
        // the allocation screen as the detail's "in progress" opens it; its add button opens the form
        Activity allocate = StandIn.open(th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity.class,
                new Intent().putExtra("KEY_ID", id));
        // KEY_ID carries the issue id. The add button starts the form that follow returns.
        allocate.findViewById(R.id.add).performClick();
        FragmentActivity form = (FragmentActivity) StandIn.follow(allocate, 3000);
        // the helper: the first choice of its picker (the user's own unit)
        View[] v = new View[1];
        assertTrue(StandIn.waitFor(() -> (v[0] = shown(form.getWindow().getDecorView(), R.id.choice)) != null, 3000));
        v[0].performClick();
        // The helper picker opens as a sheet, and the first row of its list is clicked.
        assertTrue(StandIn.waitFor(() -> (v[0] = row(inSheet(form, R.id.list))) != null, 3000));
        v[0].performClick();
        // the resource page: the resource's row opens the amount input, whose amount comes back on closing
        ((androidx.viewpager.widget.ViewPager) form.findViewById(R.id.pager)).setCurrentItem(1);
        assertTrue(StandIn.waitFor(() -> (v[0] = row(shown(form.getWindow().getDecorView(), R.id.list))) != null, 3000));
        v[0].performClick();
        // The amount screen is finished by hand, and its own result code and intent are fed back
        // to the form, so the form gets the typed 12 as if the input had closed itself.
        Activity input = StandIn.follow(form, 3000);
        ((android.widget.EditText) input.findViewById(R.id.input)).setText("12");
        input.finish();
        org.robolectric.Shadows.shadowOf(form).receiveResult(input.getIntent(),
                org.robolectric.Shadows.shadowOf(input).getResultCode(), org.robolectric.Shadows.shadowOf(input).getResultIntent());
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(form.getWindow().getDecorView(), "12"), 3000));
        form.findViewById(R.id.save).performClick();
        assertTrue(StandIn.waitFor(() -> !StandInServer.rows("issue_helpings").isEmpty(), 5000));
        // Only the first issue_helpings row is checked, and its JSON must hold amount 12, the
        // number typed.
        JsonObject saved = StandInServer.rows("issue_helpings").get(0);
        assertTrue(saved.toString().contains("\"amount\":12"));

        // The form must finish itself after saving. The allocation screen is then given RESULT_OK
        // and must show the saved row's name.
        assertTrue(StandIn.waitFor(form::isFinishing, 3000));
        org.robolectric.Shadows.shadowOf(allocate).receiveResult(form.getIntent(), Activity.RESULT_OK, null);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(allocate.getWindow().getDecorView(),
                saved.get("name").getAsString()), 5000));
    }

    /**
     * Returns the first child when the view is a ViewGroup with any children, and null otherwise.
     * This keeps waitFor polling while the list is missing or still empty; a null from inSheet or
     * shown fails the instanceof check.
     */
    private static View row(View list) {
        return list instanceof android.view.ViewGroup && ((android.view.ViewGroup) list).getChildCount() > 0
                ? ((android.view.ViewGroup) list).getChildAt(0) : null;
    }
}
