package th.or.elmelix.gisnet.main.selectLayer;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.util.LayerFuncUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** From the issue map's layer buttons the user ticks an overlay layer (from get/layers) and picks a base map. */
@RunWith(RobolectricTestRunner.class)
public class SelectLayerTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void overlayTickedAndBaseMapChosen() throws Exception {
        Activity map = ReportStandIn.issues(true);
        LayerFuncUtils layers = new LayerFuncUtils(map, "mainMap");
        assertTrue(StandIn.waitFor(() -> layers.getLayerDataSharedPref() != null && !layers.getLayerDataSharedPref().isEmpty(), 5000));

        map.findViewById(R.id.btnLayer).performClick();
        Activity select = StandIn.follow(map, 2000);
        assertTrue(select instanceof SelectLayerActivity);
        ExpandableListView list = select.findViewById(R.id.expandListView);
        list.expandGroup(0);
        StandIn.waitFor(() -> list.getChildCount() > 1, 1000);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
        select.findViewById(R.id.ivClose).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(select).getResultCode());
        assertEquals("flood_area", layers.getSelectLayerSharedPref().get(0).getValue());

        map.findViewById(R.id.btnSyneraLayer).performClick();
        Activity base = StandIn.follow(map, 2000);
        assertTrue(base instanceof SelectSyneraLayerActivity);
        base.findViewById(R.id.rbTraffic).performClick();
        base.findViewById(R.id.ivClose).performClick();
        assertEquals("trafficoverlay", Shadows.shadowOf(base).getResultIntent()
                .getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME));
    }
}
