/*
 * Stores, deletes and looks up Record rows in the QuickPayEntity table through Room's adapter and
 * query classes. The constructor builds one insert adapter and one delete adapter on the same
 * database. add and remove each run their adapter inside a transaction, while getItems and
 * contains run one-parameter queries and read the cursor directly. A Record maps to columns
 * through its accessors: getPosition to id, getName to name, getValue to avatar, getKey to number
 * and getExtra to myNumber.
 */
package app.Code.Code.callbacks;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.Code.Code.model.Code.Record;

/**
 * Room-style data access for Record rows, where each write runs inside its own
 * transaction.
 */
public final class QuickPayDaoImpl implements ItemStore {
  /**
   * Shared by both adapters and both queries; add and remove open their transactions on it.
   */
  public final RoomDatabase database;

  public final androidx.room.EntityInsertionAdapter<Record> insertAdapter;

  public final androidx.room.EntityDeletionOrUpdateAdapter<Record> deleteAdapter;

  public QuickPayDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new androidx.room.EntityInsertionAdapter<Record>(database) {
      @Override
      public String createQuery() {
        // nullif turns a bound position of 0 into NULL, so a Record whose position is 0 writes a
        // NULL id rather than 0. OR ABORT makes a constraint violation fail this statement with an
        // exception.
        return "INSERT OR ABORT INTO `QuickPayEntity` (`id`,`name`,`avatar`,`number`,`myNumber`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Record value) {
        // Parameter indexes follow the column list in createQuery. Each string column gets
        // bindNull for a null value and bindString otherwise.
        statement.bindLong(1, value.getPosition());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getValue());
        }
        if (value.getKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getKey());
        }
        if (value.getExtra() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getExtra());
        }
      }
    };
    this.deleteAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<Record>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `QuickPayEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Record value) {
        // Only the id is bound, so the row whose id equals the Record's position is deleted
        // whatever its other fields hold; if no row matches, nothing is deleted.
        statement.bindLong(1, value.getPosition());
      }
    };
  }

  @Override
  public void remove(Record value) {
    database.assertNotSuspendingTransaction();
    // The transaction is opened before the write, and the finally block always ends it. The
    // setTransactionSuccessful call before it marks success, so a thrown write leaves nothing
    // committed.
    database.beginTransaction();
    try {
      deleteAdapter.handle(value);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void add(Record value) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(value);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<Record> getItems(String input) {
    // Filters by myNumber and returns the highest id first. A null input binds NULL, and because
    // myNumber=NULL is never true in SQL, the list is then empty.
    final String _sql = "SELECT * FROM QuickPayEntity WHERE myNumber=? Order By id DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (input == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, input);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // rather than reading a wrong index.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatar = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfMyNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "myNumber");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpMyNumber;
        _tmpMyNumber = _cursor.getString(_cursorIndexOfMyNumber);
        // The constructor takes name, avatar, number and myNumber in that order. The id is not a
        // constructor argument, so setPosition applies it afterwards.
        final Record _item = new Record(_tmpName,_tmpAvatar,_tmpNumber,_tmpMyNumber);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setPosition(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception: the cursor is closed and the acquired query is released
      // so Room can reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean contains(String key) {
    // Matches rows whose number equals key. A null key binds NULL, which matches no row, so the
    // result is false.
    final String _sql = "SELECT * FROM QuickPayEntity WHERE number=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Only the first matching row is read: its column 0 is read as an int, and a nonzero value
        // gives true.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
