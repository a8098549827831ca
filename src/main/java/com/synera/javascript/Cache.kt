/*
 * Keeps a token, a saved flag and a notification string in one private SharedPreferences file.
 * init must be called first; until then, reads return null and writes are not persisted. Each
 * getter reads preferences afresh, and each setter writes asynchronously through apply.
 */
package com.synera.javascript

import android.content.Context
import android.content.SharedPreferences

object Cache {
    private var pref: SharedPreferences? = null

    fun init(context: Context) {
        pref = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    var fcm: String? = null
        get() = pref?.getString(KEY_FCM_TOKEN, null)
        set(value) {
            pref?.edit()?.putString(KEY_FCM_TOKEN, value)?.apply()
            field = value
        }

    var saved: Boolean? = null
        get() = pref?.getBoolean(KEY_FCM_TOKEN_SAVED, false)
        set(value) {
            // A null value is stored as false.
            pref?.edit()?.putBoolean(KEY_FCM_TOKEN_SAVED, value ?: false)?.apply()
            field = value
        }

    var notification: String? = null
        get() = pref?.getString(KEY_NOTIFICATION, null)
        set(value) {
            pref?.edit()?.putString(KEY_NOTIFICATION, value)?.apply()
            field = value
        }


    private const val FILE_NAME = "synera_javascript_prefs"
    private const val KEY_FCM_TOKEN = "KEY_FCM_TOKEN"
    private const val KEY_FCM_TOKEN_SAVED = "KEY_FCM_TOKEN_SAVED"
    private const val KEY_NOTIFICATION = "NOTIFICATION"

}
