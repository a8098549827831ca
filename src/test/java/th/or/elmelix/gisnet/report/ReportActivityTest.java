/*
 * Fills the legacy report form, opened at a fixed latitude and longitude, and checks that the
 * server receives the new issue with its name and disaster type. The first test reopens the type
 * dialog until the types have arrived, picks one, sends and confirms. The second picks a photo and
 * leaves the screen while it is being read.
 */
package th.or.elmelix.gisnet.report;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.PhotoPick;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The legacy report form (the intent MapFragment.openReportScreen builds) sends a new issue (set/issue). */
@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void formSendsNewIssue() {
        // KEY_LAT and KEY_LON place the issue; IS_NEED is false in both tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra(ReportActivity.IS_NEED, false).putExtra("KEY_LAT", 13.75).putExtra("KEY_LON", 100.49);
        ReportActivity activity = StandIn.open(ReportActivity.class, intent);
        ((EditText) activity.findViewById(R.id.edtIssueName)).setText("Fallen tree on Rama 4");
        ((EditText) activity.findViewById(R.id.edtAddAddress)).setText("Rama 4 Rd");
        // Child 1 of the severity group is its second choice.
        RadioGroup severity = activity.findViewById(R.id.rgSeverity);
        ((RadioButton) severity.getChildAt(1)).setChecked(true);
        assertTrue(StandIn.waitFor(() -> { // the disaster types arrive from get/ref after the form opens
            // Each try opens the dialog afresh and dismisses it while it is empty, so once the
            // types arrive the dialog left open holds them.
            activity.findViewById(R.id.btnIssueType).performClick();
            Dialog types = ShadowDialog.getLatestDialog();
            if (((RadioGroup) types.findViewById(R.id.radio_group)).getChildCount() > 0) {
                return true;
            }
            types.dismiss();
            return false;
        }, 5000));
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).check(1);
        // Radio id 1, checked above, must reach the server as disaster_id 1; the report button
        // asks for confirmation, which is answered with the positive button.
        activity.findViewById(R.id.btnReport).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issues").stream()
                .anyMatch(r -> "Fallen tree on Rama 4".equals(r.get("issue_name").getAsString())
                        && "1".equals(r.get("disaster_id").getAsString())), 5000));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is decoded from its bytes
    public void aPhotoPickedJustBeforeLeavingTheFormIsReadWithoutACrash() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra(ReportActivity.IS_NEED, false).putExtra("KEY_LAT", 13.75).putExtra("KEY_LON", 100.49);
        // visible() also attaches the window, so the image area can be clicked before pickAndLeave
        // ends the screen.
        ActivityController<ReportActivity> screen = Robolectric.buildActivity(ReportActivity.class, intent).setup().visible();
        screen.get().findViewById(R.id.clImage).performClick();
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
    }
}
