/*
 * Stores VisualPlanning objects in the VisualPlanning SQLite table through Room and reads them
 * back. Each write method binds the object's fields into a prepared statement and runs it in its
 * own transaction, which is committed only if the statement returns normally. Every read method
 * rebuilds objects with the same column-by-column mapping. ClientMaster and the VisualMaster list
 * are turned into single text columns by two converter instances that both directions share. Most
 * reads return LiveData that re-runs its query whenever the table is written;
 * getPlanByClientId_NotObs runs once on the caller's thread.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratatec.optreporting.app.persistence.converters.ConverterArrayList;
import com.dratatec.optreporting.app.persistence.converters.Converters;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;
import com.dratatec.optreporting.app.persistence.model.VisualMaster;
import com.dratatec.optreporting.app.persistence.model.VisualPlanning;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements VisualPlanningDao against one RoomDatabase. All statements and converters are created
 * once per instance and reused by every call.
 */
public final class VisualPlanningDao_Impl implements VisualPlanningDao {
  /**
   * Database handle for every statement and transaction. It also supplies the invalidation tracker
   * that the LiveData queries use to notice writes to VisualPlanning.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its field binding. Both insertPlan overloads share
   * it, so they store rows in the same way.
   */
  private final EntityInsertionAdapter<VisualPlanning> __insertionAdapterOfVisualPlanning;

  /**
   * Deletes a row by its localId. Only that field of the passed object is read.
   */
  private final EntityDeletionOrUpdateAdapter<VisualPlanning> __deletionAdapterOfVisualPlanning;

  /**
   * Rewrites every column of the row whose localId matches the passed object's localId.
   */
  private final EntityDeletionOrUpdateAdapter<VisualPlanning> __updateAdapterOfVisualPlanning;

  /**
   * Reusable DELETE-by-localId statement for deletePlanById. Callers must pair each acquire with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlanById;

  /**
   * Reusable statement that empties the table. It is used only by deleteAllPlanCount.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlanCount;

  /**
   * Converts ClientMaster to one text column and back. The same instance serves both the write
   * bindings and the row readers, so stored values round-trip through matching code.
   */
  private final Converters __converters = new Converters();

  /**
   * Converts the VisualMaster ArrayList to one text column and back. It is shared by writes and
   * reads in the same way as __converters.
   */
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  /**
   * Builds the adapters and shared statements around the given database. Their SQL is supplied
   * through createQuery and compiled when a statement is first acquired, not here.
   */
  public VisualPlanningDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisualPlanning = new EntityInsertionAdapter<VisualPlanning>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert whose key clashes with an existing row deletes that row and
        // writes the new one, so insertPlan also works as an upsert. The twelve placeholders
        // follow the column order that bind uses for indices 1 to 12.
        return "INSERT OR REPLACE INTO `VisualPlanning` (`localId`,`visualPlanId`,`empId`,`clientId`,`clientData`,`visualList`,`validDate`,`localCreatedDateTime`,`serverSyncDateTime`,`latitude`,`longitude`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisualPlanning value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getVisualPlanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisualPlanId());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmpId());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientId());
        }
        final String _tmp;
        // clientData is stored as text produced by the converter. When the converter returns null,
        // the column gets NULL.
        _tmp = __converters.fromClientMasterToString(value.getClientData());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        // The whole visualList is stored as a single text value. Changing the converter's format
        // affects every row already written, since the read side parses stored text with the same
        // instance.
        _tmp_1 = __converterArrayList.fromVisualMasterArrayListToString(value.getVisualList());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // validDate and the two timestamps are boxed Longs stored as INTEGER. A null stays NULL,
        // which queries such as validDate = ? then never match.
        if (value.getValidDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getValidDate());
        }
        if (value.getLocalCreatedDateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLocalCreatedDateTime());
        }
        if (value.getServerSyncDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getServerSyncDateTime());
        }
        // Latitude and longitude are primitive doubles, so they are always bound and never NULL.
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        final int _tmp_2;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // isSync = 0 and isSync = 1 queries rely on exactly these two values.
        _tmp_2 = value.isSync() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    this.__deletionAdapterOfVisualPlanning = new EntityDeletionOrUpdateAdapter<VisualPlanning>(__db) {
      @Override
      public String createQuery() {
        // Matches on localId alone. Other fields of the passed object do not take part in the
        // match.
        return "DELETE FROM `VisualPlanning` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisualPlanning value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__updateAdapterOfVisualPlanning = new EntityDeletionOrUpdateAdapter<VisualPlanning>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an exception, which
        // propagates out of updatePlan before the transaction is marked successful. There are
        // thirteen placeholders: twelve SET values followed by the key in WHERE.
        return "UPDATE OR ABORT `VisualPlanning` SET `localId` = ?,`visualPlanId` = ?,`empId` = ?,`clientId` = ?,`clientData` = ?,`visualList` = ?,`validDate` = ?,`localCreatedDateTime` = ?,`serverSyncDateTime` = ?,`latitude` = ?,`longitude` = ?,`isSync` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisualPlanning value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getVisualPlanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisualPlanId());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmpId());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientId());
        }
        final String _tmp;
        _tmp = __converters.fromClientMasterToString(value.getClientData());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converterArrayList.fromVisualMasterArrayListToString(value.getVisualList());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getValidDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getValidDate());
        }
        if (value.getLocalCreatedDateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLocalCreatedDateTime());
        }
        if (value.getServerSyncDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getServerSyncDateTime());
        }
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        final int _tmp_2;
        _tmp_2 = value.isSync() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // The WHERE key is bound from the same getLocalId() as the SET value at index 1. An update
        // therefore finds its row by the current localId and cannot move a row to a different
        // localId.
        if (value.getLocalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeletePlanById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but it takes the key directly instead of an object.
        final String _query = "DELETE FROM VisualPlanning WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPlanCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed, whatever its isSync or validDate.
        final String _query = "DELETE FROM VisualPlanning";
        return _query;
      }
    };
  }

  @Override
  public long insertPlan(final VisualPlanning item) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfVisualPlanning.insertAndReturnId(item);
      // Marked successful only after the insert returns. If the insert throws, this line is
      // skipped and endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPlan(final ArrayList<VisualPlanning> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisualPlanning.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlan(final VisualPlanning task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisualPlanning.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePlan(final VisualPlanning item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisualPlanning.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlanById(final int id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and bound right away. Index 1 is the only placeholder
    // in the DELETE.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but it is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the shared statement is handed back even
      // when the delete throws. Skipping this would leave the cached statement held and force
      // later calls to compile a fresh one.
      __preparedStmtOfDeletePlanById.release(_stmt);
    }
  }

  @Override
  public void deleteAllPlanCount() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlanCount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPlanCount.release(_stmt);
    }
  }

  @Override
  public LiveData<List<VisualPlanning>> getAllPlans() {
    final String _sql = "SELECT * FROM VisualPlanning";
    // Takes a query with no arguments from Room's pool. It stays bound for the LiveData's lifetime
    // because every re-run executes it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to the VisualPlanning table invalidate this LiveData. The false argument means
    // the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<List<VisualPlanning>>() {
      @Override
      public List<VisualPlanning> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal. The cursor
        // is read directly and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, so the order of columns returned
          // by SELECT * does not matter. A missing column throws instead of reading the wrong
          // field.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each nullable column is checked with isNull before it is read, so a NULL becomes
            // null rather than an empty or zero value.
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            // The stored text, or null for a NULL column, is handed to the converter to rebuild
            // the ClientMaster.
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            // Rebuilds the VisualMaster list from its stored text with the same converter instance
            // that wrote it.
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            // The constructor takes clientId, clientData, visualList and empId in that order,
            // which differs from the column order. clientId and empId are both Strings, so
            // swapping them would still compile but would mix the values up.
            final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            // Fields not taken by the constructor are filled through setters, after construction.
            _item.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _item.setVisualPlanId(_tmpVisualPlanId);
            // Read into a boxed Long only when the column is not NULL, so a missing date stays
            // null instead of becoming a number.
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _item.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _item.setServerSyncDateTime(_tmpServerSyncDateTime);
            // Read straight into primitives, matching the unconditional bindDouble on the write
            // side.
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false;
            // writes only ever produce these two values.
            _tmpSync = _tmp != 0;
            _item.setSync(_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement is kept for the next invalidation.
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
  public LiveData<List<VisualPlanning>> getAllPlans(final long validDate) {
    final String _sql = "SELECT * FROM VisualPlanning WHERE validDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // For example, passing 100 matches only rows stored with validDate 100. Rows with a NULL
    // validDate never match any argument.
    _statement.bindLong(_argIndex, validDate);
    // Invalidation is per table, not per row. Any write to VisualPlanning, even to a row with
    // another validDate, re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<List<VisualPlanning>>() {
      @Override
      public List<VisualPlanning> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // No matching rows give an empty list.
          final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            // Built with the same constructor argument order as in getAllPlans().
            final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _item.setVisualPlanId(_tmpVisualPlanId);
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _item.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _item.setServerSyncDateTime(_tmpServerSyncDateTime);
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item.setSync(_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The bound validDate survives across re-runs because only the cursor is closed here.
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
  public LiveData<List<VisualPlanning>> getAllPlansNotSync() {
    // The condition is a literal, so no argument is bound, unlike getAllPlansSync(boolean).
    final String _sql = "SELECT * FROM VisualPlanning WHERE isSync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<List<VisualPlanning>>() {
      @Override
      public List<VisualPlanning> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            // Object construction and setter order are the same as in the other list queries.
            final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _item.setVisualPlanId(_tmpVisualPlanId);
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _item.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _item.setServerSyncDateTime(_tmpServerSyncDateTime);
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Always reads false here, since the WHERE clause selects only rows storing 0.
            _tmpSync = _tmp != 0;
            _item.setSync(_tmpSync);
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
  public LiveData<List<VisualPlanning>> getAllPlansSync() {
    final String _sql = "SELECT * FROM VisualPlanning WHERE isSync = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<List<VisualPlanning>>() {
      @Override
      public List<VisualPlanning> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _item.setVisualPlanId(_tmpVisualPlanId);
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _item.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _item.setServerSyncDateTime(_tmpServerSyncDateTime);
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Always reads true here, since the WHERE clause selects only rows storing 1.
            _tmpSync = _tmp != 0;
            _item.setSync(_tmpSync);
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
  public LiveData<List<VisualPlanning>> getAllPlansSync(final boolean isSync) {
    final String _sql = "SELECT * FROM VisualPlanning WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    // Bound once, when the LiveData is created. Observers that need the other flag must call the
    // method again.
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<List<VisualPlanning>>() {
      @Override
      public List<VisualPlanning> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _item.setVisualPlanId(_tmpVisualPlanId);
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _item.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _item.setServerSyncDateTime(_tmpServerSyncDateTime);
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            // Named apart from the outer _tmp, which holds the bound flag, because both are in
            // scope inside this callable.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item.setSync(_tmpSync);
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
  public LiveData<VisualPlanning> getPlanById(final String id) {
    final String _sql = "SELECT * FROM VisualPlanning WHERE localId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and localId = NULL matches no row, so the LiveData then emits null
    // rather than throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<VisualPlanning>() {
      @Override
      public VisualPlanning call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final VisualPlanning _result;
          // moveToFirst is false when LIMIT 1 found nothing, which leads to the null branch.
          if(_cursor.moveToFirst()) {
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            // The single result is built directly, with the same constructor argument order as the
            // list queries.
            _result = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _result.setVisualPlanId(_tmpVisualPlanId);
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _result.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _result.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _result.setServerSyncDateTime(_tmpServerSyncDateTime);
            _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // Nonzero stored values read as true, as in the list queries.
            _result.setSync(_tmpSync);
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
  public LiveData<List<VisualPlanning>> getPlanByClientId(final String clientId, final long validDate) {
    final String _sql = "SELECT * FROM VisualPlanning WHERE clientId = ? AND validDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null clientId binds NULL, which makes the clientId condition never true, so the list is
    // empty.
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // The second placeholder is always index 2, whatever was bound at index 1.
    _argIndex = 2;
    _statement.bindLong(_argIndex, validDate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<List<VisualPlanning>>() {
      @Override
      public List<VisualPlanning> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
          final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
          final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpClientData;
            if (_cursor.isNull(_cursorIndexOfClientData)) {
              _tmpClientData = null;
            } else {
              _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
            }
            final ClientMaster _tmpClientData_1;
            _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
            final String _tmpVisualList;
            if (_cursor.isNull(_cursorIndexOfVisualList)) {
              _tmpVisualList = null;
            } else {
              _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
            }
            final ArrayList<VisualMaster> _tmpVisualList_1;
            _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
            // Same construction path as the other list readers, so a change to the VisualPlanning
            // constructor must be made in every copy.
            final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpVisualPlanId;
            if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
              _tmpVisualPlanId = null;
            } else {
              _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
            }
            _item.setVisualPlanId(_tmpVisualPlanId);
            final Long _tmpValidDate;
            if (_cursor.isNull(_cursorIndexOfValidDate)) {
              _tmpValidDate = null;
            } else {
              _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
            }
            _item.setValidDate(_tmpValidDate);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final Long _tmpServerSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
              _tmpServerSyncDateTime = null;
            } else {
              _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
            }
            _item.setServerSyncDateTime(_tmpServerSyncDateTime);
            _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item.setSync(_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement with both bound values stays open for later invalidations; only the
          // cursor is closed.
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
  public List<VisualPlanning> getPlanByClientId_NotObs(final String clientId,
      final long validDate) {
    final String _sql = "SELECT * FROM VisualPlanning WHERE clientId = ? AND validDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, validDate);
    // Checked after binding and just before the query, so it is the blocking read itself that must
    // not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Executes immediately, with no invalidation tracker involved, so the caller gets a one-time
    // snapshot.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfVisualPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualPlanId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfClientData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientData");
      final int _cursorIndexOfVisualList = CursorUtil.getColumnIndexOrThrow(_cursor, "visualList");
      final int _cursorIndexOfValidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "validDate");
      final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
      final int _cursorIndexOfServerSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncDateTime");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      // Presized to the number of matching rows. No match gives an empty list.
      final List<VisualPlanning> _result = new ArrayList<VisualPlanning>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        final String _tmpClientData;
        if (_cursor.isNull(_cursorIndexOfClientData)) {
          _tmpClientData = null;
        } else {
          _tmpClientData = _cursor.getString(_cursorIndexOfClientData);
        }
        final ClientMaster _tmpClientData_1;
        _tmpClientData_1 = __converters.fromStringToClientMaster(_tmpClientData);
        final String _tmpVisualList;
        if (_cursor.isNull(_cursorIndexOfVisualList)) {
          _tmpVisualList = null;
        } else {
          _tmpVisualList = _cursor.getString(_cursorIndexOfVisualList);
        }
        final ArrayList<VisualMaster> _tmpVisualList_1;
        _tmpVisualList_1 = __converterArrayList.fromStringToArrayListVisualMaster(_tmpVisualList);
        // Constructor argument order is the same as in the LiveData readers.
        final VisualPlanning _item = new VisualPlanning(_tmpClientId,_tmpClientData_1,_tmpVisualList_1,_tmpEmpId);
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpVisualPlanId;
        if (_cursor.isNull(_cursorIndexOfVisualPlanId)) {
          _tmpVisualPlanId = null;
        } else {
          _tmpVisualPlanId = _cursor.getString(_cursorIndexOfVisualPlanId);
        }
        _item.setVisualPlanId(_tmpVisualPlanId);
        final Long _tmpValidDate;
        if (_cursor.isNull(_cursorIndexOfValidDate)) {
          _tmpValidDate = null;
        } else {
          _tmpValidDate = _cursor.getLong(_cursorIndexOfValidDate);
        }
        _item.setValidDate(_tmpValidDate);
        final Long _tmpLocalCreatedDateTime;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
          _tmpLocalCreatedDateTime = null;
        } else {
          _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
        }
        _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
        final Long _tmpServerSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfServerSyncDateTime)) {
          _tmpServerSyncDateTime = null;
        } else {
          _tmpServerSyncDateTime = _cursor.getLong(_cursorIndexOfServerSyncDateTime);
        }
        _item.setServerSyncDateTime(_tmpServerSyncDateTime);
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        final boolean _tmpSync;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use because no LiveData keeps this query for re-runs, unlike the
      // observable queries that release theirs in finalize.
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getPlanCount() {
    // COUNT always yields exactly one row. An empty table gives 0, not null.
    final String _sql = "Select COUNT(localId) from VisualPlanning";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // With COUNT's single row, moveToFirst succeeds and column 0 holds the count.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // getInt reads the count as an int.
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
  public LiveData<Integer> getPlanCount(final long validDate) {
    final String _sql = "Select COUNT(localId) from VisualPlanning WHERE validDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // For example, if two of five rows have validDate 100, passing 100 emits 2. A value no row has
    // emits 0.
    _statement.bindLong(_argIndex, validDate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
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
  public LiveData<Integer> getPlanCountNotSync(final boolean isSync) {
    final String _sql = "Select COUNT(localId) from VisualPlanning WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Converted to 1 or 0 to match how writes store the flag.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualPlanning"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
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

  /**
   * Reports that no converter instances have to be provided from outside, since this class creates
   * its own Converters and ConverterArrayList.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
