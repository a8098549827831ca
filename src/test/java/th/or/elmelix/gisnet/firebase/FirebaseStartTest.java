package th.or.elmelix.gisnet.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.login.LoginActivity;

/** The default FirebaseApp is set up at start: login re-creates it with no error shown, logout deletes it. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseStartTest {

    @Test
    public void loginThenLogoutShowNoFirebaseErrorAndThrowNothing() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            StandIn.start();
            new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
            assertFalse(FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty());

            Activity login = StandIn.open(LoginActivity.class, new Intent());
            ((TextView) login.findViewById(R.id.edtUsername)).setText("volunteer");
            ((TextView) login.findViewById(R.id.edtPassword)).setText("volunteer1234");
            login.findViewById(R.id.btnLogin).performClick();
            View[] accept = new View[1];
            assertTrue(StandIn.waitFor(() -> (accept[0] = dialogView(R.id.btAcceptPDPA)) != null, 10000));
            accept[0].performClick();
            assertTrue(StandIn.waitFor(() -> login.findViewById(R.id.btnSave) != null, 10000));
            // the old app deleted and a new one set up from the app's options, with no message on the way
            assertTrue(StandIn.waitFor(() -> !FirebaseApp.getApps(login).isEmpty()
                    && !FirebaseApp.getInstance().getOptions().getApplicationId().isEmpty(), 10000));
            assertFalse(StandIn.dialogText(), StandIn.dialogText().contains("FirebaseApp"));

            login.findViewById(R.id.btnSave).performClick();
            Activity home = StandIn.follow(login, 10000);
            assertTrue(home instanceof HomeNewActivity);
            assertTrue(DrawerStandIn.pick(home, R.id.nav_logout) instanceof LoginActivity);
            assertTrue(StandIn.waitFor(() -> FirebaseApp.getApps(home).isEmpty(), 10000));
            assertEquals(new ArrayList<>(), uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    private static View dialogView(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? d.findViewById(id) : null;
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}
