/*
 * Robolectric tests of the history screen, DetailProgressActivity, and its rvLog list. The first
 * test reaches the screen as a user does, through the detail's third tab and its history item, and
 * expects one log entry naming the issue. The second test opens the screen directly with KEY_ID
 * after 24 server-side updates and expects all 25 entries, so entries past the first page must be
 * fetched too.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity;

import static org.junit.Assert.assertTrue;

/** The issue's progress history (detail, history tab, "history") lists the log the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class DetailProgressTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void historyListsTheIssueLog() throws Exception {
        int id = ReportStandIn.reportIssue("Flood at the market", 1, 13.75, 100.49);
        DetailMainActivity detail = ReportStandIn.detail("Flood at the market");
        ((ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(2);
        assertTrue(StandIn.waitFor(() -> detail.findViewById(R.id.clHistory) != null, 3000));
        detail.findViewById(R.id.clHistory).performClick();
        Activity activity = StandIn.follow(detail, 2000);
        assertTrue(activity instanceof DetailProgressActivity);
        RecyclerView log = activity.findViewById(R.id.rvLog);
        // Just after reporting, the log holds exactly one entry, and that entry must show the
        // issue name.
        assertTrue(StandIn.waitFor(() -> log.getAdapter() != null && log.getAdapter().getItemCount() == 1, 5000));
        assertTrue(ReportStandIn.shows(log, "Flood at the market"));
    }

    @Test
    public void historyGathersEveryPage() throws Exception {
        int id = ReportStandIn.reportIssue("Flood at the market", 1, 13.75, 100.49);
        // Each set/issue call with the issue's id adds one log entry; together with the report's
        // own entry, that makes 25.
        for (int i = 0; i < 24; i++) { // a page holds 20 (getIssueLog_items_page): 25 entries span two pages
            ReportStandIn.post("set/issue?token=" + ReportStandIn.token() + "&id=" + id + "&disaster_type=1&issue_name=Update" + i);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailProgressActivity.class).putExtra("KEY_ID", id);
        DetailProgressActivity activity = StandIn.open(DetailProgressActivity.class, intent);
        RecyclerView log = activity.findViewById(R.id.rvLog);
        // The test passes only at 25 items; a count stuck at 20 would mean only the first page was
        // read.
        assertTrue(StandIn.waitFor(() -> log.getAdapter() != null && log.getAdapter().getItemCount() == 25, 5000));
    }
}
