package th.or.elmelix.gisnet.resource;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;

import standin.server.StandInServer;

/** The pin tests' start: signed in as "staff" with English chosen, as the login and splash screens leave the app. */
final class PinStandIn {

    private PinStandIn() {
    }

    /** Signs in and loads the reference names the start screen loads; the injected pin list screen (not shown). */
    static RedCrossResource2Activity startSignedIn() throws Exception {
        DrawerStandIn.start("staff", "staff1234");
        RedCrossResource2Activity signedIn = Robolectric.buildActivity(RedCrossResource2Activity.class).get();
        ((MainApplication) RuntimeEnvironment.getApplication()).activityInjector().inject(signedIn);
        signedIn.mReference.callGetPrefixNameRefService();
        StandIn.waitFor(() -> !signedIn.mReference.getRefPrefixName().isEmpty(), 5000);
        return signedIn;
    }

    /** The stand-in server's stored pin of this id, or null. */
    static JsonObject pin(String id) {
        for (JsonObject p : StandInServer.rows("pins/pins")) {
            if (id.equals(p.get("id").getAsString())) {
                return p;
            }
        }
        return null;
    }
}
