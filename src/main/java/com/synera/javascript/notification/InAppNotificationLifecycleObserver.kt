/*
 * Polls Cache while the activity is resumed, passing pending notification payloads to JavaScript
 * and re-requesting an unsaved FCM token. onCreate builds the ticker and queues the launch
 * intent's extras; onResume loops over the ticker, onPause cancels that loop, and onDestroy closes
 * the ticker.
 */
package com.synera.javascript.notification

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.synera.javascript.Cache
import com.synera.javascript.SyneraJavascript
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

internal open class InAppNotificationLifecycleObserver(private val synera: SyneraJavascript, private val activity: Activity) : DefaultLifecycleObserver {
  companion object {
    /**
     * Read in onCreate, so changes reach only tickers built afterward.
     */
    var EVERY_MILLISECONDS = 30_000L
  }

  private var ticker: ReceiveChannel<Unit>? = null
  private var job: Job? = null

  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
    // Zero initial delay makes the first tick fire as soon as the loop starts reading.
    ticker = ticker(delayMillis = EVERY_MILLISECONDS, initialDelayMillis = 0L)
    activity.intent?.extras?.let {
      mutableMapOf<String, String>().apply {
        for (key: String? in it.keySet()) {
          // Missing or non-string extras are stored as empty strings.
          put(key!!, it.getString(key, ""))
        }
      }.let { Gson().toJson(it) }?.let {
        Cache.notification = it
      }
    }
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    job = owner.lifecycleScope.launch {
      val ticker = ticker ?: return@launch
      for (tick in ticker) {
        if (Cache.saved == false)
          synera.getFCMToken()
        // Each payload is sent once, then cleared so later ticks skip it.
        Cache.notification?.let {
          synera.run("_syneraJsInterface_onMessageFCM", it)
          Cache.notification = null
        }
      }
    }
  }

  override fun onPause(owner: LifecycleOwner) {
    // The ticker survives pause, so the next onResume starts a new loop over it.
    job?.cancel()
    super.onPause(owner)
  }

  override fun onDestroy(owner: LifecycleOwner) {
    ticker?.cancel()
    super.onDestroy(owner)
  }
}
