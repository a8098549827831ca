/*
 * Bridges an owner's lifecycle to SyneraJavascript using annotation-driven callbacks.
 */
package com.synera.javascript

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.io.IOException

/**
 * Forwards owner resume, pause and destroy one-to-one to the SyneraJavascript instance.
 */
internal class SyneraLifecycleObserver(private val synera: SyneraJavascript) : LifecycleObserver {

  /**
   * These private methods are reached by the lifecycle library through the annotations rather than
   * called directly.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private fun onResume(): Unit = synera.resume()

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  private fun onPause(): Unit = synera.pause()

  /**
   * Any IOException from destroy() propagates to the lifecycle dispatcher, as declared.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Throws(IOException::class)
  private fun onDestroy(): Unit = synera.destroy()
}
