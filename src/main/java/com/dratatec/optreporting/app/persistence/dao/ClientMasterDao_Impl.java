/*
 * Stores ClientMaster objects in the ClientMaster table and reads them back as observable
 * LiveData, as the Room implementation of ClientMasterDao. Inserts and deletes go through adapters
 * and shared statements set up once in the constructor. Each write runs inside its own
 * transaction, which rolls back if the statement throws. Each reader prepares its SQL and
 * arguments once, then hands a Callable to the invalidation tracker; the Callable maps cursor rows
 * to objects column by column and runs again after each committed change to ClientMaster. The
 * insert binder and every row reader keep the same 38 columns, and one Converters instance turns
 * metaKey to and from text in both directions.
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

import com.dratatec.optreporting.app.persistence.converters.Converters;
import com.dratatec.optreporting.app.persistence.model.ClientMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All members work against the one RoomDatabase handed to the constructor, and the adapters and
 * shared statements are tied to that handle. Write methods block the calling thread until their
 * transaction ends. Read methods only build a LiveData and return at once; their SQL does not run
 * until that LiveData has an active observer. Nothing in the class keeps per-call state between
 * methods, apart from the pooled statements and the converter shown below.
 */
public final class ClientMasterDao_Impl implements ClientMasterDao {
  /**
   * Provides transactions, cursor queries and the invalidation tracker. Every reader registers the
   * ClientMaster table with this tracker, so a write committed through this handle reruns them.
   * That includes the insert and delete methods of this class and any other DAO sharing the
   * handle.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its 38-position binder. Both insertClient overloads
   * use it, so changing the column list here changes how single objects and whole lists are
   * stored.
   */
  private final EntityInsertionAdapter<ClientMaster> __insertionAdapterOfClientMaster;

  /**
   * Deletes by clientId alone. The other 37 fields of the object passed to deleteClient are never
   * read, so a stale copy with outdated fields still removes the stored row with the same
   * clientId.
   */
  private final EntityDeletionOrUpdateAdapter<ClientMaster> __deletionAdapterOfClientMaster;

  /**
   * Reusable statement for deleteClientById. It must be acquired before binding and released after
   * use, in that order, so that the next caller can reuse the same compiled statement instead of
   * compiling a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteClientById;

  /**
   * Reusable statement for deleteAllClients. It has no placeholders, so nothing is bound between
   * acquire and release, but the acquire and release pairing still applies.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClients;

  /**
   * One converter shared by the insert binder and all the row readers, so metaKey is written by
   * fromResponseClientProductMetaKeysToString and read back by
   * fromStringToResponseClientProductMetaKeys on the same instance. It is created with the DAO and
   * never replaced.
   */
  private final Converters __converters = new Converters();

  /**
   * Only creates the four statement holders. No SQL is compiled here: each createQuery string is
   * compiled when its statement is first acquired. An error in one of these strings therefore
   * shows up on the first insert or delete that uses it, not when the DAO is constructed.
   */
  public ClientMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list and the placeholders in createQuery must stay in the same order as the bind
    // indexes that follow. Adding a column to ClientMaster means adding its name to the list, one
    // more placeholder, and one bind call with the next index, here 39.
    this.__insertionAdapterOfClientMaster = new EntityInsertionAdapter<ClientMaster>(__db) {
      // Called when the statement is first compiled. The returned text must contain exactly as
      // many placeholders as the highest index used in bind, 38; otherwise binding fails with an
      // index out of range.
      @Override
      public String createQuery() {
        // OR REPLACE changes how a conflict is handled. When a new row clashes with a stored row
        // on a uniqueness constraint, SQLite deletes the stored row and inserts the new one.
        // Re-inserting a client that is already present therefore overwrites every column with the
        // new object's values, including nulls. Fields are not merged, and no error is raised for
        // the conflict.
        return "INSERT OR REPLACE INTO `ClientMaster` (`clientId`,`empId`,`clientCode`,`clientName`,`category`,`dob`,`anniversaryDate`,`visitTime`,`mobile`,`area`,`district`,`qualification`,`degree`,`speciality`,`destrictId`,`areaId`,`visitDays`,`clientType`,`emailId`,`regularVisit`,`startRating`,`dlNumber`,`lat`,`lon`,`isMultiLocation`,`rxStatus`,`contactPersonOne`,`contactPersonTwo`,`designation`,`propertyName`,`createDate`,`address`,`crmStatus`,`empName`,`imagePath`,`isGeo`,`metaKey`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the compiled statement from one object, at 1-based positions in the same order as
      // the column list. Each nullable string is checked first and bound as NULL instead of being
      // passed to bindString. An object with every string field unset therefore still inserts,
      // with NULL in all of those positions.
      @Override
      public void bind(SupportSQLiteStatement stmt, ClientMaster value) {
        // clientId is bound first. It is also the value that the delete adapter, deleteClientById
        // and getClientById match on. A row stored with a null clientId cannot be found by any
        // `clientId = ?` lookup, because NULL never compares equal to anything.
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientId());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmpId());
        }
        if (value.getClientCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientCode());
        }
        // clientName is the column that the search queries match with LIKE and sort by. A row
        // stored with a NULL name never matches a search pattern and is left out of those results
        // entirely.
        if (value.getClientName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        // dob is stored as plain text exactly as the getter returns it. getAllBDayClients matches
        // a lower-cased prefix of this text, so the stored format decides which prefixes find the
        // row.
        if (value.getDob() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDob());
        }
        // anniversaryDate is stored as text in the same way as dob. getAllAnniversaryClients
        // prefix-matches it with the same lower-case rule.
        if (value.getAnniversaryDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnniversaryDate());
        }
        if (value.getVisitTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitTime());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMobile());
        }
        if (value.getArea() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArea());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDistrict());
        }
        if (value.getQualification() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQualification());
        }
        if (value.getDegree() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDegree());
        }
        if (value.getSpeciality() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSpeciality());
        }
        // destrictId is the actual column name. The insert list, this getter, the setter and the
        // reader lookups all use this spelling, so renaming only one of them breaks the mapping; a
        // renamed reader lookup throws because the column is not found.
        if (value.getDestrictId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDestrictId());
        }
        if (value.getAreaId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAreaId());
        }
        if (value.getVisitDays() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVisitDays());
        }
        // clientType is stored as given, with its case kept. The type filters lower-case the
        // stored value before comparing it, while getAllClientTypes returns the stored text
        // unchanged.
        if (value.getClientType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getClientType());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmailId());
        }
        if (value.getRegularVisit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRegularVisit());
        }
        if (value.getStartRating() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStartRating());
        }
        if (value.getDlNumber() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDlNumber());
        }
        // lat and lon come from String getters and are bound with bindString. They are stored as
        // whatever text the object holds, with no parsing or range check at this point.
        if (value.getLat() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLon());
        }
        // isMultiLocation is a nullable Boolean with three states: true binds 1, false binds 0 and
        // null binds NULL. The Integer temporary carries the null state through to bindNull.
        // Binding a primitive int instead would throw on a null Boolean, because Java would unbox
        // it.
        final Integer _tmp;
        if (value.isMultiLocation() == null) {
          _tmp = null;
        } else {
          // The getter is called a second time here; the null check above only decides between the
          // two branches, and this second call supplies the value.
          _tmp = value.isMultiLocation() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        if (value.getRxStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRxStatus());
        }
        if (value.getContactPersonOne() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getContactPersonOne());
        }
        if (value.getContactPersonTwo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getContactPersonTwo());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDesignation());
        }
        if (value.getPropertyName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPropertyName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAddress());
        }
        if (value.getCrmStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCrmStatus());
        }
        if (value.getEmpName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEmpName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getImagePath());
        }
        // isGeo is a primitive boolean, so it has no null case. The column always receives 1 for
        // true or 0 for false.
        final int _tmp_1;
        _tmp_1 = value.isGeo() ? 1 : 0;
        stmt.bindLong(36, _tmp_1);
        // The shared converter turns metaKey into text. Whatever text or null it returns is what
        // the readers later pass to fromStringToResponseClientProductMetaKeys. The two converter
        // methods must stay inverse to each other for a stored client to read back equal.
        final String _tmp_2 = __converters.fromResponseClientProductMetaKeysToString(value.getMetaKey());
        if (_tmp_2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_2);
        }
        // isSync is bound last, at position 38, as 1 or 0. This last index must equal the number
        // of placeholders in createQuery.
        final int _tmp_3;
        _tmp_3 = value.isSync() ? 1 : 0;
        stmt.bindLong(38, _tmp_3);
      }
    };
    // handle() runs this statement once for each object passed to it. deleteClient does not report
    // back the number of rows that were affected.
    this.__deletionAdapterOfClientMaster = new EntityDeletionOrUpdateAdapter<ClientMaster>(__db) {
      @Override
      public String createQuery() {
        // Matching on clientId alone means that an object whose clientId is not stored deletes
        // nothing. No error or exception signals that case.
        return "DELETE FROM `ClientMaster` WHERE `clientId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientMaster value) {
        // A null clientId binds NULL. Because `clientId = NULL` is never true in SQL, deleting
        // such an object changes nothing; it does not remove the rows that have a null key.
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientId());
        }
      }
    };
    // Unlike the delete adapter, this statement takes a bare id, so callers can delete a row
    // without first building or loading a ClientMaster.
    this.__preparedStmtOfDeleteClientById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has a single placeholder, so deleteClientById binds index 1 and nothing else.
        final String _query = "DELETE FROM ClientMaster WHERE clientId = ?";
        return _query;
      }
    };
    // This statement is shared through acquire and release in the same way as the delete-by-id
    // statement, even though it has no arguments.
    this.__preparedStmtOfDeleteAllClients = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so it removes every row in ClientMaster in a single
        // statement.
        final String _query = "DELETE FROM ClientMaster";
        return _query;
      }
    };
  }

  /**
   * Stores one object inside a transaction. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back, so the table is left as it was and the exception
   * reaches the caller.
   */
  @Override
  public void insertClient(final ClientMaster product) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before beginTransaction, so if the check fails, no transaction has been opened and none
    // needs to be closed.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also refuses main-thread calls unless the database allows
    // main-thread queries. Callers are therefore expected to run these writes on a background
    // thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientMaster.insert(product);
      // Marks the transaction for commit. This is reached only if insert returned normally, which
      // is what makes the write all or nothing.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction always ends, whether by commit or by rollback. The readers
      // see the new row only after this commit.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list under one transaction, so the batch is all or nothing. With five
   * objects where the third throws, the first two inserts are rolled back as well and nothing is
   * stored. A single transaction also means one commit and one reader refresh, instead of one per
   * row.
   */
  @Override
  public void insertClient(final ArrayList<ClientMaster> product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list and reuses one compiled statement, rebinding it for each
      // element. An empty list executes no insert, but still opens and commits an empty
      // transaction.
      __insertionAdapterOfClientMaster.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the same clientId as the given object, inside a transaction. Observers of
   * the readers rerun once the deletion is committed.
   */
  @Override
  public void deleteClient(final ClientMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds only clientId and executes the DELETE. If it throws, the rollback below
      // leaves the table unchanged.
      __deletionAdapterOfClientMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared statement before the transaction starts, and releases it in finally after
   * endTransaction. The statement therefore goes back to the pool even when the delete throws.
   * Releasing it before the transaction ends would let another caller rebind it while it is still
   * in use.
   */
  @Override
  public void deleteClientById(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when no other caller holds it; otherwise it
    // compiles a separate one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClientById.acquire();
    int _argIndex = 1;
    // Index 1 is the only placeholder, and SQLite numbers placeholders starting at 1. The int id
    // is widened to a long for bindLong.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted. This method discards it, so
      // callers cannot tell whether the id was present.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release is the last step, after the transaction has ended, so the same statement can be
      // handed to the next delete by id.
      __preparedStmtOfDeleteClientById.release(_stmt);
    }
  }

  /**
   * Follows the same acquire, transaction and release order as deleteClientById, with nothing to
   * bind. Every reader below, including both counts, sees the empty table once this commits.
   */
  @Override
  public void deleteAllClients() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try block, so if acquire itself fails, nothing needs
    // releasing and no transaction is open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClients.acquire();
    __db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, and endTransaction rolls back, so no rows
      // are removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllClients.release(_stmt);
    }
  }

  /**
   * Returns every stored client. The list is recomputed on the query executor when the LiveData
   * gains an active observer, and again after each committed change to ClientMaster. There is no
   * ORDER BY, so the row order is whatever SQLite returns; the filtered variants sort by
   * clientName.
   */
  @Override
  public LiveData<List<ClientMaster>> getAllClients() {
    // SELECT * returns all columns. The row mapping below looks each one up by name, so the column
    // order in the table does not affect it.
    final String _sql = "SELECT * FROM ClientMaster";
    // Takes a pooled query object with zero argument slots. The same object is reused on every
    // rerun and is given back only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which table to watch. false means each run is not wrapped
    // in its own transaction. The Callable is kept by the LiveData, and SQL runs only when the
    // LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<ClientMaster>>() {
      // Runs once per refresh and returns a new list each time, so observers never receive a list
      // that a later refresh modifies.
      @Override
      public List<ClientMaster> call() throws Exception {
        // The two extra arguments mean the cursor is not copied into memory and there is no
        // cancellation signal. The cursor reads directly from the database.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column indexes are found once per run, before the row loop. getColumnIndexOrThrow
          // throws if a column is missing, so a table without any one of these 38 names fails the
          // whole query. The lenient converter at the end of the class, by contrast, skips missing
          // columns.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAnniversaryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDate");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTime");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "speciality");
          final int _cursorIndexOfDestrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "destrictId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfStartRating = CursorUtil.getColumnIndexOrThrow(_cursor, "startRating");
          final int _cursorIndexOfDlNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dlNumber");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfIsMultiLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiLocation");
          final int _cursorIndexOfRxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rxStatus");
          final int _cursorIndexOfContactPersonOne = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonOne");
          final int _cursorIndexOfContactPersonTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonTwo");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCrmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "crmStatus");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeo");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // The list is presized from the row count. An empty table yields an empty list, never
          // null.
          final List<ClientMaster> _result = new ArrayList<ClientMaster>(_cursor.getCount());
          // Each row builds a new ClientMaster through its setters, so objects share no state with
          // each other or with earlier emissions.
          while(_cursor.moveToNext()) {
            final ClientMaster _item;
            _item = new ClientMaster();
            final String _tmpClientId;
            // Each string column is checked with isNull before getString, so SQL NULL becomes Java
            // null in the setter instead of relying on what getString returns for NULL.
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpClientCode;
            if (_cursor.isNull(_cursorIndexOfClientCode)) {
              _tmpClientCode = null;
            } else {
              _tmpClientCode = _cursor.getString(_cursorIndexOfClientCode);
            }
            _item.setClientCode(_tmpClientCode);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _item.setDob(_tmpDob);
            final String _tmpAnniversaryDate;
            if (_cursor.isNull(_cursorIndexOfAnniversaryDate)) {
              _tmpAnniversaryDate = null;
            } else {
              _tmpAnniversaryDate = _cursor.getString(_cursorIndexOfAnniversaryDate);
            }
            _item.setAnniversaryDate(_tmpAnniversaryDate);
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            _item.setVisitTime(_tmpVisitTime);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpQualification;
            if (_cursor.isNull(_cursorIndexOfQualification)) {
              _tmpQualification = null;
            } else {
              _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            }
            _item.setQualification(_tmpQualification);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _item.setDegree(_tmpDegree);
            final String _tmpSpeciality;
            if (_cursor.isNull(_cursorIndexOfSpeciality)) {
              _tmpSpeciality = null;
            } else {
              _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            }
            _item.setSpeciality(_tmpSpeciality);
            final String _tmpDestrictId;
            if (_cursor.isNull(_cursorIndexOfDestrictId)) {
              _tmpDestrictId = null;
            } else {
              _tmpDestrictId = _cursor.getString(_cursorIndexOfDestrictId);
            }
            _item.setDestrictId(_tmpDestrictId);
            final String _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
            }
            _item.setAreaId(_tmpAreaId);
            final String _tmpVisitDays;
            if (_cursor.isNull(_cursorIndexOfVisitDays)) {
              _tmpVisitDays = null;
            } else {
              _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            }
            _item.setVisitDays(_tmpVisitDays);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _item.setRegularVisit(_tmpRegularVisit);
            final String _tmpStartRating;
            if (_cursor.isNull(_cursorIndexOfStartRating)) {
              _tmpStartRating = null;
            } else {
              _tmpStartRating = _cursor.getString(_cursorIndexOfStartRating);
            }
            _item.setStartRating(_tmpStartRating);
            final String _tmpDlNumber;
            if (_cursor.isNull(_cursorIndexOfDlNumber)) {
              _tmpDlNumber = null;
            } else {
              _tmpDlNumber = _cursor.getString(_cursorIndexOfDlNumber);
            }
            _item.setDlNumber(_tmpDlNumber);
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
            // Reverses the three-state binding: NULL stays null, 0 becomes false, and any other
            // integer becomes true. A stored 2 or -1 therefore also reads back as true.
            final Boolean _tmpIsMultiLocation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMultiLocation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMultiLocation);
            }
            if (_tmp == null) {
              _tmpIsMultiLocation = null;
            } else {
              _tmpIsMultiLocation = _tmp != 0;
            }
            _item.setMultiLocation(_tmpIsMultiLocation);
            final String _tmpRxStatus;
            if (_cursor.isNull(_cursorIndexOfRxStatus)) {
              _tmpRxStatus = null;
            } else {
              _tmpRxStatus = _cursor.getString(_cursorIndexOfRxStatus);
            }
            _item.setRxStatus(_tmpRxStatus);
            final String _tmpContactPersonOne;
            if (_cursor.isNull(_cursorIndexOfContactPersonOne)) {
              _tmpContactPersonOne = null;
            } else {
              _tmpContactPersonOne = _cursor.getString(_cursorIndexOfContactPersonOne);
            }
            _item.setContactPersonOne(_tmpContactPersonOne);
            final String _tmpContactPersonTwo;
            if (_cursor.isNull(_cursorIndexOfContactPersonTwo)) {
              _tmpContactPersonTwo = null;
            } else {
              _tmpContactPersonTwo = _cursor.getString(_cursorIndexOfContactPersonTwo);
            }
            _item.setContactPersonTwo(_tmpContactPersonTwo);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _item.setDesignation(_tmpDesignation);
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            _item.setPropertyName(_tmpPropertyName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCrmStatus;
            if (_cursor.isNull(_cursorIndexOfCrmStatus)) {
              _tmpCrmStatus = null;
            } else {
              _tmpCrmStatus = _cursor.getString(_cursorIndexOfCrmStatus);
            }
            _item.setCrmStatus(_tmpCrmStatus);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            // isGeo is read with getInt and no null check, because the insert binder only ever
            // writes 1 or 0 to this column. 0 maps to false and any other value to true.
            final boolean _tmpIsGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGeo);
            _tmpIsGeo = _tmp_1 != 0;
            _item.setGeo(_tmpIsGeo);
            // metaKey is read as raw text first, with NULL kept as null, and only then converted.
            final String _tmpMetaKey;
            if (_cursor.isNull(_cursorIndexOfMetaKey)) {
              _tmpMetaKey = null;
            } else {
              _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            }
            // The text, or null, goes through the same Converters instance that the binder used.
            // The setter receives whatever fromStringToResponseClientProductMetaKeys returns,
            // including its result for null.
            _item.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
            final boolean _tmpIsSync;
            final int _tmp_2;
            // isSync is decoded like isGeo: getInt without a null check, and non-zero means true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_2 != 0;
            _item.setSync(_tmpIsSync);
            // Rows are added in cursor order, so the list keeps the order that SQLite returned.
            _result.add(_item);
          }
          return _result;
        } finally {
          // In finally, so the cursor is closed even when a column lookup or the converter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // Gives the pooled query back when this Callable is garbage collected. The LiveData may
      // rerun the query for as long as it lives, so releasing it sooner would let another query
      // overwrite its SQL and arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Substring search on clientName, sorted by name in ascending order. The argument is wrapped as
   * '%' || ? || '%', so 'abc' matches 'xABCy', because SQLite's LIKE ignores case for ASCII
   * letters by default.
   */
  @Override
  public LiveData<List<ClientMaster>> getAllClients(final String searchText) {
    // A % or _ inside searchText keeps its wildcard meaning, so '_' alone matches any name at
    // least one character long. An empty string gives the pattern '%%', which matches every
    // non-null name. A null searchText makes the whole pattern NULL, and no row matches.
    final String _sql = "SELECT * FROM ClientMaster WHERE clientName LIKE '%' || ? || '%' ORDER BY clientName ASC";
    // One argument slot is filled once, below. That binding is kept for every rerun, so a
    // different search string needs a new call and a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // null is bound as SQL NULL rather than being replaced by an empty string, which is why a null
    // search returns an empty list instead of all clients.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Watches the whole table, not just the matching rows. Any change to ClientMaster reruns the
    // search, even when it does not alter the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<ClientMaster>>() {
      @Override
      public List<ClientMaster> call() throws Exception {
        // The query already carries its bound search text. The row mapping that follows is the
        // same 38-column mapping as in getAllClients().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAnniversaryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDate");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTime");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "speciality");
          final int _cursorIndexOfDestrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "destrictId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfStartRating = CursorUtil.getColumnIndexOrThrow(_cursor, "startRating");
          final int _cursorIndexOfDlNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dlNumber");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfIsMultiLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiLocation");
          final int _cursorIndexOfRxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rxStatus");
          final int _cursorIndexOfContactPersonOne = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonOne");
          final int _cursorIndexOfContactPersonTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonTwo");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCrmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "crmStatus");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeo");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // An argument that matches nothing produces an empty list, not null, so observers can
          // use the result directly.
          final List<ClientMaster> _result = new ArrayList<ClientMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientMaster _item;
            _item = new ClientMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpClientCode;
            if (_cursor.isNull(_cursorIndexOfClientCode)) {
              _tmpClientCode = null;
            } else {
              _tmpClientCode = _cursor.getString(_cursorIndexOfClientCode);
            }
            _item.setClientCode(_tmpClientCode);
            // This is the value that both the LIKE and the ORDER BY used. A NULL name never
            // reaches this point, because NULL fails the LIKE.
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _item.setDob(_tmpDob);
            final String _tmpAnniversaryDate;
            if (_cursor.isNull(_cursorIndexOfAnniversaryDate)) {
              _tmpAnniversaryDate = null;
            } else {
              _tmpAnniversaryDate = _cursor.getString(_cursorIndexOfAnniversaryDate);
            }
            _item.setAnniversaryDate(_tmpAnniversaryDate);
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            _item.setVisitTime(_tmpVisitTime);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpQualification;
            if (_cursor.isNull(_cursorIndexOfQualification)) {
              _tmpQualification = null;
            } else {
              _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            }
            _item.setQualification(_tmpQualification);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _item.setDegree(_tmpDegree);
            final String _tmpSpeciality;
            if (_cursor.isNull(_cursorIndexOfSpeciality)) {
              _tmpSpeciality = null;
            } else {
              _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            }
            _item.setSpeciality(_tmpSpeciality);
            final String _tmpDestrictId;
            if (_cursor.isNull(_cursorIndexOfDestrictId)) {
              _tmpDestrictId = null;
            } else {
              _tmpDestrictId = _cursor.getString(_cursorIndexOfDestrictId);
            }
            _item.setDestrictId(_tmpDestrictId);
            final String _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
            }
            _item.setAreaId(_tmpAreaId);
            final String _tmpVisitDays;
            if (_cursor.isNull(_cursorIndexOfVisitDays)) {
              _tmpVisitDays = null;
            } else {
              _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            }
            _item.setVisitDays(_tmpVisitDays);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _item.setRegularVisit(_tmpRegularVisit);
            final String _tmpStartRating;
            if (_cursor.isNull(_cursorIndexOfStartRating)) {
              _tmpStartRating = null;
            } else {
              _tmpStartRating = _cursor.getString(_cursorIndexOfStartRating);
            }
            _item.setStartRating(_tmpStartRating);
            final String _tmpDlNumber;
            if (_cursor.isNull(_cursorIndexOfDlNumber)) {
              _tmpDlNumber = null;
            } else {
              _tmpDlNumber = _cursor.getString(_cursorIndexOfDlNumber);
            }
            _item.setDlNumber(_tmpDlNumber);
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
            final Boolean _tmpIsMultiLocation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMultiLocation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMultiLocation);
            }
            if (_tmp == null) {
              _tmpIsMultiLocation = null;
            } else {
              _tmpIsMultiLocation = _tmp != 0;
            }
            _item.setMultiLocation(_tmpIsMultiLocation);
            final String _tmpRxStatus;
            if (_cursor.isNull(_cursorIndexOfRxStatus)) {
              _tmpRxStatus = null;
            } else {
              _tmpRxStatus = _cursor.getString(_cursorIndexOfRxStatus);
            }
            _item.setRxStatus(_tmpRxStatus);
            final String _tmpContactPersonOne;
            if (_cursor.isNull(_cursorIndexOfContactPersonOne)) {
              _tmpContactPersonOne = null;
            } else {
              _tmpContactPersonOne = _cursor.getString(_cursorIndexOfContactPersonOne);
            }
            _item.setContactPersonOne(_tmpContactPersonOne);
            final String _tmpContactPersonTwo;
            if (_cursor.isNull(_cursorIndexOfContactPersonTwo)) {
              _tmpContactPersonTwo = null;
            } else {
              _tmpContactPersonTwo = _cursor.getString(_cursorIndexOfContactPersonTwo);
            }
            _item.setContactPersonTwo(_tmpContactPersonTwo);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _item.setDesignation(_tmpDesignation);
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            _item.setPropertyName(_tmpPropertyName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCrmStatus;
            if (_cursor.isNull(_cursorIndexOfCrmStatus)) {
              _tmpCrmStatus = null;
            } else {
              _tmpCrmStatus = _cursor.getString(_cursorIndexOfCrmStatus);
            }
            _item.setCrmStatus(_tmpCrmStatus);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final boolean _tmpIsGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGeo);
            _tmpIsGeo = _tmp_1 != 0;
            _item.setGeo(_tmpIsGeo);
            final String _tmpMetaKey;
            if (_cursor.isNull(_cursorIndexOfMetaKey)) {
              _tmpMetaKey = null;
            } else {
              _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            }
            _item.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
            final boolean _tmpIsSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_2 != 0;
            _item.setSync(_tmpIsSync);
            _result.add(_item);
          }
          // The list is already sorted by clientName in ascending order, as the query specified.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives back the two-slot query, with both bindings, only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Combines the clientName substring match with an exact clientType match. Both conditions must
   * hold, and the results are sorted by name.
   */
  @Override
  public LiveData<List<ClientMaster>> getAllClients(final String searchText, final String clientType) {
    // Only the column is lower-cased: lower(clientType) = ? compares against the argument exactly
    // as given. A stored 'ABC' matches 'abc' but not 'ABC', so callers must pass clientType in
    // lower case. A null clientType matches nothing.
    final String _sql = "SELECT * FROM ClientMaster WHERE clientName LIKE '%' || ? || '%' AND lower(clientType) = ? ORDER BY clientName ASC";
    // Acquired with two slots, one for each ? in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Index 2 is the clientType placeholder. Reordering the WHERE conditions would also require
    // swapping these two bindings.
    _argIndex = 2;
    // A null type is bound as NULL, and the equality test then fails for every row, whatever
    // searchText is.
    if (clientType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientType);
    }
    // The LiveData reruns on any ClientMaster change. The type filter is applied again on each run
    // with the same two bound arguments.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<ClientMaster>>() {
      @Override
      public List<ClientMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAnniversaryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDate");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTime");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "speciality");
          final int _cursorIndexOfDestrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "destrictId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfStartRating = CursorUtil.getColumnIndexOrThrow(_cursor, "startRating");
          final int _cursorIndexOfDlNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dlNumber");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfIsMultiLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiLocation");
          final int _cursorIndexOfRxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rxStatus");
          final int _cursorIndexOfContactPersonOne = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonOne");
          final int _cursorIndexOfContactPersonTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonTwo");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCrmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "crmStatus");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeo");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ClientMaster> _result = new ArrayList<ClientMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientMaster _item;
            _item = new ClientMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpClientCode;
            if (_cursor.isNull(_cursorIndexOfClientCode)) {
              _tmpClientCode = null;
            } else {
              _tmpClientCode = _cursor.getString(_cursorIndexOfClientCode);
            }
            _item.setClientCode(_tmpClientCode);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _item.setDob(_tmpDob);
            final String _tmpAnniversaryDate;
            if (_cursor.isNull(_cursorIndexOfAnniversaryDate)) {
              _tmpAnniversaryDate = null;
            } else {
              _tmpAnniversaryDate = _cursor.getString(_cursorIndexOfAnniversaryDate);
            }
            _item.setAnniversaryDate(_tmpAnniversaryDate);
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            _item.setVisitTime(_tmpVisitTime);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpQualification;
            if (_cursor.isNull(_cursorIndexOfQualification)) {
              _tmpQualification = null;
            } else {
              _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            }
            _item.setQualification(_tmpQualification);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _item.setDegree(_tmpDegree);
            final String _tmpSpeciality;
            if (_cursor.isNull(_cursorIndexOfSpeciality)) {
              _tmpSpeciality = null;
            } else {
              _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            }
            _item.setSpeciality(_tmpSpeciality);
            final String _tmpDestrictId;
            if (_cursor.isNull(_cursorIndexOfDestrictId)) {
              _tmpDestrictId = null;
            } else {
              _tmpDestrictId = _cursor.getString(_cursorIndexOfDestrictId);
            }
            _item.setDestrictId(_tmpDestrictId);
            final String _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
            }
            _item.setAreaId(_tmpAreaId);
            final String _tmpVisitDays;
            if (_cursor.isNull(_cursorIndexOfVisitDays)) {
              _tmpVisitDays = null;
            } else {
              _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            }
            _item.setVisitDays(_tmpVisitDays);
            // The stored case is kept here. Only the WHERE clause compares the lower-cased value,
            // so objects in the result can show 'ABC' even though the caller filtered with 'abc'.
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _item.setRegularVisit(_tmpRegularVisit);
            final String _tmpStartRating;
            if (_cursor.isNull(_cursorIndexOfStartRating)) {
              _tmpStartRating = null;
            } else {
              _tmpStartRating = _cursor.getString(_cursorIndexOfStartRating);
            }
            _item.setStartRating(_tmpStartRating);
            final String _tmpDlNumber;
            if (_cursor.isNull(_cursorIndexOfDlNumber)) {
              _tmpDlNumber = null;
            } else {
              _tmpDlNumber = _cursor.getString(_cursorIndexOfDlNumber);
            }
            _item.setDlNumber(_tmpDlNumber);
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
            final Boolean _tmpIsMultiLocation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMultiLocation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMultiLocation);
            }
            if (_tmp == null) {
              _tmpIsMultiLocation = null;
            } else {
              _tmpIsMultiLocation = _tmp != 0;
            }
            _item.setMultiLocation(_tmpIsMultiLocation);
            final String _tmpRxStatus;
            if (_cursor.isNull(_cursorIndexOfRxStatus)) {
              _tmpRxStatus = null;
            } else {
              _tmpRxStatus = _cursor.getString(_cursorIndexOfRxStatus);
            }
            _item.setRxStatus(_tmpRxStatus);
            final String _tmpContactPersonOne;
            if (_cursor.isNull(_cursorIndexOfContactPersonOne)) {
              _tmpContactPersonOne = null;
            } else {
              _tmpContactPersonOne = _cursor.getString(_cursorIndexOfContactPersonOne);
            }
            _item.setContactPersonOne(_tmpContactPersonOne);
            final String _tmpContactPersonTwo;
            if (_cursor.isNull(_cursorIndexOfContactPersonTwo)) {
              _tmpContactPersonTwo = null;
            } else {
              _tmpContactPersonTwo = _cursor.getString(_cursorIndexOfContactPersonTwo);
            }
            _item.setContactPersonTwo(_tmpContactPersonTwo);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _item.setDesignation(_tmpDesignation);
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            _item.setPropertyName(_tmpPropertyName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCrmStatus;
            if (_cursor.isNull(_cursorIndexOfCrmStatus)) {
              _tmpCrmStatus = null;
            } else {
              _tmpCrmStatus = _cursor.getString(_cursorIndexOfCrmStatus);
            }
            _item.setCrmStatus(_tmpCrmStatus);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final boolean _tmpIsGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGeo);
            _tmpIsGeo = _tmp_1 != 0;
            _item.setGeo(_tmpIsGeo);
            final String _tmpMetaKey;
            if (_cursor.isNull(_cursorIndexOfMetaKey)) {
              _tmpMetaKey = null;
            } else {
              _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            }
            _item.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
            final boolean _tmpIsSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_2 != 0;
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
   * Prefix match on dob: ? || '%' only appends the wildcard, so 'ab' matches 'AB12' but not 'xab'.
   * lower() together with LIKE's ASCII case folding makes the match case-insensitive. Results are
   * sorted by clientName.
   */
  @Override
  public LiveData<List<ClientMaster>> getAllBDayClients(final String dob) {
    // The argument is a prefix of the stored text, not a full date. Nothing here parses it, so it
    // must use the same text format as the stored dob values. An empty argument matches every row
    // that has a non-null dob.
    final String _sql = "SELECT * FROM ClientMaster WHERE lower(dob) LIKE ? || '%' ORDER BY clientName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, so the pattern is NULL and no client is returned.
    if (dob == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dob);
    }
    // Reruns on every table change, so a client inserted with a matching dob appears without
    // calling the method again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<ClientMaster>>() {
      @Override
      public List<ClientMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAnniversaryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDate");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTime");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "speciality");
          final int _cursorIndexOfDestrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "destrictId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfStartRating = CursorUtil.getColumnIndexOrThrow(_cursor, "startRating");
          final int _cursorIndexOfDlNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dlNumber");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfIsMultiLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiLocation");
          final int _cursorIndexOfRxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rxStatus");
          final int _cursorIndexOfContactPersonOne = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonOne");
          final int _cursorIndexOfContactPersonTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonTwo");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCrmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "crmStatus");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeo");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ClientMaster> _result = new ArrayList<ClientMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientMaster _item;
            _item = new ClientMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpClientCode;
            if (_cursor.isNull(_cursorIndexOfClientCode)) {
              _tmpClientCode = null;
            } else {
              _tmpClientCode = _cursor.getString(_cursorIndexOfClientCode);
            }
            _item.setClientCode(_tmpClientCode);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            // The full stored dob is returned, not the prefix the caller passed.
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _item.setDob(_tmpDob);
            final String _tmpAnniversaryDate;
            if (_cursor.isNull(_cursorIndexOfAnniversaryDate)) {
              _tmpAnniversaryDate = null;
            } else {
              _tmpAnniversaryDate = _cursor.getString(_cursorIndexOfAnniversaryDate);
            }
            _item.setAnniversaryDate(_tmpAnniversaryDate);
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            _item.setVisitTime(_tmpVisitTime);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpQualification;
            if (_cursor.isNull(_cursorIndexOfQualification)) {
              _tmpQualification = null;
            } else {
              _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            }
            _item.setQualification(_tmpQualification);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _item.setDegree(_tmpDegree);
            final String _tmpSpeciality;
            if (_cursor.isNull(_cursorIndexOfSpeciality)) {
              _tmpSpeciality = null;
            } else {
              _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            }
            _item.setSpeciality(_tmpSpeciality);
            final String _tmpDestrictId;
            if (_cursor.isNull(_cursorIndexOfDestrictId)) {
              _tmpDestrictId = null;
            } else {
              _tmpDestrictId = _cursor.getString(_cursorIndexOfDestrictId);
            }
            _item.setDestrictId(_tmpDestrictId);
            final String _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
            }
            _item.setAreaId(_tmpAreaId);
            final String _tmpVisitDays;
            if (_cursor.isNull(_cursorIndexOfVisitDays)) {
              _tmpVisitDays = null;
            } else {
              _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            }
            _item.setVisitDays(_tmpVisitDays);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _item.setRegularVisit(_tmpRegularVisit);
            final String _tmpStartRating;
            if (_cursor.isNull(_cursorIndexOfStartRating)) {
              _tmpStartRating = null;
            } else {
              _tmpStartRating = _cursor.getString(_cursorIndexOfStartRating);
            }
            _item.setStartRating(_tmpStartRating);
            final String _tmpDlNumber;
            if (_cursor.isNull(_cursorIndexOfDlNumber)) {
              _tmpDlNumber = null;
            } else {
              _tmpDlNumber = _cursor.getString(_cursorIndexOfDlNumber);
            }
            _item.setDlNumber(_tmpDlNumber);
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
            final Boolean _tmpIsMultiLocation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMultiLocation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMultiLocation);
            }
            if (_tmp == null) {
              _tmpIsMultiLocation = null;
            } else {
              _tmpIsMultiLocation = _tmp != 0;
            }
            _item.setMultiLocation(_tmpIsMultiLocation);
            final String _tmpRxStatus;
            if (_cursor.isNull(_cursorIndexOfRxStatus)) {
              _tmpRxStatus = null;
            } else {
              _tmpRxStatus = _cursor.getString(_cursorIndexOfRxStatus);
            }
            _item.setRxStatus(_tmpRxStatus);
            final String _tmpContactPersonOne;
            if (_cursor.isNull(_cursorIndexOfContactPersonOne)) {
              _tmpContactPersonOne = null;
            } else {
              _tmpContactPersonOne = _cursor.getString(_cursorIndexOfContactPersonOne);
            }
            _item.setContactPersonOne(_tmpContactPersonOne);
            final String _tmpContactPersonTwo;
            if (_cursor.isNull(_cursorIndexOfContactPersonTwo)) {
              _tmpContactPersonTwo = null;
            } else {
              _tmpContactPersonTwo = _cursor.getString(_cursorIndexOfContactPersonTwo);
            }
            _item.setContactPersonTwo(_tmpContactPersonTwo);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _item.setDesignation(_tmpDesignation);
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            _item.setPropertyName(_tmpPropertyName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCrmStatus;
            if (_cursor.isNull(_cursorIndexOfCrmStatus)) {
              _tmpCrmStatus = null;
            } else {
              _tmpCrmStatus = _cursor.getString(_cursorIndexOfCrmStatus);
            }
            _item.setCrmStatus(_tmpCrmStatus);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final boolean _tmpIsGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGeo);
            _tmpIsGeo = _tmp_1 != 0;
            _item.setGeo(_tmpIsGeo);
            final String _tmpMetaKey;
            if (_cursor.isNull(_cursorIndexOfMetaKey)) {
              _tmpMetaKey = null;
            } else {
              _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            }
            _item.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
            final boolean _tmpIsSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_2 != 0;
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
   * Uses the same prefix and case rules as getAllBDayClients, but applied to anniversaryDate. The
   * parameter is named dob, yet it is matched only against anniversaryDate.
   */
  @Override
  public LiveData<List<ClientMaster>> getAllAnniversaryClients(final String dob) {
    // A row with a NULL anniversaryDate never matches, not even with an empty argument, because
    // lower(NULL) is NULL.
    final String _sql = "SELECT * FROM ClientMaster WHERE lower(anniversaryDate) LIKE ? || '%' ORDER BY clientName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the pattern NULL, and the result is an empty list.
    if (dob == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dob);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<ClientMaster>>() {
      @Override
      public List<ClientMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAnniversaryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDate");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTime");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "speciality");
          final int _cursorIndexOfDestrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "destrictId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfStartRating = CursorUtil.getColumnIndexOrThrow(_cursor, "startRating");
          final int _cursorIndexOfDlNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dlNumber");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfIsMultiLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiLocation");
          final int _cursorIndexOfRxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rxStatus");
          final int _cursorIndexOfContactPersonOne = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonOne");
          final int _cursorIndexOfContactPersonTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonTwo");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCrmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "crmStatus");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeo");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<ClientMaster> _result = new ArrayList<ClientMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientMaster _item;
            _item = new ClientMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpClientCode;
            if (_cursor.isNull(_cursorIndexOfClientCode)) {
              _tmpClientCode = null;
            } else {
              _tmpClientCode = _cursor.getString(_cursorIndexOfClientCode);
            }
            _item.setClientCode(_tmpClientCode);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _item.setDob(_tmpDob);
            // The matched anniversaryDate is read back in full and unchanged.
            final String _tmpAnniversaryDate;
            if (_cursor.isNull(_cursorIndexOfAnniversaryDate)) {
              _tmpAnniversaryDate = null;
            } else {
              _tmpAnniversaryDate = _cursor.getString(_cursorIndexOfAnniversaryDate);
            }
            _item.setAnniversaryDate(_tmpAnniversaryDate);
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            _item.setVisitTime(_tmpVisitTime);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item.setMobile(_tmpMobile);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmpDistrict);
            final String _tmpQualification;
            if (_cursor.isNull(_cursorIndexOfQualification)) {
              _tmpQualification = null;
            } else {
              _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            }
            _item.setQualification(_tmpQualification);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _item.setDegree(_tmpDegree);
            final String _tmpSpeciality;
            if (_cursor.isNull(_cursorIndexOfSpeciality)) {
              _tmpSpeciality = null;
            } else {
              _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            }
            _item.setSpeciality(_tmpSpeciality);
            final String _tmpDestrictId;
            if (_cursor.isNull(_cursorIndexOfDestrictId)) {
              _tmpDestrictId = null;
            } else {
              _tmpDestrictId = _cursor.getString(_cursorIndexOfDestrictId);
            }
            _item.setDestrictId(_tmpDestrictId);
            final String _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
            }
            _item.setAreaId(_tmpAreaId);
            final String _tmpVisitDays;
            if (_cursor.isNull(_cursorIndexOfVisitDays)) {
              _tmpVisitDays = null;
            } else {
              _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            }
            _item.setVisitDays(_tmpVisitDays);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _item.setClientType(_tmpClientType);
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _item.setRegularVisit(_tmpRegularVisit);
            final String _tmpStartRating;
            if (_cursor.isNull(_cursorIndexOfStartRating)) {
              _tmpStartRating = null;
            } else {
              _tmpStartRating = _cursor.getString(_cursorIndexOfStartRating);
            }
            _item.setStartRating(_tmpStartRating);
            final String _tmpDlNumber;
            if (_cursor.isNull(_cursorIndexOfDlNumber)) {
              _tmpDlNumber = null;
            } else {
              _tmpDlNumber = _cursor.getString(_cursorIndexOfDlNumber);
            }
            _item.setDlNumber(_tmpDlNumber);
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
            final Boolean _tmpIsMultiLocation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMultiLocation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMultiLocation);
            }
            if (_tmp == null) {
              _tmpIsMultiLocation = null;
            } else {
              _tmpIsMultiLocation = _tmp != 0;
            }
            _item.setMultiLocation(_tmpIsMultiLocation);
            final String _tmpRxStatus;
            if (_cursor.isNull(_cursorIndexOfRxStatus)) {
              _tmpRxStatus = null;
            } else {
              _tmpRxStatus = _cursor.getString(_cursorIndexOfRxStatus);
            }
            _item.setRxStatus(_tmpRxStatus);
            final String _tmpContactPersonOne;
            if (_cursor.isNull(_cursorIndexOfContactPersonOne)) {
              _tmpContactPersonOne = null;
            } else {
              _tmpContactPersonOne = _cursor.getString(_cursorIndexOfContactPersonOne);
            }
            _item.setContactPersonOne(_tmpContactPersonOne);
            final String _tmpContactPersonTwo;
            if (_cursor.isNull(_cursorIndexOfContactPersonTwo)) {
              _tmpContactPersonTwo = null;
            } else {
              _tmpContactPersonTwo = _cursor.getString(_cursorIndexOfContactPersonTwo);
            }
            _item.setContactPersonTwo(_tmpContactPersonTwo);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _item.setDesignation(_tmpDesignation);
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            _item.setPropertyName(_tmpPropertyName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpCrmStatus;
            if (_cursor.isNull(_cursorIndexOfCrmStatus)) {
              _tmpCrmStatus = null;
            } else {
              _tmpCrmStatus = _cursor.getString(_cursorIndexOfCrmStatus);
            }
            _item.setCrmStatus(_tmpCrmStatus);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _item.setEmpName(_tmpEmpName);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final boolean _tmpIsGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGeo);
            _tmpIsGeo = _tmp_1 != 0;
            _item.setGeo(_tmpIsGeo);
            final String _tmpMetaKey;
            if (_cursor.isNull(_cursorIndexOfMetaKey)) {
              _tmpMetaKey = null;
            } else {
              _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            }
            _item.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
            final boolean _tmpIsSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_2 != 0;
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
   * Emits either a single client or null. LIMIT 1 stops at the first match, and moveToFirst below
   * returns false on an empty result. An unknown id therefore yields a LiveData value of null, not
   * an exception.
   */
  @Override
  public LiveData<ClientMaster> getClientById(final String id) {
    // clientId is compared with =, so the match is exact and case-sensitive for text.
    final String _sql = "SELECT * FROM ClientMaster WHERE clientId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the LiveData emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Callable returns a single object instead of a list. The observer is notified again, for
    // example with null after the row is deleted, whenever the table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<ClientMaster>() {
      @Override
      public ClientMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfAnniversaryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDate");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitTime");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "qualification");
          final int _cursorIndexOfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "degree");
          final int _cursorIndexOfSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "speciality");
          final int _cursorIndexOfDestrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "destrictId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfRegularVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "regularVisit");
          final int _cursorIndexOfStartRating = CursorUtil.getColumnIndexOrThrow(_cursor, "startRating");
          final int _cursorIndexOfDlNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dlNumber");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfIsMultiLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiLocation");
          final int _cursorIndexOfRxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rxStatus");
          final int _cursorIndexOfContactPersonOne = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonOne");
          final int _cursorIndexOfContactPersonTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonTwo");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCrmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "crmStatus");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsGeo = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeo");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Assigned on both branches below, so it is either a fully mapped client or null.
          final ClientMaster _result;
          // Only the first row is read; LIMIT 1 leaves no second row.
          if(_cursor.moveToFirst()) {
            _result = new ClientMaster();
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _result.setClientId(_tmpClientId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _result.setEmpId(_tmpEmpId);
            final String _tmpClientCode;
            if (_cursor.isNull(_cursorIndexOfClientCode)) {
              _tmpClientCode = null;
            } else {
              _tmpClientCode = _cursor.getString(_cursorIndexOfClientCode);
            }
            _result.setClientCode(_tmpClientCode);
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _result.setClientName(_tmpClientName);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfDob);
            }
            _result.setDob(_tmpDob);
            final String _tmpAnniversaryDate;
            if (_cursor.isNull(_cursorIndexOfAnniversaryDate)) {
              _tmpAnniversaryDate = null;
            } else {
              _tmpAnniversaryDate = _cursor.getString(_cursorIndexOfAnniversaryDate);
            }
            _result.setAnniversaryDate(_tmpAnniversaryDate);
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            _result.setVisitTime(_tmpVisitTime);
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _result.setMobile(_tmpMobile);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _result.setDistrict(_tmpDistrict);
            final String _tmpQualification;
            if (_cursor.isNull(_cursorIndexOfQualification)) {
              _tmpQualification = null;
            } else {
              _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            }
            _result.setQualification(_tmpQualification);
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            _result.setDegree(_tmpDegree);
            final String _tmpSpeciality;
            if (_cursor.isNull(_cursorIndexOfSpeciality)) {
              _tmpSpeciality = null;
            } else {
              _tmpSpeciality = _cursor.getString(_cursorIndexOfSpeciality);
            }
            _result.setSpeciality(_tmpSpeciality);
            final String _tmpDestrictId;
            if (_cursor.isNull(_cursorIndexOfDestrictId)) {
              _tmpDestrictId = null;
            } else {
              _tmpDestrictId = _cursor.getString(_cursorIndexOfDestrictId);
            }
            _result.setDestrictId(_tmpDestrictId);
            final String _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
            }
            _result.setAreaId(_tmpAreaId);
            final String _tmpVisitDays;
            if (_cursor.isNull(_cursorIndexOfVisitDays)) {
              _tmpVisitDays = null;
            } else {
              _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            }
            _result.setVisitDays(_tmpVisitDays);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _result.setClientType(_tmpClientType);
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            _result.setEmailId(_tmpEmailId);
            final String _tmpRegularVisit;
            if (_cursor.isNull(_cursorIndexOfRegularVisit)) {
              _tmpRegularVisit = null;
            } else {
              _tmpRegularVisit = _cursor.getString(_cursorIndexOfRegularVisit);
            }
            _result.setRegularVisit(_tmpRegularVisit);
            final String _tmpStartRating;
            if (_cursor.isNull(_cursorIndexOfStartRating)) {
              _tmpStartRating = null;
            } else {
              _tmpStartRating = _cursor.getString(_cursorIndexOfStartRating);
            }
            _result.setStartRating(_tmpStartRating);
            final String _tmpDlNumber;
            if (_cursor.isNull(_cursorIndexOfDlNumber)) {
              _tmpDlNumber = null;
            } else {
              _tmpDlNumber = _cursor.getString(_cursorIndexOfDlNumber);
            }
            _result.setDlNumber(_tmpDlNumber);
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
            final Boolean _tmpIsMultiLocation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMultiLocation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMultiLocation);
            }
            if (_tmp == null) {
              _tmpIsMultiLocation = null;
            } else {
              _tmpIsMultiLocation = _tmp != 0;
            }
            _result.setMultiLocation(_tmpIsMultiLocation);
            final String _tmpRxStatus;
            if (_cursor.isNull(_cursorIndexOfRxStatus)) {
              _tmpRxStatus = null;
            } else {
              _tmpRxStatus = _cursor.getString(_cursorIndexOfRxStatus);
            }
            _result.setRxStatus(_tmpRxStatus);
            final String _tmpContactPersonOne;
            if (_cursor.isNull(_cursorIndexOfContactPersonOne)) {
              _tmpContactPersonOne = null;
            } else {
              _tmpContactPersonOne = _cursor.getString(_cursorIndexOfContactPersonOne);
            }
            _result.setContactPersonOne(_tmpContactPersonOne);
            final String _tmpContactPersonTwo;
            if (_cursor.isNull(_cursorIndexOfContactPersonTwo)) {
              _tmpContactPersonTwo = null;
            } else {
              _tmpContactPersonTwo = _cursor.getString(_cursorIndexOfContactPersonTwo);
            }
            _result.setContactPersonTwo(_tmpContactPersonTwo);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _result.setDesignation(_tmpDesignation);
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            _result.setPropertyName(_tmpPropertyName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _result.setCreateDate(_tmpCreateDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpCrmStatus;
            if (_cursor.isNull(_cursorIndexOfCrmStatus)) {
              _tmpCrmStatus = null;
            } else {
              _tmpCrmStatus = _cursor.getString(_cursorIndexOfCrmStatus);
            }
            _result.setCrmStatus(_tmpCrmStatus);
            final String _tmpEmpName;
            if (_cursor.isNull(_cursorIndexOfEmpName)) {
              _tmpEmpName = null;
            } else {
              _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
            }
            _result.setEmpName(_tmpEmpName);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _result.setImagePath(_tmpImagePath);
            final boolean _tmpIsGeo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGeo);
            _tmpIsGeo = _tmp_1 != 0;
            _result.setGeo(_tmpIsGeo);
            final String _tmpMetaKey;
            if (_cursor.isNull(_cursorIndexOfMetaKey)) {
              _tmpMetaKey = null;
            } else {
              _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            }
            _result.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
            final boolean _tmpIsSync;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_2 != 0;
            _result.setSync(_tmpIsSync);
          } else {
            // No matching row: the emitted value is null, so observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives back the one-slot query together with its bound id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * DISTINCT compares the raw stored values, so 'ABC' and 'abc' both appear, while
   * getClientTypeCount treats them as one type. All rows with a NULL clientType collapse into a
   * single null entry. There is no ORDER BY, so the order is not specified.
   */
  @Override
  public LiveData<List<String>> getAllClientTypes() {
    // Selects a single column, which the reader below takes by position 0 instead of by name.
    final String _sql = "SELECT DISTINCT clientType FROM ClientMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields an empty list. A table where every clientType is NULL yields a
          // list holding one null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // NULL is kept as a null element instead of being skipped, so the list size equals the
            // number of distinct values, counting NULL as one.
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
   * Counts the rows whose lower-cased clientType equals the argument. As with the two-argument
   * getAllClients, the argument must already be in lower case to match anything.
   */
  @Override
  public LiveData<Integer> getClientTypeCount(final String clientType) {
    // COUNT(clientId) skips rows where clientId is NULL, so matching rows without a key are not
    // counted.
    final String _sql = "Select COUNT(clientId) from ClientMaster WHERE lower(clientType) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clientType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY always returns exactly one row, so a type with no
          // clients emits 0 here rather than null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // Reached only if the cursor has no row at all. The LiveData value is then null, not
            // 0.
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
   * Counts all rows with a non-null clientId. With three stored rows, one of them having a null
   * clientId, it emits 2.
   */
  @Override
  public LiveData<Integer> getClientsCount() {
    // Has no WHERE clause, so every change to the table, including a change to a row's type,
    // reruns the count.
    final String _sql = "Select COUNT(clientId) from ClientMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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

  /**
   * Runs a query built by the caller and observes only ClientMaster. A query that joins other
   * tables does not rerun when only those other tables change. Rows are mapped by the lenient
   * converter at the end of the class, which tolerates missing columns.
   */
  @Override
  public LiveData<List<ClientMaster>> getAllClients(final SupportSQLiteQuery _internalQuery) {
    // There is no finalize here: the query object belongs to the caller, and this method neither
    // acquires nor releases it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClientMaster"}, false, new Callable<List<ClientMaster>>() {
      @Override
      public List<ClientMaster> call() throws Exception {
        // The caller's query runs unchanged. Its arguments were bound by the caller and are reused
        // on every rerun.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // As in the other readers, an empty result gives an empty list.
          final List<ClientMaster> _result = new ArrayList<ClientMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClientMaster _item;
            // The converter looks up the column indexes again for every row, unlike the fixed
            // queries, which look them up once per run.
            _item = __entityCursorConverter_comDratatecOptreportingAppPersistenceModelClientMaster(_cursor);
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
   * Returns an empty list: this DAO creates its own Converters instance instead of receiving one
   * from the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row to a new ClientMaster, reading only the columns the cursor
   * actually has. A column not found is skipped, and its field keeps the value a new ClientMaster
   * starts with. For example, a query selecting only clientId and clientName yields objects with
   * just those two fields set.
   */
  private ClientMaster __entityCursorConverter_comDratatecOptreportingAppPersistenceModelClientMaster(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a missing name instead of throwing. Lookup by name means the
    // column order in the caller's SELECT does not matter.
    final int _cursorIndexOfClientId = cursor.getColumnIndex("clientId");
    final int _cursorIndexOfEmpId = cursor.getColumnIndex("empId");
    final int _cursorIndexOfClientCode = cursor.getColumnIndex("clientCode");
    final int _cursorIndexOfClientName = cursor.getColumnIndex("clientName");
    final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
    final int _cursorIndexOfDob = cursor.getColumnIndex("dob");
    final int _cursorIndexOfAnniversaryDate = cursor.getColumnIndex("anniversaryDate");
    final int _cursorIndexOfVisitTime = cursor.getColumnIndex("visitTime");
    final int _cursorIndexOfMobile = cursor.getColumnIndex("mobile");
    final int _cursorIndexOfArea = cursor.getColumnIndex("area");
    final int _cursorIndexOfDistrict = cursor.getColumnIndex("district");
    final int _cursorIndexOfQualification = cursor.getColumnIndex("qualification");
    final int _cursorIndexOfDegree = cursor.getColumnIndex("degree");
    final int _cursorIndexOfSpeciality = cursor.getColumnIndex("speciality");
    final int _cursorIndexOfDestrictId = cursor.getColumnIndex("destrictId");
    final int _cursorIndexOfAreaId = cursor.getColumnIndex("areaId");
    final int _cursorIndexOfVisitDays = cursor.getColumnIndex("visitDays");
    final int _cursorIndexOfClientType = cursor.getColumnIndex("clientType");
    final int _cursorIndexOfEmailId = cursor.getColumnIndex("emailId");
    final int _cursorIndexOfRegularVisit = cursor.getColumnIndex("regularVisit");
    final int _cursorIndexOfStartRating = cursor.getColumnIndex("startRating");
    final int _cursorIndexOfDlNumber = cursor.getColumnIndex("dlNumber");
    final int _cursorIndexOfLat = cursor.getColumnIndex("lat");
    final int _cursorIndexOfLon = cursor.getColumnIndex("lon");
    final int _cursorIndexOfIsMultiLocation = cursor.getColumnIndex("isMultiLocation");
    final int _cursorIndexOfRxStatus = cursor.getColumnIndex("rxStatus");
    final int _cursorIndexOfContactPersonOne = cursor.getColumnIndex("contactPersonOne");
    final int _cursorIndexOfContactPersonTwo = cursor.getColumnIndex("contactPersonTwo");
    final int _cursorIndexOfDesignation = cursor.getColumnIndex("designation");
    final int _cursorIndexOfPropertyName = cursor.getColumnIndex("propertyName");
    final int _cursorIndexOfCreateDate = cursor.getColumnIndex("createDate");
    final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
    final int _cursorIndexOfCrmStatus = cursor.getColumnIndex("crmStatus");
    final int _cursorIndexOfEmpName = cursor.getColumnIndex("empName");
    final int _cursorIndexOfImagePath = cursor.getColumnIndex("imagePath");
    final int _cursorIndexOfIsGeo = cursor.getColumnIndex("isGeo");
    final int _cursorIndexOfMetaKey = cursor.getColumnIndex("metaKey");
    final int _cursorIndexOfIsSync = cursor.getColumnIndex("isSync");
    // The object is created before any column is read, so it is returned even when none of the 38
    // columns is present.
    final ClientMaster _entity = new ClientMaster();
    final String _tmpClientId;
    // -1 means the column is absent, and the setter is skipped. A NULL in a present column still
    // calls the setter with null, which is different from skipping it.
    if (_cursorIndexOfClientId != -1) {
      if (cursor.isNull(_cursorIndexOfClientId)) {
        _tmpClientId = null;
      } else {
        _tmpClientId = cursor.getString(_cursorIndexOfClientId);
      }
      _entity.setClientId(_tmpClientId);
    }
    final String _tmpEmpId;
    if (_cursorIndexOfEmpId != -1) {
      if (cursor.isNull(_cursorIndexOfEmpId)) {
        _tmpEmpId = null;
      } else {
        _tmpEmpId = cursor.getString(_cursorIndexOfEmpId);
      }
      _entity.setEmpId(_tmpEmpId);
    }
    final String _tmpClientCode;
    if (_cursorIndexOfClientCode != -1) {
      if (cursor.isNull(_cursorIndexOfClientCode)) {
        _tmpClientCode = null;
      } else {
        _tmpClientCode = cursor.getString(_cursorIndexOfClientCode);
      }
      _entity.setClientCode(_tmpClientCode);
    }
    final String _tmpClientName;
    if (_cursorIndexOfClientName != -1) {
      if (cursor.isNull(_cursorIndexOfClientName)) {
        _tmpClientName = null;
      } else {
        _tmpClientName = cursor.getString(_cursorIndexOfClientName);
      }
      _entity.setClientName(_tmpClientName);
    }
    final String _tmpCategory;
    if (_cursorIndexOfCategory != -1) {
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmpCategory);
    }
    final String _tmpDob;
    if (_cursorIndexOfDob != -1) {
      if (cursor.isNull(_cursorIndexOfDob)) {
        _tmpDob = null;
      } else {
        _tmpDob = cursor.getString(_cursorIndexOfDob);
      }
      _entity.setDob(_tmpDob);
    }
    final String _tmpAnniversaryDate;
    if (_cursorIndexOfAnniversaryDate != -1) {
      if (cursor.isNull(_cursorIndexOfAnniversaryDate)) {
        _tmpAnniversaryDate = null;
      } else {
        _tmpAnniversaryDate = cursor.getString(_cursorIndexOfAnniversaryDate);
      }
      _entity.setAnniversaryDate(_tmpAnniversaryDate);
    }
    final String _tmpVisitTime;
    if (_cursorIndexOfVisitTime != -1) {
      if (cursor.isNull(_cursorIndexOfVisitTime)) {
        _tmpVisitTime = null;
      } else {
        _tmpVisitTime = cursor.getString(_cursorIndexOfVisitTime);
      }
      _entity.setVisitTime(_tmpVisitTime);
    }
    final String _tmpMobile;
    if (_cursorIndexOfMobile != -1) {
      if (cursor.isNull(_cursorIndexOfMobile)) {
        _tmpMobile = null;
      } else {
        _tmpMobile = cursor.getString(_cursorIndexOfMobile);
      }
      _entity.setMobile(_tmpMobile);
    }
    final String _tmpArea;
    if (_cursorIndexOfArea != -1) {
      if (cursor.isNull(_cursorIndexOfArea)) {
        _tmpArea = null;
      } else {
        _tmpArea = cursor.getString(_cursorIndexOfArea);
      }
      _entity.setArea(_tmpArea);
    }
    final String _tmpDistrict;
    if (_cursorIndexOfDistrict != -1) {
      if (cursor.isNull(_cursorIndexOfDistrict)) {
        _tmpDistrict = null;
      } else {
        _tmpDistrict = cursor.getString(_cursorIndexOfDistrict);
      }
      _entity.setDistrict(_tmpDistrict);
    }
    final String _tmpQualification;
    if (_cursorIndexOfQualification != -1) {
      if (cursor.isNull(_cursorIndexOfQualification)) {
        _tmpQualification = null;
      } else {
        _tmpQualification = cursor.getString(_cursorIndexOfQualification);
      }
      _entity.setQualification(_tmpQualification);
    }
    final String _tmpDegree;
    if (_cursorIndexOfDegree != -1) {
      if (cursor.isNull(_cursorIndexOfDegree)) {
        _tmpDegree = null;
      } else {
        _tmpDegree = cursor.getString(_cursorIndexOfDegree);
      }
      _entity.setDegree(_tmpDegree);
    }
    final String _tmpSpeciality;
    if (_cursorIndexOfSpeciality != -1) {
      if (cursor.isNull(_cursorIndexOfSpeciality)) {
        _tmpSpeciality = null;
      } else {
        _tmpSpeciality = cursor.getString(_cursorIndexOfSpeciality);
      }
      _entity.setSpeciality(_tmpSpeciality);
    }
    final String _tmpDestrictId;
    if (_cursorIndexOfDestrictId != -1) {
      if (cursor.isNull(_cursorIndexOfDestrictId)) {
        _tmpDestrictId = null;
      } else {
        _tmpDestrictId = cursor.getString(_cursorIndexOfDestrictId);
      }
      _entity.setDestrictId(_tmpDestrictId);
    }
    final String _tmpAreaId;
    if (_cursorIndexOfAreaId != -1) {
      if (cursor.isNull(_cursorIndexOfAreaId)) {
        _tmpAreaId = null;
      } else {
        _tmpAreaId = cursor.getString(_cursorIndexOfAreaId);
      }
      _entity.setAreaId(_tmpAreaId);
    }
    final String _tmpVisitDays;
    if (_cursorIndexOfVisitDays != -1) {
      if (cursor.isNull(_cursorIndexOfVisitDays)) {
        _tmpVisitDays = null;
      } else {
        _tmpVisitDays = cursor.getString(_cursorIndexOfVisitDays);
      }
      _entity.setVisitDays(_tmpVisitDays);
    }
    final String _tmpClientType;
    if (_cursorIndexOfClientType != -1) {
      if (cursor.isNull(_cursorIndexOfClientType)) {
        _tmpClientType = null;
      } else {
        _tmpClientType = cursor.getString(_cursorIndexOfClientType);
      }
      _entity.setClientType(_tmpClientType);
    }
    final String _tmpEmailId;
    if (_cursorIndexOfEmailId != -1) {
      if (cursor.isNull(_cursorIndexOfEmailId)) {
        _tmpEmailId = null;
      } else {
        _tmpEmailId = cursor.getString(_cursorIndexOfEmailId);
      }
      _entity.setEmailId(_tmpEmailId);
    }
    final String _tmpRegularVisit;
    if (_cursorIndexOfRegularVisit != -1) {
      if (cursor.isNull(_cursorIndexOfRegularVisit)) {
        _tmpRegularVisit = null;
      } else {
        _tmpRegularVisit = cursor.getString(_cursorIndexOfRegularVisit);
      }
      _entity.setRegularVisit(_tmpRegularVisit);
    }
    final String _tmpStartRating;
    if (_cursorIndexOfStartRating != -1) {
      if (cursor.isNull(_cursorIndexOfStartRating)) {
        _tmpStartRating = null;
      } else {
        _tmpStartRating = cursor.getString(_cursorIndexOfStartRating);
      }
      _entity.setStartRating(_tmpStartRating);
    }
    final String _tmpDlNumber;
    if (_cursorIndexOfDlNumber != -1) {
      if (cursor.isNull(_cursorIndexOfDlNumber)) {
        _tmpDlNumber = null;
      } else {
        _tmpDlNumber = cursor.getString(_cursorIndexOfDlNumber);
      }
      _entity.setDlNumber(_tmpDlNumber);
    }
    final String _tmpLat;
    if (_cursorIndexOfLat != -1) {
      if (cursor.isNull(_cursorIndexOfLat)) {
        _tmpLat = null;
      } else {
        _tmpLat = cursor.getString(_cursorIndexOfLat);
      }
      _entity.setLat(_tmpLat);
    }
    final String _tmpLon;
    if (_cursorIndexOfLon != -1) {
      if (cursor.isNull(_cursorIndexOfLon)) {
        _tmpLon = null;
      } else {
        _tmpLon = cursor.getString(_cursorIndexOfLon);
      }
      _entity.setLon(_tmpLon);
    }
    final Boolean _tmpIsMultiLocation;
    // An absent column skips the setter. A present column keeps the three-state mapping used by
    // the fixed queries: NULL gives null, 0 gives false, and anything else gives true.
    if (_cursorIndexOfIsMultiLocation != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsMultiLocation)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsMultiLocation);
      }
      if (_tmp == null) {
        _tmpIsMultiLocation = null;
      } else {
        _tmpIsMultiLocation = _tmp != 0;
      }
      _entity.setMultiLocation(_tmpIsMultiLocation);
    }
    final String _tmpRxStatus;
    if (_cursorIndexOfRxStatus != -1) {
      if (cursor.isNull(_cursorIndexOfRxStatus)) {
        _tmpRxStatus = null;
      } else {
        _tmpRxStatus = cursor.getString(_cursorIndexOfRxStatus);
      }
      _entity.setRxStatus(_tmpRxStatus);
    }
    final String _tmpContactPersonOne;
    if (_cursorIndexOfContactPersonOne != -1) {
      if (cursor.isNull(_cursorIndexOfContactPersonOne)) {
        _tmpContactPersonOne = null;
      } else {
        _tmpContactPersonOne = cursor.getString(_cursorIndexOfContactPersonOne);
      }
      _entity.setContactPersonOne(_tmpContactPersonOne);
    }
    final String _tmpContactPersonTwo;
    if (_cursorIndexOfContactPersonTwo != -1) {
      if (cursor.isNull(_cursorIndexOfContactPersonTwo)) {
        _tmpContactPersonTwo = null;
      } else {
        _tmpContactPersonTwo = cursor.getString(_cursorIndexOfContactPersonTwo);
      }
      _entity.setContactPersonTwo(_tmpContactPersonTwo);
    }
    final String _tmpDesignation;
    if (_cursorIndexOfDesignation != -1) {
      if (cursor.isNull(_cursorIndexOfDesignation)) {
        _tmpDesignation = null;
      } else {
        _tmpDesignation = cursor.getString(_cursorIndexOfDesignation);
      }
      _entity.setDesignation(_tmpDesignation);
    }
    final String _tmpPropertyName;
    if (_cursorIndexOfPropertyName != -1) {
      if (cursor.isNull(_cursorIndexOfPropertyName)) {
        _tmpPropertyName = null;
      } else {
        _tmpPropertyName = cursor.getString(_cursorIndexOfPropertyName);
      }
      _entity.setPropertyName(_tmpPropertyName);
    }
    final String _tmpCreateDate;
    if (_cursorIndexOfCreateDate != -1) {
      if (cursor.isNull(_cursorIndexOfCreateDate)) {
        _tmpCreateDate = null;
      } else {
        _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
      }
      _entity.setCreateDate(_tmpCreateDate);
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress != -1) {
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = cursor.getString(_cursorIndexOfAddress);
      }
      _entity.setAddress(_tmpAddress);
    }
    final String _tmpCrmStatus;
    if (_cursorIndexOfCrmStatus != -1) {
      if (cursor.isNull(_cursorIndexOfCrmStatus)) {
        _tmpCrmStatus = null;
      } else {
        _tmpCrmStatus = cursor.getString(_cursorIndexOfCrmStatus);
      }
      _entity.setCrmStatus(_tmpCrmStatus);
    }
    final String _tmpEmpName;
    if (_cursorIndexOfEmpName != -1) {
      if (cursor.isNull(_cursorIndexOfEmpName)) {
        _tmpEmpName = null;
      } else {
        _tmpEmpName = cursor.getString(_cursorIndexOfEmpName);
      }
      _entity.setEmpName(_tmpEmpName);
    }
    final String _tmpImagePath;
    if (_cursorIndexOfImagePath != -1) {
      if (cursor.isNull(_cursorIndexOfImagePath)) {
        _tmpImagePath = null;
      } else {
        _tmpImagePath = cursor.getString(_cursorIndexOfImagePath);
      }
      _entity.setImagePath(_tmpImagePath);
    }
    final boolean _tmpIsGeo;
    // When the column is present, it is read with getInt without a null check, as in the fixed
    // queries. When it is absent, isGeo keeps its default.
    if (_cursorIndexOfIsGeo != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsGeo);
      _tmpIsGeo = _tmp_1 != 0;
      _entity.setGeo(_tmpIsGeo);
    }
    final String _tmpMetaKey;
    // The converter is called only when the column exists. When the column is present but NULL,
    // the converter is called with null, and its result is set.
    if (_cursorIndexOfMetaKey != -1) {
      if (cursor.isNull(_cursorIndexOfMetaKey)) {
        _tmpMetaKey = null;
      } else {
        _tmpMetaKey = cursor.getString(_cursorIndexOfMetaKey);
      }
      _entity.setMetaKey(__converters.fromStringToResponseClientProductMetaKeys(_tmpMetaKey));
    }
    final boolean _tmpIsSync;
    // Decoded like isGeo: non-zero means true, and an absent column leaves the field untouched.
    if (_cursorIndexOfIsSync != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsSync);
      _tmpIsSync = _tmp_2 != 0;
      _entity.setSync(_tmpIsSync);
    }
    // Returns a new object for each row; getAllClients with a SupportSQLiteQuery adds it to its
    // result list in cursor order.
    return _entity;
  }
}
