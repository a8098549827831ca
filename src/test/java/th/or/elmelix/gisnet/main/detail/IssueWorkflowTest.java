package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.issueStatus;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/** RE7: "done" from the issue detail's action menu closes the issue on the server. */
@RunWith(RobolectricTestRunner.class)
public class IssueWorkflowTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void doneFromMenuClosesIssue() throws Exception {
        ReportStandIn.reportIssue("Blocked drain", 1, 13.7, 100.5);
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Blocked drain"), 5000));

        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdDone)) != null, 3000));
        done[0].performClick();

        assertTrue(StandIn.waitFor(() -> "done".equals(issueStatus()), 5000));
    }
}
