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

import com.dratatec.optreporting.app.persistence.model.MetaDataMaster;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MetaDataMasterDao_Impl implements MetaDataMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MetaDataMaster> __insertionAdapterOfMetaDataMaster;

  private final EntityDeletionOrUpdateAdapter<MetaDataMaster> __deletionAdapterOfMetaDataMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMetaData;

  public MetaDataMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetaDataMaster = new EntityInsertionAdapter<MetaDataMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MetaDataMaster` (`localId`) VALUES (nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetaDataMaster value) {
        stmt.bindLong(1, value.getLocalId());
      }
    };
    this.__deletionAdapterOfMetaDataMaster = new EntityDeletionOrUpdateAdapter<MetaDataMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MetaDataMaster` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetaDataMaster value) {
        stmt.bindLong(1, value.getLocalId());
      }
    };
    this.__preparedStmtOfDeleteAllMetaData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MetaDataMaster";
        return _query;
      }
    };
  }

  @Override
  public LiveData<MetaDataMaster> getMetaData() {
    final String _sql = "SELECT * FROM MetaDataMaster ORDER BY localId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"MetaDataMaster"}, false, new Callable<MetaDataMaster>() {
      @Override
      public MetaDataMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final MetaDataMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new MetaDataMaster();
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            _result.setLocalId(_tmpLocalId);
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
  public void insertMetaData(final MetaDataMaster product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetaDataMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMetaData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMetaData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMetaData.release(_stmt);
    }
  }

  @Override
  public void deleteMetaData(final MetaDataMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMetaDataMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
