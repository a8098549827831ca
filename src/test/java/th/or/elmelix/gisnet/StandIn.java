package th.or.elmelix.gisnet;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.data.local.model.Settings;

/**
 * What the tests and the start command share: the stand-in server, the app's base-URL setting pointed at it
 * (the Settings row that MainApplication.initDagger reads), and waiting for the app's asynchronous work.
 */
public final class StandIn {

    private StandIn() {
    }

    /** Starts the stand-in server (once per process), empties what earlier tests posted, points the app at it. */
    public static MainApplication start() {
        String base = StandInServer.start();
        StandInServer.reset();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        installProviders(app);
        try { // each test is a fresh app process: earlier tests' screens stay registered on the process-wide bus
            java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Settings row = new Settings();
        row.setId(0);
        row.setBaseUrl(base);
        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(row));
        app.initDagger();
        // Play services reads the app's meta-data once per process and keeps it: read it while this app is the one installed.
        GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(app);
        // Play services installed as on a device, at the version the app's library asks for.
        PackageInfo gms = new PackageInfo();
        gms.packageName = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE;
        gms.versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        Shadows.shadowOf(app.getPackageManager()).installPackage(gms);
        return app;
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts and Robolectric leaves to the test. */
    private static void installProviders(MainApplication app) {
        try {
            for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Has the stand-in server answer a path of the app's service with a server error (HTTP 500) until closed. */
    public static AutoCloseable failing(String path) throws Exception {
        Field running = StandInServer.class.getDeclaredField("running");
        running.setAccessible(true);
        Field routes = StandInServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, StandInServer.Handler> map = (Map<String, StandInServer.Handler>) routes.get(running.get(null));
        String key = StandInServer.RS + " " + path;
        StandInServer.Handler kept = map.put(key, c -> {
            throw new IllegalStateException("server down");
        });
        return () -> map.put(key, kept);
    }

    /** Runs the main looper until the condition holds; false when it still does not after the time given. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Starts an activity as Android would (created, started, resumed and visible). */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Waits for the activity to start another one and opens it; null when none is started in time. */
    public static Activity follow(Activity from, long millis) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null, millis);
        if (next[0] == null || next[0].getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type =
                    Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            return open(type, next[0]);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown Button under the view with the text given, or null. */
    public static Button button(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = button(((ViewGroup) view).getChildAt(i), text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /** The texts of the dialogs shown, one a line. */
    public static String dialogText() {
        StringBuilder out = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                texts(d.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
