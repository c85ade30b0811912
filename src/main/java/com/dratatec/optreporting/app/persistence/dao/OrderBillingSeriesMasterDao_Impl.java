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

import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderBillingSeriesMasterDao_Impl implements OrderBillingSeriesMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderBillingSeriesMaster> __insertionAdapterOfOrderBillingSeriesMaster;

  private final EntityDeletionOrUpdateAdapter<OrderBillingSeriesMaster> __deletionAdapterOfOrderBillingSeriesMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderBillingSeriesById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderBillingSeries;

  public OrderBillingSeriesMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderBillingSeriesMaster = new EntityInsertionAdapter<OrderBillingSeriesMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OrderBillingSeriesMaster` (`id`,`series`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderBillingSeriesMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSeries() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeries());
        }
      }
    };
    this.__deletionAdapterOfOrderBillingSeriesMaster = new EntityDeletionOrUpdateAdapter<OrderBillingSeriesMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OrderBillingSeriesMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderBillingSeriesMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteOrderBillingSeriesById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderBillingSeriesMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrderBillingSeries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderBillingSeriesMaster";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<OrderBillingSeriesMaster>> getAllOrderBillingSeries() {
    final String _sql = "SELECT * FROM OrderBillingSeriesMaster ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderBillingSeriesMaster"}, false, new Callable<List<OrderBillingSeriesMaster>>() {
      @Override
      public List<OrderBillingSeriesMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final List<OrderBillingSeriesMaster> _result = new ArrayList<OrderBillingSeriesMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderBillingSeriesMaster _item;
            _item = new OrderBillingSeriesMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpSeries;
            if (_cursor.isNull(_cursorIndexOfSeries)) {
              _tmpSeries = null;
            } else {
              _tmpSeries = _cursor.getString(_cursorIndexOfSeries);
            }
            _item.setSeries(_tmpSeries);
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
  public LiveData<OrderBillingSeriesMaster> getOrderBillingSeriesById(final String id) {
    final String _sql = "SELECT * FROM OrderBillingSeriesMaster WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderBillingSeriesMaster"}, false, new Callable<OrderBillingSeriesMaster>() {
      @Override
      public OrderBillingSeriesMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final OrderBillingSeriesMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new OrderBillingSeriesMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpSeries;
            if (_cursor.isNull(_cursorIndexOfSeries)) {
              _tmpSeries = null;
            } else {
              _tmpSeries = _cursor.getString(_cursorIndexOfSeries);
            }
            _result.setSeries(_tmpSeries);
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
  public void insertOrderBillingSeries(final ArrayList<OrderBillingSeriesMaster> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderBillingSeriesMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrderBillingSeries(final OrderBillingSeriesMaster type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderBillingSeriesMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOrderBillingSeriesById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderBillingSeriesById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrderBillingSeriesById.release(_stmt);
    }
  }

  @Override
  public void deleteAllOrderBillingSeries() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrderBillingSeries.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOrderBillingSeries.release(_stmt);
    }
  }

  @Override
  public void deleteOrderBillingSeries(final OrderBillingSeriesMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderBillingSeriesMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
