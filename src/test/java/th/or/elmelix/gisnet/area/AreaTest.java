/*
 * Robolectric tests of two screens, each opened directly by its intent after ReportStandIn signs
 * in. One test types a place into the area search, takes the first suggestion and checks the
 * coordinates of the stored Area. The other opens the map and polls the layer groups read back
 * through LayerFuncUtils.
 */
package th.or.elmelix.gisnet.area;

import android.content.Intent;
import android.widget.AutoCompleteTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.map.MainActivity;
import th.or.elmelix.gisnet.util.LayerFuncUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The area search and the standalone map (screens nothing opens, reached by their intents). */
@RunWith(RobolectricTestRunner.class)
public class AreaTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void searchedPlaceBecomesTheArea() {
        AreaActivity activity = StandIn.open(AreaActivity.class, new Intent(RuntimeEnvironment.getApplication(), AreaActivity.class));
        AutoCompleteTextView search = activity.findViewById(R.id.autoCompleteTextView);
        search.setText("Grand Palace");
        sleep(600); // the search waits for typing to pause by the wall clock, and the looper runs on its own clock
        // Passes once the field has an adapter with at least one suggestion; before that,
        // getAdapter can be null.
        assertTrue(StandIn.waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() > 0, 5000));
        search.setListSelection(0);
        search.performCompletion();
        activity.findViewById(R.id.btnGetArea).performClick();
        // Read right after the click with no wait, so the Area row must already be written during
        // the click. findFirst returns null when no row exists.
        Area area = Realm.getDefaultInstance().where(Area.class).findFirst();
        assertNotNull(area);
        // The 1e-6 tolerance allows only tiny floating-point differences from the expected
        // coordinates.
        assertEquals(13.75, area.getLat(), 1e-6);
        assertEquals(100.4913, area.getLon(), 1e-6);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void standaloneMapLoadsItsLayers() {
        MainActivity activity = StandIn.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Reads the layer data stored under the "mainMap" key, which the map screen loads.
        LayerFuncUtils layers = new LayerFuncUtils(activity, "mainMap");
        // Passes only when the stored list exists and its first group's English name is
        // "Disasters"; the list is read again on each poll.
        assertTrue(StandIn.waitFor(() -> layers.getLayerDataSharedPref() != null
                && "Disasters".equals(layers.getLayerDataSharedPref().get(0).getGroupNameEn()), 5000));
    }
}
