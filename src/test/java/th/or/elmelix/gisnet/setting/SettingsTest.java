/*
 * Checks the clear-map-cache setting in two ways. Reached through the drawer, tapping it opens a
 * confirm dialog, and the positive button ends in a "Map tiles cleared" toast. Built directly, the
 * setting's title still shows after the activity is recreated.
 */
package th.or.elmelix.gisnet.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;

/** The drawer's settings clear the map cache after the user confirms. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() throws Exception {
        // Null user and password: the settings item needs no signed-in account, unlike the staff
        // start the delivery tests use.
        DrawerStandIn.start(null, null);
    }

    @Test
    public void clearMapCacheAfterConfirming() {
        Activity settings = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_settings);
        // The settings fragment sits in the R.id.root container; the cast assumes the screen
        // DrawerStandIn.pick returns is a FragmentActivity.
        SettingsFragment fragment = (SettingsFragment) ((FragmentActivity) settings).getSupportFragmentManager()
                .findFragmentById(R.id.root);
        // The preference field is set only after the fragment builds its preferences, so the test
        // polls for up to 3 s instead of reading it at once.
        StandIn.waitFor(() -> fragment.btClearMapCache != null, 3000);
        // Compared in lower case so the title's capitalisation does not matter.
        assertEquals("clear map cache", fragment.btClearMapCache.getTitle().toString().toLowerCase());
        fragment.btClearMapCache.performClick();
        // The latest dialog is the one the click just showed; it is cast to the AndroidX
        // AlertDialog to reach its buttons.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The toast may follow the clearing work, so wait up to 2 s before reading its text.
        StandIn.waitFor(() -> ShadowToast.getLatestToast() != null, 2000);
        assertEquals("Map tiles cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsShowAfterRotation() {
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class, new Intent()).setup().visible();
        // recreate destroys and rebuilds the activity as a configuration change does, so the
        // fragment looked up next is the restored one.
        screen.recreate();
        SettingsFragment fragment = (SettingsFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.root);
        assertEquals("clear map cache", fragment.btClearMapCache.getTitle().toString().toLowerCase());
    }
}
