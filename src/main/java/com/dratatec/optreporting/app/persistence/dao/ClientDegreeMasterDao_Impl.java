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

import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientDegreeMasterDao_Impl implements ClientDegreeMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClientDegreeMaster> __insertionAdapterOfClientDegreeMaster;

  private final EntityDeletionOrUpdateAdapter<ClientDegreeMaster> __deletionAdapterOfClientDegreeMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpenceTypeById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClientDegree;

  public ClientDegreeMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientDegreeMaster = new EntityInsertionAdapter<ClientDegreeMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ClientDegreeMaster` (`id`,`degree`,`status`,`isSync`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientDegreeMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDegree() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDegree());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfClientDegreeMaster = new EntityDeletionOrUpdateAdapter<ClientDegreeMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClientDegreeMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientDegreeMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteExpenceTypeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientDegreeMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllClientDegree = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientDegreeMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertClientDegree(final ClientDegreeMaster type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientDegreeMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertClientDegree(final ArrayList<ClientDegreeMaster> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientDegreeMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteExpenceType(final ClientDegreeMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClientDegreeMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteExpenceTypeById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpenceTypeById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpenceTypeById.release(_stmt);
    }
  }

  @Override
  public void deleteAllClientDegree() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClientDegree.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllClientDegree.release(_stmt);
    }
  }

  @Override
  public LiveData<ClientDegreeMaster> getClientDegreeById(final String id) {
    final String _sql = "SELECT * FROM ClientDegreeMaster WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientDegreeMaster"}, false, new Callable<ClientDegreeMaster>() {
      @Override
      public ClientDegreeMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final ClientDegreeMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new ClientDegreeMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _result.setDegree(_tmpDegree);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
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
  public LiveData<List<ClientDegreeMaster>> getAllClientDegree() {
    final String _sql = "SELECT * FROM ClientDegreeMaster WHERE degree != '-Selact Degree-' ORDER BY degree ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientDegreeMaster"}, false, new Callable<List<ClientDegreeMaster>>() {
      @Override
      public List<ClientDegreeMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ClientDegreeMaster> _result = new ArrayList<ClientDegreeMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientDegreeMaster _item;
            _item = new ClientDegreeMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _item.setDegree(_tmpDegree);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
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
