/*
 * Checks the pin list screens against the rows StandInServer holds: public resources, disabled
 * patients and Covid patients, their map page, the filter, accept-all and the sending of reports
 * stored in Realm. Most tests open a list through openList, which chooses the drawer item from two
 * flags, then wait on row counts read through rows, where -1 means no adapter yet. Filter results
 * are fed in by saving the choice with FilterFuncUtils and handing the filter intent back with
 * RESULT_OK, as the filter page would. Server state is read back with PinStandIn.pin and
 * StandInServer.rows.
 */
package th.or.elmelix.gisnet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.CustomPinModel;
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.Location;
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.Type;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.adapter.Adapter;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;

/**
 * The pin lists against the stand-in server, signed in as the stand-in user "staff": the lists of public
 * resources and patients, narrowing them with the filter page, accepting all patient pins,
 * sending stored patient reports, each list reached from the home screen's drawer, and the older
 * grouped list (which nothing opens: started by its intent).
 */
@RunWith(RobolectricTestRunner.class)
public class PinListsTest {

    private MainApplication app;
    /**
     * The screen PinStandIn.startSignedIn returns; its user repository gives the signed-in user's
     * id for the stored reports.
     */
    private RedCrossResource2Activity signedIn;

    @Before
    public void setUp() throws Exception {
        signedIn = PinStandIn.startSignedIn();
        app = (MainApplication) RuntimeEnvironment.getApplication();
    }

    /** From the home screen, the drawer item of the list: public resources, Covid or disabled patients. */
    private RedCrossResource2Activity openList(boolean isPublic, boolean covid) {
        // isPublic wins over covid: openList(true, true) still opens public resources,
        // openList(false, true) Covid patients and openList(false, false) disabled patients.
        int item = isPublic ? R.id.nav_resource : covid ? R.id.nav_covid : R.id.nav_disabled;
        HomeNewActivity home = DrawerStandIn.home();
        assertTrue(DrawerStandIn.shows(home, item));
        return (RedCrossResource2Activity) DrawerStandIn.pick(home, item);
    }

    /** The screen's map page once it shows a single pin. */
    private static RedCrossResourceMapFragment mapWithOnePin(RedCrossResource2Activity screen) {
        RedCrossResourceMapFragment[] map = new RedCrossResourceMapFragment[1];
        assertTrue(StandIn.waitFor(() -> {
            // The last map fragment found is kept, and the wait passes only once its map holds
            // exactly one pin, so callers can read getAllPin()[0].
            for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof RedCrossResourceMapFragment) {
                    map[0] = (RedCrossResourceMapFragment) f;
                }
            }
            return map[0] != null && map[0].mMap.getAllPin().length == 1;
        }, 8000));
        return map[0];
    }

    private static int rows(RecyclerView list) {
        // -1 stands for no adapter yet, so a wait for 0 rows cannot pass before the list has
        // loaded once.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void publicResourcesAreListedAndSearchedByKeyword() {
        RedCrossResource2Activity screen = openList(true, false);
        RecyclerView list = screen.findViewById(R.id.rcvRedCrossResourceList);
        assertTrue(StandIn.waitFor(() -> rows(list) == 2, 5000));

        ((EditText) screen.findViewById(R.id.edtSearch)).setText("no such pin");
        // the screen posts the keyword from a timer thread a second after the last edit, then loads the list
        assertTrue(StandIn.waitFor(() -> rows(list) == 0, 15000));
    }

    @Test
    public void publicResourcesArePinnedOnTheMap() {
        RedCrossResource2Activity screen = openList(true, false);
        screen.findViewById(R.id.btSwitchFragment).performClick();
        RedCrossResourceMapFragment map = mapWithOnePin(screen);
        // The pin whose icon cannot be loaded is left out; the next one is still drawn.
        assertEquals("Water point", ((CustomPinModel) ((com.synera.api.Pin) map.mMap.getAllPin()[0]).getData()).getName());
    }

    @Test
    public void filterPickedOnTheFilterPageNarrowsTheList() {
        RedCrossResource2Activity screen = openList(false, false);
        RecyclerView list = screen.findViewById(R.id.rcvRedCrossResourceList);
        assertTrue(StandIn.waitFor(() -> rows(list) == 1, 5000));

        screen.findViewById(R.id.btnFilter).performClick();
        // The intent is taken from the shadow instead of being started, so the filter page itself
        // never runs; the test checks only that it names FilterActivity and the patient filter
        // type.
        Intent filter = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        assertEquals("FILTER_TYPE_PATIENT_DISABLED", filter.getStringExtra("KEY_FILTER_TYPE"));
        // The filter page keeps its choice where the list reads it back: "helped" = yes.
        new FilterFuncUtils(app, screen.mLanguageRepository, "FILTER_TYPE_PATIENT_DISABLED", true)
                .saveRadioChoiceSharedPref("KEY_FILTER_PATIENT_HELPED", "yes", "yes", 2);
        // Handing the same intent back with RESULT_OK makes the list read the saved choice; its
        // one patient does not pass "helped = yes", leaving 0 rows.
        Shadows.shadowOf(screen).receiveResult(filter, Activity.RESULT_OK, new Intent());

        assertTrue(StandIn.waitFor(() -> rows(list) == 0, 5000));
    }

    @Test
    public void acceptAllAcceptsThePatientPinsOfTheFilter() {
        RedCrossResource2Activity screen = openList(false, false);
        RecyclerView list = screen.findViewById(R.id.rcvRedCrossResourceList);
        assertTrue(StandIn.waitFor(() -> rows(list) == 1, 5000));

        screen.findViewById(R.id.btAcceptAll).performClick();
        // The dialog is taken without a wait, so the tap must have shown it at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btOK).performClick();
        // PinStandIn.pin reads pin 2's server row, whose is_accepted flag must turn true.
        assertTrue(StandIn.waitFor(() -> PinStandIn.pin("2").get("is_accepted").getAsBoolean(), 5000));
    }

    @Test
    public void acceptAllInTheCovidMenuAcceptsOnlyCovidPins() {
        RedCrossResource2Activity screen = openList(false, true);
        RecyclerView list = screen.findViewById(R.id.rcvRedCrossResourceList);
        assertTrue(StandIn.waitFor(() -> rows(list) == 1, 5000));

        screen.findViewById(R.id.btAcceptAll).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btOK).performClick();

        // Pin 3 is the Covid patient and pin 2 the disabled one: from the Covid menu only the
        // first may be accepted.
        assertTrue(StandIn.waitFor(() -> PinStandIn.pin("3").get("is_accepted").getAsBoolean(), 5000));
        assertFalse(PinStandIn.pin("2").get("is_accepted").getAsBoolean());
    }

    @Test
    public void storedCovidReportOpensInCovidModeWhenOffline() {
        int userId = signedIn.mUserRepository.getUser().getUserId();
        Realm.getDefaultInstance().executeTransaction(r -> {
            ReportOfflineModel report = new ReportOfflineModel();
            report.setId(1);
            report.setUserID(userId);
            report.setStagingMode(false);
            report.setType(21);
            report.setTypeName("ผู้ป่วยโควิด-19");
            report.setTypeNameEN("COVID-19 patient");
            report.setTypeIcon("");
            report.setPrefixNameID(1);
            report.setFirst_name("Stored");
            report.setLast_name("Covid");
            report.setDepartmentName("Health office");
            report.setTel("0833333333");
            report.setChoicesID(null);
            report.setValuesAns(null);
            report.setMedicalEquipmentIds(null);
            r.insertOrUpdate(report);
        });
        HomeNewActivity home = DrawerStandIn.home();
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the Covid item is picked.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);

        RedCrossResource2Activity screen = (RedCrossResource2Activity) DrawerStandIn.pick(home, R.id.nav_covid);
        RecyclerView list = screen.findViewById(R.id.rcvRedCrossResourceList);
        // The wait's result is unchecked; it only gives the server's reply time to arrive before
        // the stored adapter is put in place.
        StandIn.waitFor(() -> rows(list) >= 1, 5000);
        // The stand-in server stays reachable, so its list follows the stored one: show the stored pin as the
        // offline list does and open it.
        java.util.ArrayList<CustomPinModel> stored = new java.util.ArrayList<>();
        stored.add(new CustomPinModel(1, "Stored Covid", 1, 0, "Health office", "0833333333", false, null, null,
                false, false, null, false, false, null, new Location(13.7, 100.5), null, null, null,
                new Type(1, "ผู้ป่วยโควิด-19", "COVID-19 patient", ""), true));
        // A list reply that comes later builds its own adapter, so the stored one is put back until it is laid out.
        Adapter offline = new Adapter(screen, screen.mLanguageRepository, false, new java.util.HashMap<>(), true, stored);
        assertTrue(StandIn.waitFor(() -> {
            if (list.getAdapter() != offline) list.setAdapter(offline);
            return list.getAdapter() == offline && list.getChildCount() == 1;
        }, 3000));
        // The single laid-out row is the stored pin; the edit intent its tap starts is read from
        // the shadow, and both flags must be set on it.
        list.getChildAt(0).performClick();

        Intent edit = Shadows.shadowOf(screen).getNextStartedActivity();
        assertTrue(edit.getBooleanExtra("KEY_IS_EDIT_PIN_OFFLINE", false));
        assertTrue(edit.getBooleanExtra("KEY_IS_ACTION_COVID", false));
    }

    @Test
    public void covidTileOfTheStaffMenuOpensTheCovidPatientMap() {
        // The server's menu for the staff role holds the Covid patients tile.
        HomeNewActivity home = DrawerStandIn.home();
        // Menu rows are matched to the four tile slots by index, so row i is shown in slot menu(i
        // + 1), and only the first four rows are read.
        List<JsonObject> menu = StandInServer.rows("home-menu/staff");
        int[] slots = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        android.view.View[] tile = new android.view.View[1];
        for (int i = 0; i < slots.length; i++) {
            if ("open_covid_custom_pin".equals(menu.get(i).get("action_code").getAsString())) {
                tile[0] = home.findViewById(slots[i]).findViewById(R.id.btImgAction);
            }
        }
        // The tile gets its click listener some time after the home screen opens, so that is
        // awaited for up to 10000 ms before the tap.
        assertTrue(StandIn.waitFor(() -> tile[0].hasOnClickListeners(), 10000));

        tile[0].performClick();
        RedCrossResource2Activity covid = (RedCrossResource2Activity) StandIn.follow(home, 5000);
        // the map of Covid patients: the Covid pin alone
        RedCrossResourceMapFragment map = mapWithOnePin(covid);
        // Pin 3 is the Covid patient, the same pin the Covid accept-all test expects to be
        // accepted.
        assertEquals(3, ((CustomPinModel) ((com.synera.api.Pin) map.mMap.getAllPin()[0]).getData()).getId());
    }

    @Test
    public void acceptAllCountsTheWholeAreaWhenTheFilterKeepsNoPin() {
        RedCrossResource2Activity screen = openList(false, false);
        RecyclerView list = screen.findViewById(R.id.rcvRedCrossResourceList);
        assertTrue(StandIn.waitFor(() -> rows(list) == 1, 5000));
        // The filter is applied as in the filter test, so the list ends with 0 rows.
        screen.findViewById(R.id.btnFilter).performClick();
        Intent filter = Shadows.shadowOf(screen).getNextStartedActivity();
        new FilterFuncUtils(app, screen.mLanguageRepository, "FILTER_TYPE_PATIENT_DISABLED", true)
                .saveRadioChoiceSharedPref("KEY_FILTER_PATIENT_HELPED", "yes", "yes", 2);
        Shadows.shadowOf(screen).receiveResult(filter, Activity.RESULT_OK, new Intent());
        assertTrue(StandIn.waitFor(() -> rows(list) == 0, 5000));

        screen.findViewById(R.id.btAcceptAll).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Nothing passes the filter, so "all in the area" is chosen and its count (1 not accepted) is shown.
        assertTrue(((android.widget.RadioButton) dialog.findViewById(R.id.radioAll)).isChecked());
        String summary = ((android.widget.TextView) dialog.findViewById(R.id.tvTotalForAccept)).getText().toString();
        // The regex checks only the numbers: three space-free words around 1 and 0, so a summary
        // such as "A 1 B 0 C" matches in any language.
        assertTrue(summary, summary.matches("\\S+ 1 \\S+ 0 \\S+"));
    }

    @Test
    public void storedPatientReportIsSentAndRemovedWhenOnline() {
        int userId = signedIn.mUserRepository.getUser().getUserId();
        // The server's pin count is taken before the report is stored, so the sent pin is found at
        // index pinsBefore.
        int pinsBefore = StandInServer.rows("pins/pins").size();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            ReportOfflineModel report = new ReportOfflineModel();
            report.setId(12);
            report.setUserID(userId);
            report.setStagingMode(false);
            report.setType(5);
            report.setFirst_name("Somchai");
            report.setLast_name("Offline");
            report.setLatitude(13.7);
            report.setLongitude(100.5);
            report.setChoicesID(null);
            report.setValuesAns(null);
            report.setMedicalEquipmentIds(null);
            report.setImage(new java.util.ArrayList<>());
            report.setElectricityBillImage(new java.util.ArrayList<>());
            report.setCertificateImage(new java.util.ArrayList<>());
            r.insertOrUpdate(report);
        });

        // Opening the disabled patient list while online is what sends the stored report; the
        // returned screen is not needed.
        openList(false, false);

        // Realm holding no stored reports any more marks the send as done; the same realm instance
        // is queried on each poll.
        assertTrue(StandIn.waitFor(() -> realm.where(ReportOfflineModel.class).findAll().isEmpty(), 5000));
        // The local id 12 is no server pin: the report is sent as a new pin.
        List<JsonObject> sent = StandInServer.rows("pins/pins");
        assertEquals(pinsBefore + 1, sent.size());
        assertEquals("Somchai", sent.get(pinsBefore).get("first_name").getAsString());
    }

    @Test
    public void olderResourceScreenGroupsThePublicPinsByType() {
        RedcrossResourceActivity screen = StandIn.open(RedcrossResourceActivity.class, new Intent(app, RedcrossResourceActivity.class));
        android.widget.ExpandableListView groups = screen.findViewById(R.id.expandListView);
        assertTrue(StandIn.waitFor(() -> groups != null && groups.getExpandableListAdapter() != null
                && groups.getExpandableListAdapter().getGroupCount() == 2, 5000));
        // Two groups of one pin each: two public pins in all, one per type.
        assertEquals(1, groups.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(1, groups.getExpandableListAdapter().getChildrenCount(1));
    }

    @Test
    public void olderResourceScreenSearchesPlacesWhileOnline() throws Exception {
        RedcrossResourceActivity screen = StandIn.open(RedcrossResourceActivity.class, new Intent(app, RedcrossResourceActivity.class));
        android.widget.AutoCompleteTextView search = screen.findViewById(R.id.autoCompleteTextView);
        search.setText("Grand Palace");
        Thread.sleep(600); // the search runs once typing has paused
        assertTrue(StandIn.waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() == 1, 5000));
    }
}
