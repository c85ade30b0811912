/*
 * Implements CheckInDao on a Room database for the single CheckInMaster table. Writes go through
 * three entity adapters (insert-or-replace, delete by localId, update by localId) and two shared
 * statements. Each write runs in a database transaction that commits only if the statement returns
 * without throwing. Reads bind a RoomSQLiteQuery up front, and all but getAllVisitsOfDateSync wrap
 * it in LiveData. That LiveData re-runs the query whenever Room's invalidation tracker reports a
 * change to CheckInMaster. Entity rows are rebuilt column by column, and nested objects go through
 * one shared Converters instance in both directions.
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

import com.dratatec.optreporting.app.persistence.converters.Converters;
import com.dratatec.optreporting.app.persistence.model.CheckInMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The warnings silenced here cover the whole class, including the anonymous adapter, statement and
 * Callable classes created in the constructor and the query methods. Every field of the class is
 * final and assigned once, either inline or in the constructor. After construction, the only
 * changing state lives inside Room's statement holders, which the methods borrow and return
 * through acquire and release or the adapters' own handling.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInDao_Impl implements CheckInDao {
  // The database that every adapter, shared statement and query here is bound to. It supplies the
  // begin, mark-successful and end transaction calls, the assertNotSuspendingTransaction guard
  // used before blocking work, and the invalidation tracker that drives every LiveData query. It
  // is set once in the constructor and never reassigned, so all operations of one instance hit the
  // same database.
  private final RoomDatabase __db;

  // Writes a full CheckInMaster row with INSERT OR REPLACE, so an object whose unique key already
  // exists replaces the stored row instead of raising a constraint error. Both insertVisit
  // overloads use it: the single form to get the new row id back, the list form to write many rows
  // with one compiled statement.
  private final EntityInsertionAdapter<CheckInMaster> __insertionAdapterOfCheckInMaster;

  // Deletes rows by the localId of the object passed to deleteVisit. No other field of the object
  // is read, so a CheckInMaster with only its localId filled in is enough to remove the matching
  // row.
  private final EntityDeletionOrUpdateAdapter<CheckInMaster> __deletionAdapterOfCheckInMaster;

  // Overwrites every column of the row whose localId equals the object's localId, as used by
  // updateVisit. Because all 24 columns are rewritten, any field that is null or false on the
  // passed object replaces what the stored row held. Callers wanting to change one field must
  // therefore pass a fully loaded object.
  private final EntityDeletionOrUpdateAdapter<CheckInMaster> __updateAdapterOfCheckInMaster;

  // Compiled DELETE by localId, reused across calls to deleteVisitById. Each use must pair acquire
  // with release so that the one cached statement is handed back and can be rebound by the next
  // caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitById;

  // Compiled unconditional DELETE, reused by deleteAllVisitCount to empty the table without
  // recompiling the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVisitCount;

  // One Converters instance shared by the insert and update binders and by every row mapper. It
  // turns the seven nested objects (client, meeting, travelling expense, daily expense, team
  // meeting, van load and KNOP data) into strings for storage and back again on read. A write
  // followed by a read only restores the same object if each pair of to-string and from-string
  // methods agrees on the format.
  private final Converters __converters = new Converters();

  // Creates all five write helpers against the given database, but compiles nothing yet. Room
  // calls createQuery only when a statement is first acquired, so construction runs no SQL and
  // needs no open transaction. The query methods build their own statements per call rather than
  // keeping them here.
  public CheckInDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the SQL and bind fills its placeholders from one
    // CheckInMaster. Room runs that pair once for a single item, or once per element when given a
    // list, reusing the same compiled statement each time.
    this.__insertionAdapterOfCheckInMaster = new EntityInsertionAdapter<CheckInMaster>(__db) {
      @Override
      public String createQuery() {
        // The 24 column names and the 24 placeholders are matched by position: the nth name
        // receives whatever bind puts at index n. Adding, removing or reordering a column
        // therefore means changing this string, the bind below and the update adapter together. OR
        // REPLACE turns a key clash into delete-then-insert, so the old row's values are lost
        // rather than merged.
        return "INSERT OR REPLACE INTO `CheckInMaster` (`localId`,`visitType`,`clientCheckInOutData`,`meetingCheckInOutData`,`travellingExpense`,`dailyExpense`,`teamMeetingCheckInOutData`,`vanLoadCheckInOutData`,`knopCheckInOutData`,`visitDate`,`checkInDateTime`,`checkOutDateTime`,`localCreatedDateTime`,`isCheckIn`,`isCheckOut`,`isSyncCheckIn`,`isSyncCheckOut`,`serverSyncCheckInDateTime`,`serverSyncCheckOutDateTime`,`checkInLat`,`checkInLon`,`checkOutLat`,`checkOutLon`,`addToList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds fields in the exact column order of the INSERT above, indices 1 to 24.
      // Reference-typed fields are checked for null first and stored as SQL NULL. Passing a null
      // String to bindString, or unboxing a null Long for bindLong, would throw instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInMaster value) {
        // localId goes to index 1. Nothing here rejects a null id: it is bound as NULL, and
        // whatever constraints the table declares decide whether the insert is accepted.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        // visitType, index 2, is stored unchanged. On the read side it is the one value passed to
        // the CheckInMaster constructor; every other column is applied afterwards through setters.
        if (value.getVisitType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisitType());
        }
        // clientCheckInOutData, index 3, is first turned into a String by its converter. The null
        // check is on the converted String, not the original object, so a converter that maps a
        // value to null also stores NULL in the column.
        final String _tmp;
        _tmp = __converters.fromRequestClientCheckInOutToString(value.getClientCheckInOutData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // meetingCheckInOutData, index 4, follows the same pattern: convert to a String, then bind
        // NULL if the converter returned null.
        final String _tmp_1;
        _tmp_1 = __converters.fromRequestMeetingCheckInOutToString(value.getMeetingCheckInOutData());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // travellingExpense, index 5, is stored as converter output. Reading it back relies on
        // fromStringToRequestTravellingExpense accepting exactly the string produced here.
        final String _tmp_2;
        _tmp_2 = __converters.fromRequestTravellingExpenseToString(value.getTravellingExpense());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        // dailyExpense, index 6, is converted in the same way. Its reader counterpart is
        // fromStringToRequestDailyExpense.
        final String _tmp_3;
        _tmp_3 = __converters.fromRequestDailyExpenseToString(value.getDailyExpense());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        // teamMeetingCheckInOutData, index 7, is stored as the String produced by its converter,
        // with NULL when that converter returns null.
        final String _tmp_4;
        _tmp_4 = __converters.fromRequestTeamMeetingCheckInOutToString(value.getTeamMeetingCheckInOutData());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        // vanLoadCheckInOutData, index 8, is written with fromRequestVanLoanCheckInOutToString.
        // The row mappers read it back with the paired fromStringToRequestVanLoanCheckInOut, so
        // those two method names must stay matched.
        final String _tmp_5;
        _tmp_5 = __converters.fromRequestVanLoanCheckInOutToString(value.getVanLoadCheckInOutData());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        // knopCheckInOutData, index 9, is the last of the seven converter-backed columns. Indices
        // 3 through 9 all hold converter output rather than raw field values.
        final String _tmp_6;
        _tmp_6 = __converters.fromRequestKNOPCheckInOutToString(value.getKnopCheckInOutData());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        // visitDate and the three timestamps after it are nullable Long values, bound as 64-bit
        // integers at indices 10 to 13. NULL stays distinct from 0, so a visit with no date does
        // not match a query for visitDate equal to 0.
        if (value.getVisitDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisitDate());
        }
        // checkInDateTime, index 11, is bound as a long when present and NULL when absent. No
        // ordering or range check between the check-in and check-out times is made here.
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCheckInDateTime());
        }
        if (value.getCheckOutDateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCheckOutDateTime());
        }
        // localCreatedDateTime, index 13, uses the same nullable-long rule. No query in this class
        // filters or sorts on it.
        if (value.getLocalCreatedDateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocalCreatedDateTime());
        }
        // The four status flags are primitive booleans written as 1 for true and 0 for false at
        // indices 14 to 17. These binders never write NULL for them. That is why the mappers read
        // them with getInt and no null check, and why the filter queries compare them with a bound
        // 1 or 0.
        final int _tmp_7;
        _tmp_7 = value.isCheckIn() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isCheckOut() ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isSyncCheckIn() ? 1 : 0;
        stmt.bindLong(16, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isSyncCheckOut() ? 1 : 0;
        stmt.bindLong(17, _tmp_10);
        // The two server sync times at indices 18 and 19 follow the same nullable-long rule as the
        // local timestamps, so an unsynced visit can keep them NULL.
        if (value.getServerSyncCheckInDateTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getServerSyncCheckInDateTime());
        }
        if (value.getServerSyncCheckOutDateTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getServerSyncCheckOutDateTime());
        }
        // The four coordinates are bound directly with bindDouble at indices 20 to 23, with no
        // null branch. The getters must therefore yield a number. The read side mirrors this by
        // using getDouble without an isNull check.
        stmt.bindDouble(20, value.getCheckInLat());
        stmt.bindDouble(21, value.getCheckInLon());
        stmt.bindDouble(22, value.getCheckOutLat());
        stmt.bindDouble(23, value.getCheckOutLon());
        // addToList is a nullable Boolean with three stored states: null is stored as NULL, TRUE
        // as 1 and FALSE as 0, at index 24. The intermediate Integer carries the null case
        // through, so null is never confused with false.
        final Integer _tmp_11;
        if (value.getAddToList() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getAddToList() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_11);
        }
      }
    };
    // Deletion adapter used by deleteVisit. Its bind fills only the key placeholder, so the delete
    // affects just the rows whose localId equals the object's.
    this.__deletionAdapterOfCheckInMaster = new EntityDeletionOrUpdateAdapter<CheckInMaster>(__db) {
      @Override
      public String createQuery() {
        // Removes only rows with the bound localId. When none match, the table is left unchanged
        // and no error is raised; the count of affected rows is what handle reports back.
        return "DELETE FROM `CheckInMaster` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInMaster value) {
        // A null localId is bound as NULL. Since NULL = NULL is not true in SQL, deleting an
        // object without an id matches and removes nothing.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    // Update adapter used by updateVisit. Its bind repeats the insert binding for indices 1 to 24
    // and adds the lookup key at index 25.
    this.__updateAdapterOfCheckInMaster = new EntityDeletionOrUpdateAdapter<CheckInMaster>(__db) {
      @Override
      public String createQuery() {
        // Sets all 24 columns, including localId itself, on the row matched by the 25th
        // placeholder. UPDATE OR ABORT means a constraint violation cancels this statement and
        // throws, so updateVisit's transaction is not marked successful and is rolled back. If no
        // row has that localId, nothing is updated and nothing is inserted.
        return "UPDATE OR ABORT `CheckInMaster` SET `localId` = ?,`visitType` = ?,`clientCheckInOutData` = ?,`meetingCheckInOutData` = ?,`travellingExpense` = ?,`dailyExpense` = ?,`teamMeetingCheckInOutData` = ?,`vanLoadCheckInOutData` = ?,`knopCheckInOutData` = ?,`visitDate` = ?,`checkInDateTime` = ?,`checkOutDateTime` = ?,`localCreatedDateTime` = ?,`isCheckIn` = ?,`isCheckOut` = ?,`isSyncCheckIn` = ?,`isSyncCheckOut` = ?,`serverSyncCheckInDateTime` = ?,`serverSyncCheckOutDateTime` = ?,`checkInLat` = ?,`checkInLon` = ?,`checkOutLat` = ?,`checkOutLon` = ?,`addToList` = ? WHERE `localId` = ?";
      }

      // Indices 1 to 24 mirror the insert binder exactly and must follow the SET list above in the
      // same order; only index 25 is new. A mismatch would silently write one field's value into
      // another column.
      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInMaster value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getVisitType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisitType());
        }
        // The same converter calls as the insert path are used, so a row written by updateVisit is
        // stored in the same string form an insert would produce. Rows are then readable by the
        // same mappers whichever path wrote them.
        final String _tmp;
        _tmp = __converters.fromRequestClientCheckInOutToString(value.getClientCheckInOutData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.fromRequestMeetingCheckInOutToString(value.getMeetingCheckInOutData());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __converters.fromRequestTravellingExpenseToString(value.getTravellingExpense());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __converters.fromRequestDailyExpenseToString(value.getDailyExpense());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __converters.fromRequestTeamMeetingCheckInOutToString(value.getTeamMeetingCheckInOutData());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __converters.fromRequestVanLoanCheckInOutToString(value.getVanLoadCheckInOutData());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __converters.fromRequestKNOPCheckInOutToString(value.getKnopCheckInOutData());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        // visitDate and the following timestamps are rewritten as given. Passing an object whose
        // visitDate is null clears the stored date, and the row then drops out of every
        // date-filtered query.
        if (value.getVisitDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisitDate());
        }
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCheckInDateTime());
        }
        if (value.getCheckOutDateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCheckOutDateTime());
        }
        if (value.getLocalCreatedDateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocalCreatedDateTime());
        }
        // The flags are written as 1 or 0, exactly as on insert. Rows touched by updateVisit
        // therefore still match the boolean filter queries below in the same way.
        final int _tmp_7;
        _tmp_7 = value.isCheckIn() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isCheckOut() ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isSyncCheckIn() ? 1 : 0;
        stmt.bindLong(16, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isSyncCheckOut() ? 1 : 0;
        stmt.bindLong(17, _tmp_10);
        // The server sync times are overwritten too. Clearing them on the passed object stores
        // NULL, even if the row previously had values.
        if (value.getServerSyncCheckInDateTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getServerSyncCheckInDateTime());
        }
        if (value.getServerSyncCheckOutDateTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getServerSyncCheckOutDateTime());
        }
        // Coordinates are overwritten with whatever numbers the object holds. There is no way to
        // update only the check-out position without also resending the check-in position.
        stmt.bindDouble(20, value.getCheckInLat());
        stmt.bindDouble(21, value.getCheckInLon());
        stmt.bindDouble(22, value.getCheckOutLat());
        stmt.bindDouble(23, value.getCheckOutLon());
        // Same three-state encoding for addToList as on insert: null is stored as NULL, true as 1
        // and false as 0.
        final Integer _tmp_11;
        if (value.getAddToList() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getAddToList() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_11);
        }
        // Index 25 feeds WHERE localId = ? and is taken from the same object as index 1. The SET
        // of localId therefore writes back the very value used to find the row, and an update here
        // cannot rename a row. For example, an object with localId "v1" changes the row keyed "v1"
        // and leaves it keyed "v1". A null id binds NULL and matches no row.
        if (value.getLocalId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLocalId());
        }
      }
    };
    // Shared statement for deleteVisitById. Its SQL is compiled the first time the statement is
    // acquired and then reused on later calls.
    this.__preparedStmtOfDeleteVisitById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled by deleteVisitById with its int argument, bound as a
        // long.
        final String _query = "DELETE FROM CheckInMaster WHERE localId = ?";
        return _query;
      }
    };
    // Shared statement that empties CheckInMaster. It is compiled once on first acquire, like the
    // one above.
    this.__preparedStmtOfDeleteAllVisitCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause and nothing to bind, so every row in the table is removed.
        final String _query = "DELETE FROM CheckInMaster";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside its own transaction and returns the SQLite row id of the
  // row just written. Because CheckInMaster changed, Room's invalidation tracker then lets the
  // LiveData queries below re-run for their active observers.
  @Override
  public long insertVisit(final CheckInMaster item) {
    // Room's guard that this blocking call is not made from inside a suspending transaction. It
    // runs before any work, so a misuse fails before the table is touched.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end: endTransaction in the finally block commits only if
    // setTransactionSuccessful was reached. An exception from the adapter therefore rolls the
    // write back and then propagates to the caller.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the insertion statement, binds the item, executes it and
      // releases the statement, returning the row id from the executed insert. After OR REPLACE
      // removes a clashing row, the id returned is that of the newly inserted row.
      long _result = __insertionAdapterOfCheckInMaster.insertAndReturnId(item);
      // Marks the transaction for commit only after the insert has returned normally; without this
      // line every insert would be rolled back when the transaction ends.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is closed either way. Without it the
      // connection would be left inside an open transaction, blocking later work on it.
      __db.endTransaction();
    }
  }

  // Writes every element of the list in one transaction. If any element throws, the commit flag is
  // never set and none of the list is kept. An empty list opens and commits an empty transaction
  // and changes nothing. Unlike the single-item form, no row ids are returned.
  @Override
  public void insertVisit(final ArrayList<CheckInMaster> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert loops over the list, rebinding and executing the same INSERT OR REPLACE for each
      // element. A later element with the same key as an earlier one replaces it: two items with
      // localId "a" leave one row holding the second item's values.
      __insertionAdapterOfCheckInMaster.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the object's localId inside a transaction. The affected-row count that
  // handle produces is discarded, so the caller cannot tell whether a row existed.
  @Override
  public void deleteVisit(final CheckInMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's localId into the DELETE and executes it; any exception skips the
      // commit below.
      __deletionAdapterOfCheckInMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the same localId as item, all columns at once, within a
  // transaction. A missing row is not an error, and the updated-row count from handle is dropped.
  @Override
  public void updateVisit(final CheckInMaster item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 25 placeholders from item and runs the UPDATE OR ABORT. A thrown
      // constraint error leaves setTransactionSuccessful unreached.
      __updateAdapterOfCheckInMaster.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by localId using an int argument. The shared statement is acquired and bound before
  // the transaction starts and released only after it ends, in the same finally block.
  @Override
  public void deleteVisitById(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a freshly compiled one if the cached one
    // is already in use. The release in the finally block is what makes the cached one available
    // again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitById.acquire();
    int _argIndex = 1;
    // The int id is widened to a long for bindLong, and SQLite then compares that value against
    // the stored localId of each row.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE inside the open transaction. The number of rows it
      // removed is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction before releasing the statement means the commit or rollback has
      // already happened when the statement becomes available to another caller.
      __db.endTransaction();
      // Releasing here returns the statement to the shared slot whether the delete committed or
      // threw, so repeated calls never pile up compiled copies.
      __preparedStmtOfDeleteVisitById.release(_stmt);
    }
  }

  // Empties the whole CheckInMaster table in one transaction. Afterwards every active LiveData
  // query below re-runs: list queries emit empty lists, count queries emit 0, and the single-row
  // queries emit null.
  @Override
  public void deleteAllVisitCount() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound. The extra brace block that follows only scopes the transaction code
    // and changes nothing about how it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVisitCount.acquire();
    {
      __db.beginTransaction();
      try {
        // Runs the unconditional DELETE; on an already empty table it removes nothing and still
        // commits normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
        // Returning the statement after the transaction ends lets the next deleteAllVisitCount
        // reuse the compiled SQL instead of recompiling it.
        __preparedStmtOfDeleteAllVisitCount.release(_stmt);
      }
    }
  }

  // Observes every row of CheckInMaster. No query runs here; the Callable runs while the LiveData
  // is active, and again after the table changes, so callers receive the full list anew after any
  // write made through Room.
  @Override
  public LiveData<List<CheckInMaster>> getAllVisits() {
    // SELECT * returns every column. The mapper below therefore looks each column up by name
    // rather than assuming a position.
    final String _sql = "SELECT * FROM CheckInMaster";
    // acquire takes a pooled query holder sized for zero arguments. It stays held for as long as
    // the Callable below exists, and is handed back only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches the CheckInMaster table by name, and the false flag means the query
    // is not wrapped in a transaction. Room runs the Callable on a background executor and
    // delivers its result to observers, so nothing here touches the database on the calling
    // thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        // Runs the bound query: false means the cursor is not copied into memory first, and null
        // means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the loop.
          // getColumnIndexOrThrow throws if a column is missing, so a table that lacks an expected
          // column fails here instead of being read at the wrong position.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // Presized to the cursor's row count so that adding rows does not regrow the list. An
          // empty table yields an empty list, never null.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once and
          // ends after the last one.
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            // visitType is the constructor argument, so it is read first; every other column is
            // applied afterwards through setters, overwriting whatever the constructor may have
            // set for those fields.
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            // localId is copied through as read, so a NULL id arrives as null with no default
            // substituted.
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            // The stored string, or null for SQL NULL, is handed to the matching from-string
            // converter. Whatever that converter returns for null is what the field receives.
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            // Meeting data is decoded in the same way. A string the converter cannot parse makes
            // the Callable throw, and that run produces no list.
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_6));
            // Nullable integer columns are checked with isNull before getLong. Reading a NULL with
            // getLong alone would lose the difference between a missing date and zero.
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            // checkInDateTime is restored as null or as the stored long, exactly as written. No
            // unit or time-zone conversion happens in this class.
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            // Flags are read with getInt, and any non-zero value counts as true: a stored 1 reads
            // as true and a stored 0 as false.
            final boolean _tmpIsCheckIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_7 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_8 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_9 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_10 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            // The server sync times use the same isNull-then-getLong pattern, keeping unsynced
            // rows at null rather than zero.
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            // Coordinates are read with getDouble and no isNull check, matching the write side,
            // which always binds a number for them.
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            // addToList is rebuilt in two steps: NULL gives a null Integer and then a null
            // Boolean; otherwise the int becomes true when non-zero. For example, stored 0 reads
            // as false, 1 as true, and NULL stays null.
            final Boolean _tmpAddToList;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_11 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_11 != 0;
            }
            _item.setAddToList(_tmpAddToList);
            _result.add(_item);
          }
          // Each run returns a new list object, so observers receive a fresh list rather than an
          // in-place update of the previous one.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a converter or column lookup
          // throws. The query holder stays acquired so the next invalidation can run the same
          // bound query again.
          _cursor.close();
        }
      }

      // The bound query is reused across every re-run, so it can only go back to Room's pool once
      // the Callable is unreachable. finalize releases it when the garbage collector reclaims the
      // Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes rows whose visitDate equals the given value exactly; rows with a NULL visitDate never
  // match. It returns the same rows as getAllVisitsOfDate, through the same SQL.
  @Override
  public LiveData<List<CheckInMaster>> getAllVisits(final long visitDate) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE visitDate = ?";
    // One-argument holder. The date is bound now, before the LiveData exists, so every later
    // re-run filters on this same value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // visitDate is compared as a 64-bit integer. Values that differ by even 1 select different
    // rows, so the caller must pass exactly the number that was stored.
    _statement.bindLong(_argIndex, visitDate);
    // Re-runs after any change to CheckInMaster, including rows for other dates, because the
    // tracker works per table rather than per row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // Sized from the filtered row count; a date with no visits produces an empty list.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            // Rows are rebuilt with the same field order and null handling as in getAllVisits. A
            // new column has to be added to this mapper and to every other mapper in the class.
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_6));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_7 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_8 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_9 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_10 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_11 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_11 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Observes rows by their isSyncCheckIn flag alone, whatever their check-out state. For example,
  // isSync false selects rows stored with isSyncCheckIn 0, and true selects those stored with 1.
  @Override
  public LiveData<List<CheckInMaster>> getAllCheckInsSync(final boolean isSync) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE isSyncCheckIn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean argument is encoded as 1 or 0 to match how the adapters store the flag, so
    // equality is an exact integer comparison.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The flag is bound once at creation. To watch the other flag value, a separate call and
    // LiveData are needed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list, not null, is emitted when no row has the requested flag value.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            // The read temporaries here start at _tmp_1 because _tmp already holds the bound flag;
            // the numbers only keep the local names distinct.
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_7));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_8 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_9 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_10;
            // isSyncCheckIn is read back as non-zero-means-true, so the objects emitted carry
            // exactly the flag value this query filtered on.
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_10 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_11 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_12 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_12 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Same shape as getAllCheckInsSync, but it filters on isSyncCheckOut. For example, isSync true
  // returns rows whose check-out sync flag was stored as 1, whatever their check-in sync state.
  @Override
  public LiveData<List<CheckInMaster>> getAllCheckOutsSync(final boolean isSync) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE isSyncCheckOut = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false becomes 0, matching the stored flag encoding.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Re-runs whenever CheckInMaster changes, so a row leaves this list as soon as an update flips
    // its isSyncCheckOut.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list is emitted when no row has the requested check-out sync value.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_7));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_8 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_9 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_10 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_11 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_12 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_12 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Observes rows where both isCheckIn and isCheckOut equal isCheckInOut, and at least one of the
  // two sync flags equals isSyncCheckInOut. For example, (true, false) returns visits both checked
  // in and out where either sync flag is still 0. With (false, false), both check flags must be 0.
  @Override
  public LiveData<List<CheckInMaster>> getAllDCRNotSyncAfterCheckOut(final boolean isCheckInOut,
      final boolean isSyncCheckInOut) {
    // The parentheses keep the OR inside the condition. Without them AND would bind tighter, and
    // the query would also return any row whose isSyncCheckOut matched, whatever its check flags.
    final String _sql = "SELECT * FROM CheckInMaster WHERE isCheckIn = ? AND isCheckOut = ? AND (isSyncCheckIn = ? OR isSyncCheckOut = ?)";
    // Four placeholders, filled from only two booleans: each argument is bound twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    // Placeholder 1, isCheckIn, takes isCheckInOut.
    _tmp = isCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    // Placeholder 2, isCheckOut, takes the same isCheckInOut value, so with true a row that is
    // checked in but not yet checked out never matches.
    _tmp_1 = isCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2;
    // Placeholders 3 and 4 both take isSyncCheckInOut and form the OR test on the two sync
    // columns.
    _tmp_2 = isSyncCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3;
    _tmp_3 = isSyncCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    // The result is tracked like the other lists: any write to CheckInMaster re-runs the four-way
    // filter with the same bound values.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list is emitted when no row passes all the flag tests.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            // Read temporaries start at _tmp_4 here, because _tmp through _tmp_3 hold the four
            // bound values.
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_10));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_11 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_12 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_13 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_14 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_15 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_15 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Observes rows with isCheckIn and isCheckOut both equal to isCheckInOut, with sync state
  // ignored. For example, true returns every visit both checked in and checked out, and false
  // returns rows with neither flag set.
  @Override
  public LiveData<List<CheckInMaster>> getAllDCRAfterCheckOut(final boolean isCheckInOut) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE isCheckIn = ? AND isCheckOut = ?";
    // Two placeholders, both filled from the single argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isCheckInOut ? 1 : 0;
    // Placeholder 1 compares isCheckIn with the argument's 1 or 0.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isCheckInOut ? 1 : 0;
    // Placeholder 2 gets the same value for isCheckOut, so a half-finished visit, checked in but
    // not out, matches neither true nor false.
    _statement.bindLong(_argIndex, _tmp_1);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list is emitted when no row has both flags at the requested value.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_8));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_9 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_10 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_11 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_12 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_13 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_13 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Observes rows by isSyncCheckIn and isCheckIn, two independent flags; isCheckOut and the
  // check-out sync flag are ignored. For example, (false, true) gives rows that are checked in but
  // whose check-in is not yet synced.
  @Override
  public LiveData<List<CheckInMaster>> getAllCheckInOnlySync(final boolean isSyncCheckIn,
      final boolean isCheckIn) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE isSyncCheckIn = ? AND isCheckIn = ?";
    // Two placeholders, one per argument, in the order the WHERE clause names them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSyncCheckIn ? 1 : 0;
    // Placeholder 1 holds isSyncCheckIn encoded as 1 or 0.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isCheckIn ? 1 : 0;
    // Placeholder 2 holds isCheckIn encoded as 1 or 0.
    _statement.bindLong(_argIndex, _tmp_1);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list is emitted when no row matches both flags.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_8));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_9 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_10 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_11 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_12 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_13 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_13 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Filters on all four status flags at once, each from its own argument, in the order
  // isSyncCheckIn, isCheckIn, isSyncCheckOut, isCheckOut. For example, (true, true, false, true)
  // returns visits that are checked in and out, whose check-in is synced but whose check-out is
  // not.
  @Override
  public LiveData<List<CheckInMaster>> getAllCheckInOutBothSync(final boolean isSyncCheckIn,
      final boolean isCheckIn, final boolean isSyncCheckOut, final boolean isCheckOut) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE isSyncCheckIn = ? AND isCheckIn = ? AND isSyncCheckOut = ? AND isCheckOut = ?";
    // Four placeholders, each bound from a different argument, unlike the doubled bindings of the
    // DCR queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSyncCheckIn ? 1 : 0;
    // Placeholder 1 holds isSyncCheckIn.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isCheckIn ? 1 : 0;
    // Placeholder 2 holds isCheckIn.
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2;
    _tmp_2 = isSyncCheckOut ? 1 : 0;
    // Placeholder 3 holds isSyncCheckOut.
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3;
    _tmp_3 = isCheckOut ? 1 : 0;
    // Placeholder 4 holds isCheckOut. Swapping arguments at the call site would silently select a
    // different set of rows, since all four are plain booleans.
    _statement.bindLong(_argIndex, _tmp_3);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list is emitted when no row matches all four flags.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_10));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_11 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_12 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_13 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_14 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_15 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_15 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Observes a single row whose isCheckOut equals the argument, or null when none does. For
  // example, passing false yields a visit not yet checked out, if one exists.
  @Override
  public LiveData<CheckInMaster> getCheckOutVisit(final boolean isCheckOut) {
    // There is LIMIT 1 with no ORDER BY. When several rows match, SQLite returns whichever it
    // reaches first, so callers cannot rely on getting a particular one.
    final String _sql = "SELECT * FROM CheckInMaster WHERE isCheckOut = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The flag is encoded as 1 or 0, the same way the adapters store it.
    _tmp = isCheckOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<CheckInMaster>() {
      @Override
      public CheckInMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // Declared final and assigned on exactly one of the two branches below, so the result is
          // either a fully populated object or null, never a partly filled one.
          final CheckInMaster _result;
          // moveToFirst returns false on an empty result, and that is the only path by which this
          // method emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            // Here the mapped object is the result itself rather than a list element; the
            // field-by-field mapping matches the list queries.
            _result = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _result.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _result.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _result.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _result.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _result.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _result.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _result.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_6));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _result.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _result.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _result.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _result.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_7 != 0;
            _result.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_8 != 0;
            _result.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_9 != 0;
            _result.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_10 != 0;
            _result.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _result.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _result.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _result.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _result.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _result.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _result.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_11 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_11 != 0;
            }
            _result.setAddToList(_tmpAddToList);
          } else {
            // No matching row was found, so the LiveData emits null, and observers must handle it.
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

  // Observes the single row with this localId, or null if there is none. The LiveData keeps
  // watching that id, so it emits the object once a row with that id is inserted, and null again
  // after the row is deleted.
  @Override
  public LiveData<CheckInMaster> getVisitById(final String id) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE localId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Because localId = NULL is never true in SQL, the LiveData then
    // emits null on every run.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<CheckInMaster>() {
      @Override
      public CheckInMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          final CheckInMaster _result;
          // When the id exists, the first row is mapped; LIMIT 1 caps the result at one row even
          // if duplicates existed.
          if(_cursor.moveToFirst()) {
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            // visitType again comes first, since it is the constructor argument, before the
            // setters fill in the remaining columns.
            _result = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _result.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _result.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _result.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _result.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _result.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _result.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _result.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_6));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _result.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _result.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _result.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _result.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_7 != 0;
            _result.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_8 != 0;
            _result.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_9 != 0;
            _result.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_10 != 0;
            _result.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _result.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _result.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _result.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _result.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _result.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _result.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_11 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_11 != 0;
            }
            _result.setAddToList(_tmpAddToList);
          } else {
            // No row has this id, so the LiveData emits null.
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

  // Observes the number of rows with a non-null localId. COUNT of a column skips NULLs, so a row
  // stored with a null localId is not counted.
  @Override
  public LiveData<Integer> getVisitCount() {
    // The count is the only column of the result, so it is read by position 0 below rather than by
    // name.
    final String _sql = "Select COUNT(localId) from CheckInMaster";
    // Zero arguments are bound, so this holder is fully prepared the moment it is acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, even on an empty table, so
          // moveToFirst succeeds and the count reads 0 rather than the else branch's null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT does not yield NULL, so for this query the null branch does not fire and the
            // Integer holds the plain count.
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

  // Counts rows with a non-null localId on one exact visitDate. For example, three visits stored
  // with that date value give 3, and a date with none gives 0, not null.
  @Override
  public LiveData<Integer> getVisitCount(final long visitDate) {
    final String _sql = "Select COUNT(localId) from CheckInMaster WHERE visitDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is bound as a long once, so every re-run counts the same date.
    _statement.bindLong(_argIndex, visitDate);
    // Re-runs after any write to CheckInMaster, even writes to rows of other dates, and emits the
    // fresh count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT again guarantees one row, so a date with no visits still yields 0 here.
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

  // Observes all rows for one exact visitDate. Its SQL, binding and mapping are the same as
  // getAllVisits(long), so both return identical results for the same argument.
  @Override
  public LiveData<List<CheckInMaster>> getAllVisitsOfDate(final long visitDate) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE visitDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is compared as an exact 64-bit value; a row with a NULL visitDate never matches.
    _statement.bindLong(_argIndex, visitDate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<List<CheckInMaster>>() {
      @Override
      public List<CheckInMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
          final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
          final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
          final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
          final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
          final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
          final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
          final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
          final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
          final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
          final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
          final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
          final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
          final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
          final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
          final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
          final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
          // An empty list is emitted when the date has no visits.
          final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckInMaster _item;
            final String _tmpVisitType;
            if (_cursor.isNull(_cursorIndexOfVisitType)) {
              _tmpVisitType = null;
            } else {
              _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
            }
            _item = new CheckInMaster(_tmpVisitType);
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClientCheckInOutData);
            }
            _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
            }
            _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTravellingExpense);
            }
            _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfDailyExpense);
            }
            _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
            }
            _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
            }
            _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
            }
            _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_6));
            final Long _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            final Long _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final Long _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
            }
            _item.setCheckOutDateTime(_tmpCheckOutDateTime);
            final Long _tmpLocalCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
              _tmpLocalCreatedDateTime = null;
            } else {
              _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
            }
            _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
            final boolean _tmpIsCheckIn;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp_7 != 0;
            _item.setCheckIn(_tmpIsCheckIn);
            final boolean _tmpIsCheckOut;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckOut);
            _tmpIsCheckOut = _tmp_8 != 0;
            _item.setCheckOut(_tmpIsCheckOut);
            final boolean _tmpIsSyncCheckIn;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
            _tmpIsSyncCheckIn = _tmp_9 != 0;
            _item.setSyncCheckIn(_tmpIsSyncCheckIn);
            final boolean _tmpIsSyncCheckOut;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
            _tmpIsSyncCheckOut = _tmp_10 != 0;
            _item.setSyncCheckOut(_tmpIsSyncCheckOut);
            final Long _tmpServerSyncCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
              _tmpServerSyncCheckInDateTime = null;
            } else {
              _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
            }
            _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
            final Long _tmpServerSyncCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
              _tmpServerSyncCheckOutDateTime = null;
            } else {
              _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
            }
            _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
            final double _tmpCheckInLat;
            _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
            _item.setCheckInLat(_tmpCheckInLat);
            final double _tmpCheckInLon;
            _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
            _item.setCheckInLon(_tmpCheckInLon);
            final double _tmpCheckOutLat;
            _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
            _item.setCheckOutLat(_tmpCheckOutLat);
            final double _tmpCheckOutLon;
            _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
            _item.setCheckOutLon(_tmpCheckOutLon);
            final Boolean _tmpAddToList;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfAddToList)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfAddToList);
            }
            if (_tmp_11 == null) {
              _tmpAddToList = null;
            } else {
              _tmpAddToList = _tmp_11 != 0;
            }
            _item.setAddToList(_tmpAddToList);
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

  // Reads the rows for one visitDate once, on the calling thread, and returns a plain list rather
  // than LiveData. Later writes to the table do not update the returned list.
  @Override
  public List<CheckInMaster> getAllVisitsOfDateSync(final long visitDate) {
    final String _sql = "SELECT * FROM CheckInMaster WHERE visitDate = ?";
    // The query holder is released in the finally block after this single read, unlike the
    // LiveData queries, which keep theirs until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitDate);
    // The suspending-transaction guard runs first because this method blocks on the database
    // directly instead of handing work to an executor.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately. An exception from a converter or a missing column propagates to
    // the caller after the finally block has cleaned up.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfVisitType = CursorUtil.getColumnIndexOrThrow(_cursor, "visitType");
      final int _cursorIndexOfClientCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCheckInOutData");
      final int _cursorIndexOfMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCheckInOutData");
      final int _cursorIndexOfTravellingExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "travellingExpense");
      final int _cursorIndexOfDailyExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyExpense");
      final int _cursorIndexOfTeamMeetingCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "teamMeetingCheckInOutData");
      final int _cursorIndexOfVanLoadCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "vanLoadCheckInOutData");
      final int _cursorIndexOfKnopCheckInOutData = CursorUtil.getColumnIndexOrThrow(_cursor, "knopCheckInOutData");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
      final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
      final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
      final int _cursorIndexOfLocalCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDateTime");
      final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
      final int _cursorIndexOfIsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckOut");
      final int _cursorIndexOfIsSyncCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckIn");
      final int _cursorIndexOfIsSyncCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncCheckOut");
      final int _cursorIndexOfServerSyncCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckInDateTime");
      final int _cursorIndexOfServerSyncCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverSyncCheckOutDateTime");
      final int _cursorIndexOfCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLat");
      final int _cursorIndexOfCheckInLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInLon");
      final int _cursorIndexOfCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLat");
      final int _cursorIndexOfCheckOutLon = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutLon");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      // An empty list, never null, is returned when the date has no rows.
      final List<CheckInMaster> _result = new ArrayList<CheckInMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckInMaster _item;
        final String _tmpVisitType;
        if (_cursor.isNull(_cursorIndexOfVisitType)) {
          _tmpVisitType = null;
        } else {
          _tmpVisitType = _cursor.getString(_cursorIndexOfVisitType);
        }
        // Mapping follows the same order as the LiveData variants, with visitType passed to the
        // constructor first.
        _item = new CheckInMaster(_tmpVisitType);
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClientCheckInOutData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClientCheckInOutData);
        }
        _item.setClientCheckInOutData(__converters.fromStringToRequestClientCheckInOut(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeetingCheckInOutData)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeetingCheckInOutData);
        }
        _item.setMeetingCheckInOutData(__converters.fromStringToRequestMeetingCheckInOut(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTravellingExpense)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTravellingExpense);
        }
        _item.setTravellingExpense(__converters.fromStringToRequestTravellingExpense(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDailyExpense)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDailyExpense);
        }
        _item.setDailyExpense(__converters.fromStringToRequestDailyExpense(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTeamMeetingCheckInOutData)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTeamMeetingCheckInOutData);
        }
        _item.setTeamMeetingCheckInOutData(__converters.fromStringToRequestTeamMeetingCheckInOut(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVanLoadCheckInOutData)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfVanLoadCheckInOutData);
        }
        _item.setVanLoadCheckInOutData(__converters.fromStringToRequestVanLoanCheckInOut(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfKnopCheckInOutData)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfKnopCheckInOutData);
        }
        _item.setKnopCheckInOutData(__converters.fromStringToRequestKNOPCheckInOut(_tmp_6));
        final Long _tmpVisitDate;
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _tmpVisitDate = null;
        } else {
          _tmpVisitDate = _cursor.getLong(_cursorIndexOfVisitDate);
        }
        _item.setVisitDate(_tmpVisitDate);
        final Long _tmpCheckInDateTime;
        if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
          _tmpCheckInDateTime = null;
        } else {
          _tmpCheckInDateTime = _cursor.getLong(_cursorIndexOfCheckInDateTime);
        }
        _item.setCheckInDateTime(_tmpCheckInDateTime);
        final Long _tmpCheckOutDateTime;
        if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
          _tmpCheckOutDateTime = null;
        } else {
          _tmpCheckOutDateTime = _cursor.getLong(_cursorIndexOfCheckOutDateTime);
        }
        _item.setCheckOutDateTime(_tmpCheckOutDateTime);
        final Long _tmpLocalCreatedDateTime;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDateTime)) {
          _tmpLocalCreatedDateTime = null;
        } else {
          _tmpLocalCreatedDateTime = _cursor.getLong(_cursorIndexOfLocalCreatedDateTime);
        }
        _item.setLocalCreatedDateTime(_tmpLocalCreatedDateTime);
        final boolean _tmpIsCheckIn;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsCheckIn);
        _tmpIsCheckIn = _tmp_7 != 0;
        _item.setCheckIn(_tmpIsCheckIn);
        final boolean _tmpIsCheckOut;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsCheckOut);
        _tmpIsCheckOut = _tmp_8 != 0;
        _item.setCheckOut(_tmpIsCheckOut);
        final boolean _tmpIsSyncCheckIn;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSyncCheckIn);
        _tmpIsSyncCheckIn = _tmp_9 != 0;
        _item.setSyncCheckIn(_tmpIsSyncCheckIn);
        final boolean _tmpIsSyncCheckOut;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsSyncCheckOut);
        _tmpIsSyncCheckOut = _tmp_10 != 0;
        _item.setSyncCheckOut(_tmpIsSyncCheckOut);
        final Long _tmpServerSyncCheckInDateTime;
        if (_cursor.isNull(_cursorIndexOfServerSyncCheckInDateTime)) {
          _tmpServerSyncCheckInDateTime = null;
        } else {
          _tmpServerSyncCheckInDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckInDateTime);
        }
        _item.setServerSyncCheckInDateTime(_tmpServerSyncCheckInDateTime);
        final Long _tmpServerSyncCheckOutDateTime;
        if (_cursor.isNull(_cursorIndexOfServerSyncCheckOutDateTime)) {
          _tmpServerSyncCheckOutDateTime = null;
        } else {
          _tmpServerSyncCheckOutDateTime = _cursor.getLong(_cursorIndexOfServerSyncCheckOutDateTime);
        }
        _item.setServerSyncCheckOutDateTime(_tmpServerSyncCheckOutDateTime);
        final double _tmpCheckInLat;
        _tmpCheckInLat = _cursor.getDouble(_cursorIndexOfCheckInLat);
        _item.setCheckInLat(_tmpCheckInLat);
        final double _tmpCheckInLon;
        _tmpCheckInLon = _cursor.getDouble(_cursorIndexOfCheckInLon);
        _item.setCheckInLon(_tmpCheckInLon);
        final double _tmpCheckOutLat;
        _tmpCheckOutLat = _cursor.getDouble(_cursorIndexOfCheckOutLat);
        _item.setCheckOutLat(_tmpCheckOutLat);
        final double _tmpCheckOutLon;
        _tmpCheckOutLon = _cursor.getDouble(_cursorIndexOfCheckOutLon);
        _item.setCheckOutLon(_tmpCheckOutLon);
        final Boolean _tmpAddToList;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfAddToList)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfAddToList);
        }
        if (_tmp_11 == null) {
          _tmpAddToList = null;
        } else {
          _tmpAddToList = _tmp_11 != 0;
        }
        _item.setAddToList(_tmpAddToList);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, and that block still closes the cursor
      // and releases the statement.
      return _result;
    } finally {
      // The cursor is closed first and the statement released second, so the cursor is finished
      // with the query before its holder returns to the pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Observes how many rows have isCheckOut equal to the argument. For example, false counts visits
  // not yet checked out, and true counts those already finished.
  @Override
  public LiveData<Integer> getToCheckOutVisitCount(final boolean isCheckOut) {
    // COUNT(localId) skips rows whose localId is NULL, so those rows are not included even when
    // their flag matches.
    final String _sql = "SELECT COUNT(localId) FROM CheckInMaster WHERE isCheckOut = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isCheckOut ? 1 : 0;
    // The flag is bound as 1 or 0, once, at creation.
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // One aggregate row always comes back, so the emitted value is a number, 0 when nothing
          // matches.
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

  // Count form of getAllDCRNotSyncAfterCheckOut, using the same WHERE clause and the same doubled
  // bindings. For example, (true, false) counts visits checked in and out that still have at least
  // one sync flag at 0.
  @Override
  public LiveData<Integer> getVisitCountNotSync(final boolean isCheckInOut,
      final boolean isSyncCheckInOut) {
    // As in the list form, the parentheses confine the OR to the two sync columns, so the
    // check-flag tests apply to every counted row.
    final String _sql = "Select COUNT(localId) from CheckInMaster WHERE isCheckIn = ? AND isCheckOut = ? AND (isSyncCheckIn = ? OR isSyncCheckOut = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    // Placeholders 1 and 2 both receive isCheckInOut, so isCheckIn and isCheckOut must each equal
    // it.
    _tmp = isCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2;
    // Placeholders 3 and 4 both receive isSyncCheckInOut, so matching either sync column is
    // enough.
    _tmp_2 = isSyncCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3;
    _tmp_3 = isSyncCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    // Tracks the table like the other queries, so the count drops as soon as an update sets both
    // sync flags away from the requested value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The aggregate yields one row, so an empty match emits 0 rather than null.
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

  // Adds an exact visitDate filter to getVisitCountNotSync's condition, giving the count for one
  // date. There are five placeholders, with the date last.
  @Override
  public LiveData<Integer> getVisitCountNotSyncOnDate(final boolean isCheckInOut,
      final boolean isSyncCheckInOut, final long visitDate) {
    // AND visitDate = ? sits outside the parentheses, so it applies to both sides of the sync OR
    // and not just to isSyncCheckOut.
    final String _sql = "Select COUNT(localId) from CheckInMaster WHERE isCheckIn = ? AND isCheckOut = ? AND (isSyncCheckIn = ? OR isSyncCheckOut = ?) AND visitDate = ?";
    // Five placeholders: four filled from the two booleans, each used twice, and the fifth from
    // the date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isCheckInOut ? 1 : 0;
    // Placeholders 1 and 2 both get isCheckInOut, as in the undated count.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2;
    _tmp_2 = isSyncCheckInOut ? 1 : 0;
    // Placeholders 3 and 4 both get isSyncCheckInOut for the OR test.
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3;
    _tmp_3 = isSyncCheckInOut ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    _argIndex = 5;
    // Placeholder 5 takes the date as a long. A row with a NULL visitDate is never counted,
    // whatever its flags.
    _statement.bindLong(_argIndex, visitDate);
    // Re-runs after any write to CheckInMaster and emits the recomputed count for this date.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CheckInMaster"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The single aggregate row means an empty match still emits 0.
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

  // Tells Room that this DAO needs no converter instances supplied from outside. The Converters it
  // uses is created directly in its own field, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
