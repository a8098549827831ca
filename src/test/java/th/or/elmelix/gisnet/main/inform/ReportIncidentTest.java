package th.or.elmelix.gisnet.main.inform;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The map's report button leads to the incident form, whose report is stored on the server with every
 * victim and damage part, every photo and the resource card it was given, with the card's amount.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportIncidentTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void reportFromMapIsStored() throws Exception {
        Activity form = reportForm();

        StandIn.waitFor(() -> form.findViewById(R.id.bt_menu_1).isEnabled(), 3000);
        form.findViewById(R.id.disasters1).performClick();
        ((EditText) form.findViewById(R.id.event)).setText("Flash flood at the market");
        form.findViewById(R.id.village_no).performClick();
        RadioGroup villages = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        villages.getChildAt(0).performClick();
        // the place is in the pilot area, so the report may ask for help: the first resource card is chosen
        assertTrue(StandIn.waitFor(() -> form.findViewById(R.id.cbResourceInit).isEnabled(), 3000));
        form.findViewById(R.id.cbResourceInit).performClick();
        form.findViewById(R.id.resource1).performClick();
        ((EditText) form.findViewById(R.id.resource1).findViewById(R.id.edtAmount)).setText("12");
        form.findViewById(R.id.radioNationalityThai).performClick();
        ((EditText) form.findViewById(R.id.edtAddAddress)).setText("Market road");
        // two parts of each kind, typed on the victim and damage screens, which hand them back to the form
        Activity victims = parts(form, R.id.cvVictim);
        type(victims, "Dead", 0, 3);
        type(victims, "Dead", 1, 5);
        back(form, victims);
        Activity damage = parts(form, R.id.cvDamage);
        type(damage, "Houses", 0, 2);
        ((com.google.android.material.tabs.TabLayout) damage.findViewById(R.id.tabs)).getTabAt(2).select();
        type(damage, "Roads", 0, 4);
        back(form, damage);
        for (int i = 0; i < 2; i++) {
            form.findViewById(R.id.image_button).performClick();
            File photo = new File(form.getCacheDir(), "photo" + i + ".png");
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
            Shadows.shadowOf(form).receiveResult(Shadows.shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
        }
        StandIn.waitFor(() -> false, 300);
        form.findViewById(R.id.bt_menu_1).performClick();
        okOnLatestDialog();

        assertTrue(StandIn.waitFor(() -> !StandInServer.rows("issues").isEmpty(), 5000));
        JsonObject stored = StandInServer.rows("issues").get(0);
        assertEquals("Flash flood at the market", stored.get("issue_name").getAsString());
        assertEquals(13.7, stored.getAsJsonObject("location").get("lat").getAsDouble(), 0.5);
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issue_images").size() >= 2, 5000));
        StandIn.waitFor(() -> false, 500);
        assertEquals("[1=3, 2=5]", parts("issue_victims"));
        assertEquals("[1=2, 2=4]", parts("issue_damages"));
        // the card's amount goes to set/issue-resource under the card's resource type (not the card's own id)
        assertEquals("[11=12]", parts("issue_resources"));
        assertEquals(2, StandInServer.rows("issue_images").size());
        assertEquals("Drinking water", stored.getAsJsonArray("has_resource_init").get(0).getAsJsonObject().get("name_en").getAsString());
    }

    @Test
    public void moreResourcesOpenBeforeADisasterType() throws Exception {
        Activity form = reportForm();
        // help is asked for and the full resource list opened before any disaster type is chosen
        assertTrue(StandIn.waitFor(() -> form.findViewById(R.id.cbResourceInit).isEnabled(), 3000));
        form.findViewById(R.id.cbResourceInit).performClick();
        assertTrue(StandIn.waitFor(() -> form.findViewById(R.id.tvResourceMore).getVisibility() == View.VISIBLE, 3000));
        form.findViewById(R.id.tvResourceMore).performClick();
        Activity resources = StandIn.follow(form, 2000);
        assertTrue(resources instanceof ReportResourceActivity);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(resources.getWindow().getDecorView(), "Drinking water"), 5000));
    }

    /** The incident form as the issue map's report button opens it, its opening notice accepted. */
    private static Activity reportForm() {
        IssueActivity issues = ReportStandIn.issues(true);
        issues.findViewById(R.id.btnReport).performClick();
        okOnLatestDialog();
        Activity form = StandIn.follow(issues, 3000);
        assertTrue(form instanceof InformActivity);
        return form;
    }

    /** The parts screen (victims or damage) the form's card opens, once its rows are in. */
    private static Activity parts(Activity form, int card) {
        form.findViewById(card).performClick();
        return StandIn.follow(form, 2000);
    }

    /** Types an amount in a row of the screen's list that shows the text (a damage tab's list, the victims'). */
    private static void type(Activity screen, String text, int row, int amount) {
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(StandIn.waitFor(() -> (list[0] = listShowing(screen.getWindow().getDecorView(), text)) != null, 5000));
        list[0].scrollToPosition(row);
        assertTrue(StandIn.waitFor(() -> list[0].findViewHolderForAdapterPosition(row) != null, 2000));
        ((EditText) list[0].findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.edtAmount)).setText(String.valueOf(amount));
    }

    private static RecyclerView listShowing(View v, String text) {
        if (v.getId() == R.id.rvDamageList && ReportStandIn.shows(v, text)) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = listShowing(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's back button, its result handed to the form. */
    private static void back(Activity form, Activity screen) {
        screen.findViewById(R.id.btnCancel).performClick();
        Shadows.shadowOf(form).receiveResult(screen.getIntent(), Shadows.shadowOf(screen).getResultCode(), null);
    }

    /** The type=amount pairs of the stored parts of one kind, in type order. */
    private static String parts(String table) {
        List<String> out = new java.util.ArrayList<>();
        for (JsonObject p : StandInServer.rows(table)) {
            out.add(p.getAsJsonObject("type").get("id").getAsString() + "=" + p.get("amount").getAsString());
        }
        java.util.Collections.sort(out);
        return out.toString();
    }

    private static void okOnLatestDialog() {
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btOK).performClick();
    }
}
