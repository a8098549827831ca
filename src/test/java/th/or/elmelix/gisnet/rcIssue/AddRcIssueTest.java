/*
 * Takes a Red Cross issue from an issue's detail screen through to the server. A helper reports a
 * new issue, opens its detail and taps the create row in the bottom sheet. The first test then
 * fills the add screen's info page and resource page and submits, reading the new row back from
 * the server's rc_issues table. The second test picks a document photo and leaves the screen at
 * once, then checks that the info fragment still holds the picked image. Small helpers find nested
 * fragments, accept picker dialogs and return the first resource row.
 */
package th.or.elmelix.gisnet.rcIssue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.PhotoPick;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;

/** A Red Cross issue made from an issue (its detail's action menu), with its help date, receiver and one resource asked for. */
@RunWith(RobolectricTestRunner.class)
public class AddRcIssueTest {

    @Before
    public void setUp() throws Exception {
        // createFromIssueDetail depends on this signed-in start to report an issue and open its
        // detail.
        ReportStandIn.startSignedIn();
    }

    @Test
    public void submittingCreatesTheRedCrossIssueWithItsDetailAndResource() throws Exception {
        Activity detail = createFromIssueDetail();
        Activity add = StandIn.follow(detail, 5000);
        assertTrue(add instanceof AddRcIssueActivity);
        assertTrue(StandIn.waitFor(() -> add.findViewById(R.id.edtSituationName) != null, 10000));
        ((EditText) add.findViewById(R.id.edtSituationName)).setText("Relief for Lak Si");
        // Both pickers are accepted with whatever they preselect; the help date and time values
        // are not checked later.
        pick(add, R.id.btnHelpDate);
        pick(add, R.id.btnHelpTime);

        ((ViewPager) add.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Page 1 of the pager holds the resource list, whose rows exist only after that page is
        // created and bound, hence the wait.
        assertTrue(StandIn.waitFor(() -> firstRow(add) != null, 10000));
        ((CheckBox) firstRow(add).findViewById(R.id.cbTitle)).setChecked(true);
        ((EditText) firstRow(add).findViewById(R.id.edtAmount)).setText("40");
        ((ViewPager) add.findViewById(R.id.viewpager)).setCurrentItem(0);
        // Add is pressed with page 0 shown again, after the first resource row on page 1 was
        // checked with an amount of 40.
        add.findViewById(R.id.btnAdd).performClick();

        // The table already holds one row, so the new issue is index 1; the wait also requires its
        // name and one resource, so a partly filled row cannot pass.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("rc_issues").size() == 2
                && StandInServer.rows("rc_issues").get(1).has("rc_issue_name")
                && StandInServer.rows("rc_issues").get(1).getAsJsonArray("resources").size() == 1, 10000));
        JsonObject created = StandInServer.rows("rc_issues").get(1);
        assertEquals("Relief for Lak Si", created.get("rc_issue_name").getAsString());
        // the contact handed on from the issue: its reporter, the staff account
        assertEquals("สมชาย ใจดี", created.getAsJsonObject("contact").get("full_name").getAsString());
        JsonObject resource = created.getAsJsonArray("resources").get(0).getAsJsonObject();
        // The first row of the list maps to resource type 1, and the amount typed there, 40,
        // arrives as amount_need.
        assertEquals("1", resource.getAsJsonObject("type").get("id").getAsString());
        assertEquals(40, resource.get("amount_need").getAsInt());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is decoded from its bytes
    public void aFilePickedJustBeforeLeavingIsReadWithoutACrash() throws Exception {
        Activity detail = createFromIssueDetail();
        // The wait only confirms that the detail started the add screen; the screen is then built
        // here through an ActivityController so the test can end its lifecycle itself.
        assertTrue(StandIn.waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null, 5000));
        ActivityController<AddRcIssueActivity> screen = Robolectric.buildActivity(AddRcIssueActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup();
        AddRcIssueActivity add = screen.get();
        assertTrue(StandIn.waitFor(() -> add.findViewById(R.id.clDoc) != null, 10000));
        add.findViewById(R.id.clDoc).performClick();

        // the picked photo is still being read when the user leaves the screen; the pick is kept
        AddRcIssueInfoFragment info = infoFragment(add.getSupportFragmentManager());
        // The fragment reference was taken while the screen was running; pickAndLeave must return
        // an empty list, and one document image must stay in the fragment afterwards.
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
        assertEquals(1, info.getDocImage().size());
    }

    /** Taps "Create Red Cross issue" in the action menu of a new issue's detail; the detail. */
    private static Activity createFromIssueDetail() throws Exception {
        // The issue's name is how the detail lookup on the next line finds it.
        ReportStandIn.reportIssue("Flood in Lak Si", 1, 13.88, 100.59);
        Activity detail = ReportStandIn.detail("Flood in Lak Si");
        ReportStandIn.shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        // A one-element array lets the wait lambda store the row it found, since a lambda may only
        // capture effectively final locals.
        View[] row = new View[1];
        assertTrue(StandIn.waitFor(() -> (row[0] = ReportStandIn.inSheet((FragmentActivity) detail, R.id.bdCreateRcIssue)) != null, 5000));
        row[0].performClick();
        return detail;
    }

    /**
     * Searches depth first: each fragment is tested, then its child fragments before the next
     * sibling; returns null when no AddRcIssueInfoFragment is found at any depth.
     */
    private static AddRcIssueInfoFragment infoFragment(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof AddRcIssueInfoFragment) {
                return (AddRcIssueInfoFragment) f;
            }
            AddRcIssueInfoFragment child = infoFragment(f.getChildFragmentManager());
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Opens a date or time picker and accepts what it offers. */
    private static void pick(Activity activity, int button) {
        activity.findViewById(button).performClick();
        assertTrue(StandIn.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // button1 is the dialog's positive button; waiting for it means the dialog's contents
            // are built, not only that it is showing.
            return d != null && d.isShowing() && d.findViewById(android.R.id.button1) != null;
        }, 5000));
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(android.R.id.button1).performClick();
        // This wait is not asserted; it lets the dialog close before the next step starts.
        StandIn.waitFor(() -> !d.isShowing(), 2000);
    }

    /**
     * Returns null while the resource list is missing, is not yet a RecyclerView, or has no
     * laid-out rows, so it can serve as a wait condition.
     */
    private static View firstRow(Activity activity) {
        View rv = activity.findViewById(R.id.rvResource);
        if (!(rv instanceof RecyclerView) || ((RecyclerView) rv).getChildCount() == 0) {
            return null;
        }
        return ((RecyclerView) rv).getChildAt(0);
    }
}
