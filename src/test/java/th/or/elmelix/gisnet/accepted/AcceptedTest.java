package th.or.elmelix.gisnet.accepted;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.util.List;

import standin.server.StandInServer;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The list's accept button (pending tab) opens the merge screen, which counts pending issues per disaster type
 * and lists a type's, all ticked; the ones left ticked are taken on as one new issue, and the one unticked is added
 * to that issue later. The issues carry a damage cost, which the form sends as a decimal.
 */
@RunWith(RobolectricTestRunner.class)
public class AcceptedTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void acceptButtonListsPendingCountsByDisaster() throws Exception {
        pending("school", "temple", "market");
        ReportStandIn.moveIssue(ReportStandIn.reportIssue("Storm damage at the pier", 2, 13.9, 100.5), "inprogress-process");
        Activity merge = merge(ReportStandIn.issues(false), "วาตภัย (3)");
        // the type's list offers its pending issues to merge, not the one already in progress
        assertTrue(StandIn.waitFor(() -> row(merge.getWindow().getDecorView(), "Storm damage at the school") != null, 5000));
        assertNull(row(merge.getWindow().getDecorView(), "Storm damage at the pier"));
        // the school unticked, the two left taken on as one new issue: the report form lists them as its children
        row(merge.getWindow().getDecorView(), "Storm damage at the school").findViewById(R.id.cbIssue).performClick();
        merge.findViewById(R.id.btnNew).performClick();
        send(merge, "Storm damage at the temple");
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issues").size() == 5, 5000));
        JsonObject parent = StandInServer.rows("issues").get(4);
        assertTrue(StandIn.waitFor(() -> status("temple").equals("accepted") && status("market").equals("accepted"), 5000));
        assertTrue(status("school").equals("pending"));

        // the school added to the new issue from its own merge list
        Activity again = merge(ReportStandIn.issues(false), "วาตภัย (1)");
        assertTrue(StandIn.waitFor(() -> row(again.getWindow().getDecorView(), "Storm damage at the school") != null, 5000));
        again.findViewById(R.id.btnAdd).performClick();
        String code = parent.get("code").getAsString();
        View[] existing = new View[1];
        assertTrue(StandIn.waitFor(() -> (existing[0] = row(again.getWindow().getDecorView(), code)) != null, 5000));
        existing[0].findViewById(R.id.clContent).performClick();
        send(again, "Storm damage at the school");
        assertTrue(StandIn.waitFor(() -> status("school").equals("accepted")
                && StandInServer.rows("issues").get(4).get("children").getAsInt() == 3, 5000));
    }

    /** New tapped twice before the first tap's calls are back opens the report form once. */
    @Test
    public void newTappedTwiceOpensOneForm() throws Exception {
        pending("school");
        Activity merge = merge(ReportStandIn.issues(false), "วาตภัย (1)");
        assertTrue(StandIn.waitFor(() -> row(merge.getWindow().getDecorView(), "Storm damage at the school") != null, 5000));
        merge.findViewById(R.id.btnNew).performClick();
        merge.findViewById(R.id.btnNew).performClick();
        assertTrue(StandIn.follow(merge, 5000) instanceof InformActivity);
        assertFalse(StandIn.waitFor(() -> Shadows.shadowOf(merge).getNextStartedActivity() != null, 3000));
    }

    /** A list reply for the issue list's first tab, arriving while the existing issues show, is not taken for their own failure. */
    @Test
    public void otherTabsListReplyLeavesExistingIssues() throws Exception {
        pending("school");
        IssueActivity issues = ReportStandIn.issues(false);
        Activity merge = merge(issues, "วาตภัย (1)");
        assertTrue(StandIn.waitFor(() -> row(merge.getWindow().getDecorView(), "Storm damage at the school") != null, 5000));
        merge.findViewById(R.id.btnAdd).performClick();
        assertTrue(StandIn.waitFor(() -> merge.findViewById(R.id.tvNotFound) != null && merge.findViewById(R.id.tvNotFound).isShown(), 5000));
        IssueFragment list = (IssueFragment) issues.getSupportFragmentManager().findFragmentByTag(IssueFragment.class.getSimpleName());
        ((IssueAllListFragment) list.mAdapter.getItem(0)).mPresenter.callGetIssueList();
        assertFalse(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 3000));
    }

    /** Posts a pending storm damage issue at each place. */
    private static void pending(String... places) throws Exception {
        for (String place : places) {
            ReportStandIn.post("set/issue?token=" + ReportStandIn.token() + "&disaster_type=2&subdistrict_id=100101"
                    + "&start_date=2026-12-01&start_time=08:00&need_help=1&lat=13.7&lon=100.5&address=Bangkok&severity=2&building_damage_cost=25000.0&issue_name="
                    + URLEncoder.encode("Storm damage at the " + place, "UTF-8"));
        }
    }

    /** The merge screen as reached from the issue list's pending tab, with a disaster type's list opened. */
    private static Activity merge(IssueActivity issues, String type) {
        ViewPager tabs = issues.findViewById(R.id.viewpager);
        tabs.setCurrentItem(1);
        View accept = issues.findViewById(R.id.btnAccepted);
        assertTrue(StandIn.waitFor(() -> accept.getVisibility() == View.VISIBLE, 3000));
        accept.performClick();
        Activity merge = StandIn.follow(issues, 3000);
        assertTrue(merge instanceof AcceptedActivity);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(merge.getWindow().getDecorView(), type), 5000));
        merge.findViewById(R.id.clContent).performClick();
        return merge;
    }

    /** Sends the report form the merge screen opens, once it lists the child issue named. */
    private static void send(Activity merge, String child) {
        Activity form = StandIn.follow(merge, 5000);
        assertTrue(form instanceof InformActivity);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(form.getWindow().getDecorView(), child), 5000));
        form.findViewById(R.id.village_no).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).getChildAt(0).performClick();
        form.findViewById(R.id.bt_menu_1).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btOK).performClick();
    }

    private static String status(String place) {
        return StandInServer.rows("issues").stream().filter(i -> ("Storm damage at the " + place).equals(i.get("issue_name").getAsString()))
                .findFirst().get().get("status_name").getAsString();
    }

    /** The row of an issue list on screen (merge or existing issues) for the issue with the name or code, scrolled to. */
    private static View row(View v, String text) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof ListAdapter) {
            RecyclerView list = (RecyclerView) v;
            List<?> items = ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof GetIssueListItem && (text.equals(((GetIssueListItem) items.get(i)).getIssue_name())
                        || text.equals(((GetIssueListItem) items.get(i)).getCode()))) {
                    int at = i;
                    list.scrollToPosition(at);
                    StandIn.waitFor(() -> list.findViewHolderForAdapterPosition(at) != null, 2000);
                    return list.findViewHolderForAdapterPosition(at) != null ? list.findViewHolderForAdapterPosition(at).itemView : null;
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = row(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
