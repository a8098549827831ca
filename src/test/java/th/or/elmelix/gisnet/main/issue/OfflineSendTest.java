/*
 * Robolectric tests of how IssueActivity sends reports kept in the Realm store while there was no
 * network. The private store helper writes one ModelOfflineDisaster with one victim entry into the
 * default Realm. Each test then opens the issue screen, or reaches it from the home drawer after
 * the network is removed, and checks the rows that appear in StandInServer's tables and the
 * records left in the store. The cases are an online send with its victims, the offline bar
 * followed by a retry, and a user token the server refuses, where the report is kept and the
 * result dialog still appears.
 */
package th.or.elmelix.gisnet.main.issue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim;
import th.or.elmelix.gisnet.main.ReportStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Reports the form stored while offline (ModelOfflineDisaster, as InformViewModel saves them) are sent when
 * the issue list opens online, with their victims; the sent records leave the store. Records of the demo server stay.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSendTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void storedReportSentWhenOnline() {
        // Record 1 is a normal report and record 2 a demo one; only the normal record should reach
        // the server.
        store(1, "Storm damage at the pier", false);
        store(2, "Demo report", true);
        IssueActivity activity = ReportStandIn.issues(false);
        // An empty result for non-demo records means the sent record has been deleted from the
        // store.
        assertTrue(StandIn.waitFor(() -> Realm.getDefaultInstance().where(ModelOfflineDisaster.class)
                .equalTo("isDemoMode", false).findAll().isEmpty(), 5000));
        List<JsonObject> issues = StandInServer.rows("issues");
        // Exactly one issue row proves the demo record was not sent.
        assertEquals(1, issues.size());
        assertEquals("Storm damage at the pier", issues.get(0).get("issue_name").getAsString());
        // The server-side id of the new issue links it to its victim rows.
        String id = issues.get(0).get("id").getAsString();
        // Amount 3 is the total that store puts in its single victim entry, so a match shows the
        // victims went with the report.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issue_victims").stream()
                .anyMatch(v -> id.equals(v.get("issue_id").getAsString()) && "3".equals(v.get("amount").getAsString())), 3000));
        // The one record still stored is the demo record.
        assertEquals(1, Realm.getDefaultInstance().where(ModelOfflineDisaster.class).findAll().size());
        assertTrue(activity != null);
    }

    @Test
    public void offlineBarCountsThenRetrySends() {
        store(1, "Storm damage at the pier", false);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored before the retry.
        NetworkInfo network = cm.getActiveNetworkInfo();
        android.app.Activity home = th.or.elmelix.gisnet.base.DrawerStandIn.home(); // online, then the network drops
        // Removing the active network after home is open but before the drawer pick makes the
        // issue screen open offline.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        IssueActivity activity = (IssueActivity) th.or.elmelix.gisnet.base.DrawerStandIn.pick(home, R.id.nav_issue);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ctOfflineContainer).getVisibility());
        // The offline bar's text carries the number of stored reports, here 1.
        assertTrue(((TextView) activity.findViewById(R.id.tvIssueOffline)).getText().toString().contains("1"));
        // The network comes back before the click, so the retry can send.
        Shadows.shadowOf(cm).setActiveNetworkInfo(network);
        activity.findViewById(R.id.tvRetry).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issues").size() == 1, 5000));
        // Once sent, the record also leaves the store.
        assertTrue(StandIn.waitFor(() -> Realm.getDefaultInstance().where(ModelOfflineDisaster.class).findAll().isEmpty(), 3000));
    }

    @Test
    public void refusedReportCountsAsDone() {
        // With the user's token changed to "expired", the server turns the report down.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(User.class).findFirst().setUserToken("expired"));
        store(1, "Storm damage at the pier", false);
        // Opening the screen is enough to start sending the stored record.
        ReportStandIn.issues(false);
        // the refused main call counts for its five parts too, so the result dialog still comes
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.findViewById(R.id.tvStatusCount) != null
                        && ReportStandIn.shows(d.findViewById(R.id.rvReportOfflineStatus), "Storm damage at the pier")), 5000));
        // No issue row was created for the refused report.
        assertTrue(StandInServer.rows("issues").isEmpty());
    }

    @Test
    public void refusedReportIsKeptForRetry() {
        Realm.getDefaultInstance().executeTransaction(r -> r.where(User.class).findFirst().setUserToken("expired"));
        store(1, "Storm damage at the pier", false);
        IssueActivity activity = ReportStandIn.issues(false);
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.findViewById(R.id.tvStatusCount) != null), 5000));
        // the refused report stays stored and goes with the retry once the user is signed in again
        assertEquals(1, Realm.getDefaultInstance().where(ModelOfflineDisaster.class).findAll().size());
        // Putting the valid token back signs the user in again before the retry is clicked.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(User.class).findFirst().setUserToken(ReportStandIn.token()));
        activity.findViewById(R.id.tvRetry).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issues").size() == 1, 5000));
    }

    /**
     * Builds one complete record with the given id, name and demo flag, a fixed place and time,
     * zero damage costs and no resources or child ids, and writes it with insertOrUpdate in its
     * own transaction.
     */
    private static void store(int id, String name, boolean demo) {
        ModelOfflineDisaster m = new ModelOfflineDisaster();
        m.realmSet$isDemoMode(demo);
        m.setId(id);
        m.setDisasterID(1);
        m.setEventName(name);
        m.setSubdistrictID("100101");
        m.setStartDate("2026-12-16");
        m.setStartTime("09:30");
        m.setLat(13.75);
        m.setLon(100.49);
        m.setSeverity(2);
        m.setIsCheckWantHelp(1);
        m.setDamageCostBuilding(0.0);
        m.setDamageCostAgriculture(0.0);
        m.setDamageCostInfrastructure(0.0);
        m.setIsPassDisasterDistrict(0);
        m.setIsCreateInProgressIssue(0);
        m.setIsVictimThai(1);
        m.setSeverityType("");
        m.setAddressDisaster("Pier 3");
        m.setResourceIds(new RealmList<>());
        m.setChildIDs(new RealmList<>());
        ModelOfflineVictim v = new ModelOfflineVictim();
        // Each victim list holds one element, so the record has one victim row: type 1, amount 3,
        // split as 2 and 1 in the M and F lists.
        v.setVictimType(Arrays.asList(1));
        v.setVictimAmount(Arrays.asList(3));
        v.setVictimAmountM(Arrays.asList(2));
        v.setVictimAmountF(Arrays.asList(1));
        m.setOfflineVictim(v);
        Realm.getDefaultInstance().executeTransaction(r -> r.insertOrUpdate(m));
    }
}
