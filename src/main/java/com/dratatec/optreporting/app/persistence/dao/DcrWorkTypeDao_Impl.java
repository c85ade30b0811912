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

import com.dratatec.optreporting.app.persistence.model.DcrWorkType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DcrWorkTypeDao_Impl implements DcrWorkTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DcrWorkType> __insertionAdapterOfDcrWorkType;

  private final EntityDeletionOrUpdateAdapter<DcrWorkType> __deletionAdapterOfDcrWorkType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDcrWorkTypeById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDcrWorkTypes;

  public DcrWorkTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDcrWorkType = new EntityInsertionAdapter<DcrWorkType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DcrWorkType` (`id`,`empId`,`worktypeCode`,`descriptions`,`formOpen`,`otherOne`,`otherTwo`,`status`,`type`,`clientType`,`subFormType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DcrWorkType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmpId());
        }
        if (value.getWorktypeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorktypeCode());
        }
        if (value.getDescriptions() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptions());
        }
        if (value.getFormOpen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormOpen());
        }
        if (value.getOtherOne() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtherOne());
        }
        if (value.getOtherTwo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOtherTwo());
        }
        final Integer _tmp;
        if (value.getStatus() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getClientType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientType());
        }
        if (value.getSubFormType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubFormType());
        }
      }
    };
    this.__deletionAdapterOfDcrWorkType = new EntityDeletionOrUpdateAdapter<DcrWorkType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DcrWorkType` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DcrWorkType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteDcrWorkTypeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DcrWorkType WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDcrWorkTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DcrWorkType";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<DcrWorkType>> getAllDcrWorkTypes() {
    final String _sql = "SELECT * FROM DcrWorkType ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DcrWorkType"}, false, new Callable<List<DcrWorkType>>() {
      @Override
      public List<DcrWorkType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfWorktypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "worktypeCode");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfFormOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "formOpen");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfSubFormType = CursorUtil.getColumnIndexOrThrow(_cursor, "subFormType");
          final List<DcrWorkType> _result = new ArrayList<DcrWorkType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DcrWorkType _item;
            _item = new DcrWorkType();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpWorktypeCode;
            if (_cursor.isNull(_cursorIndexOfWorktypeCode)) {
              _tmpWorktypeCode = null;
            } else {
              _tmpWorktypeCode = _cursor.getString(_cursorIndexOfWorktypeCode);
            }
            _item.setWorktypeCode(_tmpWorktypeCode);
            final String _tmpDescriptions;
            if (_cursor.isNull(_cursorIndexOfDescriptions)) {
              _tmpDescriptions = null;
            } else {
              _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            }
            _item.setDescriptions(_tmpDescriptions);
            final String _tmpFormOpen;
            if (_cursor.isNull(_cursorIndexOfFormOpen)) {
              _tmpFormOpen = null;
            } else {
              _tmpFormOpen = _cursor.getString(_cursorIndexOfFormOpen);
            }
            _item.setFormOpen(_tmpFormOpen);
            final String _tmpOtherOne;
            if (_cursor.isNull(_cursorIndexOfOtherOne)) {
              _tmpOtherOne = null;
            } else {
              _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
            }
            _item.setOtherOne(_tmpOtherOne);
            final String _tmpOtherTwo;
            if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
              _tmpOtherTwo = null;
            } else {
              _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
            }
            _item.setOtherTwo(_tmpOtherTwo);
            final Boolean _tmpStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
            }
            if (_tmp == null) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _tmp != 0;
            }
            _item.setStatus(_tmpStatus);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpSubFormType;
            if (_cursor.isNull(_cursorIndexOfSubFormType)) {
              _tmpSubFormType = null;
            } else {
              _tmpSubFormType = _cursor.getString(_cursorIndexOfSubFormType);
            }
            _item.setSubFormType(_tmpSubFormType);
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
  public LiveData<List<DcrWorkType>> getDcrWorkTypes_WorkDays() {
    final String _sql = "SELECT * FROM DcrWorkType WHERE formOpen IN ('WORK','LEAV','MEET','TRAN','SACL','HOLI','SEMI') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DcrWorkType"}, false, new Callable<List<DcrWorkType>>() {
      @Override
      public List<DcrWorkType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfWorktypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "worktypeCode");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfFormOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "formOpen");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfSubFormType = CursorUtil.getColumnIndexOrThrow(_cursor, "subFormType");
          final List<DcrWorkType> _result = new ArrayList<DcrWorkType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DcrWorkType _item;
            _item = new DcrWorkType();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpWorktypeCode;
            if (_cursor.isNull(_cursorIndexOfWorktypeCode)) {
              _tmpWorktypeCode = null;
            } else {
              _tmpWorktypeCode = _cursor.getString(_cursorIndexOfWorktypeCode);
            }
            _item.setWorktypeCode(_tmpWorktypeCode);
            final String _tmpDescriptions;
            if (_cursor.isNull(_cursorIndexOfDescriptions)) {
              _tmpDescriptions = null;
            } else {
              _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            }
            _item.setDescriptions(_tmpDescriptions);
            final String _tmpFormOpen;
            if (_cursor.isNull(_cursorIndexOfFormOpen)) {
              _tmpFormOpen = null;
            } else {
              _tmpFormOpen = _cursor.getString(_cursorIndexOfFormOpen);
            }
            _item.setFormOpen(_tmpFormOpen);
            final String _tmpOtherOne;
            if (_cursor.isNull(_cursorIndexOfOtherOne)) {
              _tmpOtherOne = null;
            } else {
              _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
            }
            _item.setOtherOne(_tmpOtherOne);
            final String _tmpOtherTwo;
            if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
              _tmpOtherTwo = null;
            } else {
              _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
            }
            _item.setOtherTwo(_tmpOtherTwo);
            final Boolean _tmpStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
            }
            if (_tmp == null) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _tmp != 0;
            }
            _item.setStatus(_tmpStatus);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpSubFormType;
            if (_cursor.isNull(_cursorIndexOfSubFormType)) {
              _tmpSubFormType = null;
            } else {
              _tmpSubFormType = _cursor.getString(_cursorIndexOfSubFormType);
            }
            _item.setSubFormType(_tmpSubFormType);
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
  public LiveData<List<DcrWorkType>> getSubDcrWorkTypes_AddVisits() {
    final String _sql = "SELECT * FROM DcrWorkType WHERE formOpen IN ('CLIN','UNCL','MTCN','TMET','DEXP','TREX','KNOP','VANL') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DcrWorkType"}, false, new Callable<List<DcrWorkType>>() {
      @Override
      public List<DcrWorkType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfWorktypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "worktypeCode");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfFormOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "formOpen");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfSubFormType = CursorUtil.getColumnIndexOrThrow(_cursor, "subFormType");
          final List<DcrWorkType> _result = new ArrayList<DcrWorkType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DcrWorkType _item;
            _item = new DcrWorkType();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpWorktypeCode;
            if (_cursor.isNull(_cursorIndexOfWorktypeCode)) {
              _tmpWorktypeCode = null;
            } else {
              _tmpWorktypeCode = _cursor.getString(_cursorIndexOfWorktypeCode);
            }
            _item.setWorktypeCode(_tmpWorktypeCode);
            final String _tmpDescriptions;
            if (_cursor.isNull(_cursorIndexOfDescriptions)) {
              _tmpDescriptions = null;
            } else {
              _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            }
            _item.setDescriptions(_tmpDescriptions);
            final String _tmpFormOpen;
            if (_cursor.isNull(_cursorIndexOfFormOpen)) {
              _tmpFormOpen = null;
            } else {
              _tmpFormOpen = _cursor.getString(_cursorIndexOfFormOpen);
            }
            _item.setFormOpen(_tmpFormOpen);
            final String _tmpOtherOne;
            if (_cursor.isNull(_cursorIndexOfOtherOne)) {
              _tmpOtherOne = null;
            } else {
              _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
            }
            _item.setOtherOne(_tmpOtherOne);
            final String _tmpOtherTwo;
            if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
              _tmpOtherTwo = null;
            } else {
              _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
            }
            _item.setOtherTwo(_tmpOtherTwo);
            final Boolean _tmpStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
            }
            if (_tmp == null) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _tmp != 0;
            }
            _item.setStatus(_tmpStatus);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpSubFormType;
            if (_cursor.isNull(_cursorIndexOfSubFormType)) {
              _tmpSubFormType = null;
            } else {
              _tmpSubFormType = _cursor.getString(_cursorIndexOfSubFormType);
            }
            _item.setSubFormType(_tmpSubFormType);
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
  public LiveData<Integer> getDcrWorkTypeCount() {
    final String _sql = "SELECT COUNT(*) FROM DcrWorkType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DcrWorkType"}, false, new Callable<Integer>() {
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
  public void insertDcrWorkTypes(final ArrayList<DcrWorkType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDcrWorkType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDcrWorkType(final DcrWorkType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDcrWorkType.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDcrWorkTypeById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDcrWorkTypeById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDcrWorkTypeById.release(_stmt);
    }
  }

  @Override
  public void deleteAllDcrWorkTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDcrWorkTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDcrWorkTypes.release(_stmt);
    }
  }

  @Override
  public void deleteDcrWorkType(final DcrWorkType task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDcrWorkType.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
