package th.or.elmelix.gisnet.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;

/** TR1 and TR3: the drawer's delivery items open lists of the orders in progress that the server holds. */
@RunWith(RobolectricTestRunner.class)
public class TrackingJobsTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        SignIn.staff();
    }

    @Test
    public void deliveriesFromTheDrawerListTheOrdersInProgress() {
        Activity from = StandIn.open(RcIssueListActivity.class, new Intent());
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
        assertEquals(3, StandInServer.rows("rc_orders").size());
    }

    /** Picks a drawer item as the user does and opens the screen it starts. */
    public static Activity fromDrawer(Activity from, int item) {
        NavigationView drawer = from.findViewById(R.id.nvDrawer);
        drawer.getMenu().performIdentifierAction(item, 0);
        return StandIn.follow(from, 5000);
    }

    static int count(Activity activity) {
        View list = activity.findViewById(R.id.list);
        return list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null
                ? ((RecyclerView) list).getAdapter().getItemCount() : -1;
    }
}
