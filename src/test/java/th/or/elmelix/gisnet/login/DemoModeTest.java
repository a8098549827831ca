/*
 * Robolectric test that turns on the login screen's mode switch after a username is typed. It
 * checks that the first Settings row in Realm now holds MainApplication.serviceUrl("demo", null),
 * that the old login activity is finishing, and that a new LoginActivity follows with the same
 * username and the switch still on.
 */
package th.or.elmelix.gisnet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.local.model.Settings;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * The demo switch on the login screen stores the demo server as the base URL and restarts the login
 * screen, which keeps what was typed and shows the switch on.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {

    @Test
    public void demoSwitchPointsTheAppAtTheDemoServerAndRestartsLogin() {
        StandIn.start();
        // The language is stored before LoginActivity opens, so the screen is built with it
        // already chosen.
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
        Activity login = StandIn.open(LoginActivity.class, new Intent());
        ((TextView) login.findViewById(R.id.edtUsername)).setText("staff");
        ((CompoundButton) login.findViewById(R.id.mode)).setChecked(true);

        // Checking the switch is the only trigger. follow, given 5000 as its wait, returns the
        // next activity. The old screen must also be finishing, not just covered.
        Activity restarted = StandIn.follow(login, 5000);
        assertTrue(restarted instanceof LoginActivity);
        assertTrue(login.isFinishing());
        // The URL is read straight from the stored Settings row, so this checks what was saved
        // rather than what the screen shows.
        assertEquals(MainApplication.serviceUrl("demo", null),
                Realm.getDefaultInstance().where(Settings.class).findFirst().getBaseUrl());
        assertEquals("staff", ((TextView) restarted.findViewById(R.id.edtUsername)).getText().toString());
        assertTrue(((CompoundButton) restarted.findViewById(R.id.mode)).isChecked());
    }
}
