/*
 * Covers the login screen's account tasks against the server, each test starting it with English
 * stored as the language. The login test signs in "volunteer", accepts the consent dialog, waits
 * for the profile step's photo and saves. It then checks the stored User, the avatar, FirebaseApp
 * being re-created and later deleted on logout, and that no thread threw. The other tests check
 * that skip opens home with no stored User. They also check that forgot-password sends a mail
 * whose ref and expiry, built into a reset link, set a new password on the server.
 */
package th.or.elmelix.gisnet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;

/**
 * The account tasks around the login screen: log in with the consent dialog and the profile step, then
 * log out, skip login, forgot password and the reset link from its e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void loginWithConsentThenProfileOpensHome() {
        // Collects exceptions thrown on any thread, since failures from background work would not
        // reach the test thread.
        List<Throwable> uncaught = new ArrayList<>();
        // The previous handler is restored in finally, so later tests keep the normal behaviour
        // even if an assertion fails.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            loginThenLogout(uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /** Also: the default FirebaseApp is set up at start, so login re-creates it with no error shown, and logout deletes it. */
    private static void loginThenLogout(List<Throwable> uncaught) {
        start();
        // The default FirebaseApp must already exist before login for the re-creation check to
        // mean anything.
        assertFalse(FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty());
        Activity login = StandIn.open(LoginActivity.class, new Intent());
        ((TextView) login.findViewById(R.id.edtUsername)).setText("volunteer");
        ((TextView) login.findViewById(R.id.edtPassword)).setText("volunteer1234");
        login.findViewById(R.id.btnLogin).performClick();

        // One-element array, so the lambda can store the found view while the variable stays
        // effectively final.
        View[] accept = new View[1];
        // Polls the shown dialogs for the consent button; the assignment inside the lambda keeps
        // the view for the click.
        assertTrue(StandIn.waitFor(() -> (accept[0] = dialogView(R.id.btAcceptPDPA)) != null, 10000));
        accept[0].performClick();
        // btnSave appearing in the login activity marks the profile step.
        assertTrue(StandIn.waitFor(() -> login.findViewById(R.id.btnSave) != null, 10000));
        // Accepting consent must be recorded on the server's user row.
        assertEquals("true", text(user("volunteer"), "pdpa_consented"));
        assertTrue(StandIn.waitFor(() -> !FirebaseApp.getApps(login).isEmpty(), 10000));
        // The dialog text is the failure message, so an unexpected error dialog is shown in the
        // report.
        assertFalse(StandIn.dialogText(), StandIn.dialogText().contains("FirebaseApp"));

        // the profile step loads the account's photo, sent back with the save
        assertTrue(StandIn.waitFor(() -> photoLoaded(login), 10000));
        login.findViewById(R.id.btnSave).performClick();
        Activity home = StandIn.follow(login, 10000);
        assertTrue(home instanceof HomeNewActivity);
        // Only one user is expected in Realm, so the first one is the one signed in.
        User stored = Realm.getDefaultInstance().where(User.class).findFirst();
        assertNotNull(stored);
        assertTrue(stored.isSubmit());
        // A password login keeps the account's photo, on the server and in the drawer's header.
        assertFalse(text(user("volunteer"), "avatar_url").isEmpty());
        assertEquals(text(user("volunteer"), "avatar_url"), stored.getAvatarUrl());
        ImageView photo = ((NavigationView) home.findViewById(R.id.nvDrawer)).getHeaderView(0).findViewById(R.id.ivProfileImage);
        // Waits until the drawer header's image holds a bitmap, which marks the photo as loaded.
        assertTrue(StandIn.waitFor(() -> photo.getDrawable() instanceof BitmapDrawable, 5000));

        // pick opens the drawer item and returns the activity it leads to; logout must land on the
        // login screen.
        assertTrue(DrawerStandIn.pick(home, R.id.nav_logout) instanceof LoginActivity);
        assertTrue(StandIn.waitFor(() -> FirebaseApp.getApps(home).isEmpty(), 10000));
        // Compared with an empty list, so any thrown exception appears in the failure message.
        assertEquals(new ArrayList<>(), uncaught);
    }

    @Test
    public void skipOpensHomeWithoutAUser() {
        start();
        Activity login = StandIn.open(LoginActivity.class, new Intent());
        login.findViewById(R.id.tvSkip).performClick();

        assertTrue(StandIn.follow(login, 5000) instanceof HomeNewActivity);
        // Skipping must not store a User in Realm.
        assertEquals(0, Realm.getDefaultInstance().where(User.class).findAll().size());
    }

    @Test
    public void forgotPasswordMailsTheLinkAndTheResetLinkSetsTheNewPassword() {
        start();
        Activity forgot = StandIn.open(ForgotPasswordActivity.class, new Intent());
        ((TextView) forgot.findViewById(R.id.edtEmail)).setText("staff@example.org");
        forgot.findViewById(R.id.btnSendForgotPassword).performClick();

        // The shown dialog text is the failure message if the confirmation never appears.
        assertTrue(StandIn.dialogText(), StandIn.waitFor(() -> StandIn.dialogText().contains("was sent to staff@example.org"), 10000));
        // The first mail row holds the ref and expiry that the reset link needs.
        JsonObject mail = StandInServer.rows("mails").get(0);

        // appendQueryParameter encodes the values, so the activity reads them back unchanged.
        Uri link = Uri.parse("https://app.example/reset-password").buildUpon()
                .appendQueryParameter("ref", text(mail, "ref"))
                .appendQueryParameter("expiry", text(mail, "expiry")).build();
        // Opened with ACTION_VIEW and the link as data, as when the link in the mail is followed.
        Activity reset = StandIn.open(ResetPasswordActivity.class, new Intent(Intent.ACTION_VIEW, link));
        ((TextView) reset.findViewById(R.id.edtNewPassword)).setText("fresh5678");
        reset.findViewById(R.id.btnLogin).performClick();

        // One stored User shows that the reset also signs the user in.
        assertTrue(StandIn.waitFor(() -> Realm.getDefaultInstance().where(User.class).findAll().size() == 1, 10000));
        // The server row keeps the new password, so the reset reached the server.
        assertEquals("fresh5678", text(user("staff"), "password"));
    }

    /** The server, and English chosen as on the language screen (every screen after it reads the language). */
    private static void start() {
        StandIn.start();
        // Stored before any screen opens, because each screen reads the language when it starts.
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
    }

    private static JsonObject user(String name) {
        // Linear search by user_name; returns null when no row matches.
        for (JsonObject u : StandInServer.rows("users")) {
            if (name.equals(text(u, "user_name"))) {
                return u;
            }
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        // Returns null for a null object, a missing key or a JSON null; otherwise the value as a
        // string.
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static boolean photoLoaded(Activity login) {
        // Finds ProfileFragment among the current fragments and reads its private mImgProfile by
        // reflection; false while that fragment is absent.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) login).getSupportFragmentManager().getFragments()) {
            if (f instanceof ProfileFragment) {
                try {
                    java.lang.reflect.Field photo = ProfileFragment.class.getDeclaredField("mImgProfile");
                    photo.setAccessible(true);
                    return photo.get(f) != null;
                } catch (ReflectiveOperationException e) {
                    // A missing field fails the test instead of being treated as not loaded.
                    throw new AssertionError(e);
                }
            }
        }
        return false;
    }

    private static View dialogView(int id) {
        // Searches every dialog shown so far, but only those still showing, so a closed dialog's
        // button is not returned.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? d.findViewById(id) : null;
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}
