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
import com.dratatec.optreporting.app.persistence.model.VisualMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisualMasterDao_Impl implements VisualMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VisualMaster> __insertionAdapterOfVisualMaster;

  private final EntityDeletionOrUpdateAdapter<VisualMaster> __deletionAdapterOfVisualMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVisualMasterById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVisualMaster;

  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  public VisualMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisualMaster = new EntityInsertionAdapter<VisualMaster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VisualMaster` (`id`,`itemId`,`title`,`visualType`,`publishStatus`,`creationDate`,`publishDate`,`lastModifiedDateTime`,`stateId`,`otherOne`,`otherTwo`,`url`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisualMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getVisualType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisualType());
        }
        if (value.getPublishStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPublishStatus());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreationDate());
        }
        if (value.getPublishDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPublishDate());
        }
        if (value.getLastModifiedDateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastModifiedDateTime());
        }
        if (value.getStateId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStateId());
        }
        if (value.getOtherOne() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOtherOne());
        }
        if (value.getOtherTwo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOtherTwo());
        }
        final String _tmp = __converterArrayList.fromImageObjectsArrayListToString(value.getUrl());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.isSync() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
      }
    };
    this.__deletionAdapterOfVisualMaster = new EntityDeletionOrUpdateAdapter<VisualMaster>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisualMaster` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisualMaster value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteVisualMasterById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VisualMaster WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllVisualMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VisualMaster";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<VisualMaster>> getAllVisualMaster() {
    final String _sql = "SELECT * FROM VisualMaster ORDER BY lastModifiedDateTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<List<VisualMaster>>() {
      @Override
      public List<VisualMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<VisualMaster> _result = new ArrayList<VisualMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisualMaster _item;
            _item = new VisualMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            _item.setItemId(_tmpItemId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpVisualType;
            if (_cursor.isNull(_cursorIndexOfVisualType)) {
              _tmpVisualType = null;
            } else {
              _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
            }
            _item.setVisualType(_tmpVisualType);
            final String _tmpPublishStatus;
            if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
              _tmpPublishStatus = null;
            } else {
              _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
            }
            _item.setPublishStatus(_tmpPublishStatus);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final String _tmpPublishDate;
            if (_cursor.isNull(_cursorIndexOfPublishDate)) {
              _tmpPublishDate = null;
            } else {
              _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            }
            _item.setPublishDate(_tmpPublishDate);
            final String _tmpLastModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
              _tmpLastModifiedDateTime = null;
            } else {
              _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
            }
            _item.setLastModifiedDateTime(_tmpLastModifiedDateTime);
            final String _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
            }
            _item.setStateId(_tmpStateId);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
            final boolean _tmpIsSync;
            final int _tmp_1;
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<VisualMaster>> getAllVisualMaster(final String searchText, final String type) {
    final String _sql = "SELECT * FROM VisualMaster WHERE (itemId LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%') AND visualType LIKE '%' || ? || '%' ORDER BY lastModifiedDateTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<List<VisualMaster>>() {
      @Override
      public List<VisualMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<VisualMaster> _result = new ArrayList<VisualMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisualMaster _item;
            _item = new VisualMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            _item.setItemId(_tmpItemId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpVisualType;
            if (_cursor.isNull(_cursorIndexOfVisualType)) {
              _tmpVisualType = null;
            } else {
              _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
            }
            _item.setVisualType(_tmpVisualType);
            final String _tmpPublishStatus;
            if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
              _tmpPublishStatus = null;
            } else {
              _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
            }
            _item.setPublishStatus(_tmpPublishStatus);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final String _tmpPublishDate;
            if (_cursor.isNull(_cursorIndexOfPublishDate)) {
              _tmpPublishDate = null;
            } else {
              _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            }
            _item.setPublishDate(_tmpPublishDate);
            final String _tmpLastModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
              _tmpLastModifiedDateTime = null;
            } else {
              _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
            }
            _item.setLastModifiedDateTime(_tmpLastModifiedDateTime);
            final String _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
            }
            _item.setStateId(_tmpStateId);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
            final boolean _tmpIsSync;
            final int _tmp_1;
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<VisualMaster>> getAllVisualMaster(final String searchText) {
    final String _sql = "SELECT * FROM VisualMaster WHERE (itemId LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%') ORDER BY lastModifiedDateTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<List<VisualMaster>>() {
      @Override
      public List<VisualMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<VisualMaster> _result = new ArrayList<VisualMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisualMaster _item;
            _item = new VisualMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            _item.setItemId(_tmpItemId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpVisualType;
            if (_cursor.isNull(_cursorIndexOfVisualType)) {
              _tmpVisualType = null;
            } else {
              _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
            }
            _item.setVisualType(_tmpVisualType);
            final String _tmpPublishStatus;
            if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
              _tmpPublishStatus = null;
            } else {
              _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
            }
            _item.setPublishStatus(_tmpPublishStatus);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final String _tmpPublishDate;
            if (_cursor.isNull(_cursorIndexOfPublishDate)) {
              _tmpPublishDate = null;
            } else {
              _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            }
            _item.setPublishDate(_tmpPublishDate);
            final String _tmpLastModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
              _tmpLastModifiedDateTime = null;
            } else {
              _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
            }
            _item.setLastModifiedDateTime(_tmpLastModifiedDateTime);
            final String _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
            }
            _item.setStateId(_tmpStateId);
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
            final boolean _tmpIsSync;
            final int _tmp_1;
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getVisualCount() {
    final String _sql = "SELECT COUNT(*) FROM VisualMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<Integer>() {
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

  @Override
  public LiveData<List<String>> getAllVisualTypes() {
    final String _sql = "SELECT DISTINCT visualType FROM VisualMaster ORDER BY visualType ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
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

  @Override
  public LiveData<VisualMaster> getVisualMasterById(final String id) {
    final String _sql = "SELECT * FROM VisualMaster WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<VisualMaster>() {
      @Override
      public VisualMaster call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final VisualMaster _result;
          if(_cursor.moveToFirst()) {
            _result = new VisualMaster();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            _result.setItemId(_tmpItemId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpVisualType;
            if (_cursor.isNull(_cursorIndexOfVisualType)) {
              _tmpVisualType = null;
            } else {
              _tmpVisualType = _cursor.getString(_cursorIndexOfVisualType);
            }
            _result.setVisualType(_tmpVisualType);
            final String _tmpPublishStatus;
            if (_cursor.isNull(_cursorIndexOfPublishStatus)) {
              _tmpPublishStatus = null;
            } else {
              _tmpPublishStatus = _cursor.getString(_cursorIndexOfPublishStatus);
            }
            _result.setPublishStatus(_tmpPublishStatus);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _result.setCreationDate(_tmpCreationDate);
            final String _tmpPublishDate;
            if (_cursor.isNull(_cursorIndexOfPublishDate)) {
              _tmpPublishDate = null;
            } else {
              _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            }
            _result.setPublishDate(_tmpPublishDate);
            final String _tmpLastModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
              _tmpLastModifiedDateTime = null;
            } else {
              _tmpLastModifiedDateTime = _cursor.getString(_cursorIndexOfLastModifiedDateTime);
            }
            _result.setLastModifiedDateTime(_tmpLastModifiedDateTime);
            final String _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
            }
            _result.setStateId(_tmpStateId);
            final String _tmpOtherOne;
            if (_cursor.isNull(_cursorIndexOfOtherOne)) {
              _tmpOtherOne = null;
            } else {
              _tmpOtherOne = _cursor.getString(_cursorIndexOfOtherOne);
            }
            _result.setOtherOne(_tmpOtherOne);
            final String _tmpOtherTwo;
            if (_cursor.isNull(_cursorIndexOfOtherTwo)) {
              _tmpOtherTwo = null;
            } else {
              _tmpOtherTwo = _cursor.getString(_cursorIndexOfOtherTwo);
            }
            _result.setOtherTwo(_tmpOtherTwo);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
            final boolean _tmpIsSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_1 != 0;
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
  public void insertVisualMaster(final ArrayList<VisualMaster> visualMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisualMaster.insert(visualMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertVisualMaster(final VisualMaster visualMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisualMaster.insert(visualMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVisualMasterById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisualMasterById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVisualMasterById.release(_stmt);
    }
  }

  @Override
  public void deleteAllVisualMaster() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVisualMaster.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllVisualMaster.release(_stmt);
    }
  }

  @Override
  public void deleteVisualMaster(final VisualMaster task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisualMaster.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<VisualMaster>> getAllVisuals(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return __db.getInvalidationTracker().createLiveData(new String[]{"VisualMaster"}, false, new Callable<List<VisualMaster>>() {
      @Override
      public List<VisualMaster> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<VisualMaster> _result = new ArrayList<VisualMaster>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VisualMaster _item;
            _item = __entityCursorConverter_comDratatecOptreportingAppPersistenceModelVisualMaster(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  private VisualMaster __entityCursorConverter_comDratatecOptreportingAppPersistenceModelVisualMaster(final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfItemId = cursor.getColumnIndex("itemId");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfVisualType = cursor.getColumnIndex("visualType");
    final int _cursorIndexOfPublishStatus = cursor.getColumnIndex("publishStatus");
    final int _cursorIndexOfCreationDate = cursor.getColumnIndex("creationDate");
    final int _cursorIndexOfPublishDate = cursor.getColumnIndex("publishDate");
    final int _cursorIndexOfLastModifiedDateTime = cursor.getColumnIndex("lastModifiedDateTime");
    final int _cursorIndexOfStateId = cursor.getColumnIndex("stateId");
    final int _cursorIndexOfOtherOne = cursor.getColumnIndex("otherOne");
    final int _cursorIndexOfOtherTwo = cursor.getColumnIndex("otherTwo");
    final int _cursorIndexOfUrl = cursor.getColumnIndex("url");
    final int _cursorIndexOfIsSync = cursor.getColumnIndex("isSync");
    final VisualMaster _entity = new VisualMaster();
    final String _tmpId;
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpItemId;
    if (_cursorIndexOfItemId != -1) {
      if (cursor.isNull(_cursorIndexOfItemId)) {
        _tmpItemId = null;
      } else {
        _tmpItemId = cursor.getString(_cursorIndexOfItemId);
      }
      _entity.setItemId(_tmpItemId);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle != -1) {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    final String _tmpVisualType;
    if (_cursorIndexOfVisualType != -1) {
      if (cursor.isNull(_cursorIndexOfVisualType)) {
        _tmpVisualType = null;
      } else {
        _tmpVisualType = cursor.getString(_cursorIndexOfVisualType);
      }
      _entity.setVisualType(_tmpVisualType);
    }
    final String _tmpPublishStatus;
    if (_cursorIndexOfPublishStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPublishStatus)) {
        _tmpPublishStatus = null;
      } else {
        _tmpPublishStatus = cursor.getString(_cursorIndexOfPublishStatus);
      }
      _entity.setPublishStatus(_tmpPublishStatus);
    }
    final String _tmpCreationDate;
    if (_cursorIndexOfCreationDate != -1) {
      if (cursor.isNull(_cursorIndexOfCreationDate)) {
        _tmpCreationDate = null;
      } else {
        _tmpCreationDate = cursor.getString(_cursorIndexOfCreationDate);
      }
      _entity.setCreationDate(_tmpCreationDate);
    }
    final String _tmpPublishDate;
    if (_cursorIndexOfPublishDate != -1) {
      if (cursor.isNull(_cursorIndexOfPublishDate)) {
        _tmpPublishDate = null;
      } else {
        _tmpPublishDate = cursor.getString(_cursorIndexOfPublishDate);
      }
      _entity.setPublishDate(_tmpPublishDate);
    }
    final String _tmpLastModifiedDateTime;
    if (_cursorIndexOfLastModifiedDateTime != -1) {
      if (cursor.isNull(_cursorIndexOfLastModifiedDateTime)) {
        _tmpLastModifiedDateTime = null;
      } else {
        _tmpLastModifiedDateTime = cursor.getString(_cursorIndexOfLastModifiedDateTime);
      }
      _entity.setLastModifiedDateTime(_tmpLastModifiedDateTime);
    }
    final String _tmpStateId;
    if (_cursorIndexOfStateId != -1) {
      if (cursor.isNull(_cursorIndexOfStateId)) {
        _tmpStateId = null;
      } else {
        _tmpStateId = cursor.getString(_cursorIndexOfStateId);
      }
      _entity.setStateId(_tmpStateId);
    }
    final String _tmpOtherOne;
    if (_cursorIndexOfOtherOne != -1) {
      if (cursor.isNull(_cursorIndexOfOtherOne)) {
        _tmpOtherOne = null;
      } else {
        _tmpOtherOne = cursor.getString(_cursorIndexOfOtherOne);
      }
      _entity.setOtherOne(_tmpOtherOne);
    }
    final String _tmpOtherTwo;
    if (_cursorIndexOfOtherTwo != -1) {
      if (cursor.isNull(_cursorIndexOfOtherTwo)) {
        _tmpOtherTwo = null;
      } else {
        _tmpOtherTwo = cursor.getString(_cursorIndexOfOtherTwo);
      }
      _entity.setOtherTwo(_tmpOtherTwo);
    }
    if (_cursorIndexOfUrl != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfUrl)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfUrl);
      }
      _entity.setUrl(__converterArrayList.fromStringToArrayListImageUrlObject(_tmp));
    }
    final boolean _tmpIsSync;
    if (_cursorIndexOfIsSync != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsSync);
      _tmpIsSync = _tmp_1 != 0;
      _entity.setSync(_tmpIsSync);
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
