/*
 * Stand-in for the Synera map SDK's logger (com.synera.api.logging.LDLog): writes to Logcat.
 */
package com.synera.api.logging;

import android.util.Log;

public class LDLog {

    private static final String TAG = "SyneraMap";

    private LDLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
