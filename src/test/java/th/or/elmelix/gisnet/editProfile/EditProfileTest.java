/*
 * Opens the profile editor from the drawer header's edit icon for a signed-in staff user. It
 * checks four outcomes against StandInServer's users table and the screens: a save with a new name
 * and photo, the size at which a large photo is uploaded, a save refused for an empty phone
 * number, and a hidden photo picker for a user name ending in @line. Each test reaches the editor
 * the same way, through StandIn.follow. pickPhoto answers the image picker with a generated PNG.
 */
package th.or.elmelix.gisnet.editProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;

import javax.imageio.ImageIO;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/** From the drawer header the user edits the profile with a new photo; set/user keeps both, the header follows. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Before
    public void setUp() throws Exception {
        // Signing in before every test ensures that users row 0 and the stored Realm user exist.
        DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void editProfileWithAPhoto() throws Exception {
        HomeNewActivity home = DrawerStandIn.home();
        View header = ((NavigationView) home.findViewById(R.id.nvDrawer)).getHeaderView(0);
        header.findViewById(R.id.ivEditProfile).performClick();
        // peek leaves the intent queued for follow to start, and keeps it so the editor's result
        // can be handed back to home later.
        Intent editIntent = Shadows.shadowOf(home).peekNextStartedActivity();
        Activity edit = StandIn.follow(home, 3000);

        ((EditText) edit.findViewById(R.id.edtFullname)).setText("Somchai Edited");
        pickPhoto(edit, 16);
        edit.findViewById(R.id.btnSave).performClick();

        // The wait ends only when the latest dialog is an AlertDialog that is showing; its
        // positive button then finishes the editor.
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 5000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(StandIn.waitFor(edit::isFinishing, 2000));
        JsonObject saved = StandInServer.rows("users").get(0);
        assertEquals("Somchai Edited", saved.get("full_name").getAsString());
        // isJsonNull is checked first, so getAsString is never called on a JSON null.
        assertFalse(saved.get("avatar_url").isJsonNull() || saved.get("avatar_url").getAsString().isEmpty());

        // Robolectric does not pass results between activities, so the editor's result code is
        // delivered to home by hand, with no data.
        Shadows.shadowOf(home).receiveResult(editIntent, Shadows.shadowOf(edit).getResultCode(), null);
        assertEquals("Somchai Edited", ((TextView) header.findViewById(R.id.tvFullname)).getText().toString());
        ImageView avatar = header.findViewById(R.id.ivProfileImage);
        // The header image appears later than the name, so the test polls until it holds a
        // BitmapDrawable.
        assertTrue(StandIn.waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable, 5000));
    }

    @Test
    public void squarePhotoIsSentAt1200() throws Exception {
        HomeNewActivity home = DrawerStandIn.home();
        ((NavigationView) home.findViewById(R.id.nvDrawer)).getHeaderView(0).findViewById(R.id.ivEditProfile).performClick();
        Activity edit = StandIn.follow(home, 3000);
        pickPhoto(edit, 1600);
        edit.findViewById(R.id.btnSave).performClick();
        // The URL contains uploads/ only once the new photo has been stored.
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("users").get(0).get("avatar_url").getAsString().contains("uploads/"), 5000));
        // The stored URL is fetched over HTTP and decoded with ImageIO to read its size.
        BufferedImage sent = ImageIO.read(new URL(StandInServer.rows("users").get(0).get("avatar_url").getAsString()));
        assertEquals(1200, sent.getWidth());
        assertEquals(1200, sent.getHeight());
    }

    /** Picks a square photo of the given side for the profile editor, as the image picker returns it. */
    private static void pickPhoto(Activity edit, int side) throws Exception {
        // Tapping the image opens the picker; getNextStartedActivity takes its intent so the
        // result can be matched to it.
        edit.findViewById(R.id.ivEditImage).performClick();
        Intent pick = Shadows.shadowOf(edit).getNextStartedActivity();
        File photo = new File(edit.getCacheDir(), "photo.png");
        // A black RGB square of the given side is written as a PNG in the editor's cache
        // directory.
        ImageIO.write(new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB), "png", photo);
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // A condition that is always false turns waitFor into a 300 ms pause, which gives the
        // editor time to take in the pick; the result is ignored.
        StandIn.waitFor(() -> false, 300);
    }

    @Test
    public void noPhoneNumberWarnsAndSavesNothing() {
        HomeNewActivity home = DrawerStandIn.home();
        ((NavigationView) home.findViewById(R.id.nvDrawer)).getHeaderView(0).findViewById(R.id.ivEditProfile).performClick();
        Activity edit = StandIn.follow(home, 3000);
        ((EditText) edit.findViewById(R.id.edtFullname)).setText("Nobody");
        ((EditText) edit.findViewById(R.id.edtTel)).setText("");
        edit.findViewById(R.id.btnSave).performClick();
        // The wait is not asserted; if no dialog with a message appears, the next line fails
        // instead.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null, 5000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Please enter a telephone number", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
        // The server row still holds the name from sign-in, so nothing was saved.
        assertEquals("สมชาย ใจดี", StandInServer.rows("users").get(0).get("full_name").getAsString());
    }

    @Test
    public void lineAccountKeepsItsPhoto() {
        // The stored user name is changed inside a Realm transaction, which writes require, and
        // before home() is built, so the editor sees it.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(User.class).findFirst().setUserName("U4af@line"));
        HomeNewActivity home = DrawerStandIn.home();
        ((NavigationView) home.findViewById(R.id.nvDrawer)).getHeaderView(0).findViewById(R.id.ivEditProfile).performClick();
        Activity edit = StandIn.follow(home, 3000);
        assertEquals(View.GONE, edit.findViewById(R.id.ivEditImage).getVisibility());
    }
}
