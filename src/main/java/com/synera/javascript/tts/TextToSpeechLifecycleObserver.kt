/*
 * Wraps Android's TextToSpeech engine so that it follows a lifecycle owner: the engine is built on
 * create, silenced on pause and shut down on destroy. Engine setup finishes asynchronously, so the
 * ready flag set by the init callback decides whether speak does anything or only logs. onCreated
 * must run before any other method is called, because each of them uses the lateinit engine.
 */
package com.synera.javascript.tts

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import java.util.Locale

open class TextToSpeechLifecycleObserver(
    private val context: Context
) : LifecycleObserver {

    /**
     * Stays false until the engine's init callback reports SUCCESS, and goes back to false on
     * destroy.
     */
    private var ready = false
    private lateinit var tts: TextToSpeech

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreated() {
        // The lambda runs later with a status code, so speak calls made before it fires only log
        // an error.
        tts = TextToSpeech(context) {
            if (it == TextToSpeech.SUCCESS) {
                ready = true
                Log.d(LOG_TAG, "Ready")
            } else {
                Log.e(LOG_TAG, "Error code $it")
            }
        }
    }

    fun setOnUtteranceProgressListener(listener: UtteranceProgressListener) {
        tts.setOnUtteranceProgressListener(listener)
    }

    fun speak(text: String, language: String) {
        if (ready) {
            // The elvis branch runs only when takeIf gives null, which happens for blank text such
            // as "  ", because also returns its non-null receiver.
            text.takeIf { it.isNotBlank() }?.also {
                tts.language = Locale(language)
                // QUEUE_FLUSH drops anything still queued, and the utterance id is the current
                // epoch milliseconds as a string.
                tts.speak(it, TextToSpeech.QUEUE_FLUSH, null, System.currentTimeMillis().toString())
            } ?: Log.e(LOG_TAG, "Text is blank")
        } else {
            Log.e(LOG_TAG, "Something went wrong")
        }
    }

    fun stop() {
        tts.stop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPaused() {
        tts.stop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyed() {
        // Clearing the flag before shutdown makes later speak calls log instead of using the
        // released engine.
        ready = false
        tts.shutdown()
    }

    companion object {
        private const val LOG_TAG = "Google TTS"
    }

}
