/*
 * Robolectric test that an issue reported on the server is pinned on the issue map and that the
 * card of a tapped pin opens the issue's detail screen. The pinned helper scans the markers from
 * ReportStandIn.mapPins for a Pin whose data is a GetIssueListItem with the given name, and
 * returns null until it appears, so the test can poll for it.
 */
package th.or.elmelix.gisnet.main.map;

import android.app.Activity;

import com.synera.api.IMarker;
import com.synera.api.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;

/**
 * The issue map (home "issue map" tile) pins the issues the server holds; a tapped pin's card opens the
 * issue's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueMapTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void mapPinsReportedIssue() throws Exception {
        ReportStandIn.reportIssue("Landslide on route 12", 2, 18.79, 98.98);
        IssueActivity activity = ReportStandIn.issues(true);
        Pin[] pin = new Pin[1];
        // A one-slot array lets the polling lambda pass out the pin once it is found.
        assertTrue(StandIn.waitFor(() -> (pin[0] = pinned(activity, "Landslide on route 12")) != null, 5000));
        // The fragment is looked up by the tag "MapFragment" so its pin handler can be called
        // directly.
        MapFragment map = (MapFragment) activity.getSupportFragmentManager().findFragmentByTag("MapFragment");
        map.onPinClick(pin[0], new Pin[]{pin[0]}); // as the map calls the pin's listener on a tap
        // btnMoreDetail is on the card that the pin click shows.
        activity.findViewById(R.id.btnMoreDetail).performClick();
        Activity detail = StandIn.follow(activity, 3000);
        assertTrue(detail instanceof DetailMainActivity);
        // The detail screen loads the issue on its own, so its name is polled for.
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Landslide on route 12"), 5000));
    }

    private static Pin pinned(IssueActivity activity, String name) {
        for (IMarker m : ReportStandIn.mapPins(activity)) {
            if (m instanceof Pin && ((Pin) m).getData() instanceof GetIssueListItem
                    && name.equals(((GetIssueListItem) ((Pin) m).getData()).getIssue_name())) {
                return (Pin) m;
            }
        }
        return null;
    }
}
