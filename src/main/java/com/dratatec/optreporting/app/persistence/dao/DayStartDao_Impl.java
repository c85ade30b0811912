/*
 * Persists DayStart records in one SQLite table through Room. A single insert statement and a
 * single delete-by-key statement are built from a DayStart's fields, and a set of read queries
 * turn rows back into new DayStart objects. Writes run synchronously in their own transaction on
 * the caller's thread. Every read returns a LiveData whose Callable reruns the SQL each time the
 * invalidation tracker reports a committed change to the table. Complex fields travel as text
 * through the two converter objects held by this instance, booleans as 1 or 0, and nullable
 * numbers as SQL NULL, so the insert binding and the readers must stay in step.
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
import com.dratatec.optreporting.app.persistence.model.DayStart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements each DayStartDao operation by hand. Writes go through adapters and shared statements
 * compiled once per instance, and reads wrap a pooled query in a Callable that rebuilds DayStart
 * objects column by column. All members share the single RoomDatabase given to the constructor, so
 * an instance belongs to the database that holds the DayStart table. Reusing one instance across
 * calls is what lets the compiled write statements be reused instead of rebuilt.
 */
public final class DayStartDao_Impl implements DayStartDao {
  /**
   * Database that every transaction, statement and query here runs against. It is final and set
   * once, and the four write helpers built in the constructor receive the same object, so reads
   * and writes always target one database.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper shared by both insertDay overloads. It compiles the INSERT OR REPLACE text once,
   * then binds and executes per entity, so a single DayStart and a whole list go through identical
   * column binding.
   */
  private final EntityInsertionAdapter<DayStart> __insertionAdapterOfDayStart;

  /**
   * Converter for the single-object columns: work type, meeting type, leave type, image type,
   * custom place info and stay info. The insert binding calls its to-string methods, and every
   * reader calls the matching from-string methods on this same instance. Any change to the stored
   * text format must therefore keep both directions in step, or rows already in the table will no
   * longer read back.
   */
  private final Converters __converters = new Converters();

  /**
   * Delete helper used only by deleteDay. Its statement matches on localId alone, so it removes by
   * key and ignores every other field of the DayStart handed to it.
   */
  private final EntityDeletionOrUpdateAdapter<DayStart> __deletionAdapterOfDayStart;

  /**
   * Converter for the collection columns: the client list, the three area lists, the expense list,
   * the three image maps and the document map. Like the other converter it serves both writing and
   * reading, so the text it writes on insert is exactly what the readers hand back to it.
   */
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  /**
   * Reusable compiled DELETE by localId for deleteDayById. It is acquired and released around each
   * call rather than rebuilt, so repeated deletes share one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDayById;

  /**
   * Reusable compiled DELETE with no WHERE clause, used by deleteAllDays; executing it removes
   * every row in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDays;

  /**
   * Creates the four write helpers without running any SQL. Each helper compiles its statement the
   * first time it is acquired, so construction does no database work and the first write pays the
   * compile cost.
   */
  public DayStartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayStart = new EntityInsertionAdapter<DayStart>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that would violate a PRIMARY KEY or
        // UNIQUE constraint and then insert the new one, so saving a DayStart again under the same
        // key overwrites the whole row instead of failing. The column list and the 33 placeholders
        // must stay in the exact order that bind below fills them; adding a column means adding
        // both a name here and a bind at the matching index.
        return "INSERT OR REPLACE INTO `DayStart` (`localId`,`dcrWorkType`,`subject`,`remark`,`meterReading`,`meterReadingStay`,`meterReadingDayEnd`,`meetingType`,`leaveType`,`imageType`,`clientMeetingWithList`,`areaStartingAtList`,`areaMeetingAtList`,`expenseAddedList`,`hmImages`,`hmImagesSelfies`,`hmImagesCheckOut`,`hmDocumentsCheckOut`,`customPlaceInfoObject`,`isDayStarted`,`isDayEnd`,`dayStartedDateTime`,`dayEndDateTime`,`createDate`,`dayStartLat`,`dayStartLon`,`dayEndLat`,`dayEndLon`,`endDayRemark`,`stayInfo`,`areaEndingAtList`,`isSyncStartDay`,`isSyncEndDay`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayStart value) {
        // Placeholder 1 is localId. A null localId is stored as NULL, and such a row cannot later
        // be reached by deleteDay, deleteDayById or getDayById, because the comparison localId =
        // NULL is never true in SQL.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        final String _tmp;
        // The work type object is turned into text by the shared converter first. The null test
        // below checks that converted text, not the original field, so the converter's output
        // decides between NULL and a string at placeholder 2.
        _tmp = __converters.fromDcrWorkTypeToString(value.getDcrWorkType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubject());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
        // The three meter readings at placeholders 5, 6 and 7 are held as strings and stored
        // verbatim. No numeric parsing or validation happens on this path, so a reading of "12a"
        // would be saved exactly as given.
        if (value.getMeterReading() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeterReading());
        }
        if (value.getMeterReadingStay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMeterReadingStay());
        }
        if (value.getMeterReadingDayEnd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMeterReadingDayEnd());
        }
        final String _tmp_1;
        // Meeting, leave and image types at placeholders 8, 9 and 10 each go through their own
        // to-string method on the same converter. Each column is bound independently, so one null
        // type leaves the other two untouched.
        _tmp_1 = __converters.fromAppMeetingTypeMasterToString(value.getMeetingType());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __converters.fromAppLeaveTypeMasterToString(value.getLeaveType());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __converters.fromAppImageTypeMasterToString(value.getImageType());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4;
        // From here to placeholder 18 the values are collections serialized by the list converter.
        // Placeholder 11 holds the client list, and every reader rebuilds it with the matching
        // string-to-list method.
        _tmp_4 = __converterArrayList.fromClientMasterArrayListToString(value.getClientMeetingWithList());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        final String _tmp_5;
        // The starting area list at 12, the meeting area list at 13 and the ending area list at 31
        // all use the same area-list conversion. The three columns therefore share one text format
        // and are read back with the same from-string method.
        _tmp_5 = __converterArrayList.fromAreaMasterArrayListToString(value.getAreaStartingAtList());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __converterArrayList.fromAreaMasterArrayListToString(value.getAreaMeetingAtList());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
        final String _tmp_7;
        // Expense entries are stored at placeholder 14 as one text value, so the whole list is
        // rewritten on every insert. Adding one expense means re-inserting the full DayStart,
        // which through OR REPLACE overwrites the old row.
        _tmp_7 = __converterArrayList.fromRequestAddExpenseArrayListToString(value.getExpenseAddedList());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        final String _tmp_8;
        // The general image map at 15, the selfie map at 16 and the check-out image map at 17
        // share one map conversion. The check-out documents at 18 use a separate document-map
        // method.
        _tmp_8 = __converterArrayList.fromHashMapRequestAddImageToString(value.getHmImages());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = __converterArrayList.fromHashMapRequestAddImageToString(value.getHmImagesSelfies());
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = __converterArrayList.fromHashMapRequestAddImageToString(value.getHmImagesCheckOut());
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = __converterArrayList.fromHashMapRequestAddDocumentToString(value.getHmDocumentsCheckOut());
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_11);
        }
        final String _tmp_12;
        // Custom place info is a single object rather than a collection, so placeholder 19 returns
        // to the single-object converter.
        _tmp_12 = __converters.fromCustomPlaceInfoToString(value.getCustomPlaceInfoObject());
        if (_tmp_12 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_12);
        }
        final int _tmp_13;
        // Placeholders 20 and 21 store isDayStarted and isDayEnd as 1 or 0, and the ternary never
        // yields NULL. Readers turn any nonzero value back into true. getLastDayNotEnd and
        // getAllDaysSync filter on these columns, so the 1/0 encoding is part of their SQL.
        _tmp_13 = value.isDayStarted() ? 1 : 0;
        stmt.bindLong(20, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isDayEnd() ? 1 : 0;
        stmt.bindLong(21, _tmp_14);
        // Placeholders 22 to 24 are timestamps kept as nullable Longs. A missing value is bound as
        // NULL instead of 0, so an unset time stays distinct from the value 0 when read back.
        // createDate drives the date filters and both ORDER BY createDate DESC queries.
        if (value.getDayStartedDateTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDayStartedDateTime());
        }
        if (value.getDayEndDateTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getDayEndDateTime());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCreateDate());
        }
        // Placeholders 25 to 28 hold start and end coordinates as REAL. A null coordinate is
        // stored as NULL, not 0.0, so a position of exactly 0.0 remains distinguishable from no
        // position at all.
        if (value.getDayStartLat() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getDayStartLat());
        }
        if (value.getDayStartLon() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getDayStartLon());
        }
        if (value.getDayEndLat() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getDayEndLat());
        }
        if (value.getDayEndLon() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getDayEndLon());
        }
        // The end-of-day remark at 29 is plain text, kept separately from the remark at 4 and the
        // subject at 3.
        if (value.getEndDayRemark() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEndDayRemark());
        }
        final String _tmp_15;
        // Stay info at 30 is a single object, so it goes through the single-object converter like
        // custom place info.
        _tmp_15 = __converters.fromRequestStayInfoToString(value.getStayInfo());
        if (_tmp_15 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_15);
        }
        final String _tmp_16;
        _tmp_16 = __converterArrayList.fromAreaMasterArrayListToString(value.getAreaEndingAtList());
        if (_tmp_16 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_16);
        }
        final int _tmp_17;
        // The sync flags at 32 and 33 are stored as 1 or 0. getAllDaysNotSync, getAllDaysSync and
        // getDaysCountNotSync compare them to 0 or to a bound 1/0, so any other encoding would
        // change which rows those queries return.
        _tmp_17 = value.isSyncStartDay() ? 1 : 0;
        stmt.bindLong(32, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.isSyncEndDay() ? 1 : 0;
        stmt.bindLong(33, _tmp_18);
      }
    };
    // Delete statement keyed on localId. Because the key is the only bound value, deleting with a
    // DayStart whose other fields are stale still removes the stored row, and two objects with the
    // same localId remove the same row.
    this.__deletionAdapterOfDayStart = new EntityDeletionOrUpdateAdapter<DayStart>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DayStart` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayStart value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteDayById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table is written here in lower case; SQLite table names ignore case, so daystart and
        // DayStart name the same table.
        final String _query = "DELETE FROM daystart WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDays = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this removes every row; there is nothing to bind.
        final String _query = "DELETE FROM daystart";
        return _query;
      }
    };
  }

  /**
   * Saves one DayStart synchronously inside its own transaction. Through OR REPLACE, a DayStart
   * whose key already exists overwrites the stored row. The call blocks the calling thread until
   * the commit finishes, after which the LiveData readers below are told the table changed.
   */
  @Override
  public void insertDay(final DayStart item) {
    // Throws if the thread is inside a suspending coroutine transaction, where this blocking call
    // must not run; the same check opens every write method here.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the insert so the write and its success mark form one unit,
    // and endTransaction in the finally then either commits or rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayStart.insert(item);
      // Reached only if insert returned normally. If insert throws, this line is skipped,
      // endTransaction rolls the write back, and the exception propagates to the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every element of the list inside one transaction, so either all rows are written or,
   * if any insert throws, none are. An empty list commits an empty transaction and changes
   * nothing. Elements go in list order, so for two elements with the same key the later one wins
   * through OR REPLACE: for [A with key x, B with key x] only B remains.
   */
  @Override
  public void insertDay(final ArrayList<DayStart> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list with one compiled statement, rebinding all 33 placeholders
      // for each element.
      __insertionAdapterOfDayStart.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the stored row whose localId equals task's localId, inside a transaction. When no row
   * matches, nothing is removed, no error is raised, and the caller gets no affected-row count.
   */
  @Override
  public void deleteDay(final DayStart task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's localId and executes the DELETE; the row count it returns is
      // discarded here.
      __deletionAdapterOfDayStart.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes through the shared compiled statement, binding the int id as an integer value into the
   * localId comparison. The statement's row count is discarded, so the caller cannot tell whether
   * a row was removed.
   */
  @Override
  public void deleteDayById(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a new one when another caller holds it.
    // Every acquire must be paired with the release in the finally block below, or the cached
    // statement stays marked as in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDayById.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the only parameter in this DELETE, so the index never moves.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE and returns the number of affected rows, which is
      // ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and inside the finally, so the statement is returned for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteDayById.release(_stmt);
    }
  }

  /**
   * Removes every row in one statement inside a transaction. Observing LiveData then re-query: the
   * list readers emit an empty list, the single-row readers emit null, and the count readers emit
   * 0.
   */
  @Override
  public void deleteAllDays() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDays.acquire();
    __db.beginTransaction();
    try {
      // A single statement clears the table, so a failure leaves either every row or none.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared statement in the finally so the next deleteAllDays can reuse the
      // compiled DELETE.
      __preparedStmtOfDeleteAllDays.release(_stmt);
    }
  }

  /**
   * Exposes every row as a LiveData list. Nothing is queried on this call; the Callable runs when
   * the LiveData becomes active and again after each committed change to the table, each time
   * building a fresh list of new DayStart objects, so this code never changes an earlier emission.
   */
  @Override
  public LiveData<List<DayStart>> getAllDays() {
    final String _sql = "SELECT * FROM daystart";
    // The query object comes from Room's shared pool and stays with this LiveData for its whole
    // life. It is handed back only by finalize below, never after a single run, because every
    // rerun executes it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to observe, so only writes to this table trigger a rerun. false
    // means the Callable is not wrapped in a transaction, so each rerun reads whatever has been
    // committed at that moment.
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<List<DayStart>>() {
      @Override
      public List<DayStart> call() throws Exception {
        // maybeCopy is false, so the cursor is used directly, and the null cancellation signal
        // means a running query cannot be cancelled from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the loop, and reused for every row.
          // getColumnIndexOrThrow throws when a column is absent, so renaming a column in the
          // table without updating these names makes the query throw.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          // The list is sized to the cursor's row count so it does not regrow while rows are
          // added; zero rows yields an empty list, never null.
          final List<DayStart> _result = new ArrayList<DayStart>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and is
          // skipped entirely on an empty result.
          while(_cursor.moveToNext()) {
            final DayStart _item;
            _item = new DayStart();
            final String _tmpLocalId;
            // isNull is checked before reading so a NULL column becomes a Java null and does not
            // depend on how the cursor renders NULL as text.
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            // Every setter here is called, even with null, so a DayStart from this reader never
            // keeps a constructor default for these columns. The lenient converter at the end of
            // the class differs: it skips absent columns and leaves their defaults.
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            // When the column is NULL the converter receives null; whatever it returns for null is
            // what setDcrWorkType gets.
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _item.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _item.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _item.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            // Meeting, leave and image types come back through the single-object converter's
            // from-string methods, each the inverse of the to-string call used at placeholders 8
            // to 10 on insert.
            _item.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _item.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImageType);
            }
            _item.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            // The stored text becomes a client list again through the list converter's from-string
            // method, the inverse of the to-string call used at placeholder 11.
            _item.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            // Starting, meeting and ending area lists all decode with the same area-list method,
            // matching the shared encoding used on insert.
            _item.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _item.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _item.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfHmImages);
            }
            // The three image maps decode with one map method and the document map with its own,
            // mirroring placeholders 15 to 18.
            _item.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _item.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _item.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _item.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _item.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
            final boolean _tmpIsDayStarted;
            final int _tmp_13;
            // Booleans are read with getInt and compared to 0, so 1 reads as true, 0 as false, and
            // any other nonzero integer also as true.
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_13 != 0;
            _item.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_14 != 0;
            _item.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            // isNull is tested first so an unset timestamp comes back as null instead of whatever
            // number getLong would give.
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _item.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _item.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            // createDate is read back as the raw stored number; the date filters and ORDER BY
            // clauses in the other readers compare this same number.
            _item.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              // Coordinates follow the same pattern: NULL stays null, otherwise getDouble returns
              // the stored REAL.
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _item.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _item.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _item.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _item.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _item.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            // Stay info returns through the single-object converter, the inverse of placeholder 30
            // on insert.
            _item.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _item.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_17 != 0;
            // Sync flags read back with the nonzero-is-true rule; these are the values the sync
            // filters in other readers compare against 0 or a bound 1/0.
            _item.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_18 != 0;
            _item.setSyncEndDay(_tmpIsSyncEndDay);
            // Each row becomes its own new DayStart. Rows are added in the order the cursor
            // returns them, and with no ORDER BY in this SQL that order is not defined.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a column lookup or a
          // converter throws partway through.
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable is garbage-collected, that is, once nothing
      // holds the LiveData any more. Releasing it inside call would hand back to the pool a query
      // still needed for the next rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as the unfiltered getAllDays, limited to rows whose createDate equals the
   * argument exactly. Rows with NULL createDate never match, and a stored value that differs by
   * even 1 is excluded.
   */
  @Override
  public LiveData<List<DayStart>> getAllDays(final long createDate) {
    final String _sql = "SELECT * FROM daystart WHERE createDate = ?";
    // One argument slot is reserved in the pooled query, matching the single ? in the WHERE
    // clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once when the LiveData is created, so every rerun filters by that same
    // createDate; following another date needs a new LiveData.
    _statement.bindLong(_argIndex, createDate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<List<DayStart>>() {
      @Override
      public List<DayStart> call() throws Exception {
        // Each rerun executes the already-bound statement again against the current table
        // contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          // As in the unfiltered reader, the list is presized and stays empty, not null, when no
          // row has this createDate.
          final List<DayStart> _result = new ArrayList<DayStart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DayStart _item;
            _item = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            // Nullable text, converted columns, 1/0 booleans, nullable timestamps and coordinates
            // are restored exactly as in the unfiltered getAllDays, so a DayStart read by date
            // matches one read from the full list.
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _item.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _item.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _item.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _item.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _item.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImageType);
            }
            _item.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _item.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _item.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _item.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _item.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _item.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _item.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _item.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _item.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _item.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
            final boolean _tmpIsDayStarted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_13 != 0;
            _item.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_14 != 0;
            _item.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _item.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _item.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _item.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _item.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _item.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _item.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _item.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _item.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _item.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_17 != 0;
            _item.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_18 != 0;
            _item.setSyncEndDay(_tmpIsSyncEndDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement bound with createDate lives as long as this Callable and goes back to the
      // pool only here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns rows where at least one sync flag is 0. A row with start and end flags (1,0), (0,1) or
   * (0,0) is included; only (1,1) is left out. A flag stored as any other nonzero value is not
   * equal to 0, so it counts as synced in this filter.
   */
  @Override
  public LiveData<List<DayStart>> getAllDaysNotSync() {
    // OR joins the two flag tests, so a row needs only one unsynced side to appear; the query
    // takes no arguments.
    final String _sql = "SELECT * FROM daystart WHERE isSyncStartDay = 0 OR isSyncEndDay = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<List<DayStart>>() {
      @Override
      public List<DayStart> call() throws Exception {
        // Each rerun reads the table again after any write to it, including a write that sets a
        // sync flag to 1, so a row drops out of the next emission once both its flags are 1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          // Presized and filled in cursor order like the other list readers; when every row is
          // fully synced the list is empty.
          final List<DayStart> _result = new ArrayList<DayStart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DayStart _item;
            _item = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _item.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _item.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _item.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _item.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _item.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImageType);
            }
            _item.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _item.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _item.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _item.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _item.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _item.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _item.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _item.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _item.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _item.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
            final boolean _tmpIsDayStarted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_13 != 0;
            _item.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_14 != 0;
            _item.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _item.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _item.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _item.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _item.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _item.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _item.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _item.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _item.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _item.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_17 != 0;
            _item.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_18 != 0;
            _item.setSyncEndDay(_tmpIsSyncEndDay);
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
   * Selects rows where a side has happened and its sync flag equals the argument's 1/0 value. With
   * isSync false every placeholder is 0, giving (isDayStarted != 0 AND isSyncStartDay = 0) OR
   * (isDayEnd != 0 AND isSyncEndDay = 0): a row started with isSyncStartDay 0 appears, and so does
   * a row ended with isSyncEndDay 0.
   */
  @Override
  public LiveData<List<DayStart>> getAllDaysSync(final boolean isSync) {
    // Four placeholders, two per bracket; each bracket pairs an event flag with the sync flag of
    // the same side of the day.
    final String _sql = "SELECT * FROM daystart WHERE (isDayStarted != ? AND isSyncStartDay = ?) OR (isDayEnd != ? AND isSyncEndDay = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    // The same boolean fills all four placeholders as 1 or 0. Binding is by position, so indexes 1
    // and 3 feed the event tests and indexes 2 and 4 feed the sync tests.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2;
    _tmp_2 = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    final int _tmp_3;
    _tmp_3 = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<List<DayStart>>() {
      @Override
      public List<DayStart> call() throws Exception {
        // The four values bound above stay attached to the pooled statement, so every rerun
        // applies the same isSync.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          final List<DayStart> _result = new ArrayList<DayStart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DayStart _item;
            _item = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            // Local names continue from _tmp_4 because _tmp to _tmp_3 already hold the bound
            // arguments above; the column-to-field mapping is the same as in the other list
            // readers.
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_4));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _item.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _item.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _item.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _item.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _item.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfImageType);
            }
            _item.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _item.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _item.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _item.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _item.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _item.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_12));
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _item.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_13));
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _item.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_14));
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _item.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _item.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_16));
            final boolean _tmpIsDayStarted;
            final int _tmp_17;
            // isDayStarted and isDayEnd are returned with each row, so a caller can tell which
            // bracket of the filter a row matched.
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_17 != 0;
            _item.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_18 != 0;
            _item.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _item.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _item.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _item.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _item.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _item.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _item.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _item.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _item.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_19));
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _item.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_20));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_21 != 0;
            _item.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_22 != 0;
            _item.setSyncEndDay(_tmpIsSyncEndDay);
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
   * Watches the row whose localId equals id and emits it, or null when there is none; LIMIT 1 caps
   * the result at a single row.
   */
  @Override
  public LiveData<DayStart> getDayById(final String id) {
    final String _sql = "SELECT * FROM daystart WHERE localId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since localId = NULL is never true in SQL, that LiveData always
    // emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The result type is a single DayStart, so the Callable returns one object or null rather than
    // a list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<DayStart>() {
      @Override
      public DayStart call() throws Exception {
        // The id bound above is reused on each rerun, so this LiveData follows one row for its
        // whole life, including its removal after a delete.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          final DayStart _result;
          // moveToFirst returns false on an empty result, which leads to the null branch below;
          // otherwise only the first row is read, matching LIMIT 1.
          if(_cursor.moveToFirst()) {
            _result = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _result.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _result.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _result.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _result.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _result.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _result.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImageType);
            }
            _result.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _result.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _result.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _result.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _result.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _result.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _result.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _result.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _result.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _result.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
            final boolean _tmpIsDayStarted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_13 != 0;
            _result.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_14 != 0;
            _result.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _result.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _result.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _result.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _result.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _result.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _result.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _result.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _result.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _result.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _result.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_17 != 0;
            _result.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_18 != 0;
            _result.setSyncEndDay(_tmpIsSyncEndDay);
          } else {
            // No matching row emits null, for instance before the day is inserted or after
            // deleteDay or deleteAllDays removed it, so observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement bound with this id is kept for the LiveData's life and released only here.
        _statement.release();
      }
    });
  }

  /**
   * Emits one row whose createDate equals the argument, or null when none does. The SQL has LIMIT
   * 1 but no ORDER BY, so if several rows share the createDate, which one is returned is not
   * defined by SQL.
   */
  @Override
  public LiveData<DayStart> getDayByDate(final long createDate) {
    final String _sql = "SELECT * FROM daystart WHERE createDate = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at creation, so every rerun looks for the same createDate.
    _statement.bindLong(_argIndex, createDate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<DayStart>() {
      @Override
      public DayStart call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          final DayStart _result;
          // Only the first row is mapped; any further rows sharing the createDate are never read.
          if(_cursor.moveToFirst()) {
            _result = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _result.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _result.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _result.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _result.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _result.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _result.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImageType);
            }
            _result.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _result.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _result.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _result.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _result.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _result.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _result.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _result.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _result.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _result.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
            final boolean _tmpIsDayStarted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_13 != 0;
            _result.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_14 != 0;
            _result.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _result.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _result.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _result.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _result.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _result.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _result.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _result.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _result.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _result.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _result.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_17 != 0;
            _result.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_18 != 0;
            _result.setSyncEndDay(_tmpIsSyncEndDay);
          } else {
            // An empty match emits null, exactly like getDayById.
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
   * Emits the number of rows with a non-NULL localId, since COUNT of a column skips NULLs: a table
   * of three rows where one has a NULL localId yields 2, not 3.
   */
  @Override
  public LiveData<Integer> getDaysCount() {
    // SQL keywords are case-insensitive, so the lower-case Select and from behave like any other
    // spelling; the result has one column, read by position 0.
    final String _sql = "Select COUNT(localId) from daystart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The count query has no named columns to look up, so no index resolution happens before
        // reading.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT without GROUP BY always returns exactly one row, even for an empty table where
          // it yields 0, so this branch is taken and the value is never NULL for this SQL.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // The single unnamed column is read by index 0 and boxed into an Integer for the
              // LiveData.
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
   * Counts rows with a non-NULL localId whose createDate equals the argument; for a date with no
   * rows the emission is 0.
   */
  @Override
  public LiveData<Integer> getDaysCount(final long createDate) {
    final String _sql = "Select COUNT(localId) from daystart WHERE createDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at creation, so every rerun counts the same createDate.
    _statement.bindLong(_argIndex, createDate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<Integer>() {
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
   * Counts rows whose isSyncStartDay equals the flag, bound as 1 or 0; isSyncEndDay is not
   * consulted. With isSync false and rows whose start flags are 0, 0 and 1, the count is 2.
   */
  @Override
  public LiveData<Integer> getDaysCountNotSync(final boolean isSync) {
    final String _sql = "Select COUNT(localId) from daystart WHERE isSyncStartDay = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean becomes 1 or 0 to match how the insert binding stores the flag; a stored value
    // other than 0 or 1 matches neither argument.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"daystart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT returns one row here as well, so this LiveData emits a number, including 0, once
          // the query runs.
          if(_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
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
        // Releases the statement bound with the flag once the LiveData's Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Emits the newest row, by createDate, whose isDayStarted equals the flag and whose isDayEnd
   * differs from it. With isSync true both placeholders are 1, so the filter is isDayStarted = 1
   * AND isDayEnd != 1: a started day that has not been ended. If rows with createDate 100 and 300
   * both match, the row with 300 is emitted.
   */
  @Override
  public LiveData<DayStart> getLastDayNotEnd(final boolean isSync) {
    // DESC puts the largest createDate first. SQLite sorts NULL below every number, so rows with
    // NULL createDate come last and are returned only when no matching row has a date.
    final String _sql = "SELECT * FROM DayStart WHERE isDayStarted = ? AND isDayEnd != ? ORDER BY createDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    // Both placeholders receive the same 1/0 value; the first tests isDayStarted for equality, the
    // second tests isDayEnd for inequality.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // The table is spelled DayStart here and daystart in other readers; SQLite table names ignore
    // case, so both refer to the same table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayStart"}, false, new Callable<DayStart>() {
      @Override
      public DayStart call() throws Exception {
        // Each rerun picks the newest match again, so after the matching day's isDayEnd is set to
        // 1 the emission moves to the next newest match or to null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          final DayStart _result;
          // moveToFirst reads only the top row after ORDER BY, so just the newest match is mapped;
          // an empty result emits null.
          if(_cursor.moveToFirst()) {
            _result = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            // Local names start at _tmp_2 because _tmp and _tmp_1 already hold the two bound
            // arguments above.
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _result.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_2));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _result.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _result.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _result.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _result.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _result.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfImageType);
            }
            _result.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _result.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _result.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _result.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _result.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _result.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _result.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _result.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_12));
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _result.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_13));
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _result.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_14));
            final boolean _tmpIsDayStarted;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_15 != 0;
            _result.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_16 != 0;
            _result.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _result.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _result.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _result.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _result.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _result.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _result.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _result.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _result.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _result.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_17));
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _result.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_18));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_19 != 0;
            _result.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_20 != 0;
            _result.setSyncEndDay(_tmpIsSyncEndDay);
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
   * Emits the row with the largest createDate, which is not necessarily the row written last: with
   * rows at createDate 100 and 300, a row inserted afterwards with 50 leaves the 300 row as the
   * emission. NULL createDate rows sort last under DESC, and among equal createDate values the
   * order is not defined.
   */
  @Override
  public LiveData<DayStart> getLastDayInserted() {
    final String _sql = "SELECT * FROM DayStart ORDER BY createDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayStart"}, false, new Callable<DayStart>() {
      @Override
      public DayStart call() throws Exception {
        // Re-executed after every write to the table, so inserting a row with a larger createDate
        // changes the emission on the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReading");
          final int _cursorIndexOfMeterReadingStay = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingStay");
          final int _cursorIndexOfMeterReadingDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "meterReadingDayEnd");
          final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
          final int _cursorIndexOfLeaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "leaveType");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfClientMeetingWithList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMeetingWithList");
          final int _cursorIndexOfAreaStartingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaStartingAtList");
          final int _cursorIndexOfAreaMeetingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMeetingAtList");
          final int _cursorIndexOfExpenseAddedList = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseAddedList");
          final int _cursorIndexOfHmImages = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImages");
          final int _cursorIndexOfHmImagesSelfies = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesSelfies");
          final int _cursorIndexOfHmImagesCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmImagesCheckOut");
          final int _cursorIndexOfHmDocumentsCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "hmDocumentsCheckOut");
          final int _cursorIndexOfCustomPlaceInfoObject = CursorUtil.getColumnIndexOrThrow(_cursor, "customPlaceInfoObject");
          final int _cursorIndexOfIsDayStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayStarted");
          final int _cursorIndexOfIsDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "isDayEnd");
          final int _cursorIndexOfDayStartedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartedDateTime");
          final int _cursorIndexOfDayEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndDateTime");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDayStartLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLat");
          final int _cursorIndexOfDayStartLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStartLon");
          final int _cursorIndexOfDayEndLat = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLat");
          final int _cursorIndexOfDayEndLon = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEndLon");
          final int _cursorIndexOfEndDayRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "endDayRemark");
          final int _cursorIndexOfStayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "stayInfo");
          final int _cursorIndexOfAreaEndingAtList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaEndingAtList");
          final int _cursorIndexOfIsSyncStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncStartDay");
          final int _cursorIndexOfIsSyncEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncEndDay");
          final DayStart _result;
          // Only the top row after sorting is mapped; the rest of the cursor is left unread.
          if(_cursor.moveToFirst()) {
            _result = new DayStart();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _result.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getString(_cursorIndexOfMeterReading);
            }
            _result.setMeterReading(_tmpMeterReading);
            final String _tmpMeterReadingStay;
            if (_cursor.isNull(_cursorIndexOfMeterReadingStay)) {
              _tmpMeterReadingStay = null;
            } else {
              _tmpMeterReadingStay = _cursor.getString(_cursorIndexOfMeterReadingStay);
            }
            _result.setMeterReadingStay(_tmpMeterReadingStay);
            final String _tmpMeterReadingDayEnd;
            if (_cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
              _tmpMeterReadingDayEnd = null;
            } else {
              _tmpMeterReadingDayEnd = _cursor.getString(_cursorIndexOfMeterReadingDayEnd);
            }
            _result.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeetingType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeetingType);
            }
            _result.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaveType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaveType);
            }
            _result.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImageType);
            }
            _result.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientMeetingWithList);
            }
            _result.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAreaStartingAtList);
            }
            _result.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAreaMeetingAtList);
            }
            _result.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfExpenseAddedList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfExpenseAddedList);
            }
            _result.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHmImages)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfHmImages);
            }
            _result.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfHmImagesSelfies);
            }
            _result.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfHmImagesCheckOut);
            }
            _result.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
            }
            _result.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
            }
            _result.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
            final boolean _tmpIsDayStarted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDayStarted);
            _tmpIsDayStarted = _tmp_13 != 0;
            _result.setDayStarted(_tmpIsDayStarted);
            final boolean _tmpIsDayEnd;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsDayEnd);
            _tmpIsDayEnd = _tmp_14 != 0;
            _result.setDayEnd(_tmpIsDayEnd);
            final Long _tmpDayStartedDateTime;
            if (_cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
              _tmpDayStartedDateTime = null;
            } else {
              _tmpDayStartedDateTime = _cursor.getLong(_cursorIndexOfDayStartedDateTime);
            }
            _result.setDayStartedDateTime(_tmpDayStartedDateTime);
            final Long _tmpDayEndDateTime;
            if (_cursor.isNull(_cursorIndexOfDayEndDateTime)) {
              _tmpDayEndDateTime = null;
            } else {
              _tmpDayEndDateTime = _cursor.getLong(_cursorIndexOfDayEndDateTime);
            }
            _result.setDayEndDateTime(_tmpDayEndDateTime);
            final Long _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            }
            _result.setCreateDate(_tmpCreateDate);
            final Double _tmpDayStartLat;
            if (_cursor.isNull(_cursorIndexOfDayStartLat)) {
              _tmpDayStartLat = null;
            } else {
              _tmpDayStartLat = _cursor.getDouble(_cursorIndexOfDayStartLat);
            }
            _result.setDayStartLat(_tmpDayStartLat);
            final Double _tmpDayStartLon;
            if (_cursor.isNull(_cursorIndexOfDayStartLon)) {
              _tmpDayStartLon = null;
            } else {
              _tmpDayStartLon = _cursor.getDouble(_cursorIndexOfDayStartLon);
            }
            _result.setDayStartLon(_tmpDayStartLon);
            final Double _tmpDayEndLat;
            if (_cursor.isNull(_cursorIndexOfDayEndLat)) {
              _tmpDayEndLat = null;
            } else {
              _tmpDayEndLat = _cursor.getDouble(_cursorIndexOfDayEndLat);
            }
            _result.setDayEndLat(_tmpDayEndLat);
            final Double _tmpDayEndLon;
            if (_cursor.isNull(_cursorIndexOfDayEndLon)) {
              _tmpDayEndLon = null;
            } else {
              _tmpDayEndLon = _cursor.getDouble(_cursorIndexOfDayEndLon);
            }
            _result.setDayEndLon(_tmpDayEndLon);
            final String _tmpEndDayRemark;
            if (_cursor.isNull(_cursorIndexOfEndDayRemark)) {
              _tmpEndDayRemark = null;
            } else {
              _tmpEndDayRemark = _cursor.getString(_cursorIndexOfEndDayRemark);
            }
            _result.setEndDayRemark(_tmpEndDayRemark);
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfStayInfo)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfStayInfo);
            }
            _result.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfAreaEndingAtList);
            }
            _result.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
            final boolean _tmpIsSyncStartDay;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIsSyncStartDay);
            _tmpIsSyncStartDay = _tmp_17 != 0;
            _result.setSyncStartDay(_tmpIsSyncStartDay);
            final boolean _tmpIsSyncEndDay;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsSyncEndDay);
            _tmpIsSyncEndDay = _tmp_18 != 0;
            _result.setSyncEndDay(_tmpIsSyncEndDay);
          } else {
            // An empty table emits null, so observers see null before the first insert and after
            // deleteAllDays.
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
   * Runs a caller-built query and maps each row into a DayStart. Only the DayStart table is
   * observed, so if the query also reads other tables, writes to those tables do not trigger a
   * rerun. Column lookup here is lenient, so the query may select a subset of the columns.
   */
  @Override
  public LiveData<List<DayStart>> getAllDays(final SupportSQLiteQuery _internalQuery) {
    // There is no finalize here because the query object is the caller's and was not taken from
    // the pool, so this code has nothing to release.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayStart"}, false, new Callable<List<DayStart>>() {
      @Override
      public List<DayStart> call() throws Exception {
        // Each rerun executes the caller's query object as is; any arguments in it are fixed when
        // the caller builds it.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // Presized like the other list readers; an empty result gives an empty list.
          final List<DayStart> _result = new ArrayList<DayStart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each row goes through the lenient converter below, which skips absent columns
            // instead of throwing.
            _result.add(__entityCursorConverter_comDratatecOptreportingAppPersistenceModelDayStart(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Reports no converter classes that must be supplied through the database builder; the two
   * converters used here are created directly as fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row to a new DayStart without moving the cursor. Columns are found by
   * name, so their order in the query does not matter. A column missing from the cursor is skipped
   * and its field keeps whatever the DayStart constructor set: for SELECT localId, createDate FROM
   * DayStart only setLocalId and setCreateDate run.
   */
  private DayStart __entityCursorConverter_comDratatecOptreportingAppPersistenceModelDayStart(
      Cursor cursor) {
    // Plain getColumnIndex returns -1 for a missing column instead of throwing, which is what
    // allows partial projections; every field below checks for -1 before reading.
    final int _cursorIndexOfLocalId = cursor.getColumnIndex("localId");
    final int _cursorIndexOfDcrWorkType = cursor.getColumnIndex("dcrWorkType");
    final int _cursorIndexOfSubject = cursor.getColumnIndex("subject");
    final int _cursorIndexOfRemark = cursor.getColumnIndex("remark");
    final int _cursorIndexOfMeterReading = cursor.getColumnIndex("meterReading");
    final int _cursorIndexOfMeterReadingStay = cursor.getColumnIndex("meterReadingStay");
    final int _cursorIndexOfMeterReadingDayEnd = cursor.getColumnIndex("meterReadingDayEnd");
    final int _cursorIndexOfMeetingType = cursor.getColumnIndex("meetingType");
    final int _cursorIndexOfLeaveType = cursor.getColumnIndex("leaveType");
    final int _cursorIndexOfImageType = cursor.getColumnIndex("imageType");
    final int _cursorIndexOfClientMeetingWithList = cursor.getColumnIndex("clientMeetingWithList");
    final int _cursorIndexOfAreaStartingAtList = cursor.getColumnIndex("areaStartingAtList");
    final int _cursorIndexOfAreaMeetingAtList = cursor.getColumnIndex("areaMeetingAtList");
    final int _cursorIndexOfExpenseAddedList = cursor.getColumnIndex("expenseAddedList");
    final int _cursorIndexOfHmImages = cursor.getColumnIndex("hmImages");
    final int _cursorIndexOfHmImagesSelfies = cursor.getColumnIndex("hmImagesSelfies");
    final int _cursorIndexOfHmImagesCheckOut = cursor.getColumnIndex("hmImagesCheckOut");
    final int _cursorIndexOfHmDocumentsCheckOut = cursor.getColumnIndex("hmDocumentsCheckOut");
    final int _cursorIndexOfCustomPlaceInfoObject = cursor.getColumnIndex("customPlaceInfoObject");
    final int _cursorIndexOfIsDayStarted = cursor.getColumnIndex("isDayStarted");
    final int _cursorIndexOfIsDayEnd = cursor.getColumnIndex("isDayEnd");
    final int _cursorIndexOfDayStartedDateTime = cursor.getColumnIndex("dayStartedDateTime");
    final int _cursorIndexOfDayEndDateTime = cursor.getColumnIndex("dayEndDateTime");
    final int _cursorIndexOfCreateDate = cursor.getColumnIndex("createDate");
    final int _cursorIndexOfDayStartLat = cursor.getColumnIndex("dayStartLat");
    final int _cursorIndexOfDayStartLon = cursor.getColumnIndex("dayStartLon");
    final int _cursorIndexOfDayEndLat = cursor.getColumnIndex("dayEndLat");
    final int _cursorIndexOfDayEndLon = cursor.getColumnIndex("dayEndLon");
    final int _cursorIndexOfEndDayRemark = cursor.getColumnIndex("endDayRemark");
    final int _cursorIndexOfStayInfo = cursor.getColumnIndex("stayInfo");
    final int _cursorIndexOfAreaEndingAtList = cursor.getColumnIndex("areaEndingAtList");
    final int _cursorIndexOfIsSyncStartDay = cursor.getColumnIndex("isSyncStartDay");
    final int _cursorIndexOfIsSyncEndDay = cursor.getColumnIndex("isSyncEndDay");
    final DayStart _item;
    _item = new DayStart();
    // Skipping on -1 means an absent localId column leaves the field untouched, while a present
    // column holding NULL sets it to null; the two cases differ only if the constructor sets a
    // non-null value.
    if (_cursorIndexOfLocalId != -1) {
      final String _tmpLocalId;
      if (cursor.isNull(_cursorIndexOfLocalId)) {
        _tmpLocalId = null;
      } else {
        _tmpLocalId = cursor.getString(_cursorIndexOfLocalId);
      }
      _item.setLocalId(_tmpLocalId);
    }
    if (_cursorIndexOfDcrWorkType != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDcrWorkType)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDcrWorkType);
      }
      // Converted fields are converted only when their column is present, so the converter is
      // never called for an absent column, not even with null.
      _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp));
    }
    if (_cursorIndexOfSubject != -1) {
      final String _tmpSubject;
      if (cursor.isNull(_cursorIndexOfSubject)) {
        _tmpSubject = null;
      } else {
        _tmpSubject = cursor.getString(_cursorIndexOfSubject);
      }
      _item.setSubject(_tmpSubject);
    }
    if (_cursorIndexOfRemark != -1) {
      final String _tmpRemark;
      if (cursor.isNull(_cursorIndexOfRemark)) {
        _tmpRemark = null;
      } else {
        _tmpRemark = cursor.getString(_cursorIndexOfRemark);
      }
      _item.setRemark(_tmpRemark);
    }
    if (_cursorIndexOfMeterReading != -1) {
      final String _tmpMeterReading;
      if (cursor.isNull(_cursorIndexOfMeterReading)) {
        _tmpMeterReading = null;
      } else {
        _tmpMeterReading = cursor.getString(_cursorIndexOfMeterReading);
      }
      _item.setMeterReading(_tmpMeterReading);
    }
    if (_cursorIndexOfMeterReadingStay != -1) {
      final String _tmpMeterReadingStay;
      if (cursor.isNull(_cursorIndexOfMeterReadingStay)) {
        _tmpMeterReadingStay = null;
      } else {
        _tmpMeterReadingStay = cursor.getString(_cursorIndexOfMeterReadingStay);
      }
      _item.setMeterReadingStay(_tmpMeterReadingStay);
    }
    if (_cursorIndexOfMeterReadingDayEnd != -1) {
      final String _tmpMeterReadingDayEnd;
      if (cursor.isNull(_cursorIndexOfMeterReadingDayEnd)) {
        _tmpMeterReadingDayEnd = null;
      } else {
        _tmpMeterReadingDayEnd = cursor.getString(_cursorIndexOfMeterReadingDayEnd);
      }
      _item.setMeterReadingDayEnd(_tmpMeterReadingDayEnd);
    }
    if (_cursorIndexOfMeetingType != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfMeetingType)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfMeetingType);
      }
      _item.setMeetingType(__converters.fromStringToAppMeetingTypeMaster(_tmp_1));
    }
    if (_cursorIndexOfLeaveType != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfLeaveType)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfLeaveType);
      }
      _item.setLeaveType(__converters.fromStringToAppLeaveTypeMaster(_tmp_2));
    }
    if (_cursorIndexOfImageType != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfImageType)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfImageType);
      }
      _item.setImageType(__converters.fromStringToAppImageTypeMaster(_tmp_3));
    }
    if (_cursorIndexOfClientMeetingWithList != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfClientMeetingWithList)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfClientMeetingWithList);
      }
      _item.setClientMeetingWithList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
    }
    if (_cursorIndexOfAreaStartingAtList != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfAreaStartingAtList)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfAreaStartingAtList);
      }
      _item.setAreaStartingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_5));
    }
    if (_cursorIndexOfAreaMeetingAtList != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfAreaMeetingAtList)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfAreaMeetingAtList);
      }
      _item.setAreaMeetingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_6));
    }
    if (_cursorIndexOfExpenseAddedList != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfExpenseAddedList)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfExpenseAddedList);
      }
      _item.setExpenseAddedList(__converterArrayList.fromStringToArrayListRequestAddExpense(_tmp_7));
    }
    if (_cursorIndexOfHmImages != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfHmImages)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfHmImages);
      }
      _item.setHmImages(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_8));
    }
    if (_cursorIndexOfHmImagesSelfies != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfHmImagesSelfies)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfHmImagesSelfies);
      }
      _item.setHmImagesSelfies(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_9));
    }
    if (_cursorIndexOfHmImagesCheckOut != -1) {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfHmImagesCheckOut)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfHmImagesCheckOut);
      }
      _item.setHmImagesCheckOut(__converterArrayList.fromStringToHashMapRequestAddImage(_tmp_10));
    }
    if (_cursorIndexOfHmDocumentsCheckOut != -1) {
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfHmDocumentsCheckOut)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfHmDocumentsCheckOut);
      }
      _item.setHmDocumentsCheckOut(__converterArrayList.fromStringToHashMapRequestAddDocument(_tmp_11));
    }
    if (_cursorIndexOfCustomPlaceInfoObject != -1) {
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfCustomPlaceInfoObject)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfCustomPlaceInfoObject);
      }
      _item.setCustomPlaceInfoObject(__converters.fromStringToCustomPlaceInfo(_tmp_12));
    }
    // Booleans from a present column follow the same nonzero-is-true rule as the fixed readers; an
    // absent column leaves the constructor's value.
    if (_cursorIndexOfIsDayStarted != -1) {
      final boolean _tmpIsDayStarted;
      final int _tmp_13;
      _tmp_13 = cursor.getInt(_cursorIndexOfIsDayStarted);
      _tmpIsDayStarted = _tmp_13 != 0;
      _item.setDayStarted(_tmpIsDayStarted);
    }
    if (_cursorIndexOfIsDayEnd != -1) {
      final boolean _tmpIsDayEnd;
      final int _tmp_14;
      _tmp_14 = cursor.getInt(_cursorIndexOfIsDayEnd);
      _tmpIsDayEnd = _tmp_14 != 0;
      _item.setDayEnd(_tmpIsDayEnd);
    }
    if (_cursorIndexOfDayStartedDateTime != -1) {
      final Long _tmpDayStartedDateTime;
      if (cursor.isNull(_cursorIndexOfDayStartedDateTime)) {
        _tmpDayStartedDateTime = null;
      } else {
        _tmpDayStartedDateTime = cursor.getLong(_cursorIndexOfDayStartedDateTime);
      }
      _item.setDayStartedDateTime(_tmpDayStartedDateTime);
    }
    if (_cursorIndexOfDayEndDateTime != -1) {
      final Long _tmpDayEndDateTime;
      if (cursor.isNull(_cursorIndexOfDayEndDateTime)) {
        _tmpDayEndDateTime = null;
      } else {
        _tmpDayEndDateTime = cursor.getLong(_cursorIndexOfDayEndDateTime);
      }
      _item.setDayEndDateTime(_tmpDayEndDateTime);
    }
    if (_cursorIndexOfCreateDate != -1) {
      final Long _tmpCreateDate;
      if (cursor.isNull(_cursorIndexOfCreateDate)) {
        _tmpCreateDate = null;
      } else {
        _tmpCreateDate = cursor.getLong(_cursorIndexOfCreateDate);
      }
      _item.setCreateDate(_tmpCreateDate);
    }
    if (_cursorIndexOfDayStartLat != -1) {
      final Double _tmpDayStartLat;
      if (cursor.isNull(_cursorIndexOfDayStartLat)) {
        _tmpDayStartLat = null;
      } else {
        _tmpDayStartLat = cursor.getDouble(_cursorIndexOfDayStartLat);
      }
      _item.setDayStartLat(_tmpDayStartLat);
    }
    if (_cursorIndexOfDayStartLon != -1) {
      final Double _tmpDayStartLon;
      if (cursor.isNull(_cursorIndexOfDayStartLon)) {
        _tmpDayStartLon = null;
      } else {
        _tmpDayStartLon = cursor.getDouble(_cursorIndexOfDayStartLon);
      }
      _item.setDayStartLon(_tmpDayStartLon);
    }
    if (_cursorIndexOfDayEndLat != -1) {
      final Double _tmpDayEndLat;
      if (cursor.isNull(_cursorIndexOfDayEndLat)) {
        _tmpDayEndLat = null;
      } else {
        _tmpDayEndLat = cursor.getDouble(_cursorIndexOfDayEndLat);
      }
      _item.setDayEndLat(_tmpDayEndLat);
    }
    if (_cursorIndexOfDayEndLon != -1) {
      final Double _tmpDayEndLon;
      if (cursor.isNull(_cursorIndexOfDayEndLon)) {
        _tmpDayEndLon = null;
      } else {
        _tmpDayEndLon = cursor.getDouble(_cursorIndexOfDayEndLon);
      }
      _item.setDayEndLon(_tmpDayEndLon);
    }
    if (_cursorIndexOfEndDayRemark != -1) {
      final String _tmpEndDayRemark;
      if (cursor.isNull(_cursorIndexOfEndDayRemark)) {
        _tmpEndDayRemark = null;
      } else {
        _tmpEndDayRemark = cursor.getString(_cursorIndexOfEndDayRemark);
      }
      _item.setEndDayRemark(_tmpEndDayRemark);
    }
    if (_cursorIndexOfStayInfo != -1) {
      final String _tmp_15;
      if (cursor.isNull(_cursorIndexOfStayInfo)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getString(_cursorIndexOfStayInfo);
      }
      _item.setStayInfo(__converters.fromStringToRequestStayInfo(_tmp_15));
    }
    if (_cursorIndexOfAreaEndingAtList != -1) {
      final String _tmp_16;
      if (cursor.isNull(_cursorIndexOfAreaEndingAtList)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getString(_cursorIndexOfAreaEndingAtList);
      }
      _item.setAreaEndingAtList(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_16));
    }
    if (_cursorIndexOfIsSyncStartDay != -1) {
      final boolean _tmpIsSyncStartDay;
      final int _tmp_17;
      _tmp_17 = cursor.getInt(_cursorIndexOfIsSyncStartDay);
      _tmpIsSyncStartDay = _tmp_17 != 0;
      _item.setSyncStartDay(_tmpIsSyncStartDay);
    }
    if (_cursorIndexOfIsSyncEndDay != -1) {
      final boolean _tmpIsSyncEndDay;
      final int _tmp_18;
      _tmp_18 = cursor.getInt(_cursorIndexOfIsSyncEndDay);
      _tmpIsSyncEndDay = _tmp_18 != 0;
      _item.setSyncEndDay(_tmpIsSyncEndDay);
    }
    // The caller's loop owns and advances the cursor; this method only reads the row it is
    // positioned on.
    return _item;
  }
}
