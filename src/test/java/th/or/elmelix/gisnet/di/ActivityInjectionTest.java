/*
 * Walks every activity in the app's manifest through PackageManager and builds each candidate with
 * Robolectric without creating it. Each candidate is then injected through the application cast to
 * HasActivityInjector. Failures are collected as strings and compared with an empty list at the
 * end, so one run reports every broken screen instead of stopping at the first. The second test
 * goes further: it reads each fragment host's fragment injector by reflection, then instantiates
 * and injects every fragment class that injector binds.
 */
package th.or.elmelix.gisnet.di;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The generated graph against the manifest: every declared screen that MainApplication injects on creation (it
 * implements HasActivityInjector or HasSupportFragmentInjector) has an injector, and that injector fills it; and
 * every fragment a screen's injector lists can be injected through it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityInjectionTest {

    @Test
    public void everyInjectedScreenIsInTheGraph() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is required, or the activities array is not filled.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // A manifest entry with no matching class throws ClassNotFoundException, which ends
            // the test as an error.
            Class<?> type = Class.forName(info.name);
            if (!HasActivityInjector.class.isAssignableFrom(type)
                    && !HasSupportFragmentInjector.class.isAssignableFrom(type)) {
                continue;
            }
            // get() returns the activity without running onCreate, so the injection below is the
            // only one and is tested apart from the lifecycle.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).get();
            try {
                ((HasActivityInjector) app).activityInjector().inject(activity);
            } catch (RuntimeException e) {
                // Only RuntimeException is recorded; each entry names the screen and the
                // exception.
                failures.add(info.name + ": " + e);
            }
        }
        // Comparing with an empty list puts every collected failure into the assertion message.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyFragmentOfAScreensInjectorIsInjected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : declared) {
            Class<?> type = Class.forName(info.name);
            if (!HasSupportFragmentInjector.class.isAssignableFrom(type)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).get();
            ((HasActivityInjector) app).activityInjector().inject(activity);
            AndroidInjector<Fragment> injector = ((HasSupportFragmentInjector) activity).supportFragmentInjector();
            // The fragment classes the screen's subcomponent binds, keyed by class name.
            Field factories = injector.getClass().getDeclaredField("injectorFactories");
            factories.setAccessible(true);
            for (String fragment : ((Map<String, ?>) factories.get(injector)).keySet()) {
                try {
                    // Every bound fragment needs a no-argument constructor. Checked reflection
                    // exceptions escape the loop; only runtime ones, such as a failed injection or
                    // cast, are recorded.
                    injector.inject((Fragment) Class.forName(fragment).getDeclaredConstructor().newInstance());
                } catch (RuntimeException e) {
                    failures.add(info.name + " / " + fragment + ": " + e);
                }
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }
}
