package com.synera.javascript

import com.google.gson.annotations.SerializedName

/**
 * Gson error payload with a message and an optional code that defaults to null.
 */
data class IError(
    @SerializedName("message")
    val message: String,

    @SerializedName("code")
    val code: Int? = null,
)
