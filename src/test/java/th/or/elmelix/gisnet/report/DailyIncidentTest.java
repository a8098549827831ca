/*
 * Opens the old home screen signed in as staff, waits for its daily dialog, and checks the
 * incident tags it builds, the dialog text and the no-data label against a list holding two
 * current incidents and one that has ended.
 */
package th.or.elmelix.gisnet.report;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The old home's daily dialog lists the incidents going on (data/incidents.json), not the one that has ended. */
@RunWith(RobolectricTestRunner.class)
public class DailyIncidentTest {

    @Before
    public void setUp() throws Exception {
        DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void dailyDialogListsActiveIncidents() {
        StandIn.open(HomeActivity.class, new Intent());
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000));
        ViewGroup tags = ShadowDialog.getLatestDialog().findViewById(R.id.llIncidentTag);
        // Two tag views mean exactly the two ongoing incidents were added and the ended one added
        // none.
        assertTrue(StandIn.waitFor(() -> tags.getChildCount() == 2, 5000));
        String shown = StandIn.dialogText();
        assertTrue(shown, shown.contains("อุทกภัยเขตพระนคร") && shown.contains("วาตภัยภาคเหนือ"));
        assertFalse(shown, shown.contains("อุทกภัยกรุงเทพมหานคร 2568"));
        // With incidents present, the no-data label must stay gone.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tvLabelNoData).getVisibility());
    }
}
