/*
 * Checks that the home screen's more button leads a signed-in staff user to DashBoardActivity, and
 * that its WebView loads the water-sensor page with the session token and the English language
 * settings.
 */
package th.or.elmelix.gisnet.dashboard;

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
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/** A user who may view the water sensors opens the water-level dashboard from the home screen's "more". */
@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {

    /**
     * Kept from setUp so the expected URL can include the token issued at login.
     */
    private LoginData staff;

    @Before
    public void setUp() throws Exception {
        staff = DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void moreOpensWaterLevelDashboard() {
        HomeNewActivity home = DrawerStandIn.home();
        View more = home.findViewById(R.id.btMore);
        // The button must already be visible for this staff login before it is tapped.
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Activity dashboard = StandIn.follow(home, 3000);
        assertTrue(dashboard instanceof DashBoardActivity);
        // The comparison is exact: the token followed by lang=en and locale=en, in that order.
        // getLastLoadedUrl reports only the latest load.
        assertEquals("https://dashboard.example/water-sensor?token=" + staff.getToken() + "&lang=en&locale=en",
                Shadows.shadowOf((WebView) dashboard.findViewById(R.id.wvDashboard)).getLastLoadedUrl());
    }
}
