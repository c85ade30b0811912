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

import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JuniorSeniorMasterDao_Impl implements JuniorSeniorMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JuniorSeniorMaster> __insertionAdapterOfJuniorSeniorMaster;

  private final EntityDeletionOrUpdateAdapter<JuniorSeniorMaster> __deletionAdapterOfJuniorSeniorMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteJuniorSeniorById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllJuniorSeniors;

  public JuniorSeniorMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJuniorSeniorMaster = new EntityInsertionAdapter<JuniorSeniorMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `JuniorSeniorMaster` (`empId`,`name`,`empLevel`,`designationsOid`,`district`,`distrectId`,`State`,`stateMain`,`imageePath`,`type`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JuniorSeniorMaster value) {
        if (value.getEmpId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmpId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmpLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmpLevel());
        }
        if (value.getDesignationsOid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesignationsOid());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrict());
        }
        if (value.getDistrectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistrectId());
        }
        if (value.getState() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getState());
        }
        if (value.getStateMain() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStateMain());
        }
        if (value.getImageePath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImageePath());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__deletionAdapterOfJuniorSeniorMaster = new EntityDeletionOrUpdateAdapter<JuniorSeniorMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `JuniorSeniorMaster` WHERE `empId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JuniorSeniorMaster value) {
        if (value.getEmpId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmpId());
        }
      }
    };
    this.__preparedStmtOfDeleteJuniorSeniorById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JuniorSeniorMaster WHERE empId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllJuniorSeniors = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JuniorSeniorMaster";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<JuniorSeniorMaster>> getAllJuniorSeniors() {
    final String _sql = "SELECT * FROM JuniorSeniorMaster ORDER BY empId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<List<JuniorSeniorMaster>>() {
      @Override
      public List<JuniorSeniorMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmpLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "empLevel");
          final int _cursorIndexOfDesignationsOid = CursorUtil.getColumnIndexOrThrow(_cursor, "designationsOid");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrectId = CursorUtil.getColumnIndexOrThrow(_cursor, "distrectId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfImageePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<JuniorSeniorMaster> _result = new ArrayList<JuniorSeniorMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JuniorSeniorMaster _item;
            _item = new JuniorSeniorMaster();
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmpLevel;
            if (_cursor.isNull(_cursorIndexOfEmpLevel)) {
              _tmpEmpLevel = null;
            } else {
              _tmpEmpLevel = _cursor.getString(_cursorIndexOfEmpLevel);
            }
            _item.setEmpLevel(_tmpEmpLevel);
            final String _tmpDesignationsOid;
            if (_cursor.isNull(_cursorIndexOfDesignationsOid)) {
              _tmpDesignationsOid = null;
            } else {
              _tmpDesignationsOid = _cursor.getString(_cursorIndexOfDesignationsOid);
            }
            _item.setDesignationsOid(_tmpDesignationsOid);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpDistrectId;
            if (_cursor.isNull(_cursorIndexOfDistrectId)) {
              _tmpDistrectId = null;
            } else {
              _tmpDistrectId = _cursor.getString(_cursorIndexOfDistrectId);
            }
            _item.setDistrectId(_tmpDistrectId);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpImageePath;
            if (_cursor.isNull(_cursorIndexOfImageePath)) {
              _tmpImageePath = null;
            } else {
              _tmpImageePath = _cursor.getString(_cursorIndexOfImageePath);
            }
            _item.setImageePath(_tmpImageePath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
  public LiveData<List<JuniorSeniorMaster>> getAllSeniors() {
    final String _sql = "SELECT * FROM JuniorSeniorMaster WHERE type LIKE '%senior%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<List<JuniorSeniorMaster>>() {
      @Override
      public List<JuniorSeniorMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmpLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "empLevel");
          final int _cursorIndexOfDesignationsOid = CursorUtil.getColumnIndexOrThrow(_cursor, "designationsOid");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrectId = CursorUtil.getColumnIndexOrThrow(_cursor, "distrectId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfImageePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<JuniorSeniorMaster> _result = new ArrayList<JuniorSeniorMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JuniorSeniorMaster _item;
            _item = new JuniorSeniorMaster();
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmpLevel;
            if (_cursor.isNull(_cursorIndexOfEmpLevel)) {
              _tmpEmpLevel = null;
            } else {
              _tmpEmpLevel = _cursor.getString(_cursorIndexOfEmpLevel);
            }
            _item.setEmpLevel(_tmpEmpLevel);
            final String _tmpDesignationsOid;
            if (_cursor.isNull(_cursorIndexOfDesignationsOid)) {
              _tmpDesignationsOid = null;
            } else {
              _tmpDesignationsOid = _cursor.getString(_cursorIndexOfDesignationsOid);
            }
            _item.setDesignationsOid(_tmpDesignationsOid);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpDistrectId;
            if (_cursor.isNull(_cursorIndexOfDistrectId)) {
              _tmpDistrectId = null;
            } else {
              _tmpDistrectId = _cursor.getString(_cursorIndexOfDistrectId);
            }
            _item.setDistrectId(_tmpDistrectId);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpImageePath;
            if (_cursor.isNull(_cursorIndexOfImageePath)) {
              _tmpImageePath = null;
            } else {
              _tmpImageePath = _cursor.getString(_cursorIndexOfImageePath);
            }
            _item.setImageePath(_tmpImageePath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
  public LiveData<List<JuniorSeniorMaster>> getAllJuniors() {
    final String _sql = "SELECT * FROM JuniorSeniorMaster WHERE type LIKE '%junior%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<List<JuniorSeniorMaster>>() {
      @Override
      public List<JuniorSeniorMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmpLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "empLevel");
          final int _cursorIndexOfDesignationsOid = CursorUtil.getColumnIndexOrThrow(_cursor, "designationsOid");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrectId = CursorUtil.getColumnIndexOrThrow(_cursor, "distrectId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfImageePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<JuniorSeniorMaster> _result = new ArrayList<JuniorSeniorMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JuniorSeniorMaster _item;
            _item = new JuniorSeniorMaster();
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmpLevel;
            if (_cursor.isNull(_cursorIndexOfEmpLevel)) {
              _tmpEmpLevel = null;
            } else {
              _tmpEmpLevel = _cursor.getString(_cursorIndexOfEmpLevel);
            }
            _item.setEmpLevel(_tmpEmpLevel);
            final String _tmpDesignationsOid;
            if (_cursor.isNull(_cursorIndexOfDesignationsOid)) {
              _tmpDesignationsOid = null;
            } else {
              _tmpDesignationsOid = _cursor.getString(_cursorIndexOfDesignationsOid);
            }
            _item.setDesignationsOid(_tmpDesignationsOid);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpDistrectId;
            if (_cursor.isNull(_cursorIndexOfDistrectId)) {
              _tmpDistrectId = null;
            } else {
              _tmpDistrectId = _cursor.getString(_cursorIndexOfDistrectId);
            }
            _item.setDistrectId(_tmpDistrectId);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpImageePath;
            if (_cursor.isNull(_cursorIndexOfImageePath)) {
              _tmpImageePath = null;
            } else {
              _tmpImageePath = _cursor.getString(_cursorIndexOfImageePath);
            }
            _item.setImageePath(_tmpImageePath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
  public LiveData<List<JuniorSeniorMaster>> getAllJuniorSeniors(final String searchText, final String empType) {
    final String _sql = "SELECT * FROM JuniorSeniorMaster WHERE type LIKE '%' || ? || '%' AND (empId LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%') ORDER BY empId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (empType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, empType);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<List<JuniorSeniorMaster>>() {
      @Override
      public List<JuniorSeniorMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmpLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "empLevel");
          final int _cursorIndexOfDesignationsOid = CursorUtil.getColumnIndexOrThrow(_cursor, "designationsOid");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrectId = CursorUtil.getColumnIndexOrThrow(_cursor, "distrectId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfImageePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<JuniorSeniorMaster> _result = new ArrayList<JuniorSeniorMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JuniorSeniorMaster _item;
            _item = new JuniorSeniorMaster();
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmpLevel;
            if (_cursor.isNull(_cursorIndexOfEmpLevel)) {
              _tmpEmpLevel = null;
            } else {
              _tmpEmpLevel = _cursor.getString(_cursorIndexOfEmpLevel);
            }
            _item.setEmpLevel(_tmpEmpLevel);
            final String _tmpDesignationsOid;
            if (_cursor.isNull(_cursorIndexOfDesignationsOid)) {
              _tmpDesignationsOid = null;
            } else {
              _tmpDesignationsOid = _cursor.getString(_cursorIndexOfDesignationsOid);
            }
            _item.setDesignationsOid(_tmpDesignationsOid);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpDistrectId;
            if (_cursor.isNull(_cursorIndexOfDistrectId)) {
              _tmpDistrectId = null;
            } else {
              _tmpDistrectId = _cursor.getString(_cursorIndexOfDistrectId);
            }
            _item.setDistrectId(_tmpDistrectId);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpImageePath;
            if (_cursor.isNull(_cursorIndexOfImageePath)) {
              _tmpImageePath = null;
            } else {
              _tmpImageePath = _cursor.getString(_cursorIndexOfImageePath);
            }
            _item.setImageePath(_tmpImageePath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
  public LiveData<List<JuniorSeniorMaster>> getAllJuniorSeniors(final String searchText) {
    final String _sql = "SELECT * FROM JuniorSeniorMaster WHERE (empId LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%') ORDER BY empId DESC";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<List<JuniorSeniorMaster>>() {
      @Override
      public List<JuniorSeniorMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmpLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "empLevel");
          final int _cursorIndexOfDesignationsOid = CursorUtil.getColumnIndexOrThrow(_cursor, "designationsOid");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrectId = CursorUtil.getColumnIndexOrThrow(_cursor, "distrectId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfImageePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<JuniorSeniorMaster> _result = new ArrayList<JuniorSeniorMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JuniorSeniorMaster _item;
            _item = new JuniorSeniorMaster();
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmpLevel;
            if (_cursor.isNull(_cursorIndexOfEmpLevel)) {
              _tmpEmpLevel = null;
            } else {
              _tmpEmpLevel = _cursor.getString(_cursorIndexOfEmpLevel);
            }
            _item.setEmpLevel(_tmpEmpLevel);
            final String _tmpDesignationsOid;
            if (_cursor.isNull(_cursorIndexOfDesignationsOid)) {
              _tmpDesignationsOid = null;
            } else {
              _tmpDesignationsOid = _cursor.getString(_cursorIndexOfDesignationsOid);
            }
            _item.setDesignationsOid(_tmpDesignationsOid);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpDistrectId;
            if (_cursor.isNull(_cursorIndexOfDistrectId)) {
              _tmpDistrectId = null;
            } else {
              _tmpDistrectId = _cursor.getString(_cursorIndexOfDistrectId);
            }
            _item.setDistrectId(_tmpDistrectId);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
            final String _tmpImageePath;
            if (_cursor.isNull(_cursorIndexOfImageePath)) {
              _tmpImageePath = null;
            } else {
              _tmpImageePath = _cursor.getString(_cursorIndexOfImageePath);
            }
            _item.setImageePath(_tmpImageePath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
  public LiveData<Integer> getJuniorSeniorCount() {
    final String _sql = "SELECT COUNT(*) FROM JuniorSeniorMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<Integer>() {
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
  public LiveData<Integer> getSeniorCount() {
    final String _sql = "SELECT COUNT(*) FROM JuniorSeniorMaster WHERE type LIKE '%senior%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<Integer>() {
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
  public LiveData<Integer> getSeniorCount(final String empType) {
    final String _sql = "SELECT COUNT(*) FROM JuniorSeniorMaster WHERE type LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (empType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, empType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<Integer>() {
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
  public LiveData<Integer> getJuniorCount() {
    final String _sql = "SELECT COUNT(*) FROM JuniorSeniorMaster WHERE type LIKE '%junior%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<Integer>() {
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
  public LiveData<JuniorSeniorMaster> getJuniorSeniorbyId(final String id) {
    final String _sql = "SELECT * FROM JuniorSeniorMaster WHERE empId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"JuniorSeniorMaster"}, false, new Callable<JuniorSeniorMaster>() {
      @Override
      public JuniorSeniorMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmpLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "empLevel");
          final int _cursorIndexOfDesignationsOid = CursorUtil.getColumnIndexOrThrow(_cursor, "designationsOid");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfDistrectId = CursorUtil.getColumnIndexOrThrow(_cursor, "distrectId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfImageePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imageePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final JuniorSeniorMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new JuniorSeniorMaster();
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _result.setEmpId(_tmpEmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpEmpLevel;
            if (_cursor.isNull(_cursorIndexOfEmpLevel)) {
              _tmpEmpLevel = null;
            } else {
              _tmpEmpLevel = _cursor.getString(_cursorIndexOfEmpLevel);
            }
            _result.setEmpLevel(_tmpEmpLevel);
            final String _tmpDesignationsOid;
            if (_cursor.isNull(_cursorIndexOfDesignationsOid)) {
              _tmpDesignationsOid = null;
            } else {
              _tmpDesignationsOid = _cursor.getString(_cursorIndexOfDesignationsOid);
            }
            _result.setDesignationsOid(_tmpDesignationsOid);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _result.setDistrict(_tmpDistrict);
            final String _tmpDistrectId;
            if (_cursor.isNull(_cursorIndexOfDistrectId)) {
              _tmpDistrectId = null;
            } else {
              _tmpDistrectId = _cursor.getString(_cursorIndexOfDistrectId);
            }
            _result.setDistrectId(_tmpDistrectId);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _result.setStateMain(_tmpStateMain);
            final String _tmpImageePath;
            if (_cursor.isNull(_cursorIndexOfImageePath)) {
              _tmpImageePath = null;
            } else {
              _tmpImageePath = _cursor.getString(_cursorIndexOfImageePath);
            }
            _result.setImageePath(_tmpImageePath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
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
  public void insertJuniorSeniors(final ArrayList<JuniorSeniorMaster> juniorSenior) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJuniorSeniorMaster.insert(juniorSenior);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertJuniorSenior(final JuniorSeniorMaster juniorSenior) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJuniorSeniorMaster.insert(juniorSenior);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteJuniorSeniorById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJuniorSeniorById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteJuniorSeniorById.release(_stmt);
    }
  }

  @Override
  public void deleteAllJuniorSeniors() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllJuniorSeniors.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllJuniorSeniors.release(_stmt);
    }
  }

  @Override
  public void deleteJuniorSenior(final JuniorSeniorMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJuniorSeniorMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
