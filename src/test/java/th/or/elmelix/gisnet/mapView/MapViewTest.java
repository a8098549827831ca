package th.or.elmelix.gisnet.mapView;

import android.content.Intent;

import com.synera.api.IMarker;
import com.synera.api.Map;
import com.synera.api.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.mapView.model.Location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** RE16: the issue's map snippet opens a full-screen map with the issue's pin, titled with its code. */
@RunWith(RobolectricTestRunner.class)
public class MapViewTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void pinAtTheIssue() throws Exception {
        ArrayList<Location> at = new ArrayList<>();
        at.add(new Location(18.79, 98.98));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapViewActivity.class)
                .putParcelableArrayListExtra("KEY_LOCATION", at).putExtra("KEY_TITLE", "ISSUE-7");
        MapViewActivity activity = StandIn.open(MapViewActivity.class, intent);
        MapViewFragment f = (MapViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Field field = MapViewFragment.class.getDeclaredField("mMap");
        field.setAccessible(true);
        List<IMarker> pins = new ArrayList<>();
        assertTrue(StandIn.waitFor(() -> pins.addAll(pins(field, f)) && !pins.isEmpty(), 3000));
        Pin pin = (Pin) pins.get(0);
        assertEquals(18.79, pin.getLocation().getLat(), 1e-6);
        assertEquals(98.98, pin.getLocation().getLon(), 1e-6);
        assertEquals("ISSUE-7", activity.getSupportActionBar().getTitle().toString());
    }

    private static List<IMarker> pins(Field field, MapViewFragment f) {
        try {
            Map map = (Map) field.get(f);
            return map != null ? java.util.Arrays.asList(map.getAllPin()) : new ArrayList<>();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
