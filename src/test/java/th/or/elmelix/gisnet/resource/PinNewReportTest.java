/*
 * Drives the patient report form end to end under Robolectric, checking the result in
 * StandInServer's "pins/pins" rows, in Realm's ReportOfflineModel rows or on the detail screen.
 * setUp signs in, waits for pin types, nationalities and the two questions, and stores the
 * equipment and electricity provider lists in Realm, which the form's equipment list and provider
 * choice need. openSigned walks from the home tile through the map's add button and hands the form
 * to signed, which must run before any field is filled. extras must come before fill, because fill
 * ends by pressing Save. detail and sent then read back what the save produced.
 */
package th.or.elmelix.gisnet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import io.realm.Realm;
import standin.server.PinsHandlers;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;

/**
 * A NEW patient report, opened from the home screen's patient tile and the map's add button: signed on the
 * signature page, then sent, or stored locally when offline or when the upload fails; the ID-card check and lookup;
 * a Covid report from the Covid map, sent once its questionnaire is answered.
 */
@RunWith(RobolectricTestRunner.class)
public class PinNewReportTest {

    /**
     * Kept from setUp so the offline test can reach the application's ConnectivityManager.
     */
    private MainApplication app;

    @Before
    public void setUp() throws Exception {
        RedCrossResource2Activity signedIn = PinStandIn.startSignedIn();
        app = (MainApplication) RuntimeEnvironment.getApplication();
        signedIn.mReference.callGetCustomPinTypeRefService(0);
        signedIn.mReference.callGetNationalityRefService();
        signedIn.mReference.callGetQuestionFormService();
        // The third condition waits until exactly two Question rows are stored by the question
        // form call, so the Covid questionnaire has its questions.
        StandIn.waitFor(() -> !signedIn.mReference.getCustomPinType(0).isEmpty() && !signedIn.mReference.getNationality().isEmpty()
                && Realm.getDefaultInstance().where(th.or.elmelix.gisnet.data.local.model.Question.class).findAll().size() == 2, 5000);
        // The equipment and electricity provider lists, stored as the splash stores them.
        Gson gson = new Gson();
        // Each response is a JSON object whose "data" member holds the array, so it is parsed
        // first as a JsonObject and then that member as the item array.
        MedicalEquipmentItem[] equipment = gson.fromJson(gson.fromJson(DrawerStandIn.post("get/ref?name=medical_equipment"),
                JsonObject.class).get("data"), MedicalEquipmentItem[].class);
        ElectricityProviderItem[] providers = gson.fromJson(gson.fromJson(DrawerStandIn.post("get/ref?name=electricity_provider"),
                JsonObject.class).get("data"), ElectricityProviderItem[].class);
        // Both lists are written in one transaction, so the form never sees one list without the
        // other.
        Realm.getDefaultInstance().executeTransaction(r -> {
            r.insertOrUpdate(Arrays.asList(equipment));
            r.insertOrUpdate(Arrays.asList(providers));
        });
    }

    /**
     * Clicks a button that opens a choice dialog and checks the first radio button of the dialog's
     * radio_group; checking alone makes the choice, and it relies on that dialog being the latest
     * one shown.
     */
    private static void pickFirst(int button, AddReportDisabledActivity screen) {
        screen.findViewById(button).performClick();
        RadioGroup rg = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        ((RadioButton) rg.getChildAt(0)).setChecked(true);
    }

    /** From the home screen's patient tile, the patient map's add button opens a new report; signs it. */
    private AddReportDisabledActivity openSigned() {
        HomeNewActivity home = DrawerStandIn.home();
        // The first four rows of "home-menu/staff" map in order onto menu1 to menu4; if no row has
        // the patient action code, tile stays null and the wait below throws, and if several
        // match, the last one wins.
        List<JsonObject> menu = StandInServer.rows("home-menu/staff");
        int[] slots = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        View tile = null;
        for (int i = 0; i < slots.length; i++) {
            if ("open_patient_custom_pin".equals(menu.get(i).get("action_code").getAsString())) {
                tile = home.findViewById(slots[i]).findViewById(R.id.btImgAction);
            }
        }
        // Copied into a local that is never reassigned so the method reference below can capture
        // it.
        View patientTile = tile;
        // Waits until the tile has a click listener, so the click is not made on a tile not yet
        // bound.
        assertTrue(StandIn.waitFor(patientTile::hasOnClickListeners, 10000));
        patientTile.performClick();
        Activity map = StandIn.follow(home, 5000);
        assertTrue(StandIn.waitFor(() -> map.findViewById(R.id.btnAdd) != null && map.findViewById(R.id.btnAdd).isShown(), 5000));
        map.findViewById(R.id.btnAdd).performClick();
        // The add button opens the report form, which is signed before it is returned.
        return signed((AddReportDisabledActivity) StandIn.follow(map, 3000));
    }

    /** Signs a new report on its signature page; returns the screen. */
    private static AddReportDisabledActivity signed(AddReportDisabledActivity screen) {
        AddReportDisabledFragment form = (AddReportDisabledFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(AddReportDisabledFragment.class.getSimpleName());
        // A new report opens with its signature dialog; the test fails if the form opens without
        // it.
        assertTrue(form.isDialogSignatureShowing());
        // The signature page does not run in Robolectric's WebView: call the "Gisnet" bridge method its
        // JavaScript calls when the user signs and taps Next.
        form.phonphaiPatientConsentNext("data:image/png;base64,c2lnbg==");
        // The dialog closing shows that the form took the signature and let the report go on.
        assertTrue(StandIn.waitFor(() -> !form.isDialogSignatureShowing(), 2000));
        return screen;
    }

    /** Fills the required fields of a signed new report and saves it; returns the screen. */
    private static AddReportDisabledActivity fill(AddReportDisabledActivity screen, String firstName, String idCard) {
        pickFirst(R.id.btnType, screen);
        pickFirst(R.id.btnPrefixName, screen);
        screen.findViewById(R.id.btnBirthDay).performClick();
        // The birth date button shows a DatePickerDialog, taken as the latest dialog.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so (1950, 2, 5) is 5 March 1950, which the sent pin reports
        // as "1950-03-05".
        date.updateDate(1950, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending work so the date set by the positive button reaches the
        // form before the fields are typed and Save is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.edtIdCardNo)).setText(idCard);
        ((EditText) screen.findViewById(R.id.edtFName)).setText(firstName);
        ((EditText) screen.findViewById(R.id.edtLName)).setText("ใจดี");
        ((EditText) screen.findViewById(R.id.mEdtHomeNo)).setText("12");
        ((EditText) screen.findViewById(R.id.mEdtVillageNo)).setText("3");
        ((EditText) screen.findViewById(R.id.edtDepartmentName)).setText("อสม.");
        ((EditText) screen.findViewById(R.id.edtTel)).setText("0811111111");
        // Save is pressed last, so anything extras sets must already be on the form.
        screen.findViewById(R.id.btnSave).performClick();
        return screen;
    }

    /**
     * On a report not yet saved: two photos, a medical certificate and an electricity bill picked, the first two
     * medical equipment items, the first provider and its 9-digit number, and a remark. Returns the sub-district,
     * district and province the form found for its place.
     */
    private static String extras(AddReportDisabledActivity screen) throws Exception {
        // clImage appears twice to add two photos; with one certificate and one bill this gives
        // the counts 2, 1 and 1 waited for below.
        int[] pickers = {R.id.clImage, R.id.clImage, R.id.clMedicalCertificateImage, R.id.clElectricityBillImage};
        for (int i = 0; i < pickers.length; i++) {
            screen.findViewById(pickers[i]).performClick();
            // The index goes into the file name, so each pick gets its own file.
            File photo = new File(screen.getCacheDir(), "photo" + i + ".png");
            // A real 16 by 16 PNG is written so the form has an image it can read.
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
            // Answers the picker the click just started with RESULT_OK and the photo's file Uri,
            // as a gallery would.
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
        }
        assertTrue(StandIn.waitFor(() -> count(screen, R.id.listImage) == 2 && count(screen, R.id.listMedicalCertificateImage) == 1
                && count(screen, R.id.listElectricityBillImage) == 1, 5000));
        ((CheckBox) screen.findViewById(R.id.cbIsRequireElectricity)).setChecked(true);
        RecyclerView equipment = screen.findViewById(R.id.rcvMedicalEquipments);
        // Waits until at least two equipment rows are bound, because only bound rows have a
        // checkbox to check.
        assertTrue(StandIn.waitFor(() -> equipment.getChildCount() >= 2, 3000));
        for (int i = 0; i < 2; i++) {
            ((CheckBox) equipment.getChildAt(i).findViewById(R.id.checkbox)).setChecked(true);
        }
        ((RadioGroup) screen.findViewById(R.id.radioGroupElectricityProvider)).check(1);
        ((EditText) screen.findViewById(R.id.edtElectNO)).setText("020012345");
        ((EditText) screen.findViewById(R.id.edtDescription)).setText("Uses oxygen at night");
        // The address label is filled after the form looks up its place; the text returned here is
        // the area that detail later expects on the list row and the detail address.
        assertTrue(StandIn.waitFor(() -> !text(screen, R.id.tvAddressLabel1).isEmpty(), 5000));
        return text(screen, R.id.tvAddressLabel1);
    }

    /**
     * Counts the direct child views of a list container, which the tests use as the number of
     * images shown.
     */
    private static int count(Activity screen, int list) {
        return ((ViewGroup) screen.findViewById(list)).getChildCount();
    }

    /**
     * After the save: the drawer's list (disabled or Covid patients), whose row of the name names
     * its sub-district, district and province; the detail it opens, with the typed cards filled.
     */
    private static Activity detail(int item, String name, String area) {
        // Opens the given drawer item from home; its list loads after opening, so rows are
        // searched inside the wait.
        Activity list = DrawerStandIn.pick(DrawerStandIn.home(), item);
        RecyclerView rows = list.findViewById(R.id.rcvRedCrossResourceList);
        // A one-element array lets the lambda record the matching row; when several rows match the
        // name, the last one is kept.
        View[] row = new View[1];
        assertTrue(StandIn.waitFor(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                row[0] = DrawerStandIn.find(rows.getChildAt(i), name) != null ? rows.getChildAt(i) : row[0];
            }
            return row[0] != null;
        }, 5000));
        // The area is the failure message, so a failure shows which address was expected.
        assertTrue(area, DrawerStandIn.find(row[0], area) != null);
        row[0].performClick();
        Activity detail = StandIn.follow(list, 3000);
        // Waits for the name to appear, so the assertions below run on a loaded detail.
        assertTrue(DrawerStandIn.waitFor(detail, name) != null);
        assertTrue(StandIn.waitFor(() -> count(detail, R.id.listImage) == 2 && count(detail, R.id.certificateListImage) == 1, 5000));
        // Both report types must show these same gender and nationality labels.
        assertEquals("Not specified", text(detail, R.id.tvGender));
        assertEquals("Thai", text(detail, R.id.tvNationality));
        // The address must end with the area followed by a space.
        assertTrue(text(detail, R.id.tvAddress1).endsWith(area + " "));
        assertEquals("Uses oxygen at night", text(detail, R.id.tvDescription));
        assertEquals("อสม.", text(detail, R.id.tvDepartmentName));
        assertEquals("0811111111", text(detail, R.id.tvTel));
        return detail;
    }

    /**
     * Reads a TextView's current text as a String.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * True when any row posted to "pins/pins" has this first name; rows without a first_name are
     * skipped.
     */
    private static boolean sent(String firstName) {
        return StandInServer.rows("pins/pins").stream()
                .anyMatch(p -> p.has("first_name") && firstName.equals(p.get("first_name").getAsString()));
    }

    @Test
    public void newSignedPatientReportIsSentAndOpensInItsDetail() throws Exception {
        AddReportDisabledActivity screen = openSigned();
        String area = extras(screen);
        fill(screen, "มานี", "1101700230708");
        // The message carries the latest toast, so a failed upload shows the app's own error text.
        assertTrue("not sent; last toast: " + ShadowToast.getTextOfLatestToast(), StandIn.waitFor(() -> sent("มานี"), 5000));
        // get() cannot find nothing here, because the wait above already matched this name.
        JsonObject pin = StandInServer.rows("pins/pins").stream()
                .filter(p -> p.has("first_name") && "มานี".equals(p.get("first_name").getAsString())).findFirst().get();
        assertEquals("1950-03-05", pin.get("date_of_birth").getAsString());
        // The report was signed, so no_signature must be false.
        assertFalse(pin.get("no_signature").getAsBoolean());

        // its detail, from the disabled patients' list; its edit form reads back the equipment, provider and bill.
        Activity detail = detail(R.id.nav_disabled, "มานี ใจดี", area);
        // The ID number only needs to appear somewhere in the label.
        assertTrue(text(detail, R.id.tvIdCardNo).contains("1101700230708"));
        detail.findViewById(R.id.btnBottomDialog).performClick();
        assertTrue(StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.bdEdit) != null, 3000));
        ShadowDialog.getLatestDialog().findViewById(R.id.bdEdit).performClick();
        // The edit action opens the same form class, now loaded from the saved pin.
        AddReportDisabledActivity edit = (AddReportDisabledActivity) StandIn.follow(detail, 3000);
        EditText electricityNo = edit.findViewById(R.id.edtElectNO);
        assertTrue(StandIn.waitFor(() -> "020012345".equals(electricityNo.getText().toString()), 5000));
        // The provider button with id 1, checked in extras, must come back checked.
        assertEquals(1, ((RadioGroup) edit.findViewById(R.id.radioGroupElectricityProvider)).getCheckedRadioButtonId());
        RecyclerView equipment = edit.findViewById(R.id.rcvMedicalEquipments);
        // At least three rows are needed so the third row, left unchecked in extras, can be shown
        // to stay unchecked while the first two come back checked.
        assertTrue(StandIn.waitFor(() -> equipment.getChildCount() >= 3
                && ((CheckBox) equipment.getChildAt(0).findViewById(R.id.checkbox)).isChecked()
                && ((CheckBox) equipment.getChildAt(1).findViewById(R.id.checkbox)).isChecked(), 3000));
        assertFalse(((CheckBox) equipment.getChildAt(2).findViewById(R.id.checkbox)).isChecked());
        assertTrue(StandIn.waitFor(() -> count(edit, R.id.listElectricityBillImage) == 1, 3000));
    }

    @Test
    public void offlineReportIsStoredLocally() {
        AddReportDisabledActivity screen = openSigned();
        // With no active network the form treats the device as offline, so Save stores the report
        // instead of sending it.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        fill(screen, "ชูใจ", "1101700230708");
        // The wait's result is not asserted; the assertion below reports the missing row along
        // with the latest toast.
        StandIn.waitFor(() -> Realm.getDefaultInstance().where(ReportOfflineModel.class).equalTo("first_name", "ชูใจ").findFirst() != null, 5000);
        ReportOfflineModel stored = Realm.getDefaultInstance().where(ReportOfflineModel.class)
                .equalTo("first_name", "ชูใจ").findFirst();
        assertTrue("not stored; last toast: " + ShadowToast.getTextOfLatestToast(), stored != null);
        // The stored signature is the exact data URI passed in signed.
        assertEquals("data:image/png;base64,c2lnbg==", stored.getSignature());
        assertEquals("0811111111", stored.getTel());
    }

    @Test
    public void idCardLookupFillsTheFormFromTheCard() {
        AddReportDisabledActivity screen = openSigned();
        ((EditText) screen.findViewById(R.id.edtIdCardNo)).setText("3100600123450");
        // The check button looks the card number up and fills the form from the record it gets
        // back.
        screen.findViewById(R.id.btnCheckIDCardNo).performClick();

        EditText firstName = screen.findViewById(R.id.edtFName);
        assertTrue(StandIn.waitFor(() -> "สมชาย".equals(firstName.getText().toString()), 5000));
        assertEquals("มีสุข", ((EditText) screen.findViewById(R.id.edtLName)).getText().toString());
        assertEquals("99 ถนนราชดำเนิน", ((EditText) screen.findViewById(R.id.mEdtBuilding)).getText().toString());
        // the card's birth date opens in the date picker
        screen.findViewById(R.id.btnBirthDay).performClick();
        android.widget.DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // getMonth is zero-based, so one is added to compare with the card's date as text.
        assertEquals("1950-05-05", String.format("%d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
    }

    @Test
    public void idCardWithAWrongCheckDigitIsRefused() {
        // This number differs from the one accepted in the other tests only in its last digit, so
        // the refusal comes from the check digit.
        AddReportDisabledActivity screen = fill(openSigned(), "มานะ", "1101700230709");
        StandIn.waitFor(() -> screen.mLanguageRepository.getTranslation("msg_err_invalid_id_card").equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(screen.mLanguageRepository.getTranslation("msg_err_invalid_id_card"), ShadowToast.getTextOfLatestToast());
        // The refused report must not reach the server.
        assertFalse(sent("มานะ"));
    }

    @Test
    public void reportTheServerFailsIsStoredAndSentLaterFromTheList() {
        // The server's next pin save fails, so the form falls back to storing the report locally.
        PinsHandlers.failNextSave();
        fill(openSigned(), "ปิติ", "1101700230708");
        Realm realm = Realm.getDefaultInstance();
        assertTrue("not stored; last toast: " + ShadowToast.getTextOfLatestToast(), StandIn.waitFor(() ->
                realm.where(ReportOfflineModel.class).equalTo("first_name", "ปิติ").findFirst() != null, 5000));
        assertFalse(sent("ปิติ"));

        // the patient list, opened online from the drawer, sends the stored report and removes it.
        DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_disabled);
        // Opening the patient list while online uploads the stored report.
        assertTrue(StandIn.waitFor(() -> sent("ปิติ"), 5000));
        // Every ReportOfflineModel row must be gone, not only this one.
        assertTrue(StandIn.waitFor(() -> realm.where(ReportOfflineModel.class).findAll().isEmpty(), 5000));
    }

    @Test
    public void covidReportIsSentOnlyWithItsQuestionnaireAnswered() throws Exception {
        // From home: the drawer's Covid patients, their map page and its add button.
        Activity covid = DrawerStandIn.pick(DrawerStandIn.home(), R.id.nav_covid);
        // The switch button shows the map page, where the add button lives.
        covid.findViewById(R.id.btSwitchFragment).performClick();
        assertTrue(StandIn.waitFor(() -> covid.findViewById(R.id.btnAdd).isShown(), 5000));
        covid.findViewById(R.id.btnAdd).performClick();
        AddReportDisabledActivity screen = signed((AddReportDisabledActivity) StandIn.follow(covid, 3000));
        pickFirst(R.id.btNationality, screen);
        String area = extras(screen);
        fill(screen, "สมใจ", "1101700230708");
        // The first Save is refused with a toast naming "form_2", which shows the questionnaire
        // must be answered before sending.
        String formRequired = String.format(screen.mLanguageRepository.getTranslation("alert_label_complete_form_required"),
                screen.mLanguageRepository.getTranslation("form_2"));
        assertEquals(formRequired, ShadowToast.getTextOfLatestToast());

        // The questionnaire (FormQuestionActivity): the first symptom answer, then back to the report.
        screen.findViewById(R.id.cvFormQuestion).performClick();
        Activity form = StandIn.follow(screen, 3000);
        ViewGroup questions = form.findViewById(R.id.rootFormQuestion);
        // The first child of the question root is the first question, and its second child holds
        // that question's answer choices.
        RadioGroup symptom = (RadioGroup) ((ViewGroup) questions.getChildAt(0)).getChildAt(1);
        ((RadioButton) symptom.getChildAt(0)).setChecked(true);
        form.findViewById(R.id.btnBack).performClick();
        // Robolectric does not hand a finished activity's result back by itself, so the
        // questionnaire's result is given to the report form here before the second Save.
        shadowOf(screen).receiveResult(form.getIntent(), Activity.RESULT_OK, shadowOf(form).getResultIntent());
        screen.findViewById(R.id.btnSave).performClick();

        assertTrue("not sent; last toast: " + ShadowToast.getTextOfLatestToast(), StandIn.waitFor(() -> sent("สมใจ"), 5000));
        JsonObject pin = StandInServer.rows("pins/pins").stream()
                .filter(p -> p.has("first_name") && "สมใจ".equals(p.get("first_name").getAsString())).findFirst().get();
        // The sent pin must carry form_id "2" and type id 21.
        assertEquals("2", pin.get("form_id").getAsString());
        assertEquals(21, pin.getAsJsonObject("type").get("id").getAsInt());

        // Its detail, from the Covid patients' list: the questionnaire card opens the answer given.
        Activity detail = detail(R.id.nav_covid, "สมใจ ใจดี", area);
        // The questionnaire card shows only when the report has answers to open.
        assertTrue(detail.findViewById(R.id.cvFormQuestion).isShown());
        detail.findViewById(R.id.cvFormQuestion).performClick();
        Activity answers = StandIn.follow(detail, 3000);
        ViewGroup rows = answers.findViewById(R.id.root);
        // One answer was given, so exactly one answer row is expected.
        assertTrue(StandIn.waitFor(() -> rows.getChildCount() == 1, 5000));
        // The answer text is the translated choice label followed by a newline.
        assertEquals(screen.mLanguageRepository.getTranslation("choice_symptom_mild") + "\n",
                ((TextView) rows.getChildAt(0).findViewById(R.id.tvAns)).getText().toString());
    }
}
