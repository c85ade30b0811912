/*
 * Implements the invoice DAO over a Room database. Inserts and deletes of whole objects go through
 * adapters, and deletes by id or of every row go through shared prepared statements, each call in
 * its own transaction. Reads return LiveData tied to the database's invalidation tracker, so an
 * observer's query runs again after the InvoicesMaster table changes. Each result row becomes an
 * InvoicesMaster by reading five columns by name. SQL NULL turns into Java null for the nullable
 * fields, and an integer becomes the boolean sync flag.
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

import com.dratatec.optreporting.app.persistence.model.InvoicesMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class InvoicesMasterDao_Impl implements InvoicesMasterDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with an existing one on a unique key replaces it
   * instead of making the insert fail.
   */
  private final EntityInsertionAdapter<InvoicesMaster> __insertionAdapterOfInvoicesMaster;

  /**
   * Matches rows on invoiceId alone; the other fields of the object passed in play no part in
   * which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<InvoicesMaster> __deletionAdapterOfInvoicesMaster;

  /**
   * Shared statements are acquired and released on each call, so the one compiled statement is
   * reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoiceById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInvoices;

  public InvoicesMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoicesMaster = new EntityInsertionAdapter<InvoicesMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `InvoicesMaster` (`invoiceId`,`invoiceClientId`,`invoiceAmount`,`createDate`,`isSync`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicesMaster value) {
        // Every nullable getter is checked so that a Java null is bound as SQL NULL, not passed to
        // a typed bind call.
        if (value.getInvoiceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInvoiceId());
        }
        if (value.getInvoiceClientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceClientId());
        }
        if (value.getInvoiceAmount() == null) {
          stmt.bindNull(3);
        } else {
          // The Integer amount is bound as a long; queries read it back with getInt.
          stmt.bindLong(3, value.getInvoiceAmount());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCreateDate());
        }
        final int _tmp;
        // The flag is stored as 1 or 0; readers treat any non-zero value as true.
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfInvoicesMaster = new EntityDeletionOrUpdateAdapter<InvoicesMaster>(__db) {
      @Override
      public String createQuery() {
        // An object whose invoiceId is null binds NULL here, and `= NULL` is never true in SQL, so
        // no row is deleted.
        return "DELETE FROM `InvoicesMaster` WHERE `invoiceId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicesMaster value) {
        if (value.getInvoiceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInvoiceId());
        }
      }
    };
    this.__preparedStmtOfDeleteInvoiceById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InvoicesMaster WHERE invoiceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllInvoices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InvoicesMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertInvoice(final InvoicesMaster item) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must run before endTransaction; if the insert throws, it is skipped
    // and the transaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInvoicesMaster.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertInvoices(final ArrayList<InvoicesMaster> invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any item fails, none are kept, and an
      // empty list commits nothing.
      __insertionAdapterOfInvoicesMaster.insert(invoice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInvoice(final InvoicesMaster item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row is chosen by the adapter's bind, which uses only invoiceId.
      __deletionAdapterOfInvoicesMaster.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInvoiceById(final int invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoiceById.acquire();
    int _argIndex = 1;
    // The int id is bound as a long into the single placeholder before the transaction starts.
    _stmt.bindLong(_argIndex, invoiceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even when the delete throws, so later
      // calls can acquire it again.
      __preparedStmtOfDeleteInvoiceById.release(_stmt);
    }
  }

  @Override
  public void deleteAllInvoices() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInvoices.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; once committed, the table change makes the LiveData queries below run
      // again.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllInvoices.release(_stmt);
    }
  }

  @Override
  public LiveData<List<InvoicesMaster>> getAllInvoices() {
    final String _sql = "SELECT * FROM InvoicesMaster";
    // Pooled query with no arguments; it is released only in the callable's finalize, because each
    // re-run of the LiveData reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table makes the tracker re-run call() after InvoicesMaster changes; false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"InvoicesMaster"}, false, new Callable<List<InvoicesMaster>>() {
      @Override
      public List<InvoicesMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // here rather than giving wrong reads.
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfInvoiceClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceClientId");
          final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAmount");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Presized to the row count; no matching rows gives an empty list, not null.
          final List<InvoicesMaster> _result = new ArrayList<InvoicesMaster>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoicesMaster _item;
            _item = new InvoicesMaster();
            final String _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final String _tmpInvoiceClientId;
            if (_cursor.isNull(_cursorIndexOfInvoiceClientId)) {
              _tmpInvoiceClientId = null;
            } else {
              _tmpInvoiceClientId = _cursor.getString(_cursorIndexOfInvoiceClientId);
            }
            _item.setInvoiceClientId(_tmpInvoiceClientId);
            final Integer _tmpInvoiceAmount;
            if (_cursor.isNull(_cursorIndexOfInvoiceAmount)) {
              _tmpInvoiceAmount = null;
            } else {
              _tmpInvoiceAmount = _cursor.getInt(_cursorIndexOfInvoiceAmount);
            }
            _item.setInvoiceAmount(_tmpInvoiceAmount);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final boolean _tmpIsSync;
            final int _tmp;
            // isSync is read without a null check, unlike the other columns; 0 maps to false and
            // anything else to true.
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

      // Returns the pooled query when the callable is garbage-collected, since it must stay bound
      // for as long as the LiveData may re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<InvoicesMaster> getInvoiceById(final String invoiceId) {
    // LIMIT 1 stops at the first match, so at most one invoice is mapped even if the id were not
    // unique.
    final String _sql = "SELECT * FROM InvoicesMaster WHERE invoiceId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the LiveData then emits null.
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"InvoicesMaster"}, false, new Callable<InvoicesMaster>() {
      @Override
      public InvoicesMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfInvoiceClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceClientId");
          final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAmount");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final InvoicesMaster _result;
          // moveToFirst is false when nothing matched, which leaves the result null rather than an
          // empty object.
          if(_cursor.moveToFirst()) {
            _result = new InvoicesMaster();
            final String _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            }
            _result.setInvoiceId(_tmpInvoiceId);
            final String _tmpInvoiceClientId;
            if (_cursor.isNull(_cursorIndexOfInvoiceClientId)) {
              _tmpInvoiceClientId = null;
            } else {
              _tmpInvoiceClientId = _cursor.getString(_cursorIndexOfInvoiceClientId);
            }
            _result.setInvoiceClientId(_tmpInvoiceClientId);
            final Integer _tmpInvoiceAmount;
            if (_cursor.isNull(_cursorIndexOfInvoiceAmount)) {
              _tmpInvoiceAmount = null;
            } else {
              _tmpInvoiceAmount = _cursor.getInt(_cursorIndexOfInvoiceAmount);
            }
            _result.setInvoiceAmount(_tmpInvoiceAmount);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _result.setCreateDate(_tmpCreateDate);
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
  public LiveData<List<InvoicesMaster>> getInvoiceByClientId(final String invoiceClientId) {
    // No ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM InvoicesMaster WHERE invoiceClientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceClientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceClientId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"InvoicesMaster"}, false, new Callable<List<InvoicesMaster>>() {
      @Override
      public List<InvoicesMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfInvoiceClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceClientId");
          final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAmount");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // An unknown or null client id gives an empty list.
          final List<InvoicesMaster> _result = new ArrayList<InvoicesMaster>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoicesMaster _item;
            _item = new InvoicesMaster();
            final String _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final String _tmpInvoiceClientId;
            if (_cursor.isNull(_cursorIndexOfInvoiceClientId)) {
              _tmpInvoiceClientId = null;
            } else {
              _tmpInvoiceClientId = _cursor.getString(_cursorIndexOfInvoiceClientId);
            }
            _item.setInvoiceClientId(_tmpInvoiceClientId);
            final Integer _tmpInvoiceAmount;
            if (_cursor.isNull(_cursorIndexOfInvoiceAmount)) {
              _tmpInvoiceAmount = null;
            } else {
              _tmpInvoiceAmount = _cursor.getInt(_cursorIndexOfInvoiceAmount);
            }
            _item.setInvoiceAmount(_tmpInvoiceAmount);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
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

  /**
   * Every column maps straight to a string, number or boolean, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
