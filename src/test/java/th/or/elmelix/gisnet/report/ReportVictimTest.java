/*
 * Checks the report form's victim screen: it must list five victim types, one of them shown as
 * Dead, and an amount typed into a row must be stored when the screen is left. The stored amount
 * is read back through AddIssueDataFuncUtils from the victim shared preferences.
 */
package th.or.elmelix.gisnet.report;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The report form's victim card lists the victim types (get/ref-victim); an amount typed is kept for the form. */
@RunWith(RobolectricTestRunner.class)
public class ReportVictimTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void amountKeptForTheForm() {
        InformActivity form = ReportForm.open();
        form.findViewById(R.id.disasters1).performClick();
        form.findViewById(R.id.cvVictim).performClick();
        Activity activity = StandIn.follow(form, 2000);
        assertTrue(activity instanceof ReportVictimActivity);
        RecyclerView list = activity.findViewById(R.id.rvDamageList);
        assertTrue(StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5, 5000));
        assertTrue(ReportStandIn.shows(list, "Dead"));
        list.scrollToPosition(3);
        // A row's view holder exists only once the list has laid it out after the scroll; the
        // wait's result is unchecked, so a missing holder fails on the next line.
        StandIn.waitFor(() -> list.findViewHolderForAdapterPosition(3) != null, 1000);
        ((EditText) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.edtAmount)).setText("12");
        activity.findViewById(R.id.btnCancel).performClick();
        // Leaving through the cancel button still reports RESULT_OK to the form.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The amount typed in the row at position 3 is read back with get(4), so the stored values
        // are not looked up by adapter position; the text "12" comes back as the Integer 12.
        assertEquals(Integer.valueOf(12), new AddIssueDataFuncUtils(activity).getVictimSharedPref("VICTIM_DATA_AMOUNT").get(4));
    }
}
