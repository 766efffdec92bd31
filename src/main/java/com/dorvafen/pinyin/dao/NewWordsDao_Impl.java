/*
 * Implements NewWordsDao on a RoomDatabase by binding entity fields to SQL statements one by one.
 * The constructor builds three reusable statement adapters: insert-or-replace, delete by _id, and
 * update by _id. Each write method wraps a single adapter call in a transaction, so a whole batch
 * commits or rolls back together. The two reads bind their arguments into a pooled query and map
 * each cursor row column by column into a NewWordsEntity. They close the cursor and release the
 * statement whether mapping succeeds or throws.
 */
package com.dorvafen.pinyin.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvafen.pinyin.entitys.NewWordsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewWordsDao_Impl implements NewWordsDao {
  /**
   * Shared by every adapter and method; all transactions and queries run on this one database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by both insert overloads; the delete and update
   * adapters follow the same pattern.
   */
  private final EntityInsertionAdapter<NewWordsEntity> __insertionAdapterOfNewWordsEntity;

  private final EntityDeletionOrUpdateAdapter<NewWordsEntity> __deletionAdapterOfNewWordsEntity;

  private final EntityDeletionOrUpdateAdapter<NewWordsEntity> __updateAdapterOfNewWordsEntity;

  public NewWordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewWordsEntity = new EntityInsertionAdapter<NewWordsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind positions below: 1 _id, 2 text, 3 createTime, 4 type.
        // With OR REPLACE, a row clashing on a unique or primary key is removed and these values
        // are written in its place.
        return "INSERT OR REPLACE INTO `NewWordsEntity` (`_id`,`text`,`createTime`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewWordsEntity value) {
        // A null _id binds SQL NULL rather than throwing; text and type get the same null check.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        // createTime is bound with no null check, and it is read back into a primitive long by the
        // queries below.
        stmt.bindLong(3, value.getCreateTime());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
      }
    };
    this.__deletionAdapterOfNewWordsEntity = new EntityDeletionOrUpdateAdapter<NewWordsEntity>(__db) {
      @Override
      public String createQuery() {
        // The match is on _id alone, so the entity's other fields are ignored. A null _id binds
        // NULL, and `_id = NULL` matches no row, so nothing is deleted.
        return "DELETE FROM `NewWordsEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewWordsEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfNewWordsEntity = new EntityDeletionOrUpdateAdapter<NewWordsEntity>(__db) {
      @Override
      public String createQuery() {
        // Position 1 rewrites _id and position 5 picks the row by _id, and both come from the same
        // getter, so the key stays the same. With OR ABORT a constraint clash fails the statement;
        // the exception skips setTransactionSuccessful, and the batch rolls back.
        return "UPDATE OR ABORT `NewWordsEntity` SET `_id` = ?,`text` = ?,`createTime` = ?,`type` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewWordsEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        stmt.bindLong(3, value.getCreateTime());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        // Because the WHERE key repeats _id, a null _id makes the condition false, so updating an
        // unsaved entity changes zero rows and raises no error.
        if (value.get_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.get_id());
        }
      }
    };
  }

  @Override
  public void insert(final NewWordsEntity... entity) {
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the adapter runs. setTransactionSuccessful is reached only if
    // every entity was written, and endTransaction in finally then commits or rolls back. Example:
    // inserting three entities where the second throws leaves none of the three stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewWordsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<NewWordsEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewWordsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NewWordsEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside the open transaction, and its count
      // of affected rows is discarded here.
      __deletionAdapterOfNewWordsEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<NewWordsEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNewWordsEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NewWordsEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-entity loop as delete: entities whose _id matches no row are skipped silently,
      // not inserted.
      __updateAdapterOfNewWordsEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<NewWordsEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNewWordsEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public NewWordsEntity query(String type, String text) {
    final String _sql = "SELECT * FROM NewWordsEntity WHERE type = ? AND text = ?";
    // The second argument is the number of ? placeholders. The statement comes from a shared pool
    // and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null type or text binds NULL, and `type = NULL` is never true in SQL, so such a call finds
    // no row and returns null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before any row is read; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final NewWordsEntity _result;
      // Only the first row is mapped, so if several rows share this type and text the rest are
      // ignored; an empty result yields null.
      if(_cursor.moveToFirst()) {
        _result = new NewWordsEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _result.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfText);
        }
        _result.setText(_tmp_1);
        // Unlike the three nullable columns, createTime is read without an isNull check.
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmp_3);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on both the return path and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NewWordsEntity> findNewWordsByType(String type) {
    final String _sql = "SELECT * FROM NewWordsEntity WHERE type = ? ORDER BY createTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Sized to the row count. With no matching rows the loop never runs and an empty list, not
      // null, is returned, ordered newest createTime first.
      final List<NewWordsEntity> _result = new ArrayList<NewWordsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewWordsEntity _item;
        _item = new NewWordsEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmp_1);
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmp_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to Long, long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
