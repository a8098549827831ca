/*
 * Room data access for the key-to-JSON table; every call is suspending.
 */
package com.synera.javascript

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@androidx.room.Dao
interface Dao {
    /**
     * An existing row with the same key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(dictionary: Dict)

    @Query("DELETE FROM javascript WHERE `key`= :key")
    suspend fun del(key: String)

    @Query("SELECT json FROM javascript WHERE `key`= :key")
    suspend fun get(key: String): String
}
