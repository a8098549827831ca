package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/** RE8: "edit" from the issue detail's action menu opens the report form filled with the issue. */
@RunWith(RobolectricTestRunner.class)
public class IssueEditTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void editFromMenuOpensFilledForm() throws Exception {
        ReportStandIn.reportIssue("Broken water main", 1, 13.7, 100.5);
        IssueActivity issues = StandIn.open(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class));
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Broken water main"), 5000));

        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdEdit)) != null, 3000));
        done[0].performClick();

        Activity form = StandIn.follow(detail, 5000);
        assertTrue(form instanceof th.or.elmelix.gisnet.main.inform.InformActivity);
        assertTrue(StandIn.waitFor(() -> "Broken water main".equals(
                ((android.widget.EditText) form.findViewById(R.id.event)).getText().toString()), 3000));
    }
}
