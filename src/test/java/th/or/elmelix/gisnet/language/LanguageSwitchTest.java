/*
 * Picks English on the language screen, skips login, and checks the drawer's Home item reads
 * "Home". It then picks the drawer's setting item to open the language dialog and taps the Thai
 * radio button. The drawer title must change to the Thai text, and LanguageRepository must store
 * "th" in Realm.
 */
package th.or.elmelix.gisnet.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.splash.SplashActivity;

/** The drawer's language item switches the language later; the drawer's texts follow it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {

    @Test
    public void drawerLanguageItemSwitchesToThai() {
        StandIn.start();
        Activity screen = StandIn.follow(StandIn.open(SplashActivity.class, new Intent()), 20000);
        // The language screen's buttons are found by their text, since the search runs over the
        // whole window's view tree.
        find(screen.getWindow().getDecorView(), Button.class, "English").performClick();
        screen = StandIn.follow(screen, 5000);
        screen.findViewById(R.id.tvSkip).performClick();
        Activity home = StandIn.follow(screen, 5000);
        assertTrue(home instanceof HomeNewActivity);
        NavigationView drawer = home.findViewById(R.id.nvDrawer);
        assertEquals("Home", drawer.getMenu().findItem(R.id.home).getTitle().toString());

        // Runs the item's action as a drawer tap would; the setting item is expected to open the
        // language dialog.
        drawer.getMenu().performIdentifierAction(R.id.nav_setting, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The Thai option is searched for in the dialog's own window, which is outside the
        // activity's view tree.
        find(dialog.getWindow().getDecorView(), RadioButton.class, "ภาษาไทย").performClick();
        // The waitFor result is ignored; the assertEquals below fails if the title never changes.
        StandIn.waitFor(() -> "หน้าหลัก".equals(drawer.getMenu().findItem(R.id.home).getTitle().toString()), 5000);

        // The choice must be saved in Realm, not just applied to the current screen.
        assertEquals("th", new LanguageRepository(Realm.getDefaultInstance()).getLanguage());
        assertEquals("หน้าหลัก", drawer.getMenu().findItem(R.id.home).getTitle().toString());
    }

    /**
     * Depth-first search that returns the first view of the type whose text matches, in child
     * order, or null if none. contentEquals compares the characters of any CharSequence, styled or
     * not.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText())) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
