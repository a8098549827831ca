package th.or.elmelix.gisnet.main.issue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;

import static org.junit.Assert.assertTrue;

/** RE2: the issue list (drawer "issues") shows the issues the server holds. */
@RunWith(RobolectricTestRunner.class)
public class IssueListTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void listShowsReportedIssue() throws Exception {
        ReportStandIn.reportIssue("Flooded market", 1, 13.75, 100.5);
        IssueActivity activity = ReportStandIn.issues(false);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(activity.getWindow().getDecorView(), "Flooded market"), 5000));
    }
}
