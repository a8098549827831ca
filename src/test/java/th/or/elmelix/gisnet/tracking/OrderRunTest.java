/*
 * Runs orders from their map tab. setUp grants location permission, and fix() simulates a GPS fix.
 * start() opens the third tab and taps R.id.btnMap. The tests then poll StandInServer's positions
 * rows with posted() and order statuses with status(), and open the tracking list's map to find a
 * CAR pin at the fixed coordinates with truckAt(). The photo test feeds a generated PNG back as
 * the picker's result, marks the order sent, and reopens the order to see one picture listed. The
 * staff test opens the Red Cross order's staff dialog and reads its numbered names.
 */
package th.or.elmelix.gisnet.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.synera.api.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.BaseMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;

/**
 * Start on an order's map runs the delivery: the phone's fixes go to the server and the truck shows on the
 * delivery map; the hand-over photos are kept and listed back; the order's staff dialog names its staff.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRunTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        SignIn.staff();
        // Both location permissions are granted up front so the app can read fixes without a
        // permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void startingAnIssueOrderPostsItsPositionsAndTheDeliveryMapShowsTheTruck() {
        // The fix is simulated before the screen opens, so a position is already available when
        // Start is tapped.
        fix(13.80, 100.55);
        start(StandIn.open(DetailActivity.class, new Intent().putExtra("KEY_ID", "2").putExtra("KEY_TYPE", 0)));
        // Only the latitude is matched, within 1e-6, against the positions rows posted for issue
        // order 2.
        assertTrue(StandIn.waitFor(() -> posted("issue_orders", "2", 13.80), 10000));

        TrackingActivity tracking = StandIn.open(TrackingActivity.class, new Intent());
        // count is -1 until the list has an adapter; 2 is the number of in-progress orders the
        // server holds.
        assertTrue(StandIn.waitFor(() -> TrackingListTest.count(tracking) == 2, 10000));
        tracking.findViewById(R.id.btnMap).performClick();
        // The map and its pins build after the tap, so this wait is longer, at 15 s.
        assertTrue(StandIn.waitFor(() -> truckAt(tracking, 13.80, 100.55), 15000));
    }

    @Test
    public void startingARedCrossOrderPostsItsPositionsAndTheDeliveryMapShowsTheTruck() {
        fix(13.86, 100.58);
        start(StandIn.open(RcDetailActivity.class, new Intent().putExtra("KEY_ID", "13")));
        assertTrue(StandIn.waitFor(() -> posted("rc_orders", "13", 13.86), 10000));
        // Read once the position has arrived: starting Red Cross order 13 has by then set its
        // status id to "4".
        assertEquals("4", status("rc_orders", "13"));

        RcTrackingActivity tracking = StandIn.open(RcTrackingActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> TrackingListTest.count(tracking) == 2, 10000));
        tracking.findViewById(R.id.btnMap).performClick();
        assertTrue(StandIn.waitFor(() -> truckAt(tracking, 13.86, 100.58), 15000));
    }

    @Test
    public void handOverPhotosOfARedCrossOrderAreListedBack() throws Exception {
        fix(13.86, 100.58);
        RcDetailActivity detail = StandIn.open(RcDetailActivity.class, new Intent().putExtra("KEY_ID", "13"));
        start(detail);
        // Waiting for status "4" makes sure the order has started before the test switches back to
        // the first tab.
        assertTrue(StandIn.waitFor(() -> "4".equals(status("rc_orders", "13")), 10000));
        ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabAt(0).select();
        // StandIn.button finds the button by its text, info_label_has_sent, which shows only at
        // this stage.
        assertTrue(StandIn.waitFor(() -> StandIn.button(detail.getWindow().getDecorView(), "info_label_has_sent") != null, 10000));
        detail.findViewById(R.id.vAttachImage).performClick();
        // The picker intent started by the attach tap is kept so the result below can be matched
        // to it.
        Intent pick = Shadows.shadowOf(detail).getNextStartedActivity();
        File photo = new File(detail.getCacheDir(), "hand-over.png");
        // A 16×16 RGB image written as PNG to the cache dir through desktop ImageIO, as the test
        // runs on the JVM.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
        // receiveResult delivers the result to the activity as if the picker had returned this
        // file's URI.
        Shadows.shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // the photo goes to the order's list at once
        StandIn.button(detail.getWindow().getDecorView(), "info_label_has_sent").performClick();
        // Tapping sent moves the order's status id from "4" to "5".
        assertTrue(StandIn.waitFor(() -> "5".equals(status("rc_orders", "13")), 10000));

        RcDetailActivity again = StandIn.open(RcDetailActivity.class, new Intent().putExtra("KEY_ID", "13"));
        assertTrue(StandIn.waitFor(() -> {
            View pictures = again.findViewById(R.id.tvReceiverImages);
            return pictures != null && pictures.isShown();
        }, 10000));
        // The server holds exactly one image row: the hand-over photo was stored once.
        assertEquals(1, StandInServer.rows("order_images").size());
        RecyclerView row = again.findViewById(R.id.rvPicture); // the photo is laid out for a tap
        // The RecyclerView lays out its rows after the data arrives, so the wait is for one child
        // view.
        assertTrue(StandIn.waitFor(() -> row.getChildCount() == 1, 10000));
    }

    @Test
    public void staffDialogOfARedCrossOrderNamesItsStaff() {
        RcDetailActivity detail = StandIn.open(RcDetailActivity.class, new Intent().putExtra("KEY_ID", "13"));
        // The receiver's name shows only after order 13 has loaded, so it marks that the screen is
        // ready.
        assertTrue(StandIn.waitFor(() -> { // the order loaded
            View receiver = detail.findViewById(R.id.edtFullName);
            return receiver instanceof TextView && "Lak Si district office".contentEquals(((TextView) receiver).getText());
        }, 10000));
        detail.findViewById(R.id.btnDriver).performClick();
        // The dialog lists the staff as numbered lines separated by newlines.
        assertTrue(StandIn.waitFor(() -> StandIn.dialogText().contains("1. Somsak\n2. Malee"), 10000));
    }

    /** Opens the order's map tab and taps Start. */
    private static void start(FragmentActivity detail) {
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        // Only an order with three tabs has the map tab, at index 2.
        assertTrue(StandIn.waitFor(() -> tabs.getTabCount() == 3, 10000));
        tabs.getTabAt(2).select();
        // btnMap exists only while the map tab shows; isShown also requires every ancestor to be
        // visible.
        assertTrue(StandIn.waitFor(() -> {
            View start = detail.findViewById(R.id.btnMap);
            return start != null && start.isShown();
        }, 10000));
        detail.findViewById(R.id.btnMap).performClick();
    }

    /** The phone's position as the location providers report it. */
    static void fix(double lat, double lon) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // The current time is set so the fix reads as fresh rather than stale.
        location.setTime(System.currentTimeMillis());
        // simulateLocation feeds the fix to the location manager's last known location and its
        // listeners.
        Shadows.shadowOf(manager).simulateLocation(location);
    }

    private static boolean posted(String table, String id, double lat) {
        for (JsonObject p : StandInServer.rows("positions")) {
            if (table.equals(p.get("table").getAsString()) && id.equals(p.get("order_id").getAsString())
                    && Math.abs(p.get("lat").getAsDouble() - lat) < 1e-6) {
                return true;
            }
        }
        return false;
    }

    static String status(String table, String id) {
        for (JsonObject r : StandInServer.rows(table)) {
            if (id.equals(r.get("id").getAsString())) {
                return r.getAsJsonObject("status").get("id").getAsString();
            }
        }
        // Null when no row has the id.
        return null;
    }

    private static boolean truckAt(Activity list, double lat, double lon) {
        Fragment map = ((FragmentActivity) list).getSupportFragmentManager().findFragmentById(R.id.root);
        // Returns false until the map fragment fills R.id.root and its map exists, so waitFor
        // keeps polling meanwhile.
        if (!(map instanceof BaseMapFragment) || ((BaseMapFragment) map).getMap() == null) {
            return false;
        }
        // Only pins tagged CAR count, and both coordinates must match within 1e-6.
        for (Pin pin : ((BaseMapFragment) map).getMap().getPinByTag("CAR")) {
            if (Math.abs(pin.getLocation().getLat() - lat) < 1e-6 && Math.abs(pin.getLocation().getLon() - lon) < 1e-6) {
                return true;
            }
        }
        return false;
    }
}
