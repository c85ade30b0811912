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

import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientMetaMasterDao_Impl implements ClientMetaMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClientMetaMaster> __insertionAdapterOfClientMetaMaster;

  private final EntityDeletionOrUpdateAdapter<ClientMetaMaster> __deletionAdapterOfClientMetaMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteClientById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClients;

  public ClientMetaMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientMetaMaster = new EntityInsertionAdapter<ClientMetaMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ClientMetaMaster` (`clientId`,`regularVisit`,`visiteAlreadyCompleted`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientMetaMaster value) {
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientId());
        }
        if (value.getRegularVisit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRegularVisit());
        }
        if (value.getVisiteAlreadyCompleted() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiteAlreadyCompleted());
        }
      }
    };
    this.__deletionAdapterOfClientMetaMaster = new EntityDeletionOrUpdateAdapter<ClientMetaMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClientMetaMaster` WHERE `clientId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientMetaMaster value) {
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientId());
        }
      }
    };
    this.__preparedStmtOfDeleteClientById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientMetaMaster WHERE clientId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllClients = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientMetaMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertClient(final ClientMetaMaster product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientMetaMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertClient(final ArrayList<ClientMetaMaster> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientMetaMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteClient(final ClientMetaMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClientMetaMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteClientById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClientById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteClientById.release(_stmt);
    }
  }

  @Override
  public void deleteAllClients() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClients.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllClients.release(_stmt);
    }
  }

  @Override
  public LiveData<ClientMetaMaster> getClientbyId(final String id) {
    final String _sql = "SELECT * FROM ClientMetaMaster WHERE clientId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMetaMaster"}, false, new Callable<ClientMetaMaster>() {
      @Override
      public ClientMetaMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfVisiteAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteAlreadyCompleted");
          final ClientMetaMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new ClientMetaMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _result.setClientId(_tmpClientId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _result.setRegularVisit(_tmpRegularVisit);
            final String _tmpVisiteAlreadyCompleted;
            if (_cursor.isNull(_cursorIndexOfVisiteAlreadyCompleted)) {
              _tmpVisiteAlreadyCompleted = null;
            } else {
              _tmpVisiteAlreadyCompleted = _cursor.getString(_cursorIndexOfVisiteAlreadyCompleted);
            }
            _result.setVisiteAlreadyCompleted(_tmpVisiteAlreadyCompleted);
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
  public LiveData<List<ClientMetaMaster>> getAllClientsMeta() {
    final String _sql = "SELECT * FROM ClientMetaMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMetaMaster"}, false, new Callable<List<ClientMetaMaster>>() {
      @Override
      public List<ClientMetaMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfVisiteAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteAlreadyCompleted");
          final List<ClientMetaMaster> _result = new ArrayList<ClientMetaMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientMetaMaster _item;
            _item = new ClientMetaMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _item.setRegularVisit(_tmpRegularVisit);
            final String _tmpVisiteAlreadyCompleted;
            if (_cursor.isNull(_cursorIndexOfVisiteAlreadyCompleted)) {
              _tmpVisiteAlreadyCompleted = null;
            } else {
              _tmpVisiteAlreadyCompleted = _cursor.getString(_cursorIndexOfVisiteAlreadyCompleted);
            }
            _item.setVisiteAlreadyCompleted(_tmpVisiteAlreadyCompleted);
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
  public LiveData<Integer> getClientsCount() {
    final String _sql = "SELECT COUNT(clientId) FROM ClientMetaMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMetaMaster"}, false, new Callable<Integer>() {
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
