package th.or.elmelix.gisnet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A photo the user picks and then leaves the screen (back, or a rotation) while the app is still reading it.
 * The photo is decoded from its bytes, so a test using this runs with {@code @GraphicsMode(NATIVE)}.
 */
public final class PhotoPick {

    private PhotoPick() {
    }

    /**
     * Hands the picker the screen has just started a photo, destroys the screen while the app reads it, and
     * returns what the app's reading thread threw.
     */
    public static List<Throwable> pickAndLeave(ActivityController<? extends Activity> screen) throws InterruptedException {
        Activity activity = screen.get();
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri photo = Uri.parse("content://picker/photo/1");
        CountDownLatch left = new CountDownLatch(1);
        Thread[] reader = new Thread[1];
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> {
            reader[0] = Thread.currentThread();
            try {
                left.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return new ByteArrayInputStream(png.toByteArray());
        });
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown.add(e));
        try {
            Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
            StandIn.waitFor(() -> reader[0] != null || !thrown.isEmpty(), 5000);
            screen.pause().stop().destroy();
            left.countDown();
            if (reader[0] != null) {
                reader[0].join(5000);
            }
            StandIn.waitFor(() -> false, 200); // what the app then does on the main thread
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        return thrown;
    }
}
