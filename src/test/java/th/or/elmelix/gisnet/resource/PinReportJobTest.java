package th.or.elmelix.gisnet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;

/** Reporting a patient (PI8) against the stand-in server, signed in as "staff": an edited report is sent. */
@RunWith(RobolectricTestRunner.class)
public class PinReportJobTest {

    private MainApplication app;

    @Before
    public void setUp() {
        app = StandIn.start();
        RedCrossResource2Activity signedIn = Robolectric.buildActivity(RedCrossResource2Activity.class).get();
        app.activityInjector().inject(signedIn);
        LoginServiceResponse login = signedIn.mRemote.login("staff", "staff1234").blockingFirst();
        signedIn.mUserRepository.setUserToDB(login.getData(), true);
        // The reference names the start screen loads.
        signedIn.mReference.callGetPrefixNameRefService();
        StandIn.waitFor(() -> !signedIn.mReference.getRefPrefixName().isEmpty(), 5000);
    }

    private static JsonObject pin(String id) {
        for (JsonObject p : StandInServer.rows("pins/pins")) {
            if (id.equals(p.get("id").getAsString())) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void editedPatientReportIsSent() {
        Intent intent = new Intent(app, AddReportDisabledActivity.class).putExtra("KEY_IS_EDIT", true)
                .putExtra("KEY_PIN_ID", 2).putExtra("KEY_LAT", 13.76).putExtra("KEY_LON", 100.51);
        AddReportDisabledActivity screen = StandIn.open(AddReportDisabledActivity.class, intent);
        EditText firstName = screen.findViewById(R.id.edtFName);
        assertTrue(StandIn.waitFor(() -> "สมศรี".equals(firstName.getText().toString()), 5000));

        ((EditText) screen.findViewById(R.id.edtTel)).setText("0899999999");
        screen.findViewById(R.id.btnSave).performClick();

        boolean sent = StandIn.waitFor(() -> "0899999999".equals(pin("2").get("tel").getAsString()), 5000);
        assertTrue("not sent; last toast: " + ShadowToast.getTextOfLatestToast(), sent);
        assertEquals("สมศรี", pin("2").get("first_name").getAsString());
    }
}
