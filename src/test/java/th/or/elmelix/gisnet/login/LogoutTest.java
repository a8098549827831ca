package th.or.elmelix.gisnet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.Settings;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/** SH24: logging out from the drawer clears the stored account and returns to login on the live server. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void drawerLogoutClearsTheAccountAndOpensLogin() {
        StandIn.start();
        Realm realm = Realm.getDefaultInstance();
        new LanguageRepository(realm).setLanguage("en");
        Activity login = StandIn.open(LoginActivity.class, new Intent());
        ((TextView) login.findViewById(R.id.edtUsername)).setText("staff");
        ((TextView) login.findViewById(R.id.edtPassword)).setText("staff1234");
        login.findViewById(R.id.btnLogin).performClick();
        assertTrue(StandIn.waitFor(() -> login.findViewById(R.id.btnSave) != null, 10000));
        login.findViewById(R.id.btnSave).performClick();
        Activity home = StandIn.follow(login, 10000);
        assertTrue(home instanceof HomeNewActivity);
        NavigationView drawer = home.findViewById(R.id.nvDrawer);

        drawer.getMenu().performIdentifierAction(R.id.nav_logout, 0);

        assertTrue(StandIn.follow(home, 5000) instanceof LoginActivity);
        assertEquals(0, realm.where(User.class).findAll().size());
        assertEquals(0, realm.where(Role.class).findAll().size());
        assertEquals(MainApplication.serviceUrl("live", null), realm.where(Settings.class).findFirst().getBaseUrl());
    }
}
