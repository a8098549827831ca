package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.inSheet;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/**
 * RE8: "edit" from the issue detail's action menu opens the report form filled with the issue; a photo removed
 * there is gone from the issue once the edit is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueEditTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startAppSignedIn();
    }

    @Test
    public void editFromMenuOpensFilledForm() throws Exception {
        int id = ReportStandIn.reportIssue("Broken water main", 1, 13.7, 100.5);
        ReportStandIn.post("set/issue-victim?token=" + ReportStandIn.token() + "&id=" + id + "&victim_type[]=1&amount[]=3");
        File png = new File("stubs/standin/server/data/files/news/news1.png");
        okhttp3.RequestBody photo = okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), png);
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(StandInServer.start() + "set/issue-image?token="
                + ReportStandIn.token() + "&id=" + id + "&is_doc=0").post(new okhttp3.MultipartBody.Builder()
                .setType(okhttp3.MultipartBody.FORM).addFormDataPart("image[]", "a.png", photo)
                .addFormDataPart("image[]", "b.png", photo).build()).build()).execute().close();
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Broken water main"), 5000));

        shown(detail.getWindow().getDecorView(), R.id.btnBottomDialog).performClick();
        View[] done = new View[1];
        assertTrue(StandIn.waitFor(() -> (done[0] = inSheet((FragmentActivity) detail, R.id.bdEdit)) != null, 3000));
        done[0].performClick();

        Activity form = StandIn.follow(detail, 5000);
        assertTrue(form instanceof th.or.elmelix.gisnet.main.inform.InformActivity);
        assertTrue(StandIn.waitFor(() -> "Broken water main".equals(
                ((android.widget.EditText) form.findViewById(R.id.event)).getText().toString()), 3000));
        ViewGroup photos = form.findViewById(R.id.images);
        assertTrue(StandIn.waitFor(() -> photos.getChildCount() == 2, 3000));
        photos.getChildAt(0).findViewById(R.id.ivDeleteCurrentPic).performClick();
        form.findViewById(R.id.village_no).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radio_group)).getChildAt(0).performClick();
        form.findViewById(R.id.bt_menu_1).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btOK) != null, 3000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btOK).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issue_images").size() == 1, 5000));
    }
}
