/*
 * Stores and reads ProductMaster rows through a Room database. Writes use prepared insert and
 * delete statements, each wrapped in an explicit transaction. Reads return LiveData whose
 * callables re-run the query whenever Room's invalidation tracker reports a change to the
 * ProductMaster table. Each read maps cursor rows column by column into ProductMaster objects. In
 * that mapping, NULL becomes null, the integer isSync becomes a boolean, and three text columns
 * become objects again through the same two converter instances the insert path uses to encode
 * them. The constructor builds every adapter and statement before any method can run, and
 * parameterised reads bind their arguments once, so every later re-run reuses those values.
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

import com.dratatec.optreporting.app.persistence.converters.ConverterArrayList;
import com.dratatec.optreporting.app.persistence.converters.Converters;
import com.dratatec.optreporting.app.persistence.model.ProductMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ProductMasterDao by holding one database handle and a set of reusable statements.
 * Callers share one instance, so the shared statements and converter objects are used by every
 * call on it.
 */
public final class ProductMasterDao_Impl implements ProductMasterDao {
  /**
   * Every statement, transaction and invalidation-tracked query in this class runs against this
   * handle, so all methods see the same database and the same change notifications.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and binds one entity per execution; both insertProduct and
   * insertProducts go through it, so their column layout is identical.
   */
  private final EntityInsertionAdapter<ProductMaster> __insertionAdapterOfProductMaster;

  /**
   * Holds the delete-by-itemNewId statement used by deleteProduct; only the entity's itemNewId is
   * read when binding, so the other fields of the argument have no effect.
   */
  private final EntityDeletionOrUpdateAdapter<ProductMaster> __deletionAdapterOfProductMaster;

  /**
   * A statement that is compiled once and handed out through acquire and release, so repeated
   * deleteProductById calls reuse one compiled DELETE instead of compiling it each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductById;

  /**
   * Same acquire and release reuse as the by-id statement, for the unconditional DELETE that
   * empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProducts;

  /**
   * Encodes the return product values list to text on insert and decodes it on every read path.
   * Because one instance handles both directions, stored text is always read back by the same
   * converter that wrote it.
   */
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  /**
   * Encodes and decodes the delivery product data and billing series columns. Like the list
   * converter, this one instance serves both the bind step and every cursor mapping below.
   */
  private final Converters __converters = new Converters();

  /**
   * Builds all four write statements eagerly, so no method has to check whether its statement
   * exists; the read queries are built per call instead because their arguments differ.
   */
  public ProductMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs one SQL string with a bind routine; the order of columns in the
    // SQL and the placeholder numbers in bind must stay in step.
    this.__insertionAdapterOfProductMaster = new EntityInsertionAdapter<ProductMaster>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a uniqueness constraint is
        // deleted and the new row inserted, so re-inserting a product overwrites all 22 columns
        // instead of throwing. The column list fixes placeholder numbers 1 to 22 that bind relies
        // on: itemNewId is 1, isSync is 22.
        return "INSERT OR REPLACE INTO `ProductMaster` (`itemNewId`,`itemName`,`itemCode`,`itemPackSize`,`pts`,`itemClass`,`stateMain`,`ptr`,`mrp`,`otherClass`,`ptss`,`otherPackSize`,`tax`,`otherRate`,`gstn`,`type`,`productImage`,`productTotalStock`,`returnProductValues`,`deliveryProductData`,`billingSeries`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies every field of one ProductMaster into the 22 placeholders. Each nullable value is
      // checked first: null goes in as SQL NULL through bindNull, anything else as text. Adding a
      // column means adding it to the SQL above, to this method, and to each cursor mapping.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductMaster value) {
        // Placeholder 1 carries itemNewId, which is also the key the delete adapter and
        // getProductbyId match on.
        if (value.getItemNewId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemNewId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemName());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemCode());
        }
        if (value.getItemPackSize() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemPackSize());
        }
        // pts, ptr, mrp, ptss, tax and otherRate are strings in the entity and are stored as text
        // exactly as given; no numeric parsing or formatting happens here, so a value like "12.50"
        // is stored and read back character for character.
        if (value.getPts() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPts());
        }
        if (value.getItemClass() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemClass());
        }
        if (value.getStateMain() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStateMain());
        }
        if (value.getPtr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPtr());
        }
        if (value.getMrp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMrp());
        }
        if (value.getOtherClass() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOtherClass());
        }
        if (value.getPtss() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPtss());
        }
        if (value.getOtherPackSize() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOtherPackSize());
        }
        if (value.getTax() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTax());
        }
        if (value.getOtherRate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOtherRate());
        }
        if (value.getGstn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGstn());
        }
        if (value.getType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getType());
        }
        // The image field is bound as plain text like the other string columns; whatever string
        // the entity holds is what the table stores.
        if (value.getProductImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProductImage());
        }
        // Stock is also kept as text, so any arithmetic on it has to parse the string after
        // reading it back.
        if (value.getProductTotalStock() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProductTotalStock());
        }
        // The return product values list cannot be bound directly, so the list converter turns it
        // into one string first; if the converter yields null, placeholder 19 is bound as NULL
        // rather than as text.
        final String _tmp;
        _tmp = __converterArrayList.fromProductReturnDataToString(value.getReturnProductValues());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
        final String _tmp_1;
        // Delivery product data goes through the other converter instance; the same null check
        // decides between NULL and text for placeholder 20.
        _tmp_1 = __converters.fromProductDeliveryDataToString(value.getDeliveryProductData());
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_1);
        }
        final String _tmp_2;
        // The billing series object is encoded to text the same way; reads decode it with the
        // matching fromStringToRequestOrderBillingSeriesMaster call, so both methods must agree on
        // the format.
        _tmp_2 = __converters.fromRequestOrderBillingSeriesMasterToString(value.getBillingSeries());
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_2);
        }
        // SQLite has no boolean type, so isSync is stored as an integer: true becomes 1 and false
        // becomes 0. Every read path maps it back with a nonzero test, so 1 reads as true.
        final int _tmp_3;
        _tmp_3 = value.isSync() ? 1 : 0;
        stmt.bindLong(22, _tmp_3);
      }
    };
    // The deletion adapter needs only the key column, so its bind touches a single placeholder.
    this.__deletionAdapterOfProductMaster = new EntityDeletionOrUpdateAdapter<ProductMaster>(__db) {
      @Override
      public String createQuery() {
        // Only rows whose itemNewId equals the entity's itemNewId are removed. A null itemNewId is
        // bound as NULL, and because "= NULL" is never true in SQL, such a call deletes nothing.
        return "DELETE FROM `ProductMaster` WHERE `itemNewId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductMaster value) {
        if (value.getItemNewId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemNewId());
        }
      }
    };
    // Shared statement for removing rows by an id passed directly, without an entity object.
    this.__preparedStmtOfDeleteProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMaster WHERE itemNewId = ?";
        return _query;
      }
    };
    // Shared statement with no placeholders; each execution clears the whole table.
    this.__preparedStmtOfDeleteAllProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMaster";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces a single product inside its own transaction, so a failure leaves the table
   * unchanged.
   */
  @Override
  public void insertProduct(final ProductMaster product) {
    // Room checks here that the call is not running inside a suspending transaction on another
    // thread, which would break its transaction bookkeeping.
    __db.assertNotSuspendingTransaction();
    // The explicit transaction makes the write atomic and triggers one invalidation for observers
    // when it ends.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductMaster.insert(product);
      // This is reached only if the insert did not throw. If it is skipped, endTransaction rolls
      // the work back instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, committed or rolled
      // back, even when the insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every product of the list in one transaction. If any row fails, all rows written
   * earlier in this call are rolled back too. If two entries in the list collide on a unique
   * column, OR REPLACE leaves only the later one, e.g. two entries with the same key leave one row
   * holding the second entry's values. An empty list commits an empty transaction.
   */
  @Override
  public void insertProducts(final ArrayList<ProductMaster> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list and reuses one compiled statement, binding each entity in
      // turn.
      __insertionAdapterOfProductMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the given entity's itemNewId, following the same commit-or-rollback
   * pattern as the inserts.
   */
  @Override
  public void deleteProduct(final ProductMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, but the count is discarded, so deleting a
      // product that is not stored completes silently.
      __deletionAdapterOfProductMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes rows by id using the shared statement. The statement is acquired and bound before the
   * transaction starts, and it is released only after the transaction ends.
   */
  @Override
  public void deleteProductById(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement when it is free, so each acquire must be
    // paired with the release in finally or later callers will compile fresh statements.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductById.acquire();
    int _argIndex = 1;
    // The int id is bound as a 64-bit integer into the single placeholder.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows; the value is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement for the next caller. Releasing inside
      // try would skip it when the delete throws.
      __preparedStmtOfDeleteProductById.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction. On an already empty table it deletes zero rows without
   * error, and observers of the LiveData queries then receive empty lists or null.
   */
  @Override
  public void deleteAllProducts() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind, so the acquired statement runs as it is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProducts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllProducts.release(_stmt);
    }
  }

  /**
   * Returns every stored product as observable data. The query runs off the calling thread when
   * the LiveData becomes active, and again each time a write to ProductMaster ends.
   */
  @Override
  public LiveData<List<ProductMaster>> getAllProducts() {
    // There is no ORDER BY, so the row order is whatever SQLite produces and should not be relied
    // on.
    final String _sql = "SELECT * FROM ProductMaster";
    // Takes a pooled query object sized for zero arguments. It stays held for the life of the
    // LiveData because every re-run reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch: any committed change to ProductMaster re-runs the
    // callable. The false flag means the query is not wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<List<ProductMaster>>() {
      @Override
      public List<ProductMaster> call() throws Exception {
        // Runs the query on the database; false asks for the cursor as returned rather than
        // copied, and null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run. getColumnIndexOrThrow throws if a
          // column is missing, which cannot happen for SELECT * on this table as long as the
          // entity and table stay in step.
          final int _cursorIndexOfItemNewId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemNewId");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
          final int _cursorIndexOfItemPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPackSize");
          final int _cursorIndexOfPts = CursorUtil.getColumnIndexOrThrow(_cursor, "pts");
          final int _cursorIndexOfItemClass = CursorUtil.getColumnIndexOrThrow(_cursor, "itemClass");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfOtherClass = CursorUtil.getColumnIndexOrThrow(_cursor, "otherClass");
          final int _cursorIndexOfPtss = CursorUtil.getColumnIndexOrThrow(_cursor, "ptss");
          final int _cursorIndexOfOtherPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPackSize");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOtherRate = CursorUtil.getColumnIndexOrThrow(_cursor, "otherRate");
          final int _cursorIndexOfGstn = CursorUtil.getColumnIndexOrThrow(_cursor, "gstn");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductTotalStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productTotalStock");
          final int _cursorIndexOfReturnProductValues = CursorUtil.getColumnIndexOrThrow(_cursor, "returnProductValues");
          final int _cursorIndexOfDeliveryProductData = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProductData");
          final int _cursorIndexOfBillingSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "billingSeries");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // The row count is used only as initial list capacity to avoid regrowth; an empty table
          // yields an empty list, not null.
          final List<ProductMaster> _result = new ArrayList<ProductMaster>(_cursor.getCount());
          // moveToNext steps through rows from before the first one, so every row is visited once
          // and the loop ends cleanly when there are none.
          while(_cursor.moveToNext()) {
            final ProductMaster _item;
            // A new ProductMaster is built for each row and filled only through setters; any field
            // not covered below would keep whatever the constructor sets.
            _item = new ProductMaster();
            final String _tmpItemNewId;
            // Each column is tested for NULL before reading, so a NULL in the table becomes a null
            // field rather than some default string.
            if (_cursor.isNull(_cursorIndexOfItemNewId)) {
              _tmpItemNewId = null;
            } else {
              _tmpItemNewId = _cursor.getString(_cursorIndexOfItemNewId);
            }
            _item.setItemNewId(_tmpItemNewId);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpItemCode;
            if (_cursor.isNull(_cursorIndexOfItemCode)) {
              _tmpItemCode = null;
            } else {
              _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
            }
            _item.setItemCode(_tmpItemCode);
            final String _tmpItemPackSize;
            if (_cursor.isNull(_cursorIndexOfItemPackSize)) {
              _tmpItemPackSize = null;
            } else {
              _tmpItemPackSize = _cursor.getString(_cursorIndexOfItemPackSize);
            }
            _item.setItemPackSize(_tmpItemPackSize);
            final String _tmpPts;
            if (_cursor.isNull(_cursorIndexOfPts)) {
              _tmpPts = null;
            } else {
              _tmpPts = _cursor.getString(_cursorIndexOfPts);
            }
            _item.setPts(_tmpPts);
            final String _tmpItemClass;
            if (_cursor.isNull(_cursorIndexOfItemClass)) {
              _tmpItemClass = null;
            } else {
              _tmpItemClass = _cursor.getString(_cursorIndexOfItemClass);
            }
            _item.setItemClass(_tmpItemClass);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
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
            final String _tmpOtherClass;
            if (_cursor.isNull(_cursorIndexOfOtherClass)) {
              _tmpOtherClass = null;
            } else {
              _tmpOtherClass = _cursor.getString(_cursorIndexOfOtherClass);
            }
            _item.setOtherClass(_tmpOtherClass);
            final String _tmpPtss;
            if (_cursor.isNull(_cursorIndexOfPtss)) {
              _tmpPtss = null;
            } else {
              _tmpPtss = _cursor.getString(_cursorIndexOfPtss);
            }
            _item.setPtss(_tmpPtss);
            final String _tmpOtherPackSize;
            if (_cursor.isNull(_cursorIndexOfOtherPackSize)) {
              _tmpOtherPackSize = null;
            } else {
              _tmpOtherPackSize = _cursor.getString(_cursorIndexOfOtherPackSize);
            }
            _item.setOtherPackSize(_tmpOtherPackSize);
            final String _tmpTax;
            if (_cursor.isNull(_cursorIndexOfTax)) {
              _tmpTax = null;
            } else {
              _tmpTax = _cursor.getString(_cursorIndexOfTax);
            }
            _item.setTax(_tmpTax);
            final String _tmpOtherRate;
            if (_cursor.isNull(_cursorIndexOfOtherRate)) {
              _tmpOtherRate = null;
            } else {
              _tmpOtherRate = _cursor.getString(_cursorIndexOfOtherRate);
            }
            _item.setOtherRate(_tmpOtherRate);
            final String _tmpGstn;
            if (_cursor.isNull(_cursorIndexOfGstn)) {
              _tmpGstn = null;
            } else {
              _tmpGstn = _cursor.getString(_cursorIndexOfGstn);
            }
            _item.setGstn(_tmpGstn);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            _item.setProductImage(_tmpProductImage);
            final String _tmpProductTotalStock;
            if (_cursor.isNull(_cursorIndexOfProductTotalStock)) {
              _tmpProductTotalStock = null;
            } else {
              _tmpProductTotalStock = _cursor.getString(_cursorIndexOfProductTotalStock);
            }
            _item.setProductTotalStock(_tmpProductTotalStock);
            // The stored text goes back through the same list converter that encoded it; when the
            // column is NULL the converter receives null and decides what list, if any, results.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReturnProductValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReturnProductValues);
            }
            _item.setReturnProductValues(__converterArrayList.fromStringToProductReturnDatasList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryProductData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeliveryProductData);
            }
            // Delivery data is decoded by the second converter, mirroring how placeholder 20 was
            // encoded.
            _item.setDeliveryProductData(__converters.fromStringToProductDeliveryData(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBillingSeries)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBillingSeries);
            }
            // Billing series text is decoded with the counterpart of the encoder used in bind.
            _item.setBillingSeries(__converters.fromStringToRequestOrderBillingSeriesMaster(_tmp_2));
            final boolean _tmpIsSync;
            final int _tmp_3;
            // isSync is read as an int and any nonzero value counts as true, so 1 maps to true and
            // 0 to false.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_3 != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          // The finished list is handed to the LiveData, which delivers it to observers on the
          // main thread.
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception while mapping a row does not leak it.
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is garbage collected, because the
      // LiveData may re-run it at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as the unfiltered read, but keeps only products whose itemName contains searchText, and
   * sorts them by name.
   */
  @Override
  public LiveData<List<ProductMaster>> getAllProducts(final String searchText) {
    // The pattern is built inside SQL: searchText "para" gives "%para%", which matches
    // "Paracetamol", since SQLite's LIKE ignores ASCII case by default. An empty searchText gives
    // "%%", which matches every non-NULL itemName. A null searchText makes the whole pattern NULL,
    // so no row matches. A % or _ inside searchText acts as a wildcard, because no ESCAPE clause
    // is given.
    final String _sql = "SELECT * FROM ProductMaster WHERE itemName LIKE '%' || ? || '%' ORDER BY itemName ASC";
    // Pooled query sized for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, here, outside the callable. Every later re-run triggered by a
    // table change reuses this same search text; a new search needs a new call and a new LiveData.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Watches the same single table as the unfiltered read, so any write to ProductMaster
    // refreshes the filtered results too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<List<ProductMaster>>() {
      @Override
      public List<ProductMaster> call() throws Exception {
        // Runs the bound query each time the callable fires.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemNewId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemNewId");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
          final int _cursorIndexOfItemPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPackSize");
          final int _cursorIndexOfPts = CursorUtil.getColumnIndexOrThrow(_cursor, "pts");
          final int _cursorIndexOfItemClass = CursorUtil.getColumnIndexOrThrow(_cursor, "itemClass");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfOtherClass = CursorUtil.getColumnIndexOrThrow(_cursor, "otherClass");
          final int _cursorIndexOfPtss = CursorUtil.getColumnIndexOrThrow(_cursor, "ptss");
          final int _cursorIndexOfOtherPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPackSize");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOtherRate = CursorUtil.getColumnIndexOrThrow(_cursor, "otherRate");
          final int _cursorIndexOfGstn = CursorUtil.getColumnIndexOrThrow(_cursor, "gstn");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductTotalStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productTotalStock");
          final int _cursorIndexOfReturnProductValues = CursorUtil.getColumnIndexOrThrow(_cursor, "returnProductValues");
          final int _cursorIndexOfDeliveryProductData = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProductData");
          final int _cursorIndexOfBillingSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "billingSeries");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Mapping from here on is column-for-column identical to the unfiltered read, so a
          // change to the entity must be made in every copy.
          final List<ProductMaster> _result = new ArrayList<ProductMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductMaster _item;
            _item = new ProductMaster();
            final String _tmpItemNewId;
            if (_cursor.isNull(_cursorIndexOfItemNewId)) {
              _tmpItemNewId = null;
            } else {
              _tmpItemNewId = _cursor.getString(_cursorIndexOfItemNewId);
            }
            _item.setItemNewId(_tmpItemNewId);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpItemCode;
            if (_cursor.isNull(_cursorIndexOfItemCode)) {
              _tmpItemCode = null;
            } else {
              _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
            }
            _item.setItemCode(_tmpItemCode);
            final String _tmpItemPackSize;
            if (_cursor.isNull(_cursorIndexOfItemPackSize)) {
              _tmpItemPackSize = null;
            } else {
              _tmpItemPackSize = _cursor.getString(_cursorIndexOfItemPackSize);
            }
            _item.setItemPackSize(_tmpItemPackSize);
            final String _tmpPts;
            if (_cursor.isNull(_cursorIndexOfPts)) {
              _tmpPts = null;
            } else {
              _tmpPts = _cursor.getString(_cursorIndexOfPts);
            }
            _item.setPts(_tmpPts);
            final String _tmpItemClass;
            if (_cursor.isNull(_cursorIndexOfItemClass)) {
              _tmpItemClass = null;
            } else {
              _tmpItemClass = _cursor.getString(_cursorIndexOfItemClass);
            }
            _item.setItemClass(_tmpItemClass);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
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
            final String _tmpOtherClass;
            if (_cursor.isNull(_cursorIndexOfOtherClass)) {
              _tmpOtherClass = null;
            } else {
              _tmpOtherClass = _cursor.getString(_cursorIndexOfOtherClass);
            }
            _item.setOtherClass(_tmpOtherClass);
            final String _tmpPtss;
            if (_cursor.isNull(_cursorIndexOfPtss)) {
              _tmpPtss = null;
            } else {
              _tmpPtss = _cursor.getString(_cursorIndexOfPtss);
            }
            _item.setPtss(_tmpPtss);
            final String _tmpOtherPackSize;
            if (_cursor.isNull(_cursorIndexOfOtherPackSize)) {
              _tmpOtherPackSize = null;
            } else {
              _tmpOtherPackSize = _cursor.getString(_cursorIndexOfOtherPackSize);
            }
            _item.setOtherPackSize(_tmpOtherPackSize);
            final String _tmpTax;
            if (_cursor.isNull(_cursorIndexOfTax)) {
              _tmpTax = null;
            } else {
              _tmpTax = _cursor.getString(_cursorIndexOfTax);
            }
            _item.setTax(_tmpTax);
            final String _tmpOtherRate;
            if (_cursor.isNull(_cursorIndexOfOtherRate)) {
              _tmpOtherRate = null;
            } else {
              _tmpOtherRate = _cursor.getString(_cursorIndexOfOtherRate);
            }
            _item.setOtherRate(_tmpOtherRate);
            final String _tmpGstn;
            if (_cursor.isNull(_cursorIndexOfGstn)) {
              _tmpGstn = null;
            } else {
              _tmpGstn = _cursor.getString(_cursorIndexOfGstn);
            }
            _item.setGstn(_tmpGstn);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            _item.setProductImage(_tmpProductImage);
            final String _tmpProductTotalStock;
            if (_cursor.isNull(_cursorIndexOfProductTotalStock)) {
              _tmpProductTotalStock = null;
            } else {
              _tmpProductTotalStock = _cursor.getString(_cursorIndexOfProductTotalStock);
            }
            _item.setProductTotalStock(_tmpProductTotalStock);
            // Decodes the stored return values text with the list converter, as in the unfiltered
            // read.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReturnProductValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReturnProductValues);
            }
            _item.setReturnProductValues(__converterArrayList.fromStringToProductReturnDatasList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryProductData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeliveryProductData);
            }
            _item.setDeliveryProductData(__converters.fromStringToProductDeliveryData(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBillingSeries)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBillingSeries);
            }
            _item.setBillingSeries(__converters.fromStringToRequestOrderBillingSeriesMaster(_tmp_2));
            final boolean _tmpIsSync;
            final int _tmp_3;
            // Nonzero means synced, matching the 1/0 encoding used in bind.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_3 != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether mapping succeeds or fails.
          _cursor.close();
        }
      }

      // Releases the pooled one-argument query once this LiveData's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Combines the name substring search with an exact itemClass match; both conditions must hold
   * for a row to be returned.
   */
  @Override
  public LiveData<List<ProductMaster>> getAllProducts(final String searchText,
      final String itemClass) {
    // itemClass uses "=", so it is an exact, case-sensitive comparison: "Tablet" does not match
    // "tablet". A null itemClass binds NULL, and the condition is then never true, so the list
    // comes back empty.
    final String _sql = "SELECT * FROM ProductMaster WHERE itemName LIKE '%' || ? || '%' AND itemClass = ? ORDER BY itemName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The second placeholder takes itemClass; the order of the two bindings must follow the order
    // of the "?" marks in the SQL.
    _argIndex = 2;
    if (itemClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemClass);
    }
    // Re-runs on any ProductMaster change, even one to a product outside the current filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<List<ProductMaster>>() {
      @Override
      public List<ProductMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemNewId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemNewId");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
          final int _cursorIndexOfItemPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPackSize");
          final int _cursorIndexOfPts = CursorUtil.getColumnIndexOrThrow(_cursor, "pts");
          final int _cursorIndexOfItemClass = CursorUtil.getColumnIndexOrThrow(_cursor, "itemClass");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfOtherClass = CursorUtil.getColumnIndexOrThrow(_cursor, "otherClass");
          final int _cursorIndexOfPtss = CursorUtil.getColumnIndexOrThrow(_cursor, "ptss");
          final int _cursorIndexOfOtherPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPackSize");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOtherRate = CursorUtil.getColumnIndexOrThrow(_cursor, "otherRate");
          final int _cursorIndexOfGstn = CursorUtil.getColumnIndexOrThrow(_cursor, "gstn");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductTotalStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productTotalStock");
          final int _cursorIndexOfReturnProductValues = CursorUtil.getColumnIndexOrThrow(_cursor, "returnProductValues");
          final int _cursorIndexOfDeliveryProductData = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProductData");
          final int _cursorIndexOfBillingSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "billingSeries");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Same per-row mapping as the other list queries; only the WHERE clause differs.
          final List<ProductMaster> _result = new ArrayList<ProductMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductMaster _item;
            _item = new ProductMaster();
            final String _tmpItemNewId;
            if (_cursor.isNull(_cursorIndexOfItemNewId)) {
              _tmpItemNewId = null;
            } else {
              _tmpItemNewId = _cursor.getString(_cursorIndexOfItemNewId);
            }
            _item.setItemNewId(_tmpItemNewId);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpItemCode;
            if (_cursor.isNull(_cursorIndexOfItemCode)) {
              _tmpItemCode = null;
            } else {
              _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
            }
            _item.setItemCode(_tmpItemCode);
            final String _tmpItemPackSize;
            if (_cursor.isNull(_cursorIndexOfItemPackSize)) {
              _tmpItemPackSize = null;
            } else {
              _tmpItemPackSize = _cursor.getString(_cursorIndexOfItemPackSize);
            }
            _item.setItemPackSize(_tmpItemPackSize);
            final String _tmpPts;
            if (_cursor.isNull(_cursorIndexOfPts)) {
              _tmpPts = null;
            } else {
              _tmpPts = _cursor.getString(_cursorIndexOfPts);
            }
            _item.setPts(_tmpPts);
            final String _tmpItemClass;
            if (_cursor.isNull(_cursorIndexOfItemClass)) {
              _tmpItemClass = null;
            } else {
              _tmpItemClass = _cursor.getString(_cursorIndexOfItemClass);
            }
            _item.setItemClass(_tmpItemClass);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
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
            final String _tmpOtherClass;
            if (_cursor.isNull(_cursorIndexOfOtherClass)) {
              _tmpOtherClass = null;
            } else {
              _tmpOtherClass = _cursor.getString(_cursorIndexOfOtherClass);
            }
            _item.setOtherClass(_tmpOtherClass);
            final String _tmpPtss;
            if (_cursor.isNull(_cursorIndexOfPtss)) {
              _tmpPtss = null;
            } else {
              _tmpPtss = _cursor.getString(_cursorIndexOfPtss);
            }
            _item.setPtss(_tmpPtss);
            final String _tmpOtherPackSize;
            if (_cursor.isNull(_cursorIndexOfOtherPackSize)) {
              _tmpOtherPackSize = null;
            } else {
              _tmpOtherPackSize = _cursor.getString(_cursorIndexOfOtherPackSize);
            }
            _item.setOtherPackSize(_tmpOtherPackSize);
            final String _tmpTax;
            if (_cursor.isNull(_cursorIndexOfTax)) {
              _tmpTax = null;
            } else {
              _tmpTax = _cursor.getString(_cursorIndexOfTax);
            }
            _item.setTax(_tmpTax);
            final String _tmpOtherRate;
            if (_cursor.isNull(_cursorIndexOfOtherRate)) {
              _tmpOtherRate = null;
            } else {
              _tmpOtherRate = _cursor.getString(_cursorIndexOfOtherRate);
            }
            _item.setOtherRate(_tmpOtherRate);
            final String _tmpGstn;
            if (_cursor.isNull(_cursorIndexOfGstn)) {
              _tmpGstn = null;
            } else {
              _tmpGstn = _cursor.getString(_cursorIndexOfGstn);
            }
            _item.setGstn(_tmpGstn);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            _item.setProductImage(_tmpProductImage);
            final String _tmpProductTotalStock;
            if (_cursor.isNull(_cursorIndexOfProductTotalStock)) {
              _tmpProductTotalStock = null;
            } else {
              _tmpProductTotalStock = _cursor.getString(_cursorIndexOfProductTotalStock);
            }
            _item.setProductTotalStock(_tmpProductTotalStock);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReturnProductValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReturnProductValues);
            }
            // Return values, delivery data and billing series are decoded the same way in every
            // read method here.
            _item.setReturnProductValues(__converterArrayList.fromStringToProductReturnDatasList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryProductData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeliveryProductData);
            }
            _item.setDeliveryProductData(__converters.fromStringToProductDeliveryData(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBillingSeries)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBillingSeries);
            }
            _item.setBillingSeries(__converters.fromStringToRequestOrderBillingSeriesMaster(_tmp_2));
            final boolean _tmpIsSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_3 != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the loop finishes or throws.
          _cursor.close();
        }
      }

      // Releases the pooled two-argument query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Like the itemClass-filtered search, but the exact match is on the type column instead of
   * itemClass.
   */
  @Override
  public LiveData<List<ProductMaster>> getAllProductWithType(final String searchText,
      final String productType) {
    // A product is returned only if its name contains searchText and its type equals productType
    // exactly. For example, searchText "syr" with productType "A" keeps a row named "Cough Syrup"
    // of type "A" and drops the same name with type "B".
    final String _sql = "SELECT * FROM ProductMaster WHERE itemName LIKE '%' || ? || '%' AND type = ? ORDER BY itemName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The second argument binds productType; passing null makes "type = NULL", which matches
    // nothing.
    _argIndex = 2;
    if (productType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productType);
    }
    // Observes ProductMaster like the other reads; its results are sorted by itemName because of
    // the ORDER BY.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<List<ProductMaster>>() {
      @Override
      public List<ProductMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemNewId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemNewId");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
          final int _cursorIndexOfItemPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPackSize");
          final int _cursorIndexOfPts = CursorUtil.getColumnIndexOrThrow(_cursor, "pts");
          final int _cursorIndexOfItemClass = CursorUtil.getColumnIndexOrThrow(_cursor, "itemClass");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfOtherClass = CursorUtil.getColumnIndexOrThrow(_cursor, "otherClass");
          final int _cursorIndexOfPtss = CursorUtil.getColumnIndexOrThrow(_cursor, "ptss");
          final int _cursorIndexOfOtherPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPackSize");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOtherRate = CursorUtil.getColumnIndexOrThrow(_cursor, "otherRate");
          final int _cursorIndexOfGstn = CursorUtil.getColumnIndexOrThrow(_cursor, "gstn");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductTotalStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productTotalStock");
          final int _cursorIndexOfReturnProductValues = CursorUtil.getColumnIndexOrThrow(_cursor, "returnProductValues");
          final int _cursorIndexOfDeliveryProductData = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProductData");
          final int _cursorIndexOfBillingSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "billingSeries");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Rows are mapped with the same field-by-field logic used by the other list queries.
          final List<ProductMaster> _result = new ArrayList<ProductMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductMaster _item;
            _item = new ProductMaster();
            final String _tmpItemNewId;
            if (_cursor.isNull(_cursorIndexOfItemNewId)) {
              _tmpItemNewId = null;
            } else {
              _tmpItemNewId = _cursor.getString(_cursorIndexOfItemNewId);
            }
            _item.setItemNewId(_tmpItemNewId);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpItemCode;
            if (_cursor.isNull(_cursorIndexOfItemCode)) {
              _tmpItemCode = null;
            } else {
              _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
            }
            _item.setItemCode(_tmpItemCode);
            final String _tmpItemPackSize;
            if (_cursor.isNull(_cursorIndexOfItemPackSize)) {
              _tmpItemPackSize = null;
            } else {
              _tmpItemPackSize = _cursor.getString(_cursorIndexOfItemPackSize);
            }
            _item.setItemPackSize(_tmpItemPackSize);
            final String _tmpPts;
            if (_cursor.isNull(_cursorIndexOfPts)) {
              _tmpPts = null;
            } else {
              _tmpPts = _cursor.getString(_cursorIndexOfPts);
            }
            _item.setPts(_tmpPts);
            final String _tmpItemClass;
            if (_cursor.isNull(_cursorIndexOfItemClass)) {
              _tmpItemClass = null;
            } else {
              _tmpItemClass = _cursor.getString(_cursorIndexOfItemClass);
            }
            _item.setItemClass(_tmpItemClass);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _item.setStateMain(_tmpStateMain);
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
            final String _tmpOtherClass;
            if (_cursor.isNull(_cursorIndexOfOtherClass)) {
              _tmpOtherClass = null;
            } else {
              _tmpOtherClass = _cursor.getString(_cursorIndexOfOtherClass);
            }
            _item.setOtherClass(_tmpOtherClass);
            final String _tmpPtss;
            if (_cursor.isNull(_cursorIndexOfPtss)) {
              _tmpPtss = null;
            } else {
              _tmpPtss = _cursor.getString(_cursorIndexOfPtss);
            }
            _item.setPtss(_tmpPtss);
            final String _tmpOtherPackSize;
            if (_cursor.isNull(_cursorIndexOfOtherPackSize)) {
              _tmpOtherPackSize = null;
            } else {
              _tmpOtherPackSize = _cursor.getString(_cursorIndexOfOtherPackSize);
            }
            _item.setOtherPackSize(_tmpOtherPackSize);
            final String _tmpTax;
            if (_cursor.isNull(_cursorIndexOfTax)) {
              _tmpTax = null;
            } else {
              _tmpTax = _cursor.getString(_cursorIndexOfTax);
            }
            _item.setTax(_tmpTax);
            final String _tmpOtherRate;
            if (_cursor.isNull(_cursorIndexOfOtherRate)) {
              _tmpOtherRate = null;
            } else {
              _tmpOtherRate = _cursor.getString(_cursorIndexOfOtherRate);
            }
            _item.setOtherRate(_tmpOtherRate);
            final String _tmpGstn;
            if (_cursor.isNull(_cursorIndexOfGstn)) {
              _tmpGstn = null;
            } else {
              _tmpGstn = _cursor.getString(_cursorIndexOfGstn);
            }
            _item.setGstn(_tmpGstn);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            _item.setProductImage(_tmpProductImage);
            final String _tmpProductTotalStock;
            if (_cursor.isNull(_cursorIndexOfProductTotalStock)) {
              _tmpProductTotalStock = null;
            } else {
              _tmpProductTotalStock = _cursor.getString(_cursorIndexOfProductTotalStock);
            }
            _item.setProductTotalStock(_tmpProductTotalStock);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReturnProductValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReturnProductValues);
            }
            // The three converted columns are decoded with the same converter instances that
            // encoded them on insert.
            _item.setReturnProductValues(__converterArrayList.fromStringToProductReturnDatasList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryProductData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeliveryProductData);
            }
            _item.setDeliveryProductData(__converters.fromStringToProductDeliveryData(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBillingSeries)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBillingSeries);
            }
            _item.setBillingSeries(__converters.fromStringToRequestOrderBillingSeriesMaster(_tmp_2));
            final boolean _tmpIsSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_3 != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor is closed whether the loop finishes or throws.
          _cursor.close();
        }
      }

      // The pooled query lives as long as this callable and is released when it is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes a single product looked up by its itemNewId. Observers receive null while no such row
   * exists, and the object once it is inserted.
   */
  @Override
  public LiveData<ProductMaster> getProductbyId(final String id) {
    // LIMIT 1 caps the result at one row, so only the first match is ever read.
    final String _sql = "SELECT * FROM ProductMaster WHERE itemNewId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "itemNewId = NULL" matches nothing, so the LiveData then always
    // yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<ProductMaster>() {
      @Override
      public ProductMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemNewId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemNewId");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
          final int _cursorIndexOfItemPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPackSize");
          final int _cursorIndexOfPts = CursorUtil.getColumnIndexOrThrow(_cursor, "pts");
          final int _cursorIndexOfItemClass = CursorUtil.getColumnIndexOrThrow(_cursor, "itemClass");
          final int _cursorIndexOfStateMain = CursorUtil.getColumnIndexOrThrow(_cursor, "stateMain");
          final int _cursorIndexOfPtr = CursorUtil.getColumnIndexOrThrow(_cursor, "ptr");
          final int _cursorIndexOfMrp = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp");
          final int _cursorIndexOfOtherClass = CursorUtil.getColumnIndexOrThrow(_cursor, "otherClass");
          final int _cursorIndexOfPtss = CursorUtil.getColumnIndexOrThrow(_cursor, "ptss");
          final int _cursorIndexOfOtherPackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPackSize");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfOtherRate = CursorUtil.getColumnIndexOrThrow(_cursor, "otherRate");
          final int _cursorIndexOfGstn = CursorUtil.getColumnIndexOrThrow(_cursor, "gstn");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductTotalStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productTotalStock");
          final int _cursorIndexOfReturnProductValues = CursorUtil.getColumnIndexOrThrow(_cursor, "returnProductValues");
          final int _cursorIndexOfDeliveryProductData = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProductData");
          final int _cursorIndexOfBillingSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "billingSeries");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // _result is assigned on both branches: a mapped entity when a row exists, null
          // otherwise.
          final ProductMaster _result;
          // moveToFirst is false on an empty result, which sends control to the null branch
          // instead of reading from a cursor with no rows.
          if(_cursor.moveToFirst()) {
            _result = new ProductMaster();
            final String _tmpItemNewId;
            if (_cursor.isNull(_cursorIndexOfItemNewId)) {
              _tmpItemNewId = null;
            } else {
              _tmpItemNewId = _cursor.getString(_cursorIndexOfItemNewId);
            }
            _result.setItemNewId(_tmpItemNewId);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _result.setItemName(_tmpItemName);
            final String _tmpItemCode;
            if (_cursor.isNull(_cursorIndexOfItemCode)) {
              _tmpItemCode = null;
            } else {
              _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
            }
            _result.setItemCode(_tmpItemCode);
            final String _tmpItemPackSize;
            if (_cursor.isNull(_cursorIndexOfItemPackSize)) {
              _tmpItemPackSize = null;
            } else {
              _tmpItemPackSize = _cursor.getString(_cursorIndexOfItemPackSize);
            }
            _result.setItemPackSize(_tmpItemPackSize);
            final String _tmpPts;
            if (_cursor.isNull(_cursorIndexOfPts)) {
              _tmpPts = null;
            } else {
              _tmpPts = _cursor.getString(_cursorIndexOfPts);
            }
            _result.setPts(_tmpPts);
            final String _tmpItemClass;
            if (_cursor.isNull(_cursorIndexOfItemClass)) {
              _tmpItemClass = null;
            } else {
              _tmpItemClass = _cursor.getString(_cursorIndexOfItemClass);
            }
            _result.setItemClass(_tmpItemClass);
            final String _tmpStateMain;
            if (_cursor.isNull(_cursorIndexOfStateMain)) {
              _tmpStateMain = null;
            } else {
              _tmpStateMain = _cursor.getString(_cursorIndexOfStateMain);
            }
            _result.setStateMain(_tmpStateMain);
            final String _tmpPtr;
            if (_cursor.isNull(_cursorIndexOfPtr)) {
              _tmpPtr = null;
            } else {
              _tmpPtr = _cursor.getString(_cursorIndexOfPtr);
            }
            _result.setPtr(_tmpPtr);
            final String _tmpMrp;
            if (_cursor.isNull(_cursorIndexOfMrp)) {
              _tmpMrp = null;
            } else {
              _tmpMrp = _cursor.getString(_cursorIndexOfMrp);
            }
            _result.setMrp(_tmpMrp);
            final String _tmpOtherClass;
            if (_cursor.isNull(_cursorIndexOfOtherClass)) {
              _tmpOtherClass = null;
            } else {
              _tmpOtherClass = _cursor.getString(_cursorIndexOfOtherClass);
            }
            _result.setOtherClass(_tmpOtherClass);
            final String _tmpPtss;
            if (_cursor.isNull(_cursorIndexOfPtss)) {
              _tmpPtss = null;
            } else {
              _tmpPtss = _cursor.getString(_cursorIndexOfPtss);
            }
            _result.setPtss(_tmpPtss);
            final String _tmpOtherPackSize;
            if (_cursor.isNull(_cursorIndexOfOtherPackSize)) {
              _tmpOtherPackSize = null;
            } else {
              _tmpOtherPackSize = _cursor.getString(_cursorIndexOfOtherPackSize);
            }
            _result.setOtherPackSize(_tmpOtherPackSize);
            final String _tmpTax;
            if (_cursor.isNull(_cursorIndexOfTax)) {
              _tmpTax = null;
            } else {
              _tmpTax = _cursor.getString(_cursorIndexOfTax);
            }
            _result.setTax(_tmpTax);
            final String _tmpOtherRate;
            if (_cursor.isNull(_cursorIndexOfOtherRate)) {
              _tmpOtherRate = null;
            } else {
              _tmpOtherRate = _cursor.getString(_cursorIndexOfOtherRate);
            }
            _result.setOtherRate(_tmpOtherRate);
            final String _tmpGstn;
            if (_cursor.isNull(_cursorIndexOfGstn)) {
              _tmpGstn = null;
            } else {
              _tmpGstn = _cursor.getString(_cursorIndexOfGstn);
            }
            _result.setGstn(_tmpGstn);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            _result.setProductImage(_tmpProductImage);
            final String _tmpProductTotalStock;
            if (_cursor.isNull(_cursorIndexOfProductTotalStock)) {
              _tmpProductTotalStock = null;
            } else {
              _tmpProductTotalStock = _cursor.getString(_cursorIndexOfProductTotalStock);
            }
            _result.setProductTotalStock(_tmpProductTotalStock);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReturnProductValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReturnProductValues);
            }
            // The single row is decoded exactly as each row of the list queries is.
            _result.setReturnProductValues(__converterArrayList.fromStringToProductReturnDatasList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryProductData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeliveryProductData);
            }
            _result.setDeliveryProductData(__converters.fromStringToProductDeliveryData(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBillingSeries)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBillingSeries);
            }
            _result.setBillingSeries(__converters.fromStringToRequestOrderBillingSeriesMaster(_tmp_2));
            final boolean _tmpIsSync;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_3 != 0;
            _result.setSync(_tmpIsSync);
          } else {
            // A missing product is reported as null, not as an exception, so observers must handle
            // null.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping throws.
          _cursor.close();
        }
      }

      // Released when this single-row callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the distinct itemClass values in the table.
   */
  @Override
  public LiveData<List<String>> getAllProductTypes() {
    // DISTINCT folds repeated values into one entry. For example, itemClass values "A", "A", "B"
    // and NULL give three entries: "A", "B" and null, in no guaranteed order, since there is no
    // ORDER BY.
    final String _sql = "SELECT DISTINCT itemClass FROM ProductMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // One string per distinct value; an empty table yields an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // The query selects one column, so position 0 is read directly without a name lookup;
            // a NULL class becomes a null entry in the list.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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
   * Observes how many products have the given type, and re-counts after every write to
   * ProductMaster.
   */
  @Override
  public LiveData<Integer> getProductsCount(final String productType) {
    // COUNT(itemNewId) skips rows whose itemNewId is NULL. For example, three rows of type "X",
    // one of them with a NULL itemNewId, count as 2. A null productType compares as "type = NULL",
    // which matches no row and counts 0.
    final String _sql = "Select COUNT(itemNewId) from ProductMaster Where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The count is read from column 0 of the first row as an Integer.
          if (_cursor.moveToFirst()) {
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
          // Cursor is freed in finally as in the other reads.
          _cursor.close();
        }
      }

      // The one-argument pooled query is released when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query the caller builds, such as one with a dynamic WHERE clause, and maps whatever
   * columns it returns into products. Only ProductMaster is observed, so re-runs happen when that
   * table changes.
   */
  @Override
  public LiveData<List<ProductMaster>> getAllProducts(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductMaster"}, false, new Callable<List<ProductMaster>>() {
      @Override
      public List<ProductMaster> call() throws Exception {
        // The caller owns this query object, so unlike the other reads this callable has no
        // finalize releasing it.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Capacity again comes from the row count; a query with no matches yields an empty list.
          final List<ProductMaster> _result = new ArrayList<ProductMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductMaster _item;
            // Rows go through the tolerant helper below, because a caller's query may return only
            // some of the entity's columns.
            _item = __entityCursorConverter_comDratatecOptreportingAppPersistenceModelProductMaster(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Reports an empty list of converter classes for callers to supply; both converter objects used
   * here are created by this class itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one ProductMaster from the current cursor row while tolerating missing columns.
   * getColumnIndex returns -1 for a column the query did not select, and each such field is then
   * simply left unset. For example, "SELECT itemName, mrp FROM ProductMaster" fills only the name
   * and mrp and leaves the other setters uncalled. Lookup is by name, so the order of columns in
   * the query does not matter.
   */
  private ProductMaster __entityCursorConverter_comDratatecOptreportingAppPersistenceModelProductMaster(
      final Cursor cursor) {
    final ProductMaster _entity;
    _entity = new ProductMaster();
    // Each column is looked up once per row here, unlike the fixed queries, which resolve
    // positions once before their loop.
    final int _cursorIndexOfProductImage = cursor.getColumnIndex("productImage");
    if(_cursorIndexOfProductImage != -1) {
      final String _tmpProductImage;
      if (cursor.isNull(_cursorIndexOfProductImage)) {
        _tmpProductImage = null;
      } else {
        _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
      }
      _entity.setProductImage(_tmpProductImage);
    }
    final int _cursorIndexOfItemPackSize = cursor.getColumnIndex("itemPackSize");
    if(_cursorIndexOfItemPackSize != -1) {
      final String _tmpItemPackSize;
      if (cursor.isNull(_cursorIndexOfItemPackSize)) {
        _tmpItemPackSize = null;
      } else {
        _tmpItemPackSize = cursor.getString(_cursorIndexOfItemPackSize);
      }
      _entity.setItemPackSize(_tmpItemPackSize);
    }
    final int _cursorIndexOfMrp = cursor.getColumnIndex("mrp");
    if(_cursorIndexOfMrp != -1) {
      final String _tmpMrp;
      if (cursor.isNull(_cursorIndexOfMrp)) {
        _tmpMrp = null;
      } else {
        _tmpMrp = cursor.getString(_cursorIndexOfMrp);
      }
      _entity.setMrp(_tmpMrp);
    }
    // Price-like text columns are copied as strings, exactly as in the fixed queries.
    final int _cursorIndexOfPts = cursor.getColumnIndex("pts");
    if(_cursorIndexOfPts != -1) {
      final String _tmpPts;
      if (cursor.isNull(_cursorIndexOfPts)) {
        _tmpPts = null;
      } else {
        _tmpPts = cursor.getString(_cursorIndexOfPts);
      }
      _entity.setPts(_tmpPts);
    }
    // The billing series converter runs only when the column was selected; if it was not, the
    // field is left untouched rather than set from a null decode.
    final int _cursorIndexOfBillingSeries = cursor.getColumnIndex("billingSeries");
    if(_cursorIndexOfBillingSeries != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfBillingSeries)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfBillingSeries);
      }
      _entity.setBillingSeries(__converters.fromStringToRequestOrderBillingSeriesMaster(_tmp));
    }
    final int _cursorIndexOfItemClass = cursor.getColumnIndex("itemClass");
    if(_cursorIndexOfItemClass != -1) {
      final String _tmpItemClass;
      if (cursor.isNull(_cursorIndexOfItemClass)) {
        _tmpItemClass = null;
      } else {
        _tmpItemClass = cursor.getString(_cursorIndexOfItemClass);
      }
      _entity.setItemClass(_tmpItemClass);
    }
    final int _cursorIndexOfTax = cursor.getColumnIndex("tax");
    if(_cursorIndexOfTax != -1) {
      final String _tmpTax;
      if (cursor.isNull(_cursorIndexOfTax)) {
        _tmpTax = null;
      } else {
        _tmpTax = cursor.getString(_cursorIndexOfTax);
      }
      _entity.setTax(_tmpTax);
    }
    final int _cursorIndexOfGstn = cursor.getColumnIndex("gstn");
    if(_cursorIndexOfGstn != -1) {
      final String _tmpGstn;
      if (cursor.isNull(_cursorIndexOfGstn)) {
        _tmpGstn = null;
      } else {
        _tmpGstn = cursor.getString(_cursorIndexOfGstn);
      }
      _entity.setGstn(_tmpGstn);
    }
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    if(_cursorIndexOfType != -1) {
      final String _tmpType;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
      _entity.setType(_tmpType);
    }
    final int _cursorIndexOfOtherRate = cursor.getColumnIndex("otherRate");
    if(_cursorIndexOfOtherRate != -1) {
      final String _tmpOtherRate;
      if (cursor.isNull(_cursorIndexOfOtherRate)) {
        _tmpOtherRate = null;
      } else {
        _tmpOtherRate = cursor.getString(_cursorIndexOfOtherRate);
      }
      _entity.setOtherRate(_tmpOtherRate);
    }
    final int _cursorIndexOfOtherClass = cursor.getColumnIndex("otherClass");
    if(_cursorIndexOfOtherClass != -1) {
      final String _tmpOtherClass;
      if (cursor.isNull(_cursorIndexOfOtherClass)) {
        _tmpOtherClass = null;
      } else {
        _tmpOtherClass = cursor.getString(_cursorIndexOfOtherClass);
      }
      _entity.setOtherClass(_tmpOtherClass);
    }
    final int _cursorIndexOfProductTotalStock = cursor.getColumnIndex("productTotalStock");
    if(_cursorIndexOfProductTotalStock != -1) {
      final String _tmpProductTotalStock;
      if (cursor.isNull(_cursorIndexOfProductTotalStock)) {
        _tmpProductTotalStock = null;
      } else {
        _tmpProductTotalStock = cursor.getString(_cursorIndexOfProductTotalStock);
      }
      _entity.setProductTotalStock(_tmpProductTotalStock);
    }
    // isSync is converted only if present, using the same nonzero-means-true rule; an unselected
    // isSync keeps the entity's constructor value.
    final int _cursorIndexOfIsSync = cursor.getColumnIndex("isSync");
    if(_cursorIndexOfIsSync != -1) {
      final boolean _tmpIsSync;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsSync);
      _tmpIsSync = _tmp_1 != 0;
      _entity.setSync(_tmpIsSync);
    }
    // Return values text is decoded with the list converter when that column is part of the
    // result.
    final int _cursorIndexOfReturnProductValues = cursor.getColumnIndex("returnProductValues");
    if(_cursorIndexOfReturnProductValues != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfReturnProductValues)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfReturnProductValues);
      }
      _entity.setReturnProductValues(__converterArrayList.fromStringToProductReturnDatasList(_tmp_2));
    }
    final int _cursorIndexOfOtherPackSize = cursor.getColumnIndex("otherPackSize");
    if(_cursorIndexOfOtherPackSize != -1) {
      final String _tmpOtherPackSize;
      if (cursor.isNull(_cursorIndexOfOtherPackSize)) {
        _tmpOtherPackSize = null;
      } else {
        _tmpOtherPackSize = cursor.getString(_cursorIndexOfOtherPackSize);
      }
      _entity.setOtherPackSize(_tmpOtherPackSize);
    }
    final int _cursorIndexOfStateMain = cursor.getColumnIndex("stateMain");
    if(_cursorIndexOfStateMain != -1) {
      final String _tmpStateMain;
      if (cursor.isNull(_cursorIndexOfStateMain)) {
        _tmpStateMain = null;
      } else {
        _tmpStateMain = cursor.getString(_cursorIndexOfStateMain);
      }
      _entity.setStateMain(_tmpStateMain);
    }
    final int _cursorIndexOfItemName = cursor.getColumnIndex("itemName");
    if(_cursorIndexOfItemName != -1) {
      final String _tmpItemName;
      if (cursor.isNull(_cursorIndexOfItemName)) {
        _tmpItemName = null;
      } else {
        _tmpItemName = cursor.getString(_cursorIndexOfItemName);
      }
      _entity.setItemName(_tmpItemName);
    }
    // itemNewId is optional here too, so a query that omits it produces entities without an id,
    // which deleteProduct could not then match.
    final int _cursorIndexOfItemNewId = cursor.getColumnIndex("itemNewId");
    if(_cursorIndexOfItemNewId != -1) {
      final String _tmpItemNewId;
      if (cursor.isNull(_cursorIndexOfItemNewId)) {
        _tmpItemNewId = null;
      } else {
        _tmpItemNewId = cursor.getString(_cursorIndexOfItemNewId);
      }
      _entity.setItemNewId(_tmpItemNewId);
    }
    final int _cursorIndexOfPtss = cursor.getColumnIndex("ptss");
    if(_cursorIndexOfPtss != -1) {
      final String _tmpPtss;
      if (cursor.isNull(_cursorIndexOfPtss)) {
        _tmpPtss = null;
      } else {
        _tmpPtss = cursor.getString(_cursorIndexOfPtss);
      }
      _entity.setPtss(_tmpPtss);
    }
    final int _cursorIndexOfPtr = cursor.getColumnIndex("ptr");
    if(_cursorIndexOfPtr != -1) {
      final String _tmpPtr;
      if (cursor.isNull(_cursorIndexOfPtr)) {
        _tmpPtr = null;
      } else {
        _tmpPtr = cursor.getString(_cursorIndexOfPtr);
      }
      _entity.setPtr(_tmpPtr);
    }
    final int _cursorIndexOfItemCode = cursor.getColumnIndex("itemCode");
    if(_cursorIndexOfItemCode != -1) {
      final String _tmpItemCode;
      if (cursor.isNull(_cursorIndexOfItemCode)) {
        _tmpItemCode = null;
      } else {
        _tmpItemCode = cursor.getString(_cursorIndexOfItemCode);
      }
      _entity.setItemCode(_tmpItemCode);
    }
    // Delivery data is decoded only when selected, mirroring the billing series handling above.
    final int _cursorIndexOfDeliveryProductData = cursor.getColumnIndex("deliveryProductData");
    if(_cursorIndexOfDeliveryProductData != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfDeliveryProductData)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfDeliveryProductData);
      }
      _entity.setDeliveryProductData(__converters.fromStringToProductDeliveryData(_tmp_3));
    }
    // Returns the partially or fully filled entity; the cursor position is not moved, so the
    // caller's loop controls iteration.
    return _entity;
  }
}
