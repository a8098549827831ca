package th.or.elmelix.gisnet.main.inform;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** RE4: the map's report button leads to the incident form, whose report is stored on the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportIncidentTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void reportFromMapIsStored() throws Exception {
        Intent map = new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class).putExtra("KEY_MAP_TYPE", true);
        IssueActivity issues = StandIn.open(IssueActivity.class, map);
        issues.findViewById(R.id.btnReport).performClick();
        okOnLatestDialog();
        Activity form = StandIn.follow(issues, 3000);
        assertTrue(form instanceof InformActivity);

        StandIn.waitFor(() -> form.findViewById(R.id.bt_menu_1).isEnabled(), 3000);
        form.findViewById(R.id.disasters1).performClick();
        ((EditText) form.findViewById(R.id.event)).setText("Flash flood at the market");
        form.findViewById(R.id.village_no).performClick();
        RadioGroup villages = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        villages.getChildAt(0).performClick();
        StandIn.waitFor(() -> false, 300);
        form.findViewById(R.id.bt_menu_1).performClick();
        okOnLatestDialog();

        assertTrue(StandIn.waitFor(() -> !StandInServer.rows("issues").isEmpty(), 5000));
        JsonObject stored = StandInServer.rows("issues").get(0);
        assertEquals("Flash flood at the market", stored.get("issue_name").getAsString());
        assertEquals(13.7, stored.getAsJsonObject("location").get("lat").getAsDouble(), 0.5);
    }

    private static void okOnLatestDialog() {
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btOK).performClick();
    }
}
