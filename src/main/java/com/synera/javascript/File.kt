package com.synera.javascript

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a file; JSON "fileName" maps to name, and path is mutable.
 */
data class File(
    @SerializedName("fileName")
    val name: String,
    @SerializedName("path")
    var path: String,
    @SerializedName("url")
    val url: String
)
