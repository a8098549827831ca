/*
 * Creates an issue as a signed-in user, then completes it with a second set/issue post. It uploads
 * two PNG photos through a hand-built multipart request and opens the issue's detail screen.
 * Tapping the second thumbnail must open ImageViewActivity with one pager page per server photo,
 * positioned at index 1, and show an image.
 */
package th.or.elmelix.gisnet.imageView;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A tapped issue photo opens the full-screen gallery at that photo, loaded from the server. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewTest {

    @Before
    public void setUp() throws Exception {
        // Signs in so the issue calls below carry a valid token.
        ReportStandIn.startSignedIn();
    }

    @Test
    public void galleryOpensAtTappedPhoto() throws Exception {
        // Returns the new issue's id, used to update the issue and attach photos to it.
        int id = ReportStandIn.reportIssue("Flooded school", 1, 13.75, 100.49);
        // Posts set/issue again with the same id and the full field set, including address and
        // severity.
        ReportStandIn.post("set/issue?token=" + ReportStandIn.token() + "&id=" + id + "&disaster_type=1"
                + "&subdistrict_id=100101&start_date=2026-12-01&start_time=08:00&need_help=1&lat=13.75&lon=100.49"
                + "&issue_name=Flooded%20school&address=Bangkok&severity=2&severity_type=Flood");
        upload(id, "stubs/standin/server/data/files/news/news1.png", "stubs/standin/server/data/files/news/news2.png");
        DetailMainActivity detail = ReportStandIn.detail("Flooded school");
        ViewGroup thumbs = detail.findViewById(R.id.listImage);
        // Counts the photo rows on the server; at least 2 are needed so index 1 below exists.
        int photos = StandInServer.rows("issue_images").size();
        assertTrue(photos >= 2);
        // One thumbnail per server photo must be laid out before the second can be tapped.
        assertTrue(StandIn.waitFor(() -> thumbs.getChildCount() == photos, 5000));
        thumbs.getChildAt(1).performClick();
        Activity opened = StandIn.follow(detail, 2000);
        assertTrue(opened instanceof ImageViewActivity);
        ViewPager pager = opened.findViewById(R.id.vpImage);
        assertEquals(photos, pager.getAdapter().getCount());
        // The gallery must open at the tapped index, not at the first photo.
        assertEquals(1, pager.getCurrentItem());
        // Loading is asynchronous, so this polls until a page shows a drawable.
        assertTrue(StandIn.waitFor(() -> shown(pager), 5000));
    }

    /** The photos of an issue, sent as the report form sends them (set/issue-image, multipart). */
    private static void upload(int id, String... files) throws Exception {
        // The boundary must not occur inside the file bytes, or the server would split a part
        // early.
        String boundary = "----report2";
        HttpURLConnection con = (HttpURLConnection) new URL(StandInServer.start() + "set/issue-image?token="
                + ReportStandIn.token() + "&id=" + id + "&is_doc=0").openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = con.getOutputStream()) {
            for (String f : files) {
                // Each part starts with "--" plus the boundary, then its headers; the field name
                // image[] lets several files share one field, and a blank line ends the headers.
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"image[]\"; filename=\""
                        + new File(f).getName() + "\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(new File(f).toPath()));
                // CRLF ends the file bytes before the next delimiter.
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            // The closing delimiter has a trailing "--"; without it the body is incomplete.
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response completes the exchange, and getInputStream throws on an HTTP error
        // status, so a failed upload fails the test here.
        try (InputStream in = con.getInputStream()) {
            in.readAllBytes();
        }
    }

    private static boolean shown(ViewPager pager) {
        // Checks only the pages the ViewPager currently holds as children; it returns true once
        // any of them has a drawable.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView image = pager.getChildAt(i).findViewById(R.id.ivImageDisplay);
            if (image != null && image.getDrawable() != null) {
                return true;
            }
        }
        return false;
    }
}
