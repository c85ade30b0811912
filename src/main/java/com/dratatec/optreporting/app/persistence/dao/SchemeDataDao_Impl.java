/*
 * Stores and reads scheme records in the schemeData table through Room on Android. Writes (single
 * or batch insert, delete-all) each run in their own transaction on the shared RoomDatabase. Reads
 * return LiveData: a query object is bound once and rerun on a background thread whenever the
 * invalidation tracker reports that schemeData changed. Each row is mapped column by column into a
 * SchemeModel, and NULL columns become null fields. Write methods block, so call them off the main
 * thread.
 */
package com.dratatec.optreporting.app.persistence.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratatec.optreporting.app.persistence.model.SchemeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchemeDataDao_Impl implements SchemeDataDao {
  // Database that every method goes through; each write opens and closes its own transaction on
  // it, and the read callables query it again each time schemeData changes.
  private final RoomDatabase __db;

  // Compiles the insert statement once and reuses it for every SchemeModel passed to insertScheme
  // or insertSchemes.
  private final EntityInsertionAdapter<SchemeModel> __insertionAdapterOfSchemeModel;

  // Reusable compiled DELETE; acquire() hands out the statement and release() must return it,
  // which deleteAllScheme does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllScheme;

  public SchemeDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchemeModel = new EntityInsertionAdapter<SchemeModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a unique or primary-key constraint is deleted and the
        // new one is written, so re-inserting a scheme overwrites it instead of throwing.
        return "INSERT OR REPLACE INTO `schemeData` (`schemeItemId`,`schemeFor`,`validFrom`,`validTo`,`remarks`,`descriptions`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchemeModel value) {
        // Placeholders are 1-based and follow the column list above; each nullable string is bound
        // as NULL rather than passed to bindString, and the same pattern repeats for positions 2
        // through 6.
        if (value.getSchemeItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSchemeItemId());
        }
        if (value.getSchemeFor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSchemeFor());
        }
        if (value.getValidFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValidFrom());
        }
        if (value.getValidTo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValidTo());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        if (value.getDescriptions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescriptions());
        }
      }
    };
    this.__preparedStmtOfDeleteAllScheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM schemeData";
        return _query;
      }
    };
  }

  @Override
  public void insertScheme(final SchemeModel item) {
    // Room check that refuses this blocking write while a suspending transaction is open on the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction makes the insert and the change notification that LiveData readers receive
      // happen together; endTransaction in finally rolls back if setTransactionSuccessful was
      // never reached.
      __insertionAdapterOfSchemeModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSchemes(final ArrayList<SchemeModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so an exception partway leaves none of the
      // items stored; an empty list commits nothing.
      __insertionAdapterOfSchemeModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllScheme() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, so it goes back
    // to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllScheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllScheme.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SchemeModel>> getAllScheme() {
    // strftime('%s', ...) turns validTo into Unix seconds so the sort is by time, not text: a
    // 'YYYY-MM-DD' value sorts by its seconds, while a value SQLite cannot parse gives NULL and,
    // with NULL sorting lowest, ends up last in DESC order.
    final String _sql = "SELECT * FROM schemeData ORDER BY strftime('%s', validTo) DESC";
    // Pooled query object with zero arguments; the callable reuses it on every rerun, so it is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns whenever schemeData is invalidated by a write; false means it is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"schemeData"}, false, new Callable<List<SchemeModel>>() {
      @Override
      public List<SchemeModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the code does not depend on
          // the order of SELECT *; a missing column throws.
          final int _cursorIndexOfSchemeItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeItemId");
          final int _cursorIndexOfSchemeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeFor");
          final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
          final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "validTo");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          // getCount sizes the list up front; an empty table yields an empty list, not null.
          final List<SchemeModel> _result = new ArrayList<SchemeModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SchemeModel _item;
            _item = new SchemeModel();
            final String _tmpSchemeItemId;
            // Each column is checked with isNull first so a NULL stays null in the model instead
            // of reaching getString.
            if (_cursor.isNull(_cursorIndexOfSchemeItemId)) {
              _tmpSchemeItemId = null;
            } else {
              _tmpSchemeItemId = _cursor.getString(_cursorIndexOfSchemeItemId);
            }
            _item.setSchemeItemId(_tmpSchemeItemId);
            final String _tmpSchemeFor;
            if (_cursor.isNull(_cursorIndexOfSchemeFor)) {
              _tmpSchemeFor = null;
            } else {
              _tmpSchemeFor = _cursor.getString(_cursorIndexOfSchemeFor);
            }
            _item.setSchemeFor(_tmpSchemeFor);
            final String _tmpValidFrom;
            if (_cursor.isNull(_cursorIndexOfValidFrom)) {
              _tmpValidFrom = null;
            } else {
              _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
            }
            _item.setValidFrom(_tmpValidFrom);
            final String _tmpValidTo;
            if (_cursor.isNull(_cursorIndexOfValidTo)) {
              _tmpValidTo = null;
            } else {
              _tmpValidTo = _cursor.getString(_cursorIndexOfValidTo);
            }
            _item.setValidTo(_tmpValidTo);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final String _tmpDescriptions;
            if (_cursor.isNull(_cursorIndexOfDescriptions)) {
              _tmpDescriptions = null;
            } else {
              _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            }
            _item.setDescriptions(_tmpDescriptions);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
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
  public LiveData<SchemeModel> getSchemeById(final String schemeId) {
    // LIMIT 1 means at most one row is mapped even if several share the id.
    final String _sql = "SELECT * FROM schemeData  WHERE schemeItemId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds SQL NULL, and since schemeItemId = NULL is never true, the LiveData then
    // emits null.
    if (schemeId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, schemeId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"schemeData"}, false, new Callable<SchemeModel>() {
      @Override
      public SchemeModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSchemeItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeItemId");
          final int _cursorIndexOfSchemeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeFor");
          final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
          final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "validTo");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final SchemeModel _result;
          // No matching row leaves _result null, so observers must handle a null emission.
          if(_cursor.moveToFirst()) {
            _result = new SchemeModel();
            final String _tmpSchemeItemId;
            if (_cursor.isNull(_cursorIndexOfSchemeItemId)) {
              _tmpSchemeItemId = null;
            } else {
              _tmpSchemeItemId = _cursor.getString(_cursorIndexOfSchemeItemId);
            }
            _result.setSchemeItemId(_tmpSchemeItemId);
            final String _tmpSchemeFor;
            if (_cursor.isNull(_cursorIndexOfSchemeFor)) {
              _tmpSchemeFor = null;
            } else {
              _tmpSchemeFor = _cursor.getString(_cursorIndexOfSchemeFor);
            }
            _result.setSchemeFor(_tmpSchemeFor);
            final String _tmpValidFrom;
            if (_cursor.isNull(_cursorIndexOfValidFrom)) {
              _tmpValidFrom = null;
            } else {
              _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
            }
            _result.setValidFrom(_tmpValidFrom);
            final String _tmpValidTo;
            if (_cursor.isNull(_cursorIndexOfValidTo)) {
              _tmpValidTo = null;
            } else {
              _tmpValidTo = _cursor.getString(_cursorIndexOfValidTo);
            }
            _result.setValidTo(_tmpValidTo);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final String _tmpDescriptions;
            if (_cursor.isNull(_cursorIndexOfDescriptions)) {
              _tmpDescriptions = null;
            } else {
              _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            }
            _result.setDescriptions(_tmpDescriptions);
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
  public LiveData<Integer> getSchemeCount() {
    // COUNT over a column skips NULLs, so rows with a null schemeItemId are not counted; an empty
    // table gives 0.
    final String _sql = "Select COUNT(schemeItemId) from schemeData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"schemeData"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always returns one row with a non-null value, so the null branches here only
          // guard the cursor API.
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

  // Empty list: the mapping above uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
