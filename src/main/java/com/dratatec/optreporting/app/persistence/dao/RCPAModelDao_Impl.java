/*
 * Stores and reads RCPAModel rows in the SQLite table `RCPAModel` through a Room database. The
 * constructor prepares three write statements once: an insert-or-replace over all 25 columns, a
 * delete keyed on `localId`, and an unconditional delete of every row. Each write method runs its
 * statement inside a transaction opened and closed on the same `RoomDatabase`. The read methods
 * return LiveData built through the database's invalidation tracker, so while observed their query
 * runs again after the `RCPAModel` table is reported changed, and each result row is copied into a
 * fresh RCPAModel. Every statement and query runs against the single database passed to the
 * constructor.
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

import com.dratatec.optreporting.app.persistence.model.RCPAModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements RCPAModelDao by turning each interface method into SQL against `RCPAModel`. The
 * insert binds and the two read mappings must list the same 25 columns, so a schema change has to
 * touch all three places.
 */
@SuppressWarnings("unchecked")
public final class RCPAModelDao_Impl implements RCPAModelDao {
  /**
   * The database that every adapter, shared statement and query below is built on. Because they
   * all share it, beginTransaction and endTransaction here wrap exactly the statements those
   * helpers execute.
   */
  private final RoomDatabase __db;

  /**
   * Binds one RCPAModel into the 25-placeholder insert. Its SQL uses OR REPLACE, so a row that
   * conflicts with an existing row under the table's constraints replaces that row instead of
   * failing the insert.
   */
  private final EntityInsertionAdapter<RCPAModel> __insertionAdapterOfRCPAModel;

  /**
   * Used only for deleteRcpa, and it binds nothing but `localId`, so the other fields of the model
   * passed in play no part in choosing the row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<RCPAModel> __deletionAdapterOfRCPAModel;

  /**
   * Holds the wipe-the-table statement so that repeated deleteAllRcpa calls can reuse one compiled
   * statement through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRcpa;

  /**
   * Only builds the helpers that describe the SQL; nothing touches the table until one of the DAO
   * methods below runs them.
   */
  public RCPAModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRCPAModel = new EntityInsertionAdapter<RCPAModel>(__db) {
      @Override
      public String createQuery() {
        // The column list, the 25 placeholders and the bind indices in bind() line up position by
        // position. For example `localId` is index 1, `latitude` 22 and `isSync` 25, so inserting
        // a column in the middle shifts every later index.
        return "INSERT OR REPLACE INTO `RCPAModel` (`localId`,`rcpaId`,`productName`,`productId`,`productCode`,`productRate`,`usp`,`indications`,`rcpaRemarks`,`noOfProductInMarket`,`competitorBrandName`,`brand`,`composition`,`packing`,`ptr`,`mrp`,`doctorName`,`quantity`,`sinceWhen`,`doctorRemark`,`activity`,`latitude`,`longitude`,`rcpaDate`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RCPAModel value) {
        // Each text field goes through the same check: a null getter result is bound as SQL NULL
        // and anything else as text, because bindString does not accept null. A model whose fields
        // are all null therefore still inserts, with NULL in those 23 text columns.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getRcpaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRcpaId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductId());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductCode());
        }
        if (value.getProductRate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductRate());
        }
        if (value.getUsp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsp());
        }
        if (value.getIndications() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIndications());
        }
        if (value.getRcpaRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRcpaRemarks());
        }
        if (value.getNoOfProductInMarket() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNoOfProductInMarket());
        }
        if (value.getCompetitorBrandName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompetitorBrandName());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBrand());
        }
        if (value.getComposition() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getComposition());
        }
        if (value.getPacking() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPacking());
        }
        if (value.getPtr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPtr());
        }
        if (value.getMrp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMrp());
        }
        if (value.getDoctorName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDoctorName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQuantity());
        }
        if (value.getSinceWhen() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSinceWhen());
        }
        if (value.getDoctorRemark() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDoctorRemark());
        }
        if (value.getActivity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getActivity());
        }
        // Latitude and longitude are bound as REAL values with no null branch, unlike the text
        // columns, and they are read back with getDouble in the same way.
        stmt.bindDouble(22, value.getLatitude());
        stmt.bindDouble(23, value.getLongitude());
        if (value.getRcpaDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRcpaDate());
        }
        // SQLite has no boolean type, so `isSync` is stored as the integer 1 for true and 0 for
        // false. The read side treats any nonzero value as true, so a stored 1 comes back as true.
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(25, _tmp);
      }
    };
    this.__deletionAdapterOfRCPAModel = new EntityDeletionOrUpdateAdapter<RCPAModel>(__db) {
      @Override
      public String createQuery() {
        // A model whose `localId` is null binds NULL here, and in SQL `localId = NULL` never
        // matches any row, so such a delete removes nothing and raises no error.
        return "DELETE FROM `RCPAModel` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RCPAModel value) {
        // Only the `localId` placeholder exists in the delete, so this is the only value that gets
        // bound.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllRcpa = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running this empties the whole table, including rows
        // regardless of their `isSync` value.
        final String _query = "DELETE FROM RCPAModel";
        return _query;
      }
    };
  }

  @Override
  public long insertRcpa(final RCPAModel item) {
    // Room checks here that the calling thread is not inside a suspending transaction before it
    // opens a blocking one on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the insert-or-replace and returns the row id that SQLite reports
      // for the written row. When an existing row is replaced, the id returned is that of the
      // newly written row.
      long _result = __insertionAdapterOfRCPAModel.insertAndReturnId(item);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // this line is skipped and the endTransaction call in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list inside one transaction. If any item fails, the items already written are
   * rolled back too. An empty list writes nothing, and its transaction commits with no changes.
   */
  @Override
  public void insertRcpa(final List<RCPAModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for the whole list, rebinding all 25 values for
      // each item in list order. A later item that conflicts with an earlier one replaces it
      // because of OR REPLACE.
      __insertionAdapterOfRCPAModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose `localId` equals that of `task`; no other field of `task` is compared.
   */
  @Override
  public void deleteRcpa(final RCPAModel task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds `localId` into the delete and executes it. It reports the number of rows
      // affected, and that count is not returned to the caller.
      __deletionAdapterOfRCPAModel.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRcpa() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and handed back in finally, so
    // it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRcpa.acquire();
    __db.beginTransaction();
    try {
      // Executes the unconditional delete. The number of rows removed is discarded, so callers
      // cannot tell an already-empty table from a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed back for reuse while
      // its transaction is still open.
      __preparedStmtOfDeleteAllRcpa.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RCPAModel>> getAllRcpa() {
    final String _sql = "SELECT * FROM RCPAModel";
    // A pooled query object with zero bind arguments. It stays in use for as long as the LiveData
    // can re-run the query, and it is handed back only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists the tables whose changes cause a re-query; here only `RCPAModel`. The
    // false flag means the callable is not wrapped in a transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RCPAModel"}, false, new Callable<List<RCPAModel>>() {
      @Override
      public List<RCPAModel> call() throws Exception {
        // Runs the SELECT with the pooled statement, without asking for a copied cursor and
        // without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so `SELECT *`
          // works whatever order the columns have in the table. A missing column throws here
          // instead of data being read from the wrong column.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfRcpaId = CursorUtil.getColumnIndexOrThrow(_cursor, "rcpaId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfProductRate = CursorUtil.getColumnIndexOrThrow(_cursor, "productRate");
          final int _cursorIndexOfUsp = CursorUtil.getColumnIndexOrThrow(_cursor, "usp");
          final int _cursorIndexOfIndications = CursorUtil.getColumnIndexOrThrow(_cursor, "indications");
          final int _cursorIndexOfRcpaRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "rcpaRemarks");
          final int _cursorIndexOfNoOfProductInMarket = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfProductInMarket");
          final int _cursorIndexOfCompetitorBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "competitorBrandName");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "packing");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfSinceWhen = CursorUtil.getColumnIndexOrThrow(_cursor, "sinceWhen");
          final int _cursorIndexOfDoctorRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorRemark");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfRcpaDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rcpaDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // The list is sized to the row count up front. An empty table yields an empty list,
          // never null.
          final List<RCPAModel> _result = new ArrayList<RCPAModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RCPAModel _item;
            // Each row builds a new model through the no-argument constructor and fills it with
            // setters, so every field read below must have a matching setter on RCPAModel.
            _item = new RCPAModel();
            final String _tmpLocalId;
            // Mirrors the insert's null handling: a SQL NULL becomes a Java null rather than a
            // string, so a value stored as null by the insert comes back as null.
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpRcpaId;
            if (_cursor.isNull(_cursorIndexOfRcpaId)) {
              _tmpRcpaId = null;
            } else {
              _tmpRcpaId = _cursor.getString(_cursorIndexOfRcpaId);
            }
            _item.setRcpaId(_tmpRcpaId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _item.setProductId(_tmpProductId);
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            _item.setProductCode(_tmpProductCode);
            final String _tmpProductRate;
            if (_cursor.isNull(_cursorIndexOfProductRate)) {
              _tmpProductRate = null;
            } else {
              _tmpProductRate = _cursor.getString(_cursorIndexOfProductRate);
            }
            _item.setProductRate(_tmpProductRate);
            final String _tmpUsp;
            if (_cursor.isNull(_cursorIndexOfUsp)) {
              _tmpUsp = null;
            } else {
              _tmpUsp = _cursor.getString(_cursorIndexOfUsp);
            }
            _item.setUsp(_tmpUsp);
            final String _tmpIndications;
            if (_cursor.isNull(_cursorIndexOfIndications)) {
              _tmpIndications = null;
            } else {
              _tmpIndications = _cursor.getString(_cursorIndexOfIndications);
            }
            _item.setIndications(_tmpIndications);
            final String _tmpRcpaRemarks;
            if (_cursor.isNull(_cursorIndexOfRcpaRemarks)) {
              _tmpRcpaRemarks = null;
            } else {
              _tmpRcpaRemarks = _cursor.getString(_cursorIndexOfRcpaRemarks);
            }
            _item.setRcpaRemarks(_tmpRcpaRemarks);
            final String _tmpNoOfProductInMarket;
            if (_cursor.isNull(_cursorIndexOfNoOfProductInMarket)) {
              _tmpNoOfProductInMarket = null;
            } else {
              _tmpNoOfProductInMarket = _cursor.getString(_cursorIndexOfNoOfProductInMarket);
            }
            _item.setNoOfProductInMarket(_tmpNoOfProductInMarket);
            final String _tmpCompetitorBrandName;
            if (_cursor.isNull(_cursorIndexOfCompetitorBrandName)) {
              _tmpCompetitorBrandName = null;
            } else {
              _tmpCompetitorBrandName = _cursor.getString(_cursorIndexOfCompetitorBrandName);
            }
            _item.setCompetitorBrandName(_tmpCompetitorBrandName);
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            _item.setBrand(_tmpBrand);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _item.setComposition(_tmpComposition);
            final String _tmpPacking;
            if (_cursor.isNull(_cursorIndexOfPacking)) {
              _tmpPacking = null;
            } else {
              _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
            }
            _item.setPacking(_tmpPacking);
            final String _tmpPtr;
            if (_cursor.isNull(_cursorIndexOfPtr)) {
              _tmpPtr = null;
            } else {
              _tmpPtr = _cursor.getString(_cursorIndexOfPtr);
            }
            _item.setPtr(_tmpPtr);
            final String _tmpMrp;
            if (_cursor.isNull(_cursorIndexOfMrp)) {
              _tmpMrp = null;
            } else {
              _tmpMrp = _cursor.getString(_cursorIndexOfMrp);
            }
            _item.setMrp(_tmpMrp);
            final String _tmpDoctorName;
            if (_cursor.isNull(_cursorIndexOfDoctorName)) {
              _tmpDoctorName = null;
            } else {
              _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
            }
            _item.setDoctorName(_tmpDoctorName);
            final String _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
            final String _tmpSinceWhen;
            if (_cursor.isNull(_cursorIndexOfSinceWhen)) {
              _tmpSinceWhen = null;
            } else {
              _tmpSinceWhen = _cursor.getString(_cursorIndexOfSinceWhen);
            }
            _item.setSinceWhen(_tmpSinceWhen);
            final String _tmpDoctorRemark;
            if (_cursor.isNull(_cursorIndexOfDoctorRemark)) {
              _tmpDoctorRemark = null;
            } else {
              _tmpDoctorRemark = _cursor.getString(_cursorIndexOfDoctorRemark);
            }
            _item.setDoctorRemark(_tmpDoctorRemark);
            final String _tmpActivity;
            if (_cursor.isNull(_cursorIndexOfActivity)) {
              _tmpActivity = null;
            } else {
              _tmpActivity = _cursor.getString(_cursorIndexOfActivity);
            }
            _item.setActivity(_tmpActivity);
            final double _tmpLatitude;
            // Read with getDouble with no isNull branch, matching the insert, which binds latitude
            // and longitude without one.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpRcpaDate;
            if (_cursor.isNull(_cursorIndexOfRcpaDate)) {
              _tmpRcpaDate = null;
            } else {
              _tmpRcpaDate = _cursor.getString(_cursorIndexOfRcpaDate);
            }
            _item.setRcpaDate(_tmpRcpaDate);
            final boolean _tmpIsSync;
            final int _tmp;
            // Converts the stored integer back to a boolean: 0 becomes false and any other value
            // becomes true, so 1 written by the insert reads back as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is freed even when a column lookup throws
          // partway through the mapping.
          _cursor.close();
        }
      }

      // Hands the pooled statement back only when the callable is garbage collected. Releasing it
      // after the first run would let the pool reuse it while the LiveData may still run this
      // query again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<RCPAModel>> getAllRcpaSync(final boolean isSync) {
    final String _sql = "SELECT * FROM RCPAModel WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is bound in the same 1-or-0 form the insert stores. For example,
    // getAllRcpaSync(false) binds 0 and matches rows written with isSync() false.
    _tmp = isSync ? 1 : 0;
    // The filter value is bound once, when this method is called. Every later re-query of the
    // returned LiveData uses that same value, so a caller needs a new call to filter on the other
    // value.
    _statement.bindLong(_argIndex, _tmp);
    // Uses the same invalidation wiring as getAllRcpa, so any write to `RCPAModel`, including one
    // that does not change `isSync`, triggers a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RCPAModel"}, false, new Callable<List<RCPAModel>>() {
      @Override
      public List<RCPAModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // From here the row mapping is identical to the one in getAllRcpa. The two copies must
          // be kept in step whenever a column is added, removed or renamed.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfRcpaId = CursorUtil.getColumnIndexOrThrow(_cursor, "rcpaId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfProductRate = CursorUtil.getColumnIndexOrThrow(_cursor, "productRate");
          final int _cursorIndexOfUsp = CursorUtil.getColumnIndexOrThrow(_cursor, "usp");
          final int _cursorIndexOfIndications = CursorUtil.getColumnIndexOrThrow(_cursor, "indications");
          final int _cursorIndexOfRcpaRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "rcpaRemarks");
          final int _cursorIndexOfNoOfProductInMarket = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfProductInMarket");
          final int _cursorIndexOfCompetitorBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "competitorBrandName");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "packing");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfSinceWhen = CursorUtil.getColumnIndexOrThrow(_cursor, "sinceWhen");
          final int _cursorIndexOfDoctorRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorRemark");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfRcpaDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rcpaDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<RCPAModel> _result = new ArrayList<RCPAModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RCPAModel _item;
            _item = new RCPAModel();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpRcpaId;
            if (_cursor.isNull(_cursorIndexOfRcpaId)) {
              _tmpRcpaId = null;
            } else {
              _tmpRcpaId = _cursor.getString(_cursorIndexOfRcpaId);
            }
            _item.setRcpaId(_tmpRcpaId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            _item.setProductId(_tmpProductId);
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            _item.setProductCode(_tmpProductCode);
            final String _tmpProductRate;
            if (_cursor.isNull(_cursorIndexOfProductRate)) {
              _tmpProductRate = null;
            } else {
              _tmpProductRate = _cursor.getString(_cursorIndexOfProductRate);
            }
            _item.setProductRate(_tmpProductRate);
            final String _tmpUsp;
            if (_cursor.isNull(_cursorIndexOfUsp)) {
              _tmpUsp = null;
            } else {
              _tmpUsp = _cursor.getString(_cursorIndexOfUsp);
            }
            _item.setUsp(_tmpUsp);
            final String _tmpIndications;
            if (_cursor.isNull(_cursorIndexOfIndications)) {
              _tmpIndications = null;
            } else {
              _tmpIndications = _cursor.getString(_cursorIndexOfIndications);
            }
            _item.setIndications(_tmpIndications);
            final String _tmpRcpaRemarks;
            if (_cursor.isNull(_cursorIndexOfRcpaRemarks)) {
              _tmpRcpaRemarks = null;
            } else {
              _tmpRcpaRemarks = _cursor.getString(_cursorIndexOfRcpaRemarks);
            }
            _item.setRcpaRemarks(_tmpRcpaRemarks);
            final String _tmpNoOfProductInMarket;
            if (_cursor.isNull(_cursorIndexOfNoOfProductInMarket)) {
              _tmpNoOfProductInMarket = null;
            } else {
              _tmpNoOfProductInMarket = _cursor.getString(_cursorIndexOfNoOfProductInMarket);
            }
            _item.setNoOfProductInMarket(_tmpNoOfProductInMarket);
            final String _tmpCompetitorBrandName;
            if (_cursor.isNull(_cursorIndexOfCompetitorBrandName)) {
              _tmpCompetitorBrandName = null;
            } else {
              _tmpCompetitorBrandName = _cursor.getString(_cursorIndexOfCompetitorBrandName);
            }
            _item.setCompetitorBrandName(_tmpCompetitorBrandName);
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            _item.setBrand(_tmpBrand);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _item.setComposition(_tmpComposition);
            final String _tmpPacking;
            if (_cursor.isNull(_cursorIndexOfPacking)) {
              _tmpPacking = null;
            } else {
              _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
            }
            _item.setPacking(_tmpPacking);
            final String _tmpPtr;
            if (_cursor.isNull(_cursorIndexOfPtr)) {
              _tmpPtr = null;
            } else {
              _tmpPtr = _cursor.getString(_cursorIndexOfPtr);
            }
            _item.setPtr(_tmpPtr);
            final String _tmpMrp;
            if (_cursor.isNull(_cursorIndexOfMrp)) {
              _tmpMrp = null;
            } else {
              _tmpMrp = _cursor.getString(_cursorIndexOfMrp);
            }
            _item.setMrp(_tmpMrp);
            final String _tmpDoctorName;
            if (_cursor.isNull(_cursorIndexOfDoctorName)) {
              _tmpDoctorName = null;
            } else {
              _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
            }
            _item.setDoctorName(_tmpDoctorName);
            final String _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
            final String _tmpSinceWhen;
            if (_cursor.isNull(_cursorIndexOfSinceWhen)) {
              _tmpSinceWhen = null;
            } else {
              _tmpSinceWhen = _cursor.getString(_cursorIndexOfSinceWhen);
            }
            _item.setSinceWhen(_tmpSinceWhen);
            final String _tmpDoctorRemark;
            if (_cursor.isNull(_cursorIndexOfDoctorRemark)) {
              _tmpDoctorRemark = null;
            } else {
              _tmpDoctorRemark = _cursor.getString(_cursorIndexOfDoctorRemark);
            }
            _item.setDoctorRemark(_tmpDoctorRemark);
            final String _tmpActivity;
            if (_cursor.isNull(_cursorIndexOfActivity)) {
              _tmpActivity = null;
            } else {
              _tmpActivity = _cursor.getString(_cursorIndexOfActivity);
            }
            _item.setActivity(_tmpActivity);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpRcpaDate;
            if (_cursor.isNull(_cursorIndexOfRcpaDate)) {
              _tmpRcpaDate = null;
            } else {
              _tmpRcpaDate = _cursor.getString(_cursorIndexOfRcpaDate);
            }
            _item.setRcpaDate(_tmpRcpaDate);
            final boolean _tmpIsSync;
            final int _tmp_1;
            // The same integer-to-boolean conversion as in getAllRcpa. Every row that passes the
            // filter carries the flag value that was passed in.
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
        // Releases the pooled statement, with its bound filter value, once the callable is no
        // longer reachable.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getRcpaRecordCount() {
    // COUNT(localId) counts only rows whose `localId` is not NULL. A table holding three rows, one
    // of them with a NULL `localId`, therefore reports 2.
    final String _sql = "Select COUNT(localId) from RCPAModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"RCPAModel"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row even on an empty table, so
          // moveToFirst succeeds and an empty table yields 0. The branches that set null are there
          // only for a cursor with no row or a NULL value.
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
          // Closed in finally, as in the list queries, so a failure during the read does not leave
          // the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled count statement when the callable is collected, for the same reason
        // as in the list queries.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no type converters are needed. Every field maps directly to
   * text, a real number or an integer, as the bind and read code above shows.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
