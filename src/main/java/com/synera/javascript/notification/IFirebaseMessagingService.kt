/*
 * Stores incoming Firebase tokens and data payloads in Cache for the in-app ticker to deliver.
 */
package com.synera.javascript.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.synera.javascript.Cache

open class IFirebaseMessagingService : FirebaseMessagingService() {
  override fun onNewToken(token: String){
    super.onNewToken(token)
    // Reported later by the ticker in InAppNotificationLifecycleObserver.onResume()
    Cache.fcm = token
    // Clearing saved makes the ticker call getFCMToken() again.
    Cache.saved = false
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    super.onMessageReceived(remoteMessage)
    val data = remoteMessage.data
    if (data.isNotEmpty()) {
      // Overwrites any payload not yet delivered, so only the latest survives.
      Gson().toJson(data)?.let {
        Cache.notification = it
      }
    }
  }
}
