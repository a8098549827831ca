/*
 * Drives the news screen reached from the drawer in a session with no account: it waits for the
 * first page of rows, scrolls to the end to load more, filters by a search word, and checks that
 * tapping the one remaining row fires a view intent for that item's page.
 */
package th.or.elmelix.gisnet.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;

/** The drawer's news lists the server's news page by page, searches them and opens one. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Before
    public void setUp() throws Exception {
        // Both credentials are null, unlike the staff name and password that QrTest and
        // DailyIncidentTest pass to the same start call.
        DrawerStandIn.start(null, null);
    }

    @Test
    public void readSearchAndOpenNews() {
        Activity news = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_news);
        RecyclerView list = news.findViewById(R.id.recycleViewNews);
        // Ten rows form the first page, at indexes 0 to 9.
        assertTrue(StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10, 5000));
        // Scrolling to index 9 brings the last of the ten rows into view, which must load the next
        // page and raise the count from 10 to 12.
        list.scrollToPosition(9);
        assertTrue("the last row asks for the next page",
                StandIn.waitFor(() -> list.getAdapter().getItemCount() == 12, 5000));

        ((EditText) news.findViewById(R.id.edtSearch)).setText("shelter");
        assertTrue(StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1, 5000));
        assertNotNull(DrawerStandIn.waitFor(news, "300 people"));
        // This wait is not asserted; the click below takes child 0, so it only needs the single
        // filtered row to be laid out.
        StandIn.waitFor(() -> list.getChildCount() == 1, 2000);
        list.getChildAt(0).performClick();
        // getNextStartedActivity also removes the intent from the shadow's queue of started
        // activities.
        Intent page = Shadows.shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().endsWith("files/pages/news.html?id=2"));
    }
}
