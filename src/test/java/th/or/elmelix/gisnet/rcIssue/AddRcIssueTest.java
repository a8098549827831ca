package th.or.elmelix.gisnet.rcIssue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.tracking.SignIn;

/** TR7: a Red Cross issue made from an issue, with its help date, receiver and one resource asked for. */
@RunWith(RobolectricTestRunner.class)
public class AddRcIssueTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        SignIn.staff();
    }

    @Test
    public void submittingCreatesTheRedCrossIssueWithItsDetailAndResource() {
        Activity add = StandIn.open(AddRcIssueActivity.class, new Intent().putExtra("KEY_ID", 1)
                .putExtra("KEY_DISASTER_ISSUE_NAME", "Flood in Lak Si").putExtra("KEY_LAT", 13.88)
                .putExtra("KEY_LON", 100.59).putExtra("KEY_START_DATE", "2024-11-01 08:00:00")
                .putExtra("KEY_ATTACHED", new ChildrenIssue("1", "ISS-0001", "Flood in Lak Si", "Lak Si, Bangkok"))
                .putExtra("KEY_NAME", "Somchai").putExtra("KEY_TEL", "0811111111"));
        assertTrue(StandIn.waitFor(() -> add.findViewById(R.id.edtSituationName) != null, 10000));
        ((EditText) add.findViewById(R.id.edtSituationName)).setText("Relief for Lak Si");
        pick(add, R.id.btnHelpDate);
        pick(add, R.id.btnHelpTime);

        ((ViewPager) add.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertTrue(StandIn.waitFor(() -> firstRow(add) != null, 10000));
        ((CheckBox) firstRow(add).findViewById(R.id.cbTitle)).setChecked(true);
        ((EditText) firstRow(add).findViewById(R.id.edtAmount)).setText("40");
        ((ViewPager) add.findViewById(R.id.viewpager)).setCurrentItem(0);
        add.findViewById(R.id.btnAdd).performClick();

        assertTrue(StandIn.waitFor(() -> StandInServer.rows("rc_issues").size() == 2
                && StandInServer.rows("rc_issues").get(1).has("rc_issue_name")
                && StandInServer.rows("rc_issues").get(1).getAsJsonArray("resources").size() == 1, 10000));
        JsonObject created = StandInServer.rows("rc_issues").get(1);
        assertEquals("Relief for Lak Si", created.get("rc_issue_name").getAsString());
        assertEquals("Somchai", created.getAsJsonObject("contact").get("full_name").getAsString());
        JsonObject resource = created.getAsJsonArray("resources").get(0).getAsJsonObject();
        assertEquals("1", resource.getAsJsonObject("type").get("id").getAsString());
        assertEquals(40, resource.get("amount_need").getAsInt());
    }

    /** Opens a date or time picker and accepts what it offers. */
    private static void pick(Activity activity, int button) {
        activity.findViewById(button).performClick();
        assertTrue(StandIn.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(android.R.id.button1) != null;
        }, 5000));
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(android.R.id.button1).performClick();
        StandIn.waitFor(() -> !d.isShowing(), 2000);
    }

    private static View firstRow(Activity activity) {
        View rv = activity.findViewById(R.id.rvResource);
        if (!(rv instanceof RecyclerView) || ((RecyclerView) rv).getChildCount() == 0) {
            return null;
        }
        return ((RecyclerView) rv).getChildAt(0);
    }
}
