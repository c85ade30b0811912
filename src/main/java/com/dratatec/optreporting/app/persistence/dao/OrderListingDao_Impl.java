/*
 * Stores, deletes and reads OrderListing rows through a RoomDatabase, converting each object field
 * to a column and back. Writes go through an insertion adapter, a deletion adapter or two shared
 * prepared statements, and each runs in its own transaction that commits only if the statement
 * finishes without throwing. Reads return LiveData whose callable re-runs the query each time the
 * invalidation tracker reports a change to the OrderListing table, so every write made here
 * refreshes every active reader. One converter instance turns the two client lists and the
 * signature map into strings on write and turns them back on read, so both directions must use
 * matching converter pairs. Booleans are stored as 1 or 0, and isDraft is the only one of them
 * that may be NULL.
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
import com.dratatec.optreporting.app.persistence.model.OrderListing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All state is fixed in the constructor. Every adapter and statement is bound to the one database
 * passed in, so one instance serves every call for that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderListingDao_Impl implements OrderListingDao {
  // The database handle used for transactions, for running queries and for the invalidation
  // tracker that drives every LiveData result. All adapters and shared statements below are built
  // against it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the per-field binding used by both insertOrder and
  // insertOrders.
  private final EntityInsertionAdapter<OrderListing> __insertionAdapterOfOrderListing;

  // One converter shared by the insert binding and by all four read callables. Strings written by
  // its ...ToString methods are read back by its fromString... methods, so the pairs must stay
  // compatible.
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  // Deletes by localId alone. Every other field of the passed object is ignored when the row is
  // matched.
  private final EntityDeletionOrUpdateAdapter<OrderListing> __deletionAdapterOfOrderListing;

  // A reusable compiled DELETE keyed on localId. Callers must acquire it and then release it,
  // which deleteOrderById does in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderById;

  // A reusable compiled statement that removes every row. It is used only by deleteAllOrders.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrders;

  // Builds the adapters and shared statements but runs no SQL. Each statement is compiled from its
  // createQuery text when it is first acquired.
  public OrderListingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderListing = new EntityInsertionAdapter<OrderListing>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions 1 to 22 that bind must follow. A
        // new column therefore has to be added to both lists at the same index. With OR REPLACE, a
        // row that collides on a unique or primary key is removed and the new one is written in
        // its place, so re-inserting the same order overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `OrderListing` (`localId`,`orderNo`,`clientList`,`clientDeliverList`,`productList`,`grossTotal`,`discount`,`newTotal`,`advanceAmount`,`balance`,`referenceNumber`,`paymentRemark`,`paymentMode`,`isDeliveryFromActive`,`isDeliveryScheduleActive`,`deliveryDate`,`signatureFilePath`,`comment`,`requestCommonRecordMetaData`,`orderDate`,`isSync`,`isDraft`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderListing value) {
        // A null localId is stored as NULL. Such a row cannot later be matched by the localId = ?
        // deletes or lookups, because NULL never compares equal.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderNo());
        }
        final String _tmp;
        // The client list is serialized to a single text column. If the converter returns null,
        // the column is stored as NULL, and on read that null is handed back to the matching
        // converter.
        _tmp = __converterArrayList.fromClientMasterArrayListToString(value.getClientList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        // The delivery client list uses the same converter method as the client list, so both
        // columns share one string format.
        _tmp_1 = __converterArrayList.fromClientMasterArrayListToString(value.getClientDeliverList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // productList is already a String on the model, so it is stored as is with no converter.
        if (value.getProductList() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductList());
        }
        // Money fields such as the gross total are held as strings and stored as TEXT. No number
        // parsing or rounding happens here.
        if (value.getGrossTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGrossTotal());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscount());
        }
        if (value.getNewTotal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNewTotal());
        }
        if (value.getAdvanceAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdvanceAmount());
        }
        if (value.getBalance() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBalance());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReferenceNumber());
        }
        if (value.getPaymentRemark() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentRemark());
        }
        if (value.getPaymentMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPaymentMode());
        }
        final int _tmp_2;
        // A primitive boolean becomes 1 for true or 0 for false. The readers below turn any
        // nonzero value back into true.
        _tmp_2 = value.isDeliveryFromActive() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isDeliveryScheduleActive() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getDeliveryDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDeliveryDate());
        }
        final String _tmp_4;
        // The signature value is a map, not a path string. It is serialized by its own converter
        // method and read back in the callables by fromStringToHashMapRequestAddImage.
        _tmp_4 = __converterArrayList.fromHashMapRequestAddImageToString(value.getSignatureFilePath());
        if (_tmp_4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_4);
        }
        if (value.getComment() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getComment());
        }
        if (value.getRequestCommonRecordMetaData() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRequestCommonRecordMetaData());
        }
        // orderDate is a primitive long, so it has no null branch and is always stored as a
        // number. For example, 0 is stored as 0, not as NULL.
        stmt.bindLong(20, value.getOrderDate());
        final int _tmp_5;
        _tmp_5 = value.isSync() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final Integer _tmp_6;
        // isDraft is a Boolean with three states. Null is stored as NULL, true as 1 and false as
        // 0. A NULL draft flag is never matched by the two-argument getAllOrderSync, which
        // compares with = 0 or = 1.
        if (value.isDraft() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isDraft() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_6);
        }
      }
    };
    // The delete adapter compiles the DELETE once and fills it from each object passed to handle.
    this.__deletionAdapterOfOrderListing = new EntityDeletionOrUpdateAdapter<OrderListing>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OrderListing` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderListing value) {
        // When localId is null, NULL is bound. Since localId = NULL is never true in SQL, no row
        // is deleted in that case.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    // Backs deleteOrderById. The int argument is bound as a long against the localId column.
    this.__preparedStmtOfDeleteOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderListing WHERE localId = ?";
        return _query;
      }
    };
    // Backs deleteAllOrders. It has no placeholders, so the statement needs no binding between
    // uses.
    this.__preparedStmtOfDeleteAllOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderListing";
        return _query;
      }
    };
  }

  // Writes one order inside a transaction. A throw from binding or executing ends the transaction
  // without setTransactionSuccessful, so nothing is committed.
  @Override
  public void insertOrder(final OrderListing type) {
    // Throws if called from inside a suspending transaction, where a blocking transaction like
    // this one must not be opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderListing.insert(type);
      // This marks the work for commit. It must come after the insert so that an exception skips
      // it and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, so the connection is never left
      // inside an open transaction.
      __db.endTransaction();
    }
  }

  // Inserts a whole list inside one transaction. If any element fails, earlier rows from the same
  // call are rolled back too. An empty list commits an empty transaction.
  @Override
  public void insertOrders(final ArrayList<OrderListing> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element in list order. With OR REPLACE, a later
      // element that has the same key as an earlier one replaces it.
      __insertionAdapterOfOrderListing.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose localId equals the object's localId, inside its own transaction.
  @Override
  public void deleteOrder(final OrderListing task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, and that count is discarded here. A missing row
      // is therefore not reported as an error.
      __deletionAdapterOfOrderListing.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id inside a transaction, reusing the shared compiled statement instead of compiling
  // a new one each call.
  @Override
  public void deleteOrderById(final int id) {
    __db.assertNotSuspendingTransaction();
    // Hands out the cached statement, or a separate one if it is already in use. Each acquire must
    // be matched by the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderById.acquire();
    int _argIndex = 1;
    // The only placeholder gets the id widened from int to long. The statement keeps this binding
    // until the next acquire rebinds it.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the affected row count, which is ignored. Zero matching rows finishes normally and
      // still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction and inside finally, so the statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteOrderById.release(_stmt);
    }
  }

  // Empties the table in one transaction. Every LiveData built by the query methods below is then
  // invalidated and re-queried.
  @Override
  public void deleteAllOrders() {
    __db.assertNotSuspendingTransaction();
    // Nothing needs binding because the statement has no placeholders. It is acquired only to
    // reuse its compiled form.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrders.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared holder whether or not the delete succeeded, the same as in
      // deleteOrderById.
      __preparedStmtOfDeleteAllOrders.release(_stmt);
    }
  }

  // Returns every row as LiveData. The list is rebuilt from a fresh query after each change to
  // OrderListing while observers are active.
  @Override
  public LiveData<List<OrderListing>> getAllOrders() {
    final String _sql = "SELECT * FROM OrderListing";
    // Takes a query object from the pool with zero arguments. It is not released here because
    // every later re-run of the callable still needs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what the invalidation tracker watches, and false means the query is
    // not wrapped in a transaction. The callable runs off the calling thread when the LiveData is
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderListing"}, false, new Callable<List<OrderListing>>() {
      @Override
      public List<OrderListing> call() throws Exception {
        // The false and null arguments mean the cursor is not copied and the query cannot be
        // cancelled. Rows are read straight from the open cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, not once per row. A missing column
          // throws, for example if the table schema and this mapping drift apart.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfClientList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientList");
          final int _cursorIndexOfClientDeliverList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDeliverList");
          final int _cursorIndexOfProductList = CursorUtil.getColumnIndexOrThrow(_cursor, "productList");
          final int _cursorIndexOfGrossTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotal");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfNewTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "newTotal");
          final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfPaymentRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRemark");
          final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
          final int _cursorIndexOfIsDeliveryFromActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryFromActive");
          final int _cursorIndexOfIsDeliveryScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryScheduleActive");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfSignatureFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFilePath");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRequestCommonRecordMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCommonRecordMetaData");
          final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          // The list is sized to the row count up front. An empty table yields an empty list,
          // never null.
          final List<OrderListing> _result = new ArrayList<OrderListing>(_cursor.getCount());
          // Each row becomes a new OrderListing that is filled field by field through setters. The
          // column order is not relied on because the mapping uses the indices resolved above.
          while(_cursor.moveToNext()) {
            final OrderListing _item;
            _item = new OrderListing();
            final String _tmpLocalId;
            // isNull is checked before getString so that a NULL column becomes a null field rather
            // than depending on the cursor's handling of NULL.
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpOrderNo;
            if (_cursor.isNull(_cursorIndexOfOrderNo)) {
              _tmpOrderNo = null;
            } else {
              _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
            }
            _item.setOrderNo(_tmpOrderNo);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientList);
            }
            // The raw string, or null, is handed to the converter, which builds the client list.
            // How it treats null is up to the converter.
            _item.setClientList(__converterArrayList.fromStringToArrayListClientMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDeliverList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDeliverList);
            }
            _item.setClientDeliverList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpProductList;
            if (_cursor.isNull(_cursorIndexOfProductList)) {
              _tmpProductList = null;
            } else {
              _tmpProductList = _cursor.getString(_cursorIndexOfProductList);
            }
            _item.setProductList(_tmpProductList);
            final String _tmpGrossTotal;
            if (_cursor.isNull(_cursorIndexOfGrossTotal)) {
              _tmpGrossTotal = null;
            } else {
              _tmpGrossTotal = _cursor.getString(_cursorIndexOfGrossTotal);
            }
            _item.setGrossTotal(_tmpGrossTotal);
            final String _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final String _tmpNewTotal;
            if (_cursor.isNull(_cursorIndexOfNewTotal)) {
              _tmpNewTotal = null;
            } else {
              _tmpNewTotal = _cursor.getString(_cursorIndexOfNewTotal);
            }
            _item.setNewTotal(_tmpNewTotal);
            final String _tmpAdvanceAmount;
            if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
              _tmpAdvanceAmount = null;
            } else {
              _tmpAdvanceAmount = _cursor.getString(_cursorIndexOfAdvanceAmount);
            }
            _item.setAdvanceAmount(_tmpAdvanceAmount);
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpPaymentRemark;
            if (_cursor.isNull(_cursorIndexOfPaymentRemark)) {
              _tmpPaymentRemark = null;
            } else {
              _tmpPaymentRemark = _cursor.getString(_cursorIndexOfPaymentRemark);
            }
            _item.setPaymentRemark(_tmpPaymentRemark);
            final String _tmpPaymentMode;
            if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
              _tmpPaymentMode = null;
            } else {
              _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            }
            _item.setPaymentMode(_tmpPaymentMode);
            final boolean _tmpIsDeliveryFromActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeliveryFromActive);
            // Any nonzero value counts as true. For example, stored values of 1 or 2 both give
            // true, and only 0 gives false.
            _tmpIsDeliveryFromActive = _tmp_2 != 0;
            _item.setDeliveryFromActive(_tmpIsDeliveryFromActive);
            final boolean _tmpIsDeliveryScheduleActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeliveryScheduleActive);
            _tmpIsDeliveryScheduleActive = _tmp_3 != 0;
            _item.setDeliveryScheduleActive(_tmpIsDeliveryScheduleActive);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            _item.setDeliveryDate(_tmpDeliveryDate);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSignatureFilePath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSignatureFilePath);
            }
            // The signature column is decoded back into a map by the converter paired with the one
            // used in bind.
            _item.setSignatureFilePath(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_4));
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpRequestCommonRecordMetaData;
            if (_cursor.isNull(_cursorIndexOfRequestCommonRecordMetaData)) {
              _tmpRequestCommonRecordMetaData = null;
            } else {
              _tmpRequestCommonRecordMetaData = _cursor.getString(_cursorIndexOfRequestCommonRecordMetaData);
            }
            _item.setRequestCommonRecordMetaData(_tmpRequestCommonRecordMetaData);
            final long _tmpOrderDate;
            // Read as a primitive long with no null branch, matching how bind always stores a
            // number here.
            _tmpOrderDate = _cursor.getLong(_cursorIndexOfOrderDate);
            _item.setOrderDate(_tmpOrderDate);
            final boolean _tmpIsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_5 != 0;
            _item.setSync(_tmpIsSync);
            final Boolean _tmpIsDraft;
            final Integer _tmp_6;
            // Two steps keep the three draft states apart: NULL gives a null Boolean, 0 gives
            // false, and any other value gives true.
            if (_cursor.isNull(_cursorIndexOfIsDraft)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDraft);
            }
            if (_tmp_6 == null) {
              _tmpIsDraft = null;
            } else {
              _tmpIsDraft = _tmp_6 != 0;
            }
            _item.setDraft(_tmpIsDraft);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a converter or a column lookup
          // throws partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData for one order looked up by localId. It emits null while no row matches and
  // re-queries after each change to the table.
  @Override
  public LiveData<OrderListing> getOrderById(final String id) {
    // LIMIT 1 caps the result at one row, so at most the first matching row is mapped.
    final String _sql = "SELECT * FROM OrderListing WHERE localId = ? LIMIT 1";
    // The id is bound once here, so this LiveData keeps watching the same localId for its whole
    // life. A different id needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because localId = NULL never matches in SQL, the LiveData then always
    // yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderListing"}, false, new Callable<OrderListing>() {
      @Override
      public OrderListing call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same 22 name lookups as in getAllOrders. They throw if a column is absent from the
          // SELECT * result.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfClientList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientList");
          final int _cursorIndexOfClientDeliverList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDeliverList");
          final int _cursorIndexOfProductList = CursorUtil.getColumnIndexOrThrow(_cursor, "productList");
          final int _cursorIndexOfGrossTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotal");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfNewTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "newTotal");
          final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfPaymentRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRemark");
          final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
          final int _cursorIndexOfIsDeliveryFromActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryFromActive");
          final int _cursorIndexOfIsDeliveryScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryScheduleActive");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfSignatureFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFilePath");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRequestCommonRecordMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCommonRecordMetaData");
          final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          final OrderListing _result;
          // moveToFirst returning false means no matching row. The method then gives null instead
          // of an empty object.
          if(_cursor.moveToFirst()) {
            _result = new OrderListing();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmpOrderNo;
            if (_cursor.isNull(_cursorIndexOfOrderNo)) {
              _tmpOrderNo = null;
            } else {
              _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
            }
            _result.setOrderNo(_tmpOrderNo);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientList);
            }
            // Rebuilt through the same converter method as in the list queries, so a single order
            // and a listed order decode alike.
            _result.setClientList(__converterArrayList.fromStringToArrayListClientMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDeliverList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDeliverList);
            }
            _result.setClientDeliverList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpProductList;
            if (_cursor.isNull(_cursorIndexOfProductList)) {
              _tmpProductList = null;
            } else {
              _tmpProductList = _cursor.getString(_cursorIndexOfProductList);
            }
            _result.setProductList(_tmpProductList);
            final String _tmpGrossTotal;
            if (_cursor.isNull(_cursorIndexOfGrossTotal)) {
              _tmpGrossTotal = null;
            } else {
              _tmpGrossTotal = _cursor.getString(_cursorIndexOfGrossTotal);
            }
            _result.setGrossTotal(_tmpGrossTotal);
            final String _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
            }
            _result.setDiscount(_tmpDiscount);
            final String _tmpNewTotal;
            if (_cursor.isNull(_cursorIndexOfNewTotal)) {
              _tmpNewTotal = null;
            } else {
              _tmpNewTotal = _cursor.getString(_cursorIndexOfNewTotal);
            }
            _result.setNewTotal(_tmpNewTotal);
            final String _tmpAdvanceAmount;
            if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
              _tmpAdvanceAmount = null;
            } else {
              _tmpAdvanceAmount = _cursor.getString(_cursorIndexOfAdvanceAmount);
            }
            _result.setAdvanceAmount(_tmpAdvanceAmount);
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            _result.setBalance(_tmpBalance);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _result.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpPaymentRemark;
            if (_cursor.isNull(_cursorIndexOfPaymentRemark)) {
              _tmpPaymentRemark = null;
            } else {
              _tmpPaymentRemark = _cursor.getString(_cursorIndexOfPaymentRemark);
            }
            _result.setPaymentRemark(_tmpPaymentRemark);
            final String _tmpPaymentMode;
            if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
              _tmpPaymentMode = null;
            } else {
              _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            }
            _result.setPaymentMode(_tmpPaymentMode);
            final boolean _tmpIsDeliveryFromActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeliveryFromActive);
            // Nonzero becomes true here as in the list readers. Both paths must agree, or a row
            // could read differently depending on the query used.
            _tmpIsDeliveryFromActive = _tmp_2 != 0;
            _result.setDeliveryFromActive(_tmpIsDeliveryFromActive);
            final boolean _tmpIsDeliveryScheduleActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeliveryScheduleActive);
            _tmpIsDeliveryScheduleActive = _tmp_3 != 0;
            _result.setDeliveryScheduleActive(_tmpIsDeliveryScheduleActive);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            _result.setDeliveryDate(_tmpDeliveryDate);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSignatureFilePath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSignatureFilePath);
            }
            _result.setSignatureFilePath(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_4));
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpRequestCommonRecordMetaData;
            if (_cursor.isNull(_cursorIndexOfRequestCommonRecordMetaData)) {
              _tmpRequestCommonRecordMetaData = null;
            } else {
              _tmpRequestCommonRecordMetaData = _cursor.getString(_cursorIndexOfRequestCommonRecordMetaData);
            }
            _result.setRequestCommonRecordMetaData(_tmpRequestCommonRecordMetaData);
            final long _tmpOrderDate;
            _tmpOrderDate = _cursor.getLong(_cursorIndexOfOrderDate);
            _result.setOrderDate(_tmpOrderDate);
            final boolean _tmpIsSync;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_5 != 0;
            _result.setSync(_tmpIsSync);
            final Boolean _tmpIsDraft;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsDraft)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDraft);
            }
            // Maps a NULL draft flag to a null Boolean, otherwise nonzero to true, the same as in
            // getAllOrders.
            if (_tmp_6 == null) {
              _tmpIsDraft = null;
            } else {
              _tmpIsDraft = _tmp_6 != 0;
            }
            _result.setDraft(_tmpIsDraft);
          } else {
            // Reached when the table holds no such localId, for example after deleteOrder or
            // deleteAllOrders removed it.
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

  // Returns the orders whose isSync column equals the given flag, as LiveData that refreshes after
  // each change to the table.
  @Override
  public LiveData<List<OrderListing>> getAllOrderSync(final boolean isSync) {
    final String _sql = "SELECT * FROM OrderListing WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The flag is encoded the same way bind stores it. true binds 1 and false binds 0, so a row
    // stored with any other nonzero value would read as synced yet match neither query.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // It watches the same single table as the other readers, so an insert of any order re-runs
    // this filtered query even if the new row does not match.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderListing"}, false, new Callable<List<OrderListing>>() {
      @Override
      public List<OrderListing> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfClientList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientList");
          final int _cursorIndexOfClientDeliverList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDeliverList");
          final int _cursorIndexOfProductList = CursorUtil.getColumnIndexOrThrow(_cursor, "productList");
          final int _cursorIndexOfGrossTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotal");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfNewTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "newTotal");
          final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfPaymentRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRemark");
          final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
          final int _cursorIndexOfIsDeliveryFromActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryFromActive");
          final int _cursorIndexOfIsDeliveryScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryScheduleActive");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfSignatureFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFilePath");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRequestCommonRecordMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCommonRecordMetaData");
          final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          // This list is also empty rather than null when no row has the requested flag.
          final List<OrderListing> _result = new ArrayList<OrderListing>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderListing _item;
            _item = new OrderListing();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpOrderNo;
            if (_cursor.isNull(_cursorIndexOfOrderNo)) {
              _tmpOrderNo = null;
            } else {
              _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
            }
            _item.setOrderNo(_tmpOrderNo);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientList);
            }
            // The temporary names are shifted by one compared with getAllOrders, but the client
            // list is decoded with the same converter method.
            _item.setClientList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientDeliverList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientDeliverList);
            }
            _item.setClientDeliverList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmpProductList;
            if (_cursor.isNull(_cursorIndexOfProductList)) {
              _tmpProductList = null;
            } else {
              _tmpProductList = _cursor.getString(_cursorIndexOfProductList);
            }
            _item.setProductList(_tmpProductList);
            final String _tmpGrossTotal;
            if (_cursor.isNull(_cursorIndexOfGrossTotal)) {
              _tmpGrossTotal = null;
            } else {
              _tmpGrossTotal = _cursor.getString(_cursorIndexOfGrossTotal);
            }
            _item.setGrossTotal(_tmpGrossTotal);
            final String _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final String _tmpNewTotal;
            if (_cursor.isNull(_cursorIndexOfNewTotal)) {
              _tmpNewTotal = null;
            } else {
              _tmpNewTotal = _cursor.getString(_cursorIndexOfNewTotal);
            }
            _item.setNewTotal(_tmpNewTotal);
            final String _tmpAdvanceAmount;
            if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
              _tmpAdvanceAmount = null;
            } else {
              _tmpAdvanceAmount = _cursor.getString(_cursorIndexOfAdvanceAmount);
            }
            _item.setAdvanceAmount(_tmpAdvanceAmount);
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpPaymentRemark;
            if (_cursor.isNull(_cursorIndexOfPaymentRemark)) {
              _tmpPaymentRemark = null;
            } else {
              _tmpPaymentRemark = _cursor.getString(_cursorIndexOfPaymentRemark);
            }
            _item.setPaymentRemark(_tmpPaymentRemark);
            final String _tmpPaymentMode;
            if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
              _tmpPaymentMode = null;
            } else {
              _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            }
            _item.setPaymentMode(_tmpPaymentMode);
            final boolean _tmpIsDeliveryFromActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeliveryFromActive);
            // Reads the delivery flag with the same nonzero rule used by every reader in this
            // class.
            _tmpIsDeliveryFromActive = _tmp_3 != 0;
            _item.setDeliveryFromActive(_tmpIsDeliveryFromActive);
            final boolean _tmpIsDeliveryScheduleActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDeliveryScheduleActive);
            _tmpIsDeliveryScheduleActive = _tmp_4 != 0;
            _item.setDeliveryScheduleActive(_tmpIsDeliveryScheduleActive);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            _item.setDeliveryDate(_tmpDeliveryDate);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSignatureFilePath)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSignatureFilePath);
            }
            // Decodes the signature map just as the other readers do.
            _item.setSignatureFilePath(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_5));
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpRequestCommonRecordMetaData;
            if (_cursor.isNull(_cursorIndexOfRequestCommonRecordMetaData)) {
              _tmpRequestCommonRecordMetaData = null;
            } else {
              _tmpRequestCommonRecordMetaData = _cursor.getString(_cursorIndexOfRequestCommonRecordMetaData);
            }
            _item.setRequestCommonRecordMetaData(_tmpRequestCommonRecordMetaData);
            final long _tmpOrderDate;
            _tmpOrderDate = _cursor.getLong(_cursorIndexOfOrderDate);
            _item.setOrderDate(_tmpOrderDate);
            final boolean _tmpIsSync;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_6 != 0;
            _item.setSync(_tmpIsSync);
            final Boolean _tmpIsDraft;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsDraft)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsDraft);
            }
            // The isDraft rule is unchanged: NULL stays null and any nonzero value is true.
            if (_tmp_7 == null) {
              _tmpIsDraft = null;
            } else {
              _tmpIsDraft = _tmp_7 != 0;
            }
            _item.setDraft(_tmpIsDraft);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on both normal and exceptional exit, as in the other readers.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters on both flags at once. Rows whose isDraft is NULL are never returned, whatever the
  // arguments, because NULL = 0 and NULL = 1 are both unknown in SQL.
  @Override
  public LiveData<List<OrderListing>> getAllOrderSync(final boolean isSync, final boolean isDraft) {
    final String _sql = "SELECT * FROM OrderListing WHERE isSync = ? and isDraft = ?";
    // Two placeholders are reserved. The binding below fills position 1 with isSync and position 2
    // with isDraft, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // For example, isSync false and isDraft true bind 0 and 1, which selects unsynced rows whose
    // draft flag was stored as true.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The index moves to 2 so that the second flag lands on the isDraft placeholder.
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isDraft ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderListing"}, false, new Callable<List<OrderListing>>() {
      @Override
      public List<OrderListing> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfClientList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientList");
          final int _cursorIndexOfClientDeliverList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDeliverList");
          final int _cursorIndexOfProductList = CursorUtil.getColumnIndexOrThrow(_cursor, "productList");
          final int _cursorIndexOfGrossTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotal");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfNewTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "newTotal");
          final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNumber");
          final int _cursorIndexOfPaymentRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRemark");
          final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMode");
          final int _cursorIndexOfIsDeliveryFromActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryFromActive");
          final int _cursorIndexOfIsDeliveryScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliveryScheduleActive");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfSignatureFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFilePath");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRequestCommonRecordMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCommonRecordMetaData");
          final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          // Sized from the cursor count. No match gives an empty list.
          final List<OrderListing> _result = new ArrayList<OrderListing>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderListing _item;
            _item = new OrderListing();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpOrderNo;
            if (_cursor.isNull(_cursorIndexOfOrderNo)) {
              _tmpOrderNo = null;
            } else {
              _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
            }
            _item.setOrderNo(_tmpOrderNo);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientList);
            }
            _item.setClientList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientDeliverList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientDeliverList);
            }
            _item.setClientDeliverList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmpProductList;
            if (_cursor.isNull(_cursorIndexOfProductList)) {
              _tmpProductList = null;
            } else {
              _tmpProductList = _cursor.getString(_cursorIndexOfProductList);
            }
            _item.setProductList(_tmpProductList);
            final String _tmpGrossTotal;
            if (_cursor.isNull(_cursorIndexOfGrossTotal)) {
              _tmpGrossTotal = null;
            } else {
              _tmpGrossTotal = _cursor.getString(_cursorIndexOfGrossTotal);
            }
            _item.setGrossTotal(_tmpGrossTotal);
            final String _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final String _tmpNewTotal;
            if (_cursor.isNull(_cursorIndexOfNewTotal)) {
              _tmpNewTotal = null;
            } else {
              _tmpNewTotal = _cursor.getString(_cursorIndexOfNewTotal);
            }
            _item.setNewTotal(_tmpNewTotal);
            final String _tmpAdvanceAmount;
            if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
              _tmpAdvanceAmount = null;
            } else {
              _tmpAdvanceAmount = _cursor.getString(_cursorIndexOfAdvanceAmount);
            }
            _item.setAdvanceAmount(_tmpAdvanceAmount);
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpPaymentRemark;
            if (_cursor.isNull(_cursorIndexOfPaymentRemark)) {
              _tmpPaymentRemark = null;
            } else {
              _tmpPaymentRemark = _cursor.getString(_cursorIndexOfPaymentRemark);
            }
            _item.setPaymentRemark(_tmpPaymentRemark);
            final String _tmpPaymentMode;
            if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
              _tmpPaymentMode = null;
            } else {
              _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            }
            _item.setPaymentMode(_tmpPaymentMode);
            final boolean _tmpIsDeliveryFromActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDeliveryFromActive);
            _tmpIsDeliveryFromActive = _tmp_4 != 0;
            _item.setDeliveryFromActive(_tmpIsDeliveryFromActive);
            final boolean _tmpIsDeliveryScheduleActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeliveryScheduleActive);
            _tmpIsDeliveryScheduleActive = _tmp_5 != 0;
            _item.setDeliveryScheduleActive(_tmpIsDeliveryScheduleActive);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            _item.setDeliveryDate(_tmpDeliveryDate);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSignatureFilePath)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfSignatureFilePath);
            }
            // Uses the same converter pair as the insert binding and every other reader.
            _item.setSignatureFilePath(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_6));
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpRequestCommonRecordMetaData;
            if (_cursor.isNull(_cursorIndexOfRequestCommonRecordMetaData)) {
              _tmpRequestCommonRecordMetaData = null;
            } else {
              _tmpRequestCommonRecordMetaData = _cursor.getString(_cursorIndexOfRequestCommonRecordMetaData);
            }
            _item.setRequestCommonRecordMetaData(_tmpRequestCommonRecordMetaData);
            final long _tmpOrderDate;
            _tmpOrderDate = _cursor.getLong(_cursorIndexOfOrderDate);
            _item.setOrderDate(_tmpOrderDate);
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
            _item.setSync(_tmpIsSync);
            final Boolean _tmpIsDraft;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsDraft)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsDraft);
            }
            if (_tmp_8 == null) {
              _tmpIsDraft = null;
            } else {
              // Any nonzero draft value reads as true, although the WHERE clause only let rows
              // with 1 through when isDraft is true.
              _tmpIsDraft = _tmp_8 != 0;
            }
            _item.setDraft(_tmpIsDraft);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, as in each reader.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts the rows whose isSync equals the argument and publishes the number as LiveData that
  // updates after each table change. The name says not-synced, but the flag passed in decides what
  // is counted.
  @Override
  public LiveData<Integer> getOrderCountNotSync(final boolean isSync) {
    // COUNT(localId) skips rows whose localId is NULL. For example, three matching rows with one
    // NULL localId give 2.
    final String _sql = "Select COUNT(localId) from OrderListing WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Encoded as 1 for true and 0 for false, so a call with false counts the rows stored with
    // isSync 0.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderListing"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, so this branch is taken and the
          // null in the else branch is a fallback.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is read by position because the only result column is the COUNT expression,
            // which has no plain column name to look up.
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
        // Frees the pooled count query once the callable is collected, matching the other readers.
        _statement.release();
      }
    });
  }

  // Returns an empty list, so this class asks the database to supply no converters. The converter
  // it uses is the one created in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
