/*
 * Opens the report form's resource page and checks two paths: adding a resource of one's own with
 * an amount too large, and loading the resource groups when none are stored. Both tests reach the
 * page through ReportForm.open, the first disaster choice and the more-resources link, then wait
 * for the pager to hold its four tabs.
 */
package th.or.elmelix.gisnet.report;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;

import static org.junit.Assert.assertTrue;

/** The report form's resource page (get/resource); the Others tab adds a resource of the user's own. */
@RunWith(RobolectricTestRunner.class)
public class ReportResourceTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void ownResourceWithAnAmountBeyondRangeIsRefusedWithoutACrash() {
        InformActivity form = ReportForm.open();
        form.findViewById(R.id.disasters1).performClick();
        form.findViewById(R.id.tvResourceMore).performClick();
        Activity activity = StandIn.follow(form, 2000);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Four pages are expected, and index 3, set next, is the last of them.
        assertTrue(StandIn.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4, 5000));
        pager.setCurrentItem(3);
        // A one-slot array lets the lambda record the button, since a captured local must be
        // effectively final. The pager keeps neighbouring pages attached as children, so every
        // child is searched and only a visible add button is taken.
        View[] add = new View[1];
        assertTrue(StandIn.waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View button = pager.getChildAt(i).findViewById(R.id.btnAddResource);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    add[0] = button;
                }
            }
            return add[0] != null;
        }, 5000));
        add[0].performClick();
        // The add dialog is kept in a variable because the unit tap opens a second dialog that
        // becomes the latest one, and radio id 1 is checked in that one. The amount 3000000000
        // lies above int's maximum of 2147483647.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtName)).setText("Water tank");
        ((EditText) dialog.findViewById(R.id.edtAmount)).setText("3000000000");
        dialog.findViewById(R.id.btnUnit).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).check(1);
        dialog.findViewById(R.id.btnAdd).performClick();
        // The add dialog still showing after the tap means the entry was refused.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void resourceGroupsNotYetStoredAreFetched() {
        InformActivity form = ReportForm.open();
        // The stored resource groups are removed before the page opens, so the page has to fetch
        // them; commit writes synchronously, so the removal is done before the taps that follow.
        form.getSharedPreferences("RefType", Context.MODE_PRIVATE).edit().remove("resource_group").commit();
        form.findViewById(R.id.disasters1).performClick();
        form.findViewById(R.id.tvResourceMore).performClick();
        Activity activity = StandIn.follow(form, 2000);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertTrue(StandIn.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4, 5000));
    }
}
