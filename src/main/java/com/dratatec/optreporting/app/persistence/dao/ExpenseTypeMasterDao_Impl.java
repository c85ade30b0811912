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

import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseTypeMasterDao_Impl implements ExpenseTypeMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExpenceTypeMaster> __insertionAdapterOfExpenceTypeMaster;

  private final EntityDeletionOrUpdateAdapter<ExpenceTypeMaster> __deletionAdapterOfExpenceTypeMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpenceTypeById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExpenceTypes;

  public ExpenseTypeMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenceTypeMaster = new EntityInsertionAdapter<ExpenceTypeMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ExpenceTypeMaster` (`id`,`expenseType`,`expenseName`,`expenseCode`,`amount`,`status`,`isSync`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenceTypeMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getExpenseType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExpenseType());
        }
        if (value.getExpenseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExpenseName());
        }
        if (value.getExpenseCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExpenseCode());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAmount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfExpenceTypeMaster = new EntityDeletionOrUpdateAdapter<ExpenceTypeMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExpenceTypeMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenceTypeMaster value) {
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
        final String _query = "DELETE FROM ExpenceTypeMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllExpenceTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExpenceTypeMaster";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<ExpenceTypeMaster>> getAllExpenceTypes() {
    final String _sql = "SELECT * FROM ExpenceTypeMaster ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExpenceTypeMaster"}, false, new Callable<List<ExpenceTypeMaster>>() {
      @Override
      public List<ExpenceTypeMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfExpenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseType");
          final int _cursorIndexOfExpenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseName");
          final int _cursorIndexOfExpenseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCode");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ExpenceTypeMaster> _result = new ArrayList<ExpenceTypeMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExpenceTypeMaster _item;
            _item = new ExpenceTypeMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpExpenseType;
            if (_cursor.isNull(_cursorIndexOfExpenseType)) {
              _tmpExpenseType = null;
            } else {
              _tmpExpenseType = _cursor.getString(_cursorIndexOfExpenseType);
            }
            _item.setExpenseType(_tmpExpenseType);
            final String _tmpExpenseName;
            if (_cursor.isNull(_cursorIndexOfExpenseName)) {
              _tmpExpenseName = null;
            } else {
              _tmpExpenseName = _cursor.getString(_cursorIndexOfExpenseName);
            }
            _item.setExpenseName(_tmpExpenseName);
            final String _tmpExpenseCode;
            if (_cursor.isNull(_cursorIndexOfExpenseCode)) {
              _tmpExpenseCode = null;
            } else {
              _tmpExpenseCode = _cursor.getString(_cursorIndexOfExpenseCode);
            }
            _item.setExpenseCode(_tmpExpenseCode);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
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

  @Override
  public LiveData<ExpenceTypeMaster> getExpenceTypeById(final String id) {
    final String _sql = "SELECT * FROM ExpenceTypeMaster WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExpenceTypeMaster"}, false, new Callable<ExpenceTypeMaster>() {
      @Override
      public ExpenceTypeMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfExpenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseType");
          final int _cursorIndexOfExpenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseName");
          final int _cursorIndexOfExpenseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCode");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final ExpenceTypeMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new ExpenceTypeMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpExpenseType;
            if (_cursor.isNull(_cursorIndexOfExpenseType)) {
              _tmpExpenseType = null;
            } else {
              _tmpExpenseType = _cursor.getString(_cursorIndexOfExpenseType);
            }
            _result.setExpenseType(_tmpExpenseType);
            final String _tmpExpenseName;
            if (_cursor.isNull(_cursorIndexOfExpenseName)) {
              _tmpExpenseName = null;
            } else {
              _tmpExpenseName = _cursor.getString(_cursorIndexOfExpenseName);
            }
            _result.setExpenseName(_tmpExpenseName);
            final String _tmpExpenseCode;
            if (_cursor.isNull(_cursorIndexOfExpenseCode)) {
              _tmpExpenseCode = null;
            } else {
              _tmpExpenseCode = _cursor.getString(_cursorIndexOfExpenseCode);
            }
            _result.setExpenseCode(_tmpExpenseCode);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _result.setAmount(_tmpAmount);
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
  public void insertExpenceTypes(final ArrayList<ExpenceTypeMaster> expenceTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpenceTypeMaster.insert(expenceTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExpenceType(final ExpenceTypeMaster expenceType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpenceTypeMaster.insert(expenceType);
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
  public void deleteAllExpenceTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExpenceTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllExpenceTypes.release(_stmt);
    }
  }

  @Override
  public void deleteExpenceType(final ExpenceTypeMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExpenceTypeMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
