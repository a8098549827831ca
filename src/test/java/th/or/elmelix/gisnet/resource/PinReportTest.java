/*
 * Opens the one patient listed for "staff" and checks its saves: an edited report reaches the
 * server, a save the server fails leaves the report on its form, and a photo picked just before
 * the form is left causes no crash. setUp signs in; openEdit goes home drawer, patient list,
 * detail and its edit action through tapEdit, and returns the form once pin 2's first name has
 * loaded. Results are read back from the server through PinStandIn.pin and, on failure, from
 * Realm's offline reports and any uncaught exceptions.
 */
package th.or.elmelix.gisnet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import standin.server.PinsHandlers;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.PhotoPick;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;

/** Reporting a patient against the stand-in server, signed in as "staff": a report edited from its detail is sent, or stays on its form when the server fails. */
@RunWith(RobolectricTestRunner.class)
public class PinReportTest {

    /**
     * Kept from setUp; these tests do not read it.
     */
    private MainApplication app;

    @Before
    public void setUp() throws Exception {
        PinStandIn.startSignedIn();
        app = (MainApplication) RuntimeEnvironment.getApplication();
    }

    /** Taps the edit action in the patient detail's action menu. */
    private static void tapEdit(Activity detail) {
        // The action button is waited for because it is shown only once the detail has loaded.
        assertTrue(StandIn.waitFor(() -> detail.findViewById(R.id.btnBottomDialog).isShown(), 5000));
        detail.findViewById(R.id.btnBottomDialog).performClick();
        // The bottom dialog may appear later than the click, so the wait lasts until its edit
        // entry exists.
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.bdEdit) != null, 3000));
        ShadowDialog.getLatestDialog().findViewById(R.id.bdEdit).performClick();
    }

    /** From the home drawer: the patient list, its row, and the detail's edit action; the edit form once loaded. */
    private static AddReportDisabledActivity openEdit() {
        Activity patients = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_disabled);
        RecyclerView rows = patients.findViewById(R.id.rcvRedCrossResourceList);
        // Exactly one patient row is expected; any other count fails here.
        assertTrue(StandIn.waitFor(() -> rows.getChildCount() == 1, 5000));
        rows.getChildAt(0).performClick();
        Activity detail = StandIn.follow(patients, 3000);
        tapEdit(detail);
        AddReportDisabledActivity screen = (AddReportDisabledActivity) StandIn.follow(detail, 3000);
        // The edit form must be opened for pin 2; 0 means the extra is missing.
        assertEquals(2, screen.getIntent().getIntExtra("KEY_PIN_ID", 0));
        EditText firstName = screen.findViewById(R.id.edtFName);
        // Waits for the saved name, so the caller gets a form already filled from the pin.
        assertTrue(StandIn.waitFor(() -> "สมศรี".equals(firstName.getText().toString()), 5000));
        return screen;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is decoded from its bytes
    public void aPhotoPickedJustBeforeLeavingThePatientFormIsReadWithoutACrash() throws Exception {
        // The detail is built directly for pin 2 rather than through the drawer.
        Activity detail = Robolectric.buildActivity(DisabledDetailActivity.class, new Intent().putExtra("KEY_PIN_ID", 2))
                .setup().visible().get();
        tapEdit(detail);
        // The edit form is built from the intent the detail started, which gives the
        // ActivityController that pickAndLeave takes.
        ActivityController<AddReportDisabledActivity> screen = Robolectric.buildActivity(AddReportDisabledActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().visible();
        EditText firstName = screen.get().findViewById(R.id.edtFName);
        assertTrue(StandIn.waitFor(() -> "สมศรี".equals(firstName.getText().toString()), 5000));
        screen.get().findViewById(R.id.clImage).performClick();
        // The click opens the photo picker; pickAndLeave, given the controller, must return an
        // empty list.
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
    }

    @Test
    public void editedPatientReportIsSent() {
        AddReportDisabledActivity screen = openEdit();
        ((EditText) screen.findViewById(R.id.edtTel)).setText("0899999999");
        screen.findViewById(R.id.btnSave).performClick();

        // Polls the server's pin 2 until its tel holds the new number.
        boolean sent = StandIn.waitFor(() -> "0899999999".equals(PinStandIn.pin("2").get("tel").getAsString()), 5000);
        assertTrue("not sent; last toast: " + ShadowToast.getTextOfLatestToast(), sent);
        // The fields left alone keep their saved values.
        assertEquals("สมศรี", PinStandIn.pin("2").get("first_name").getAsString());
    }

    @Test
    public void editedPatientReportTheServerFailsStaysOnItsForm() {
        AddReportDisabledActivity screen = openEdit();
        Realm realm = Realm.getDefaultInstance();
        // The count before saving, so the check below is not thrown off by reports already stored.
        int stored = realm.where(ReportOfflineModel.class).findAll().size();
        List<Throwable> uncaught = new ArrayList<>();
        // The previous handler is kept and restored in finally, so later tests run with the
        // original one.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Records exceptions that reach no handler on any thread, so a crash after the failed save
        // shows up as a test failure.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            PinsHandlers.failNextSave();
            screen.findViewById(R.id.btnSave).performClick();
            // The failed save must show a toast that mentions the 500 status.
            assertTrue(StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                    && ShadowToast.getTextOfLatestToast().contains("500"), 5000));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // The message lists any exceptions caught during the save.
        assertTrue(uncaught.toString(), uncaught.isEmpty());
        // Not kept as a local report, which would be sent later as a new pin: the form stays to be saved again.
        assertEquals(stored, realm.where(ReportOfflineModel.class).findAll().size());
        // Save stays enabled, so the user can try again.
        assertTrue(screen.findViewById(R.id.btnSave).isEnabled());
    }
}
