package app.Code.Code.callbacks;

import C.j.com6;
import C.j.com9;
import C.l.Code.com2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.core.main.model.entity.QuickPayEntity;

/**
 * Room-style data access for QuickPayEntity rows, where each write runs inside its own
 * transaction.
 */
public final class QuickPayDaoImpl implements ItemStore {
  public final com6 database;

  public final C.j.nul<QuickPayEntity> insertAdapter;

  public final C.j.con<QuickPayEntity> deleteAdapter;

  public QuickPayDaoImpl(final com6 database) {
    this.database = database;
    this.insertAdapter = new C.j.nul<QuickPayEntity>(database) {
      @Override
      public String int_() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id, and ABORT fails the
        // insert on a constraint clash.
        return "INSERT OR ABORT INTO `QuickPayEntity` (`id`,`name`,`avatar`,`number`,`myNumber`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void do__5(com2 statement, QuickPayEntity value) {
        // The id is always bound, and 0 means "not yet saved".
        statement.do__5(1, value.getId());
        // Each nullable column binds SQL NULL rather than passing a null string to the statement.
        if (value.getName() == null) {
          statement.do__4(2);
        } else {
          statement.do__7(2, value.getName());
        }
        if (value.getAvatar() == null) {
          statement.do__4(3);
        } else {
          statement.do__7(3, value.getAvatar());
        }
        if (value.getNumber() == null) {
          statement.do__4(4);
        } else {
          statement.do__7(4, value.getNumber());
        }
        if (value.getMyNumber() == null) {
          statement.do__4(5);
        } else {
          statement.do__7(5, value.getMyNumber());
        }
      }
    };
    this.deleteAdapter = new C.j.con<QuickPayEntity>(database) {
      @Override
      public String int_() {
        return "DELETE FROM `QuickPayEntity` WHERE `id` = ?";
      }

      @Override
      public void do__5(com2 statement, QuickPayEntity value) {
        // Only the id is used, so the delete hits the row with that id even if the other fields
        // differ.
        statement.do__5(1, value.getId());
      }
    };
  }

  @Override
  public void remove(QuickPayEntity value) {
    database.if__2();
    // The transaction is opened before the write, and the finally block always ends it. The goto_
    // call before it marks success, so a thrown write leaves nothing committed.
    database.for_();
    try {
      deleteAdapter.do__4(value);
      database.goto_();
    } finally {
      database.new_();
    }
  }

  @Override
  public void add(QuickPayEntity value) {
    database.if__2();
    database.for_();
    try {
      insertAdapter.do__4(value);
      database.goto_();
    } finally {
      database.new_();
    }
  }

  @Override
  public List<QuickPayEntity> getItems(String input) {
    // A null input binds NULL, and "myNumber = NULL" matches no rows, so the result is an empty
    // list. Rows come newest id first.
    final String _sql = "SELECT * FROM QuickPayEntity WHERE myNumber=? Order By id DESC ";
    final com9 _statement = com9.if_(_sql, 1);
    int _argIndex = 1;
    if (input == null) {
      _statement.do__4(_argIndex);
    } else {
      _statement.do__7(_argIndex, input);
    }
    database.if__2();
    final Cursor _cursor = C.j.b.nul.do_(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = C.j.b.con.do__2(_cursor, "id");
      final int _cursorIndexOfName = C.j.b.con.do__2(_cursor, "name");
      final int _cursorIndexOfAvatar = C.j.b.con.do__2(_cursor, "avatar");
      final int _cursorIndexOfNumber = C.j.b.con.do__2(_cursor, "number");
      final int _cursorIndexOfMyNumber = C.j.b.con.do__2(_cursor, "myNumber");
      // The list is sized to the row count, so an empty cursor yields an empty list, never null.
      final List<QuickPayEntity> _result = new ArrayList<QuickPayEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpMyNumber;
        _tmpMyNumber = _cursor.getString(_cursorIndexOfMyNumber);
        final QuickPayEntity _item = new QuickPayEntity(_tmpName,_tmpAvatar,_tmpNumber,_tmpMyNumber);
        final int _tmpId;
        // The id is not a constructor argument, so it is set after the entity is built.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps them from leaking when
      // mapping throws.
      _cursor.close();
      _statement.if__2();
    }
  }

  @Override
  public boolean contains(String key) {
    final String _sql = "SELECT * FROM QuickPayEntity WHERE number=? ";
    final com9 _statement = com9.if_(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.do__4(_argIndex);
    } else {
      _statement.do__7(_argIndex, key);
    }
    database.if__2();
    final Cursor _cursor = C.j.b.nul.do_(database, _statement, false, null);
    try {
      final boolean _result;
      // Reads column 0 of the first matching row, which is the id from SELECT *, so a match whose
      // id is 0 reports false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.if__2();
    }
  }
}
