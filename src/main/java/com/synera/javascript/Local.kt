package com.synera.javascript

import androidx.room.RoomDatabase

/**
 * Abstract so Room generates the database and its dao() implementation.
 */
abstract class Local : RoomDatabase(){
  abstract fun dao(): Dao
}
