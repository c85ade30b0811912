/*
 * Stores and reads AreaMaster objects in the AreaMaster SQLite table through Room, implementing
 * the AreaMasterDao interface. The constructor prepares four reusable statements on the shared
 * RoomDatabase: an insert-or-replace of all twelve columns, a delete keyed on areaMain, a delete
 * by id, and a delete of every row. Each write method wraps its statement in a transaction of its
 * own and blocks the calling thread until it finishes. Read methods instead return LiveData. Each
 * LiveData holds a callable that queries the table and copies every cursor row into a new
 * AreaMaster, and Room's invalidation tracker runs it again whenever AreaMaster is written. A
 * column change has to be made in the insert SQL, in its bind positions, and in every block that
 * reads rows.
 */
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratatec.optreporting.app.persistence.model.AreaMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaMasterDao_Impl implements AreaMasterDao {
  // The database that every statement and query here runs against. It also owns the transactions
  // and the invalidation tracker that drives each returned LiveData.
  private final RoomDatabase __db;

  // Writes all twelve columns with INSERT OR REPLACE. An object that conflicts with an existing
  // row on a unique or primary key therefore replaces that row instead of making the insert fail.
  private final EntityInsertionAdapter<AreaMaster> __insertionAdapterOfAreaMaster;

  // Matches rows by areaMain alone. The other eleven fields of the object passed to deleteArea
  // play no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<AreaMaster> __deletionAdapterOfAreaMaster;

  // A single compiled statement, checked out with acquire and handed back with release around each
  // deleteAreaById call, so repeated calls reuse it instead of compiling the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAreaById;

  // Shared in the same acquire/release way as the statement above, but it takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAreas;

  // No SQL runs in the constructor. Each adapter and shared statement only supplies its query text
  // here, and the statement is compiled when it is first acquired.
  public AreaMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreaMaster = new EntityInsertionAdapter<AreaMaster>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 12 follow this column list, and bind must fill them in
        // exactly this order. If one index were shifted, lat would be written into the lon column,
        // for example.
        return "INSERT OR REPLACE INTO `AreaMaster` (`areaMain`,`areaName`,`areaCode`,`empId`,`areaType`,`pin`,`isHome`,`lat`,`lon`,`empName`,`geoKm`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaMaster value) {
        // Each nullable String field is stored as SQL NULL when it is absent, instead of being
        // handed to bindString.
        if (value.getAreaMain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAreaMain());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAreaName());
        }
        if (value.getAreaCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAreaCode());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpId());
        }
        if (value.getAreaType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAreaType());
        }
        if (value.getPin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPin());
        }
        // isHome is a nullable Boolean stored as an integer. True becomes 1, false becomes 0 and
        // null stays NULL, so all three states come back unchanged through the read code.
        final Integer _tmp;
        if (value.isHome() == null) {
          _tmp = null;
        } else {
          _tmp = value.isHome() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getLat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLon());
        }
        if (value.getEmpName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmpName());
        }
        // geoKm and isSync are bound with no null check. The int value of geoKm is widened to a
        // long, and isSync is stored as 1 or 0.
        stmt.bindLong(11, value.getGeoKm());
        stmt.bindLong(12, value.isSync() ? 1L : 0L);
      }
    };
    this.__deletionAdapterOfAreaMaster = new EntityDeletionOrUpdateAdapter<AreaMaster>(__db) {
      @Override
      public String createQuery() {
        // Backs deleteArea. The single placeholder is filled from the object's areaMain by the
        // bind method below.
        return "DELETE FROM `AreaMaster` WHERE `areaMain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaMaster value) {
        // A null areaMain binds NULL. Because `areaMain = NULL` is never true in SQL, deleting
        // such an object removes no rows.
        if (value.getAreaMain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAreaMain());
        }
      }
    };
    this.__preparedStmtOfDeleteAreaById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id passed to deleteAreaById is compared against the areaMain column.
        final String _query = "DELETE FROM AreaMaster WHERE areaMain = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAreas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed in one statement.
        final String _query = "DELETE FROM AreaMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertArea(final AreaMaster product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAreaMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertArea(final ArrayList<AreaMaster> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAreaMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteArea(final AreaMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it deleted, and this method discards that count.
      __deletionAdapterOfAreaMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAreaById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAreaById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so an id with no matching row simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAreaById.release(_stmt);
    }
  }

  @Override
  public void deleteAllAreas() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAreas.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAreas.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AreaMaster>> getAllAreas() {
    // Returns every row, in whatever order SQLite yields when no ORDER BY is given.
    final String _sql = "SELECT * FROM AreaMaster";
    // A pooled query with zero arguments. It is held for the life of the LiveData rather than
    // released after each run, because the callable executes it again on every invalidation, and
    // it goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker runs the callable when the LiveData becomes active and again whenever AreaMaster
    // changes, building a fresh list each time. The false argument means the read is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreaMaster"}, false, new Callable<List<AreaMaster>>() {
      @Override
      public List<AreaMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws when a name is missing, so a schema without one of these
          // columns fails the whole query instead of returning half-filled objects.
          final int _cursorIndexOfAreaMain = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMain");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfAreaType = CursorUtil.getColumnIndexOrThrow(_cursor, "areaType");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfIsHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isHome");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfGeoKm = CursorUtil.getColumnIndexOrThrow(_cursor, "geoKm");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // getCount sizes the list up front. An empty table gives an empty list, never null.
          final List<AreaMaster> _result = new ArrayList<AreaMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AreaMaster _item;
            // Every row gets a new AreaMaster, filled through its setters, so no object is shared
            // between two emitted lists.
            _item = new AreaMaster();
            final String _tmpAreaMain;
            // A NULL text column comes back as a null String, which mirrors the bindNull calls in
            // the insert adapter.
            if (_cursor.isNull(_cursorIndexOfAreaMain)) {
              _tmpAreaMain = null;
            } else {
              _tmpAreaMain = _cursor.getString(_cursorIndexOfAreaMain);
            }
            _item.setAreaMain(_tmpAreaMain);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item.setAreaName(_tmpAreaName);
            final String _tmpAreaCode;
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _tmpAreaCode = null;
            } else {
              _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            }
            _item.setAreaCode(_tmpAreaCode);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpAreaType;
            if (_cursor.isNull(_cursorIndexOfAreaType)) {
              _tmpAreaType = null;
            } else {
              _tmpAreaType = _cursor.getString(_cursorIndexOfAreaType);
            }
            _item.setAreaType(_tmpAreaType);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final Boolean _tmpIsHome;
            final Integer _tmp;
            // Reverses the insert encoding. NULL gives a null Boolean, 0 gives false, and any
            // other integer gives true, so a stored 2 also reads as true.
            if (_cursor.isNull(_cursorIndexOfIsHome)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsHome);
            }
            if (_tmp == null) {
              _tmpIsHome = null;
            } else {
              _tmpIsHome = _tmp != 0;
            }
            _item.setHome(_tmpIsHome);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getString(_cursorIndexOfLon);
            }
            _item.setLon(_tmpLon);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final int _tmpGeoKm;
            // geoKm is read without a null check, unlike the text columns above it.
            _tmpGeoKm = _cursor.getInt(_cursorIndexOfGeoKm);
            _item.setGeoKm(_tmpGeoKm);
            final boolean _tmpIsSync;
            final int _tmp_1;
            // isSync is read as an integer, and any non-zero value becomes true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_1 != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a getter or setter throws halfway
          // through the rows.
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
  public LiveData<List<AreaMaster>> getAllAreas(final String searchText) {
    // Matches an areaName that contains searchText anywhere: for "nor" the pattern becomes
    // '%nor%'. SQLite's default LIKE ignores case for ASCII letters, and % or _ inside searchText
    // act as wildcards. An empty string gives '%%', which matches every non-null areaName. A null
    // searchText makes the whole pattern NULL, so no row matches.
    final String _sql = "SELECT * FROM AreaMaster WHERE areaName LIKE '%' || ? || '%'";
    // The argument is bound once, here. A different search text needs a new call and therefore a
    // new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreaMaster"}, false, new Callable<List<AreaMaster>>() {
      @Override
      public List<AreaMaster> call() throws Exception {
        // The bound statement is executed again, with the same argument, each time the table
        // changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAreaMain = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMain");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfAreaType = CursorUtil.getColumnIndexOrThrow(_cursor, "areaType");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfIsHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isHome");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfGeoKm = CursorUtil.getColumnIndexOrThrow(_cursor, "geoKm");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<AreaMaster> _result = new ArrayList<AreaMaster>(_cursor.getCount());
          // Rows are decoded exactly as in getAllAreas(); only the WHERE filter differs.
          while(_cursor.moveToNext()) {
            final AreaMaster _item;
            _item = new AreaMaster();
            final String _tmpAreaMain;
            if (_cursor.isNull(_cursorIndexOfAreaMain)) {
              _tmpAreaMain = null;
            } else {
              _tmpAreaMain = _cursor.getString(_cursorIndexOfAreaMain);
            }
            _item.setAreaMain(_tmpAreaMain);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item.setAreaName(_tmpAreaName);
            final String _tmpAreaCode;
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _tmpAreaCode = null;
            } else {
              _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            }
            _item.setAreaCode(_tmpAreaCode);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpAreaType;
            if (_cursor.isNull(_cursorIndexOfAreaType)) {
              _tmpAreaType = null;
            } else {
              _tmpAreaType = _cursor.getString(_cursorIndexOfAreaType);
            }
            _item.setAreaType(_tmpAreaType);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final Boolean _tmpIsHome;
            final Integer _tmp;
            // A row whose areaName matched may still have NULL in isHome. It is decoded to a null
            // Boolean rather than false.
            if (_cursor.isNull(_cursorIndexOfIsHome)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsHome);
            }
            if (_tmp == null) {
              _tmpIsHome = null;
            } else {
              _tmpIsHome = _tmp != 0;
            }
            _item.setHome(_tmpIsHome);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getString(_cursorIndexOfLon);
            }
            _item.setLon(_tmpLon);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final int _tmpGeoKm;
            _tmpGeoKm = _cursor.getInt(_cursorIndexOfGeoKm);
            _item.setGeoKm(_tmpGeoKm);
            final boolean _tmpIsSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_1 != 0;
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
  public LiveData<List<AreaMaster>> getAllAreas(final String searchText, final String employeeId) {
    // Both conditions must hold. The name is matched as a substring, while empId must equal
    // employeeId exactly.
    final String _sql = "SELECT * FROM AreaMaster WHERE areaName LIKE '%' || ? || '%' AND empId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The second placeholder is the empId comparison. A null employeeId binds NULL, and `empId =
    // NULL` matches no row.
    _argIndex = 2;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreaMaster"}, false, new Callable<List<AreaMaster>>() {
      @Override
      public List<AreaMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAreaMain = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMain");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfAreaType = CursorUtil.getColumnIndexOrThrow(_cursor, "areaType");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfIsHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isHome");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfGeoKm = CursorUtil.getColumnIndexOrThrow(_cursor, "geoKm");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Only rows that belong to the given employee and match the name filter reach this list.
          // It is empty when none do.
          final List<AreaMaster> _result = new ArrayList<AreaMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AreaMaster _item;
            _item = new AreaMaster();
            final String _tmpAreaMain;
            if (_cursor.isNull(_cursorIndexOfAreaMain)) {
              _tmpAreaMain = null;
            } else {
              _tmpAreaMain = _cursor.getString(_cursorIndexOfAreaMain);
            }
            _item.setAreaMain(_tmpAreaMain);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item.setAreaName(_tmpAreaName);
            final String _tmpAreaCode;
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _tmpAreaCode = null;
            } else {
              _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            }
            _item.setAreaCode(_tmpAreaCode);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpAreaType;
            if (_cursor.isNull(_cursorIndexOfAreaType)) {
              _tmpAreaType = null;
            } else {
              _tmpAreaType = _cursor.getString(_cursorIndexOfAreaType);
            }
            _item.setAreaType(_tmpAreaType);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final Boolean _tmpIsHome;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsHome)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsHome);
            }
            if (_tmp == null) {
              _tmpIsHome = null;
            } else {
              _tmpIsHome = _tmp != 0;
            }
            // The tri-state isHome value is kept as the same null, false or true that was stored.
            _item.setHome(_tmpIsHome);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getString(_cursorIndexOfLon);
            }
            _item.setLon(_tmpLon);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final int _tmpGeoKm;
            // geoKm is copied as a plain int for every matched row.
            _tmpGeoKm = _cursor.getInt(_cursorIndexOfGeoKm);
            _item.setGeoKm(_tmpGeoKm);
            final boolean _tmpIsSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_1 != 0;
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
  public LiveData<AreaMaster> getAreabyId(final String id) {
    // LIMIT 1 returns at most one row even if several rows share the same areaMain.
    final String _sql = "SELECT * FROM AreaMaster WHERE areaMain = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable produces a single AreaMaster instead of a list. The tracker still runs it again
    // on any change to AreaMaster, even one to an unrelated row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreaMaster"}, false, new Callable<AreaMaster>() {
      @Override
      public AreaMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAreaMain = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMain");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfAreaType = CursorUtil.getColumnIndexOrThrow(_cursor, "areaType");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfIsHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isHome");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfGeoKm = CursorUtil.getColumnIndexOrThrow(_cursor, "geoKm");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final AreaMaster _result;
          // moveToFirst returns false when nothing matches. The LiveData then emits null, so
          // observers must handle a null AreaMaster, for instance right after deleteAllAreas.
          if(_cursor.moveToFirst()) {
            _result = new AreaMaster();
            final String _tmpAreaMain;
            if (_cursor.isNull(_cursorIndexOfAreaMain)) {
              _tmpAreaMain = null;
            } else {
              _tmpAreaMain = _cursor.getString(_cursorIndexOfAreaMain);
            }
            _result.setAreaMain(_tmpAreaMain);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _result.setAreaName(_tmpAreaName);
            final String _tmpAreaCode;
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _tmpAreaCode = null;
            } else {
              _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
            }
            _result.setAreaCode(_tmpAreaCode);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _result.setEmpId(_tmpEmpId);
            final String _tmpAreaType;
            if (_cursor.isNull(_cursorIndexOfAreaType)) {
              _tmpAreaType = null;
            } else {
              _tmpAreaType = _cursor.getString(_cursorIndexOfAreaType);
            }
            _result.setAreaType(_tmpAreaType);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _result.setPin(_tmpPin);
            // isHome is decoded to null, false or true here too, just as in the list queries.
            final Boolean _tmpIsHome;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsHome)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsHome);
            }
            if (_tmp == null) {
              _tmpIsHome = null;
            } else {
              _tmpIsHome = _tmp != 0;
            }
            _result.setHome(_tmpIsHome);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _result.setLat(_tmpLat);
            final String _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getString(_cursorIndexOfLon);
            }
            _result.setLon(_tmpLon);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _result.setEmpName(_tmpEmpName);
            final int _tmpGeoKm;
            _tmpGeoKm = _cursor.getInt(_cursorIndexOfGeoKm);
            _result.setGeoKm(_tmpGeoKm);
            final boolean _tmpIsSync;
            final int _tmp_1;
            // isSync is true for any non-zero stored value.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_1 != 0;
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
  public LiveData<Integer> getAreasCount() {
    // COUNT(areaMain) counts only rows whose areaMain is not NULL. With five rows, one of which
    // has a NULL areaMain, the result is 4.
    final String _sql = "Select COUNT(areaMain) from AreaMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreaMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The result has a single column, read at index 0. A NULL there becomes a null Integer,
          // and a missing row also gives null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
  public LiveData<List<AreaMaster>> getAllAreas(final SupportSQLiteQuery internalQuery) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreaMaster"}, false, new Callable<List<AreaMaster>>() {
      @Override
      public List<AreaMaster> call() throws Exception {
        // The caller's query is executed again on every invalidation, with whatever arguments it
        // carries.
        final Cursor cursor = DBUtil.query(__db, internalQuery, false, null);
        try {
          final List<AreaMaster> result = new ArrayList<AreaMaster>(cursor.getCount());
          while(cursor.moveToNext()) {
            final AreaMaster _item;
            // Decodes rows with the lenient converter below, so the query may select only some of
            // the columns.
            _item = __entityCursorConverter_comDratatecOptreportingAppPersistenceModelAreaMaster(cursor);
            result.add(_item);
          }
          return result;
        } finally {
          cursor.close();
        }
      }
    });
  }

  // The list is empty because every column maps to a String, integer or boolean field without a
  // custom type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks columns up with getColumnIndex, which returns -1 for a name the cursor lacks, and any
  // such field is left at whatever AreaMaster's constructor sets. For `SELECT areaName FROM
  // AreaMaster`, only areaName is filled and the other eleven setters are skipped.
  private AreaMaster __entityCursorConverter_comDratatecOptreportingAppPersistenceModelAreaMaster(
      final Cursor cursor) {
    final int columnIndexOfAreaMain = cursor.getColumnIndex("areaMain");
    final int columnIndexOfAreaName = cursor.getColumnIndex("areaName");
    final int columnIndexOfAreaCode = cursor.getColumnIndex("areaCode");
    final int columnIndexOfEmpId = cursor.getColumnIndex("empId");
    final int columnIndexOfAreaType = cursor.getColumnIndex("areaType");
    final int columnIndexOfPin = cursor.getColumnIndex("pin");
    final int columnIndexOfIsHome = cursor.getColumnIndex("isHome");
    final int columnIndexOfLat = cursor.getColumnIndex("lat");
    final int columnIndexOfLon = cursor.getColumnIndex("lon");
    final int columnIndexOfEmpName = cursor.getColumnIndex("empName");
    final int columnIndexOfGeoKm = cursor.getColumnIndex("geoKm");
    final int columnIndexOfIsSync = cursor.getColumnIndex("isSync");
    final AreaMaster _entity = new AreaMaster();
    final String _result;
    // The setter is called only when the column is present. A present but NULL value still sets
    // the field to null, which differs from skipping it.
    if (columnIndexOfAreaMain != -1) {
      if (cursor.isNull(columnIndexOfAreaMain)) {
        _result = null;
      } else {
        _result = cursor.getString(columnIndexOfAreaMain);
      }
      _entity.setAreaMain(_result);
    }
    final String _result_1;
    if (columnIndexOfAreaName != -1) {
      if (cursor.isNull(columnIndexOfAreaName)) {
        _result_1 = null;
      } else {
        _result_1 = cursor.getString(columnIndexOfAreaName);
      }
      _entity.setAreaName(_result_1);
    }
    final String _result_2;
    if (columnIndexOfAreaCode != -1) {
      if (cursor.isNull(columnIndexOfAreaCode)) {
        _result_2 = null;
      } else {
        _result_2 = cursor.getString(columnIndexOfAreaCode);
      }
      _entity.setAreaCode(_result_2);
    }
    final String _result_3;
    if (columnIndexOfEmpId != -1) {
      if (cursor.isNull(columnIndexOfEmpId)) {
        _result_3 = null;
      } else {
        _result_3 = cursor.getString(columnIndexOfEmpId);
      }
      _entity.setEmpId(_result_3);
    }
    final String _result_4;
    if (columnIndexOfAreaType != -1) {
      if (cursor.isNull(columnIndexOfAreaType)) {
        _result_4 = null;
      } else {
        _result_4 = cursor.getString(columnIndexOfAreaType);
      }
      _entity.setAreaType(_result_4);
    }
    final String _result_5;
    if (columnIndexOfPin != -1) {
      if (cursor.isNull(columnIndexOfPin)) {
        _result_5 = null;
      } else {
        _result_5 = cursor.getString(columnIndexOfPin);
      }
      _entity.setPin(_result_5);
    }
    final Boolean _result_6;
    // A present isHome column is decoded with the same NULL, 0 and non-zero rule used by the fixed
    // queries.
    if (columnIndexOfIsHome != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfIsHome)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfIsHome);
      }
      if (_tmp == null) {
        _result_6 = null;
      } else {
        _result_6 = _tmp != 0;
      }
      _entity.setHome(_result_6);
    }
    final String _result_7;
    if (columnIndexOfLat != -1) {
      if (cursor.isNull(columnIndexOfLat)) {
        _result_7 = null;
      } else {
        _result_7 = cursor.getString(columnIndexOfLat);
      }
      _entity.setLat(_result_7);
    }
    final String _result_8;
    if (columnIndexOfLon != -1) {
      if (cursor.isNull(columnIndexOfLon)) {
        _result_8 = null;
      } else {
        _result_8 = cursor.getString(columnIndexOfLon);
      }
      _entity.setLon(_result_8);
    }
    final String _result_9;
    if (columnIndexOfEmpName != -1) {
      if (cursor.isNull(columnIndexOfEmpName)) {
        _result_9 = null;
      } else {
        _result_9 = cursor.getString(columnIndexOfEmpName);
      }
      _entity.setEmpName(_result_9);
    }
    final int _result_10;
    // When the cursor has no geoKm column, setGeoKm is not called at all, and the field keeps its
    // constructor value instead of being set to 0.
    if (columnIndexOfGeoKm != -1) {
      _result_10 = cursor.getInt(columnIndexOfGeoKm);
      _entity.setGeoKm(_result_10);
    }
    final boolean _result_11;
    // A present isSync column turns any non-zero integer into true.
    if (columnIndexOfIsSync != -1) {
      _result_11 = cursor.getInt(columnIndexOfIsSync) != 0;
      _entity.setSync(_result_11);
    }
    // The returned entity may be partly filled, depending on which columns the caller's query
    // selected.
    return _entity;
  }
}
