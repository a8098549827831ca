/*
 * Keeps the screen on and wakes it through a bright-screen wake lock that is acquired or released
 * on request, and it releases the lock when the owner pauses.
 */
package com.synera.javascript.turn.on.screen

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.PowerManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class TurnScreenLifecycleObserver(
    private val context: Context
) : LifecycleObserver {

    /**
     * The lock is created lazily on the first turnScreen call, and it asks the device to wake when
     * it is acquired.
     */
    private val locker by lazy {
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                    or PowerManager.ACQUIRE_CAUSES_WAKEUP,
            "turn-on-screen:wake-lock"
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPaused() {
        turnScreen(false)
    }

    fun turnScreen(on: Boolean) {
        // On API 27 and later with an Activity context, both window flags are set to true whatever
        // value on has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            if (context is Activity) {
                context.setShowWhenLocked(true)
                context.setTurnScreenOn(true)
            }
        }
        if (on) {
            // Checking isHeld keeps the lock from being acquired twice and keeps release from
            // running on a lock that is not held.
            if (!locker.isHeld) locker.acquire()
        } else if (locker.isHeld) {
            locker.release()
        }
    }

}
