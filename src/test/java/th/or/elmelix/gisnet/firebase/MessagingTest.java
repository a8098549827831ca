/*
 * Exercises MyFirebaseMessagingService directly after a staff sign-in by calling onNewToken and
 * onMessageReceived with RemoteMessage bundles. Notifications are read from NotificationManager
 * under id 223344. The helper notified unwraps the notification's PendingIntent into the Intent a
 * tap would start, so each case checks where the tap leads. A fresh service is created for each
 * test in setUp.
 */
package th.or.elmelix.gisnet.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;

/** A new token is sent to set/device; a push opens the pin or the issue it names. */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    private MyFirebaseMessagingService service;

    @Before
    public void setUp() throws Exception {
        DrawerStandIn.start("staff", "staff1234");
        // setupService creates the service and runs its onCreate before it is used.
        service = Robolectric.setupService(MyFirebaseMessagingService.class);
    }

    @Test
    public void newTokenRegistersTheDevice() {
        service.onNewToken("fcm-token-1");
        // Passes once any devices row has this token with user_id "1", the id the server stored
        // for the signed-in staff user.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("devices").stream()
                .anyMatch(d -> "fcm-token-1".equals(d.get("device_token").getAsString())
                        && "1".equals(d.get("user_id").getAsString())), 5000));
    }

    @Test
    public void pushOpensThePinOrTheIssue() {
        Bundle pin = new Bundle();
        // The pin id is sent as the string "7" and must arrive as the int extra 7; the default of
        // 0 shows it was parsed. Likewise "true" becomes a boolean extra.
        pin.putString("custom_pin_id", "7");
        pin.putString("is_public", "true");
        pin.putString("title", "New help request");
        Intent open = notified(pin);
        assertEquals(DisabledDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(7, open.getIntExtra("KEY_PIN_ID", 0));
        assertTrue(open.getBooleanExtra("KEY_IS_PUBLIC", false));

        Bundle issue = new Bundle();
        issue.putString("issue_code", "IS-0042");
        issue.putString("gcm.n.e", "1");
        issue.putString("gcm.n.title", "Issue accepted");
        open = notified(issue);
        assertEquals(IssueActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("IS-0042", open.getStringExtra("KEY_ISSUE_CODE"));

        // The same bundle is reused with an RC code and a click_action, which turns the tap into
        // ACTION_VIEW on that URL instead of opening IssueActivity.
        issue.putString("issue_code", "RC-0007");
        issue.putString("gcm.n.click_action", "https://rc.example/issue/7");
        open = notified(issue);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://rc.example/issue/7", open.getDataString());
    }

    @Test
    public void rcPushWithoutAClickActionOpensTheIssue() {
        // Unlike the case above, this RC code has no click_action, so the tap falls back to
        // IssueActivity with the code.
        Bundle issue = new Bundle();
        issue.putString("issue_code", "RC-0008");
        issue.putString("gcm.n.e", "1");
        issue.putString("gcm.n.title", "Red Cross issue accepted");
        Intent open = notified(issue);
        assertEquals(IssueActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("RC-0008", open.getStringExtra("KEY_ISSUE_CODE"));
    }

    @Test
    public void dataOnlyPushShowsNothing() {
        Bundle data = new Bundle();
        // The bundle carries only issue_code, with none of the title fields that the shown cases
        // have.
        data.putString("issue_code", "IS-0042");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification returns null when nothing is posted under that id.
        assertNull(Shadows.shadowOf(manager).getNotification(223344));
    }

    /**
     * Reads what is posted under 223344 right after the call; if nothing is posted, shown is null
     * and the next line throws.
     */
    private Intent notified(Bundle data) {
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = Shadows.shadowOf(manager).getNotification(223344);
        // The shadow of the PendingIntent exposes the Intent it was built from.
        return Shadows.shadowOf(shown.contentIntent).getSavedIntent();
    }
}
