/*
 * Opens the hotline screen from an anonymous user's drawer; its list is filled from the server.
 * The first test grants CALL_PHONE up front, filters the list by search text to one row and checks
 * that tapping its phone icon starts ACTION_CALL for that number. The second test taps without the
 * permission, checks that it is requested, then delivers a grant through
 * onRequestPermissionsResult and checks that the first row's number is dialed.
 */
package th.or.elmelix.gisnet.hotline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;

/** The drawer's hotlines come from get/ref hotline; a tapped phone icon calls the number. */
@RunWith(RobolectricTestRunner.class)
public class HotLineTest {

    @Before
    public void setUp() throws Exception {
        // Passing null name and password starts the server with no signed-in user.
        DrawerStandIn.start(null, null);
    }

    @Test
    public void callAHotline() {
        Activity hotline = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_hotline);
        // Granting before the tap makes the click dial at once instead of asking.
        Shadows.shadowOf(hotline.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Waits until the list shows this entry, meaning the hotline data has loaded.
        assertNotNull(DrawerStandIn.waitFor(hotline, "Emergency medical service"));

        ((EditText) hotline.findViewById(R.id.edtSearch)).setText("disaster prevention");
        RecyclerView list = hotline.findViewById(R.id.recyclerView);
        // The search is expected to leave exactly one matching row.
        assertTrue(StandIn.waitFor(() -> list.getChildCount() == 1, 5000));
        View row = list.getChildAt(0);
        row.findViewById(R.id.ivTel).performClick();
        // Under Robolectric, the started ACTION_CALL intent is recorded rather than dialed.
        Intent call = Shadows.shadowOf(hotline).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:1784", call.getDataString());
    }

    @Test
    public void firstCallAsksForThePermissionThenDials() {
        Activity hotline = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_hotline);
        RecyclerView list = hotline.findViewById(R.id.recyclerView);
        assertTrue(StandIn.waitFor(() -> list.getChildCount() > 0, 5000));
        list.getChildAt(0).findViewById(R.id.ivTel).performClick();
        // With the permission not granted, the permission request is recorded as a started
        // activity with this action.
        Intent ask = Shadows.shadowOf(hotline).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        // Supplies the request code the activity used, which must be passed back unchanged below.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(hotline).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, asked.requestedPermissions);

        Shadows.shadowOf(hotline.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Hands the grant back as the system would; the activity is expected to dial the number it
        // was about to call, that of the first row.
        hotline.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("tel:1669", Shadows.shadowOf(hotline).getNextStartedActivity().getDataString());
    }
}
