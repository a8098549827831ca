/*
 * Runs the pin detail screens and checks both what they show and the rows StandInServer ends up
 * holding. Most tests walk from the home drawer to a pin list and open a row; others build a
 * detail screen straight from an intent with KEY_PIN_ID, where pin 1 is the public resource named
 * Water point and pin 2 a patient. The actions helper finds the bottom sheet among the screen's
 * fragments, and its edit and give-help entries lead on to the edit form or the help dialog. Tests
 * that pick a photo hand an ActivityController to PhotoPick, and rotation is simulated with
 * recreate.
 */
package th.or.elmelix.gisnet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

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

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.PhotoPick;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.firebase.MyFirebaseMessagingService;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;

/**
 * The pin detail and edit tasks against the stand-in server, signed in as "staff": commenting on a public
 * resource and editing it as a public resource, giving help to a patient and reading its help
 * history, and adding a public resource of a new type; each reached from the home screen's drawer,
 * and a patient's detail opened from a push notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PinDetailTest {

    /**
     * The running application, read to reach system services such as the notification manager.
     */
    private MainApplication app;

    @Before
    public void setUp() throws Exception {
        PinStandIn.startSignedIn();
        app = (MainApplication) RuntimeEnvironment.getApplication();
    }

    /** From the home screen, the drawer item's pin list; its page of the given kind is shown. */
    private static RedCrossResource2Activity list(int item) {
        HomeNewActivity home = DrawerStandIn.home();
        assertTrue(DrawerStandIn.shows(home, item));
        // DrawerStandIn.pick returns the screen the drawer item started; the cast fails if it is
        // not a pin list.
        return (RedCrossResource2Activity) DrawerStandIn.pick(home, item);
    }

    /** Taps the list's row that shows the name (the first row when name is null); the screen it opens. */
    private static android.app.Activity openRow(RedCrossResource2Activity list, String name) {
        RecyclerView rows = list.findViewById(R.id.rcvRedCrossResourceList);
        View[] row = new View[1];
        assertTrue(StandIn.waitFor(() -> {
            // The loop stops at the first match because it also tests row[0] == null; a null name
            // matches any child, so the first attached row is taken. Only rows already laid out
            // are children, so the search is retried until one appears or 5000 ms pass.
            for (int i = 0; i < rows.getChildCount() && row[0] == null; i++) {
                if (name == null || DrawerStandIn.find(rows.getChildAt(i), name) != null) {
                    row[0] = rows.getChildAt(i);
                }
            }
            return row[0] != null;
        }, 5000));
        row[0].performClick();
        // StandIn.follow returns the screen the tapped row started, which callers cast to the
        // detail type they expect.
        return StandIn.follow(list, 3000);
    }

    private static String text(FragmentActivity screen, int id) {
        // String.valueOf turns a null text into "null" instead of throwing, and that never equals
        // a name compared with it inside a wait.
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /** Opens the detail's action sheet (the toolbar button) and returns its dialog. */
    private static Dialog actions(FragmentActivity screen) {
        assertTrue(StandIn.waitFor(() -> screen.findViewById(R.id.btnBottomDialog).isShown(), 5000));
        screen.findViewById(R.id.btnBottomDialog).performClick();
        Dialog[] found = new Dialog[1];
        // The sheet is a DialogFragment whose dialog exists only once the fragment manager has run
        // it, so the fragments are polled and the last one with a dialog wins. The wait's result
        // is unchecked: if none appears within 3000 ms, null is returned and the caller's
        // findViewById throws.
        StandIn.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    found[0] = ((DialogFragment) f).getDialog();
                }
            }
            return found[0] != null;
        }, 3000);
        return found[0];
    }

    @Test
    public void editingAPublicResourceOpensThePublicEditScreen() {
        // The name is awaited before any action, so the actions run on a detail that has its pin
        // loaded.
        ResourceDetailActivity screen = (ResourceDetailActivity) openRow(list(R.id.nav_resource), "Water point");
        assertTrue(StandIn.waitFor(() -> text(screen, R.id.tvName).equals("Water point"), 5000));

        actions(screen).findViewById(R.id.bdEdit).performClick();
        android.app.Activity edit = StandIn.follow(screen, 3000);

        assertTrue(edit instanceof AddResourceActivity);
        // The detail passes the public flag on as the KEY_IS_PUBLIC extra; false is the default
        // read when the extra is missing, so the check also fails if it is absent.
        assertTrue(edit.getIntent().getBooleanExtra("KEY_IS_PUBLIC", false));
        // Public pins may get a new type: the add-type button shows.
        assertTrue(StandIn.waitFor(() -> edit.findViewById(R.id.btnAddType).isShown(), 3000));
    }

    @Test
    public void editOfAResourceRemovedMeanwhileStaysUsable() throws Exception {
        ResourceDetailActivity screen = (ResourceDetailActivity) openRow(list(R.id.nav_resource), "Water point");
        assertTrue(StandIn.waitFor(() -> text(screen, R.id.tvName).equals("Water point"), 5000));
        // Another user removes the pin before its edit form loads it.
        DrawerStandIn.post("del/custom-pin?id=1");
        // Pin id 1 is the Water point just opened, so the server no longer holds it when the edit
        // form asks for it.
        actions(screen).findViewById(R.id.bdEdit).performClick();
        android.app.Activity edit = StandIn.follow(screen, 3000);

        // The server's not-found message must reach a dialog, and the progress bar must be hidden
        // afterwards.
        assertTrue(StandIn.waitFor(() -> StandIn.dialogText().contains("pin not found"), 5000));
        assertFalse(edit.findViewById(R.id.progressBar).isShown());
        // No type or icon was loaded: the type and add-type buttons do nothing.
        edit.findViewById(R.id.btnResourceType).performClick();
        edit.findViewById(R.id.btnAddType).performClick();
    }

    @Test
    public void commentOnAPublicResourceIsPostedAndListed() {
        ResourceDetailActivity screen = (ResourceDetailActivity) openRow(list(R.id.nav_resource), "Water point");
        assertTrue(StandIn.waitFor(() -> text(screen, R.id.tvName).equals("Water point"), 5000));

        ((EditText) screen.findViewById(R.id.edtMessage)).setText("Still open today");
        // The wait's result is unchecked; if the button never enables, the tap sends nothing and
        // the row count wait below fails.
        StandIn.waitFor(() -> screen.findViewById(R.id.btnSendComment).isEnabled(), 2000);
        screen.findViewById(R.id.btnSendComment).performClick();

        // StandInServer.rows returns the stored rows for a table name: exactly one comment row
        // with the typed message is expected, then the comment list must show that one item.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("pin_comments").size() == 1, 5000));
        assertEquals("Still open today", StandInServer.rows("pin_comments").get(0).get("message").getAsString());
        RecyclerView comments = screen.findViewById(R.id.rvComment);
        assertTrue(StandIn.waitFor(() -> comments.getAdapter() != null && comments.getAdapter().getItemCount() == 1, 5000));
    }

    @Test
    public void aPhotoRemovedBeforeSendingIsNotPostedWithTheComment() throws Exception {
        ResourceDetailActivity screen = (ResourceDetailActivity) openRow(list(R.id.nav_resource), "Water point");
        assertTrue(StandIn.waitFor(() -> text(screen, R.id.tvName).equals("Water point"), 5000));

        screen.findViewById(R.id.ivCurrentPicThumb).performClick();
        // A real 16 by 16 RGB PNG is written to the cache dir so the screen has image bytes to
        // decode.
        File photo = new File(screen.getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The picker is never run: the intent the thumbnail tap started is handed back with
        // RESULT_OK and the file's Uri, as a picker's reply would be.
        Shadows.shadowOf(screen).receiveResult(Shadows.shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        assertTrue(StandIn.waitFor(() -> ((ImageView) screen.findViewById(R.id.ivCurrentPicThumb)).getDrawable() != null, 5000));
        // The thumbnail having a drawable shows the photo was read; it is deleted again before
        // sending, so the posted comment must carry a JSON null image.
        screen.findViewById(R.id.ivDeleteCurrentPicThumb).performClick();
        ((EditText) screen.findViewById(R.id.edtMessage)).setText("Still open today");
        StandIn.waitFor(() -> screen.findViewById(R.id.btnSendComment).isEnabled(), 2000);
        screen.findViewById(R.id.btnSendComment).performClick();

        assertTrue(StandIn.waitFor(() -> StandInServer.rows("pin_comments").size() == 1, 5000));
        assertTrue(StandInServer.rows("pin_comments").get(0).getAsJsonObject("comment_image").get("image").isJsonNull());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is decoded from its bytes
    public void aPhotoPickedJustBeforeLeavingAResourceIsReadWithoutACrash() throws Exception {
        // The detail is built straight from an intent through an ActivityController, because
        // PhotoPick.pickAndLeave takes the controller rather than the screen; setup brings it to
        // the resumed state first.
        ActivityController<ResourceDetailActivity> screen = Robolectric.buildActivity(ResourceDetailActivity.class,
                new Intent().putExtra("KEY_PIN_ID", 1).putExtra("KEY_IS_PUBLIC", true)).setup().visible();
        assertTrue(StandIn.waitFor(() -> text(screen.get(), R.id.tvName).equals("Water point"), 5000));
        screen.get().findViewById(R.id.ivCurrentPicThumb).performClick();
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoPickedJustBeforeLeavingAPatientIsReadWithoutACrash() throws Exception {
        // Pin 2 is the patient, and its name is awaited before the photo tap.
        ActivityController<DisabledDetailActivity> screen = Robolectric.buildActivity(DisabledDetailActivity.class,
                new Intent().putExtra("KEY_PIN_ID", 2)).setup().visible();
        assertTrue(DrawerStandIn.waitFor(screen.get(), "สมศรี ดีใจ") != null);
        screen.get().findViewById(R.id.ivCurrentPicThumb).performClick();
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoPickedJustBeforeLeavingAResourceEditIsReadWithoutACrash() throws Exception {
        ResourceDetailActivity detail = Robolectric.buildActivity(ResourceDetailActivity.class,
                new Intent().putExtra("KEY_PIN_ID", 1).putExtra("KEY_IS_PUBLIC", true)).setup().visible().get();
        actions(detail).findViewById(R.id.bdEdit).performClick();
        // The edit form is built from the intent the detail started, so it receives the same
        // extras as when the tap opens it.
        ActivityController<AddResourceActivity> screen = Robolectric.buildActivity(AddResourceActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().visible();
        assertTrue(StandIn.waitFor(() -> screen.get().findViewById(R.id.clImage).isShown(), 5000));
        screen.get().findViewById(R.id.clImage).performClick();
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
    }

    @Test
    public void editingAResourceOpensItsEditScreenAfterRotation() {
        ActivityController<ResourceDetailActivity> screen = Robolectric.buildActivity(ResourceDetailActivity.class,
                new Intent().putExtra("KEY_PIN_ID", 1).putExtra("KEY_IS_PUBLIC", true)).setup().visible();
        // recreate destroys and rebuilds the activity as a rotation would; screen.get() then
        // returns the new instance, so the action sheet is opened on that one.
        screen.recreate();
        actions(screen.get()).findViewById(R.id.bdEdit).performClick();
        assertTrue(StandIn.follow(screen.get(), 3000) instanceof AddResourceActivity);
    }

    @Test
    public void helpGivenToAPatientIsRecordedAndListedInItsHistory() {
        RedCrossResource2Activity patients = list(R.id.nav_disabled);
        // The patient list is kept so the same screen can open the patient again later; null takes
        // the first row.
        DisabledDetailActivity screen = (DisabledDetailActivity) openRow(patients, null);
        actions(screen).findViewById(R.id.bdGiveHelp).performClick();

        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.edtOther) != null, 5000));
        Dialog giveHelp = ShadowDialog.getLatestDialog();
        // Food and medicine, and an other resource.
        RecyclerView resources = giveHelp.findViewById(R.id.rcvResource);
        assertTrue(StandIn.waitFor(() -> resources.getChildCount() == 3, 5000));
        // Rows 0 and 1 are picked, and the third is covered by the text typed into edtOther.
        resources.getChildAt(0).performClick();
        resources.getChildAt(1).performClick();
        ((EditText) giveHelp.findViewById(R.id.edtOther)).setText("blanket");
        giveHelp.findViewById(R.id.btnSave).performClick();

        assertTrue(StandIn.waitFor(() -> StandInServer.rows("pin_helps").size() == 1, 5000));
        assertEquals("blanket", StandInServer.rows("pin_helps").get(0).get("resource_other").getAsString());

        // the patient, opened again, shows it was helped; that line opens the help history.
        android.app.Activity again = openRow(patients, null);
        // The helped label is awaited on the reopened detail before it is tapped.
        assertTrue(StandIn.waitFor(() -> again.findViewById(R.id.tvLabelHelped).isShown(), 5000));
        again.findViewById(R.id.tvLabelHelped).performClick();
        android.app.Activity history = StandIn.follow(again, 3000);
        assertTrue(history instanceof CustomPinHelpHistoryActivity);
        RecyclerView helps = history.findViewById(R.id.rcvCustomPinHelp);
        // Both the adapter count and the laid-out children must be 1, so getChildAt(0) below
        // returns the single help row.
        assertTrue(StandIn.waitFor(() -> helps.getAdapter() != null && helps.getAdapter().getItemCount() == 1
                && helps.getChildCount() == 1, 5000));
        View given = helps.getChildAt(0);
        for (String resource : new String[]{"Food", "Medicine", "blanket"}) {
            // The text doubles as the failure message, naming the resource missing from the row.
            assertTrue(resource, DrawerStandIn.find(given, resource) != null);
        }
    }

    @Test
    public void giveHelpOpensAfterRotation() {
        ActivityController<DisabledDetailActivity> screen = Robolectric.buildActivity(DisabledDetailActivity.class,
                new Intent().putExtra("KEY_PIN_ID", 2)).setup().visible();
        // As in the edit rotation test, the sheet is opened on the recreated instance that
        // screen.get() returns.
        screen.recreate();
        actions(screen.get()).findViewById(R.id.bdGiveHelp).performClick();
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.edtOther) != null, 5000));
    }

    @Test
    public void pushAboutAPatientOpensItsDetail() {
        Bundle data = new Bundle();
        // RemoteMessage data holds strings only, so the pin id and the public flag are given as
        // "2" and "false".
        data.putString("custom_pin_id", "2");
        data.putString("is_public", "false");
        data.putString("title", "Patient needs help");
        // setupService builds and creates the messaging service, and onMessageReceived is called
        // directly as an arriving push would call it.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification's content intent is unpacked: its shadow yields the Intent
        // saved in the PendingIntent, the one a tap would start.
        Intent tapped = Shadows.shadowOf(Shadows.shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();

        // Opening the detail with that intent must show the patient's name, so the push carried
        // pin 2 through to the screen.
        DisabledDetailActivity screen = (DisabledDetailActivity) StandIn.open(DisabledDetailActivity.class, tapped);
        assertTrue(DrawerStandIn.waitFor(screen, "สมศรี ดีใจ") != null);
    }

    @Test
    public void newPublicResourceWithANewTypeIsSaved() {
        // The pin count is taken first, so the new pin is found at index pinsBefore once the
        // server's list has grown by one.
        int pinsBefore = StandInServer.rows("pins/pins").size();
        // The list's map page adds a resource where the map stands.
        RedCrossResource2Activity list = list(R.id.nav_resource);
        list.findViewById(R.id.btSwitchFragment).performClick();
        assertTrue(StandIn.waitFor(() -> list.findViewById(R.id.btnAdd) != null && list.findViewById(R.id.btnAdd).isShown(), 5000));
        list.findViewById(R.id.btnAdd).performClick();
        AddResourceActivity screen = (AddResourceActivity) StandIn.follow(list, 3000);

        // A new type, named with one of the server's default icons (set/custom_pin_type).
        // A tap does nothing until the default icons are back, so it is repeated until the dialog shows.
        Dialog[] addType = new Dialog[1];
        assertTrue(StandIn.waitFor(() -> {
            // The assignment inside the condition keeps the latest dialog in addType[0]; a dialog
            // without the icon grid is some other dialog and does not count.
            if ((addType[0] = ShadowDialog.getLatestDialog()) != null && addType[0].findViewById(R.id.gvIcon) != null) return true;
            if (screen.findViewById(R.id.btnAddType).isShown()) screen.findViewById(R.id.btnAddType).performClick();
            return false;
        }, 5000));
        ((EditText) addType[0].findViewById(R.id.edtPinName)).setText("Boat pier");
        android.widget.GridView icons = addType[0].findViewById(R.id.gvIcon);
        // The grid fills in after the dialog shows; performItemClick then picks position 0 with id
        // 0, the first icon.
        StandIn.waitFor(() -> icons.getChildCount() > 0, 2000);
        icons.performItemClick(icons.getChildAt(0), 0, 0);
        addType[0].findViewById(R.id.tvOk).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("custom-pin-types").stream()
                .anyMatch(t -> "Boat pier".equals(t.get("name").getAsString())), 5000));
        // The new type's server id is read from its row; the type dialog uses it as the radio
        // button's view id, so check(typeId) selects that type.
        int typeId = StandInServer.rows("custom-pin-types").stream()
                .filter(t -> "Boat pier".equals(t.get("name").getAsString())).findFirst().get().get("id").getAsInt();

        // The types are read again; the type dialog offers the new one.
        assertTrue(StandIn.waitFor(() -> {
            // Each poll taps the type button again, opening a fresh dialog, until one is showing
            // whose radio group holds the new type's id.
            screen.findViewById(R.id.btnResourceType).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.radio_group) != null
                    && d.findViewById(R.id.radio_group).findViewById(typeId) != null;
        }, 5000));
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).check(typeId);

        ((EditText) screen.findViewById(R.id.edtResourceName)).setText("Evacuation hall");
        ((EditText) screen.findViewById(R.id.edtAmount)).setText("40");
        ((EditText) screen.findViewById(R.id.edtDepartmentName)).setText("Sub-district office");
        ((EditText) screen.findViewById(R.id.edtTel)).setText("021112222");
        screen.findViewById(R.id.btnSave).performClick();

        // Saving must add exactly one pin; it is read at index pinsBefore, where a row appended to
        // the list lands, and its type must carry the new type's English name.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("pins/pins").size() == pinsBefore + 1, 5000));
        List<JsonObject> pins = StandInServer.rows("pins/pins");
        JsonObject saved = pins.get(pinsBefore);
        assertEquals("Evacuation hall", saved.get("name").getAsString());
        assertEquals("Boat pier", saved.getAsJsonObject("type").get("name_en").getAsString());
        assertEquals(40, saved.get("amount").getAsInt());
    }
}
