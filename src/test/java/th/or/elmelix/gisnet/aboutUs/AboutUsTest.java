/*
 * Robolectric test that starts the app without signing anyone in, opens the about screen from the
 * home screen's drawer, and waits up to five seconds for each of the description and version
 * texts.
 */
package th.or.elmelix.gisnet.aboutUs;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.DrawerStandIn;

/** The drawer's about us shows the app's description in the chosen language and its version. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Before
    public void setUp() throws Exception {
        // A null user and password skip the login, but English and the server's translations are
        // still stored.
        DrawerStandIn.start(null, null);
    }

    @Test
    public void aboutUsShowsDescriptionAndVersion() {
        Activity about = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_about);
        // DrawerStandIn.waitFor matches by contains, so only this start of the description has to
        // appear.
        assertNotNull(DrawerStandIn.waitFor(about, "This app brings together reports of disasters"));
        assertNotNull(DrawerStandIn.waitFor(about, "4.7.0"));
    }
}
