/*
 * Stores and reads DayPlannerMaster rows in a single SQLite table managed by Room. On write, each
 * object becomes twelve bound columns; on read, objects are rebuilt column by column. The four
 * list fields and the work type pass through ConverterArrayList and Converters as strings,
 * coordinates stay doubles, and the sync flag is kept as 1 or 0. Every write runs inside a begin,
 * mark-successful, end transaction on the shared RoomDatabase. Three reads return LiveData that
 * re-runs its query whenever the DayPlannerMaster table changes, while the date lookup runs at
 * once on the caller's thread and returns a plain list.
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
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DayPlannerMasterDao over one RoomDatabase. The constructor builds the insert adapter,
 * the delete adapter and two shared delete statements once, and every later call reuses them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DayPlannerMasterDao_Impl implements DayPlannerMasterDao {
  // Database that every statement and transaction goes through; it also supplies the invalidation
  // tracker behind the LiveData reads.
  private final RoomDatabase __db;

  // Upserting insert adapter: it holds one compiled INSERT OR REPLACE statement and binds a single
  // entity per execution, for both the single and the list insert.
  private final EntityInsertionAdapter<DayPlannerMaster> __insertionAdapterOfDayPlannerMaster;

  // Converts the area, client, retailer and visit-with lists to and from the strings stored in
  // their columns; the same instance serves both writes and reads.
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  // Converts the work type to and from the string stored in the dcrWorkType column.
  private final Converters __converters = new Converters();

  // Delete-by-entity adapter; only the entity's localId takes part in the match, all other fields
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<DayPlannerMaster> __deletionAdapterOfDayPlannerMaster;

  // Reusable DELETE by localId statement; each use must acquire it and release it again, or later
  // callers cannot reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDayPlannerById;

  // Reusable statement with no filter, used to empty the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDayPlanner;

  // Only builds the adapters and statements; their SQL is compiled when each is first acquired, so
  // constructing the DAO does no database work.
  public DayPlannerMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayPlannerMaster = new EntityInsertionAdapter<DayPlannerMaster>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides on the primary key or a unique constraint is
        // deleted and the new row written, so re-inserting an existing planner overwrites it
        // instead of failing. The twelve placeholders follow this column list, and bind below must
        // match it index for index.
        return "INSERT OR REPLACE INTO `DayPlannerMaster` (`localId`,`dayPlannerId`,`areaFromToList`,`clientsList`,`retailersList`,`visitWith`,`remark`,`dayplanDate`,`dcrWorkType`,`latitude`,`longitude`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayPlannerMaster value) {
        // Nullable strings get an explicit bindNull, because the statement's bindString does not
        // accept a null value.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getDayPlannerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDayPlannerId());
        }
        final String _tmp;
        // Each list is stored as one text column holding whatever string the converter returns; a
        // null result is stored as NULL.
        _tmp = __converterArrayList.fromRequestDayPlannerAreaSelectionListToString(value.getAreaFromToList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        // Clients and retailers go through the same converter method, so columns 4 and 5 hold
        // strings in the same format.
        _tmp_1 = __converterArrayList.fromClientMasterArrayListToString(value.getClientsList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __converterArrayList.fromClientMasterArrayListToString(value.getRetailersList());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __converterArrayList.fromJuniorSeniorMasterListToString(value.getVisitWith());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.getDayplanDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDayplanDate());
        }
        final String _tmp_4;
        // The work type is converted by Converters rather than ConverterArrayList; the read path
        // must use the matching fromStringToDcrWorkType.
        _tmp_4 = __converters.fromDcrWorkTypeToString(value.getDcrWorkType());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        // Coordinates are bound straight as doubles, with no null branch.
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        final int _tmp_5;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // reads turn any non-zero value back into true.
        _tmp_5 = value.isSync() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
      }
    };
    this.__deletionAdapterOfDayPlannerMaster = new EntityDeletionOrUpdateAdapter<DayPlannerMaster>(__db) {
      @Override
      public String createQuery() {
        // Matches on localId alone. A null localId binds NULL, and since localId = NULL is never
        // true in SQL, nothing is deleted in that case.
        return "DELETE FROM `DayPlannerMaster` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayPlannerMaster value) {
        // One placeholder only, bound from the entity's localId.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteDayPlannerById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same filter as the delete adapter, but driven by a bare id instead of a whole entity.
        final String _query = "DELETE FROM DayPlannerMaster WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDayPlanner = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM DayPlannerMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertDayPlanner(final DayPlannerMaster type) {
    // Throws if the current thread is already inside a suspending Room transaction, before the
    // blocking transaction below is begun.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert does not throw; otherwise
      // endTransaction in finally rolls the write back.
      __insertionAdapterOfDayPlannerMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDayPlanner(final ArrayList<DayPlannerMaster> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element also rolls back
      // the elements written before it; an empty list commits with no change.
      __insertionAdapterOfDayPlannerMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDayPlanner(final DayPlannerMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is dropped here, so a planner with no
      // matching localId is a silent no-op.
      __deletionAdapterOfDayPlannerMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDayPlannerById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, in
    // finally, so the shared statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDayPlannerById.acquire();
    int _argIndex = 1;
    // Placeholder 1 gets the id as a long integer; for example, id 7 binds the value 7 for the
    // localId comparison.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows went, but the count is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDayPlannerById.release(_stmt);
    }
  }

  @Override
  public void deleteAllDayPlanner() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, begin, release order as the delete by id; there is nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDayPlanner.acquire();
    __db.beginTransaction();
    try {
      // Once the transaction commits, Room's invalidation tracker sees the table change, and
      // active LiveData from the reads below re-run their queries.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDayPlanner.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DayPlannerMaster>> getAllDayPlanner() {
    // Selects every column, so the reads locate columns by name rather than by their position in
    // the table.
    final String _sql = "SELECT * FROM DayPlannerMaster";
    // The query is taken from Room's pool with zero arguments and must live as long as the
    // returned LiveData, because the Callable below re-runs it after every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the DayPlannerMaster table, and false means the Callable is not wrapped in a
    // transaction. The query runs while the LiveData has active observers and again after each
    // change to that table, on Room's query executor rather than the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayPlannerMaster"}, false, new Callable<List<DayPlannerMaster>>() {
      @Override
      public List<DayPlannerMaster> call() throws Exception {
        // No cancellation signal is passed; the cursor is closed in finally whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not once per row; a missing column throws
          // instead of silently reading the wrong index.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDayPlannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayPlannerId");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfDayplanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayplanDate");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Pre-sized to the row count; zero rows gives an empty list, never null.
          final List<DayPlannerMaster> _result = new ArrayList<DayPlannerMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DayPlannerMaster _item;
            _item = new DayPlannerMaster();
            final String _tmpLocalId;
            // Each nullable text column is checked with isNull first, so a NULL reaches the entity
            // as null rather than being read through getString.
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpDayPlannerId;
            if (_cursor.isNull(_cursorIndexOfDayPlannerId)) {
              _tmpDayPlannerId = null;
            } else {
              _tmpDayPlannerId = _cursor.getString(_cursorIndexOfDayPlannerId);
            }
            _item.setDayPlannerId(_tmpDayPlannerId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            // The stored string, or null for a NULL column, goes back through the converter that
            // wrote it; what the entity receives for NULL depends on that converter.
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_3));
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpDayplanDate;
            if (_cursor.isNull(_cursorIndexOfDayplanDate)) {
              _tmpDayplanDate = null;
            } else {
              _tmpDayplanDate = _cursor.getString(_cursorIndexOfDayplanDate);
            }
            _item.setDayplanDate(_tmpDayplanDate);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            // The work type is rebuilt by Converters, the counterpart of the write in bind.
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_4));
            final double _tmpLatitude;
            // No isNull check: latitude and longitude are read straight as doubles.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final boolean _tmpSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSync);
            // Example: a stored 1 gives true, a stored 0 gives false, and any other non-zero value
            // also gives true.
            _tmpSync = _tmp_5 != 0;
            _item.setSync(_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when the Callable itself is garbage collected, which
      // cannot happen while the LiveData that holds it is still referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DayPlannerMaster>> getAllDayPlanner(final boolean isSync) {
    // Same mapping as the unfiltered read, but only rows whose stored flag equals the bound value
    // are returned.
    final String _sql = "SELECT * FROM DayPlannerMaster WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean becomes 1 or 0 to match how inserts store it; for example, isSync false selects
    // the rows stored with 0.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayPlannerMaster"}, false, new Callable<List<DayPlannerMaster>>() {
      @Override
      public List<DayPlannerMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDayPlannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayPlannerId");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfDayplanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayplanDate");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // The row mapping repeats the one in getAllDayPlanner() column for column; any change to
          // a column must be mirrored in every read in this class.
          final List<DayPlannerMaster> _result = new ArrayList<DayPlannerMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DayPlannerMaster _item;
            _item = new DayPlannerMaster();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpDayPlannerId;
            if (_cursor.isNull(_cursorIndexOfDayPlannerId)) {
              _tmpDayPlannerId = null;
            } else {
              _tmpDayPlannerId = _cursor.getString(_cursorIndexOfDayPlannerId);
            }
            _item.setDayPlannerId(_tmpDayPlannerId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_4));
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpDayplanDate;
            if (_cursor.isNull(_cursorIndexOfDayplanDate)) {
              _tmpDayplanDate = null;
            } else {
              _tmpDayplanDate = _cursor.getString(_cursorIndexOfDayplanDate);
            }
            _item.setDayplanDate(_tmpDayplanDate);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_5));
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final boolean _tmpSync;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_6 != 0;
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
  public LiveData<DayPlannerMaster> getDayPlannerById(final String id) {
    // LIMIT 1 together with moveToFirst means at most one entity is built, even if several rows
    // share the id.
    final String _sql = "SELECT * FROM DayPlannerMaster WHERE localId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because localId = NULL matches no row, the LiveData then emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayPlannerMaster"}, false, new Callable<DayPlannerMaster>() {
      @Override
      public DayPlannerMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDayPlannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayPlannerId");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfDayplanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayplanDate");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final DayPlannerMaster _result;
          // When no row matches, _result stays null, and that null is the value the LiveData
          // delivers to observers.
          if(_cursor.moveToFirst()) {
            _result = new DayPlannerMaster();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmpDayPlannerId;
            if (_cursor.isNull(_cursorIndexOfDayPlannerId)) {
              _tmpDayPlannerId = null;
            } else {
              _tmpDayPlannerId = _cursor.getString(_cursorIndexOfDayPlannerId);
            }
            _result.setDayPlannerId(_tmpDayPlannerId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _result.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _result.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _result.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _result.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_3));
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpDayplanDate;
            if (_cursor.isNull(_cursorIndexOfDayplanDate)) {
              _tmpDayplanDate = null;
            } else {
              _tmpDayplanDate = _cursor.getString(_cursorIndexOfDayplanDate);
            }
            _result.setDayplanDate(_tmpDayplanDate);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _result.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_4));
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final boolean _tmpSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_5 != 0;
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
  public List<DayPlannerMaster> getDayPlannerByDate(final long validDate) {
    // Returns every planner row whose dayplanDate equals the bound value, with no limit on the
    // count.
    final String _sql = "SELECT * FROM DayPlannerMaster WHERE dayplanDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is bound as a long at placeholder 1, and the comparison with dayplanDate follows
    // SQLite's type-affinity rules for that column.
    _statement.bindLong(_argIndex, validDate);
    // Unlike the LiveData reads, this runs synchronously on the calling thread and returns a
    // snapshot that does not update when the table changes.
    __db.assertNotSuspendingTransaction();
    // One query, one cursor: nothing here re-runs, so the statement is released together with the
    // cursor below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfDayPlannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayPlannerId");
      final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
      final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
      final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
      final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfDayplanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dayplanDate");
      final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      // No matching rows gives an empty list rather than null.
      final List<DayPlannerMaster> _result = new ArrayList<DayPlannerMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DayPlannerMaster _item;
        _item = new DayPlannerMaster();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpDayPlannerId;
        if (_cursor.isNull(_cursorIndexOfDayPlannerId)) {
          _tmpDayPlannerId = null;
        } else {
          _tmpDayPlannerId = _cursor.getString(_cursorIndexOfDayPlannerId);
        }
        _item.setDayPlannerId(_tmpDayPlannerId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAreaFromToList);
        }
        _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfClientsList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfClientsList);
        }
        _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRetailersList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRetailersList);
        }
        _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfVisitWith)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfVisitWith);
        }
        _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_3));
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpDayplanDate;
        if (_cursor.isNull(_cursorIndexOfDayplanDate)) {
          _tmpDayplanDate = null;
        } else {
          _tmpDayplanDate = _cursor.getString(_cursorIndexOfDayplanDate);
        }
        _item.setDayplanDate(_tmpDayplanDate);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDcrWorkType);
        }
        // Same converters as the other reads, so all four read methods rebuild entities
        // identically from the same stored strings.
        _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_4));
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final boolean _tmpSync;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp_5 != 0;
        _item.setSync(_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released right after the single run, unlike the
      // LiveData reads, which keep their query until the Callable is collected.
      _cursor.close();
      _statement.release();
    }
  }

  // Declares no converters that must be supplied to this DAO; the two converter classes are
  // created directly as fields above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
