package th.or.elmelix.gisnet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would: the manifest's MAIN/LAUNCHER activity, lets it run, follows the activities
 * it starts, then prints which screen it reached and what that screen shows, and saves a PNG of it
 * (target/launch-screen.png). Run it with: mvn test -Dtest=LaunchScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        StandIn.start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        // Takes the first activity the query returns; get(0) throws when the manifest declares
        // none.
        Activity activity = StandIn.open(Class.forName(name).asSubclass(Activity.class), main);
        System.out.println("Launcher: " + name);
        // Let the start run, following each activity it starts, until it settles.
        for (Activity next = StandIn.follow(activity, 30000); next != null; next = StandIn.follow(activity, 5000)) {
            activity = next;
            System.out.println("Started: " + activity.getClass().getName());
        }
        // The condition is never true, so this only runs the main looper for about two seconds to
        // let the last screen finish its work.
        StandIn.waitFor(() -> false, 2000);
        System.out.println("Screen reached: " + activity.getClass().getName());
        StringBuilder shown = new StringBuilder();
        texts(activity.getWindow().getDecorView(), shown);
        System.out.println("It shows:" + shown);
        View root = activity.getWindow().getDecorView();
        // Math.max(..., 1) keeps createBitmap from getting a zero size (it throws on zero) when
        // the decor view has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/launch-screen.png");
        // Creates the target directory if it is missing, so opening the FileOutputStream does not
        // fail.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first, skipping a hidden view and all its children. Each non-empty
     * TextView text is added as a new line "  [text]".
     */
    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
