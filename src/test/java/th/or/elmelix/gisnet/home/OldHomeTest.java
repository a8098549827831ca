/*
 * Checks the old HomeActivity, opened directly by its intent, as a signed-in staff user. The first
 * test posts three issues and reads the counts in the daily dialog. It then taps the first news
 * cover and checks the NewsImageActivity it opens. The second test reads the expected menu labels
 * from the server's "home-menu/staff" rows and compares them with the grid, first online and then
 * with no active network, where the grid must come from the menu kept for the user. Both tests
 * share the staff login made in setUp.
 */
package th.or.elmelix.gisnet.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.news.NewsImageActivity;

/**
 * The old home screen (unopened, started by its intent) shows today's issue counts in its dialog and the
 * latest news as covers, and its menu grid (the server's online, the one kept for the user offline); a tapped
 * cover opens the news image page.
 */
@RunWith(RobolectricTestRunner.class)
public class OldHomeTest {

    /**
     * Login of the staff account made in setUp; its token authorises the set/issue posts.
     */
    private LoginData staff;

    @Before
    public void setUp() throws Exception {
        // Starts the server and signs in "staff", so every test runs with a stored signed-in user.
        staff = DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void dailyCountAndNewsCovers() throws Exception {
        // Posts three issues with need_help 1, 1 and 0, so the dialog should count 2 needing help
        // and 1 not.
        for (int needHelp : new int[]{1, 1, 0}) {
            DrawerStandIn.post("set/issue?token=" + staff.getToken() + "&disaster_type=1&subdistrict_id=100101"
                    + "&start_date=2026-12-01&start_time=08:00&lat=13.7&lon=100.5&issue_name=Flood&need_help=" + needHelp);
        }
        Activity home = StandIn.open(HomeActivity.class, new Intent());
        // The daily dialog opens on its own after load; polls up to 5000 ms until it is both
        // created and showing.
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing(), 5000));
        Dialog daily = ShadowDialog.getLatestDialog();
        assertEquals("2", ((TextView) daily.findViewById(R.id.tvNumberNeedHelp)).getText().toString());
        assertEquals("1", ((TextView) daily.findViewById(R.id.tvNumberNoNeedHelp)).getText().toString());
        // The area text is checked against a fixed expected name for the posted issues'
        // subdistrict 100101.
        assertEquals("กรุงเทพมหานคร", ((TextView) daily.findViewById(R.id.tvArea)).getText().toString());
        daily.findViewById(R.id.btClose).performClick();

        // The cover container holds the RecyclerView as its first child, so it is found by
        // position, not by id.
        RecyclerView covers = (RecyclerView) ((ViewGroup) home.findViewById(R.id.cover)).getChildAt(0);
        // Needs 12 items and at least one laid-out child, because the click below goes to child 0.
        assertTrue(StandIn.waitFor(() -> covers.getAdapter().getItemCount() == 12 && covers.getChildCount() > 0, 5000));
        covers.getChildAt(0).performClick();
        // follow returns the next activity that home starts, waiting up to 3000 ms.
        Activity page = StandIn.follow(home, 3000);
        assertTrue(page instanceof NewsImageActivity);
        assertEquals("ขอบคุณผู้บริจาค", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        StandIn.waitFor(() -> page.findViewById(R.id.web_view) != null, 3000);
        // The expected URL is the server base from StandInServer.start() plus the news page path;
        // the first cover is expected to be id 12.
        assertEquals(StandInServer.start() + "files/pages/news.html?id=12",
                ((WebView) page.findViewById(R.id.web_view)).getOriginalUrl());
    }

    @Test
    public void menuGridFromTheServerOnlineAndTheStoredUsersMenuOffline() {
        // Expected labels in the server's row order; List.equals below needs the same order and
        // size.
        List<String> menu = new ArrayList<>();
        for (JsonObject item : StandInServer.rows("home-menu/staff")) {
            menu.add(item.get("label").getAsString());
        }
        Activity online = StandIn.open(HomeActivity.class, new Intent());
        RecyclerView grid = online.findViewById(R.id.rcvHomeMenu);
        assertTrue(StandIn.waitFor(() -> menu.equals(labels(grid)), 5000));

        // offline the grid is the menu kept for the signed-in user
        ConnectivityManager network = (ConnectivityManager) online.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app take its offline path when the next home screen is
        // opened.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        // A fresh HomeActivity is opened after the network is turned off, so its grid is built
        // offline and not reused from the online instance.
        RecyclerView offline = StandIn.open(HomeActivity.class, new Intent()).findViewById(R.id.rcvHomeMenu);
        assertTrue(StandIn.waitFor(() -> menu.equals(labels(offline)), 5000));
    }

    /**
     * Returns an empty list while the adapter is still null, so the waitFor calls keep polling
     * until the grid is bound.
     */
    private static List<String> labels(RecyclerView grid) {
        List<String> shown = new ArrayList<>();
        HomeFragmentMenuAdapter items = (HomeFragmentMenuAdapter) grid.getAdapter();
        for (int i = 0; items != null && i < items.getItemCount(); i++) {
            shown.add(items.getItem(i).getLabel());
        }
        return shown;
    }
}
