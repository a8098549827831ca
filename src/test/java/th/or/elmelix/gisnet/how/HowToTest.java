/*
 * Checks that the first menu tile of an anonymous HomeNewActivity opens HowToActivity. The test
 * also checks that its WebView loads the card-tutorial page.
 */
package th.or.elmelix.gisnet.how;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.how.to.HowToActivity;

/** The home screen's manual tile (anonymous menu) opens the how-to page. */
@RunWith(RobolectricTestRunner.class)
public class HowToTest {

    @Before
    public void setUp() throws Exception {
        // Anonymous start, so the home shows the anonymous menu whose first tile is the manual.
        DrawerStandIn.start(null, null);
    }

    @Test
    public void manualTileOpensHowTo() {
        HomeNewActivity home = DrawerStandIn.home();
        View manual = home.findViewById(R.id.menu1).findViewById(R.id.btImgAction);
        // The waitFor result is not asserted; if the listener never appears, the follow and
        // instanceof checks below fail instead.
        StandIn.waitFor(manual::hasOnClickListeners, 5000);
        manual.performClick();
        Activity howTo = StandIn.follow(home, 3000);
        assertTrue(howTo instanceof HowToActivity);
        StandIn.waitFor(() -> howTo.findViewById(R.id.web_view) != null, 3000);
        // getLastLoadedUrl records the URL passed to loadUrl, without a page load taking place
        // under Robolectric.
        assertEquals("https://ws.disaster-info.example/card-tutorial/create-issue.html",
                Shadows.shadowOf((WebView) howTo.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
