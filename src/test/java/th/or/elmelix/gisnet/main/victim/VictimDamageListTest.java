/*
 * Robolectric test that the victim and damage cards of an issue's overview open lists of what was
 * posted to the server. It reports an issue, posts its details, victims and damages through the
 * server's set endpoints, and opens DetailMainActivity. Through the overview and loaded helpers it
 * then waits until DetailOverviewFragment has filled its victim and building-damage fields. Each
 * card is then clicked, and the opened list is checked for the reference name that refName looks
 * up.
 */
package th.or.elmelix.gisnet.main.victim;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The issue overview's victim and damage cards open the lists of what was reported, with no "not found" under them. */
@RunWith(RobolectricTestRunner.class)
public class VictimDamageListTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void cardsOpenTheReportedLists() throws Exception {
        int id = ReportStandIn.reportIssue("Mudslide in the village", 1, 13.75, 100.49);
        String token = ReportStandIn.token();
        // set/issue fills in the remaining fields and renames the issue "Mudslide"; the victim
        // call adds type 2 with amount 4 and the damage call adds place type 1 with amount 6, and
        // those type ids are looked up again in refName below.
        ReportStandIn.post("set/issue?token=" + token + "&id=" + id + "&disaster_type=1&subdistrict_id=100101&start_date=2026-12-01"
                + "&start_time=08:00&need_help=1&lat=13.75&lon=100.49&issue_name=Mudslide&address=Bangkok&severity=2&severity_type=Mud");
        ReportStandIn.post("set/issue-victim?token=" + token + "&id=" + id + "&victim_type[]=2&amount[]=4");
        ReportStandIn.post("set/issue-damage?token=" + token + "&id=" + id + "&place_type[]=1&amount[]=6");
        // The detail screen is opened by the name set/issue gave, not the one the issue was
        // reported under.
        DetailMainActivity detail = ReportStandIn.detail("Mudslide");
        // Waiting for both fields means the overview holds the issue's victims and damages before
        // its cards are clicked.
        assertTrue(StandIn.waitFor(() -> loaded(overview(detail.getSupportFragmentManager())), 5000));

        detail.findViewById(R.id.cvVictim).performClick();
        Activity victims = StandIn.follow(detail, 2000);
        assertTrue(victims instanceof VictimActivity);
        // The expected text comes from the ref/victim table, so the check follows whatever name
        // the server gives type 2.
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(victims.findViewById(R.id.rvVictimList), refName("ref/victim", "type", "2")), 2000));
        assertEquals(android.view.View.GONE, victims.findViewById(R.id.tvNotFound).getVisibility());

        // The damage card is clicked on the same detail screen after the victim list was opened
        // from it.
        detail.findViewById(R.id.cvDamage).performClick();
        Activity damage = StandIn.follow(detail, 2000);
        assertTrue(damage instanceof DamageActivity);
        assertTrue(StandIn.waitFor(() -> damage.findViewById(R.id.rvDamageList) != null
                && ReportStandIn.shows(damage.findViewById(R.id.rvDamageList), refName("ref/place_type", "place", "1")), 2000));
        // The not-found label is searched for within the damage list's parent view.
        assertEquals(android.view.View.GONE, ((android.view.View) damage.findViewById(R.id.rvDamageList).getParent())
                .findViewById(R.id.tvNotFound).getVisibility());
    }

    /** The name a list shows for a reference row (the lists show the Thai name whatever the language). */
    private static String refName(String table, String field, String id) {
        // Each reference row holds a nested object under field with an id and a name; the first
        // row whose id matches gives the name, and get() throws if none matches.
        return StandInServer.rows(table).stream().map(r -> r.getAsJsonObject(field))
                .filter(o -> id.equals(o.get("id").getAsString())).findFirst().get().get("name").getAsString();
    }

    /**
     * Depth-first search through the fragments and their child fragments, returning null when none
     * is a DetailOverviewFragment.
     */
    private static DetailOverviewFragment overview(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DetailOverviewFragment) {
                return (DetailOverviewFragment) f;
            }
            // Only added fragments are searched, since asking a fragment that is not attached for
            // its child manager fails.
            DetailOverviewFragment inner = f.isAdded() ? overview(f.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Reads the private victim list and building-damage list by reflection; a null fragment or
     * either field still null counts as not loaded, and a missing field is rethrown unchecked.
     */
    private static boolean loaded(DetailOverviewFragment f) {
        try {
            Field victims = DetailOverviewFragment.class.getDeclaredField("mVictimListItem");
            Field damage = DetailOverviewFragment.class.getDeclaredField("mDamageListItemBuilding");
            victims.setAccessible(true);
            damage.setAccessible(true);
            return f != null && victims.get(f) != null && damage.get(f) != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
