/*
 * Robolectric test of the LINE sign-in path on the login screen. A LINE account id is set, the
 * LINE button is tapped, and the LineLoginApi login intent is answered with RESULT_OK. A users row
 * named U4f2a@line must then exist in StandInServer. The flow continues through the consent dialog
 * and the profile step, where a phone number is entered and saved. It must end on HomeNewActivity
 * with that user stored in Realm. consentDialog finds the dialog by its accept button, so the test
 * waits on that button instead of a fixed delay.
 */
package th.or.elmelix.gisnet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.linecorp.linesdk.auth.LineLoginApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/** Signing in with LINE creates the account userId@line (set/user), logs in with it, and through consent and
 * the profile step reaches home. */
@RunWith(RobolectricTestRunner.class)
public class LineSignInTest {

    @Test
    public void lineSignInCreatesTheAccountAndReachesHome() {
        StandIn.start();
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
        // The id given here, with @line added, is the user name the later checks compare against.
        LineLoginApi.setSignInAccount("U4f2a", null);
        Activity login = StandIn.open(LoginActivity.class, new Intent());
        login.findViewById(R.id.btnLoginLine).performClick();

        // The LINE button only starts an activity; that intent is taken from the shadow and its
        // action checked before it is answered.
        Intent lineLogin = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(LineLoginApi.ACTION_LOGIN, lineLogin.getAction());
        // The started intent itself is sent back as the result data with RESULT_OK, in place of
        // LINE's reply.
        Shadows.shadowOf(login).receiveResult(lineLogin, Activity.RESULT_OK, lineLogin);

        // A new account has not consented yet, so the login stops at the consent dialog.
        assertTrue(StandIn.waitFor(() -> consentDialog() != null, 10000));
        // created is OR-ed over every users row, so the check passes if any row's user_name
        // matches, wherever it sits in the table.
        boolean created = false;
        for (JsonObject u : StandInServer.rows("users")) {
            created |= "U4f2a@line".equals(u.get("user_name").getAsString());
        }
        assertTrue(created);

        // the new account is stored on consent (its area included) and completes its profile
        consentDialog().findViewById(R.id.btAcceptPDPA).performClick();
        // The profile step's save button is looked up in the login activity's own views, with up
        // to 10000 to appear.
        assertTrue(StandIn.waitFor(() -> login.findViewById(R.id.btnSave) != null, 10000));
        ((TextView) login.findViewById(R.id.edtTel)).setText("0861234567");
        login.findViewById(R.id.btnSave).performClick();
        // Saving must lead on to HomeNewActivity, and the first Realm User must then carry the
        // name made from the LINE id.
        assertTrue(StandIn.follow(login, 10000) instanceof HomeNewActivity);
        assertEquals("U4f2a@line", Realm.getDefaultInstance().where(User.class).findFirst().getUserName());
    }

    /**
     * Returns the first dialog still showing that holds the consent accept button, or null. A
     * dialog that was shown and then dismissed is skipped by the isShowing check.
     */
    private static Dialog consentDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.btAcceptPDPA) != null) {
                return d;
            }
        }
        return null;
    }
}
