/*
 * Wraps a Room database that is built lazily on the first dao() or close() call.
 */
package com.synera.javascript

import android.content.Context
import androidx.room.Room
import java.io.IOException

class DB(context: Context){
    /**
     * Because of lazy, calling close() first builds the database before closing it.
     */
    private val db: Local by lazy {
        Room.databaseBuilder(context, Local::class.java, DB_NAME).build()
    }
    fun dao() = db.dao()

    @Throws(IOException::class)
    fun close() = db.close()

    companion object {
        private const val DB_NAME = "js-interface"
    }
}
