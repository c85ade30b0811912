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

import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppMeetingTypeMasterDao_Impl implements AppMeetingTypeMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppMeetingTypeMaster> __insertionAdapterOfAppMeetingTypeMaster;

  private final EntityDeletionOrUpdateAdapter<AppMeetingTypeMaster> __deletionAdapterOfAppMeetingTypeMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAppMeetingTypeById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAppMeetingTypes;

  public AppMeetingTypeMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppMeetingTypeMaster = new EntityInsertionAdapter<AppMeetingTypeMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppMeetingTypeMaster` (`id`,`meetingType`,`isSync`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppMeetingTypeMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMeetingType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMeetingType());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__deletionAdapterOfAppMeetingTypeMaster = new EntityDeletionOrUpdateAdapter<AppMeetingTypeMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AppMeetingTypeMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppMeetingTypeMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAppMeetingTypeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppMeetingTypeMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAppMeetingTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppMeetingTypeMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertAppMeetingType(final AppMeetingTypeMaster type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppMeetingTypeMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAppMeetingTypes(final ArrayList<AppMeetingTypeMaster> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppMeetingTypeMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAppMeetingType(final AppMeetingTypeMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppMeetingTypeMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAppMeetingTypeById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppMeetingTypeById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppMeetingTypeById.release(_stmt);
    }
  }

  @Override
  public void deleteAllAppMeetingTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAppMeetingTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAppMeetingTypes.release(_stmt);
    }
  }

  @Override
  public LiveData<AppMeetingTypeMaster> getAppMeetingTypeById(final String id) {
    final String _sql = "SELECT * FROM AppMeetingTypeMaster WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppMeetingTypeMaster"}, false, new Callable<AppMeetingTypeMaster>() {
      @Override
      public AppMeetingTypeMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final AppMeetingTypeMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new AppMeetingTypeMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpMeetingType;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmpMeetingType = null;
            } else {
              _tmpMeetingType = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _result.setMeetingType(_tmpMeetingType);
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
  public LiveData<List<AppMeetingTypeMaster>> getAllAppMeetingTypes() {
    final String _sql = "SELECT * FROM AppMeetingTypeMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppMeetingTypeMaster"}, false, new Callable<List<AppMeetingTypeMaster>>() {
      @Override
      public List<AppMeetingTypeMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<AppMeetingTypeMaster> _result = new ArrayList<AppMeetingTypeMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppMeetingTypeMaster _item;
            _item = new AppMeetingTypeMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpMeetingType;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmpMeetingType = null;
            } else {
              _tmpMeetingType = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _item.setMeetingType(_tmpMeetingType);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
