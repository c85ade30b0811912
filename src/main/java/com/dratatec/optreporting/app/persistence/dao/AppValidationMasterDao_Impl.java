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

import com.dratatec.optreporting.app.persistence.model.AppValidationMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppValidationMasterDao_Impl implements AppValidationMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppValidationMaster> __insertionAdapterOfAppValidationMaster;

  private final EntityDeletionOrUpdateAdapter<AppValidationMaster> __deletionAdapterOfAppValidationMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteValidationById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllValidations;

  public AppValidationMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppValidationMaster = new EntityInsertionAdapter<AppValidationMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppValidationMaster` (`id`,`empId`,`validationName`,`validationType`,`formOpen`,`validityValue`,`diplayValidation`,`validationFor`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppValidationMaster value) {
        stmt.bindLong(1, value.getId());
        if (value.getEmpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmpId());
        }
        if (value.getValidationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValidationName());
        }
        if (value.getValidationType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValidationType());
        }
        if (value.getFormOpen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormOpen());
        }
        if (value.getValidityValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValidityValue());
        }
        if (value.getDiplayValidation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiplayValidation());
        }
        if (value.getValidationFor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValidationFor());
        }
      }
    };
    this.__deletionAdapterOfAppValidationMaster = new EntityDeletionOrUpdateAdapter<AppValidationMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AppValidationMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppValidationMaster value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteValidationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppValidationMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllValidations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppValidationMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertValidation(final AppValidationMaster item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppValidationMaster.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertValidations(final ArrayList<AppValidationMaster> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppValidationMaster.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteValidation(final AppValidationMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppValidationMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteValidationById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValidationById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteValidationById.release(_stmt);
    }
  }

  @Override
  public void deleteAllValidations() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllValidations.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllValidations.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AppValidationMaster>> getValidations(final String validationType) {
    final String _sql = "SELECT * FROM AppValidationMaster WHERE validationType LIKE '%' || ? || '%' ORDER BY validationType ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (validationType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, validationType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppValidationMaster"}, false, new Callable<List<AppValidationMaster>>() {
      @Override
      public List<AppValidationMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfValidationName = CursorUtil.getColumnIndexOrThrow(_cursor, "validationName");
          final int _cursorIndexOfValidationType = CursorUtil.getColumnIndexOrThrow(_cursor, "validationType");
          final int _cursorIndexOfFormOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "formOpen");
          final int _cursorIndexOfValidityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "validityValue");
          final int _cursorIndexOfDiplayValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "diplayValidation");
          final int _cursorIndexOfValidationFor = CursorUtil.getColumnIndexOrThrow(_cursor, "validationFor");
          final List<AppValidationMaster> _result = new ArrayList<AppValidationMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppValidationMaster _item;
            _item = new AppValidationMaster();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpValidationName;
            if (_cursor.isNull(_cursorIndexOfValidationName)) {
              _tmpValidationName = null;
            } else {
              _tmpValidationName = _cursor.getString(_cursorIndexOfValidationName);
            }
            _item.setValidationName(_tmpValidationName);
            final String _tmpValidationType;
            if (_cursor.isNull(_cursorIndexOfValidationType)) {
              _tmpValidationType = null;
            } else {
              _tmpValidationType = _cursor.getString(_cursorIndexOfValidationType);
            }
            _item.setValidationType(_tmpValidationType);
            final String _tmpFormOpen;
            if (_cursor.isNull(_cursorIndexOfFormOpen)) {
              _tmpFormOpen = null;
            } else {
              _tmpFormOpen = _cursor.getString(_cursorIndexOfFormOpen);
            }
            _item.setFormOpen(_tmpFormOpen);
            final String _tmpValidityValue;
            if (_cursor.isNull(_cursorIndexOfValidityValue)) {
              _tmpValidityValue = null;
            } else {
              _tmpValidityValue = _cursor.getString(_cursorIndexOfValidityValue);
            }
            _item.setValidityValue(_tmpValidityValue);
            final String _tmpDiplayValidation;
            if (_cursor.isNull(_cursorIndexOfDiplayValidation)) {
              _tmpDiplayValidation = null;
            } else {
              _tmpDiplayValidation = _cursor.getString(_cursorIndexOfDiplayValidation);
            }
            _item.setDiplayValidation(_tmpDiplayValidation);
            final String _tmpValidationFor;
            if (_cursor.isNull(_cursorIndexOfValidationFor)) {
              _tmpValidationFor = null;
            } else {
              _tmpValidationFor = _cursor.getString(_cursorIndexOfValidationFor);
            }
            _item.setValidationFor(_tmpValidationFor);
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
  public LiveData<List<AppValidationMaster>> getAllValidations() {
    final String _sql = "SELECT * FROM AppValidationMaster ORDER BY validationType ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppValidationMaster"}, false, new Callable<List<AppValidationMaster>>() {
      @Override
      public List<AppValidationMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfValidationName = CursorUtil.getColumnIndexOrThrow(_cursor, "validationName");
          final int _cursorIndexOfValidationType = CursorUtil.getColumnIndexOrThrow(_cursor, "validationType");
          final int _cursorIndexOfFormOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "formOpen");
          final int _cursorIndexOfValidityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "validityValue");
          final int _cursorIndexOfDiplayValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "diplayValidation");
          final int _cursorIndexOfValidationFor = CursorUtil.getColumnIndexOrThrow(_cursor, "validationFor");
          final List<AppValidationMaster> _result = new ArrayList<AppValidationMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppValidationMaster _item;
            _item = new AppValidationMaster();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpValidationName;
            if (_cursor.isNull(_cursorIndexOfValidationName)) {
              _tmpValidationName = null;
            } else {
              _tmpValidationName = _cursor.getString(_cursorIndexOfValidationName);
            }
            _item.setValidationName(_tmpValidationName);
            final String _tmpValidationType;
            if (_cursor.isNull(_cursorIndexOfValidationType)) {
              _tmpValidationType = null;
            } else {
              _tmpValidationType = _cursor.getString(_cursorIndexOfValidationType);
            }
            _item.setValidationType(_tmpValidationType);
            final String _tmpFormOpen;
            if (_cursor.isNull(_cursorIndexOfFormOpen)) {
              _tmpFormOpen = null;
            } else {
              _tmpFormOpen = _cursor.getString(_cursorIndexOfFormOpen);
            }
            _item.setFormOpen(_tmpFormOpen);
            final String _tmpValidityValue;
            if (_cursor.isNull(_cursorIndexOfValidityValue)) {
              _tmpValidityValue = null;
            } else {
              _tmpValidityValue = _cursor.getString(_cursorIndexOfValidityValue);
            }
            _item.setValidityValue(_tmpValidityValue);
            final String _tmpDiplayValidation;
            if (_cursor.isNull(_cursorIndexOfDiplayValidation)) {
              _tmpDiplayValidation = null;
            } else {
              _tmpDiplayValidation = _cursor.getString(_cursorIndexOfDiplayValidation);
            }
            _item.setDiplayValidation(_tmpDiplayValidation);
            final String _tmpValidationFor;
            if (_cursor.isNull(_cursorIndexOfValidationFor)) {
              _tmpValidationFor = null;
            } else {
              _tmpValidationFor = _cursor.getString(_cursorIndexOfValidationFor);
            }
            _item.setValidationFor(_tmpValidationFor);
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
  public LiveData<Integer> getValidationCount() {
    final String _sql = "SELECT COUNT(id) FROM AppValidationMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppValidationMaster"}, false, new Callable<Integer>() {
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
