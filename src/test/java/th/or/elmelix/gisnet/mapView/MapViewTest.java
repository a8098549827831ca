/*
 * Robolectric tests of MapViewActivity. Opened from an issue's map snippet, it pins the issue's
 * coordinates and takes the issue code as its title; opened with an empty location list, it
 * centres on the device's location. The fragment's private mMap is read by reflection through the
 * map and pins helpers, which give null or an empty list until the map exists, so the tests poll
 * with StandIn.waitFor. overviewLat reads the detail overview's private mLat the same way, to tell
 * when the issue has loaded.
 */
package th.or.elmelix.gisnet.mapView;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import com.synera.api.IMarker;
import com.synera.api.Map;
import com.synera.api.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The issue's map snippet opens a full-screen map with the issue's pin, titled with its code. */
@RunWith(RobolectricTestRunner.class)
public class MapViewTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void pinAtTheIssue() throws Exception {
        int id = ReportStandIn.reportIssue("Landslide on route 12", 2, 18.79, 98.98);
        // set/issue keeps the position at 18.79, 98.98 and renames the issue "Landslide", the name
        // the detail screen is opened by.
        ReportStandIn.post("set/issue?token=" + ReportStandIn.token() + "&id=" + id + "&disaster_type=2"
                + "&subdistrict_id=100101&start_date=2026-12-01&start_time=08:00&need_help=1&lat=18.79&lon=98.98"
                + "&issue_name=Landslide&address=Route%2012&severity=2&severity_type=Slide");
        DetailMainActivity detail = ReportStandIn.detail("Landslide");
        Field lat = DetailOverviewFragment.class.getDeclaredField("mLat");
        lat.setAccessible(true);
        // A non-zero mLat shows the overview has the issue's position; overviewLat also returns
        // 0.0 while no overview exists, so both cases keep the wait going.
        assertTrue(StandIn.waitFor(() -> overviewLat(detail, lat) != 0.0, 5000));
        detail.findViewById(R.id.map).performClick();
        Activity opened = StandIn.follow(detail, 2000);
        assertTrue(opened instanceof MapViewActivity);
        MapViewActivity activity = (MapViewActivity) opened;
        // The fragment at index 0 is taken to be the map fragment.
        MapViewFragment f = (MapViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Field field = MapViewFragment.class.getDeclaredField("mMap");
        field.setAccessible(true);
        List<IMarker> pins = new ArrayList<>();
        // addAll returns false for an empty snapshot, so pins is filled only once, by the first
        // snapshot that has markers.
        assertTrue(StandIn.waitFor(() -> pins.addAll(pins(field, f)) && !pins.isEmpty(), 3000));
        Pin pin = (Pin) pins.get(0);
        // A tolerance of 1e-6 allows for rounding of the coordinates on their way to the pin.
        assertEquals(18.79, pin.getLocation().getLat(), 1e-6);
        assertEquals(98.98, pin.getLocation().getLon(), 1e-6);
        // The title is "ISSUE-" followed by the id reportIssue returned: for id 7 it reads
        // ISSUE-7.
        assertEquals("ISSUE-" + id, activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void withoutPinsTheMapCentresOnTheUser() throws Exception {
        // Both location permissions are granted so the map may read the device location.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(16.43);
        fix.setLongitude(102.83);
        fix.setTime(System.currentTimeMillis());
        // The simulated GPS fix at 16.43, 102.83 is the point the map must centre on.
        Shadows.shadowOf(manager).simulateLocation(fix);
        // an order without destinations opens the map with an empty list
        MapViewActivity activity = StandIn.open(MapViewActivity.class, new Intent()
                .putParcelableArrayListExtra("KEY_LOCATION", new ArrayList<>()).putExtra("KEY_TITLE", "ORDER-1"));
        MapViewFragment f = (MapViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Field field = MapViewFragment.class.getDeclaredField("mMap");
        field.setAccessible(true);
        // The map's centre must match the fix within 1e-6 on both axes before the wait passes.
        assertTrue(StandIn.waitFor(() -> {
            Map map = map(field, f);
            return map != null && Math.abs(map.getLocation().getLat() - 16.43) < 1e-6
                    && Math.abs(map.getLocation().getLon() - 102.83) < 1e-6;
        }, 3000));
    }

    /**
     * Reads mMap through the accessible field; an access failure is rethrown unchecked.
     */
    private static Map map(Field field, MapViewFragment f) {
        try {
            return (Map) field.get(f);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Searches one level of child fragments under each top fragment and returns the first
     * DetailOverviewFragment's mLat, or 0.0 when none is found.
     */
    private static double overviewLat(DetailMainActivity detail, Field lat) {
        for (Fragment top : detail.getSupportFragmentManager().getFragments()) {
            for (Fragment f : top.getChildFragmentManager().getFragments()) {
                if (f instanceof DetailOverviewFragment) {
                    try {
                        return lat.getDouble(f);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return 0.0;
    }

    /**
     * The array from getAllPin is wrapped in a fixed-size list; a map not yet set gives an empty
     * list.
     */
    private static List<IMarker> pins(Field field, MapViewFragment f) {
        Map map = map(field, f);
        return map != null ? java.util.Arrays.asList(map.getAllPin()) : new ArrayList<>();
    }
}
