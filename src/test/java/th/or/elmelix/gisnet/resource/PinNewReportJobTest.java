package th.or.elmelix.gisnet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import standin.server.PinsHandlers;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;

/** A NEW patient report (PI8): signed on the signature page, then sent, or stored locally when offline. */
@RunWith(RobolectricTestRunner.class)
public class PinNewReportJobTest {

    private MainApplication app;

    @Before
    public void setUp() {
        app = StandIn.start();
        RedCrossResource2Activity signedIn = Robolectric.buildActivity(RedCrossResource2Activity.class).get();
        app.activityInjector().inject(signedIn);
        LoginServiceResponse login = signedIn.mRemote.login("staff", "staff1234").blockingFirst();
        signedIn.mUserRepository.setUserToDB(login.getData(), true);
        signedIn.mReference.callGetPrefixNameRefService();
        signedIn.mReference.callGetCustomPinTypeRefService(0);
        StandIn.waitFor(() -> !signedIn.mReference.getRefPrefixName().isEmpty()
                && !signedIn.mReference.getCustomPinType(0).isEmpty(), 5000);
    }

    private static void pickFirst(int button, AddReportDisabledActivity screen) {
        screen.findViewById(button).performClick();
        RadioGroup rg = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        ((RadioButton) rg.getChildAt(0)).setChecked(true);
    }

    /** Opens a new report and signs it on its signature page; returns the screen. */
    private AddReportDisabledActivity openSigned() {
        Intent intent = new Intent(app, AddReportDisabledActivity.class).putExtra("KEY_IS_CREATE_NEW_DISABLED", true)
                .putExtra("KEY_LAT", 13.76).putExtra("KEY_LON", 100.51);
        AddReportDisabledActivity screen = StandIn.open(AddReportDisabledActivity.class, intent);
        AddReportDisabledFragment form = (AddReportDisabledFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(AddReportDisabledFragment.class.getSimpleName());
        assertTrue(form.isDialogSignatureShowing());
        // The signature page does not run in Robolectric's WebView: call the "Gisnet" bridge method its
        // JavaScript calls when the user signs and taps Next.
        form.phonphaiPatientConsentNext("data:image/png;base64,c2lnbg==");
        assertTrue(StandIn.waitFor(() -> !form.isDialogSignatureShowing(), 2000));
        return screen;
    }

    /** Opens a new report, signs it, fills the required fields and saves it; returns the screen. */
    private AddReportDisabledActivity fillNewReport(String firstName, String idCard) {
        AddReportDisabledActivity screen = openSigned();
        pickFirst(R.id.btnType, screen);
        pickFirst(R.id.btnPrefixName, screen);
        screen.findViewById(R.id.btnBirthDay).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(1950, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.edtIdCardNo)).setText(idCard);
        ((EditText) screen.findViewById(R.id.edtFName)).setText(firstName);
        ((EditText) screen.findViewById(R.id.edtLName)).setText("ใจดี");
        ((EditText) screen.findViewById(R.id.mEdtHomeNo)).setText("12");
        ((EditText) screen.findViewById(R.id.mEdtVillageNo)).setText("3");
        ((EditText) screen.findViewById(R.id.edtDepartmentName)).setText("อสม.");
        ((EditText) screen.findViewById(R.id.edtTel)).setText("0811111111");
        screen.findViewById(R.id.btnSave).performClick();
        return screen;
    }

    private static boolean sent(String firstName) {
        return StandInServer.rows("pins/pins").stream()
                .anyMatch(p -> p.has("first_name") && firstName.equals(p.get("first_name").getAsString()));
    }

    @Test
    public void newSignedPatientReportIsSent() {
        fillNewReport("มานี", "1101700230708");
        assertTrue("not sent; last toast: " + ShadowToast.getTextOfLatestToast(), StandIn.waitFor(() -> sent("มานี"), 5000));
        JsonObject pin = StandInServer.rows("pins/pins").stream()
                .filter(p -> p.has("first_name") && "มานี".equals(p.get("first_name").getAsString())).findFirst().get();
        assertEquals("1950-03-05", pin.get("date_of_birth").getAsString());
        assertEquals("1101700230708", pin.get("id_card_no").getAsString());
        assertFalse(pin.get("no_signature").getAsBoolean());
    }

    @Test
    public void offlineReportIsStoredLocally() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        fillNewReport("ชูใจ", "1101700230708");
        StandIn.waitFor(() -> false, 500);
        ReportOfflineModel stored = Realm.getDefaultInstance().where(ReportOfflineModel.class)
                .equalTo("first_name", "ชูใจ").findFirst();
        assertTrue("not stored; last toast: " + ShadowToast.getTextOfLatestToast(), stored != null);
        assertEquals("data:image/png;base64,c2lnbg==", stored.getSignature());
        assertEquals("0811111111", stored.getTel());
    }

    @Test
    public void idCardLookupFillsTheFormFromTheCard() {
        AddReportDisabledActivity screen = openSigned();
        ((EditText) screen.findViewById(R.id.edtIdCardNo)).setText("3100600123450");
        screen.findViewById(R.id.btnCheckIDCardNo).performClick();

        EditText firstName = screen.findViewById(R.id.edtFName);
        assertTrue(StandIn.waitFor(() -> "สมชาย".equals(firstName.getText().toString()), 5000));
        assertEquals("มีสุข", ((EditText) screen.findViewById(R.id.edtLName)).getText().toString());
        assertEquals("99 ถนนราชดำเนิน", ((EditText) screen.findViewById(R.id.mEdtBuilding)).getText().toString());
    }

    @Test
    public void idCardWithAWrongCheckDigitIsRefused() {
        AddReportDisabledActivity screen = fillNewReport("มานะ", "1101700230709");
        StandIn.waitFor(() -> false, 500);
        assertEquals(screen.mLanguageRepository.getTranslation("msg_err_invalid_id_card"), ShadowToast.getTextOfLatestToast());
        assertFalse(sent("มานะ"));
    }

    @Test
    public void reportTheServerFailsIsStoredAndSentLaterFromTheList() {
        PinsHandlers.failNextSave();
        fillNewReport("ปิติ", "1101700230708");
        Realm realm = Realm.getDefaultInstance();
        assertTrue("not stored; last toast: " + ShadowToast.getTextOfLatestToast(), StandIn.waitFor(() ->
                realm.where(ReportOfflineModel.class).equalTo("first_name", "ปิติ").findFirst() != null, 5000));
        assertFalse(sent("ปิติ"));

        // PI4: the patient list, opened online, sends the stored report and removes it.
        StandIn.open(RedCrossResource2Activity.class, new Intent(app, RedCrossResource2Activity.class)
                .putExtra(RedCrossResource2Activity.PARAM_IS_PUBLIC, false)
                .putExtra(RedCrossResource2Activity.PARAM_IS_ACTION_DISABLED, true));
        assertTrue(StandIn.waitFor(() -> sent("ปิติ"), 5000));
        assertTrue(StandIn.waitFor(() -> realm.where(ReportOfflineModel.class).findAll().isEmpty(), 5000));
    }
}
