package com.dratatec.optreporting.app.persistence.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratatec.optreporting.app.persistence.model.HolidayMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayMasterDao_Impl implements HolidayMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HolidayMaster> __insertionAdapterOfHolidayMaster;

  private final EntityDeletionOrUpdateAdapter<HolidayMaster> __deletionAdapterOfHolidayMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHolidayById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHolidays;

  public HolidayMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHolidayMaster = new EntityInsertionAdapter<HolidayMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HolidayMaster` (`holidayId`,`holidayName`,`holidayDate`,`remark`,`stateMain`,`year`,`isSync`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HolidayMaster value) {
        if (value.getHolidayId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHolidayId());
        }
        if (value.getHolidayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHolidayName());
        }
        if (value.getHolidayDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHolidayDate());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
        if (value.getStateMain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStateMain());
        }
        if (value.getYear() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYear());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfHolidayMaster = new EntityDeletionOrUpdateAdapter<HolidayMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HolidayMaster` WHERE `holidayId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HolidayMaster value) {
        if (value.getHolidayId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHolidayId());
        }
      }
    };
    this.__preparedStmtOfDeleteHolidayById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HolidayMaster WHERE holidayId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllHolidays = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HolidayMaster";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<HolidayMaster>> getAllHolidays() {
    final String _sql = "SELECT * FROM HolidayMaster ORDER BY strftime('%s', holidayDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"HolidayMaster"}, false, new Callable<List<HolidayMaster>>() {
      @Override
      public List<HolidayMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHolidayId = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayId");
          final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayName");
          final int _cursorIndexOfHolidayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayDate");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<HolidayMaster> _result = new ArrayList<HolidayMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HolidayMaster _item;
            _item = new HolidayMaster();
            final String _tmpHolidayId;
            if (_cursor.isNull(_cursorIndexOfHolidayId)) {
              _tmpHolidayId = null;
            } else {
              _tmpHolidayId = _cursor.getString(_cursorIndexOfHolidayId);
            }
            _item.setHolidayId(_tmpHolidayId);
            final String _tmpHolidayName;
            if (_cursor.isNull(_cursorIndexOfHolidayName)) {
              _tmpHolidayName = null;
            } else {
              _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
            }
            _item.setHolidayName(_tmpHolidayName);
            final String _tmpHolidayDate;
            if (_cursor.isNull(_cursorIndexOfHolidayDate)) {
              _tmpHolidayDate = null;
            } else {
              _tmpHolidayDate = _cursor.getString(_cursorIndexOfHolidayDate);
            }
            _item.setHolidayDate(_tmpHolidayDate);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final boolean _tmpIsSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<HolidayMaster>> getAllHolidays(final String searchText) {
    final String _sql = "SELECT * FROM HolidayMaster WHERE holidayName LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' ORDER BY strftime('%s', holidayDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"HolidayMaster"}, false, new Callable<List<HolidayMaster>>() {
      @Override
      public List<HolidayMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHolidayId = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayId");
          final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayName");
          final int _cursorIndexOfHolidayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayDate");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<HolidayMaster> _result = new ArrayList<HolidayMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HolidayMaster _item;
            _item = new HolidayMaster();
            final String _tmpHolidayId;
            if (_cursor.isNull(_cursorIndexOfHolidayId)) {
              _tmpHolidayId = null;
            } else {
              _tmpHolidayId = _cursor.getString(_cursorIndexOfHolidayId);
            }
            _item.setHolidayId(_tmpHolidayId);
            final String _tmpHolidayName;
            if (_cursor.isNull(_cursorIndexOfHolidayName)) {
              _tmpHolidayName = null;
            } else {
              _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
            }
            _item.setHolidayName(_tmpHolidayName);
            final String _tmpHolidayDate;
            if (_cursor.isNull(_cursorIndexOfHolidayDate)) {
              _tmpHolidayDate = null;
            } else {
              _tmpHolidayDate = _cursor.getString(_cursorIndexOfHolidayDate);
            }
            _item.setHolidayDate(_tmpHolidayDate);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final boolean _tmpIsSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getHolidaysCount() {
    final String _sql = "SELECT COUNT(*) FROM HolidayMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"HolidayMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<HolidayMaster> getHolidaybyId(final String id) {
    final String _sql = "SELECT * FROM HolidayMaster WHERE holidayId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"HolidayMaster"}, false, new Callable<HolidayMaster>() {
      @Override
      public HolidayMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHolidayId = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayId");
          final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayName");
          final int _cursorIndexOfHolidayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayDate");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final HolidayMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new HolidayMaster();
            final String _tmpHolidayId;
            if (_cursor.isNull(_cursorIndexOfHolidayId)) {
              _tmpHolidayId = null;
            } else {
              _tmpHolidayId = _cursor.getString(_cursorIndexOfHolidayId);
            }
            _result.setHolidayId(_tmpHolidayId);
            final String _tmpHolidayName;
            if (_cursor.isNull(_cursorIndexOfHolidayName)) {
              _tmpHolidayName = null;
            } else {
              _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
            }
            _result.setHolidayName(_tmpHolidayName);
            final String _tmpHolidayDate;
            if (_cursor.isNull(_cursorIndexOfHolidayDate)) {
              _tmpHolidayDate = null;
            } else {
              _tmpHolidayDate = _cursor.getString(_cursorIndexOfHolidayDate);
            }
            _result.setHolidayDate(_tmpHolidayDate);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _result.setStateMain(_tmpStateMain);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _result.setYear(_tmpYear);
            final boolean _tmpIsSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp != 0;
            _result.setSync(_tmpIsSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertHolidays(final ArrayList<HolidayMaster> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHolidayMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHoliday(final HolidayMaster product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHolidayMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHolidayById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHolidayById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHolidayById.release(_stmt);
    }
  }

  @Override
  public void deleteAllHolidays() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHolidays.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllHolidays.release(_stmt);
    }
  }

  @Override
  public void deleteHoliday(final HolidayMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHolidayMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
