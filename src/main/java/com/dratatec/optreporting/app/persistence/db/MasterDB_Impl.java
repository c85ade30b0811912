/*
 * Backs the MasterDB Room database by creating, dropping, validating and clearing the SQLite
 * tables for 39 entity types, and by handing out one lazily built DAO for each. createOpenHelper
 * wires a RoomOpenHelper delegate whose callbacks run in Room's open sequence. On a new file
 * createAllTables runs, then onCreate. After creation or migration, onValidateSchema compares
 * every table with the expected column layout. On each open, onOpen attaches the connection and
 * the invalidation tracker. Every DAO getter passes this same instance to its implementation, so
 * all DAOs share one open helper and one tracker, while clearAllTables empties every entity table
 * in a single transaction and then compacts the file.
 */
package com.dratatec.optreporting.app.persistence.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dratatec.optreporting.app.persistence.dao.AppClientCallTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AppClientCallTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.AppImageTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AppImageTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.AppLeaveTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AppLeaveTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.AppMeetingTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AppMeetingTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.AppTravelTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AppTravelTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.AppValidationMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AppValidationMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.AreaMasterDao;
import com.dratatec.optreporting.app.persistence.dao.AreaMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.CheckInDao;
import com.dratatec.optreporting.app.persistence.dao.CheckInDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientCategoryMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientCategoryMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientDegreeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientDegreeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientMetaMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientMetaMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientSpecialityMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientSpecialityMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ClientVisitActivityMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ClientVisitActivityMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.DayPlannerMasterDao;
import com.dratatec.optreporting.app.persistence.dao.DayPlannerMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.DayStartDao;
import com.dratatec.optreporting.app.persistence.dao.DayStartDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.DcrWorkTypeDao;
import com.dratatec.optreporting.app.persistence.dao.DcrWorkTypeDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.DocumentSyncDao;
import com.dratatec.optreporting.app.persistence.dao.DocumentSyncDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ExpenseMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ExpenseMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ExpenseTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ExpenseTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.HolidayMasterDao;
import com.dratatec.optreporting.app.persistence.dao.HolidayMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ImageSyncDao;
import com.dratatec.optreporting.app.persistence.dao.ImageSyncDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.InvoicesMasterDao;
import com.dratatec.optreporting.app.persistence.dao.InvoicesMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.JuniorSeniorMasterDao;
import com.dratatec.optreporting.app.persistence.dao.JuniorSeniorMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.LocationTrackDao;
import com.dratatec.optreporting.app.persistence.dao.LocationTrackDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.MenuMasterDao;
import com.dratatec.optreporting.app.persistence.dao.MenuMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.MetaDataMasterDao;
import com.dratatec.optreporting.app.persistence.dao.MetaDataMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.OrderBillingSeriesMasterDao;
import com.dratatec.optreporting.app.persistence.dao.OrderBillingSeriesMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.OrderListingDao;
import com.dratatec.optreporting.app.persistence.dao.OrderListingDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.OrderTypeMasterDao;
import com.dratatec.optreporting.app.persistence.dao.OrderTypeMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.ProductMasterDao;
import com.dratatec.optreporting.app.persistence.dao.ProductMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.RCPAModelDao;
import com.dratatec.optreporting.app.persistence.dao.RCPAModelDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.SchemeDataDao;
import com.dratatec.optreporting.app.persistence.dao.SchemeDataDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.TourDetailDetailsDao;
import com.dratatec.optreporting.app.persistence.dao.TourDetailDetailsDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.TourPlanMasterDao;
import com.dratatec.optreporting.app.persistence.dao.TourPlanMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.VisualMasterDao;
import com.dratatec.optreporting.app.persistence.dao.VisualMasterDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.VisualPlanningDao;
import com.dratatec.optreporting.app.persistence.dao.VisualPlanningDao_Impl;
import com.dratatec.optreporting.app.persistence.dao.VisualTimeTrackDao;
import com.dratatec.optreporting.app.persistence.dao.VisualTimeTrackDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final concrete subclass of MasterDB; each DAO getter below overrides an accessor that MasterDB
 * declares, and RoomDatabase calls createOpenHelper and createInvalidationTracker while it
 * initialises.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterDB_Impl extends MasterDB {
  // Each DAO field starts null and is set on the first call to its getter. Volatile makes the
  // unsynchronized null check in the getter see an instance only after its constructor has
  // finished on the thread that published it.
  private volatile ClientMasterDao _clientMasterDao;

  private volatile AreaMasterDao _areaMasterDao;

  private volatile ProductMasterDao _productMasterDao;

  private volatile JuniorSeniorMasterDao _juniorSeniorMasterDao;

  private volatile ExpenseMasterDao _expenseMasterDao;

  private volatile HolidayMasterDao _holidayMasterDao;

  private volatile MetaDataMasterDao _metaDataMasterDao;

  private volatile MenuMasterDao _menuMasterDao;

  private volatile DcrWorkTypeDao _dcrWorkTypeDao;

  private volatile AppValidationMasterDao _appValidationMasterDao;

  private volatile AppClientCallTypeMasterDao _appClientCallTypeMasterDao;

  private volatile AppImageTypeMasterDao _appImageTypeMasterDao;

  private volatile AppLeaveTypeMasterDao _appLeaveTypeMasterDao;

  private volatile AppMeetingTypeMasterDao _appMeetingTypeMasterDao;

  private volatile AppTravelTypeMasterDao _appTravelTypeMasterDao;

  private volatile ClientCategoryMasterDao _clientCategoryMasterDao;

  private volatile ClientTypeMasterDao _clientTypeMasterDao;

  private volatile ClientSpecialityMasterDao _clientSpecialityMasterDao;

  private volatile ClientDegreeMasterDao _clientDegreeMasterDao;

  private volatile ExpenseTypeMasterDao _expenseTypeMasterDao;

  private volatile OrderTypeMasterDao _orderTypeMasterDao;

  private volatile VisualMasterDao _visualMasterDao;

  private volatile DayStartDao _dayStartDao;

  private volatile VisualPlanningDao _visualPlanningDao;

  // Cached CheckInDao, handed out by addVisitDao rather than by a getter named after the type.
  private volatile CheckInDao _checkInDao;

  private volatile OrderListingDao _orderListingDao;

  // Cached SchemeDataDao, handed out by schemeDao.
  private volatile SchemeDataDao _schemeDataDao;

  private volatile VisualTimeTrackDao _visualTimeTrackDao;

  // Cached RCPAModelDao, handed out by RcpaModelDao.
  private volatile RCPAModelDao _rCPAModelDao;

  private volatile ClientVisitActivityMasterDao _clientVisitActivityMasterDao;

  private volatile DayPlannerMasterDao _dayPlannerMasterDao;

  // Cached ImageSyncDao, handed out by imageRecordDao.
  private volatile ImageSyncDao _imageSyncDao;

  // Cached DocumentSyncDao, handed out by documentRecordDao.
  private volatile DocumentSyncDao _documentSyncDao;

  private volatile TourPlanMasterDao _tourPlanMasterDao;

  // Cached TourDetailDetailsDao, handed out by tourPlanDetailsDao.
  private volatile TourDetailDetailsDao _tourDetailDetailsDao;

  private volatile LocationTrackDao _locationTrackDao;

  // Cached OrderBillingSeriesMasterDao, handed out by orderBillingSeriesDao.
  private volatile OrderBillingSeriesMasterDao _orderBillingSeriesMasterDao;

  private volatile ClientMetaMasterDao _clientMetaMasterDao;

  private volatile InvoicesMasterDao _invoicesMasterDao;

  // RoomDatabase calls this once during initialisation with the builder's configuration. The
  // callbacks defined inside run when the returned helper actually opens the file, which
  // SQLiteOpenHelper-style helpers do on the first getReadableDatabase or getWritableDatabase
  // call, not here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number given to the delegate becomes the callback's schema version. The helper compares
    // it with the version stored in the file to choose between create, upgrade and downgrade.
    // RoomOpenHelper then runs the matching migrations or, if the builder allows it, the
    // destructive fallback of dropAllTables followed by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1021) {
      // Runs from RoomOpenHelper.onCreate for a file with no schema yet, and again after
      // dropAllTables when a destructive fallback is taken. IF NOT EXISTS makes each statement
      // skip a table that already exists, so this never reshapes an existing table. Changing a
      // column list here without a migration leaves older files failing onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ClientMaster is keyed by the TEXT clientId; apart from the key, only isGeo and isSync
        // reject NULL, so an insert that binds null to either flag fails with a NOT NULL
        // constraint error. isMultiLocation is a nullable INTEGER, and lat and lon are stored as
        // TEXT rather than numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientMaster` (`clientId` TEXT NOT NULL, `empId` TEXT, `clientCode` TEXT, `clientName` TEXT, `category` TEXT, `dob` TEXT, `anniversaryDate` TEXT, `visitTime` TEXT, `mobile` TEXT, `area` TEXT, `district` TEXT, `qualification` TEXT, `degree` TEXT, `speciality` TEXT, `destrictId` TEXT, `areaId` TEXT, `visitDays` TEXT, `clientType` TEXT, `emailId` TEXT, `regularVisit` TEXT, `startRating` TEXT, `dlNumber` TEXT, `lat` TEXT, `lon` TEXT, `isMultiLocation` INTEGER, `rxStatus` TEXT, `contactPersonOne` TEXT, `contactPersonTwo` TEXT, `designation` TEXT, `propertyName` TEXT, `createDate` TEXT, `address` TEXT, `crmStatus` TEXT, `empName` TEXT, `imagePath` TEXT, `isGeo` INTEGER NOT NULL, `metaKey` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`clientId`))");
        // AreaMaster is keyed by areaMain. geoKm is the only non-flag column that must hold a
        // value, while isHome is a nullable INTEGER, so a row may leave it unset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AreaMaster` (`areaMain` TEXT NOT NULL, `areaName` TEXT, `areaCode` TEXT, `empId` TEXT, `areaType` TEXT, `pin` TEXT, `isHome` INTEGER, `lat` TEXT, `lon` TEXT, `empName` TEXT, `geoKm` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`areaMain`))");
        // ProductMaster keeps prices and tax (pts, ptr, mrp, ptss, tax, otherRate) as TEXT. Any
        // ORDER BY or comparison in SQL is therefore lexical unless the value is cast: '100' sorts
        // before '9'. returnProductValues is the one descriptive TEXT column declared NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductMaster` (`itemNewId` TEXT NOT NULL, `itemName` TEXT, `itemCode` TEXT, `itemPackSize` TEXT, `pts` TEXT, `itemClass` TEXT, `stateMain` TEXT, `ptr` TEXT, `mrp` TEXT, `otherClass` TEXT, `ptss` TEXT, `otherPackSize` TEXT, `tax` TEXT, `otherRate` TEXT, `gstn` TEXT, `type` TEXT, `productImage` TEXT, `productTotalStock` TEXT, `returnProductValues` TEXT NOT NULL, `deliveryProductData` TEXT, `billingSeries` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`itemNewId`))");
        // HolidayMaster stores holidayDate and year as TEXT, so SQL ordering or range filters on
        // them follow string order and depend on the stored format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HolidayMaster` (`holidayId` TEXT NOT NULL, `holidayName` TEXT, `holidayDate` TEXT, `remark` TEXT, `stateMain` TEXT, `year` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`holidayId`))");
        // JuniorSeniorMaster has one row per empId. Writing a second row with the same empId hits
        // the primary key, and the outcome (replace or error) depends on the conflict strategy of
        // the DAO method used. The table also has two separate columns named State and stateMain.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JuniorSeniorMaster` (`empId` TEXT NOT NULL, `name` TEXT, `empLevel` TEXT, `designationsOid` TEXT, `district` TEXT, `distrectId` TEXT, `State` TEXT, `stateMain` TEXT, `imageePath` TEXT, `type` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`empId`))");
        // ExpenseMaster keeps amount as TEXT, so totals computed in SQL need an explicit cast to
        // be numeric.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseMaster` (`id` TEXT NOT NULL, `fexpenseMain` TEXT, `paymentType` TEXT, `amount` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // MetaDataMaster holds only an AUTOINCREMENT key. SQLite records the highest id used in
        // sqlite_sequence and never reuses ids of deleted rows: after rows 1 to 5 are deleted, the
        // next insert still receives 6.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MetaDataMaster` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // menuId is the sole INTEGER primary key, so SQLite treats it as the rowid. It is not
        // declared NOT NULL, and binding NULL on insert makes SQLite pick a fresh id, usually one
        // more than the largest existing one (rows 3 and 7 give 8), instead of failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MenuMaster` (`menuId` INTEGER, `empId` TEXT, `menuCode` TEXT, `parentMenuCode` TEXT, `menuDescription` TEXT, `type` TEXT, `otherOne` TEXT, `otherTwo` TEXT, `status` INTEGER, PRIMARY KEY(`menuId`))");
        // DcrWorkType is keyed by a TEXT id, with a nullable INTEGER status; every other column is
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DcrWorkType` (`id` TEXT NOT NULL, `empId` TEXT, `worktypeCode` TEXT, `descriptions` TEXT, `formOpen` TEXT, `otherOne` TEXT, `otherTwo` TEXT, `status` INTEGER, `type` TEXT, `clientType` TEXT, `subFormType` TEXT, PRIMARY KEY(`id`))");
        // AppValidationMaster is the one App*Master table keyed by an INTEGER id rather than TEXT,
        // and it has no isSync column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppValidationMaster` (`id` INTEGER NOT NULL, `empId` TEXT, `validationName` TEXT, `validationType` TEXT, `formOpen` TEXT, `validityValue` TEXT, `diplayValidation` TEXT, `validationFor` TEXT, PRIMARY KEY(`id`))");
        // AppClientCallTypeMaster stores status as TEXT, while AppImageTypeMaster and
        // AppTravelTypeMaster below store status as INTEGER. Code comparing status across these
        // tables has to allow for the different storage types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppClientCallTypeMaster` (`id` TEXT NOT NULL, `callType` TEXT, `remarks` TEXT, `formId` TEXT, `type` TEXT, `status` TEXT, `createDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AppImageTypeMaster uses the same column layout as AppTravelTypeMaster, differing only in
        // the name of the value column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppImageTypeMaster` (`id` TEXT NOT NULL, `imageType` TEXT, `remarks` TEXT, `status` INTEGER, `createDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppLeaveTypeMaster` (`id` TEXT NOT NULL, `leaveType` TEXT, `remarks` TEXT, `status` TEXT, `createDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AppMeetingTypeMaster has just three columns, and all of them reject NULL, including the
        // meetingType label.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppMeetingTypeMaster` (`id` TEXT NOT NULL, `meetingType` TEXT NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppTravelTypeMaster` (`id` TEXT NOT NULL, `travelType` TEXT, `remarks` TEXT, `status` INTEGER, `createDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientCategoryMaster` (`id` TEXT NOT NULL, `category` TEXT, `status` TEXT, `modifyDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientTypeMaster` (`id` TEXT NOT NULL, `clientType` TEXT, `status` TEXT, `modifyDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientSpecialityMaster` (`id` TEXT NOT NULL, `speciality` TEXT, `status` TEXT, `modifyDate` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The table name is spelled ExpenceTypeMaster. The DROP, DELETE, TableInfo.read and
        // invalidation-tracker statements all use this same spelling and must change together with
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenceTypeMaster` (`id` TEXT NOT NULL, `expenseType` TEXT, `expenseName` TEXT, `expenseCode` TEXT, `amount` TEXT, `status` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderTypeMaster` (`id` TEXT NOT NULL, `orderType` TEXT, `otherOne` TEXT, `otherTwo` TEXT, `status` INTEGER, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // VisualMaster keeps all dates, including lastModifiedDateTime, as nullable TEXT.
        // visualTimeTrackerData below repeats these same columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisualMaster` (`id` TEXT NOT NULL, `itemId` TEXT, `title` TEXT, `visualType` TEXT, `publishStatus` TEXT, `creationDate` TEXT, `publishDate` TEXT, `lastModifiedDateTime` TEXT, `stateId` TEXT, `otherOne` TEXT, `otherTwo` TEXT, `url` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // DayStart keeps a day's start and end on one row. Separate NOT NULL flags record whether
        // each half happened and whether each half has synced. The timestamps are nullable
        // INTEGERs and the coordinates nullable REALs, so a started day can carry null end values.
        // endDayRemark must be non-null even before the day ends.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DayStart` (`localId` TEXT NOT NULL, `dcrWorkType` TEXT, `subject` TEXT, `remark` TEXT, `meterReading` TEXT, `meterReadingStay` TEXT, `meterReadingDayEnd` TEXT, `meetingType` TEXT, `leaveType` TEXT, `imageType` TEXT, `clientMeetingWithList` TEXT, `areaStartingAtList` TEXT, `areaMeetingAtList` TEXT, `expenseAddedList` TEXT, `hmImages` TEXT, `hmImagesSelfies` TEXT, `hmImagesCheckOut` TEXT, `hmDocumentsCheckOut` TEXT, `customPlaceInfoObject` TEXT, `isDayStarted` INTEGER NOT NULL, `isDayEnd` INTEGER NOT NULL, `dayStartedDateTime` INTEGER, `dayEndDateTime` INTEGER, `createDate` INTEGER, `dayStartLat` REAL, `dayStartLon` REAL, `dayEndLat` REAL, `dayEndLon` REAL, `endDayRemark` TEXT NOT NULL, `stayInfo` TEXT, `areaEndingAtList` TEXT, `isSyncStartDay` INTEGER NOT NULL, `isSyncEndDay` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        // VisualPlanning is keyed by localId. visualPlanId must be present but is not unique, so
        // several local rows may share it. Latitude and longitude are REAL NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisualPlanning` (`localId` TEXT NOT NULL, `visualPlanId` TEXT NOT NULL, `empId` TEXT, `clientId` TEXT, `clientData` TEXT, `visualList` TEXT, `validDate` INTEGER, `localCreatedDateTime` INTEGER, `serverSyncDateTime` INTEGER, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        // CheckInMaster tracks check-in and check-out through separate NOT NULL flags and sync
        // flags. All four coordinates are REAL NOT NULL, so a row written at check-in must already
        // carry some value for the check-out coordinates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckInMaster` (`localId` TEXT NOT NULL, `visitType` TEXT, `clientCheckInOutData` TEXT, `meetingCheckInOutData` TEXT, `travellingExpense` TEXT, `dailyExpense` TEXT, `teamMeetingCheckInOutData` TEXT, `vanLoadCheckInOutData` TEXT, `knopCheckInOutData` TEXT, `visitDate` INTEGER, `checkInDateTime` INTEGER, `checkOutDateTime` INTEGER, `localCreatedDateTime` INTEGER, `isCheckIn` INTEGER NOT NULL, `isCheckOut` INTEGER NOT NULL, `isSyncCheckIn` INTEGER NOT NULL, `isSyncCheckOut` INTEGER NOT NULL, `serverSyncCheckInDateTime` INTEGER, `serverSyncCheckOutDateTime` INTEGER, `checkInLat` REAL NOT NULL, `checkInLon` REAL NOT NULL, `checkOutLat` REAL NOT NULL, `checkOutLon` REAL NOT NULL, `addToList` INTEGER, PRIMARY KEY(`localId`))");
        // OrderListing stores monetary fields (grossTotal, discount, newTotal, advanceAmount,
        // balance) as TEXT NOT NULL. orderDate is a required INTEGER while deliveryDate is TEXT.
        // Only productList, signatureFilePath, requestCommonRecordMetaData and isDraft accept
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderListing` (`localId` TEXT NOT NULL, `orderNo` TEXT NOT NULL, `clientList` TEXT NOT NULL, `clientDeliverList` TEXT NOT NULL, `productList` TEXT, `grossTotal` TEXT NOT NULL, `discount` TEXT NOT NULL, `newTotal` TEXT NOT NULL, `advanceAmount` TEXT NOT NULL, `balance` TEXT NOT NULL, `referenceNumber` TEXT NOT NULL, `paymentRemark` TEXT NOT NULL, `paymentMode` TEXT NOT NULL, `isDeliveryFromActive` INTEGER NOT NULL, `isDeliveryScheduleActive` INTEGER NOT NULL, `deliveryDate` TEXT NOT NULL, `signatureFilePath` TEXT, `comment` TEXT NOT NULL, `requestCommonRecordMetaData` TEXT, `orderDate` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, `isDraft` INTEGER, PRIMARY KEY(`localId`))");
        // schemeData uses a lower-case table name, and every one of its six columns is NOT NULL,
        // including validFrom and validTo, which are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `schemeData` (`schemeItemId` TEXT NOT NULL, `schemeFor` TEXT NOT NULL, `validFrom` TEXT NOT NULL, `validTo` TEXT NOT NULL, `remarks` TEXT NOT NULL, `descriptions` TEXT NOT NULL, PRIMARY KEY(`schemeItemId`))");
        // visualTimeTrackerData is keyed by trackId and carries VisualMaster's columns alongside
        // its tracking values. Its id is nullable and not unique, so one visual can appear in many
        // rows. Here isSync is nullable while isSyncVisualTimeTrack is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visualTimeTrackerData` (`trackId` TEXT NOT NULL, `duration` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `visualId` TEXT NOT NULL, `isPlaned` INTEGER NOT NULL, `isSyncVisualTimeTrack` INTEGER NOT NULL, `visitDate` TEXT NOT NULL, `id` TEXT, `itemId` TEXT, `title` TEXT, `visualType` TEXT, `publishStatus` TEXT, `creationDate` TEXT, `publishDate` TEXT, `lastModifiedDateTime` TEXT, `stateId` TEXT, `otherOne` TEXT, `otherTwo` TEXT, `url` TEXT, `isSync` INTEGER, PRIMARY KEY(`trackId`))");
        // RCPAModel is keyed by localId, with rcpaId optional. rcpaDate must be present as TEXT,
        // and latitude and longitude are REAL NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RCPAModel` (`localId` TEXT NOT NULL, `rcpaId` TEXT, `productName` TEXT, `productId` TEXT, `productCode` TEXT, `productRate` TEXT, `usp` TEXT, `indications` TEXT, `rcpaRemarks` TEXT, `noOfProductInMarket` TEXT, `competitorBrandName` TEXT, `brand` TEXT, `composition` TEXT, `packing` TEXT, `ptr` TEXT, `mrp` TEXT, `doctorName` TEXT, `quantity` TEXT, `sinceWhen` TEXT, `doctorRemark` TEXT, `activity` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `rcpaDate` TEXT NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientVisitActivityMaster` (`id` TEXT NOT NULL, `visitActivity` TEXT, `activityFor` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // DayPlannerMaster requires areaFromToList and dayplanDate as TEXT, plus REAL coordinates;
        // dayPlannerId may stay null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DayPlannerMaster` (`localId` TEXT NOT NULL, `dayPlannerId` TEXT, `areaFromToList` TEXT NOT NULL, `clientsList` TEXT, `retailersList` TEXT, `visitWith` TEXT, `remark` TEXT, `dayplanDate` TEXT NOT NULL, `dcrWorkType` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        // ImageSyncTableNew is keyed by localId while id is a separate required column.
        // imageSyncTryCount is a required INTEGER counter alongside the isSync flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageSyncTableNew` (`localId` TEXT NOT NULL, `id` TEXT NOT NULL, `category` TEXT, `subCategory` TEXT, `imagePath` TEXT, `imageType` TEXT, `createdDate` TEXT, `imageSyncTryCount` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        // DocumentSyncTableNew mirrors ImageSyncTableNew with document columns, and uses
        // selectionDate in place of createdDate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentSyncTableNew` (`localId` TEXT NOT NULL, `id` TEXT NOT NULL, `category` TEXT, `subCategory` TEXT, `documentPath` TEXT, `documentType` TEXT, `selectionDate` TEXT, `documentSyncTryCount` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        // TourPlanMaster has no sync flag; apart from its localId key, it holds three nullable
        // TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TourPlanMaster` (`localId` TEXT NOT NULL, `allTourPlan` TEXT, `tourPlan` TEXT, `tourDetails` TEXT, PRIMARY KEY(`localId`))");
        // TourPlanDetails stores day, month and year as INTEGERs next to a TEXT date. Its latitude
        // and longitude are TEXT NOT NULL, unlike the REAL coordinates in DayPlannerMaster.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TourPlanDetails` (`localId` TEXT NOT NULL, `id` TEXT NOT NULL, `tourMain` TEXT, `date` TEXT, `empId` TEXT, `visitWithName` TEXT, `day` INTEGER, `month` INTEGER, `year` INTEGER, `tourRemark` TEXT, `dayType` TEXT, `stayPoint` TEXT, `areaDetails` TEXT, `clientDetails` TEXT, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `areaFromToList` TEXT NOT NULL, `clientsList` TEXT, `retailersList` TEXT, `visitWith` TEXT, `dcrWorkType` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        // Every one of LocationTrackModel's ten columns is NOT NULL, so a tracked point needs an
        // address, date, time and battery level before it can be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationTrackModel` (`trackId` TEXT NOT NULL, `empId` TEXT NOT NULL, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `address` TEXT NOT NULL, `locationDate` TEXT NOT NULL, `locationTime` TEXT NOT NULL, `batteryLevel` TEXT NOT NULL, `creationDate` TEXT NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`trackId`))");
        // OrderBillingSeriesMaster is the smallest table: an id key and one nullable series value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderBillingSeriesMaster` (`id` TEXT NOT NULL, `series` TEXT, PRIMARY KEY(`id`))");
        // ClientMetaMaster shares the clientId key name with ClientMaster but declares no foreign
        // key. Its rows can exist for ids absent from ClientMaster and are not removed when a
        // client row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientMetaMaster` (`clientId` TEXT NOT NULL, `regularVisit` TEXT, `visiteAlreadyCompleted` TEXT, PRIMARY KEY(`clientId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientDegreeMaster` (`id` TEXT NOT NULL, `degree` TEXT, `status` TEXT, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // InvoicesMaster stores invoiceAmount and createDate as nullable INTEGER columns; only
        // invoiceId and isSync are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InvoicesMaster` (`invoiceId` TEXT NOT NULL, `invoiceClientId` TEXT, `invoiceAmount` INTEGER, `createDate` INTEGER, `isSync` INTEGER NOT NULL, PRIMARY KEY(`invoiceId`))");
        // room_master_table holds Room's schema identity. dropAllTables does not drop it,
        // clearAllTables does not clear it, and the invalidation tracker does not observe it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under the fixed id. The stored value equals the
        // identity hash passed to RoomOpenHelper. On every open Room compares the two and stops
        // with a data-integrity error if they differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '607d1703d892676f53fdb2d803a94617')");
      }

      // Runs only on the destructive fallback path. It removes every entity table, but not
      // room_master_table, then tells each registered callback before createAllTables rebuilds the
      // schema. All rows in those tables are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ClientMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AreaMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `HolidayMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `JuniorSeniorMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenseMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `MetaDataMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `MenuMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `DcrWorkType`");
        _db.execSQL("DROP TABLE IF EXISTS `AppValidationMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AppClientCallTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AppImageTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AppLeaveTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AppMeetingTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AppTravelTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientCategoryMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientSpecialityMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenceTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `VisualMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `DayStart`");
        _db.execSQL("DROP TABLE IF EXISTS `VisualPlanning`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckInMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderListing`");
        _db.execSQL("DROP TABLE IF EXISTS `schemeData`");
        _db.execSQL("DROP TABLE IF EXISTS `visualTimeTrackerData`");
        _db.execSQL("DROP TABLE IF EXISTS `RCPAModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientVisitActivityMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `DayPlannerMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageSyncTableNew`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentSyncTableNew`");
        _db.execSQL("DROP TABLE IF EXISTS `TourPlanMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `TourPlanDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationTrackModel`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderBillingSeriesMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientMetaMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientDegreeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `InvoicesMaster`");
        // mCallbacks is null when the builder registered no callbacks. The indexed loop calls the
        // callbacks in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks that seed data find every table
      // already present.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have succeeded, before the
      // database is handed to callers.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned first so that RoomDatabase members reading mDatabase, such as isOpen, see this
        // connection while the tracker set-up and the callbacks run.
        mDatabase = _db;
        // Prepares change tracking on this connection so that writes to the listed tables reach
        // observers registered with the invalidation tracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS content-sync triggers before migrations run, so migration SQL can alter or
        // drop tables without tripping over them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migrations: no table here is declared as FTS, so no sync triggers
      // need to be recreated.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after creating or migrating the file. Tables are checked one by
      // one in a fixed order, and the first mismatch returns immediately, so later tables are not
      // examined once one fails. RoomOpenHelper reports a false result as an error that carries
      // the message built here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the number of expected columns, 38 for ClientMaster, so the
        // map never rehashes while filling. Each later block follows the same rule.
        final HashMap<String, TableInfo.Column> _columnsClientMaster = new HashMap<String, TableInfo.Column>(38);
        // The arguments are: name, declared type, NOT NULL flag, position in the primary key (1
        // for the first key column, 0 for none), default value (none here), and the origin marker.
        // So clientId must be NOT NULL and the sole key column.
        _columnsClientMaster.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("clientCode", new TableInfo.Column("clientCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("anniversaryDate", new TableInfo.Column("anniversaryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("visitTime", new TableInfo.Column("visitTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("qualification", new TableInfo.Column("qualification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("degree", new TableInfo.Column("degree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("speciality", new TableInfo.Column("speciality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("destrictId", new TableInfo.Column("destrictId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("areaId", new TableInfo.Column("areaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("visitDays", new TableInfo.Column("visitDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("clientType", new TableInfo.Column("clientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("emailId", new TableInfo.Column("emailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("regularVisit", new TableInfo.Column("regularVisit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("startRating", new TableInfo.Column("startRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("dlNumber", new TableInfo.Column("dlNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("isMultiLocation", new TableInfo.Column("isMultiLocation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("rxStatus", new TableInfo.Column("rxStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("contactPersonOne", new TableInfo.Column("contactPersonOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("contactPersonTwo", new TableInfo.Column("contactPersonTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("propertyName", new TableInfo.Column("propertyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("crmStatus", new TableInfo.Column("crmStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("empName", new TableInfo.Column("empName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("isGeo", new TableInfo.Column("isGeo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("metaKey", new TableInfo.Column("metaKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty set means no foreign keys are expected, so a foreign key present in the file
        // would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientMaster = new HashSet<TableInfo.ForeignKey>(0);
        // The empty set means no indices are expected on ClientMaster.
        final HashSet<TableInfo.Index> _indicesClientMaster = new HashSet<TableInfo.Index>(0);
        // Builds the expected description from the column map and the two empty sets, under the
        // exact table name used in createAllTables.
        final TableInfo _infoClientMaster = new TableInfo("ClientMaster", _columnsClientMaster, _foreignKeysClientMaster, _indicesClientMaster);
        // TableInfo.read asks SQLite for the live table's columns, foreign keys and indices. A
        // missing table yields a description with no columns, which never equals the expected one.
        final TableInfo _existingClientMaster = TableInfo.read(_db, "ClientMaster");
        // Columns are compared by type affinity rather than exact type text, together with
        // nullability and key position. For example, a column declared VARCHAR(20) has TEXT
        // affinity and would still match "TEXT".
        if (! _infoClientMaster.equals(_existingClientMaster)) {
          // The message names the table and the entity class, then prints both descriptions, so
          // the differing column can be found by comparing the Expected and Found text.
          return new RoomOpenHelper.ValidationResult(false, "ClientMaster(com.dratatec.optreporting.app.persistence.model.ClientMaster).\n"
                  + " Expected:\n" + _infoClientMaster + "\n"
                  + " Found:\n" + _existingClientMaster);
        }
        // AreaMaster expects 12 columns with areaMain as the TEXT key. geoKm and isSync are the
        // only non-key columns that must reject NULL.
        final HashMap<String, TableInfo.Column> _columnsAreaMaster = new HashMap<String, TableInfo.Column>(12);
        _columnsAreaMaster.put("areaMain", new TableInfo.Column("areaMain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("areaCode", new TableInfo.Column("areaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("areaType", new TableInfo.Column("areaType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("isHome", new TableInfo.Column("isHome", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("empName", new TableInfo.Column("empName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("geoKm", new TableInfo.Column("geoKm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreaMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreaMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreaMaster = new TableInfo("AreaMaster", _columnsAreaMaster, _foreignKeysAreaMaster, _indicesAreaMaster);
        final TableInfo _existingAreaMaster = TableInfo.read(_db, "AreaMaster");
        if (! _infoAreaMaster.equals(_existingAreaMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AreaMaster(com.dratatec.optreporting.app.persistence.model.AreaMaster).\n"
                  + " Expected:\n" + _infoAreaMaster + "\n"
                  + " Found:\n" + _existingAreaMaster);
        }
        // ProductMaster expects 22 columns keyed by itemNewId. returnProductValues and isSync are
        // the only other NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsProductMaster = new HashMap<String, TableInfo.Column>(22);
        _columnsProductMaster.put("itemNewId", new TableInfo.Column("itemNewId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("itemCode", new TableInfo.Column("itemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("itemPackSize", new TableInfo.Column("itemPackSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("pts", new TableInfo.Column("pts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("itemClass", new TableInfo.Column("itemClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("stateMain", new TableInfo.Column("stateMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("ptr", new TableInfo.Column("ptr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("mrp", new TableInfo.Column("mrp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("otherClass", new TableInfo.Column("otherClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("ptss", new TableInfo.Column("ptss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("otherPackSize", new TableInfo.Column("otherPackSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("tax", new TableInfo.Column("tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("otherRate", new TableInfo.Column("otherRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("gstn", new TableInfo.Column("gstn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("productImage", new TableInfo.Column("productImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("productTotalStock", new TableInfo.Column("productTotalStock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("returnProductValues", new TableInfo.Column("returnProductValues", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("deliveryProductData", new TableInfo.Column("deliveryProductData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("billingSeries", new TableInfo.Column("billingSeries", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductMaster = new TableInfo("ProductMaster", _columnsProductMaster, _foreignKeysProductMaster, _indicesProductMaster);
        final TableInfo _existingProductMaster = TableInfo.read(_db, "ProductMaster");
        if (! _infoProductMaster.equals(_existingProductMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductMaster(com.dratatec.optreporting.app.persistence.model.ProductMaster).\n"
                  + " Expected:\n" + _infoProductMaster + "\n"
                  + " Found:\n" + _existingProductMaster);
        }
        // HolidayMaster expects 7 columns keyed by holidayId; isSync is the only other required
        // column.
        final HashMap<String, TableInfo.Column> _columnsHolidayMaster = new HashMap<String, TableInfo.Column>(7);
        _columnsHolidayMaster.put("holidayId", new TableInfo.Column("holidayId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayMaster.put("holidayName", new TableInfo.Column("holidayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayMaster.put("holidayDate", new TableInfo.Column("holidayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayMaster.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayMaster.put("stateMain", new TableInfo.Column("stateMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayMaster.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHolidayMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHolidayMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHolidayMaster = new TableInfo("HolidayMaster", _columnsHolidayMaster, _foreignKeysHolidayMaster, _indicesHolidayMaster);
        final TableInfo _existingHolidayMaster = TableInfo.read(_db, "HolidayMaster");
        if (! _infoHolidayMaster.equals(_existingHolidayMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "HolidayMaster(com.dratatec.optreporting.app.persistence.model.HolidayMaster).\n"
                  + " Expected:\n" + _infoHolidayMaster + "\n"
                  + " Found:\n" + _existingHolidayMaster);
        }
        // JuniorSeniorMaster expects 11 columns keyed by empId. State and stateMain are checked as
        // two distinct columns.
        final HashMap<String, TableInfo.Column> _columnsJuniorSeniorMaster = new HashMap<String, TableInfo.Column>(11);
        _columnsJuniorSeniorMaster.put("empId", new TableInfo.Column("empId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("empLevel", new TableInfo.Column("empLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("designationsOid", new TableInfo.Column("designationsOid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("distrectId", new TableInfo.Column("distrectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("State", new TableInfo.Column("State", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("stateMain", new TableInfo.Column("stateMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("imageePath", new TableInfo.Column("imageePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJuniorSeniorMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJuniorSeniorMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJuniorSeniorMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJuniorSeniorMaster = new TableInfo("JuniorSeniorMaster", _columnsJuniorSeniorMaster, _foreignKeysJuniorSeniorMaster, _indicesJuniorSeniorMaster);
        final TableInfo _existingJuniorSeniorMaster = TableInfo.read(_db, "JuniorSeniorMaster");
        if (! _infoJuniorSeniorMaster.equals(_existingJuniorSeniorMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "JuniorSeniorMaster(com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster).\n"
                  + " Expected:\n" + _infoJuniorSeniorMaster + "\n"
                  + " Found:\n" + _existingJuniorSeniorMaster);
        }
        // ExpenseMaster expects 5 columns: the TEXT id key, three nullable TEXT values and the
        // required isSync flag.
        final HashMap<String, TableInfo.Column> _columnsExpenseMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsExpenseMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseMaster.put("fexpenseMain", new TableInfo.Column("fexpenseMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseMaster.put("paymentType", new TableInfo.Column("paymentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseMaster.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseMaster = new TableInfo("ExpenseMaster", _columnsExpenseMaster, _foreignKeysExpenseMaster, _indicesExpenseMaster);
        final TableInfo _existingExpenseMaster = TableInfo.read(_db, "ExpenseMaster");
        if (! _infoExpenseMaster.equals(_existingExpenseMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseMaster(com.dratatec.optreporting.app.persistence.model.ExpenseMaster).\n"
                  + " Expected:\n" + _infoExpenseMaster + "\n"
                  + " Found:\n" + _existingExpenseMaster);
        }
        // MetaDataMaster expects a single INTEGER key column. AUTOINCREMENT is not part of the
        // comparison, so it is neither required nor checked here.
        final HashMap<String, TableInfo.Column> _columnsMetaDataMaster = new HashMap<String, TableInfo.Column>(1);
        _columnsMetaDataMaster.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetaDataMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetaDataMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetaDataMaster = new TableInfo("MetaDataMaster", _columnsMetaDataMaster, _foreignKeysMetaDataMaster, _indicesMetaDataMaster);
        final TableInfo _existingMetaDataMaster = TableInfo.read(_db, "MetaDataMaster");
        if (! _infoMetaDataMaster.equals(_existingMetaDataMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "MetaDataMaster(com.dratatec.optreporting.app.persistence.model.MetaDataMaster).\n"
                  + " Expected:\n" + _infoMetaDataMaster + "\n"
                  + " Found:\n" + _existingMetaDataMaster);
        }
        // menuId is expected with NOT NULL false yet key position 1, matching how SQLite reports
        // an INTEGER primary key declared without NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMenuMaster = new HashMap<String, TableInfo.Column>(9);
        _columnsMenuMaster.put("menuId", new TableInfo.Column("menuId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("menuCode", new TableInfo.Column("menuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("parentMenuCode", new TableInfo.Column("parentMenuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("menuDescription", new TableInfo.Column("menuDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("otherOne", new TableInfo.Column("otherOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("otherTwo", new TableInfo.Column("otherTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuMaster.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuMaster = new TableInfo("MenuMaster", _columnsMenuMaster, _foreignKeysMenuMaster, _indicesMenuMaster);
        final TableInfo _existingMenuMaster = TableInfo.read(_db, "MenuMaster");
        if (! _infoMenuMaster.equals(_existingMenuMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "MenuMaster(com.dratatec.optreporting.app.persistence.model.MenuMaster).\n"
                  + " Expected:\n" + _infoMenuMaster + "\n"
                  + " Found:\n" + _existingMenuMaster);
        }
        // DcrWorkType expects 11 columns; status is checked as a nullable INTEGER, everything else
        // besides the key as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsDcrWorkType = new HashMap<String, TableInfo.Column>(11);
        _columnsDcrWorkType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("worktypeCode", new TableInfo.Column("worktypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("descriptions", new TableInfo.Column("descriptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("formOpen", new TableInfo.Column("formOpen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("otherOne", new TableInfo.Column("otherOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("otherTwo", new TableInfo.Column("otherTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("clientType", new TableInfo.Column("clientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDcrWorkType.put("subFormType", new TableInfo.Column("subFormType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDcrWorkType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDcrWorkType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDcrWorkType = new TableInfo("DcrWorkType", _columnsDcrWorkType, _foreignKeysDcrWorkType, _indicesDcrWorkType);
        final TableInfo _existingDcrWorkType = TableInfo.read(_db, "DcrWorkType");
        if (! _infoDcrWorkType.equals(_existingDcrWorkType)) {
          return new RoomOpenHelper.ValidationResult(false, "DcrWorkType(com.dratatec.optreporting.app.persistence.model.DcrWorkType).\n"
                  + " Expected:\n" + _infoDcrWorkType + "\n"
                  + " Found:\n" + _existingDcrWorkType);
        }
        // AppValidationMaster expects its id as INTEGER NOT NULL at key position 1, plus seven
        // nullable TEXT columns, including diplayValidation spelled as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAppValidationMaster = new HashMap<String, TableInfo.Column>(8);
        _columnsAppValidationMaster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("validationName", new TableInfo.Column("validationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("validationType", new TableInfo.Column("validationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("formOpen", new TableInfo.Column("formOpen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("validityValue", new TableInfo.Column("validityValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("diplayValidation", new TableInfo.Column("diplayValidation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValidationMaster.put("validationFor", new TableInfo.Column("validationFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppValidationMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppValidationMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppValidationMaster = new TableInfo("AppValidationMaster", _columnsAppValidationMaster, _foreignKeysAppValidationMaster, _indicesAppValidationMaster);
        final TableInfo _existingAppValidationMaster = TableInfo.read(_db, "AppValidationMaster");
        if (! _infoAppValidationMaster.equals(_existingAppValidationMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AppValidationMaster(com.dratatec.optreporting.app.persistence.model.AppValidationMaster).\n"
                  + " Expected:\n" + _infoAppValidationMaster + "\n"
                  + " Found:\n" + _existingAppValidationMaster);
        }
        // AppClientCallTypeMaster expects 8 columns, with status checked as TEXT; a file where
        // status has INTEGER affinity would fail here.
        final HashMap<String, TableInfo.Column> _columnsAppClientCallTypeMaster = new HashMap<String, TableInfo.Column>(8);
        _columnsAppClientCallTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("callType", new TableInfo.Column("callType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("formId", new TableInfo.Column("formId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppClientCallTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppClientCallTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppClientCallTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppClientCallTypeMaster = new TableInfo("AppClientCallTypeMaster", _columnsAppClientCallTypeMaster, _foreignKeysAppClientCallTypeMaster, _indicesAppClientCallTypeMaster);
        final TableInfo _existingAppClientCallTypeMaster = TableInfo.read(_db, "AppClientCallTypeMaster");
        if (! _infoAppClientCallTypeMaster.equals(_existingAppClientCallTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AppClientCallTypeMaster(com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster).\n"
                  + " Expected:\n" + _infoAppClientCallTypeMaster + "\n"
                  + " Found:\n" + _existingAppClientCallTypeMaster);
        }
        // AppImageTypeMaster expects status as a nullable INTEGER, unlike the TEXT status of the
        // call-type and leave-type tables.
        final HashMap<String, TableInfo.Column> _columnsAppImageTypeMaster = new HashMap<String, TableInfo.Column>(6);
        _columnsAppImageTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppImageTypeMaster.put("imageType", new TableInfo.Column("imageType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppImageTypeMaster.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppImageTypeMaster.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppImageTypeMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppImageTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppImageTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppImageTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppImageTypeMaster = new TableInfo("AppImageTypeMaster", _columnsAppImageTypeMaster, _foreignKeysAppImageTypeMaster, _indicesAppImageTypeMaster);
        final TableInfo _existingAppImageTypeMaster = TableInfo.read(_db, "AppImageTypeMaster");
        if (! _infoAppImageTypeMaster.equals(_existingAppImageTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AppImageTypeMaster(com.dratatec.optreporting.app.persistence.model.AppImageTypeMaster).\n"
                  + " Expected:\n" + _infoAppImageTypeMaster + "\n"
                  + " Found:\n" + _existingAppImageTypeMaster);
        }
        // AppLeaveTypeMaster expects 6 columns with a TEXT status.
        final HashMap<String, TableInfo.Column> _columnsAppLeaveTypeMaster = new HashMap<String, TableInfo.Column>(6);
        _columnsAppLeaveTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLeaveTypeMaster.put("leaveType", new TableInfo.Column("leaveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLeaveTypeMaster.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLeaveTypeMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLeaveTypeMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLeaveTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLeaveTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLeaveTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppLeaveTypeMaster = new TableInfo("AppLeaveTypeMaster", _columnsAppLeaveTypeMaster, _foreignKeysAppLeaveTypeMaster, _indicesAppLeaveTypeMaster);
        final TableInfo _existingAppLeaveTypeMaster = TableInfo.read(_db, "AppLeaveTypeMaster");
        if (! _infoAppLeaveTypeMaster.equals(_existingAppLeaveTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AppLeaveTypeMaster(com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster).\n"
                  + " Expected:\n" + _infoAppLeaveTypeMaster + "\n"
                  + " Found:\n" + _existingAppLeaveTypeMaster);
        }
        // AppMeetingTypeMaster expects exactly 3 columns, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsAppMeetingTypeMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsAppMeetingTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppMeetingTypeMaster.put("meetingType", new TableInfo.Column("meetingType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppMeetingTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppMeetingTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppMeetingTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppMeetingTypeMaster = new TableInfo("AppMeetingTypeMaster", _columnsAppMeetingTypeMaster, _foreignKeysAppMeetingTypeMaster, _indicesAppMeetingTypeMaster);
        final TableInfo _existingAppMeetingTypeMaster = TableInfo.read(_db, "AppMeetingTypeMaster");
        if (! _infoAppMeetingTypeMaster.equals(_existingAppMeetingTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AppMeetingTypeMaster(com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster).\n"
                  + " Expected:\n" + _infoAppMeetingTypeMaster + "\n"
                  + " Found:\n" + _existingAppMeetingTypeMaster);
        }
        // AppTravelTypeMaster expects 6 columns with an INTEGER status.
        final HashMap<String, TableInfo.Column> _columnsAppTravelTypeMaster = new HashMap<String, TableInfo.Column>(6);
        _columnsAppTravelTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppTravelTypeMaster.put("travelType", new TableInfo.Column("travelType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppTravelTypeMaster.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppTravelTypeMaster.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppTravelTypeMaster.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppTravelTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppTravelTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppTravelTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppTravelTypeMaster = new TableInfo("AppTravelTypeMaster", _columnsAppTravelTypeMaster, _foreignKeysAppTravelTypeMaster, _indicesAppTravelTypeMaster);
        final TableInfo _existingAppTravelTypeMaster = TableInfo.read(_db, "AppTravelTypeMaster");
        if (! _infoAppTravelTypeMaster.equals(_existingAppTravelTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AppTravelTypeMaster(com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster).\n"
                  + " Expected:\n" + _infoAppTravelTypeMaster + "\n"
                  + " Found:\n" + _existingAppTravelTypeMaster);
        }
        // ClientCategoryMaster expects id, category, status, modifyDate and a required isSync; the
        // type and speciality tables below follow the same layout.
        final HashMap<String, TableInfo.Column> _columnsClientCategoryMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsClientCategoryMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientCategoryMaster.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientCategoryMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientCategoryMaster.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientCategoryMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientCategoryMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientCategoryMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientCategoryMaster = new TableInfo("ClientCategoryMaster", _columnsClientCategoryMaster, _foreignKeysClientCategoryMaster, _indicesClientCategoryMaster);
        final TableInfo _existingClientCategoryMaster = TableInfo.read(_db, "ClientCategoryMaster");
        if (! _infoClientCategoryMaster.equals(_existingClientCategoryMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientCategoryMaster(com.dratatec.optreporting.app.persistence.model.ClientCategoryMaster).\n"
                  + " Expected:\n" + _infoClientCategoryMaster + "\n"
                  + " Found:\n" + _existingClientCategoryMaster);
        }
        // ClientTypeMaster expects the same five-column layout with clientType as the value
        // column.
        final HashMap<String, TableInfo.Column> _columnsClientTypeMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsClientTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientTypeMaster.put("clientType", new TableInfo.Column("clientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientTypeMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientTypeMaster.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientTypeMaster = new TableInfo("ClientTypeMaster", _columnsClientTypeMaster, _foreignKeysClientTypeMaster, _indicesClientTypeMaster);
        final TableInfo _existingClientTypeMaster = TableInfo.read(_db, "ClientTypeMaster");
        if (! _infoClientTypeMaster.equals(_existingClientTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientTypeMaster(com.dratatec.optreporting.app.persistence.model.ClientTypeMaster).\n"
                  + " Expected:\n" + _infoClientTypeMaster + "\n"
                  + " Found:\n" + _existingClientTypeMaster);
        }
        // ClientSpecialityMaster expects the same five-column layout with speciality as the value
        // column.
        final HashMap<String, TableInfo.Column> _columnsClientSpecialityMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsClientSpecialityMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientSpecialityMaster.put("speciality", new TableInfo.Column("speciality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientSpecialityMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientSpecialityMaster.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientSpecialityMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientSpecialityMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientSpecialityMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientSpecialityMaster = new TableInfo("ClientSpecialityMaster", _columnsClientSpecialityMaster, _foreignKeysClientSpecialityMaster, _indicesClientSpecialityMaster);
        final TableInfo _existingClientSpecialityMaster = TableInfo.read(_db, "ClientSpecialityMaster");
        if (! _infoClientSpecialityMaster.equals(_existingClientSpecialityMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientSpecialityMaster(com.dratatec.optreporting.app.persistence.model.ClientSpecialityMaster).\n"
                  + " Expected:\n" + _infoClientSpecialityMaster + "\n"
                  + " Found:\n" + _existingClientSpecialityMaster);
        }
        // The live table is read under the spelling ExpenceTypeMaster, so renaming the table in
        // one place only would make this read find no columns.
        final HashMap<String, TableInfo.Column> _columnsExpenceTypeMaster = new HashMap<String, TableInfo.Column>(7);
        _columnsExpenceTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenceTypeMaster.put("expenseType", new TableInfo.Column("expenseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenceTypeMaster.put("expenseName", new TableInfo.Column("expenseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenceTypeMaster.put("expenseCode", new TableInfo.Column("expenseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenceTypeMaster.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenceTypeMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenceTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenceTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenceTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenceTypeMaster = new TableInfo("ExpenceTypeMaster", _columnsExpenceTypeMaster, _foreignKeysExpenceTypeMaster, _indicesExpenceTypeMaster);
        final TableInfo _existingExpenceTypeMaster = TableInfo.read(_db, "ExpenceTypeMaster");
        if (! _infoExpenceTypeMaster.equals(_existingExpenceTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenceTypeMaster(com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster).\n"
                  + " Expected:\n" + _infoExpenceTypeMaster + "\n"
                  + " Found:\n" + _existingExpenceTypeMaster);
        }
        // OrderTypeMaster expects 6 columns, with status as a nullable INTEGER and isSync
        // required.
        final HashMap<String, TableInfo.Column> _columnsOrderTypeMaster = new HashMap<String, TableInfo.Column>(6);
        _columnsOrderTypeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTypeMaster.put("orderType", new TableInfo.Column("orderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTypeMaster.put("otherOne", new TableInfo.Column("otherOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTypeMaster.put("otherTwo", new TableInfo.Column("otherTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTypeMaster.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTypeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderTypeMaster = new TableInfo("OrderTypeMaster", _columnsOrderTypeMaster, _foreignKeysOrderTypeMaster, _indicesOrderTypeMaster);
        final TableInfo _existingOrderTypeMaster = TableInfo.read(_db, "OrderTypeMaster");
        if (! _infoOrderTypeMaster.equals(_existingOrderTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderTypeMaster(com.dratatec.optreporting.app.persistence.model.OrderTypeMaster).\n"
                  + " Expected:\n" + _infoOrderTypeMaster + "\n"
                  + " Found:\n" + _existingOrderTypeMaster);
        }
        // VisualMaster expects 13 columns; only the id key and isSync are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsVisualMaster = new HashMap<String, TableInfo.Column>(13);
        _columnsVisualMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("visualType", new TableInfo.Column("visualType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("publishStatus", new TableInfo.Column("publishStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("publishDate", new TableInfo.Column("publishDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("lastModifiedDateTime", new TableInfo.Column("lastModifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("stateId", new TableInfo.Column("stateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("otherOne", new TableInfo.Column("otherOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("otherTwo", new TableInfo.Column("otherTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisualMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisualMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisualMaster = new TableInfo("VisualMaster", _columnsVisualMaster, _foreignKeysVisualMaster, _indicesVisualMaster);
        final TableInfo _existingVisualMaster = TableInfo.read(_db, "VisualMaster");
        if (! _infoVisualMaster.equals(_existingVisualMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "VisualMaster(com.dratatec.optreporting.app.persistence.model.VisualMaster).\n"
                  + " Expected:\n" + _infoVisualMaster + "\n"
                  + " Found:\n" + _existingVisualMaster);
        }
        // DayStart expects 33 columns. The NOT NULL ones are localId, isDayStarted, isDayEnd,
        // endDayRemark, isSyncStartDay and isSyncEndDay; timestamps and coordinates are nullable.
        final HashMap<String, TableInfo.Column> _columnsDayStart = new HashMap<String, TableInfo.Column>(33);
        _columnsDayStart.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dcrWorkType", new TableInfo.Column("dcrWorkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("meterReading", new TableInfo.Column("meterReading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("meterReadingStay", new TableInfo.Column("meterReadingStay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("meterReadingDayEnd", new TableInfo.Column("meterReadingDayEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("meetingType", new TableInfo.Column("meetingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("leaveType", new TableInfo.Column("leaveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("imageType", new TableInfo.Column("imageType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("clientMeetingWithList", new TableInfo.Column("clientMeetingWithList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("areaStartingAtList", new TableInfo.Column("areaStartingAtList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("areaMeetingAtList", new TableInfo.Column("areaMeetingAtList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("expenseAddedList", new TableInfo.Column("expenseAddedList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("hmImages", new TableInfo.Column("hmImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("hmImagesSelfies", new TableInfo.Column("hmImagesSelfies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("hmImagesCheckOut", new TableInfo.Column("hmImagesCheckOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("hmDocumentsCheckOut", new TableInfo.Column("hmDocumentsCheckOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("customPlaceInfoObject", new TableInfo.Column("customPlaceInfoObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("isDayStarted", new TableInfo.Column("isDayStarted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("isDayEnd", new TableInfo.Column("isDayEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dayStartedDateTime", new TableInfo.Column("dayStartedDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dayEndDateTime", new TableInfo.Column("dayEndDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("createDate", new TableInfo.Column("createDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dayStartLat", new TableInfo.Column("dayStartLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dayStartLon", new TableInfo.Column("dayStartLon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dayEndLat", new TableInfo.Column("dayEndLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("dayEndLon", new TableInfo.Column("dayEndLon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("endDayRemark", new TableInfo.Column("endDayRemark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("stayInfo", new TableInfo.Column("stayInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("areaEndingAtList", new TableInfo.Column("areaEndingAtList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("isSyncStartDay", new TableInfo.Column("isSyncStartDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayStart.put("isSyncEndDay", new TableInfo.Column("isSyncEndDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayStart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayStart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayStart = new TableInfo("DayStart", _columnsDayStart, _foreignKeysDayStart, _indicesDayStart);
        final TableInfo _existingDayStart = TableInfo.read(_db, "DayStart");
        if (! _infoDayStart.equals(_existingDayStart)) {
          return new RoomOpenHelper.ValidationResult(false, "DayStart(com.dratatec.optreporting.app.persistence.model.DayStart).\n"
                  + " Expected:\n" + _infoDayStart + "\n"
                  + " Found:\n" + _existingDayStart);
        }
        // VisualPlanning expects 12 columns. visualPlanId, latitude, longitude and isSync must all
        // be NOT NULL besides the key.
        final HashMap<String, TableInfo.Column> _columnsVisualPlanning = new HashMap<String, TableInfo.Column>(12);
        _columnsVisualPlanning.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("visualPlanId", new TableInfo.Column("visualPlanId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("clientData", new TableInfo.Column("clientData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("visualList", new TableInfo.Column("visualList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("validDate", new TableInfo.Column("validDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("localCreatedDateTime", new TableInfo.Column("localCreatedDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("serverSyncDateTime", new TableInfo.Column("serverSyncDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualPlanning.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisualPlanning = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisualPlanning = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisualPlanning = new TableInfo("VisualPlanning", _columnsVisualPlanning, _foreignKeysVisualPlanning, _indicesVisualPlanning);
        final TableInfo _existingVisualPlanning = TableInfo.read(_db, "VisualPlanning");
        if (! _infoVisualPlanning.equals(_existingVisualPlanning)) {
          return new RoomOpenHelper.ValidationResult(false, "VisualPlanning(com.dratatec.optreporting.app.persistence.model.VisualPlanning).\n"
                  + " Expected:\n" + _infoVisualPlanning + "\n"
                  + " Found:\n" + _existingVisualPlanning);
        }
        // CheckInMaster expects 24 columns. The four check-in and check-out flags and the four
        // REAL coordinates are NOT NULL, and addToList is a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCheckInMaster = new HashMap<String, TableInfo.Column>(24);
        _columnsCheckInMaster.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("visitType", new TableInfo.Column("visitType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("clientCheckInOutData", new TableInfo.Column("clientCheckInOutData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("meetingCheckInOutData", new TableInfo.Column("meetingCheckInOutData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("travellingExpense", new TableInfo.Column("travellingExpense", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("dailyExpense", new TableInfo.Column("dailyExpense", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("teamMeetingCheckInOutData", new TableInfo.Column("teamMeetingCheckInOutData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("vanLoadCheckInOutData", new TableInfo.Column("vanLoadCheckInOutData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("knopCheckInOutData", new TableInfo.Column("knopCheckInOutData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("visitDate", new TableInfo.Column("visitDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("checkInDateTime", new TableInfo.Column("checkInDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("checkOutDateTime", new TableInfo.Column("checkOutDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("localCreatedDateTime", new TableInfo.Column("localCreatedDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("isCheckIn", new TableInfo.Column("isCheckIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("isCheckOut", new TableInfo.Column("isCheckOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("isSyncCheckIn", new TableInfo.Column("isSyncCheckIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("isSyncCheckOut", new TableInfo.Column("isSyncCheckOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("serverSyncCheckInDateTime", new TableInfo.Column("serverSyncCheckInDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("serverSyncCheckOutDateTime", new TableInfo.Column("serverSyncCheckOutDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("checkInLat", new TableInfo.Column("checkInLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("checkInLon", new TableInfo.Column("checkInLon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("checkOutLat", new TableInfo.Column("checkOutLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("checkOutLon", new TableInfo.Column("checkOutLon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInMaster.put("addToList", new TableInfo.Column("addToList", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckInMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckInMaster = new TableInfo("CheckInMaster", _columnsCheckInMaster, _foreignKeysCheckInMaster, _indicesCheckInMaster);
        final TableInfo _existingCheckInMaster = TableInfo.read(_db, "CheckInMaster");
        if (! _infoCheckInMaster.equals(_existingCheckInMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckInMaster(com.dratatec.optreporting.app.persistence.model.CheckInMaster).\n"
                  + " Expected:\n" + _infoCheckInMaster + "\n"
                  + " Found:\n" + _existingCheckInMaster);
        }
        // OrderListing expects 22 columns, of which only productList, signatureFilePath,
        // requestCommonRecordMetaData and isDraft may be null.
        final HashMap<String, TableInfo.Column> _columnsOrderListing = new HashMap<String, TableInfo.Column>(22);
        _columnsOrderListing.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("orderNo", new TableInfo.Column("orderNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("clientList", new TableInfo.Column("clientList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("clientDeliverList", new TableInfo.Column("clientDeliverList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("productList", new TableInfo.Column("productList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("grossTotal", new TableInfo.Column("grossTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("discount", new TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("newTotal", new TableInfo.Column("newTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("advanceAmount", new TableInfo.Column("advanceAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("balance", new TableInfo.Column("balance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("paymentRemark", new TableInfo.Column("paymentRemark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("isDeliveryFromActive", new TableInfo.Column("isDeliveryFromActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("isDeliveryScheduleActive", new TableInfo.Column("isDeliveryScheduleActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("signatureFilePath", new TableInfo.Column("signatureFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("requestCommonRecordMetaData", new TableInfo.Column("requestCommonRecordMetaData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("orderDate", new TableInfo.Column("orderDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderListing.put("isDraft", new TableInfo.Column("isDraft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderListing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderListing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderListing = new TableInfo("OrderListing", _columnsOrderListing, _foreignKeysOrderListing, _indicesOrderListing);
        final TableInfo _existingOrderListing = TableInfo.read(_db, "OrderListing");
        if (! _infoOrderListing.equals(_existingOrderListing)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderListing(com.dratatec.optreporting.app.persistence.model.OrderListing).\n"
                  + " Expected:\n" + _infoOrderListing + "\n"
                  + " Found:\n" + _existingOrderListing);
        }
        // The expected and live descriptions both use the lower-case name schemeData, while the
        // message names the SchemeModel class, so a failure here points at that class.
        final HashMap<String, TableInfo.Column> _columnsSchemeData = new HashMap<String, TableInfo.Column>(6);
        _columnsSchemeData.put("schemeItemId", new TableInfo.Column("schemeItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("schemeFor", new TableInfo.Column("schemeFor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("validFrom", new TableInfo.Column("validFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("validTo", new TableInfo.Column("validTo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("descriptions", new TableInfo.Column("descriptions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchemeData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchemeData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchemeData = new TableInfo("schemeData", _columnsSchemeData, _foreignKeysSchemeData, _indicesSchemeData);
        final TableInfo _existingSchemeData = TableInfo.read(_db, "schemeData");
        if (! _infoSchemeData.equals(_existingSchemeData)) {
          return new RoomOpenHelper.ValidationResult(false, "schemeData(com.dratatec.optreporting.app.persistence.model.SchemeModel).\n"
                  + " Expected:\n" + _infoSchemeData + "\n"
                  + " Found:\n" + _existingSchemeData);
        }
        // visualTimeTrackerData expects 21 columns. The first eight, from trackId to visitDate,
        // are NOT NULL, and the copied visual columns including isSync are nullable.
        final HashMap<String, TableInfo.Column> _columnsVisualTimeTrackerData = new HashMap<String, TableInfo.Column>(21);
        _columnsVisualTimeTrackerData.put("trackId", new TableInfo.Column("trackId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("rating", new TableInfo.Column("rating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("visualId", new TableInfo.Column("visualId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("isPlaned", new TableInfo.Column("isPlaned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("isSyncVisualTimeTrack", new TableInfo.Column("isSyncVisualTimeTrack", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("visitDate", new TableInfo.Column("visitDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("visualType", new TableInfo.Column("visualType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("publishStatus", new TableInfo.Column("publishStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("publishDate", new TableInfo.Column("publishDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("lastModifiedDateTime", new TableInfo.Column("lastModifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("stateId", new TableInfo.Column("stateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("otherOne", new TableInfo.Column("otherOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("otherTwo", new TableInfo.Column("otherTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisualTimeTrackerData.put("isSync", new TableInfo.Column("isSync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisualTimeTrackerData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisualTimeTrackerData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisualTimeTrackerData = new TableInfo("visualTimeTrackerData", _columnsVisualTimeTrackerData, _foreignKeysVisualTimeTrackerData, _indicesVisualTimeTrackerData);
        final TableInfo _existingVisualTimeTrackerData = TableInfo.read(_db, "visualTimeTrackerData");
        if (! _infoVisualTimeTrackerData.equals(_existingVisualTimeTrackerData)) {
          return new RoomOpenHelper.ValidationResult(false, "visualTimeTrackerData(com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel).\n"
                  + " Expected:\n" + _infoVisualTimeTrackerData + "\n"
                  + " Found:\n" + _existingVisualTimeTrackerData);
        }
        // RCPAModel expects 25 columns. Only localId, latitude, longitude, rcpaDate and isSync are
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRCPAModel = new HashMap<String, TableInfo.Column>(25);
        _columnsRCPAModel.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("rcpaId", new TableInfo.Column("rcpaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("productRate", new TableInfo.Column("productRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("usp", new TableInfo.Column("usp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("indications", new TableInfo.Column("indications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("rcpaRemarks", new TableInfo.Column("rcpaRemarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("noOfProductInMarket", new TableInfo.Column("noOfProductInMarket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("competitorBrandName", new TableInfo.Column("competitorBrandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("composition", new TableInfo.Column("composition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("packing", new TableInfo.Column("packing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("ptr", new TableInfo.Column("ptr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("mrp", new TableInfo.Column("mrp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("doctorName", new TableInfo.Column("doctorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("sinceWhen", new TableInfo.Column("sinceWhen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("doctorRemark", new TableInfo.Column("doctorRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("activity", new TableInfo.Column("activity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("rcpaDate", new TableInfo.Column("rcpaDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRCPAModel.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRCPAModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRCPAModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRCPAModel = new TableInfo("RCPAModel", _columnsRCPAModel, _foreignKeysRCPAModel, _indicesRCPAModel);
        final TableInfo _existingRCPAModel = TableInfo.read(_db, "RCPAModel");
        if (! _infoRCPAModel.equals(_existingRCPAModel)) {
          return new RoomOpenHelper.ValidationResult(false, "RCPAModel(com.dratatec.optreporting.app.persistence.model.RCPAModel).\n"
                  + " Expected:\n" + _infoRCPAModel + "\n"
                  + " Found:\n" + _existingRCPAModel);
        }
        // ClientVisitActivityMaster expects 4 columns: id key, two nullable TEXT values and the
        // required isSync.
        final HashMap<String, TableInfo.Column> _columnsClientVisitActivityMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsClientVisitActivityMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientVisitActivityMaster.put("visitActivity", new TableInfo.Column("visitActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientVisitActivityMaster.put("activityFor", new TableInfo.Column("activityFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientVisitActivityMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientVisitActivityMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientVisitActivityMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientVisitActivityMaster = new TableInfo("ClientVisitActivityMaster", _columnsClientVisitActivityMaster, _foreignKeysClientVisitActivityMaster, _indicesClientVisitActivityMaster);
        final TableInfo _existingClientVisitActivityMaster = TableInfo.read(_db, "ClientVisitActivityMaster");
        if (! _infoClientVisitActivityMaster.equals(_existingClientVisitActivityMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientVisitActivityMaster(com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster).\n"
                  + " Expected:\n" + _infoClientVisitActivityMaster + "\n"
                  + " Found:\n" + _existingClientVisitActivityMaster);
        }
        // DayPlannerMaster expects 12 columns. areaFromToList, dayplanDate, latitude, longitude
        // and isSync are required besides the key.
        final HashMap<String, TableInfo.Column> _columnsDayPlannerMaster = new HashMap<String, TableInfo.Column>(12);
        _columnsDayPlannerMaster.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("dayPlannerId", new TableInfo.Column("dayPlannerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("areaFromToList", new TableInfo.Column("areaFromToList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("clientsList", new TableInfo.Column("clientsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("retailersList", new TableInfo.Column("retailersList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("visitWith", new TableInfo.Column("visitWith", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("dayplanDate", new TableInfo.Column("dayplanDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("dcrWorkType", new TableInfo.Column("dcrWorkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayPlannerMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayPlannerMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayPlannerMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayPlannerMaster = new TableInfo("DayPlannerMaster", _columnsDayPlannerMaster, _foreignKeysDayPlannerMaster, _indicesDayPlannerMaster);
        final TableInfo _existingDayPlannerMaster = TableInfo.read(_db, "DayPlannerMaster");
        if (! _infoDayPlannerMaster.equals(_existingDayPlannerMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "DayPlannerMaster(com.dratatec.optreporting.app.persistence.model.DayPlannerMaster).\n"
                  + " Expected:\n" + _infoDayPlannerMaster + "\n"
                  + " Found:\n" + _existingDayPlannerMaster);
        }
        // ImageSyncTableNew expects 9 columns; id and imageSyncTryCount are NOT NULL alongside the
        // localId key and isSync.
        final HashMap<String, TableInfo.Column> _columnsImageSyncTableNew = new HashMap<String, TableInfo.Column>(9);
        _columnsImageSyncTableNew.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("imageType", new TableInfo.Column("imageType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("imageSyncTryCount", new TableInfo.Column("imageSyncTryCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageSyncTableNew.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageSyncTableNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageSyncTableNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageSyncTableNew = new TableInfo("ImageSyncTableNew", _columnsImageSyncTableNew, _foreignKeysImageSyncTableNew, _indicesImageSyncTableNew);
        final TableInfo _existingImageSyncTableNew = TableInfo.read(_db, "ImageSyncTableNew");
        if (! _infoImageSyncTableNew.equals(_existingImageSyncTableNew)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageSyncTableNew(com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew).\n"
                  + " Expected:\n" + _infoImageSyncTableNew + "\n"
                  + " Found:\n" + _existingImageSyncTableNew);
        }
        // DocumentSyncTableNew expects the same nine-column shape as the image table, with
        // documentSyncTryCount as the required counter.
        final HashMap<String, TableInfo.Column> _columnsDocumentSyncTableNew = new HashMap<String, TableInfo.Column>(9);
        _columnsDocumentSyncTableNew.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("documentPath", new TableInfo.Column("documentPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("documentType", new TableInfo.Column("documentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("selectionDate", new TableInfo.Column("selectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("documentSyncTryCount", new TableInfo.Column("documentSyncTryCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentSyncTableNew.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentSyncTableNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentSyncTableNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentSyncTableNew = new TableInfo("DocumentSyncTableNew", _columnsDocumentSyncTableNew, _foreignKeysDocumentSyncTableNew, _indicesDocumentSyncTableNew);
        final TableInfo _existingDocumentSyncTableNew = TableInfo.read(_db, "DocumentSyncTableNew");
        if (! _infoDocumentSyncTableNew.equals(_existingDocumentSyncTableNew)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentSyncTableNew(com.dratatec.optreporting.app.persistence.model.DocumentSyncTableNew).\n"
                  + " Expected:\n" + _infoDocumentSyncTableNew + "\n"
                  + " Found:\n" + _existingDocumentSyncTableNew);
        }
        // TourPlanMaster expects only 4 columns and, unlike most tables here, no isSync flag.
        final HashMap<String, TableInfo.Column> _columnsTourPlanMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsTourPlanMaster.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanMaster.put("allTourPlan", new TableInfo.Column("allTourPlan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanMaster.put("tourPlan", new TableInfo.Column("tourPlan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanMaster.put("tourDetails", new TableInfo.Column("tourDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTourPlanMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTourPlanMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTourPlanMaster = new TableInfo("TourPlanMaster", _columnsTourPlanMaster, _foreignKeysTourPlanMaster, _indicesTourPlanMaster);
        final TableInfo _existingTourPlanMaster = TableInfo.read(_db, "TourPlanMaster");
        if (! _infoTourPlanMaster.equals(_existingTourPlanMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "TourPlanMaster(com.dratatec.optreporting.app.persistence.model.TourPlanMaster).\n"
                  + " Expected:\n" + _infoTourPlanMaster + "\n"
                  + " Found:\n" + _existingTourPlanMaster);
        }
        // TourPlanDetails expects 22 columns. latitude and longitude are checked as TEXT NOT NULL,
        // and day, month and year as nullable INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsTourPlanDetails = new HashMap<String, TableInfo.Column>(22);
        _columnsTourPlanDetails.put("localId", new TableInfo.Column("localId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("tourMain", new TableInfo.Column("tourMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("visitWithName", new TableInfo.Column("visitWithName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("month", new TableInfo.Column("month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("tourRemark", new TableInfo.Column("tourRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("dayType", new TableInfo.Column("dayType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("stayPoint", new TableInfo.Column("stayPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("areaDetails", new TableInfo.Column("areaDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("clientDetails", new TableInfo.Column("clientDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("areaFromToList", new TableInfo.Column("areaFromToList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("clientsList", new TableInfo.Column("clientsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("retailersList", new TableInfo.Column("retailersList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("visitWith", new TableInfo.Column("visitWith", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("dcrWorkType", new TableInfo.Column("dcrWorkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTourPlanDetails.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTourPlanDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTourPlanDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTourPlanDetails = new TableInfo("TourPlanDetails", _columnsTourPlanDetails, _foreignKeysTourPlanDetails, _indicesTourPlanDetails);
        final TableInfo _existingTourPlanDetails = TableInfo.read(_db, "TourPlanDetails");
        if (! _infoTourPlanDetails.equals(_existingTourPlanDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "TourPlanDetails(com.dratatec.optreporting.app.persistence.model.TourPlanDetails).\n"
                  + " Expected:\n" + _infoTourPlanDetails + "\n"
                  + " Found:\n" + _existingTourPlanDetails);
        }
        // LocationTrackModel expects all 10 columns as NOT NULL, so a live column that allows NULL
        // fails validation.
        final HashMap<String, TableInfo.Column> _columnsLocationTrackModel = new HashMap<String, TableInfo.Column>(10);
        _columnsLocationTrackModel.put("trackId", new TableInfo.Column("trackId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("empId", new TableInfo.Column("empId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("lat", new TableInfo.Column("lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("lon", new TableInfo.Column("lon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("locationDate", new TableInfo.Column("locationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("locationTime", new TableInfo.Column("locationTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("batteryLevel", new TableInfo.Column("batteryLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("creationDate", new TableInfo.Column("creationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationTrackModel.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationTrackModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationTrackModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationTrackModel = new TableInfo("LocationTrackModel", _columnsLocationTrackModel, _foreignKeysLocationTrackModel, _indicesLocationTrackModel);
        final TableInfo _existingLocationTrackModel = TableInfo.read(_db, "LocationTrackModel");
        if (! _infoLocationTrackModel.equals(_existingLocationTrackModel)) {
          return new RoomOpenHelper.ValidationResult(false, "LocationTrackModel(com.dratatec.optreporting.app.persistence.model.LocationTrackModel).\n"
                  + " Expected:\n" + _infoLocationTrackModel + "\n"
                  + " Found:\n" + _existingLocationTrackModel);
        }
        // OrderBillingSeriesMaster expects two columns: the required id key and a nullable series.
        final HashMap<String, TableInfo.Column> _columnsOrderBillingSeriesMaster = new HashMap<String, TableInfo.Column>(2);
        _columnsOrderBillingSeriesMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderBillingSeriesMaster.put("series", new TableInfo.Column("series", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderBillingSeriesMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderBillingSeriesMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderBillingSeriesMaster = new TableInfo("OrderBillingSeriesMaster", _columnsOrderBillingSeriesMaster, _foreignKeysOrderBillingSeriesMaster, _indicesOrderBillingSeriesMaster);
        final TableInfo _existingOrderBillingSeriesMaster = TableInfo.read(_db, "OrderBillingSeriesMaster");
        if (! _infoOrderBillingSeriesMaster.equals(_existingOrderBillingSeriesMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderBillingSeriesMaster(com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster).\n"
                  + " Expected:\n" + _infoOrderBillingSeriesMaster + "\n"
                  + " Found:\n" + _existingOrderBillingSeriesMaster);
        }
        // ClientMetaMaster expects 3 columns and an empty foreign-key set, so no link to
        // ClientMaster is required or allowed.
        final HashMap<String, TableInfo.Column> _columnsClientMetaMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsClientMetaMaster.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMetaMaster.put("regularVisit", new TableInfo.Column("regularVisit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientMetaMaster.put("visiteAlreadyCompleted", new TableInfo.Column("visiteAlreadyCompleted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientMetaMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientMetaMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientMetaMaster = new TableInfo("ClientMetaMaster", _columnsClientMetaMaster, _foreignKeysClientMetaMaster, _indicesClientMetaMaster);
        final TableInfo _existingClientMetaMaster = TableInfo.read(_db, "ClientMetaMaster");
        if (! _infoClientMetaMaster.equals(_existingClientMetaMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientMetaMaster(com.dratatec.optreporting.app.persistence.model.ClientMetaMaster).\n"
                  + " Expected:\n" + _infoClientMetaMaster + "\n"
                  + " Found:\n" + _existingClientMetaMaster);
        }
        // ClientDegreeMaster expects 4 columns and, unlike the category, type and speciality
        // tables, no modifyDate.
        final HashMap<String, TableInfo.Column> _columnsClientDegreeMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsClientDegreeMaster.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientDegreeMaster.put("degree", new TableInfo.Column("degree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientDegreeMaster.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientDegreeMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientDegreeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientDegreeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientDegreeMaster = new TableInfo("ClientDegreeMaster", _columnsClientDegreeMaster, _foreignKeysClientDegreeMaster, _indicesClientDegreeMaster);
        final TableInfo _existingClientDegreeMaster = TableInfo.read(_db, "ClientDegreeMaster");
        if (! _infoClientDegreeMaster.equals(_existingClientDegreeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientDegreeMaster(com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster).\n"
                  + " Expected:\n" + _infoClientDegreeMaster + "\n"
                  + " Found:\n" + _existingClientDegreeMaster);
        }
        // InvoicesMaster is the last table checked; invoiceAmount and createDate are expected as
        // nullable INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsInvoicesMaster = new HashMap<String, TableInfo.Column>(5);
        _columnsInvoicesMaster.put("invoiceId", new TableInfo.Column("invoiceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicesMaster.put("invoiceClientId", new TableInfo.Column("invoiceClientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicesMaster.put("invoiceAmount", new TableInfo.Column("invoiceAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicesMaster.put("createDate", new TableInfo.Column("createDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicesMaster.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoicesMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoicesMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoicesMaster = new TableInfo("InvoicesMaster", _columnsInvoicesMaster, _foreignKeysInvoicesMaster, _indicesInvoicesMaster);
        final TableInfo _existingInvoicesMaster = TableInfo.read(_db, "InvoicesMaster");
        if (! _infoInvoicesMaster.equals(_existingInvoicesMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "InvoicesMaster(com.dratatec.optreporting.app.persistence.model.InvoicesMaster).\n"
                  + " Expected:\n" + _infoInvoicesMaster + "\n"
                  + " Found:\n" + _existingInvoicesMaster);
        }
        // Reached only when every one of the 39 tables matched, so the open can continue to
        // onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "607d1703d892676f53fdb2d803a94617", "fc180d4e9e1200ea4199887cef42630c");
    // The configuration carries the context, the database name from the builder and the
    // RoomOpenHelper callback. A null name gives an in-memory database with SQLiteOpenHelper-style
    // helpers.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration; the helper it builds becomes the open
    // helper that every DAO and clearAllTables use through RoomDatabase.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches writes to exactly the tables listed here. A table added in createAllTables
  // but not in this list would not notify observers when its rows change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table is an FTS table with shadow content tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views whose underlying tables need mapping.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClientMaster","AreaMaster","ProductMaster","HolidayMaster","JuniorSeniorMaster","ExpenseMaster","MetaDataMaster","MenuMaster","DcrWorkType","AppValidationMaster","AppClientCallTypeMaster","AppImageTypeMaster","AppLeaveTypeMaster","AppMeetingTypeMaster","AppTravelTypeMaster","ClientCategoryMaster","ClientTypeMaster","ClientSpecialityMaster","ExpenceTypeMaster","OrderTypeMaster","VisualMaster","DayStart","VisualPlanning","CheckInMaster","OrderListing","schemeData","visualTimeTrackerData","RCPAModel","ClientVisitActivityMaster","DayPlannerMaster","ImageSyncTableNew","DocumentSyncTableNew","TourPlanMaster","TourPlanDetails","LocationTrackModel","OrderBillingSeriesMaster","ClientMetaMaster","ClientDegreeMaster","InvoicesMaster");
  }

  // Deletes every row from every entity table while keeping the tables and room_master_table. The
  // deletes are all-or-nothing, and afterwards the file is checkpointed and compacted.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM block.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file, and so runs the open callbacks, if it is not
    // open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction through RoomDatabase rather than on _db directly lets Room keep
      // its invalidation tracking in step with the transaction.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these deletes does not matter.
      _db.execSQL("DELETE FROM `ClientMaster`");
      _db.execSQL("DELETE FROM `AreaMaster`");
      _db.execSQL("DELETE FROM `ProductMaster`");
      _db.execSQL("DELETE FROM `HolidayMaster`");
      _db.execSQL("DELETE FROM `JuniorSeniorMaster`");
      _db.execSQL("DELETE FROM `ExpenseMaster`");
      // Deleting rows does not reset sqlite_sequence, so new MetaDataMaster ids continue after the
      // highest id used before the clear.
      _db.execSQL("DELETE FROM `MetaDataMaster`");
      _db.execSQL("DELETE FROM `MenuMaster`");
      _db.execSQL("DELETE FROM `DcrWorkType`");
      _db.execSQL("DELETE FROM `AppValidationMaster`");
      _db.execSQL("DELETE FROM `AppClientCallTypeMaster`");
      _db.execSQL("DELETE FROM `AppImageTypeMaster`");
      _db.execSQL("DELETE FROM `AppLeaveTypeMaster`");
      _db.execSQL("DELETE FROM `AppMeetingTypeMaster`");
      _db.execSQL("DELETE FROM `AppTravelTypeMaster`");
      _db.execSQL("DELETE FROM `ClientCategoryMaster`");
      _db.execSQL("DELETE FROM `ClientTypeMaster`");
      _db.execSQL("DELETE FROM `ClientSpecialityMaster`");
      _db.execSQL("DELETE FROM `ExpenceTypeMaster`");
      _db.execSQL("DELETE FROM `OrderTypeMaster`");
      _db.execSQL("DELETE FROM `VisualMaster`");
      _db.execSQL("DELETE FROM `DayStart`");
      _db.execSQL("DELETE FROM `VisualPlanning`");
      _db.execSQL("DELETE FROM `CheckInMaster`");
      _db.execSQL("DELETE FROM `OrderListing`");
      _db.execSQL("DELETE FROM `schemeData`");
      _db.execSQL("DELETE FROM `visualTimeTrackerData`");
      _db.execSQL("DELETE FROM `RCPAModel`");
      _db.execSQL("DELETE FROM `ClientVisitActivityMaster`");
      _db.execSQL("DELETE FROM `DayPlannerMaster`");
      _db.execSQL("DELETE FROM `ImageSyncTableNew`");
      _db.execSQL("DELETE FROM `DocumentSyncTableNew`");
      _db.execSQL("DELETE FROM `TourPlanMaster`");
      _db.execSQL("DELETE FROM `TourPlanDetails`");
      _db.execSQL("DELETE FROM `LocationTrackModel`");
      _db.execSQL("DELETE FROM `OrderBillingSeriesMaster`");
      _db.execSQL("DELETE FROM `ClientMetaMaster`");
      _db.execSQL("DELETE FROM `ClientDegreeMaster`");
      _db.execSQL("DELETE FROM `InvoicesMaster`");
      // Reached only if every DELETE succeeded. If any of them throws, this is skipped and
      // endTransaction rolls all deletes back, leaving every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed, whether it is committed or rolled
      // back.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When clearAllTables was called within an outer
      // transaction, inTransaction stays true after endTransaction, and compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares it needs. Room
  // checks these lists against the converter instances supplied through the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO, 39 in all, matching the DAO getters below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ClientMasterDao.class, ClientMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AreaMasterDao.class, AreaMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductMasterDao.class, ProductMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JuniorSeniorMasterDao.class, JuniorSeniorMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseMasterDao.class, ExpenseMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HolidayMasterDao.class, HolidayMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MetaDataMasterDao.class, MetaDataMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuMasterDao.class, MenuMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DcrWorkTypeDao.class, DcrWorkTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppValidationMasterDao.class, AppValidationMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppClientCallTypeMasterDao.class, AppClientCallTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppImageTypeMasterDao.class, AppImageTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppLeaveTypeMasterDao.class, AppLeaveTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppMeetingTypeMasterDao.class, AppMeetingTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppTravelTypeMasterDao.class, AppTravelTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientCategoryMasterDao.class, ClientCategoryMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientTypeMasterDao.class, ClientTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientSpecialityMasterDao.class, ClientSpecialityMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientDegreeMasterDao.class, ClientDegreeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseTypeMasterDao.class, ExpenseTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTypeMasterDao.class, OrderTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisualMasterDao.class, VisualMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DayStartDao.class, DayStartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisualPlanningDao.class, VisualPlanningDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckInDao.class, CheckInDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderListingDao.class, OrderListingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchemeDataDao.class, SchemeDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisualTimeTrackDao.class, VisualTimeTrackDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RCPAModelDao.class, RCPAModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientVisitActivityMasterDao.class, ClientVisitActivityMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DayPlannerMasterDao.class, DayPlannerMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageSyncDao.class, ImageSyncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentSyncDao.class, DocumentSyncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TourPlanMasterDao.class, TourPlanMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TourDetailDetailsDao.class, TourDetailDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationTrackDao.class, LocationTrackDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderBillingSeriesMasterDao.class, OrderBillingSeriesMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientMetaMasterDao.class, ClientMetaMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoicesMasterDao.class, InvoicesMasterDao_Impl.getRequiredConverters());
    // The caller receives the map built here; entries with an empty list mean that DAO needs no
    // supplied converter.
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration spec classes are required from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations exist, so an upgrade from an older schema version depends on migrations
  // registered with the builder or on the destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList with no arguments yields a fixed-size empty list, so callers cannot add to it.
    return Arrays.asList();
  }

  // Double-checked lazy creation. The first call builds ClientMasterDao_Impl bound to this
  // database, and every later call returns that same instance without locking.
  @Override
  public ClientMasterDao clientMasterDao() {
    // Fast path: once the volatile field is set, no synchronization is needed.
    if (_clientMasterDao != null) {
      return _clientMasterDao;
    } else {
      // Locks on the database instance itself, so first-time creation in any getter waits for the
      // others.
      synchronized(this) {
        // The second check matters when two threads both saw null. The one that enters second
        // finds the instance created by the first and returns it instead of building another.
        if(_clientMasterDao == null) {
          _clientMasterDao = new ClientMasterDao_Impl(this);
        }
        return _clientMasterDao;
      }
    }
  }

  // Same lazy, once-only creation as clientMasterDao, for AreaMasterDao_Impl.
  @Override
  public AreaMasterDao areaMasterDao() {
    if (_areaMasterDao != null) {
      return _areaMasterDao;
    } else {
      synchronized(this) {
        if(_areaMasterDao == null) {
          _areaMasterDao = new AreaMasterDao_Impl(this);
        }
        return _areaMasterDao;
      }
    }
  }

  // Builds ProductMasterDao_Impl once and shares it among all callers.
  @Override
  public ProductMasterDao productMasterDao() {
    if (_productMasterDao != null) {
      return _productMasterDao;
    } else {
      synchronized(this) {
        if(_productMasterDao == null) {
          _productMasterDao = new ProductMasterDao_Impl(this);
        }
        return _productMasterDao;
      }
    }
  }

  @Override
  public JuniorSeniorMasterDao juniorSeniorMasterDao() {
    if (_juniorSeniorMasterDao != null) {
      return _juniorSeniorMasterDao;
    } else {
      synchronized(this) {
        if(_juniorSeniorMasterDao == null) {
          _juniorSeniorMasterDao = new JuniorSeniorMasterDao_Impl(this);
        }
        return _juniorSeniorMasterDao;
      }
    }
  }

  @Override
  public ExpenseMasterDao expenseMasterDao() {
    if (_expenseMasterDao != null) {
      return _expenseMasterDao;
    } else {
      synchronized(this) {
        if(_expenseMasterDao == null) {
          _expenseMasterDao = new ExpenseMasterDao_Impl(this);
        }
        return _expenseMasterDao;
      }
    }
  }

  @Override
  public HolidayMasterDao holidayMasterDao() {
    if (_holidayMasterDao != null) {
      return _holidayMasterDao;
    } else {
      synchronized(this) {
        if(_holidayMasterDao == null) {
          _holidayMasterDao = new HolidayMasterDao_Impl(this);
        }
        return _holidayMasterDao;
      }
    }
  }

  // Builds MetaDataMasterDao_Impl once; every caller shares that instance and this database's open
  // helper.
  @Override
  public MetaDataMasterDao metaDataMasterDao() {
    if (_metaDataMasterDao != null) {
      return _metaDataMasterDao;
    } else {
      synchronized(this) {
        if(_metaDataMasterDao == null) {
          _metaDataMasterDao = new MetaDataMasterDao_Impl(this);
        }
        return _metaDataMasterDao;
      }
    }
  }

  @Override
  public MenuMasterDao menuMasterDao() {
    if (_menuMasterDao != null) {
      return _menuMasterDao;
    } else {
      synchronized(this) {
        if(_menuMasterDao == null) {
          _menuMasterDao = new MenuMasterDao_Impl(this);
        }
        return _menuMasterDao;
      }
    }
  }

  @Override
  public DcrWorkTypeDao dcrWorkTypeDao() {
    if (_dcrWorkTypeDao != null) {
      return _dcrWorkTypeDao;
    } else {
      synchronized(this) {
        if(_dcrWorkTypeDao == null) {
          _dcrWorkTypeDao = new DcrWorkTypeDao_Impl(this);
        }
        return _dcrWorkTypeDao;
      }
    }
  }

  @Override
  public AppValidationMasterDao appValidationMasterDao() {
    if (_appValidationMasterDao != null) {
      return _appValidationMasterDao;
    } else {
      synchronized(this) {
        if(_appValidationMasterDao == null) {
          _appValidationMasterDao = new AppValidationMasterDao_Impl(this);
        }
        return _appValidationMasterDao;
      }
    }
  }

  @Override
  public AppClientCallTypeMasterDao appClientCallTypeMasterDao() {
    if (_appClientCallTypeMasterDao != null) {
      return _appClientCallTypeMasterDao;
    } else {
      synchronized(this) {
        if(_appClientCallTypeMasterDao == null) {
          _appClientCallTypeMasterDao = new AppClientCallTypeMasterDao_Impl(this);
        }
        return _appClientCallTypeMasterDao;
      }
    }
  }

  @Override
  public AppImageTypeMasterDao appImageTypeMasterDao() {
    if (_appImageTypeMasterDao != null) {
      return _appImageTypeMasterDao;
    } else {
      synchronized(this) {
        if(_appImageTypeMasterDao == null) {
          _appImageTypeMasterDao = new AppImageTypeMasterDao_Impl(this);
        }
        return _appImageTypeMasterDao;
      }
    }
  }

  @Override
  public AppLeaveTypeMasterDao appLeaveTypeMasterDao() {
    if (_appLeaveTypeMasterDao != null) {
      return _appLeaveTypeMasterDao;
    } else {
      synchronized(this) {
        if(_appLeaveTypeMasterDao == null) {
          _appLeaveTypeMasterDao = new AppLeaveTypeMasterDao_Impl(this);
        }
        return _appLeaveTypeMasterDao;
      }
    }
  }

  @Override
  public AppMeetingTypeMasterDao appMeetingTypeMasterDao() {
    if (_appMeetingTypeMasterDao != null) {
      return _appMeetingTypeMasterDao;
    } else {
      synchronized(this) {
        if(_appMeetingTypeMasterDao == null) {
          _appMeetingTypeMasterDao = new AppMeetingTypeMasterDao_Impl(this);
        }
        return _appMeetingTypeMasterDao;
      }
    }
  }

  @Override
  public AppTravelTypeMasterDao appTravelTypeMasterDao() {
    if (_appTravelTypeMasterDao != null) {
      return _appTravelTypeMasterDao;
    } else {
      synchronized(this) {
        if(_appTravelTypeMasterDao == null) {
          _appTravelTypeMasterDao = new AppTravelTypeMasterDao_Impl(this);
        }
        return _appTravelTypeMasterDao;
      }
    }
  }

  @Override
  public ClientCategoryMasterDao clientCategoryMasterDao() {
    if (_clientCategoryMasterDao != null) {
      return _clientCategoryMasterDao;
    } else {
      synchronized(this) {
        if(_clientCategoryMasterDao == null) {
          _clientCategoryMasterDao = new ClientCategoryMasterDao_Impl(this);
        }
        return _clientCategoryMasterDao;
      }
    }
  }

  @Override
  public ClientTypeMasterDao clientTypeMasterDao() {
    if (_clientTypeMasterDao != null) {
      return _clientTypeMasterDao;
    } else {
      synchronized(this) {
        if(_clientTypeMasterDao == null) {
          _clientTypeMasterDao = new ClientTypeMasterDao_Impl(this);
        }
        return _clientTypeMasterDao;
      }
    }
  }

  @Override
  public ClientSpecialityMasterDao clientSpecialityMasterDao() {
    if (_clientSpecialityMasterDao != null) {
      return _clientSpecialityMasterDao;
    } else {
      synchronized(this) {
        if(_clientSpecialityMasterDao == null) {
          _clientSpecialityMasterDao = new ClientSpecialityMasterDao_Impl(this);
        }
        return _clientSpecialityMasterDao;
      }
    }
  }

  // ClientDegreeMasterDao_Impl is created on demand like the others, even though its table is
  // validated near the end of onValidateSchema.
  @Override
  public ClientDegreeMasterDao clientDegreeMasterDao() {
    if (_clientDegreeMasterDao != null) {
      return _clientDegreeMasterDao;
    } else {
      synchronized(this) {
        if(_clientDegreeMasterDao == null) {
          _clientDegreeMasterDao = new ClientDegreeMasterDao_Impl(this);
        }
        return _clientDegreeMasterDao;
      }
    }
  }

  // ExpenseTypeMasterDao_Impl is created here; the type names use "Expense" while the table is
  // spelled ExpenceTypeMaster.
  @Override
  public ExpenseTypeMasterDao expenseTypeMasterDao() {
    if (_expenseTypeMasterDao != null) {
      return _expenseTypeMasterDao;
    } else {
      synchronized(this) {
        if(_expenseTypeMasterDao == null) {
          _expenseTypeMasterDao = new ExpenseTypeMasterDao_Impl(this);
        }
        return _expenseTypeMasterDao;
      }
    }
  }

  @Override
  public OrderTypeMasterDao orderTypeMasterDao() {
    if (_orderTypeMasterDao != null) {
      return _orderTypeMasterDao;
    } else {
      synchronized(this) {
        if(_orderTypeMasterDao == null) {
          _orderTypeMasterDao = new OrderTypeMasterDao_Impl(this);
        }
        return _orderTypeMasterDao;
      }
    }
  }

  @Override
  public VisualMasterDao visualMasterDao() {
    if (_visualMasterDao != null) {
      return _visualMasterDao;
    } else {
      synchronized(this) {
        if(_visualMasterDao == null) {
          _visualMasterDao = new VisualMasterDao_Impl(this);
        }
        return _visualMasterDao;
      }
    }
  }

  @Override
  public DayStartDao dayStartDao() {
    if (_dayStartDao != null) {
      return _dayStartDao;
    } else {
      synchronized(this) {
        if(_dayStartDao == null) {
          _dayStartDao = new DayStartDao_Impl(this);
        }
        return _dayStartDao;
      }
    }
  }

  @Override
  public VisualPlanningDao visualPlanningDao() {
    if (_visualPlanningDao != null) {
      return _visualPlanningDao;
    } else {
      synchronized(this) {
        if(_visualPlanningDao == null) {
          _visualPlanningDao = new VisualPlanningDao_Impl(this);
        }
        return _visualPlanningDao;
      }
    }
  }

  // The getter name differs from the type: addVisitDao returns the cached CheckInDao, built once
  // as CheckInDao_Impl.
  @Override
  public CheckInDao addVisitDao() {
    if (_checkInDao != null) {
      return _checkInDao;
    } else {
      synchronized(this) {
        if(_checkInDao == null) {
          _checkInDao = new CheckInDao_Impl(this);
        }
        return _checkInDao;
      }
    }
  }

  @Override
  public OrderListingDao orderListingDao() {
    if (_orderListingDao != null) {
      return _orderListingDao;
    } else {
      synchronized(this) {
        if(_orderListingDao == null) {
          _orderListingDao = new OrderListingDao_Impl(this);
        }
        return _orderListingDao;
      }
    }
  }

  // schemeDao returns the cached SchemeDataDao, built once as SchemeDataDao_Impl.
  @Override
  public SchemeDataDao schemeDao() {
    if (_schemeDataDao != null) {
      return _schemeDataDao;
    } else {
      synchronized(this) {
        if(_schemeDataDao == null) {
          _schemeDataDao = new SchemeDataDao_Impl(this);
        }
        return _schemeDataDao;
      }
    }
  }

  @Override
  public VisualTimeTrackDao visualTimeTrackDao() {
    if (_visualTimeTrackDao != null) {
      return _visualTimeTrackDao;
    } else {
      synchronized(this) {
        if(_visualTimeTrackDao == null) {
          _visualTimeTrackDao = new VisualTimeTrackDao_Impl(this);
        }
        return _visualTimeTrackDao;
      }
    }
  }

  // RcpaModelDao returns the cached RCPAModelDao, built once as RCPAModelDao_Impl.
  @Override
  public RCPAModelDao RcpaModelDao() {
    if (_rCPAModelDao != null) {
      return _rCPAModelDao;
    } else {
      synchronized(this) {
        if(_rCPAModelDao == null) {
          _rCPAModelDao = new RCPAModelDao_Impl(this);
        }
        return _rCPAModelDao;
      }
    }
  }

  @Override
  public ClientVisitActivityMasterDao clientVisitActivityMasterDao() {
    if (_clientVisitActivityMasterDao != null) {
      return _clientVisitActivityMasterDao;
    } else {
      synchronized(this) {
        if(_clientVisitActivityMasterDao == null) {
          _clientVisitActivityMasterDao = new ClientVisitActivityMasterDao_Impl(this);
        }
        return _clientVisitActivityMasterDao;
      }
    }
  }

  @Override
  public DayPlannerMasterDao dayPlannerMasterDao() {
    if (_dayPlannerMasterDao != null) {
      return _dayPlannerMasterDao;
    } else {
      synchronized(this) {
        if(_dayPlannerMasterDao == null) {
          _dayPlannerMasterDao = new DayPlannerMasterDao_Impl(this);
        }
        return _dayPlannerMasterDao;
      }
    }
  }

  // imageRecordDao returns the cached ImageSyncDao, built once as ImageSyncDao_Impl.
  @Override
  public ImageSyncDao imageRecordDao() {
    if (_imageSyncDao != null) {
      return _imageSyncDao;
    } else {
      synchronized(this) {
        if(_imageSyncDao == null) {
          _imageSyncDao = new ImageSyncDao_Impl(this);
        }
        return _imageSyncDao;
      }
    }
  }

  // documentRecordDao returns the cached DocumentSyncDao, built once as DocumentSyncDao_Impl.
  @Override
  public DocumentSyncDao documentRecordDao() {
    if (_documentSyncDao != null) {
      return _documentSyncDao;
    } else {
      synchronized(this) {
        if(_documentSyncDao == null) {
          _documentSyncDao = new DocumentSyncDao_Impl(this);
        }
        return _documentSyncDao;
      }
    }
  }

  @Override
  public TourPlanMasterDao tourPlanMasterDao() {
    if (_tourPlanMasterDao != null) {
      return _tourPlanMasterDao;
    } else {
      synchronized(this) {
        if(_tourPlanMasterDao == null) {
          _tourPlanMasterDao = new TourPlanMasterDao_Impl(this);
        }
        return _tourPlanMasterDao;
      }
    }
  }

  // tourPlanDetailsDao returns the cached TourDetailDetailsDao, built once as
  // TourDetailDetailsDao_Impl.
  @Override
  public TourDetailDetailsDao tourPlanDetailsDao() {
    if (_tourDetailDetailsDao != null) {
      return _tourDetailDetailsDao;
    } else {
      synchronized(this) {
        if(_tourDetailDetailsDao == null) {
          _tourDetailDetailsDao = new TourDetailDetailsDao_Impl(this);
        }
        return _tourDetailDetailsDao;
      }
    }
  }

  @Override
  public LocationTrackDao locationTrackDao() {
    if (_locationTrackDao != null) {
      return _locationTrackDao;
    } else {
      synchronized(this) {
        if(_locationTrackDao == null) {
          _locationTrackDao = new LocationTrackDao_Impl(this);
        }
        return _locationTrackDao;
      }
    }
  }

  // orderBillingSeriesDao returns the cached OrderBillingSeriesMasterDao, built once as
  // OrderBillingSeriesMasterDao_Impl.
  @Override
  public OrderBillingSeriesMasterDao orderBillingSeriesDao() {
    if (_orderBillingSeriesMasterDao != null) {
      return _orderBillingSeriesMasterDao;
    } else {
      synchronized(this) {
        if(_orderBillingSeriesMasterDao == null) {
          _orderBillingSeriesMasterDao = new OrderBillingSeriesMasterDao_Impl(this);
        }
        return _orderBillingSeriesMasterDao;
      }
    }
  }

  @Override
  public ClientMetaMasterDao clientMetaMasterDao() {
    if (_clientMetaMasterDao != null) {
      return _clientMetaMasterDao;
    } else {
      synchronized(this) {
        if(_clientMetaMasterDao == null) {
          _clientMetaMasterDao = new ClientMetaMasterDao_Impl(this);
        }
        return _clientMetaMasterDao;
      }
    }
  }

  // Last DAO getter. InvoicesMasterDao_Impl is built once under the database lock and then
  // returned from the volatile field on every later call.
  @Override
  public InvoicesMasterDao invoicesMasterDao() {
    if (_invoicesMasterDao != null) {
      return _invoicesMasterDao;
    } else {
      synchronized(this) {
        if(_invoicesMasterDao == null) {
          _invoicesMasterDao = new InvoicesMasterDao_Impl(this);
        }
        return _invoicesMasterDao;
      }
    }
  }
}
