/*
 * Covers the Red Cross issue list and detail screens after a staff sign-in. It checks the list
 * opened from the tracking drawer, both screens hiding their progress bar when the stored server
 * address cannot be reached, cards scrolled into view, deleting an issue with a reason, and the
 * detail's history tab. serverUnreachable rewrites the stored settings row, so a test that calls
 * it must do so before opening a screen. The latest helper returns a view from the currently
 * showing dialog only when that view is visible, so it also works as a wait condition.
 */
package th.or.elmelix.gisnet.rcIssue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.local.model.Settings;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.tracking.SignIn;
import th.or.elmelix.gisnet.tracking.TrackingListTest;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;

/** The Red Cross issue list, one issue read and deleted, and its history. */
@RunWith(RobolectricTestRunner.class)
public class RcIssueListTest {

    @Before
    public void setUp() throws Exception {
        // Every test here starts signed in as staff; the scrolling test also calls
        // ReportStandIn.startSignedIn on top of this.
        StandIn.start();
        SignIn.staff();
    }

    @Test
    public void listFromTheDrawerShowsTheRedCrossIssues() {
        // The list is reached through the tracking screen's drawer item and must show the one
        // issue the server already holds.
        Activity list = TrackingListTest.fromDrawer(StandIn.open(TrackingActivity.class, new Intent()), R.id.nav_rc_issue);
        assertTrue(list instanceof RcIssueListActivity);
        assertTrue(StandIn.waitFor(() -> {
            View rv = list.findViewById(R.id.rvRcIssueList);
            return rv instanceof RecyclerView && ((RecyclerView) rv).getAdapter() != null
                    && ((RecyclerView) rv).getAdapter().getItemCount() == 1;
        }, 10000));
    }

    @Test
    public void listStopsLoadingWhenTheServerCannotBeReached() {
        serverUnreachable();
        Activity list = StandIn.open(RcIssueListActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> list.findViewById(R.id.rvRcIssueList) != null, 5000));
        // shown returns null once the progress bar is no longer displayed, so this passes only
        // after the failed request has ended the loading.
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shown(list.getWindow().getDecorView(), R.id.progressBar) == null, 10000));
    }

    @Test
    public void detailStopsLoadingWhenTheServerCannotBeReached() {
        serverUnreachable();
        Activity detail = StandIn.open(RcIssueDetailActivity.class, new Intent().putExtra("KEY_ID", 1));
        assertTrue(StandIn.waitFor(() -> detail.findViewById(R.id.viewpager) != null, 5000));
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shown(detail.getWindow().getDecorView(), R.id.progressBar) == null, 10000));
    }

    /** The app pointed at an address where nothing listens, as when the server is down. */
    private static void serverUnreachable() {
        Settings row = new Settings();
        // insertOrUpdate overwrites the settings row with this id rather than adding another one.
        row.setId(0);
        row.setBaseUrl("http://127.0.0.1:1/");
        // The row is saved before initDagger runs, so anything initDagger reads from the stored
        // settings already sees the new address.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(row));
        ((MainApplication) RuntimeEnvironment.getApplication()).initDagger();
    }

    @Test
    public void cardsScrolledIntoViewShowOnlyTheirOwnResourceGroups() throws Exception {
        ReportStandIn.startSignedIn();
        // The one issue already listed plus the twelve added below makes the 13 rows the list must
        // reach.
        int issue = ReportStandIn.reportIssue("Flood in Lak Si", 1, 13.88, 100.59);
        for (int i = 0; i < 12; i++) { // asking for no resource yet, below the seeded one that asks for relief kits
            ReportStandIn.post("set/rc-issue?token=" + ReportStandIn.token() + "&issue_id=" + issue);
        }
        Activity list = StandIn.open(RcIssueListActivity.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.rvRcIssueList);
        assertTrue(StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 13, 10000));
        // Forty steps of 60 pixels scroll about 2400 pixels, and every card on screen is checked
        // after each step, so recycled cards are checked as they rebind.
        for (int step = 0; step < 40; step++) {
            rv.scrollBy(0, 60);
            for (int i = 0; i < rv.getChildCount(); i++) {
                RecyclerView.ViewHolder card = rv.getChildViewHolder(rv.getChildAt(i));
                // Position 0 is skipped because it is the only issue that asks for a resource;
                // getBindingAdapterPosition gives -1 for a card being removed, which this test
                // also skips.
                if (card.getBindingAdapterPosition() > 0) {
                    assertNull(((ImageView) card.itemView.findViewById(R.id.ivResourceFood)).getDrawable());
                }
            }
        }
    }

    @Test
    public void detailShowsTheIssueAndDeleteRemovesIt() {
        Activity detail = StandIn.open(RcIssueDetailActivity.class, new Intent().putExtra("KEY_ID", 1));
        assertTrue(StandIn.waitFor(() -> {
            View name = detail.findViewById(R.id.tvIssueName);
            return name instanceof TextView && "Flood relief Lak Si".contentEquals(((TextView) name).getText());
        }, 10000));

        detail.findViewById(R.id.btnBottomDialog).performClick();
        // latest stays null until the delete row is visible in the newest dialog, so it serves as
        // the wait condition.
        assertTrue(StandIn.waitFor(() -> latest(R.id.bdDelete) != null, 5000));
        latest(R.id.bdDelete).performClick();
        assertTrue(StandIn.waitFor(() -> latest(R.id.edtReason) != null, 5000));
        ((EditText) latest(R.id.edtReason)).setText("Entered twice");
        latest(R.id.btnSave).performClick();

        // The confirmation's positive button appears once the server has answered, so the reason
        // must already be stored on the first row.
        assertTrue(StandIn.waitFor(() -> latest(android.R.id.button1) != null, 10000));
        assertEquals("Entered twice", StandInServer.rows("rc_issues").get(0).get("delete_reason").getAsString());
        latest(android.R.id.button1).performClick();
        // Pressing the confirmation must finish the detail with RESULT_OK.
        assertTrue(StandIn.waitFor(detail::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
    }

    @Test
    public void historyTabShowsTheIssueLog() {
        Activity detail = StandIn.open(RcIssueDetailActivity.class, new Intent().putExtra("KEY_ID", 1));
        assertTrue(StandIn.waitFor(() -> detail.findViewById(R.id.viewpager) != null, 10000));
        ((ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(2);
        // Page 2 of the pager is the history tab, which must list two log entries for issue 1.
        assertTrue(StandIn.waitFor(() -> {
            View log = detail.findViewById(R.id.rvLog);
            return log instanceof RecyclerView && ((RecyclerView) log).getAdapter() != null
                    && ((RecyclerView) log).getAdapter().getItemCount() == 2;
        }, 10000));
    }

    private static View latest(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so isShowing is checked before searching
        // it.
        View v = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        return v != null && v.getVisibility() == View.VISIBLE ? v : null;
    }
}
