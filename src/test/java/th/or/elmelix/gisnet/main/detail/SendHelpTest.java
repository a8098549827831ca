/*
 * Drives the send-help path of an issue's detail screen. The first test moves an issue in
 * progress, opens it from the issue list and confirms send help; it then checks that the status
 * becomes helping and the delivery-orders screen opens. The second test starts from an issue that
 * needs a resource and already has help allocated, then fills the order form, runs its schedule
 * step and saves. It checks the order the server stored, the resource log reached from the task
 * list, and the draft reopened from the orders screen. Screen changes are followed with
 * StandIn.follow, and results a screen would send back are handed over with receiveResult.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.view.View;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.issueStatus;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/** "send help" from the detail menu of an issue in progress, once confirmed, opens the delivery orders of the issue. */
@RunWith(RobolectricTestRunner.class)
public class SendHelpTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void sendHelpOpensOrders() throws Exception {
        // The returned id is what moveIssue takes to move this issue.
        int id = ReportStandIn.reportIssue("Village cut off by flood", 1, 13.7, 100.5);
        ReportStandIn.moveIssue(id, "inprogress-process");
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        // The list loads its cards asynchronously; the one-element array lets the lambda hand back
        // the card it found.
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Village cut off by flood"), 5000));

        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdSendHelping)) != null, 3000));
        done[0].performClick();

        // The result of this wait is ignored, and the cast that follows needs the latest dialog to
        // be an AlertDialog.
        StandIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog, 3000);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The issue reaches helping only after the positive button is tapped; the orders screen is
        // then the detail's next started activity.
        assertTrue(StandIn.waitFor(() -> "helping".equals(issueStatus()), 5000));
        Activity allocate = StandIn.follow(detail, 5000);
        assertTrue(allocate instanceof CreateActivity);
    }

    /**
     * A delivery order made on the order form (helper unit, name, date and time, the resource's receivers
     * scheduled on the schedule step) is stored with its receivers, and the issue's resource log lists what they got.
     */
    @Test
    public void orderFromTheFormIsStoredAndLogged() throws Exception {
        int id = ReportStandIn.reportIssue("Village needs water", 1, 13.7, 100.5);
        ReportStandIn.needResource(id, 11, 20);
        ReportStandIn.moveIssue(id, "helping-process");
        // The 12 allocated here is the amount that the schedule, the stored receiver, the log and
        // the reopened draft are all checked against.
        ReportStandIn.allocateHelp(id, 11, 12);
        // the issue's delivery orders from its detail's "send help"
        Activity detail = ReportStandIn.detail("Village needs water");
        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] v = new View[1];
        assertTrue(StandIn.waitFor(() -> (v[0] = inSheet((FragmentActivity) detail, R.id.bdSendHelping)) != null, 3000));
        v[0].performClick();
        FragmentActivity create = (FragmentActivity) StandIn.follow(detail, 3000);
        assertTrue(StandIn.waitFor(() -> (v[0] = shown(create.getWindow().getDecorView(), R.id.add)) != null, 3000));
        v[0].performClick();
        FragmentActivity form = (FragmentActivity) StandIn.follow(create, 3000);
        // ViewModelProvider on the form activity returns the same activity-scoped FormViewModel
        // the form uses, so its live data and setters can be used directly.
        FormViewModel vm = new ViewModelProvider(form).get(FormViewModel.class);
        // The unit sheet lists vm.units, so the button is tapped only once they are loaded.
        assertTrue(StandIn.waitFor(() -> vm.units.getValue() != null, 5000));
        shown(form.getWindow().getDecorView(), R.id.btnUnit).performClick();
        assertTrue(StandIn.waitFor(() -> (v[0] = row(inSheet(form, R.id.list))) != null, 3000));
        v[0].performClick();
        ((EditText) shown(form.getWindow().getDecorView(), R.id.nameValue)).setText("Water to the village");
        // 86400000 ms is one day, so the order is dated a day ahead; the date and time are set on
        // the view model, not through pickers.
        vm.setDateTimestamp(System.currentTimeMillis() + 86400000L);
        vm.setTime("09:00");

        // the resource's row opens the schedule step once its receivers are in
        assertTrue(StandIn.waitFor(() -> {
            View resource = row(shown(form.getWindow().getDecorView(), R.id.list));
            if (resource != null) {
                resource.performClick();
            }
            return Shadows.shadowOf(form).peekNextStartedActivity() != null;
        }, 5000));
        Activity schedule = StandIn.follow(form, 3000);
        assertTrue(StandIn.waitFor(() -> row(shown(schedule.getWindow().getDecorView(), R.id.list)) != null, 3000));
        // After calculation is tapped, the allocated 12 must appear on the schedule screen.
        shown(schedule.getWindow().getDecorView(), R.id.calculation).performClick();
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(schedule.getWindow().getDecorView(), "(12)"), 3000));
        schedule.finish();
        // The form gets the schedule's result only through this receiveResult, using the code and
        // intent the schedule set before it finished.
        Shadows.shadowOf(form).receiveResult(schedule.getIntent(),
                Shadows.shadowOf(schedule).getResultCode(), Shadows.shadowOf(schedule).getResultIntent());
        // Save is tapped only once the receivers handed back are in the view model.
        assertTrue(StandIn.waitFor(() -> vm.receiver.getValue() != null && !vm.receiver.getValue().isEmpty(), 3000));
        shown(form.getWindow().getDecorView(), R.id.save).performClick();

        assertTrue(StandIn.waitFor(form::isFinishing, 5000));
        // The order is picked by its issue_id, compared as a string; get() fails the test if no
        // row matches.
        JsonObject order = StandInServer.rows("issue_orders").stream()
                .filter(o -> o.has("issue_id") && String.valueOf(id).equals(o.get("issue_id").getAsString())).findFirst().get();
        assertEquals("Water to the village", order.get("order_name").getAsString());
        JsonObject receiver = order.getAsJsonArray("receivers").get(0).getAsJsonObject();
        // The receiver's issue_id_child is the issue itself.
        assertEquals(String.valueOf(id), receiver.get("issue_id_child").getAsString());
        JsonObject given = receiver.getAsJsonArray("resources").get(0).getAsJsonObject();
        assertEquals(12, given.get("amount").getAsInt());

        // Handing RESULT_OK back to the orders screen makes it list the new order, which is then
        // found by its name.
        Shadows.shadowOf(create).receiveResult(form.getIntent(), Activity.RESULT_OK, null);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(create.getWindow().getDecorView(), "Water to the village"), 5000));
        // Tasks and drafts are separate fragments of the orders screen; each is found by its type
        // and searched only within its own view.
        View tasks = create.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TaskFragment).findFirst().get().getView();
        assertTrue(StandIn.waitFor(() -> (v[0] = row(shown(tasks, R.id.list))) != null, 3000));
        v[0].performClick();
        // The tapped task opens the resource log, which must show the receiver's full name and the
        // 12 given in the unit the server stored.
        Activity log = StandIn.follow(create, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(log.getWindow().getDecorView(), receiver.get("full_name").getAsString())
                && ReportStandIn.shows(log.getWindow().getDecorView(), "12 " + given.getAsJsonObject("unit").get("name").getAsString()), 5000));

        // the draft reopened from the issue's orders has its receiver with the amount given
        View drafts = create.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DraftFragment).findFirst().get().getView();
        row(shown(drafts, R.id.list)).performClick();
        // The reopened draft's view model comes from the form activity started from the orders
        // screen.
        FormViewModel draft = new ViewModelProvider((FragmentActivity) StandIn.follow(create, 3000)).get(FormViewModel.class);
        assertTrue(StandIn.waitFor(() -> draft.receiver.getValue() != null && !draft.receiver.getValue().isEmpty()
                && draft.receiver.getValue().get(0).getCurrent() == 12, 5000));
    }

    /**
     * Returns the first child of a list view, or null when the view is not a ViewGroup or has no
     * children, so waits can poll until a row exists.
     */
    private static View row(View list) {
        return list instanceof ViewGroup && ((ViewGroup) list).getChildCount() > 0 ? ((ViewGroup) list).getChildAt(0) : null;
    }
}
