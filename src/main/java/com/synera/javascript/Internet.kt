/*
 * Reports whether the device's active network is currently connected.
 */
package com.synera.javascript

import android.content.Context
import android.net.ConnectivityManager

class Internet {
    companion object {
      fun connected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing service or no active network yields false rather than null.
        return connectivityManager?.activeNetworkInfo?.isConnected == true
      }
    }
}
