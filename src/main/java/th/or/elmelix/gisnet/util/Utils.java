package th.or.elmelix.gisnet.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class Utils {

    /**
     * Keeps text at its designed size: a system font scale other than 1 is reset to 1 for this
     * context's resources.
     */
    public static void adjustFontScale(Context context, Configuration configuration) {
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f;
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            context.getResources().updateConfiguration(configuration, metrics);
        }
    }

    /**
     * Sends a broadcast with the given action only, for a screen that registered a receiver for it.
     */
    public static void broadcastAction(Context context, String action) {
        context.sendBroadcast(new Intent(action));
    }
}
