/*
 * Every test files an issue, moves it with transfered-process, opens its detail screen and taps
 * transfer in the detail's action sheet. That tap makes the detail fragment show its
 * delivery-address list dialog. Later steps go through the dialog objects that the fragment and
 * the list keep in fields (mDialogListDeliveryAddress, mDialogEditAddress,
 * mDialogWarningDestinationExist). Results are checked against the server's vc_destinations rows.
 * The failure tests run one step inside StandIn.failing for a path and then look for a toast
 * containing 500. recreate rebuilds the activity through the controller that started it, and the
 * new fragment's list is checked again.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Transferring an issue already transferred up to level 3 (district) from the detail menu first lists the
 * delivery addresses of its voucher; the user edits one (a 4-digit postcode is refused), saves it, and the list
 * shows it; picking it again warns first. Rotated while an address dialog is open, the detail lists the
 * addresses again. What the server fails to give (the list, the check, the places) is said, not left blank.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void addressEditedBeforeTransfer() throws Exception {
        int id = ReportStandIn.reportIssue("Flood in Phra Nakhon", 1, 13.75, 100.49);
        ReportStandIn.moveIssue(id, "transfered-process"); // subdistrict (2) -> district (3)
        DetailMainActivity activity = ReportStandIn.detail("Flood in Phra Nakhon");
        DialogListDeliveryAddress list = transfer(activity);
        // rows returns -1 until the dialog and its adapter exist, so this polls until the list
        // holds the two addresses.
        assertTrue(StandIn.waitFor(() -> rows(list) == 2, 5000));
        assertTrue(ReportStandIn.shows(list.getDialog().getWindow().getDecorView(), "Phra Nakhon"));
        pickFirst(list);
        assertTrue(StandIn.waitFor(() -> list.mDialogEditAddress.getDialog() != null
                && list.mDialogEditAddress.getDialog().isShowing(), 3000));
        Dialog edit = list.mDialogEditAddress.getDialog();
        // The condition never holds, so this call only lets its whole 300 pass before the province
        // and district texts are read.
        StandIn.waitFor(() -> false, 300);
        assertTrue(StandIn.waitFor(() -> "Bangkok".contentEquals(list.mDialogEditAddress.btnProvince.getText())
                && "Phra Nakhon".contentEquals(list.mDialogEditAddress.btnDistrict.getText()), 3000)); // in English, as chosen
        ((EditText) edit.findViewById(R.id.edtPlaceName)).setText("Phra Nakhon relief point");
        ((EditText) edit.findViewById(R.id.edtPostcode)).setText("1020");
        // btn1 saves, but the four-digit postcode is refused, so after the pause the server still
        // holds only its two rows.
        edit.findViewById(R.id.btn1).performClick();
        StandIn.waitFor(() -> false, 500);
        assertEquals(2, StandInServer.rows("vc_destinations").size());
        ((EditText) edit.findViewById(R.id.edtPostcode)).setText("10200");
        // With five digits the save goes through, adding a third row that the list then shows.
        edit.findViewById(R.id.btn1).performClick();
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(list.getDialog().getWindow().getDecorView(), "Phra Nakhon relief point"), 5000));
        assertEquals(3, StandInServer.rows("vc_destinations").size());
        // The new row is the last of the three; it carries the issue's id and the typed name and
        // postcode.
        JsonObject saved = StandInServer.rows("vc_destinations").get(2);
        assertEquals(String.valueOf(id), saved.get("issue_id").getAsString());
        assertEquals("Phra Nakhon relief point", saved.getAsJsonObject("destination").get("name").getAsString());
        assertEquals("10200", saved.getAsJsonObject("destination").get("postal_code").getAsString());

        // the district now has a saved destination: picking it again warns before editing
        RecyclerView rv = list.getDialog().findViewById(R.id.rcv);
        // Waits for the first row to be bound again after the list refreshed; the result of the
        // wait is not asserted.
        StandIn.waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null, 1000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(StandIn.waitFor(() -> list.mDialogWarningDestinationExist.getDialog() != null
                && ReportStandIn.shows(list.mDialogWarningDestinationExist.getDialog().getWindow().getDecorView(),
                "Phra Nakhon relief point"), 3000));
        // The warning shows the saved destination's full address as well as its name.
        assertTrue(ReportStandIn.shows(list.mDialogWarningDestinationExist.getDialog().getWindow().getDecorView(),
                "Phra Borom Maha Ratchawang Phra Nakhon Bangkok 10200")); // in English, as chosen

        DetailFragment again = recreate(activity); // rotated while warned: the addresses are listed again
        // The list of the new fragment must load both addresses again.
        assertTrue(StandIn.waitFor(() -> rows(again.mDialogListDeliveryAddress) == 2, 5000));
    }

    @Test
    public void addressEditorOpenWhenTheScreenIsRecreated() throws Exception {
        DetailMainActivity activity = transferred();
        DialogListDeliveryAddress list = transfer(activity);
        assertTrue(StandIn.waitFor(() -> rows(list) == 2, 5000));
        pickFirst(list);
        assertTrue(StandIn.waitFor(() -> list.mDialogEditAddress.getDialog() != null
                && list.mDialogEditAddress.getDialog().isShowing(), 3000));

        DetailFragment again = recreate(activity); // the detail shows its address list again, to pick from
        assertTrue(StandIn.waitFor(() -> rows(again.mDialogListDeliveryAddress) == 2, 5000));
        // Picking from the new list must open the new fragment's own editor.
        pickFirst(again.mDialogListDeliveryAddress);
        assertTrue(StandIn.waitFor(() -> again.mDialogListDeliveryAddress.mDialogEditAddress.getDialog() != null
                && again.mDialogListDeliveryAddress.mDialogEditAddress.getDialog().isShowing(), 3000));
    }

    @Test
    public void addressListThatTheServerFailsToGiveSaysSo() throws Exception {
        DetailMainActivity activity = transferred();
        // Inside this try the list request fails, and the detail must report it with a toast
        // naming 500.
        try (AutoCloseable down = StandIn.failing("vc/get/destination-list/")) {
            transfer(activity);
            assertTrue(StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                    && ShadowToast.getTextOfLatestToast().contains("500"), 5000));
        }
    }

    @Test
    public void addressPickedThatTheServerFailsToCheckSaysSo() throws Exception {
        DialogListDeliveryAddress list = transfer(transferred());
        assertTrue(StandIn.waitFor(() -> rows(list) == 2, 5000));
        // The list loads first with the server working; only the existence check made on picking
        // fails.
        try (AutoCloseable down = StandIn.failing("vc/get/destination-exists/")) {
            pickFirst(list);
            assertTrue(StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                    && ShadowToast.getTextOfLatestToast().contains("500"), 5000));
        }
    }

    @Test
    public void addressEditorWhoseProvincesTheServerFailsToGiveSaysSo() throws Exception {
        DialogListDeliveryAddress list = transfer(transferred());
        assertTrue(StandIn.waitFor(() -> rows(list) == 2, 5000));
        // Only the reference data the editor asks for fails; the editor still opens, and the toast
        // names 500.
        try (AutoCloseable down = StandIn.failing("get/ref")) {
            pickFirst(list);
            assertTrue(StandIn.waitFor(() -> list.mDialogEditAddress.getDialog() != null
                    && ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("500"), 5000));
        }
    }

    /** An issue transferred up to level 3, as in the first case; its detail screen. */
    private static DetailMainActivity transferred() throws Exception {
        int id = ReportStandIn.reportIssue("Flood in Phra Nakhon", 1, 13.75, 100.49);
        ReportStandIn.moveIssue(id, "transfered-process");
        return ReportStandIn.detail("Flood in Phra Nakhon");
    }

    /** Taps the first address of the list. */
    private static void pickFirst(DialogListDeliveryAddress list) {
        ((RecyclerView) list.getDialog().findViewById(R.id.rcv)).findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    /** Opens the detail's menu and taps transfer; the address list the detail shows for it. */
    private static DialogListDeliveryAddress transfer(DetailMainActivity activity) {
        // The detail fragment is found by its tag.
        DetailFragment detail = (DetailFragment) activity.getSupportFragmentManager().findFragmentByTag("DetailFragment");
        // The action sheet must be built before the menu button is tapped.
        assertTrue(StandIn.waitFor(() -> !detail.isBottomSheetDialogNull(), 5000));
        ReportStandIn.shown(activity.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] transfer = new View[1];
        assertTrue(StandIn.waitFor(() -> (transfer[0] = ReportStandIn.inSheet(activity, R.id.bdTransfer)) != null, 3000));
        transfer[0].performClick();
        // The field is returned right after the tap and its dialog may not be showing yet, so
        // callers wait on rows.
        return detail.mDialogListDeliveryAddress;
    }

    /** Recreates the detail screen as a rotation does; its detail fragment after. */
    private static DetailFragment recreate(DetailMainActivity activity) throws Exception {
        // Reads ShadowActivity's private controller field by reflection to reach the
        // ActivityController that created this activity.
        Field controller = ShadowActivity.class.getDeclaredField("controller"); // the one that started the screen
        controller.setAccessible(true);
        @SuppressWarnings("unchecked")
        ActivityController<DetailMainActivity> screen = (ActivityController<DetailMainActivity>) controller.get(Shadows.shadowOf(activity));
        // recreate runs the destroy-and-recreate cycle of a configuration change; get then returns
        // the new activity, whose fragment is looked up by its tag again.
        screen.recreate();
        return (DetailFragment) screen.get().getSupportFragmentManager().findFragmentByTag("DetailFragment");
    }

    /**
     * Gives the item count of the list's adapter, or -1 while the dialog or the adapter does not
     * exist.
     */
    private static int rows(DialogListDeliveryAddress list) {
        if (list.getDialog() == null) {
            return -1;
        }
        RecyclerView rv = list.getDialog().findViewById(R.id.rcv);
        return rv.getAdapter() != null ? rv.getAdapter().getItemCount() : -1;
    }
}
