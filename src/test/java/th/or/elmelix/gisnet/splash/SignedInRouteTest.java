package th.or.elmelix.gisnet.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.login.LoginActivity;

/** The start's route for a stored account: home once its profile step was submitted, else a fresh login. */
@RunWith(RobolectricTestRunner.class)
public class SignedInRouteTest {

    private Activity start() {
        Activity splash = StandIn.open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        return StandIn.follow(splash, 20000);
    }

    @Test
    public void submittedAccountStartsAtHome() throws Exception {
        new UserRepositoryImpl(Realm.getDefaultInstance()).setUserToDB(DrawerStandIn.start("staff", "staff1234"), true);
        assertEquals(HomeNewActivity.class, start().getClass());
    }

    @Test
    public void accountWhoseSessionEndedStillLeavesTheSplash() throws Exception {
        new UserRepositoryImpl(Realm.getDefaultInstance()).setUserToDB(DrawerStandIn.start("staff", "staff1234"), true);
        // a sign-in elsewhere gives the account a new token: the stored one reads no profile any more
        DrawerStandIn.post("get/login?user=staff&pass=staff1234");
        assertNotNull(start());
    }

    @Test
    public void accountThatNeverFinishedItsProfileLogsInAgain() throws Exception {
        DrawerStandIn.start("staff", "staff1234");
        assertEquals(LoginActivity.class, start().getClass());
        assertEquals(0, new UserRepositoryImpl(Realm.getDefaultInstance()).getCountUser());
    }
}
