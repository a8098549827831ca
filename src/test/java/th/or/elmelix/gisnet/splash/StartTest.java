package th.or.elmelix.gisnet.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;

/**
 * The start and the first-run language choice: the splash loads the reference data and, with no
 * language stored, routes to the language screen; picking a language stores it and opens login.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunLoadsReferencesThenLanguageChoiceLeadsToLogin() {
        StandIn.start();
        Activity splash = StandIn.open(SplashActivity.class, new Intent());

        Activity language = StandIn.follow(splash, 20000);
        assertTrue(language instanceof LanguageActivity);
        assertTrue(splash.isFinishing());
        // read through this app's context: the getInstance() singleton keeps the context of the test that made it
        RefFuncUtils refs = new RefFuncUtils(splash);
        assertFalse(refs.getRefHotlineSharedPref().isEmpty());
        assertFalse(refs.getRefRelatedWebsiteSharedPref().isEmpty());

        Button english = StandIn.button(language.getWindow().getDecorView(), "English");
        assertNotNull(english);
        english.performClick();

        Activity login = StandIn.follow(language, 5000);
        assertTrue(login instanceof LoginActivity);
        assertTrue(language.isFinishing());
        assertEquals("en", new LanguageRepository(Realm.getDefaultInstance()).getLanguage());
    }

    @Test
    public void languageListTheServerFailsToGiveEndsTheWaitWithRetry() throws Exception {
        StandIn.start();
        Activity splash;
        try (AutoCloseable down = StandIn.failing("get/ref-language")) {
            splash = StandIn.open(SplashActivity.class, new Intent());
            assertTrue(StandIn.waitFor(() -> StandIn.dialogText().contains("Retry"), 20000));
        }
        StandIn.button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Retry").performClick();
        assertTrue(StandIn.follow(splash, 20000) instanceof LanguageActivity);
    }
}
