package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.issueStatus;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/** RE11: "send help" from the detail menu of an issue in progress, once confirmed, opens the delivery orders of the issue. */
@RunWith(RobolectricTestRunner.class)
public class SendHelpTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void sendHelpOpensOrders() throws Exception {
        int id = ReportStandIn.reportIssue("Village cut off by flood", 1, 13.7, 100.5);
        ReportStandIn.moveIssue(id, "inprogress-process");
        IssueActivity issues = StandIn.open(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class));
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Village cut off by flood"), 5000));

        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdSendHelping)) != null, 3000));
        done[0].performClick();

        StandIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog, 3000);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(StandIn.waitFor(() -> "helping".equals(issueStatus()), 5000));
        Activity allocate = StandIn.follow(detail, 5000);
        assertTrue(allocate instanceof th.or.elmelix.gisnet.main.detail.create.list.CreateActivity);
    }

    /** RE11: an order the app creates for the issue, with its receivers, is stored and listed in the issue's orders. */
    @Test
    public void createdOrderIsListed() throws Exception {
        int id = ReportStandIn.reportIssue("Village needs rice", 1, 13.7, 100.5);
        ReportStandIn.moveIssue(id, "helping-process");
        FragmentActivity create = StandIn.open(th.or.elmelix.gisnet.main.detail.create.list.CreateActivity.class,
                new Intent().putExtra("KEY_ID", String.valueOf(id)));
        Fragment[] draft = new Fragment[1];
        assertTrue(StandIn.waitFor(() -> (draft[0] = draft(create.getSupportFragmentManager().getFragments())) != null, 3000));
        Object drafts = field(draft[0], "mViewModel");
        th.or.elmelix.gisnet.data.repository.TrackingRepository repo =
                (th.or.elmelix.gisnet.data.repository.TrackingRepository) field(drafts, "mTrackingRepository");

        int orderId = repo.setIssueOrderCreate(String.valueOf(id), 0, "Rice to the village", "2026-12-20", "09:00",
                "", 0, "").blockingFirst();
        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help receiver =
                new th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help();
        receiver.setIssueIdChild(id);
        receiver.setFullName("Village head");
        receiver.setTypeId(2);
        receiver.setCurrent(30);
        java.util.Map<Integer, java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help>> byType =
                new java.util.HashMap<>();
        byType.put(2, java.util.Collections.singletonList(receiver));
        assertTrue(repo.setOrderReceivers(orderId, byType).blockingFirst());
        JsonObject order = StandInServer.rows("issue_orders").stream()
                .filter(o -> String.valueOf(orderId).equals(o.get("id").getAsString())).findFirst().get();
        assertTrue(order.toString().contains("Village head") && order.toString().contains("\"amount_need\":30"));

        ((th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel) drafts).getIssueOrderList();
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(create.getWindow().getDecorView(), "Rice to the village"), 5000));
    }

    private static Fragment draft(java.util.List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof th.or.elmelix.gisnet.main.detail.create.list.DraftFragment) {
                return f;
            }
            Fragment inner = draft(f.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
