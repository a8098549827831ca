/*
 * Opens the related-websites screen from the drawer with no account, filters it with a search word
 * in upper case, and checks that tapping the only matching card starts a view intent for the
 * server's page.
 */
package th.or.elmelix.gisnet.relatedWebsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;

/** The drawer's related websites come from get/ref url, are searched by name and open in the browser. */
@RunWith(RobolectricTestRunner.class)
public class RelatedWebsiteTest {

    @Before
    public void setUp() throws Exception {
        DrawerStandIn.start(null, null);
    }

    @Test
    public void searchAndOpenAWebsite() {
        Activity websites = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_website);
        assertNotNull(DrawerStandIn.waitFor(websites, "Disaster warning centre"));

        ((EditText) websites.findViewById(R.id.edtSearch)).setText("WATER");
        // The upper-case search must still find Water situation, so matching ignores case; this
        // wait is not asserted and only lets the other entry drop out before the null check below.
        StandIn.waitFor(() -> DrawerStandIn.find(websites.getWindow().getDecorView(), "Disaster warning") == null, 3000);
        assertNull(DrawerStandIn.find(websites.getWindow().getDecorView(), "Disaster warning centre"));
        assertNotNull(DrawerStandIn.waitFor(websites, "Water situation"));
        RecyclerView list = websites.findViewById(R.id.recyclerView);
        // The click below takes child 0, so this waits for the list to shrink to the single match.
        StandIn.waitFor(() -> list.getChildCount() == 1, 3000);
        list.getChildAt(0).findViewById(R.id.cv).performClick();
        Intent open = Shadows.shadowOf(websites).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // start() is used here for its return value, the server's base address, to which the page
        // path is appended.
        assertEquals(StandInServer.start() + "files/pages/water.html", open.getDataString());
    }
}
