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

import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientVisitActivityMasterDao_Impl implements ClientVisitActivityMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClientVisitActivityMaster> __insertionAdapterOfClientVisitActivityMaster;

  private final EntityDeletionOrUpdateAdapter<ClientVisitActivityMaster> __deletionAdapterOfClientVisitActivityMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClientVisitActivityById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClientVisitActivity;

  public ClientVisitActivityMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientVisitActivityMaster = new EntityInsertionAdapter<ClientVisitActivityMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ClientVisitActivityMaster` (`id`,`visitActivity`,`activityFor`,`isSync`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientVisitActivityMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVisitActivity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisitActivity());
        }
        if (value.getActivityFor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActivityFor());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfClientVisitActivityMaster = new EntityDeletionOrUpdateAdapter<ClientVisitActivityMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClientVisitActivityMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientVisitActivityMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteClientVisitActivityById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientVisitActivityMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllClientVisitActivity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientVisitActivityMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertClientVisitActivity(final ClientVisitActivityMaster type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientVisitActivityMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertClientVisitActivity(final ArrayList<ClientVisitActivityMaster> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientVisitActivityMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteClientVisitActivity(final ClientVisitActivityMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClientVisitActivityMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteClientVisitActivityById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClientVisitActivityById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteClientVisitActivityById.release(_stmt);
    }
  }

  @Override
  public void deleteAllClientVisitActivity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClientVisitActivity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllClientVisitActivity.release(_stmt);
    }
  }

  @Override
  public LiveData<ClientVisitActivityMaster> getClientVisitActivityById(final String id) {
    final String _sql = "SELECT * FROM ClientVisitActivityMaster WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientVisitActivityMaster"}, false, new Callable<ClientVisitActivityMaster>() {
      @Override
      public ClientVisitActivityMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "visitActivity");
          final int _cursorIndexOfActivityFor = CursorUtil.getColumnIndexOrThrow(_cursor, "activityFor");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final ClientVisitActivityMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new ClientVisitActivityMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpVisitActivity;
            if (_cursor.isNull(_cursorIndexOfVisitActivity)) {
              _tmpVisitActivity = null;
            } else {
              _tmpVisitActivity = _cursor.getString(_cursorIndexOfVisitActivity);
            }
            _result.setVisitActivity(_tmpVisitActivity);
            final String _tmpActivityFor;
            if (_cursor.isNull(_cursorIndexOfActivityFor)) {
              _tmpActivityFor = null;
            } else {
              _tmpActivityFor = _cursor.getString(_cursorIndexOfActivityFor);
            }
            _result.setActivityFor(_tmpActivityFor);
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
  public LiveData<List<ClientVisitActivityMaster>> getAllClientVisitActivityByType(final String clientType) {
    final String _sql = "SELECT * FROM ClientVisitActivityMaster WHERE activityFor LIKE '%' || ? || '%' ORDER BY visitActivity ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clientType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientVisitActivityMaster"}, false, new Callable<List<ClientVisitActivityMaster>>() {
      @Override
      public List<ClientVisitActivityMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "visitActivity");
          final int _cursorIndexOfActivityFor = CursorUtil.getColumnIndexOrThrow(_cursor, "activityFor");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ClientVisitActivityMaster> _result = new ArrayList<ClientVisitActivityMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientVisitActivityMaster _item;
            _item = new ClientVisitActivityMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpVisitActivity;
            if (_cursor.isNull(_cursorIndexOfVisitActivity)) {
              _tmpVisitActivity = null;
            } else {
              _tmpVisitActivity = _cursor.getString(_cursorIndexOfVisitActivity);
            }
            _item.setVisitActivity(_tmpVisitActivity);
            final String _tmpActivityFor;
            if (_cursor.isNull(_cursorIndexOfActivityFor)) {
              _tmpActivityFor = null;
            } else {
              _tmpActivityFor = _cursor.getString(_cursorIndexOfActivityFor);
            }
            _item.setActivityFor(_tmpActivityFor);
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
  public LiveData<List<ClientVisitActivityMaster>> getAllClientVisitActivity() {
    final String _sql = "SELECT * FROM ClientVisitActivityMaster WHERE visitActivity != '-Selact Activity-' ORDER BY visitActivity ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientVisitActivityMaster"}, false, new Callable<List<ClientVisitActivityMaster>>() {
      @Override
      public List<ClientVisitActivityMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "visitActivity");
          final int _cursorIndexOfActivityFor = CursorUtil.getColumnIndexOrThrow(_cursor, "activityFor");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ClientVisitActivityMaster> _result = new ArrayList<ClientVisitActivityMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientVisitActivityMaster _item;
            _item = new ClientVisitActivityMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpVisitActivity;
            if (_cursor.isNull(_cursorIndexOfVisitActivity)) {
              _tmpVisitActivity = null;
            } else {
              _tmpVisitActivity = _cursor.getString(_cursorIndexOfVisitActivity);
            }
            _item.setVisitActivity(_tmpVisitActivity);
            final String _tmpActivityFor;
            if (_cursor.isNull(_cursorIndexOfActivityFor)) {
              _tmpActivityFor = null;
            } else {
              _tmpActivityFor = _cursor.getString(_cursorIndexOfActivityFor);
            }
            _item.setActivityFor(_tmpActivityFor);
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
