package th.or.elmelix.gisnet.imageView;

import android.content.Intent;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.main.ReportStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** RE17: a tapped issue photo opens the full-screen gallery at that photo, loaded from the server. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void galleryOpensAtTappedPhoto() {
        String base = StandInServer.start();
        ArrayList<String> photos = new ArrayList<>(Arrays.asList(base + "files/news/news1.png", base + "files/news/news2.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewActivity.class)
                .putExtra("KEY_POSITION", 1).putExtra("KEY_IMG_PATH", photos);
        ImageViewActivity activity = StandIn.open(ImageViewActivity.class, intent);
        ViewPager pager = activity.findViewById(R.id.vpImage);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertTrue(StandIn.waitFor(() -> shown(pager), 5000));
    }

    private static boolean shown(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView image = pager.getChildAt(i).findViewById(R.id.ivImageDisplay);
            if (image != null && image.getDrawable() != null) {
                return true;
            }
        }
        return false;
    }
}
