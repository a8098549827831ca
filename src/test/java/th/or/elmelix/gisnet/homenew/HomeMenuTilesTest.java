/*
 * On a staff-signed-in HomeNewActivity, taps each of the four menu tiles in slot order and checks
 * the activity each one starts. The expected class comes from the action code of the server's
 * "home-menu/staff" row at the same index, looked up in SCREENS. The tile at slot i is therefore
 * assumed to show menu row i.
 */
package th.or.elmelix.gisnet.homenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;

/** On a signed-in home each menu tile from the server's menu for the user's role opens the screen its action code names. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTilesTest {

    /**
     * Action code to expected screen; both custom-pin codes open RedCrossResource2Activity. A code
     * missing here gives null and fails at getName.
     */
    private static final Map<String, Class<?>> SCREENS = Map.of(
            "open_issue_map", IssueActivity.class,
            "open_patient_custom_pin", RedCrossResource2Activity.class,
            "open_covid_custom_pin", RedCrossResource2Activity.class,
            "open_hotline", HotLineActivity.class,
            "open_website", RelatedWebsiteActivity.class);

    @Before
    public void setUp() throws Exception {
        // Signs in "staff", so the home menu is the one the server keeps under "home-menu/staff".
        DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void tilesOpenTheScreensOfTheirActionCodes() {
        HomeNewActivity home = DrawerStandIn.home();
        List<JsonObject> menu = StandInServer.rows("home-menu/staff");
        int[] slots = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        // Waits until the fourth tile has a click listener, taken as the sign that all four tiles
        // are bound.
        assertTrue(StandIn.waitFor(() -> tile(home, slots[3]).hasOnClickListeners(), 10000));

        for (int i = 0; i < slots.length; i++) {
            tile(home, slots[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent started = Shadows.shadowOf(home).getNextStartedActivity();
            assertNotNull(started);
            String code = menu.get(i).get("action_code").getAsString();
            // The action code is the failure message, so a failing tile names its code.
            assertEquals(code, SCREENS.get(code).getName(), started.getComponent().getClassName());
        }
    }

    private static View tile(HomeNewActivity home, int slot) {
        // The clickable part of a tile is its btImgAction view inside the slot's layout.
        return home.findViewById(slot).findViewById(R.id.btImgAction);
    }
}
