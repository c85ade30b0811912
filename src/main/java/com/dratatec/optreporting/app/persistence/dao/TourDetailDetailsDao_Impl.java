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
import com.dratatec.optreporting.app.persistence.converters.Converters;
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TourDetailDetailsDao_Impl implements TourDetailDetailsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TourPlanDetails> __insertionAdapterOfTourPlanDetails;

  private final EntityDeletionOrUpdateAdapter<TourPlanDetails> __deletionAdapterOfTourPlanDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTourDetailById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTourDetail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTourDetailSync;

  private final ConverterArrayList __converterArrayList = new ConverterArrayList();

  private final Converters __converters = new Converters();

  public TourDetailDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTourPlanDetails = new EntityInsertionAdapter<TourPlanDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TourPlanDetails` (`localId`,`id`,`tourMain`,`date`,`empId`,`visitWithName`,`day`,`month`,`year`,`tourRemark`,`dayType`,`stayPoint`,`areaDetails`,`clientDetails`,`latitude`,`longitude`,`areaFromToList`,`clientsList`,`retailersList`,`visitWith`,`dcrWorkType`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TourPlanDetails value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTourMain() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTourMain());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getEmpId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmpId());
        }
        if (value.getVisitWithName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitWithName());
        }
        if (value.getDay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDay());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getYear());
        }
        if (value.getTourRemark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTourRemark());
        }
        if (value.getDayType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDayType());
        }
        if (value.getStayPoint() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStayPoint());
        }
        final String _tmp = __converterArrayList.fromAreaMasterArrayListToString(value.getAreaDetails());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        final String _tmp_1 = __converterArrayList.fromClientMasterArrayListToString(value.getClientDetails());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        final String _tmp_2 = __converterArrayList.fromRequestDayPlannerAreaSelectionListToString(value.getAreaFromToList());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3 = __converterArrayList.fromClientMasterArrayListToString(value.getClientsList());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4 = __converterArrayList.fromClientMasterArrayListToString(value.getRetailersList());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        final String _tmp_5 = __converterArrayList.fromJuniorSeniorMasterListToString(value.getVisitWith());
        if (_tmp_5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_5);
        }
        final String _tmp_6 = __converters.fromDcrWorkTypeToString(value.getDcrWorkType());
        if (_tmp_6 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_6);
        }
        final int _tmp_7;
        _tmp_7 = value.isSync() ? 1 : 0;
        stmt.bindLong(22, _tmp_7);
      }
    };
    this.__deletionAdapterOfTourPlanDetails = new EntityDeletionOrUpdateAdapter<TourPlanDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TourPlanDetails` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TourPlanDetails value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteTourDetailById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TourPlanDetails WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTourDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TourPlanDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTourDetailSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TourPlanDetails WHERE isSync = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<TourPlanDetails>> getAllTourDetail() {
    final String _sql = "SELECT * FROM TourPlanDetails ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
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
  public LiveData<List<TourPlanDetails>> getAllTourDetailOrderByDate() {
    final String _sql = "SELECT * FROM TourPlanDetails ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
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
  public LiveData<List<TourPlanDetails>> getAllTourPlanner(final boolean isSync) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE isSync = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_7));
            final boolean _tmpIsSync;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_8 != 0;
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
  public LiveData<List<TourPlanDetails>> getTourDetailByDate(final int day, final int month, final int year) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE day = ? AND month = ? AND year = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, year);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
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
  public List<TourPlanDetails> getTourDetailByDateSync(final int day, final int month, final int year) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE day = ? AND month = ? AND year = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, year);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
      final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
      final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
      final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
      final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
      final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
      final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TourPlanDetails _item;
        _item = new TourPlanDetails();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTourMain;
        if (_cursor.isNull(_cursorIndexOfTourMain)) {
          _tmpTourMain = null;
        } else {
          _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
        }
        _item.setTourMain(_tmpTourMain);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpVisitWithName;
        if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
          _tmpVisitWithName = null;
        } else {
          _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
        }
        _item.setVisitWithName(_tmpVisitWithName);
        final Integer _tmpDay;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmpDay = null;
        } else {
          _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        }
        _item.setDay(_tmpDay);
        final Integer _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmpMonth);
        final Integer _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        }
        _item.setYear(_tmpYear);
        final String _tmpTourRemark;
        if (_cursor.isNull(_cursorIndexOfTourRemark)) {
          _tmpTourRemark = null;
        } else {
          _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
        }
        _item.setTourRemark(_tmpTourRemark);
        final String _tmpDayType;
        if (_cursor.isNull(_cursorIndexOfDayType)) {
          _tmpDayType = null;
        } else {
          _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
        }
        _item.setDayType(_tmpDayType);
        final String _tmpStayPoint;
        if (_cursor.isNull(_cursorIndexOfStayPoint)) {
          _tmpStayPoint = null;
        } else {
          _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
        }
        _item.setStayPoint(_tmpStayPoint);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
        }
        _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfClientDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
        }
        _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
        }
        _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfClientsList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
        }
        _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRetailersList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
        }
        _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVisitWith)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
        }
        _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
        }
        _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
        final boolean _tmpIsSync;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_7 != 0;
        _item.setSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TourPlanDetails> getTourDetailByDateSync(final int day, final int month, final int year, final boolean isSync) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE day = ? AND month = ? AND year = ? AND isSync = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, year);
    _argIndex = 4;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
      final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
      final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
      final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
      final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
      final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
      final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TourPlanDetails _item;
        _item = new TourPlanDetails();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTourMain;
        if (_cursor.isNull(_cursorIndexOfTourMain)) {
          _tmpTourMain = null;
        } else {
          _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
        }
        _item.setTourMain(_tmpTourMain);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpVisitWithName;
        if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
          _tmpVisitWithName = null;
        } else {
          _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
        }
        _item.setVisitWithName(_tmpVisitWithName);
        final Integer _tmpDay;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmpDay = null;
        } else {
          _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        }
        _item.setDay(_tmpDay);
        final Integer _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmpMonth);
        final Integer _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        }
        _item.setYear(_tmpYear);
        final String _tmpTourRemark;
        if (_cursor.isNull(_cursorIndexOfTourRemark)) {
          _tmpTourRemark = null;
        } else {
          _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
        }
        _item.setTourRemark(_tmpTourRemark);
        final String _tmpDayType;
        if (_cursor.isNull(_cursorIndexOfDayType)) {
          _tmpDayType = null;
        } else {
          _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
        }
        _item.setDayType(_tmpDayType);
        final String _tmpStayPoint;
        if (_cursor.isNull(_cursorIndexOfStayPoint)) {
          _tmpStayPoint = null;
        } else {
          _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
        }
        _item.setStayPoint(_tmpStayPoint);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAreaDetails);
        }
        _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClientDetails)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfClientDetails);
        }
        _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAreaFromToList);
        }
        _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClientsList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfClientsList);
        }
        _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRetailersList)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRetailersList);
        }
        _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfVisitWith)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfVisitWith);
        }
        _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_6));
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDcrWorkType);
        }
        _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_7));
        final boolean _tmpIsSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_8 != 0;
        _item.setSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TourPlanDetails>> getAllTourDetailByMonthNotSync(final int month, final int year, final boolean isSync) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE month = ? AND year = ? AND isSync = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, year);
    _argIndex = 3;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_6));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_7));
            final boolean _tmpIsSync;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_8 != 0;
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
  public LiveData<List<TourPlanDetails>> getTourDetailByDate(final String date) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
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
  public List<TourPlanDetails> getTourDetailByDateSync(final String date) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
      final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
      final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
      final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
      final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
      final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
      final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TourPlanDetails _item;
        _item = new TourPlanDetails();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTourMain;
        if (_cursor.isNull(_cursorIndexOfTourMain)) {
          _tmpTourMain = null;
        } else {
          _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
        }
        _item.setTourMain(_tmpTourMain);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpVisitWithName;
        if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
          _tmpVisitWithName = null;
        } else {
          _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
        }
        _item.setVisitWithName(_tmpVisitWithName);
        final Integer _tmpDay;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmpDay = null;
        } else {
          _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        }
        _item.setDay(_tmpDay);
        final Integer _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmpMonth);
        final Integer _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        }
        _item.setYear(_tmpYear);
        final String _tmpTourRemark;
        if (_cursor.isNull(_cursorIndexOfTourRemark)) {
          _tmpTourRemark = null;
        } else {
          _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
        }
        _item.setTourRemark(_tmpTourRemark);
        final String _tmpDayType;
        if (_cursor.isNull(_cursorIndexOfDayType)) {
          _tmpDayType = null;
        } else {
          _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
        }
        _item.setDayType(_tmpDayType);
        final String _tmpStayPoint;
        if (_cursor.isNull(_cursorIndexOfStayPoint)) {
          _tmpStayPoint = null;
        } else {
          _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
        }
        _item.setStayPoint(_tmpStayPoint);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
        }
        _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfClientDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
        }
        _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
        }
        _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfClientsList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
        }
        _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRetailersList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
        }
        _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVisitWith)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
        }
        _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
        }
        _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
        final boolean _tmpIsSync;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_7 != 0;
        _item.setSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TourPlanDetails>> getAllTourDetailOrderByDate(final int month, final int year) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE month = ? AND year = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, year);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<List<TourPlanDetails>>() {
      @Override
      public List<TourPlanDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TourPlanDetails _item;
            _item = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _item.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _item.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _item.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _item.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _item.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _item.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _item.setStayPoint(_tmpStayPoint);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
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
  public List<TourPlanDetails> getAllTourDetailsSyncToServerByDateSync(final long validDate, final boolean isSync) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE date = ? AND isSync = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, validDate);
    _argIndex = 2;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
      final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
      final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
      final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
      final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
      final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
      final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TourPlanDetails _item;
        _item = new TourPlanDetails();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTourMain;
        if (_cursor.isNull(_cursorIndexOfTourMain)) {
          _tmpTourMain = null;
        } else {
          _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
        }
        _item.setTourMain(_tmpTourMain);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpVisitWithName;
        if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
          _tmpVisitWithName = null;
        } else {
          _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
        }
        _item.setVisitWithName(_tmpVisitWithName);
        final Integer _tmpDay;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmpDay = null;
        } else {
          _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        }
        _item.setDay(_tmpDay);
        final Integer _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmpMonth);
        final Integer _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        }
        _item.setYear(_tmpYear);
        final String _tmpTourRemark;
        if (_cursor.isNull(_cursorIndexOfTourRemark)) {
          _tmpTourRemark = null;
        } else {
          _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
        }
        _item.setTourRemark(_tmpTourRemark);
        final String _tmpDayType;
        if (_cursor.isNull(_cursorIndexOfDayType)) {
          _tmpDayType = null;
        } else {
          _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
        }
        _item.setDayType(_tmpDayType);
        final String _tmpStayPoint;
        if (_cursor.isNull(_cursorIndexOfStayPoint)) {
          _tmpStayPoint = null;
        } else {
          _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
        }
        _item.setStayPoint(_tmpStayPoint);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAreaDetails);
        }
        _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClientDetails)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfClientDetails);
        }
        _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_2));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAreaFromToList);
        }
        _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClientsList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfClientsList);
        }
        _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRetailersList)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRetailersList);
        }
        _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfVisitWith)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfVisitWith);
        }
        _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_6));
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDcrWorkType);
        }
        _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_7));
        final boolean _tmpIsSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_8 != 0;
        _item.setSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TourPlanDetails> getAllTourDetailsByDateSync(final long validDate) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE date = ? ORDER BY CAST(date AS INTEGER) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, validDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
      final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
      final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
      final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
      final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
      final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
      final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
      final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
      final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final List<TourPlanDetails> _result = new ArrayList<TourPlanDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TourPlanDetails _item;
        _item = new TourPlanDetails();
        final String _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTourMain;
        if (_cursor.isNull(_cursorIndexOfTourMain)) {
          _tmpTourMain = null;
        } else {
          _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
        }
        _item.setTourMain(_tmpTourMain);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpVisitWithName;
        if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
          _tmpVisitWithName = null;
        } else {
          _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
        }
        _item.setVisitWithName(_tmpVisitWithName);
        final Integer _tmpDay;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmpDay = null;
        } else {
          _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        }
        _item.setDay(_tmpDay);
        final Integer _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmpMonth);
        final Integer _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        }
        _item.setYear(_tmpYear);
        final String _tmpTourRemark;
        if (_cursor.isNull(_cursorIndexOfTourRemark)) {
          _tmpTourRemark = null;
        } else {
          _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
        }
        _item.setTourRemark(_tmpTourRemark);
        final String _tmpDayType;
        if (_cursor.isNull(_cursorIndexOfDayType)) {
          _tmpDayType = null;
        } else {
          _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
        }
        _item.setDayType(_tmpDayType);
        final String _tmpStayPoint;
        if (_cursor.isNull(_cursorIndexOfStayPoint)) {
          _tmpStayPoint = null;
        } else {
          _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
        }
        _item.setStayPoint(_tmpStayPoint);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
        }
        _item.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfClientDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
        }
        _item.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
        }
        _item.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfClientsList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
        }
        _item.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRetailersList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
        }
        _item.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVisitWith)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
        }
        _item.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
        }
        _item.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
        final boolean _tmpIsSync;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_7 != 0;
        _item.setSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<TourPlanDetails> getTourDetailById(final String id) {
    final String _sql = "SELECT * FROM TourPlanDetails WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<TourPlanDetails>() {
      @Override
      public TourPlanDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTourMain = CursorUtil.getColumnIndexOrThrow(_cursor, "tourMain");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
          final int _cursorIndexOfVisitWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWithName");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfTourRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "tourRemark");
          final int _cursorIndexOfDayType = CursorUtil.getColumnIndexOrThrow(_cursor, "dayType");
          final int _cursorIndexOfStayPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "stayPoint");
          final int _cursorIndexOfAreaDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "areaDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaFromToList = CursorUtil.getColumnIndexOrThrow(_cursor, "areaFromToList");
          final int _cursorIndexOfClientsList = CursorUtil.getColumnIndexOrThrow(_cursor, "clientsList");
          final int _cursorIndexOfRetailersList = CursorUtil.getColumnIndexOrThrow(_cursor, "retailersList");
          final int _cursorIndexOfVisitWith = CursorUtil.getColumnIndexOrThrow(_cursor, "visitWith");
          final int _cursorIndexOfDcrWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "dcrWorkType");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final TourPlanDetails _result;
          if(_cursor.moveToFirst()) {
            _result = new TourPlanDetails();
            final String _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
            }
            _result.setLocalId(_tmpLocalId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpTourMain;
            if (_cursor.isNull(_cursorIndexOfTourMain)) {
              _tmpTourMain = null;
            } else {
              _tmpTourMain = _cursor.getString(_cursorIndexOfTourMain);
            }
            _result.setTourMain(_tmpTourMain);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
            }
            _result.setEmpId(_tmpEmpId);
            final String _tmpVisitWithName;
            if (_cursor.isNull(_cursorIndexOfVisitWithName)) {
              _tmpVisitWithName = null;
            } else {
              _tmpVisitWithName = _cursor.getString(_cursorIndexOfVisitWithName);
            }
            _result.setVisitWithName(_tmpVisitWithName);
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            _result.setDay(_tmpDay);
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            _result.setMonth(_tmpMonth);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _result.setYear(_tmpYear);
            final String _tmpTourRemark;
            if (_cursor.isNull(_cursorIndexOfTourRemark)) {
              _tmpTourRemark = null;
            } else {
              _tmpTourRemark = _cursor.getString(_cursorIndexOfTourRemark);
            }
            _result.setTourRemark(_tmpTourRemark);
            final String _tmpDayType;
            if (_cursor.isNull(_cursorIndexOfDayType)) {
              _tmpDayType = null;
            } else {
              _tmpDayType = _cursor.getString(_cursorIndexOfDayType);
            }
            _result.setDayType(_tmpDayType);
            final String _tmpStayPoint;
            if (_cursor.isNull(_cursorIndexOfStayPoint)) {
              _tmpStayPoint = null;
            } else {
              _tmpStayPoint = _cursor.getString(_cursorIndexOfStayPoint);
            }
            _result.setStayPoint(_tmpStayPoint);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAreaDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAreaDetails);
            }
            _result.setAreaDetails(__converterArrayList.fromStringToArrayListAreaMaster(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _result.setClientDetails(__converterArrayList.fromStringToArrayListClientMaster(_tmp_1));
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAreaFromToList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAreaFromToList);
            }
            _result.setAreaFromToList(__converterArrayList.fromStringToRequestDayPlannerAreaSelectionList(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClientsList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfClientsList);
            }
            _result.setClientsList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRetailersList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRetailersList);
            }
            _result.setRetailersList(__converterArrayList.fromStringToArrayListClientMaster(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVisitWith)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVisitWith);
            }
            _result.setVisitWith(__converterArrayList.fromStringToJuniorSeniorMasterList(_tmp_5));
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDcrWorkType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfDcrWorkType);
            }
            _result.setDcrWorkType(__converters.fromStringToDcrWorkType(_tmp_6));
            final boolean _tmpIsSync;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_7 != 0;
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
  public void insertTourDetail(final ArrayList<TourPlanDetails> type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTourPlanDetails.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTourDetail(final TourPlanDetails type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTourPlanDetails.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTourDetailById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTourDetailById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTourDetailById.release(_stmt);
    }
  }

  @Override
  public void deleteAllTourDetail() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTourDetail.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTourDetail.release(_stmt);
    }
  }

  @Override
  public void deleteAllTourDetailSync(final boolean isSync) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTourDetailSync.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTourDetailSync.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getTourDetailCount() {
    final String _sql = "SELECT COUNT(*) FROM TourPlanDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TourPlanDetails"}, false, new Callable<Integer>() {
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
  public void deleteTourDetail(final TourPlanDetails task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTourPlanDetails.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
