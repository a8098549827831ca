/*
 * Walks an anonymous user from the splash screen through the language choice ("English") and the
 * login screen's skip to HomeNewActivity. It then waits until the news slider has items and the
 * relief-kit box shows the summed total of the server's "rc_orders" rows. It also checks that each
 * of the four menu tiles shows a resolved label and that the water-situation card is visible with
 * text.
 */
package th.or.elmelix.gisnet.homenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.splash.SplashActivity;

/**
 * The home dashboard an anonymous user reaches shows the menu tiles in the chosen language, the news
 * slider, the Red Cross relief-kit total of the default date range and the water situation of the area.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Test
    public void anonymousHomeShowsTilesNewsReliefKitsAndWater() {
        // Starts the server with no signed-in user.
        StandIn.start();
        // The splash screen may take long to hand over, so it gets up to 20000 ms to reach the
        // language screen.
        Activity screen = StandIn.follow(StandIn.open(SplashActivity.class, new Intent()), 20000);
        StandIn.button(screen.getWindow().getDecorView(), "English").performClick();
        screen = StandIn.follow(screen, 5000);
        screen.findViewById(R.id.tvSkip).performClick();
        Activity home = StandIn.follow(screen, 5000);
        assertTrue(home instanceof HomeNewActivity);

        RecyclerView news = home.findViewById(R.id.recycleViewNews);
        TextView kits = home.findViewById(R.id.helpBox1).findViewById(R.id.tvAmount);
        // Rows without an "amount" add 0; for example, amounts 1200 and 300 plus one row without
        // an amount give 1500.
        int total = 0;
        for (JsonObject order : StandInServer.rows("rc_orders")) {
            total += order.has("amount") ? order.get("amount").getAsInt() : 0;
        }
        // Formats with the default locale's grouping, so 1500 becomes "1,500", matching how the
        // box is expected to show it.
        String expected = String.format("%,d", total);
        // News and kit total are awaited together because both arrive from the network in no fixed
        // order.
        assertTrue(StandIn.waitFor(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 0
                && expected.equals(kits.getText().toString()), 10000));
        for (int id : new int[]{R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4}) {
            String label = ((TextView) home.findViewById(id).findViewById(R.id.tvLabel)).getText().toString();
            // A label that is empty or still starts with "home_menu_" has not been resolved to
            // text; the label is used as the failure message.
            assertFalse(label, label.isEmpty() || label.startsWith("home_menu_"));
        }
        assertFalse(((TextView) home.findViewById(R.id.tvCurrentWaterSituation)).getText().toString().isEmpty());
        assertEquals(View.VISIBLE, home.findViewById(R.id.cvCurrentWaterSituation).getVisibility());
    }
}
