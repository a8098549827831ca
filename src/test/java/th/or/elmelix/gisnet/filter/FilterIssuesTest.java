/*
 * Drives the issue filter across three screens: IssueActivity, the filter list and
 * FilterChoiceActivity. Results are passed back by hand at each step, since Robolectric records
 * started activities but does not deliver their results. ReportStandIn seeds two issues, each
 * needing one resource from a different group. The first test ticks group 1 and expects only the
 * matching issue to remain. The second test opens the choice screen directly with a saved
 * selection and unticks one group.
 */
package th.or.elmelix.gisnet.filter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.util.DefUtil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The issue list's filter button (list from the home drawer) opens the issue filter; a resource group ticked
 * there and searched leaves in the list only the issues that need a resource of that group.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterIssuesTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void resourceGroupPickedInFilterNarrowsTheList() throws Exception {
        ReportStandIn.needResource(ReportStandIn.reportIssue("Flooded market", 1, 13.75, 100.5), 11, 20); // drinking water: food and water (1)
        ReportStandIn.needResource(ReportStandIn.reportIssue("Blocked canal", 1, 13.76, 100.51), 18, 2); // water pump: equipment (3)
        IssueActivity issues = ReportStandIn.issues(false);
        RecyclerView list = issues.findViewById(R.id.rvIssueList);
        // The test waits until both seeded issues are listed before filtering.
        assertTrue(StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));

        issues.findViewById(R.id.btnFilter).performClick();
        // peek keeps the filter intent queued for follow to start, and keeps it for handing the
        // filter's result back to the list.
        Intent sent = Shadows.shadowOf(issues).peekNextStartedActivityForResult().intent;
        assertEquals("FILTER_TYPE_ISSUE", sent.getStringExtra("KEY_FILTER_TYPE"));
        Activity filter = StandIn.follow(issues, 10000);
        RecyclerView rows = filter.findViewById(R.id.rvFilterList);
        // The row's position comes from the key's index in FILTER_ISSUE_LIST_KEY, so reordering
        // the keys does not break the test; a removed key gives -1 and the wait fails.
        int row = Arrays.asList(DefUtil.Filter.FILTER_ISSUE_LIST_KEY).indexOf("KEY_FILTER_RESOURCE_GROUP");
        // Scrolling makes the RecyclerView bind the row; findViewHolderForAdapterPosition returns
        // null for rows that are not bound.
        rows.scrollToPosition(row);
        assertTrue(StandIn.waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null, 10000));
        rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.clContent).performClick();
        Intent pick = Shadows.shadowOf(filter).peekNextStartedActivityForResult().intent;
        Activity choice = StandIn.follow(filter, 10000);
        assertTrue(StandIn.waitFor(() -> choice.findViewById(1) != null, 10000)); // the group's box, its id the group's
        choice.findViewById(1).performClick();
        // Pressing back finishes the choice screen with the result code that is passed on next.
        choice.onBackPressed();
        // Only the result code is delivered, with null data.
        Shadows.shadowOf(filter).receiveResult(pick, Shadows.shadowOf(choice).getResultCode(), null);
        filter.findViewById(R.id.btnSearch).performClick();
        // Search must finish the filter screen before its result can be handed to the list.
        assertTrue(StandIn.waitFor(filter::isFinishing, 10000));
        Shadows.shadowOf(issues).receiveResult(sent, Shadows.shadowOf(filter).getResultCode(), null);

        // Worked case: group 1 keeps Flooded market (drinking water) and drops Blocked canal
        // (water pump, group 3), leaving one row.
        assertTrue(StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1
                && ReportStandIn.shows(issues.getWindow().getDecorView(), "Flooded market"), 10000));
    }

    @Test
    public void untickingAGroupKeepsASavedGroupNoLongerListed() {
        // KEY_DATA holds the saved selection as the strings "99" and "1"; 99 matches no box on the
        // screen.
        Intent intent = new Intent()
                .putExtra("KEY_TITLE", "Resource group")
                .putExtra("KEY_FILTER_KEY", "KEY_FILTER_RESOURCE_GROUP")
                .putExtra("KEY_FILTER_TYPE", "FILTER_TYPE_ISSUE")
                .putExtra("KEY_CHOICE_TYPE", "CHOICE_TYPE_CHECKBOX")
                .putStringArrayListExtra("KEY_DATA", new ArrayList<>(Arrays.asList("99", "1")));
        Activity choice = StandIn.open(FilterChoiceActivity.class, intent);
        assertTrue(StandIn.waitFor(() -> choice.findViewById(1) != null, 10000));
        choice.findViewById(1).performClick();
        // Worked case: saved {99, 1} with box 1 unticked leaves {99}, so a saved group that has no
        // box is kept.
        assertArrayEquals(new int[]{99}, new FilterFuncUtils(choice, null, "FILTER_TYPE_ISSUE", false)
                .getCurrentFilterValueIntArray("KEY_FILTER_RESOURCE_GROUP"));
    }
}
