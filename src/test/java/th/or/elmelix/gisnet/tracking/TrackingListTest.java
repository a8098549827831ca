/*
 * Tests the delivery lists, TrackingActivity and the Red Cross RcTrackingActivity, against
 * StandInServer after a staff sign-in. count() returns the adapter size of the R.id.list
 * RecyclerView, or -1 until it exists, so the waits tell an empty list from one not yet shown.
 * fiftyOrders() adds 50 issue orders through ReportStandIn, beside the two seeded ones. That makes
 * 52 orders, which split into pages of 50 and 2, and the paging, search and offline tests use
 * them. fromDrawer() and search() act as the user does, and the filter test walks through the
 * filter and choice screens, passing results back by hand.
 */
package th.or.elmelix.gisnet.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Items;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.util.DefUtil;

/** The drawer's delivery items open lists of the orders in progress that the server holds; search, pages and filter. */
@RunWith(RobolectricTestRunner.class)
public class TrackingListTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        SignIn.staff();
    }

    @Test
    public void deliveriesFromTheDrawerListTheOrdersInProgress() {
        Activity from = StandIn.open(RcIssueListActivity.class, new Intent());
        // The delivery list is reached from the Red Cross issue list's drawer.
        Activity tracking = fromDrawer(from, R.id.nav_delivery);
        assertTrue(tracking instanceof TrackingActivity);
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
    }

    @Test
    public void doneTabListsTheDeliveredOrders() {
        TrackingActivity tracking = StandIn.open(TrackingActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
        ((TabLayout) tracking.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertTrue(StandIn.waitFor(() -> count(tracking) == 1, 10000));
    }

    @Test
    public void redCrossDeliveriesFromTheDrawerListTheOrdersInProgress() {
        Activity from = StandIn.open(TrackingActivity.class, new Intent());
        Activity tracking = fromDrawer(from, R.id.nav_rc_delivery);
        assertTrue(tracking instanceof RcTrackingActivity);
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
        // The list shows 2 of the server's 3 Red Cross orders.
        assertEquals(3, StandInServer.rows("rc_orders").size());
    }

    @Test
    public void searchThatMatchesNothingShowsContentNotFound() {
        TrackingActivity tracking = StandIn.open(TrackingActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
        search(tracking, "Nowhere-xyz");
        View notFound = tracking.findViewById(R.id.tvNotFound);
        // Both conditions are required: the adapter exists but is empty (0, not -1), and the
        // not-found text is visible.
        assertTrue(StandIn.waitFor(() -> count(tracking) == 0 && notFound.isShown(), 10000));
    }

    @Test
    public void secondPageLoadsOnce() throws Exception {
        TrackingActivity tracking = fiftyOrders();
        Spinner pages = tracking.findViewById(R.id.spinnerPage);
        // 52 orders at 50 a page give two spinner entries.
        assertEquals(2, pages.getCount());
        int[] loads = {0};
        // observeForever delivers the current value at once, which counts 1 for the page shown.
        // Page 2's load adds one more, so a count above 2 means a second load.
        tracking.mViewModel.tracking.observeForever(page -> loads[0]++); // the page shown counts one
        pages.setSelection(1);
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
        // assertFalse over 3 s: the count must stay at 2 or below for the whole wait.
        assertFalse(StandIn.waitFor(() -> loads[0] > 2, 3000)); // page 2 loaded once
    }

    @Test
    public void searchFromTheSecondPageListsTheFirstPageOfItsResults() throws Exception {
        TrackingActivity tracking = fiftyOrders();
        ((Spinner) tracking.findViewById(R.id.spinnerPage)).setSelection(1);
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
        // "Load1" matches Load1 and Load10 to Load19, 11 names. An 11-row result means the search
        // listed its first page instead of staying on page 2.
        search(tracking, "Load1"); // Load1 and Load10 to Load19
        assertTrue(StandIn.waitFor(() -> count(tracking) == 11, 10000));
    }

    @Test
    public void offlineListShowsOnePageOfTheOrdersOpenedOnline() throws Exception {
        TrackingActivity online = fiftyOrders();
        // Stores each of page 1's 50 orders, then page 2's 2, so 52 orders are stored in all.
        for (Items order : online.mViewModel.tracking.getValue().getItems()) {
            online.mViewModel.saveOrderList(order.getId()); // as opening its card does
        }
        ((Spinner) online.findViewById(R.id.spinnerPage)).setSelection(1);
        assertTrue(StandIn.waitFor(() -> count(online) == 2, 10000));
        for (Items order : online.mViewModel.tracking.getValue().getItems()) {
            online.mViewModel.saveOrderList(order.getId());
        }
        ConnectivityManager network = (ConnectivityManager) online.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The new screen opens with no active network and must read the stored orders.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        TrackingActivity offline = StandIn.open(TrackingActivity.class, new Intent());
        // Shows 50 of the 52 stored orders: offline, the list still shows one page of 50.
        assertTrue(StandIn.waitFor(() -> count(offline) == 50, 10000));
    }

    /** The deliveries list, signed in, with 50 more orders (Load0 to Load49) beside the two seeded ones, once its first page of 50 shows. */
    private static TrackingActivity fiftyOrders() throws Exception {
        // The sign-in runs first; reportIssue then returns the issue id that every new order is
        // attached to.
        ReportStandIn.startSignedIn();
        int issue = ReportStandIn.reportIssue("Flood in Lak Si", 1, 13.88, 100.59);
        for (int i = 0; i < 50; i++) {
            // Each order is posted with the current token and a distinct name, Load0 to Load49.
            ReportStandIn.post("set/issue-order?token=" + ReportStandIn.token() + "&issue_id=" + issue + "&name=Load" + i);
        }
        TrackingActivity tracking = StandIn.open(TrackingActivity.class, new Intent());
        // Returns only once the first page is full at 50 rows.
        assertTrue(StandIn.waitFor(() -> count(tracking) == 50, 10000));
        return tracking;
    }

    @Test
    public void processFilterListsTheOrderStatusesAndFiltersByOne() {
        TrackingActivity tracking = StandIn.open(TrackingActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
        tracking.findViewById(R.id.filter).performClick();
        // Peeked, not taken, so StandIn.follow can still open it; the intent is kept to hand the
        // filter's result back later.
        Intent sent = Shadows.shadowOf(tracking).peekNextStartedActivityForResult().intent;
        Activity filter = StandIn.follow(tracking, 10000);
        RecyclerView rows = filter.findViewById(R.id.rvFilterList);
        // The row position comes from the order of DefUtil.Filter.FILTER_ORDER_LIST_KEY, so
        // reordering those keys moves the row the test taps.
        int row = Arrays.asList(DefUtil.Filter.FILTER_ORDER_LIST_KEY).indexOf("KEY_FILTER_ORDER_PROCESS");
        // A row has no view holder until it is laid out, hence the scroll and the wait below.
        rows.scrollToPosition(row);
        assertTrue(StandIn.waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null, 10000));
        rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.clContent).performClick();
        Intent pick = Shadows.shadowOf(filter).peekNextStartedActivityForResult().intent;
        Activity choice = StandIn.follow(filter, 10000);
        // Waiting for view id 5 ensures the rows are built before row 4 is read.
        assertTrue(StandIn.waitFor(() -> choice.findViewById(5) instanceof TextView, 10000)); // ids of ref order_process
        assertEquals("Sending", ((TextView) choice.findViewById(4)).getText().toString());
        choice.findViewById(4).performClick();
        // Back ends the choice screen with its result code, which receiveResult then passes by
        // hand to the filter screen.
        choice.onBackPressed();
        Shadows.shadowOf(filter).receiveResult(pick, Shadows.shadowOf(choice).getResultCode(), null);
        filter.findViewById(R.id.btnSearch).performClick();
        assertTrue(StandIn.waitFor(filter::isFinishing, 10000));
        // The filter screen's result code is passed on with no data, and the list then shows the
        // one order with the chosen status.
        Shadows.shadowOf(tracking).receiveResult(sent, Shadows.shadowOf(filter).getResultCode(), null);
        assertTrue(StandIn.waitFor(() -> count(tracking) == 1, 10000));
    }

    /** Types a search and presses Enter, as on the keyboard. */
    private static void search(Activity tracking, String text) {
        AutoCompleteTextView search = tracking.findViewById(R.id.autoCompleteTextView);
        search.setText(text);
        // Only a key-down Enter is sent, and the search must react to that alone.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Picks a drawer item as the user does and opens the screen it starts. */
    public static Activity fromDrawer(Activity from, int item) {
        NavigationView drawer = from.findViewById(R.id.nvDrawer);
        // performIdentifierAction runs the menu item's action as a tap does; follow returns the
        // activity it started, waiting up to 5 s.
        drawer.getMenu().performIdentifierAction(item, 0);
        return StandIn.follow(from, 5000);
    }

    static int count(Activity activity) {
        View list = activity.findViewById(R.id.list);
        // -1 when there is no list view or it has no adapter yet.
        return list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null
                ? ((RecyclerView) list).getAdapter().getItemCount() : -1;
    }
}
