/*
 * Runs one e-mail registration from end to end against StandInServer's users table. The test posts
 * the form, then checks both the success dialog and the stored row. It then follows the login link
 * to LoginActivity, signs in with the same credentials, accepts the consent dialog and expects the
 * profile form filled with the e-mail. The steps must run in this order because each screen is
 * reached only from the one before it. Each wait polls with StandIn.waitFor for up to the given
 * number of milliseconds.
 */
package th.or.elmelix.gisnet.createNewUser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.login.LoginActivity;

/**
 * Registering by e-mail creates the account (set/user), shows the server's answer, and leads to login, where
 * the new account signs in through consent to the profile step.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registerByEmailCreatesTheAccountThatSignsInToTheProfileStep() {
        StandIn.start();
        // English is selected so the dialog text can be compared with the English sentence below.
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
        Activity register = StandIn.open(CreateNewUserActivity.class, new Intent());
        ((TextView) register.findViewById(R.id.edtEmail)).setText("new.person@example.org");
        ((TextView) register.findViewById(R.id.edtPassword)).setText("secret9876");
        register.findViewById(R.id.btnCreateNewUser).performClick();

        assertTrue(StandIn.waitFor(() -> StandIn.dialogText().contains("Your account has been created."), 10000));
        // The loop checks every row, and |= keeps a match once it is found, so neither the row
        // order nor other users matter.
        boolean created = false;
        for (JsonObject u : StandInServer.rows("users")) {
            created |= "new.person@example.org".equals(u.get("user_name").getAsString());
        }
        assertTrue(created);

        register.findViewById(R.id.tvLogin).performClick();
        Activity login = StandIn.follow(register, 5000);
        assertTrue(login instanceof LoginActivity);
        // The register screen must finish on the way to login, so going back does not return to
        // it.
        assertTrue(register.isFinishing());

        ((TextView) login.findViewById(R.id.edtUsername)).setText("new.person@example.org");
        ((TextView) login.findViewById(R.id.edtPassword)).setText("secret9876");
        login.findViewById(R.id.btnLogin).performClick();
        // A one-element array lets the lambda store the button it finds, since a lambda cannot
        // assign a local variable.
        View[] accept = new View[1];
        assertTrue(StandIn.waitFor(() -> (accept[0] = acceptButton()) != null, 10000));
        accept[0].performClick();
        // btnSave is looked up in the login activity's own views, so the profile step must appear
        // within that screen.
        assertTrue(StandIn.waitFor(() -> login.findViewById(R.id.btnSave) != null, 10000));
        assertEquals("new.person@example.org", ((TextView) login.findViewById(R.id.edtEmail)).getText().toString());
    }

    /**
     * Returns the accept button of the first shown dialog that is still showing and contains it.
     * Until such a dialog appears it returns null, which keeps the caller's waitFor polling.
     */
    private static View acceptButton() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.btAcceptPDPA) != null) {
                return d.findViewById(R.id.btAcceptPDPA);
            }
        }
        return null;
    }
}
