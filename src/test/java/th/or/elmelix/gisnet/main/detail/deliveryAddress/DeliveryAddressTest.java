package th.or.elmelix.gisnet.main.detail.deliveryAddress;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;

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
 * shows it; picking it again warns first.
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
        DetailFragment detail = (DetailFragment) activity.getSupportFragmentManager().findFragmentByTag("DetailFragment");
        assertTrue(StandIn.waitFor(() -> !detail.isBottomSheetDialogNull(), 5000));
        ReportStandIn.shown(activity.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] transfer = new View[1];
        assertTrue(StandIn.waitFor(() -> (transfer[0] = ReportStandIn.inSheet(activity, R.id.bdTransfer)) != null, 3000));
        transfer[0].performClick();

        DialogListDeliveryAddress list = detail.mDialogListDeliveryAddress;
        assertTrue(StandIn.waitFor(() -> rows(list) == 2, 5000));
        assertTrue(ReportStandIn.shows(list.getDialog().getWindow().getDecorView(), "Phra Nakhon"));
        ((RecyclerView) list.getDialog().findViewById(R.id.rcv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(StandIn.waitFor(() -> list.mDialogEditAddress.getDialog() != null
                && list.mDialogEditAddress.getDialog().isShowing(), 3000));
        Dialog edit = list.mDialogEditAddress.getDialog();
        StandIn.waitFor(() -> false, 300);
        ((EditText) edit.findViewById(R.id.edtPlaceName)).setText("Phra Nakhon relief point");
        ((EditText) edit.findViewById(R.id.edtPostcode)).setText("1020");
        edit.findViewById(R.id.btn1).performClick();
        StandIn.waitFor(() -> false, 500);
        assertEquals(2, StandInServer.rows("vc_destinations").size());
        ((EditText) edit.findViewById(R.id.edtPostcode)).setText("10200");
        edit.findViewById(R.id.btn1).performClick();
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(list.getDialog().getWindow().getDecorView(), "Phra Nakhon relief point"), 5000));
        assertEquals(3, StandInServer.rows("vc_destinations").size());
        JsonObject saved = StandInServer.rows("vc_destinations").get(2);
        assertEquals(String.valueOf(id), saved.get("issue_id").getAsString());
        assertEquals("Phra Nakhon relief point", saved.getAsJsonObject("destination").get("name").getAsString());
        assertEquals("10200", saved.getAsJsonObject("destination").get("postal_code").getAsString());

        // the district now has a saved destination: picking it again warns before editing
        RecyclerView rv = list.getDialog().findViewById(R.id.rcv);
        StandIn.waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null, 1000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(StandIn.waitFor(() -> list.mDialogWarningDestinationExist.getDialog() != null
                && ReportStandIn.shows(list.mDialogWarningDestinationExist.getDialog().getWindow().getDecorView(),
                "Phra Nakhon relief point"), 3000));
    }

    private static int rows(DialogListDeliveryAddress list) {
        if (list.getDialog() == null) {
            return -1;
        }
        RecyclerView rv = list.getDialog().findViewById(R.id.rcv);
        return rv.getAdapter() != null ? rv.getAdapter().getItemCount() : -1;
    }
}
