/*
 * Robolectric tests of the issue screen. Each test starts from a signed-in session, seeds issues
 * on the server through ReportStandIn, opens IssueActivity and polls with StandIn.waitFor until
 * the views reflect that data. The tests check which pager tab lists an issue after its process
 * changes, that a summary row narrows the list, that the page picked in a paged list comes back
 * when the screen reopens, and that the map button still acts after the activity is recreated. The
 * private shows helper reads a tab fragment's own view, so a tab can be checked without being the
 * one on screen.
 */
package th.or.elmelix.gisnet.main.issue;


import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The issue list (drawer "issues") shows the issues the server holds, each tab its own. */
@RunWith(RobolectricTestRunner.class)
public class IssueListTest {

    @Before
    public void setUp() throws Exception {
        // Every test needs a signed-in user before issues are reported or the screen is opened.
        ReportStandIn.startSignedIn();
    }

    @Test
    public void listShowsReportedIssue() throws Exception {
        ReportStandIn.reportIssue("Flooded market", 1, 13.75, 100.5);
        // The first issue is left as reported and the second is moved to the in-progress process,
        // so the two should end up on different tabs.
        ReportStandIn.moveIssue(ReportStandIn.reportIssue("Fallen bridge", 1, 13.7, 100.5), "inprogress-process");
        // issues(false) opens the list side of the screen; the map tests pass true and then find
        // MapFragment.
        IssueActivity activity = ReportStandIn.issues(false);
        // Waiting for the name anywhere in the window confirms the server list has loaded before
        // the tabs are read.
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(activity.getWindow().getDecorView(), "Flooded market"), 5000));
        // the work-in tab (1) lists the pending issue, the accepted tab (2) the one taken on
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // With the default off-screen limit of one page, selecting tab 1 also creates tab 2, so
        // both have views for the helper to read.
        pager.setCurrentItem(1);
        TabsPagerAdapter tabs = (TabsPagerAdapter) pager.getAdapter();
        // Presence and absence are tested in one condition, so the wait passes only once each tab
        // shows exactly its own issue.
        assertTrue(StandIn.waitFor(() -> shows(tabs, 1, "Flooded market") && !shows(tabs, 1, "Fallen bridge")
                && shows(tabs, 2, "Fallen bridge") && !shows(tabs, 2, "Flooded market"), 5000));
    }

    @Test
    public void summaryRowFiltersByProcessAndLevel() throws Exception {
        ReportStandIn.moveIssue(ReportStandIn.reportIssue("Flooded market", 1, 13.75, 100.5), "inprogress-process");
        int bridge = ReportStandIn.reportIssue("Fallen bridge", 1, 13.7, 100.5);
        // The bridge issue passes through the transfered process before in progress, so the two
        // in-progress issues differ in history, and only the bridge should match the row clicked
        // below.
        ReportStandIn.moveIssue(bridge, "transfered-process");
        ReportStandIn.moveIssue(bridge, "inprogress-process");
        IssueActivity activity = ReportStandIn.issues(false);
        RecyclerView list = activity.findViewById(R.id.rvIssueList);
        // Both issues must be loaded first, so the later count of 1 proves the row click removed
        // one.
        assertTrue(StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));
        // the pending tab has no pages: its page spinner is emptied, not taken as a page picked
        StandIn.waitFor(() -> false, 300);
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        // A count of 0 shows the empty tab left the page spinner with no entries at all.
        assertEquals(0, ((android.widget.Spinner) activity.findViewById(R.id.spinnerPageNum)).getCount());
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(0);
        // the summary's in-progress process, its second level row (district): the subdistrict one is left out
        activity.findViewById(R.id.btnSummary).performClick();
        // A one-slot array lets the polling lambda pass out the row it found, since a lambda can
        // only capture effectively final locals.
        View[] row = new View[1];
        // The sheet opened by the summary button may appear later, so its list is polled for
        // before use.
        assertTrue(StandIn.waitFor(() -> ReportStandIn.inSheet(activity, R.id.expandListViewWorkUndone) != null, 5000));
        ExpandableListView undone = (ExpandableListView) ReportStandIn.inSheet(activity, R.id.expandListViewWorkUndone);
        undone.expandGroup(0);
        // In the expanded list, index 0 is the group header, so index 2 is the group's second
        // child row; the assignment inside the condition keeps that row's container once it
        // exists.
        assertTrue(StandIn.waitFor(() -> undone.getChildCount() > 2 && (row[0] = undone.getChildAt(2).findViewById(R.id.childContainer)) != null, 5000));
        row[0].performClick();
        // One row left, and that row is the bridge, shows the list was filtered by the clicked
        // process and level.
        assertTrue(StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1
                && ReportStandIn.shows(activity.getWindow().getDecorView(), "Fallen bridge"), 10000));
    }

    @Test
    public void pickedPageIsListedAgainOnReturn() throws Exception {
        // 51 issues: the list's second page holds the oldest alone
        ReportStandIn.reportIssue("Flooded market", 1, 13.75, 100.5);
        // These fifty come after the first report and make 51 in all, so with 50 rows a page the
        // oldest, Flooded market, sits alone on page 2.
        for (int i = 0; i < 50; i++) {
            ReportStandIn.reportIssue("Flood " + i, 1, 13.75, 100.5);
        }
        IssueActivity activity = ReportStandIn.issues(false);
        RecyclerView list = activity.findViewById(R.id.rvIssueList);
        Spinner pages = activity.findViewById(R.id.spinnerPageNum);
        // Fifty rows and two spinner entries confirm the page size before the second page is
        // picked.
        assertTrue(StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 50 && pages.getCount() == 2, 10000));
        // Spinner position 1 is the second page.
        pages.setSelection(1);
        assertTrue(StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1, 5000));
        // The first screen is finished before a new one opens, so the picked page must outlive the
        // activity.
        activity.finish();
        // the issue screen opened again lists the page picked last
        IssueActivity again = ReportStandIn.issues(false);
        RecyclerView relisted = again.findViewById(R.id.rvIssueList);
        assertTrue(StandIn.waitFor(() -> relisted.getAdapter() != null && relisted.getAdapter().getItemCount() == 1
                && ReportStandIn.shows(relisted, "Flooded market"), 10000));
        // and its page spinner shows that page, so page 1 can be picked again
        Spinner shown = again.findViewById(R.id.spinnerPageNum);
        assertTrue(StandIn.waitFor(() -> shown.getCount() == 2, 5000));
        // The selected item is the label "2" while its position is 1: the labels count pages from
        // 1 and the positions from 0.
        assertEquals("2", shown.getSelectedItem());
        shown.setSelection(0);
        // Picking position 0 must bring back the first page's 50 rows.
        assertTrue(StandIn.waitFor(() -> relisted.getAdapter().getItemCount() == 50, 5000));
    }

    @Test
    public void mapButtonWorksAfterRotation() {
        // the screen is turned, then its map button swaps the list for the map
        ActivityController<IssueActivity> screen = Robolectric.buildActivity(IssueActivity.class, new Intent()).setup().visible();
        // recreate() destroys the activity and builds a new one, as a configuration change does,
        // so the button is taken from the new instance that screen.get() returns.
        screen.recreate();
        IssueActivity activity = screen.get();
        activity.findViewById(R.id.btnMap).performClick();
        // The list fragment is found by the tag equal to its class's simple name; polling lets the
        // fragment transaction finish before isHidden is read.
        assertTrue(StandIn.waitFor(() -> activity.getSupportFragmentManager()
                .findFragmentByTag(IssueFragment.class.getSimpleName()).isHidden(), 3000));
    }

    /**
     * Returns false while the tab's fragment has no view yet, so a polling caller simply tries
     * again.
     */
    private static boolean shows(TabsPagerAdapter tabs, int tab, String text) {
        View page = tabs.getItem(tab).getView();
        return page != null && ReportStandIn.shows(page, text);
    }
}
