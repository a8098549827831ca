package th.or.elmelix.gisnet.accepted;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;

/** RE9: the list's accept button (pending tab) opens the merge screen, which counts pending issues per disaster type, lists a type's and takes them on as one. */
@RunWith(RobolectricTestRunner.class)
public class AcceptedTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void acceptButtonListsPendingCountsByDisaster() throws Exception {
        ReportStandIn.reportIssue("Storm damage at the school", 2, 13.7, 100.5);
        ReportStandIn.reportIssue("Storm damage at the temple", 2, 13.8, 100.5);
        ReportStandIn.moveIssue(ReportStandIn.reportIssue("Storm damage at the pier", 2, 13.9, 100.5), "inprogress-process");
        IssueActivity issues = ReportStandIn.issues(false);
        ViewPager tabs = issues.findViewById(R.id.viewpager);
        tabs.setCurrentItem(1);
        View accept = issues.findViewById(R.id.btnAccepted);
        assertTrue(StandIn.waitFor(() -> accept.getVisibility() == View.VISIBLE, 3000));
        accept.performClick();
        Activity merge = StandIn.follow(issues, 3000);
        assertTrue(merge instanceof AcceptedActivity);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(merge.getWindow().getDecorView(), "วาตภัย (2)"), 5000));
        // the type's list offers its pending issues to merge, not the one already in progress
        merge.findViewById(R.id.clContent).performClick();
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(merge.getWindow().getDecorView(), "Storm damage at the temple")
                && !ReportStandIn.shows(merge.getWindow().getDecorView(), "Storm damage at the pier"), 5000));
        // both ticked and taken on as one new issue: the report form lists them as its children (get/sum-issue-*)
        merge.findViewById(R.id.menuCheckBox).performClick();
        merge.findViewById(R.id.btnNew).performClick();
        Activity form = StandIn.follow(merge, 5000);
        assertTrue(form instanceof InformActivity);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(form.getWindow().getDecorView(), "Storm damage at the school")
                && ReportStandIn.shows(form.getWindow().getDecorView(), "Storm damage at the temple"), 5000));
        // sent: the new issue is taken on (process 4) and the two leave the pending work with it
        form.findViewById(R.id.village_no).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).getChildAt(0).performClick();
        form.findViewById(R.id.bt_menu_1).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btOK).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issues").stream().filter(i -> !i.get("issue_name").getAsString()
                .contains("pier")).allMatch(i -> "accepted".equals(i.get("status_name").getAsString()))
                && StandInServer.rows("issues").size() == 4, 5000));
    }
}
