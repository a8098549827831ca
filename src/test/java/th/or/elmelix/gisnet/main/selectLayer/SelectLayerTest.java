package th.or.elmelix.gisnet.main.selectLayer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

import com.synera.api.IMarker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.util.LayerFuncUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * From the issue map's layer buttons the user ticks an overlay layer (from get/layers) and picks a base map, or
 * ticks the air-quality layer.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLayerTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void overlayTickedAndBaseMapChosen() throws Exception {
        Activity map = ReportStandIn.issues(true);
        Activity select = tickFirstOf(map, 0);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(select).getResultCode());
        assertEquals("flood_area", new LayerFuncUtils(map, "mainMap").getSelectLayerSharedPref().get(0).getValue());

        map.findViewById(R.id.btnSyneraLayer).performClick();
        Activity base = StandIn.follow(map, 2000);
        assertTrue(base instanceof SelectSyneraLayerActivity);
        base.findViewById(R.id.rbTraffic).performClick();
        base.findViewById(R.id.ivClose).performClick();
        assertEquals("trafficoverlay", Shadows.shadowOf(base).getResultIntent()
                .getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME));
    }

    /** Ticking the air-quality layer pins the stations, each with its band's marker icon behind its value. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the marker icon is decoded and drawn into the pin
    public void airQualityPinShowsItsIcon() throws Exception {
        IssueActivity map = ReportStandIn.issues(true);
        Activity select = tickFirstOf(map, 1);
        Shadows.shadowOf(map).receiveResult(select.getIntent(), Shadows.shadowOf(select).getResultCode(), null);
        Bitmap[] icon = new Bitmap[1];
        assertTrue(StandIn.waitFor(() -> {
            for (IMarker pin : ReportStandIn.mapPins(map)) {
                if (ReflectionHelpers.<Integer>getField(pin, "weight") == 10) { // the weight the AQI pins are given
                    icon[0] = ReflectionHelpers.getField(pin, "icon");
                    return true;
                }
            }
            return false;
        }, 5000));
        // The icon spans the pin's width; the value is drawn only at its middle.
        assertEquals(255, Color.alpha(icon[0].getPixel(2, icon[0].getHeight() / 2)));
    }

    /** From the map's layer button: ticks the first layer of a group of the layer list and closes the list. */
    private static Activity tickFirstOf(Activity map, int group) {
        LayerFuncUtils layers = new LayerFuncUtils(map, "mainMap");
        assertTrue(StandIn.waitFor(() -> layers.getLayerDataSharedPref() != null && !layers.getLayerDataSharedPref().isEmpty(), 5000));
        map.findViewById(R.id.btnLayer).performClick();
        Activity select = StandIn.follow(map, 2000);
        assertTrue(select instanceof SelectLayerActivity);
        ExpandableListView list = select.findViewById(R.id.expandListView);
        list.expandGroup(group);
        StandIn.waitFor(() -> list.getChildCount() > group + 1, 1000);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
        select.findViewById(R.id.ivClose).performClick();
        return select;
    }
}
