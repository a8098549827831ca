package th.or.elmelix.gisnet.main.map;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.synera.api.IMarker;
import com.synera.api.Map;
import com.synera.api.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.main.ReportStandIn;
import th.or.elmelix.gisnet.main.issue.IssueActivity;

import static org.junit.Assert.assertTrue;

/** RE1: the issue map (home "issue map" tile) pins the issues the server holds. */
@RunWith(RobolectricTestRunner.class)
public class IssueMapTest {

    @Before
    public void setUp() throws Exception {
        ReportStandIn.startSignedIn();
    }

    @Test
    public void mapPinsReportedIssue() throws Exception {
        ReportStandIn.reportIssue("Landslide on route 12", 2, 18.79, 98.98);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class).putExtra("KEY_MAP_TYPE", true);
        IssueActivity activity = StandIn.open(IssueActivity.class, intent);
        assertTrue(StandIn.waitFor(() -> pinned(activity, "Landslide on route 12"), 5000));
    }

    private static boolean pinned(IssueActivity activity, String name) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MapFragment) {
                try {
                    Field field = MapFragment.class.getDeclaredField("mMap");
                    field.setAccessible(true);
                    Map map = (Map) field.get(f);
                    if (map == null) {
                        return false;
                    }
                    for (IMarker m : map.getAllPin()) {
                        if (m instanceof Pin && ((Pin) m).getData() instanceof GetIssueListItem
                                && name.equals(((GetIssueListItem) ((Pin) m).getData()).getIssue_name())) {
                            return true;
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }
}
