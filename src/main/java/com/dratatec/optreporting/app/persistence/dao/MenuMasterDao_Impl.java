/*
 * Stores, deletes and observes MenuMaster rows in a SQLite table through a Room database. Writes
 * take one of three paths: an insertion adapter that upserts with INSERT OR REPLACE, a deletion
 * adapter that matches on menuId, and two shared compiled DELETE statements. Each write runs in
 * its own transaction, which commits only if the statement finishes without throwing. Reads return
 * LiveData whose callable re-runs the query whenever the invalidation tracker reports a change to
 * MenuMaster, so every committed write here refreshes active observers. Each read maps cursor
 * columns by name onto a new MenuMaster, turning SQL NULL into Java null and the integer status
 * column into a Boolean.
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

import com.dratatec.optreporting.app.persistence.model.MenuMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All four statement helpers are built in the constructor against the database passed in, so every
 * method writes to and reads from that one database.
 */
public final class MenuMasterDao_Impl implements MenuMasterDao {
  /**
   * Database that supplies the connection, the transactions and the invalidation tracker used by
   * every method below.
   */
  private final RoomDatabase __db;

  /**
   * Upsert helper that binds all nine MenuMaster columns, in the same order as the column list in
   * its INSERT.
   */
  private final EntityInsertionAdapter<MenuMaster> __insertionAdapterOfMenuMaster;

  /**
   * Delete helper that identifies a row by its menuId alone; no other field affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<MenuMaster> __deletionAdapterOfMenuMaster;

  /**
   * One compiled statement reused across deleteMenuById calls, so each acquire must be paired with
   * a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMenuById;

  /**
   * Reused statement for deleteAllMenus, under the same acquire and release pairing as the one
   * above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMenus;

  public MenuMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and shared by insertMenu and insertMenus, so the insert SQL is prepared
    // once and then reused.
    this.__insertionAdapterOfMenuMaster = new EntityInsertionAdapter<MenuMaster>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with an existing unique or primary key replaces
        // that row instead of failing, so inserting an existing menu again overwrites it.
        return "INSERT OR REPLACE INTO `MenuMaster` (`menuId`,`empId`,`menuCode`,`parentMenuCode`,`menuDescription`,`type`,`otherOne`,`otherTwo`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuMaster value) {
        // Each nullable property binds NULL in place of a value, so a missing field is stored as
        // SQL NULL. Parameter indices 1 to 9 must stay in step with the column order in
        // createQuery.
        if (value.getMenuId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer menuId is unboxed and widened for binding, for example 42 binds as 42L.
          stmt.bindLong(1, value.getMenuId());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(2);
        } else {
          // Strings bind as text unchanged, so an empty string is stored as empty text, not as
          // NULL.
          stmt.bindString(2, value.getEmpId());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuCode());
        }
        if (value.getParentMenuCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentMenuCode());
        }
        if (value.getMenuDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMenuDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getOtherOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOtherOne());
        }
        if (value.getOtherTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOtherTwo());
        }
        final Integer _tmp;
        // Encodes status as true to 1, false to 0 and null to null. The reads below turn any
        // nonzero integer back into true.
        _tmp = value.getStatus() == null ? null : (value.getStatus() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          // _tmp is unboxed only after the null check, so a null status never causes a
          // NullPointerException here.
          stmt.bindLong(9, _tmp);
        }
      }
    };
    // Only menuId is bound, so a MenuMaster whose other fields differ from the stored row still
    // deletes that row.
    this.__deletionAdapterOfMenuMaster = new EntityDeletionOrUpdateAdapter<MenuMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MenuMaster` WHERE `menuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuMaster value) {
        // A null menuId binds NULL, and because `menuId = NULL` is never true in SQL, such an
        // object deletes nothing.
        if (value.getMenuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMenuId());
        }
      }
    };
    // Runs the same DELETE as the deletion adapter but is keyed by a plain int, so callers need no
    // MenuMaster instance.
    this.__preparedStmtOfDeleteMenuById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MenuMaster WHERE menuId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMenus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this statement empties the whole table.
        final String _query = "DELETE FROM MenuMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertMenu(final MenuMaster item) {
    // Checks that the caller is not inside a suspending Room transaction before it opens this
    // blocking one.
    __db.assertNotSuspendingTransaction();
    // The try/finally makes endTransaction run in every case. If the insert throws,
    // setTransactionSuccessful is skipped and the insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenuMaster.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMenus(final ArrayList<MenuMaster> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so an exception on any item also rolls back the items
      // already inserted. An empty list commits a transaction that changes nothing.
      __insertionAdapterOfMenuMaster.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on failure, so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMenu(final MenuMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds menuId and runs the DELETE. A menuId with no matching row is not an error and
      // leaves the table unchanged.
      __deletionAdapterOfMenuMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMenuById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The release in finally
    // returns it to its shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenuById.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding, so it matches a stored integer of the same value.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but that count is dropped, so
      // callers cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, so the statement is handed back only after the
      // transaction has closed.
      __db.endTransaction();
      __preparedStmtOfDeleteMenuById.release(_stmt);
    }
  }

  @Override
  public void deleteAllMenus() {
    __db.assertNotSuspendingTransaction();
    // There are no parameters to bind, so the acquired statement runs exactly as compiled.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMenus.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement, so observers of the reads below receive an empty list
      // on their next re-run.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMenus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MenuMaster>> getAllMenus() {
    final String _sql = "SELECT * FROM MenuMaster";
    // The pooled query has no parameters. The callable keeps it and runs it again on every refresh
    // until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names MenuMaster, so any committed write to that table invalidates this
    // LiveData and re-runs call(). The false flag means the query does not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MenuMaster"}, false, new Callable<List<MenuMaster>>() {
      @Override
      public List<MenuMaster> call() throws Exception {
        // Runs whenever the LiveData is active and invalidated. The cursor is closed in finally on
        // both success and exception.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter. A missing
          // column throws IllegalArgumentException instead of yielding -1.
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
          final int _cursorIndexOfParentMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMenuCode");
          final int _cursorIndexOfMenuDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDescription");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is presized to the row count, and an empty table yields an empty list rather
          // than null.
          final List<MenuMaster> _result = new ArrayList<MenuMaster>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final MenuMaster _item;
            _item = new MenuMaster();
            final Integer _tmpMenuId;
            // isNull is checked first, so a NULL menuId becomes a null Integer instead of whatever
            // getInt returns for NULL.
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            _item.setMenuId(_tmpMenuId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpMenuCode;
            if (_cursor.isNull(_cursorIndexOfMenuCode)) {
              _tmpMenuCode = null;
            } else {
              _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
            }
            _item.setMenuCode(_tmpMenuCode);
            final String _tmpParentMenuCode;
            if (_cursor.isNull(_cursorIndexOfParentMenuCode)) {
              _tmpParentMenuCode = null;
            } else {
              _tmpParentMenuCode = _cursor.getString(_cursorIndexOfParentMenuCode);
            }
            _item.setParentMenuCode(_tmpParentMenuCode);
            final String _tmpMenuDescription;
            if (_cursor.isNull(_cursorIndexOfMenuDescription)) {
              _tmpMenuDescription = null;
            } else {
              _tmpMenuDescription = _cursor.getString(_cursorIndexOfMenuDescription);
            }
            _item.setMenuDescription(_tmpMenuDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
            // status is first read as a nullable Integer and then converted, which mirrors the
            // 1/0/NULL encoding used in bind.
            final Boolean _tmpStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
            }
            // Any nonzero stored value reads as true: 1 or 2 gives true, 0 gives false, and NULL
            // stays null.
            _tmpStatus = _tmp == null ? null : _tmp != 0;
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          // The finished list goes back to the LiveData, which delivers it to observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only once this callable is garbage collected, which happens after
      // the LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuMaster>> getMenus() {
    // Uses the same mapping as getAllMenus, limited to rows whose type is exactly 'm'. SQLite's
    // default BINARY collation makes the match case-sensitive, so rows with 'M' are left out.
    final String _sql = "SELECT * FROM MenuMaster WHERE type = 'm'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the whole table, so writes to rows of other types also trigger a
    // re-query here, which then returns the same 'm' rows again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MenuMaster"}, false, new Callable<List<MenuMaster>>() {
      @Override
      public List<MenuMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and per-field null handling work exactly as in getAllMenus.
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
          final int _cursorIndexOfParentMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMenuCode");
          final int _cursorIndexOfMenuDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDescription");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Comes back empty when no row has type 'm'.
          final List<MenuMaster> _result = new ArrayList<MenuMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuMaster _item;
            _item = new MenuMaster();
            final Integer _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            _item.setMenuId(_tmpMenuId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpMenuCode;
            if (_cursor.isNull(_cursorIndexOfMenuCode)) {
              _tmpMenuCode = null;
            } else {
              _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
            }
            _item.setMenuCode(_tmpMenuCode);
            final String _tmpParentMenuCode;
            if (_cursor.isNull(_cursorIndexOfParentMenuCode)) {
              _tmpParentMenuCode = null;
            } else {
              _tmpParentMenuCode = _cursor.getString(_cursorIndexOfParentMenuCode);
            }
            _item.setParentMenuCode(_tmpParentMenuCode);
            final String _tmpMenuDescription;
            if (_cursor.isNull(_cursorIndexOfMenuDescription)) {
              _tmpMenuDescription = null;
            } else {
              _tmpMenuDescription = _cursor.getString(_cursorIndexOfMenuDescription);
            }
            _item.setMenuDescription(_tmpMenuDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
            // Decodes status as before: nonzero gives true, 0 gives false, NULL gives null.
            _tmpStatus = _tmp == null ? null : _tmp != 0;
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns this query to the pool once the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuMaster>> getSubMenus() {
    // Selects only rows with type 'sm', across every parent code.
    final String _sql = "SELECT * FROM MenuMaster WHERE type = 'sm'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"MenuMaster"}, false, new Callable<List<MenuMaster>>() {
      @Override
      public List<MenuMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
          final int _cursorIndexOfParentMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMenuCode");
          final int _cursorIndexOfMenuDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDescription");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MenuMaster> _result = new ArrayList<MenuMaster>(_cursor.getCount());
          // Each matching row becomes a new MenuMaster. Nothing is cached between re-runs, so
          // observers receive new objects on every refresh.
          while(_cursor.moveToNext()) {
            final MenuMaster _item;
            _item = new MenuMaster();
            final Integer _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            _item.setMenuId(_tmpMenuId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpMenuCode;
            if (_cursor.isNull(_cursorIndexOfMenuCode)) {
              _tmpMenuCode = null;
            } else {
              _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
            }
            _item.setMenuCode(_tmpMenuCode);
            final String _tmpParentMenuCode;
            if (_cursor.isNull(_cursorIndexOfParentMenuCode)) {
              _tmpParentMenuCode = null;
            } else {
              _tmpParentMenuCode = _cursor.getString(_cursorIndexOfParentMenuCode);
            }
            _item.setParentMenuCode(_tmpParentMenuCode);
            final String _tmpMenuDescription;
            if (_cursor.isNull(_cursorIndexOfMenuDescription)) {
              _tmpMenuDescription = null;
            } else {
              _tmpMenuDescription = _cursor.getString(_cursorIndexOfMenuDescription);
            }
            _item.setMenuDescription(_tmpMenuDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
            _tmpStatus = _tmp == null ? null : _tmp != 0;
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns this query to the pool once the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuMaster>> getSubMenus(final String parentMenu) {
    // Narrows the 'sm' rows to one parent code, bound as parameter 1.
    final String _sql = "SELECT * FROM MenuMaster WHERE type = 'sm' AND parentMenuCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parentMenu binds NULL, and because `parentMenuCode = NULL` is never true in SQL, such
    // a call always yields an empty list, even for sub-menus whose parentMenuCode is NULL.
    if (parentMenu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentMenu);
    }
    // The bound parent code stays fixed for the life of this LiveData, so observing a different
    // parent needs a new call to this method.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MenuMaster"}, false, new Callable<List<MenuMaster>>() {
      @Override
      public List<MenuMaster> call() throws Exception {
        // Each re-run reuses the statement with the parentMenu bound when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
          final int _cursorIndexOfParentMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMenuCode");
          final int _cursorIndexOfMenuDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDescription");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MenuMaster> _result = new ArrayList<MenuMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuMaster _item;
            _item = new MenuMaster();
            final Integer _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            _item.setMenuId(_tmpMenuId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpMenuCode;
            if (_cursor.isNull(_cursorIndexOfMenuCode)) {
              _tmpMenuCode = null;
            } else {
              _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
            }
            _item.setMenuCode(_tmpMenuCode);
            final String _tmpParentMenuCode;
            if (_cursor.isNull(_cursorIndexOfParentMenuCode)) {
              _tmpParentMenuCode = null;
            } else {
              _tmpParentMenuCode = _cursor.getString(_cursorIndexOfParentMenuCode);
            }
            _item.setParentMenuCode(_tmpParentMenuCode);
            final String _tmpMenuDescription;
            if (_cursor.isNull(_cursorIndexOfMenuDescription)) {
              _tmpMenuDescription = null;
            } else {
              _tmpMenuDescription = _cursor.getString(_cursorIndexOfMenuDescription);
            }
            _item.setMenuDescription(_tmpMenuDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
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
            _tmpStatus = _tmp == null ? null : _tmp != 0;
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          // The list holds only the sub-menus of the given parent, or is empty when none match.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound query, parameter included, once the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getMenuCount() {
    // COUNT(menuId) counts only rows whose menuId is not NULL. It always returns exactly one row,
    // which gives 0 for an empty table.
    final String _sql = "Select COUNT(menuId) from MenuMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs after each committed write to MenuMaster, so observers see the count change after
    // insertMenus or deleteAllMenus.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MenuMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst moves to the single aggregate row. The else branch gives null only when
          // the cursor has no rows at all.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Column 0 is read by position, since the aggregate has no declared column name to
              // look up.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // The count reaches observers as a boxed Integer.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the count query once the callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no type converters are needed; the Boolean status conversion is
   * done inline in bind and in each read.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
