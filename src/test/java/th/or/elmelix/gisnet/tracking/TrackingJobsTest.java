package th.or.elmelix.gisnet.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;

/** TR1 and TR3: the delivery lists show the orders in progress that the server holds. */
@RunWith(RobolectricTestRunner.class)
public class TrackingJobsTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        SignIn.staff();
    }

    @Test
    public void deliveriesListShowsTheOrdersInProgress() {
        Activity tracking = StandIn.open(TrackingActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> count(tracking) == 2, 10000));
    }

    @Test
    public void redCrossDeliveriesListShowsTheOrdersInProgress() {
        Activity tracking = StandIn.open(RcTrackingActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> count(tracking) == 1, 10000));
        assertEquals(2, StandInServer.rows("rc_orders").size());
    }

    static int count(Activity activity) {
        View list = activity.findViewById(R.id.list);
        return list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null
                ? ((RecyclerView) list).getAdapter().getItemCount() : -1;
    }
}
