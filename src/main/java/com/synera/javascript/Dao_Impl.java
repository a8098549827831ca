/*
 * Implements the Dao key–value store over the `javascript` table: add upserts a Dict row, del
 * removes a row by key, and get reads one row's json. Writes run inside a transaction on the
 * calling thread and return Unit.INSTANCE at once, so the Continuation arguments are never used.
 * Statements are borrowed from Room's pools and handed back in finally blocks.
 */
package com.synera.javascript;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Dao_Impl implements Dao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE makes add an upsert on the primary key: adding key "a" with json "1" and
  // then "a" with "2" leaves one row holding "2".
  private final EntityInsertionAdapter<Dict> __insertionAdapterOfDict;

  private final SharedSQLiteStatement __preparedStmtOfDel;

  public Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDict = new EntityInsertionAdapter<Dict>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `javascript` (`key`,`json`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dict value) {
        // Parameters bind by position in the query's column order, ?1 for key and ?2 for json. A
        // null is bound as NULL, which the table's NOT NULL columns then reject.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJson());
        }
      }
    };
    // Compiled once and shared. del pairs each acquire with a release; without the release, each
    // later acquire compiles a fresh statement.
    this.__preparedStmtOfDel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM javascript WHERE `key`= ?";
        return _query;
      }
    };
  }

  // Room's processor would run these through room-ktx's CoroutinesRoom; the callers already
  // switch to Dispatchers.IO, so the work runs here and the result is returned directly.
  @Override
  public Object add(final Dict dictionary, final Continuation<? super Unit> continuation) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDict.insert(dictionary);
      __db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object del(final String key, final Continuation<? super Unit> continuation) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDel.acquire();
    int _argIndex = 1;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    // A key with no row deletes zero rows and still returns normally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the statement is free for the next del even
      // when the delete throws.
      __preparedStmtOfDel.release(_stmt);
    }
  }

  @Override
  public Object get(final String key, final Continuation<? super String> continuation) {
    final String _sql = "SELECT json FROM javascript WHERE `key`= ?";
    // A pooled query with one argument slot; it goes back to the pool in the finally block and
    // must not be used after release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // key is the primary key, so at most one row matches. No row gives null, and since json is
      // NOT NULL, a null result means the key is absent.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the Dao needs no type converters; Local_Impl registers this list for Dao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
