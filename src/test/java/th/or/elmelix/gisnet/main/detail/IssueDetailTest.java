/*
 * Robolectric test that opens a reported issue from the list and checks its detail: the issue name
 * must show, two incident names must both appear, and a third must not. firstShown is a local
 * depth-first search for the first visible view with a given id, skipping any hidden subtree.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Tapping an issue in the list opens its detail with the server's data, tagged with the incidents whose areas
 * hold the issue's place (data/incidents.json), the one elsewhere left out.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueDetailTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void listItemOpensDetail() throws Exception {
        // The issue's place, 13.8 and 100.6, decides which incident names the detail should show.
        ReportStandIn.reportIssue("Collapsed footbridge", 3, 13.8, 100.6);
        IssueActivity issues = ReportStandIn.issues(false);
        android.view.View[] card = new android.view.View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = firstShown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(detail instanceof DetailMainActivity);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Collapsed footbridge"), 5000));
        // The incident tags get their own wait, and both names must show in the same check.
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "อุทกภัยเขตพระนคร")
                && ReportStandIn.shows(detail.getWindow().getDecorView(), "อุทกภัยกรุงเทพมหานคร 2568"), 5000));
        // This is checked once, right after both expected tags have appeared, with no wait of its
        // own.
        assertFalse(ReportStandIn.shows(detail.getWindow().getDecorView(), "วาตภัยภาคเหนือ"));
    }

    /**
     * Returns the first visible view with the id in a depth-first search in child order, or null.
     * A view that is not VISIBLE hides its whole subtree, even if the match lies inside it.
     */
    private static android.view.View firstShown(android.view.View v, int id) {
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = firstShown(((android.view.ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
