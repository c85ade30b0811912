/*
 * Stores and reads TourPlanMaster records in the TourPlanMaster table through Room on Android.
 * Three fields are objects or lists, so they go through converter instances kept in fields:
 * serialized to strings on insert and rebuilt from strings on read. Inserts, entity delete, delete
 * by id and delete-all each run in their own transaction. Reads come as LiveData that reruns
 * whenever the table changes, or as a blocking list from getAllTourPlanSync.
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
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TourPlanMasterDao_Impl implements TourPlanMasterDao {
  // Converts the allTourPlan and tourPlan objects to strings and back; the insert binding and all
  // three read paths share this one instance.
  private final Converters __converters = new Converters();

  // Converts the tourDetails list to a string and back for the fourth column.
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TourPlanMaster> __insertionAdapterOfTourPlanMaster;

  // Deletes by matching an entity's localId, so only that field of the passed object is used.
  private final EntityDeletionOrUpdateAdapter<TourPlanMaster> __deletionAdapterOfTourPlanMaster;

  // Deletes a row by localId without building an entity; the id comes in as a parameter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTourPlanById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTourPlan;

  public TourPlanMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTourPlanMaster = new EntityInsertionAdapter<TourPlanMaster>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that breaks a unique or primary-key constraint and writes the
        // new one, so inserting an existing record overwrites it.
        return "INSERT OR REPLACE INTO `TourPlanMaster` (`localId`,`allTourPlan`,`tourPlan`,`tourDetails`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TourPlanMaster value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        final String _tmp;
        // The converter's output is bound directly; if it returns null, the column is stored as
        // NULL.
        _tmp = __converters.fromAllTourPlanToString(value.getAllTourPlan());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.fromTourPlanToString(value.getTourPlan());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        // The detail list is collapsed into one string so the whole list fits in a single TEXT
        // column.
        _tmp_2 = __converterArrayList.fromTourDetailListToString(value.getTourDetails());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfTourPlanMaster = new EntityDeletionOrUpdateAdapter<TourPlanMaster>(__db) {
      @Override
      public String createQuery() {
        // Only localId is bound; the other columns play no part in choosing the row to delete.
        return "DELETE FROM `TourPlanMaster` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TourPlanMaster value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteTourPlanById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TourPlanMaster WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTourPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TourPlanMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertTourPlan(final TourPlanMaster type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction ties the write to the invalidation that refreshes observers of
      // TourPlanMaster; an exception skips setTransactionSuccessful and endTransaction rolls back.
      __insertionAdapterOfTourPlanMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTourPlan(final ArrayList<TourPlanMaster> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every list element is inserted in one transaction, so a failure on any element stores
      // none.
      __insertionAdapterOfTourPlanMaster.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTourPlan(final TourPlanMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows deleted is not passed on; a localId with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfTourPlanMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTourPlanById(final int taskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTourPlanById.acquire();
    // taskId is bound as a long at placeholder 1 before the transaction starts; the statement goes
    // back to its shared slot in finally.
    _stmt.bindLong(1, taskId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTourPlanById.release(_stmt);
    }
  }

  @Override
  public void deleteAllTourPlan() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends, so the compiled statement is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTourPlan.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTourPlan.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TourPlanMaster>> getAllTourPlan() {
    final String _sql = "SELECT * FROM TourPlanMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns on a background thread each time the TourPlanMaster table is
    // invalidated; false means no wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanMaster"}, false, new Callable<List<TourPlanMaster>>() {
      @Override
      public List<TourPlanMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so SELECT * may return them in any order; a
          // missing column throws.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfAllTourPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "allTourPlan");
          final int _cursorIndexOfTourPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "tourPlan");
          final int _cursorIndexOfTourDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "tourDetails");
          final List<TourPlanMaster> _result = new ArrayList<TourPlanMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanMaster _item;
            _item = new TourPlanMaster();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            // A NULL column passes null to the converter, and whatever the converter returns is
            // stored in the model as is.
            if (_cursor.isNull(_cursorIndexOfAllTourPlan)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAllTourPlan);
            }
            _item.setAllTourPlan(__converters.fromStringToAllTourPlan(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTourPlan)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTourPlan);
            }
            _item.setTourPlan(__converters.fromStringToTourPlan(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTourDetails)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTourDetails);
            }
            _item.setTourDetails(__converterArrayList.fromStringToTourDetailList(_tmp_2));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Reruns share the bound query object, so it goes back to the pool only when this callable
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<TourPlanMaster> getAllTourPlanSync() {
    final String _sql = "SELECT * FROM TourPlanMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refuses to run while a suspending transaction is open on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfAllTourPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "allTourPlan");
      final int _cursorIndexOfTourPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "tourPlan");
      final int _cursorIndexOfTourDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "tourDetails");
      // Sized from the row count; an empty table returns an empty list.
      final List<TourPlanMaster> _result = new ArrayList<TourPlanMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TourPlanMaster _item;
        _item = new TourPlanMaster();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAllTourPlan)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAllTourPlan);
        }
        _item.setAllTourPlan(__converters.fromStringToAllTourPlan(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTourPlan)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTourPlan);
        }
        _item.setTourPlan(__converters.fromStringToTourPlan(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTourDetails)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTourDetails);
        }
        _item.setTourDetails(__converterArrayList.fromStringToTourDetailList(_tmp_2));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // No rerun follows, so the query object is released as soon as the cursor closes, unlike the
      // LiveData versions.
      _statement.release();
    }
  }

  @Override
  public LiveData<TourPlanMaster> getTourPlanById(final String taskId) {
    // LIMIT 1 keeps the mapping to a single row even if several rows share the localId.
    final String _sql = "SELECT * FROM TourPlanMaster WHERE localId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null taskId binds SQL NULL; localId = NULL never matches, so observers receive null.
    if (taskId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, taskId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanMaster"}, false, new Callable<TourPlanMaster>() {
      @Override
      public TourPlanMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfAllTourPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "allTourPlan");
          final int _cursorIndexOfTourPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "tourPlan");
          final int _cursorIndexOfTourDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "tourDetails");
          final TourPlanMaster _result;
          // With no matching row _result stays null, and that null is what observers receive.
          if(_cursor.moveToFirst()) {
            _result = new TourPlanMaster();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAllTourPlan)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAllTourPlan);
            }
            _result.setAllTourPlan(__converters.fromStringToAllTourPlan(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTourPlan)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTourPlan);
            }
            _result.setTourPlan(__converters.fromStringToTourPlan(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTourDetails)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTourDetails);
            }
            _result.setTourDetails(__converterArrayList.fromStringToTourDetailList(_tmp_2));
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

  // Empty list: the converter instances this class uses are created directly in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
