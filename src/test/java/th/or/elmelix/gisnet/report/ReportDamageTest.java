/*
 * Opens the damage page from the report form, waits for its place-group tabs, types amounts into
 * the first row of the first group and reads them back through AddIssueDataFuncUtils from the
 * damage shared preferences.
 */
package th.or.elmelix.gisnet.report;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The report form's damage card opens its damage page: one tab a place group (get/ref-place-type); an amount is kept under its group. */
@RunWith(RobolectricTestRunner.class)
public class ReportDamageTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void amountKeptUnderItsGroup() {
        InformActivity form = ReportForm.open();
        form.findViewById(R.id.cvDamage).performClick();
        ReportDamageActivity activity = (ReportDamageActivity) StandIn.follow(form, 2000);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Three tabs are expected, one for each place group the server returns.
        assertTrue(StandIn.waitFor(() -> tabs.getTabCount() == 3, 5000));
        RecyclerView houses = activity.findViewById(R.id.rvDamageList);
        assertTrue(StandIn.waitFor(() -> houses.findViewHolderForAdapterPosition(0) != null, 2000));
        assertTrue(ReportStandIn.shows(houses, "Houses"));
        EditText amount = houses.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edtAmount);
        amount.setText("7");
        AddIssueDataFuncUtils store = new AddIssueDataFuncUtils(activity);
        // Typing 7 in the Houses row is stored at once with no save step: entry 1 of group "1"
        // reads back as 7.
        assertEquals(Integer.valueOf(7), store.getPlaceList(store.getDamageSharedPref(), "1").get(1));
        // Setting the amount to 0 removes the entry, so the group's stored collection becomes
        // empty rather than holding a zero.
        amount.setText("0");
        assertTrue(store.getPlaceList(store.getDamageSharedPref(), "1").isEmpty());
    }
}
