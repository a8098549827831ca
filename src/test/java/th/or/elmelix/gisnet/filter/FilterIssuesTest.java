package th.or.elmelix.gisnet.filter;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** RE3: the list's filter button opens the issue filter, whose search closes it with RESULT_OK for the list. */
@RunWith(RobolectricTestRunner.class)
public class FilterIssuesTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void filterButtonOpensIssueFilterAndSearchReturns() throws Exception {
        IssueActivity issues = StandIn.open(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class));
        issues.findViewById(R.id.btnFilter).performClick();
        Intent sent = Shadows.shadowOf(issues).peekNextStartedActivityForResult().intent;
        assertEquals("FILTER_TYPE_ISSUE", sent.getStringExtra("KEY_FILTER_TYPE"));
        Activity filter = StandIn.follow(issues, 3000);
        assertTrue(filter instanceof FilterActivity);
        androidx.recyclerview.widget.RecyclerView rows = filter.findViewById(R.id.rvFilterList);
        assertTrue(StandIn.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0, 3000));
        filter.findViewById(R.id.btnSearch).performClick();
        assertTrue(StandIn.waitFor(filter::isFinishing, 3000));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(filter).getResultCode());
    }
}
