/*
 * Declares callbacks receiving an Intent to start or an error message.
 */
package com.synera.javascript

import android.content.Intent

interface SyneraContractor {
  fun start(intent: Intent)
  fun error(error: String)
}
