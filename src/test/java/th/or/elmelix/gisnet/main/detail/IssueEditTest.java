/*
 * Robolectric test of editing an issue that was reported through the report form. The form is
 * filled with a disaster type, a name, 3 victims split 1 male and 2 female, and a damage cost of
 * 25000, then sent. Two photos are then added to the issue by one multipart upload to
 * set/issue-image. The issue is reopened from the list and edited from the detail's bottom sheet,
 * where one of the two photos is deleted and the form is sent again. The server must then hold one
 * image and a new issue_victims row whose counts still read 3/1/2. Small helpers open the form's
 * victims and damage screens, pick rows in their lists, return their results, and pick a village
 * before sending.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.report.ReportForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/**
 * "edit" from the issue detail's action menu opens the report form filled with an issue reported through the
 * form with a damage cost and victims by gender; a photo removed there is gone from the issue once the edit is sent,
 * and the victims keep their counts by gender.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueEditTest {

    @Before
    public void setUp() throws Exception {
        // startAppSignedIn passes through the splash first, so the reference data the report form
        // reads is already stored.
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void editFromMenuOpensFilledForm() throws Exception {
        // disasters1 picks the first disaster type button on the form.
        InformActivity report = ReportForm.open();
        report.findViewById(R.id.disasters1).performClick();
        ((EditText) report.findViewById(R.id.event)).setText("Broken water main");
        Activity victims = parts(report, R.id.cvVictim);
        // Row 0 of the victims list gets a total of 3, split 1 male and 2 female; the same three
        // numbers are checked after the edit.
        View dead = row(victims, 0);
        ((EditText) dead.findViewById(R.id.edtAmount)).setText("3");
        ((EditText) dead.findViewById(R.id.edtAmountMale)).setText("1");
        ((EditText) dead.findViewById(R.id.edtAmountFemale)).setText("2");
        back(report, victims);
        Activity damage = parts(report, R.id.cvDamage);
        // the houses tab's last row: the damage cost in baht
        ((EditText) row(damage, -1).findViewById(R.id.edtAmount)).setText("25000");
        back(report, damage);
        send(report);
        // An issue_victims row shows the send reached the server. Its id is kept so it can be told
        // apart from the row the edit writes.
        assertTrue(StandIn.waitFor(() -> !StandInServer.rows("issue_victims").isEmpty(), 5000));
        String id = StandInServer.rows("issues").get(0).get("id").getAsString();
        String reported = StandInServer.rows("issue_victims").get(0).get("id").getAsString();
        // This path is relative to the working directory the tests run in.
        File png = new File("stubs/standin/server/data/files/news/news1.png");
        okhttp3.RequestBody photo = okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), png);
        // Two image parts, both the same PNG, are posted in one request, so the edit form should
        // list two photos.
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(StandInServer.start() + "set/issue-image?token="
                + ReportStandIn.token() + "&id=" + id + "&is_doc=0").post(new okhttp3.MultipartBody.Builder()
                .setType(okhttp3.MultipartBody.FORM).addFormDataPart("image[]", "a.png", photo)
                .addFormDataPart("image[]", "b.png", photo).build()).build()).execute().close();
        // The loop empties the report form's queue of started activities without following any of
        // them.
        while (Shadows.shadowOf(report).getNextStartedActivity() != null) {
            // the sent form leaves for the home screen, where the issue list is opened below
        }
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Broken water main"), 5000));

        // The detail's action menu is a bottom sheet, and bdEdit is looked up in it through
        // inSheet.
        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdEdit)) != null, 3000));
        done[0].performClick();

        Activity form = StandIn.follow(detail, 5000);
        assertTrue(form instanceof th.or.elmelix.gisnet.main.inform.InformActivity);
        assertTrue(StandIn.waitFor(() -> "Broken water main".equals(
                ((android.widget.EditText) form.findViewById(R.id.event)).getText().toString()), 3000));
        ViewGroup photos = form.findViewById(R.id.images);
        // Both uploaded photos must be listed before one is removed.
        assertTrue(StandIn.waitFor(() -> photos.getChildCount() == 2, 3000));
        // Deleting the first photo in the form should leave the server with one image once the
        // edit is sent.
        photos.getChildAt(0).findViewById(R.id.ivDeleteCurrentPic).performClick();
        send(form);
        // The edit counts as done once the server has one image and a victims row whose id differs
        // from the reported one, meaning the victims were written anew.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issue_images").size() == 1 && !StandInServer.rows("issue_victims").isEmpty()
                && !reported.equals(StandInServer.rows("issue_victims").get(0).get("id").getAsString()), 5000));
        JsonObject kept = StandInServer.rows("issue_victims").get(0);
        // The counts are joined as total/male/female, so one assertion checks all three.
        assertEquals("3/1/2", kept.get("amount").getAsString() + "/" + kept.get("amount_male").getAsString() + "/"
                + kept.get("amount_female").getAsString());
    }

    /** The parts screen (victims or damage) the form's card opens. */
    private static Activity parts(Activity form, int card) {
        // The card tapped decides which screen follow returns: cvVictim opens victims, cvDamage
        // opens damage.
        form.findViewById(card).performClick();
        return StandIn.follow(form, 2000);
    }

    /** A row of the parts screen's (first) list; -1 its last. */
    private static View row(Activity screen, int position) {
        // The array lets the wait lambda keep the list it found. On either parts screen, the wait
        // runs until rvDamageList exists and has at least one item.
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(StandIn.waitFor(() -> (list[0] = screen.findViewById(R.id.rvDamageList)) != null && list[0].getAdapter() != null
                && list[0].getAdapter().getItemCount() > 0, 5000));
        // Any negative position gives the last row; for example, 6 items and -1 give row 5.
        int at = position < 0 ? list[0].getAdapter().getItemCount() - 1 : position;
        // Scrolling first makes sure the row is laid out, since findViewHolderForAdapterPosition
        // gives null for a row with no holder.
        list[0].scrollToPosition(at);
        assertTrue(StandIn.waitFor(() -> list[0].findViewHolderForAdapterPosition(at) != null, 2000));
        return list[0].findViewHolderForAdapterPosition(at).itemView;
    }

    /** The parts screen's back button, its result handed to the form. */
    private static void back(Activity form, Activity screen) {
        // The cancel button closes the parts screen. Its result code is then handed to the form by
        // hand, with no result intent.
        screen.findViewById(R.id.btnCancel).performClick();
        Shadows.shadowOf(form).receiveResult(screen.getIntent(), Shadows.shadowOf(screen).getResultCode(), null);
    }

    /** Picks the form's village and sends it. */
    private static void send(Activity form) {
        // The village picker opens a dialog, and the first radio button in its radio_group is
        // chosen.
        form.findViewById(R.id.village_no).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).getChildAt(0).performClick();
        // bt_menu_1 leads to a confirmation dialog holding btOK. The wait's result is not checked,
        // so a missing dialog fails at the click below.
        form.findViewById(R.id.bt_menu_1).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btOK).performClick();
    }
}
