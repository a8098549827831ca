/*
 * Robolectric tests of comments on an issue's detail screen, each beginning signed in as staff
 * with one reported issue opened from the list. The first test sends a text comment and checks it
 * in the issue_comments rows under the issue's id, on screen, and without an image. It then
 * answers the pick-image request with a 16x16 PNG written to the cache, and sends a second comment
 * whose row must carry an image. The second test builds the detail screen with an
 * ActivityController, so PhotoPick.pickAndLeave can be given the screen's controller. It expects
 * that call to return an empty list.
 */
package th.or.elmelix.gisnet.main.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.PhotoPick;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static th.or.elmelix.gisnet.main.ReportStandIn.shown;

/**
 * Comments written on an issue's detail, with or without a photo, are stored with the issue and listed under it;
 * an empty one can't be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueCommentTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void commentIsStoredAndListed() throws Exception {
        int id = ReportStandIn.reportIssue("Fallen power line", 2, 13.7, 100.4);
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        Activity detail = StandIn.follow(issues, 3000);
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Fallen power line"), 5000));

        // nothing written: the send button stays off
        assertFalse(shown(detail.getWindow().getDecorView(), R.id.btnSendComment).isEnabled());
        ((EditText) shown(detail.getWindow().getDecorView(), R.id.edtMessage)).setText("Crew on the way");
        // Once the message field holds text, the same button sends the comment.
        shown(detail.getWindow().getDecorView(), R.id.btnSendComment).performClick();

        assertTrue(StandIn.waitFor(() -> !StandInServer.rows("issue_comments").isEmpty(), 5000));
        // The id is compared as a string, because the row's issue_id is read back with
        // getAsString.
        assertEquals(String.valueOf(id), StandInServer.rows("issue_comments").get(0).get("issue_id").getAsString());
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Crew on the way"), 5000));
        // The first comment had no photo, so its comment_image object must have no image key.
        assertFalse(StandInServer.rows("issue_comments").get(0).getAsJsonObject("comment_image").has("image"));

        // Tapping the picker starts an activity. The PNG is written before that start is answered,
        // and its file Uri is given as the result's data.
        shown(detail.getWindow().getDecorView(), R.id.ivPickImage).performClick();
        File photo = new File(detail.getCacheDir(), "photo.png");
        // A blank 16x16 RGB image is enough, since the check is only that the second row has an
        // image.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
        Shadows.shadowOf(detail).receiveResult(Shadows.shadowOf(detail).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // The condition is never true, so waitFor lets the full 300 go by while the picked photo
        // is handled.
        StandIn.waitFor(() -> false, 300);
        ((EditText) shown(detail.getWindow().getDecorView(), R.id.edtMessage)).setText("Water level photo");
        shown(detail.getWindow().getDecorView(), R.id.btnSendComment).performClick();
        assertTrue(StandIn.waitFor(() -> StandInServer.rows("issue_comments").size() == 2, 5000));
        // The second row, the one sent with the photo, must have an image in comment_image.
        assertTrue(StandInServer.rows("issue_comments").get(1).getAsJsonObject("comment_image").has("image"));
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(detail.getWindow().getDecorView(), "Water level photo"), 5000));
    }

    /**
     * Picks a photo right before the detail is left. pickAndLeave gets the controller, and the
     * test requires it to return an empty List.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is decoded from its bytes
    public void aPhotoPickedJustBeforeLeavingTheIssueIsReadWithoutACrash() throws Exception {
        ReportStandIn.reportIssue("Fallen power line", 2, 13.7, 100.4);
        IssueActivity issues = ReportStandIn.issues(false);
        View[] card = new View[1];
        assertTrue(StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), R.id.cardContainer)) != null, 5000));
        card[0].performClick();
        // The detail is built from the intent the list started, rather than through follow, so the
        // test holds its ActivityController. setup and visible take the screen through create,
        // start and resume and make it visible.
        ActivityController<DetailMainActivity> screen = Robolectric.buildActivity(DetailMainActivity.class,
                Shadows.shadowOf(issues).getNextStartedActivity()).setup().visible();
        assertTrue(StandIn.waitFor(() -> ReportStandIn.shows(screen.get().getWindow().getDecorView(), "Fallen power line"), 5000));
        shown(screen.get().getWindow().getDecorView(), R.id.ivPickImage).performClick();
        assertEquals(List.of(), PhotoPick.pickAndLeave(screen));
    }
}
