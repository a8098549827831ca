/*
 * Robolectric tests of the home screen's navigation drawer under four sessions: a staff login, no
 * login, a volunteer login, and a staff login whose permissions lack the patient-menu flag. Every
 * test calls DrawerStandIn.start before DrawerStandIn.home, so the drawer is built from the
 * session that start left behind. The helpers started and title both reach the menu through the
 * NavigationView with id nvDrawer. Each call to started takes the next recorded intent off
 * Robolectric's queue, so the checks stay in step only if every tapped item starts exactly one
 * activity.
 */
package th.or.elmelix.gisnet.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import io.realm.Realm;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;

/** Log out and the drawer's links to the other parts, by login and permission. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void signedInDrawerLinksAndLogout() throws Exception {
        // The returned LoginData is kept because the e-learning link below must carry this
        // session's token.
        LoginData staff = DrawerStandIn.start("staff", "staff1234");
        HomeNewActivity home = DrawerStandIn.home();
        assertEquals(IssueActivity.class.getName(), started(home, R.id.nav_issue).getComponent().getClassName());
        assertEquals(TrackingActivity.class.getName(), started(home, R.id.nav_delivery).getComponent().getClassName());
        assertEquals(RcIssueListActivity.class.getName(), started(home, R.id.nav_rc_issue).getComponent().getClassName());
        Intent resources = started(home, R.id.nav_resource);
        assertEquals(RedCrossResource2Activity.class.getName(), resources.getComponent().getClassName());
        // The default is false, so this passes only if the extra was really set to true.
        assertTrue(resources.getBooleanExtra("PARAM_IS_PUBLIC", false));
        Intent covid = started(home, R.id.nav_covid);
        // The default here is true, so a false result proves the covid item sets the same key
        // explicitly to false, the opposite of the resource item.
        assertFalse(covid.getBooleanExtra("PARAM_IS_PUBLIC", true));
        assertTrue(covid.getBooleanExtra("PARAM_IS_ACTION_COVID", false));
        assertTrue(started(home, R.id.nav_elearning).getDataString().endsWith("elearning.html?token=" + staff.getToken()));
        assertEquals("Logout", title(home, R.id.nav_logout));

        // pick returns the activity that the item started, which must be the login screen.
        Activity login = DrawerStandIn.pick(home, R.id.nav_logout);
        assertTrue(login instanceof LoginActivity);
        // After logout both the User and Role tables must be empty, so no signed-in state survives
        // in Realm.
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(User.class).findAll().size());
        assertEquals(0, realm.where(Role.class).findAll().size());
    }

    @Test
    public void anonymousDrawerOffersLoginAndHidesStaffItems() throws Exception {
        // Null credentials leave the app signed out, as the assertions below rely on.
        DrawerStandIn.start(null, null);
        HomeNewActivity home = DrawerStandIn.home();
        for (int item : new int[]{R.id.nav_delivery, R.id.nav_rc_issue, R.id.nav_rc_delivery, R.id.nav_covid,
                R.id.nav_disabled, R.id.nav_elearning, R.id.nav_voucher, R.id.nav_voucher_inspect}) {
            assertFalse(DrawerStandIn.shows(home, item));
        }
        assertTrue(DrawerStandIn.shows(home, R.id.nav_resource));
        assertEquals("Login", title(home, R.id.nav_logout));
        // Header 0 is the drawer header; when nobody is signed in, its edit-profile icon must be
        // GONE rather than merely inactive.
        assertEquals(View.GONE, ((NavigationView) home.findViewById(R.id.nvDrawer)).getHeaderView(0)
                .findViewById(R.id.ivEditProfile).getVisibility());
        // The same menu item that logs a signed-in user out sends an anonymous user to the login
        // screen.
        assertTrue(DrawerStandIn.pick(home, R.id.nav_logout) instanceof LoginActivity);
    }

    @Test
    public void userWithoutPermissionsSeesNoStaffItems() throws Exception {
        // Compared with the anonymous case, the volunteer also sees nav_delivery, so that item
        // depends on being signed in, while the items listed below depend on permissions.
        DrawerStandIn.start("volunteer", "volunteer1234");
        HomeNewActivity home = DrawerStandIn.home();
        for (int item : new int[]{R.id.nav_rc_issue, R.id.nav_rc_delivery, R.id.nav_covid, R.id.nav_disabled,
                R.id.nav_elearning, R.id.nav_voucher, R.id.nav_voucher_inspect}) {
            assertFalse(DrawerStandIn.shows(home, item));
        }
        assertTrue(DrawerStandIn.shows(home, R.id.nav_delivery));
        assertTrue(DrawerStandIn.shows(home, R.id.nav_resource));
    }

    @Test
    public void permissionsWithoutPatientMenuFlagHideOnlyThePatientMenu() throws Exception {
        DrawerStandIn.start(null, null);
        // The reply is a real login answer with a single permission removed, so it differs from
        // the staff case only in displayPatientCustomPinMenu.
        JsonObject reply = new Gson().fromJson(DrawerStandIn.post("get/login?user=staff&pass=staff1234"), JsonObject.class);
        reply.getAsJsonObject("data").getAsJsonObject("permissions").remove("displayPatientCustomPinMenu");
        LoginData staff = new Gson().fromJson(reply, LoginServiceResponse.class).getData();
        Realm realm = Realm.getDefaultInstance();
        // The user and roles are stored before home() is called, so the drawer built afterwards
        // sees the edited permissions.
        new UserRepositoryImpl(realm).setUserToDB(staff, false);
        new RoleRepositoryImpl(realm).setRoleToDB(staff.getRoles());
        HomeNewActivity home = DrawerStandIn.home();
        // Only nav_disabled disappears, while nav_covid stays, so that flag gates the one item
        // alone.
        assertFalse(DrawerStandIn.shows(home, R.id.nav_disabled));
        assertTrue(DrawerStandIn.shows(home, R.id.nav_covid));
    }

    /**
     * performIdentifierAction with flags 0 runs the item as a tap would; if nothing starts,
     * getNextStartedActivity returns null and the caller's assertion fails.
     */
    private static Intent started(Activity from, int item) {
        ((NavigationView) from.findViewById(R.id.nvDrawer)).getMenu().performIdentifierAction(item, 0);
        return Shadows.shadowOf(from).getNextStartedActivity();
    }

    /**
     * Reads the item's current label, which switches between Logout and Login with the session.
     */
    private static String title(Activity from, int item) {
        return ((NavigationView) from.findViewById(R.id.nvDrawer)).getMenu().findItem(item).getTitle().toString();
    }
}
