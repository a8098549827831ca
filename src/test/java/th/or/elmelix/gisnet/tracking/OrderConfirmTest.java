/*
 * Drives the order detail screens against StandInServer after each test signs in as staff:
 * DetailActivity for issue orders (KEY_TYPE 0) and RcDetailActivity for Red Cross orders. The
 * confirm tests walk the view tree for the visible button labelled action_label_confirm, tap it,
 * wait for the screen to finish, and read the order's server row back with row(). The other tests
 * cover tabs: an order whose details did not load, an offline start with nothing stored, and
 * recreation, which must keep the selected tab and still work after the date picker was shown.
 * shown() reads whatever fragment fills R.id.root, the container the tabs swap.
 */
package th.or.elmelix.gisnet.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.detail.ResourceFragment;

/** The sender confirms an order waiting for confirmation; the screen closes with the list to reload. */
@RunWith(RobolectricTestRunner.class)
public class OrderConfirmTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts from StandIn.start's state, then stores English and the staff login in
        // Realm through SignIn.staff.
        StandIn.start();
        SignIn.staff();
    }

    @Test
    public void confirmingAnIssueOrderSendsTheReportAndClosesTheScreen() {
        // The confirm button appears only once issue order 1 has loaded, so the test waits up to
        // 10 s rather than looking for it at once.
        Activity detail = StandIn.open(DetailActivity.class, new Intent().putExtra("KEY_ID", "1").putExtra("KEY_TYPE", 0));
        assertTrue(StandIn.waitFor(() -> confirmButton(detail.getWindow().getDecorView()) != null, 10000));
        ((EditText) detail.findViewById(R.id.reportText)).setText("Leaving at nine");
        // The button is searched for again at the tap instead of reusing the view the wait found.
        confirmButton(detail.getWindow().getDecorView()).performClick();

        assertTrue(StandIn.waitFor(detail::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
        // row returns null when no row has the id, so a missing order fails on the next line with
        // a NullPointerException rather than an assertion message.
        JsonObject order = row("issue_orders", "1");
        // The status id is nested inside a status object in the server row.
        assertEquals("3", order.getAsJsonObject("status").get("id").getAsString());
        assertEquals("Leaving at nine", order.get("remarks").getAsString());
    }

    @Test
    public void confirmingARedCrossOrderKeepsItsSendDate() {
        // The Red Cross screen takes only KEY_ID; it gets no KEY_TYPE extra.
        Activity detail = StandIn.open(RcDetailActivity.class, new Intent().putExtra("KEY_ID", "11"));
        assertTrue(StandIn.waitFor(() -> confirmButton(detail.getWindow().getDecorView()) != null, 10000));
        confirmButton(detail.getWindow().getDecorView()).performClick();

        assertTrue(StandIn.waitFor(detail::isFinishing, 10000));
        JsonObject order = row("rc_orders", "11");
        assertEquals("3", order.getAsJsonObject("status").get("id").getAsString());
        // The send date must still hold the row's stored value after confirming: only the status
        // is expected to change.
        assertEquals("2024-11-02 10:00:00", order.get("send_date").getAsString());
    }

    @Test
    public void resourcesTabOfARedCrossOrderThatDidNotLoadShowsNoResources() {
        // Order 99's details do not load, yet the screen must still build its two tabs, and the
        // second must show RcResourceFragment.
        RcDetailActivity detail = StandIn.open(RcDetailActivity.class, new Intent().putExtra("KEY_ID", "99"));
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        assertTrue(StandIn.waitFor(() -> tabs.getTabCount() == 2, 10000));
        tabs.getTabAt(1).select();
        assertTrue(StandIn.waitFor(() -> shown(detail) instanceof RcResourceFragment, 5000));
    }

    @Test
    public void issueOrderOpenedOfflineBeforeAnythingWasStoredShowsItsTabs() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, before any order data was stored
        // locally.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        DetailActivity detail = StandIn.open(DetailActivity.class, new Intent().putExtra("KEY_ID", "1").putExtra("KEY_TYPE", 0));
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        // Both conditions are polled together: the two tabs exist and the first tab's
        // BeginFragment fills the container.
        assertTrue(StandIn.waitFor(() -> tabs.getTabCount() == 2 && shown(detail) instanceof BeginFragment, 10000));
        tabs.getTabAt(1).select();
        assertTrue(StandIn.waitFor(() -> shown(detail) instanceof ResourceFragment, 5000));
    }

    @Test
    public void issueOrderScreenKeepsItsTabWhenRecreated() {
        ActivityController<DetailActivity> screen = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("KEY_ID", "2").putExtra("KEY_TYPE", 0)).setup().visible();
        TabLayout tabs = screen.get().findViewById(R.id.tabLayout);
        // Order 2 gets three tabs, unlike order 1's two, so the second tab is index 1 of 3.
        assertTrue(StandIn.waitFor(() -> tabs.getTabCount() == 3, 10000));
        tabs.getTabAt(1).select();
        assertTrue(StandIn.waitFor(() -> shown(screen.get()) instanceof ResourceFragment, 5000));

        screen.recreate(); // as on a rotation
        // Recreating replaces the views, so the TabLayout is looked up again rather than reusing
        // tabs.
        TabLayout again = screen.get().findViewById(R.id.tabLayout);
        // assertFalse on a wait that watches for any change: it passes only if, for the whole 3 s,
        // the count stays 3, tab 1 stays selected and ResourceFragment stays in the container.
        assertFalse(StandIn.waitFor(() -> again.getTabCount() != 3 || again.getSelectedTabPosition() != 1
                || !(shown(screen.get()) instanceof ResourceFragment), 3000));
    }

    @Test
    public void issueOrderScreenRecreatedAfterTheDatePickerWasOpenedStillWorks() {
        ActivityController<DetailActivity> screen = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("KEY_ID", "1").putExtra("KEY_TYPE", 0)).setup().visible();
        assertTrue(StandIn.waitFor(() -> confirmButton(screen.get().getWindow().getDecorView()) != null, 10000));
        // Opens the date picker, which is dismissed next, so the recreate below happens after the
        // picker has been shown.
        screen.get().findViewById(R.id.btnDate).performClick();
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000));
        ShadowDialog.getLatestDialog().dismiss();

        screen.recreate(); // as on a rotation
        // The rebuilt screen must load the order again and show its confirm button.
        assertTrue(StandIn.waitFor(() -> confirmButton(screen.get().getWindow().getDecorView()) != null, 10000));
    }

    private static Fragment shown(FragmentActivity detail) {
        // Null while no fragment has been added to R.id.root.
        return detail.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    private static JsonObject row(String table, String id) {
        for (JsonObject r : StandInServer.rows(table)) {
            if (id.equals(r.get("id").getAsString())) {
                return r;
            }
        }
        return null;
    }

    /** The main button as the sender sees it: shown, labelled confirm. */
    private static Button confirmButton(View view) {
        // A hidden view ends the search of its whole subtree, so a confirm button inside a hidden
        // layout is never returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must equal action_label_confirm exactly; contentEquals compares against any
        // CharSequence, such as a Spannable, without converting it to a String first.
        if (view instanceof Button && "action_label_confirm".contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched depth-first in order, and the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = confirmButton(((ViewGroup) view).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
