/*
 * Room database over the Dict entity, exposing its data access through dao().
 */
package com.synera.javascript

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Dict::class], version = 1, exportSchema = false)
abstract class Local : RoomDatabase(){
  abstract fun dao(): Dao
}
