/*
 * Drives the location picker opened by the report form's move button. One test sets the picker's
 * map to a point, waits for an address, presses choose, hands the result back to the form and
 * reads the form's view model by reflection. The other delivers the layer-selection result twice
 * to the picker's fragment and counts the item decorations on the selected-layer list. Both tests
 * depend on the map helper, which reads the fragment's private mMap field by reflection and waits
 * until it is set.
 */
package th.or.elmelix.gisnet.report;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synera.api.Map;
import com.synera.api.type.MapLocation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.inform.InformViewModel;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The report form's "move" opens the location picker; the centre the user moves to becomes the form's location. */
@RunWith(RobolectricTestRunner.class)
public class ChooseNewLocationTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void chosenCentreComesBack() throws Exception {
        InformActivity form = ReportForm.open();
        form.findViewById(R.id.move).performClick();
        Activity activity = StandIn.follow(form, 2000);
        assertTrue(activity instanceof ChooseNewLocationActivity);
        Map map = map(activity);
        // MapLocation takes longitude first here: 98.98 comes back as KEY_LON and 18.79 as
        // KEY_LAT.
        map.setLocation(new MapLocation(98.98, 18.79));
        TextView address = activity.findViewById(R.id.tvMapAddress);
        // Choose is pressed only after the address text is filled, so the map move has been
        // handled first.
        assertTrue(StandIn.waitFor(() -> address.getText().length() > 0, 5000));
        activity.findViewById(R.id.btnChoose).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(18.79, Shadows.shadowOf(activity).getResultIntent().getDoubleExtra("KEY_LAT", 0), 1e-6);
        assertEquals(98.98, Shadows.shadowOf(activity).getResultIntent().getDoubleExtra("KEY_LON", 0), 1e-6);
        // The form's own started intent is paired with the picker's result, since the shadows do
        // not pass results between activities on their own.
        Shadows.shadowOf(form).receiveResult(Shadows.shadowOf(form).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, Shadows.shadowOf(activity).getResultIntent());
        // viewModel is private, so reflection reads it; its location must now hold the chosen
        // latitude.
        Field model = InformActivity.class.getDeclaredField("viewModel");
        model.setAccessible(true);
        MapLocation at = ((InformViewModel) model.get(form)).location.getValue();
        assertEquals(18.79, at.getLat(), 1e-6);
    }

    @Test
    public void layersChosenTwiceKeepOneDividerAndOneSwipeHandler() throws Exception {
        InformActivity form = ReportForm.open();
        form.findViewById(R.id.move).performClick();
        Activity activity = StandIn.follow(form, 2000);
        map(activity);
        ChooseNewLocationFragment f = (ChooseNewLocationFragment) ((androidx.fragment.app.FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag(ChooseNewLocationFragment.class.getSimpleName());
        // The same layer result is delivered twice with null data; the decoration count below must
        // still be two.
        f.onActivityResult(SelectLayerFragment.MAP_AND_LAYER, Activity.RESULT_OK, null);
        f.onActivityResult(SelectLayerFragment.MAP_AND_LAYER, Activity.RESULT_OK, null);
        // the divider and the swipe handler (an item decoration too), once each
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.selectedLayerList)).getItemDecorationCount());
    }

    /** The picker's map, once created. */
    public static Map map(Activity activity) throws Exception {
        ChooseNewLocationFragment f = (ChooseNewLocationFragment) ((androidx.fragment.app.FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag(ChooseNewLocationFragment.class.getSimpleName());
        // mMap is private and null until set, so it is read by reflection and waited on.
        Field field = ChooseNewLocationFragment.class.getDeclaredField("mMap");
        field.setAccessible(true);
        assertTrue(StandIn.waitFor(() -> get(field, f) != null, 3000));
        return (Map) field.get(f);
    }

    /**
     * Wraps field.get so it can be called inside a lambda, which cannot throw the checked
     * IllegalAccessException; any such failure is rethrown unchecked.
     */
    private static Object get(Field field, Object o) {
        try {
            return field.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
