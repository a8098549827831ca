/*
 * One Room row in the "javascript" table, keyed by key, with the same names used by Gson.
 */
package com.synera.javascript

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "javascript")
data class Dict(
    @PrimaryKey
    @SerializedName("key")
    val key: String,
    @SerializedName("json")
    val json: String
)
