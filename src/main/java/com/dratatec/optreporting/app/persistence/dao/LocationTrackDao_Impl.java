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

import com.dratatec.optreporting.app.persistence.model.LocationTrackModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationTrackDao_Impl implements LocationTrackDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationTrackModel> __insertionAdapterOfLocationTrackModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocationTrack;

  public LocationTrackDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationTrackModel = new EntityInsertionAdapter<LocationTrackModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocationTrackModel` (`trackId`,`empId`,`lat`,`lon`,`address`,`locationDate`,`locationTime`,`batteryLevel`,`creationDate`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationTrackModel value) {
        if (value.getTrackId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrackId());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmpId());
        }
        if (value.getLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLon());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getLocationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocationDate());
        }
        if (value.getLocationTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocationTime());
        }
        if (value.getBatteryLevel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBatteryLevel());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreationDate());
        }
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAllLocationTrack = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LocationTrackModel";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<LocationTrackModel>> getAllLocationTrack() {
    final String _sql = "SELECT * FROM LocationTrackModel ORDER BY trackId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocationTrackModel"}, false, new Callable<List<LocationTrackModel>>() {
      @Override
      public List<LocationTrackModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLocationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDate");
          final int _cursorIndexOfLocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTime");
          final int _cursorIndexOfBatteryLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryLevel");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<LocationTrackModel> _result = new ArrayList<LocationTrackModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationTrackModel _item;
            _item = new LocationTrackModel();
            final String _tmpTrackId;
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackId = null;
            } else {
              _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
            }
            _item.setTrackId(_tmpTrackId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLocationDate;
            if (_cursor.isNull(_cursorIndexOfLocationDate)) {
              _tmpLocationDate = null;
            } else {
              _tmpLocationDate = _cursor.getString(_cursorIndexOfLocationDate);
            }
            _item.setLocationDate(_tmpLocationDate);
            final String _tmpLocationTime;
            if (_cursor.isNull(_cursorIndexOfLocationTime)) {
              _tmpLocationTime = null;
            } else {
              _tmpLocationTime = _cursor.getString(_cursorIndexOfLocationTime);
            }
            _item.setLocationTime(_tmpLocationTime);
            final String _tmpBatteryLevel;
            if (_cursor.isNull(_cursorIndexOfBatteryLevel)) {
              _tmpBatteryLevel = null;
            } else {
              _tmpBatteryLevel = _cursor.getString(_cursorIndexOfBatteryLevel);
            }
            _item.setBatteryLevel(_tmpBatteryLevel);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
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

  @Override
  public LiveData<List<LocationTrackModel>> getAllLocationSync(final boolean isSync) {
    final String _sql = "SELECT * FROM LocationTrackModel WHERE isSync = ? ORDER BY trackId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocationTrackModel"}, false, new Callable<List<LocationTrackModel>>() {
      @Override
      public List<LocationTrackModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLocationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDate");
          final int _cursorIndexOfLocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTime");
          final int _cursorIndexOfBatteryLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryLevel");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<LocationTrackModel> _result = new ArrayList<LocationTrackModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationTrackModel _item;
            _item = new LocationTrackModel();
            final String _tmpTrackId;
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackId = null;
            } else {
              _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
            }
            _item.setTrackId(_tmpTrackId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLocationDate;
            if (_cursor.isNull(_cursorIndexOfLocationDate)) {
              _tmpLocationDate = null;
            } else {
              _tmpLocationDate = _cursor.getString(_cursorIndexOfLocationDate);
            }
            _item.setLocationDate(_tmpLocationDate);
            final String _tmpLocationTime;
            if (_cursor.isNull(_cursorIndexOfLocationTime)) {
              _tmpLocationTime = null;
            } else {
              _tmpLocationTime = _cursor.getString(_cursorIndexOfLocationTime);
            }
            _item.setLocationTime(_tmpLocationTime);
            final String _tmpBatteryLevel;
            if (_cursor.isNull(_cursorIndexOfBatteryLevel)) {
              _tmpBatteryLevel = null;
            } else {
              _tmpBatteryLevel = _cursor.getString(_cursorIndexOfBatteryLevel);
            }
            _item.setBatteryLevel(_tmpBatteryLevel);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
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
  public LiveData<Integer> getLocationTrackCount() {
    final String _sql = "SELECT COUNT(trackId) FROM LocationTrackModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocationTrackModel"}, false, new Callable<Integer>() {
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
  public LiveData<LocationTrackModel> getLocationTrackById(final String id) {
    final String _sql = "SELECT * FROM LocationTrackModel WHERE trackId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocationTrackModel"}, false, new Callable<LocationTrackModel>() {
      @Override
      public LocationTrackModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLocationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDate");
          final int _cursorIndexOfLocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTime");
          final int _cursorIndexOfBatteryLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryLevel");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final LocationTrackModel _result;
          if(_cursor.moveToFirst()) {
            _result = new LocationTrackModel();
            final String _tmpTrackId;
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackId = null;
            } else {
              _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
            }
            _result.setTrackId(_tmpTrackId);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _result.setEmpId(_tmpEmpId);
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpLocationDate;
            if (_cursor.isNull(_cursorIndexOfLocationDate)) {
              _tmpLocationDate = null;
            } else {
              _tmpLocationDate = _cursor.getString(_cursorIndexOfLocationDate);
            }
            _result.setLocationDate(_tmpLocationDate);
            final String _tmpLocationTime;
            if (_cursor.isNull(_cursorIndexOfLocationTime)) {
              _tmpLocationTime = null;
            } else {
              _tmpLocationTime = _cursor.getString(_cursorIndexOfLocationTime);
            }
            _result.setLocationTime(_tmpLocationTime);
            final String _tmpBatteryLevel;
            if (_cursor.isNull(_cursorIndexOfBatteryLevel)) {
              _tmpBatteryLevel = null;
            } else {
              _tmpBatteryLevel = _cursor.getString(_cursorIndexOfBatteryLevel);
            }
            _result.setBatteryLevel(_tmpBatteryLevel);
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            _result.setCreationDate(_tmpCreationDate);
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
  public void insertLocationTracks(final List<LocationTrackModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationTrackModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLocationTrack(final LocationTrackModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationTrackModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLocationTrack() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocationTrack.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLocationTrack.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
