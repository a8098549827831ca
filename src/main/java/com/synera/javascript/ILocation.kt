/*
 * Immutable holder of optional position readings; every field defaults to null.
 */
package com.synera.javascript

data class ILocation(
  val latitude: Double? = null,
  val longitude: Double? = null,
  val speed: Float? = null,
  val altitude: Double? = null,
  val accuracy: Float? = null,
  val heading: Float? = null,
)
