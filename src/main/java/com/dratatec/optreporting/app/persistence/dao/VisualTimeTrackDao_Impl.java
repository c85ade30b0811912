/*
 * Stores and reads VisualTimeTrackModel records in the visualTimeTrackerData table of a Room
 * database, with each record's nested VisualMaster flattened into the same row. All writes go
 * through one insertion adapter that maps each model field to a numbered placeholder, and each
 * write runs inside its own database transaction. Reads return LiveData built on the database's
 * invalidation tracker, so each query callable runs again whenever the table is reported changed
 * and turns cursor rows back into models column by column. One ConverterArrayList instance is
 * shared by the write and read paths to turn the VisualMaster url list into a string column and
 * back.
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

import com.dratatec.optreporting.app.persistence.converters.ConverterArrayList;
import com.dratatec.optreporting.app.persistence.model.VisualMaster;
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements VisualTimeTrackDao against a single RoomDatabase; the insert and delete statements
 * and the converter are built once, at construction, and reused for the lifetime of the instance.
 */
public final class VisualTimeTrackDao_Impl implements VisualTimeTrackDao {
  /**
   * Database handle used for transactions, for cursor queries and for the invalidation tracker
   * that drives every LiveData result.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binding logic; both the single and the list
   * insert methods use it, so both write rows in exactly the same way.
   */
  private final EntityInsertionAdapter<VisualTimeTrackModel> __insertionAdapterOfVisualTimeTrackModel;

  /**
   * Reusable DELETE statement; it must be acquired before use and released afterwards so the same
   * compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVisualTimeTrack;

  /**
   * Turns the VisualMaster url list into a string column on insert and back into a list on read;
   * the same instance serves all methods.
   */
  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  /**
   * Only wires up statement objects; no SQL is executed here, so constructing the DAO touches no
   * rows.
   */
  public VisualTimeTrackDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies both the SQL text and the binder; its placeholder order and
    // the bind indices below must stay in step or values land in the wrong columns.
    this.__insertionAdapterOfVisualTimeTrackModel = new EntityInsertionAdapter<VisualTimeTrackModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique key is removed and the new one
        // written, so re-inserting a model with an existing key overwrites it instead of failing.
        // The column order here fixes the 1-based indices used in bind: trackId is 1, visitDate is
        // 8, and the VisualMaster columns are 9 to 21.
        return "INSERT OR REPLACE INTO `visualTimeTrackerData` (`trackId`,`duration`,`rating`,`clientId`,`visualId`,`isPlaned`,`isSyncVisualTimeTrack`,`visitDate`,`id`,`itemId`,`title`,`visualType`,`publishStatus`,`creationDate`,`publishDate`,`lastModifiedDateTime`,`stateId`,`otherOne`,`otherTwo`,`url`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per model being inserted; on every path each of the 21 placeholders receives
      // either a value or NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisualTimeTrackModel value) {
        // Nullable string columns take bindNull when the getter returns null, because bindString
        // does not accept a null value.
        if (value.getTrackId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrackId());
        }
        // Duration and rating are primitives, so they are bound directly with no null branch.
        stmt.bindLong(2, value.getDuration());
        stmt.bindLong(3, value.getRating());
        if (value.getClientId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientId());
        }
        if (value.getVisualId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisualId());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the read methods turn any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.isPlaned() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSyncVisualTimeTrack() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getVisitDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitDate());
        }
        // VisualMaster has no table of its own here; its fields occupy columns 9 to 21 of the same
        // row.
        final VisualMaster _tmpVisualMaster = value.getVisualMaster();
        // When a VisualMaster is present, each of its columns is bound, and isSync always gets 0
        // or 1, never NULL. That matters on read: a master whose strings are all null but whose
        // isSync is false still writes 0 to column 21, so reading the row back yields a non-null
        // VisualMaster with null fields rather than a null master.
        if (_tmpVisualMaster != null) {
          if (_tmpVisualMaster.getId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpVisualMaster.getId());
          }
          if (_tmpVisualMaster.getItemId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpVisualMaster.getItemId());
          }
          if (_tmpVisualMaster.getTitle() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpVisualMaster.getTitle());
          }
          if (_tmpVisualMaster.getVisualType() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpVisualMaster.getVisualType());
          }
          if (_tmpVisualMaster.getPublishStatus() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpVisualMaster.getPublishStatus());
          }
          if (_tmpVisualMaster.getCreationDate() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpVisualMaster.getCreationDate());
          }
          if (_tmpVisualMaster.getPublishDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpVisualMaster.getPublishDate());
          }
          if (_tmpVisualMaster.getLastModifiedDateTime() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpVisualMaster.getLastModifiedDateTime());
          }
          if (_tmpVisualMaster.getStateId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpVisualMaster.getStateId());
          }
          if (_tmpVisualMaster.getOtherOne() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpVisualMaster.getOtherOne());
          }
          if (_tmpVisualMaster.getOtherTwo() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpVisualMaster.getOtherTwo());
          }
          // The url list is serialised through the shared converter; if the converter returns
          // null, the column is stored as NULL.
          final String _tmp_2 = __converterArrayList.fromImageObjectsArrayListToString(_tmpVisualMaster.getUrl());
          if (_tmp_2 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_2);
          }
          final int _tmp_3;
          _tmp_3 = _tmpVisualMaster.isSync() ? 1 : 0;
          stmt.bindLong(21, _tmp_3);
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    // Wraps the delete so that deleteAllVisualTimeTrack can reuse one compiled statement across
    // calls instead of preparing it each time.
    this.__preparedStmtOfDeleteAllVisualTimeTrack = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM visualTimeTrackerData";
        return _query;
      }
    };
  }

  /**
   * Writes one model; an existing row with the same key is replaced, as the adapter's SQL
   * specifies.
   */
  @Override
  public void insertVisualTimeTrack(final VisualTimeTrackModel visualTimeTrackModel) {
    // Room's guard, which throws if this blocking call is made while the thread is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic; if insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back before the exception leaves the method.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisualTimeTrackModel.insert(visualTimeTrackModel);
      // Marks the work for commit; without this call, endTransaction would roll back even though
      // the insert succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Running endTransaction in finally closes the transaction on success and on failure alike.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction: either every model is written or, if any insert
   * throws, none are. An empty list opens and commits a transaction that changes no rows.
   */
  @Override
  public void insertVisualTimeTracks(final List<VisualTimeTrackModel> visualTimeTrackModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element, in list order, so when two
      // elements share a key, the later one replaces the earlier.
      __insertionAdapterOfVisualTimeTrackModel.insert(visualTimeTrackModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction; active LiveData queries on visualTimeTrackerData are
   * then refreshed and emit an empty list, null or a count of 0.
   */
  @Override
  public void deleteAllVisualTimeTrack() {
    __db.assertNotSuspendingTransaction();
    // acquire marks the shared statement as in use until release; it is taken before the
    // transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVisualTimeTrack.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally after endTransaction, so the statement is returned for reuse even
      // when the delete throws; without it, the statement would stay marked as in use.
      __preparedStmtOfDeleteAllVisualTimeTrack.release(_stmt);
    }
  }

  /**
   * Returns all rows as a LiveData list; the query runs when the LiveData is observed and again
   * after writes to the table.
   */
  @Override
  public LiveData<List<VisualTimeTrackModel>> getAllVisualTimeTrack() {
    // SELECT * ties the result to the table's current columns; the index lookups below throw if a
    // column that the model expects is missing.
    final String _sql = "SELECT * FROM visualTimeTrackerData";
    // 0 is the number of bind arguments; the acquired query object lives as long as the callable
    // below and is released in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only the table named here; false means the callable is not wrapped in a
    // transaction when it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visualTimeTrackerData"}, false, new Callable<List<VisualTimeTrackModel>>() {
      @Override
      public List<VisualTimeTrackModel> call() throws Exception {
        // false means the cursor is used directly rather than copied into memory, and null means
        // no cancellation signal is supplied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so each row is
          // then read by index.
          final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfVisualId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualId");
          final int _cursorIndexOfIsPlaned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaned");
          final int _cursorIndexOfIsSyncVisualTimeTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncVisualTimeTrack");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfVisualType = CursorUtil.getColumnIndexOrThrow(_cursor, "visualType");
          final int _cursorIndexOfPublishStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publishStatus");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfLastModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedDateTime");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // Capacity is preset from the row count; an empty table yields an empty list, never
          // null.
          final List<VisualTimeTrackModel> _result = new ArrayList<VisualTimeTrackModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop ends after the last.
          while(_cursor.moveToNext()) {
            final VisualTimeTrackModel _item;
            final VisualMaster _tmpVisualMaster;
            // The nested VisualMaster counts as absent only when all 13 of its columns are NULL; a
            // single non-null column, even isSync alone, causes a VisualMaster to be built with
            // its remaining fields null. For example, a row written with a null master has NULL in
            // columns 9 to 21 and comes back with getVisualMaster() returning null.
            final boolean _tmpVisualMaster_isNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfItemId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfVisualType) && _cursor.isNull(_cursorIndexOfPublishStatus) && _cursor.isNull(_cursorIndexOfCreationDate) && _cursor.isNull(_cursorIndexOfPublishDate) && _cursor.isNull(_cursorIndexOfLastModifiedDateTime) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfOtherOne) && _cursor.isNull(_cursorIndexOfOtherTwo) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfIsSync);
            if (_tmpVisualMaster_isNull) {
              _tmpVisualMaster = null;
            } else {
              // Fields are filled through setters one by one, following the same column list as
              // the insert statement.
              _tmpVisualMaster = new VisualMaster();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpVisualMaster.setId(_tmpId);
              final String _tmpItemId;
              if (_cursor.isNull(_cursorIndexOfItemId)) {
                _tmpItemId = null;
              } else {
                _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
              }
              _tmpVisualMaster.setItemId(_tmpItemId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpVisualMaster.setTitle(_tmpTitle);
              final String _tmpVisualType;
              if (_cursor.isNull(_cursorIndexOfVisualType)) {
                _tmpVisualType = null;
              } else {
                _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
              }
              _tmpVisualMaster.setVisualType(_tmpVisualType);
              final String _tmpPublishStatus;
              if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
                _tmpPublishStatus = null;
              } else {
                _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
              }
              _tmpVisualMaster.setPublishStatus(_tmpPublishStatus);
              final String _tmpCreationDate;
              if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                _tmpCreationDate = null;
              } else {
                _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
              }
              _tmpVisualMaster.setCreationDate(_tmpCreationDate);
              final String _tmpPublishDate;
              if (_cursor.isNull(_cursorIndexOfPublishDate)) {
                _tmpPublishDate = null;
              } else {
                _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
              }
              _tmpVisualMaster.setPublishDate(_tmpPublishDate);
              final String _tmpLastModifiedDateTime;
              if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
                _tmpLastModifiedDateTime = null;
              } else {
                _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
              }
              _tmpVisualMaster.setLastModifiedDateTime(_tmpLastModifiedDateTime);
              final String _tmpStateId;
              if (_cursor.isNull(_cursorIndexOfStateId)) {
                _tmpStateId = null;
              } else {
                _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
              }
              _tmpVisualMaster.setStateId(_tmpStateId);
              final String _tmpOtherOne;
              if (_cursor.isNull(_cursorIndexOfOtherOne)) {
                _tmpOtherOne = null;
              } else {
                _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
              }
              _tmpVisualMaster.setOtherOne(_tmpOtherOne);
              final String _tmpOtherTwo;
              if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
                _tmpOtherTwo = null;
              } else {
                _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
              }
              _tmpVisualMaster.setOtherTwo(_tmpOtherTwo);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfUrl);
              }
              // The url text is passed to the converter even when the column is NULL, so the
              // converter decides what a null column becomes.
              _tmpVisualMaster.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
              final int _tmp_1;
              // isSync is read with getInt and no null check; only a stored 0 becomes false.
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
              _tmpVisualMaster.setSync(_tmp_1 != 0);
            }
            // The outer model is created after its embedded VisualMaster, so the finished master
            // can be attached at the end.
            _item = new VisualTimeTrackModel();
            final String _tmpTrackId;
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackId = null;
            } else {
              _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
            }
            _item.setTrackId(_tmpTrackId);
            final long _tmpDuration;
            // Duration is read as a long, matching the integer column written with bindLong.
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            _item.setRating(_tmpRating);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpVisualId;
            if (_cursor.isNull(_cursorIndexOfVisualId)) {
              _tmpVisualId = null;
            } else {
              _tmpVisualId = _cursor.getString(_cursorIndexOfVisualId);
            }
            _item.setVisualId(_tmpVisualId);
            final boolean _tmpIsPlaned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPlaned);
            _tmpIsPlaned = _tmp_2 != 0;
            _item.setPlaned(_tmpIsPlaned);
            final boolean _tmpIsSyncVisualTimeTrack;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSyncVisualTimeTrack);
            _tmpIsSyncVisualTimeTrack = _tmp_3 != 0;
            _item.setSyncVisualTimeTrack(_tmpIsSyncVisualTimeTrack);
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            // A master found to be all-NULL is stored here as null, so callers must check
            // getVisualMaster() before using it.
            _item.setVisualMaster(_tmpVisualMaster);
            _result.add(_item);
          }
          // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws; the query object
          // itself is kept for the next run.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected and returns the query object to Room; until
      // then, every re-run reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches one row by trackId: it emits null while no row matches and the model once one exists,
   * refreshing after writes to the table.
   */
  @Override
  public LiveData<VisualTimeTrackModel> getVisualTimeTrackById(final String trackId) {
    // LIMIT 1 means at most one row is read, even if several rows share the trackId.
    final String _sql = "SELECT * FROM visualTimeTrackerData  WHERE trackId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null trackId is bound as NULL; since trackId = NULL is never true in SQL, that query
    // yields no row and the LiveData emits null.
    if (trackId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trackId);
    }
    // The argument is bound once, outside the callable, so every re-run queries the same trackId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visualTimeTrackerData"}, false, new Callable<VisualTimeTrackModel>() {
      @Override
      public VisualTimeTrackModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfVisualId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualId");
          final int _cursorIndexOfIsPlaned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaned");
          final int _cursorIndexOfIsSyncVisualTimeTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncVisualTimeTrack");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfVisualType = CursorUtil.getColumnIndexOrThrow(_cursor, "visualType");
          final int _cursorIndexOfPublishStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publishStatus");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfLastModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedDateTime");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final VisualTimeTrackModel _result;
          // moveToFirst returns false for an empty result, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            final VisualMaster _tmpVisualMaster;
            // The same all-NULL test as in getAllVisualTimeTrack decides whether the embedded
            // master is restored or left null.
            final boolean _tmpVisualMaster_isNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfItemId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfVisualType) && _cursor.isNull(_cursorIndexOfPublishStatus) && _cursor.isNull(_cursorIndexOfCreationDate) && _cursor.isNull(_cursorIndexOfPublishDate) && _cursor.isNull(_cursorIndexOfLastModifiedDateTime) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfOtherOne) && _cursor.isNull(_cursorIndexOfOtherTwo) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfIsSync);
            if (_tmpVisualMaster_isNull) {
              _tmpVisualMaster = null;
            } else {
              _tmpVisualMaster = new VisualMaster();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpVisualMaster.setId(_tmpId);
              final String _tmpItemId;
              if (_cursor.isNull(_cursorIndexOfItemId)) {
                _tmpItemId = null;
              } else {
                _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
              }
              _tmpVisualMaster.setItemId(_tmpItemId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpVisualMaster.setTitle(_tmpTitle);
              final String _tmpVisualType;
              if (_cursor.isNull(_cursorIndexOfVisualType)) {
                _tmpVisualType = null;
              } else {
                _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
              }
              _tmpVisualMaster.setVisualType(_tmpVisualType);
              final String _tmpPublishStatus;
              if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
                _tmpPublishStatus = null;
              } else {
                _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
              }
              _tmpVisualMaster.setPublishStatus(_tmpPublishStatus);
              final String _tmpCreationDate;
              if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                _tmpCreationDate = null;
              } else {
                _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
              }
              _tmpVisualMaster.setCreationDate(_tmpCreationDate);
              final String _tmpPublishDate;
              if (_cursor.isNull(_cursorIndexOfPublishDate)) {
                _tmpPublishDate = null;
              } else {
                _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
              }
              _tmpVisualMaster.setPublishDate(_tmpPublishDate);
              final String _tmpLastModifiedDateTime;
              if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
                _tmpLastModifiedDateTime = null;
              } else {
                _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
              }
              _tmpVisualMaster.setLastModifiedDateTime(_tmpLastModifiedDateTime);
              final String _tmpStateId;
              if (_cursor.isNull(_cursorIndexOfStateId)) {
                _tmpStateId = null;
              } else {
                _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
              }
              _tmpVisualMaster.setStateId(_tmpStateId);
              final String _tmpOtherOne;
              if (_cursor.isNull(_cursorIndexOfOtherOne)) {
                _tmpOtherOne = null;
              } else {
                _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
              }
              _tmpVisualMaster.setOtherOne(_tmpOtherOne);
              final String _tmpOtherTwo;
              if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
                _tmpOtherTwo = null;
              } else {
                _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
              }
              _tmpVisualMaster.setOtherTwo(_tmpOtherTwo);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpVisualMaster.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
              _tmpVisualMaster.setSync(_tmp_1 != 0);
            }
            _result = new VisualTimeTrackModel();
            final String _tmpTrackId;
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackId = null;
            } else {
              _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
            }
            _result.setTrackId(_tmpTrackId);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            _result.setDuration(_tmpDuration);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            _result.setRating(_tmpRating);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _result.setClientId(_tmpClientId);
            final String _tmpVisualId;
            if (_cursor.isNull(_cursorIndexOfVisualId)) {
              _tmpVisualId = null;
            } else {
              _tmpVisualId = _cursor.getString(_cursorIndexOfVisualId);
            }
            _result.setVisualId(_tmpVisualId);
            final boolean _tmpIsPlaned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPlaned);
            _tmpIsPlaned = _tmp_2 != 0;
            _result.setPlaned(_tmpIsPlaned);
            final boolean _tmpIsSyncVisualTimeTrack;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSyncVisualTimeTrack);
            _tmpIsSyncVisualTimeTrack = _tmp_3 != 0;
            _result.setSyncVisualTimeTrack(_tmpIsSyncVisualTimeTrack);
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            _result.setVisitDate(_tmpVisitDate);
            _result.setVisualMaster(_tmpVisualMaster);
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
   * Filters on the model-level isSyncVisualTimeTrack flag, not on the VisualMaster isSync column;
   * it returns an empty list when no row matches.
   */
  @Override
  public LiveData<List<VisualTimeTrackModel>> getAllVisualTimeSync(final boolean isSync) {
    // isSyncVisualTimeTrack holds 0 or 1 as written by the insert adapter, so comparing it to a
    // bound integer selects exactly one of the two groups.
    final String _sql = "SELECT * FROM visualTimeTrackerData WHERE isSyncVisualTimeTrack = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is encoded exactly as on insert: passing false binds 0 and selects rows saved
    // with isSyncVisualTimeTrack false.
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Re-runs after changes to the table, so a row whose flag flips from false to true leaves the
    // false list and joins the true list on the next emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visualTimeTrackerData"}, false, new Callable<List<VisualTimeTrackModel>>() {
      @Override
      public List<VisualTimeTrackModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfVisualId = CursorUtil.getColumnIndexOrThrow(_cursor, "visualId");
          final int _cursorIndexOfIsPlaned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaned");
          final int _cursorIndexOfIsSyncVisualTimeTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncVisualTimeTrack");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfVisualType = CursorUtil.getColumnIndexOrThrow(_cursor, "visualType");
          final int _cursorIndexOfPublishStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publishStatus");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfLastModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedDateTime");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
          final int _cursorIndexOfOtherOne = CursorUtil.getColumnIndexOrThrow(_cursor, "otherOne");
          final int _cursorIndexOfOtherTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTwo");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          // The per-row mapping is the same as in getAllVisualTimeTrack; only the WHERE filter
          // differs.
          final List<VisualTimeTrackModel> _result = new ArrayList<VisualTimeTrackModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisualTimeTrackModel _item;
            final VisualMaster _tmpVisualMaster;
            // This repeats the 13-column absence check used by the other queries; all copies must
            // list the same embedded columns.
            final boolean _tmpVisualMaster_isNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfItemId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfVisualType) && _cursor.isNull(_cursorIndexOfPublishStatus) && _cursor.isNull(_cursorIndexOfCreationDate) && _cursor.isNull(_cursorIndexOfPublishDate) && _cursor.isNull(_cursorIndexOfLastModifiedDateTime) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfOtherOne) && _cursor.isNull(_cursorIndexOfOtherTwo) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfIsSync);
            if (_tmpVisualMaster_isNull) {
              _tmpVisualMaster = null;
            } else {
              _tmpVisualMaster = new VisualMaster();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpVisualMaster.setId(_tmpId);
              final String _tmpItemId;
              if (_cursor.isNull(_cursorIndexOfItemId)) {
                _tmpItemId = null;
              } else {
                _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
              }
              _tmpVisualMaster.setItemId(_tmpItemId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpVisualMaster.setTitle(_tmpTitle);
              final String _tmpVisualType;
              if (_cursor.isNull(_cursorIndexOfVisualType)) {
                _tmpVisualType = null;
              } else {
                _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
              }
              _tmpVisualMaster.setVisualType(_tmpVisualType);
              final String _tmpPublishStatus;
              if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
                _tmpPublishStatus = null;
              } else {
                _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
              }
              _tmpVisualMaster.setPublishStatus(_tmpPublishStatus);
              final String _tmpCreationDate;
              if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                _tmpCreationDate = null;
              } else {
                _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
              }
              _tmpVisualMaster.setCreationDate(_tmpCreationDate);
              final String _tmpPublishDate;
              if (_cursor.isNull(_cursorIndexOfPublishDate)) {
                _tmpPublishDate = null;
              } else {
                _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
              }
              _tmpVisualMaster.setPublishDate(_tmpPublishDate);
              final String _tmpLastModifiedDateTime;
              if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
                _tmpLastModifiedDateTime = null;
              } else {
                _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
              }
              _tmpVisualMaster.setLastModifiedDateTime(_tmpLastModifiedDateTime);
              final String _tmpStateId;
              if (_cursor.isNull(_cursorIndexOfStateId)) {
                _tmpStateId = null;
              } else {
                _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
              }
              _tmpVisualMaster.setStateId(_tmpStateId);
              final String _tmpOtherOne;
              if (_cursor.isNull(_cursorIndexOfOtherOne)) {
                _tmpOtherOne = null;
              } else {
                _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
              }
              _tmpVisualMaster.setOtherOne(_tmpOtherOne);
              final String _tmpOtherTwo;
              if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
                _tmpOtherTwo = null;
              } else {
                _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
              }
              _tmpVisualMaster.setOtherTwo(_tmpOtherTwo);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfUrl);
              }
              _tmpVisualMaster.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
              _tmpVisualMaster.setSync(_tmp_1 != 0);
            }
            _item = new VisualTimeTrackModel();
            final String _tmpTrackId;
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackId = null;
            } else {
              _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
            }
            _item.setTrackId(_tmpTrackId);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            _item.setRating(_tmpRating);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpVisualId;
            if (_cursor.isNull(_cursorIndexOfVisualId)) {
              _tmpVisualId = null;
            } else {
              _tmpVisualId = _cursor.getString(_cursorIndexOfVisualId);
            }
            _item.setVisualId(_tmpVisualId);
            final boolean _tmpIsPlaned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPlaned);
            _tmpIsPlaned = _tmp_2 != 0;
            _item.setPlaned(_tmpIsPlaned);
            final boolean _tmpIsSyncVisualTimeTrack;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSyncVisualTimeTrack);
            _tmpIsSyncVisualTimeTrack = _tmp_3 != 0;
            _item.setSyncVisualTimeTrack(_tmpIsSyncVisualTimeTrack);
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            _item.setVisualMaster(_tmpVisualMaster);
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
   * Emits the number of rows with a non-null trackId and updates it after writes to the table.
   */
  @Override
  public LiveData<Integer> getVisualTimeTrackCount() {
    // COUNT(trackId) skips rows whose trackId is NULL: with three rows, one having a NULL trackId,
    // the result is 2. An empty table gives 0.
    final String _sql = "Select COUNT(trackId) from visualTimeTrackerData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"visualTimeTrackerData"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query without GROUP BY returns one row, so column 0 of the first row
          // holds the count.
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

      // Returns the count query object to Room once the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty, immutable list; the only converter this class uses is the ConverterArrayList
   * it creates itself in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
