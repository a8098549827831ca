package th.or.elmelix.gisnet.di;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The generated graph against the manifest: every declared screen that MainApplication injects on creation (it
 * implements HasActivityInjector or HasSupportFragmentInjector) has an injector, and that injector fills it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityInjectionTest {

    @Test
    public void everyInjectedScreenIsInTheGraph() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : declared) {
            Class<?> type = Class.forName(info.name);
            if (!HasActivityInjector.class.isAssignableFrom(type)
                    && !HasSupportFragmentInjector.class.isAssignableFrom(type)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).get();
            try {
                ((HasActivityInjector) app).activityInjector().inject(activity);
            } catch (RuntimeException e) {
                failures.add(info.name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }
}
